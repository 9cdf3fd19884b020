/*
 * Simulates a damped spring pulling position toward endValue with acceleration stiffness *
 * (endValue - position) - damping * velocity. Each update adds elapsed seconds to a time bank,
 * integrates while a full step remains, then blends the last two steps by the leftover fraction.
 * It settles the spring once at rest or, with clamping, once past the target, and reports start,
 * update and rest events to listeners. setPosition and setEndValue only record state and notify;
 * time advances only through update.
 */
package com.google.android.libraries.material.animation;

import android.view.animation.Interpolator;

import com.google.android.libraries.performance.primes.SpringListener;

import java.util.concurrent.CopyOnWriteArrayList;

public class SpringSimulation {
    private double stiffness;
    private double damping;
    private double endValue;
    /**
     * Position when the spring was last moved or retargeted; isOvershooting compares against it to
     * find the direction of travel.
     */
    private double startValue;
    private double position;
    private double velocity;
    private double midPosition;
    private double previousVelocity;
    private double previousPosition;
    private double velocityThreshold;
    private double positionThreshold;
    private boolean clamping;
    /**
     * Seconds not yet integrated, carried between calls; each update leaves less than one step
     * here.
     */
    private double accumulatedTime;
    /**
     * Rest flag recorded by the previous update; starting true makes the first moving update fire
     * onSpringStart.
     */
    private boolean wasAtRest;
    private final CopyOnWriteArrayList<SpringListener> listeners;

    public static Interpolator getDecelerateInterpolator() {
        return Interpolators.DECELERATE;
    }

    public static Interpolator getAccelerateInterpolator() {
        return Interpolators.ACCELERATE;
    }

    public static Interpolator getStandardInterpolator() {
        return Interpolators.STANDARD;
    }

    public SpringSimulation(double stiffness, double damping) {
        wasAtRest = true;
        velocityThreshold = 0.005d;
        positionThreshold = 0.005d;
        clamping = false;
        listeners = new CopyOnWriteArrayList<>();
        accumulatedTime = 0.0d;
        // The given stiffness and damping drive the spring.
        this.stiffness = stiffness;
        this.damping = damping;
    }

    public SpringSimulation addListener(SpringListener listener) {
        listeners.add(listener);
        return this;
    }

    public SpringSimulation setClamping(boolean clamping) {
        this.clamping = clamping;
        return this;
    }

    public SpringSimulation setPosition(double position) {
        // Unchanged values return without notifying; otherwise startValue is reset and each
        // listener gets an activation followed by an update with the new position.
        if (position != this.position) {
            this.position = position;
            startValue = position;
            for (SpringListener listener : listeners) {
                listener.onSpringActivated(this);
                listener.onSpringUpdate(position);
            }
        }
        return this;
    }

    public SpringSimulation setEndValue(double endValue) {
        if (endValue != this.endValue) {
            this.endValue = endValue;
            // Overshoot is then judged from where the spring is when the target changes, not from
            // where it first began.
            startValue = position;
            for (SpringListener listener : listeners) {
                listener.onSpringActivated(this);
            }
        }
        return this;
    }

    public boolean isAtRest() {
        // With zero stiffness nothing pulls toward endValue, so only the velocity has to drop to
        // the threshold.
        return Math.abs(velocity) <= velocityThreshold && (Math.abs(endValue - position) <= positionThreshold || stiffness == 0.0d);
    }

    private static boolean isOvershooting(double position, double stiffness, double startValue, double endValue) {
        if (stiffness <= 0.0d) {
            return false;
        }
        // Travel direction comes from startValue: moving up from 0 to 1, any position above 1
        // overshoots; moving down, any position below the target does.
        if (startValue < endValue) {
            return position > endValue;
        }
        return position < endValue;
    }

