package app.theme;

/**
 * Every slot returns the same D0.A_2 type; the slot order has no meaning of its own.
 */
public interface ContentSlots {
    D0.A_2 contentA();

    D0.A_2 contentB();

    D0.A_2 contentC();

    D0.A_2 contentD();

    D0.A_2 contentE();

    D0.A_2 contentF();

    D0.A_2 contentG();

    D0.A_2 getBody();

    D0.A_2 contentH();

    D0.A_2 contentI();

    D0.A_2 contentJ();

    D0.A_2 contentK();
}
