/**
 * Assigns an integer id to each syntax-tree node kind of a drawing language and pairs it with a
 * name table indexed by that id; as interface fields, all of these are implicitly static and
 * final.
 */
public interface drawsimpleTreeConstants
{
    public int JJTPROGRAM = 0;
    public int JJTBLOCK = 1;
    public int JJTVOID = 2;
    public int JJTCOLOUR = 3;
    public int JJTBRUSH = 4;
    public int JJTOFFSET = 5;
    public int JJTSCALE = 6;
    public int JJTREPEAT = 7;
    public int JJTPICTURE = 8;
    public int JJTLINE = 9;
    public int JJTRECTANGLE = 10;
    public int JJTSQUARE = 11;
    public int JJTELLIPSE = 12;
    public int JJTCIRCLE = 13;
    public int JJTTRIANGLE = 14;
    public int JJTPOLYGON = 15;
    public int JJTTEXT = 16;
    public int JJTINT = 17;
    public int JJTINTPAIR = 18;
    public int JJTMESSAGE = 19;
    public int JJTTEXTSTRING = 20;


    /**
     * Entries follow the id order above, so jjtNodeName[JJTPOLYGON] (index 15) gives "Polygon";
     * adding or reordering ids requires the same change here.
     */
    public String[] jjtNodeName = {
        "Program",
        "Block",
        "void",
        "Colour",
        "Brush",
        "Offset",
        "Scale",
        "Repeat",
        "Picture",
        "Line",
        "Rectangle",
        "Square",
        "Ellipse",
        "Circle",
        "Triangle",
        "Polygon",
        "Text",
        "Int",
        "IntPair",
        "Message",
        "TextString",
    };
}