    public boolean update(double deltaSeconds) {
        boolean isAtRest = isAtRest();
        // Work is skipped only when the spring is at rest now and was after the previous call, so
        // a spring pushed off rest by setPosition or setEndValue gets stepped.
        if (isAtRest && wasAtRest) {
            return false;
        }
        accumulatedTime = accumulatedTime + deltaSeconds;
        double position = this.position;
        double velocity = this.velocity;
        double midPosition = this.midPosition;
        double previousPosition = this.previousPosition;
        double previousVelocity = this.previousVelocity;
        double remainingTime;
        // Fixed 1 ms steps of fourth-order Runge-Kutta integration.
        while (true) {
            remainingTime = this.accumulatedTime;
            if (!(remainingTime >= 0.001d)) {
                break;
            }
            this.accumulatedTime = remainingTime - 0.001d;
            double forceMultiplier = this.stiffness;
            double endValue = this.endValue;
            double damper = this.damping;
            // The four accelerations sample the force at the start, at two half-step estimates and
            // at the full-step estimate midPosition; position and velocity then take their (1, 2,
            // 2, 1) / 6 weighted averages over 0.001 s.
            double a1 = (endValue - position) * forceMultiplier - damper * velocity;
            double v2 = velocity + a1 * 0.001d * 0.5d;
            double a2 = (endValue - (position + velocity * 0.001d * 0.5d)) * forceMultiplier - damper * v2;
            double v3 = velocity + a2 * 0.001d * 0.5d;
            double a3 = (endValue - (position + v2 * 0.001d * 0.5d)) * forceMultiplier - damper * v3;
            midPosition = position + v3 * 0.001d;
            double v4 = velocity + a3 * 0.001d;
            double newPosition = position + (velocity + (v2 + v3) * 2.0d + v4) / 6.0d * 0.001d;
            double newVelocity = (a1 + (a2 + a3) * 2.0d + ((endValue - midPosition) * forceMultiplier - damper * v4)) / 6.0d * 0.001d + velocity;
            if (this.clamping && isOvershooting(newPosition, forceMultiplier, this.startValue, endValue)) {
                // Zeroing the bank ends the loop after this step, so a clamped spring stops
                // integrating as soon as it passes the target.
                this.accumulatedTime = 0.0d;
            }
            previousVelocity = velocity;
            velocity = newVelocity;
            previousPosition = position;
            position = newPosition;
        }
        this.midPosition = midPosition;
        this.position = position;
        this.velocity = velocity;
        this.previousPosition = previousPosition;
        this.previousVelocity = previousVelocity;
        // Leftover time blends the last two steps: with 0.0165 s banked, 16 steps run, about
        // 0.0005 s remains, alpha is about 0.5 and position lands midway between the last two
        // results; the next call continues from these blended values.
        if (remainingTime > 0.0d) {
            double alpha = remainingTime / 0.001d;
            double beta = 1.0d - alpha;
            this.position = position * alpha + previousPosition * beta;
            this.velocity = velocity * alpha + previousVelocity * beta;
        }
        if ((this.clamping && isOvershooting(this.position, this.stiffness, this.startValue, this.endValue)) || isAtRest()) {
            // A spring with stiffness snaps onto its target; one without keeps its position, which
            // becomes the new target and start.
            if (this.stiffness > 0.0d) {
                this.position = this.startValue = this.endValue;
            } else {
                this.startValue = this.endValue = this.position;
            }
            this.velocity = 0.0d;
            this.accumulatedTime = 0.0d;
            isAtRest = true;
        }
        // onSpringStart fires only when the previous update ended at rest, onSpringUpdate every
        // time, and onSpringAtRest when this update ends at rest.
        boolean previouslyAtRest = this.wasAtRest;
        this.wasAtRest = isAtRest;
        for (SpringListener listener : this.listeners) {
            if (previouslyAtRest) {
                listener.onSpringStart();
            }
            listener.onSpringUpdate(this.position);
            if (isAtRest) {
                listener.onSpringAtRest();
            }
        }
        return !isAtRest;
    }
}
