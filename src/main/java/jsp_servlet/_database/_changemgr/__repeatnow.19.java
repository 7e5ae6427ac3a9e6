package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the layout around the second credential choice as a chain of nested tag handlers, one
 * private method per tag. Each method returns true only when a tag ended with SKIP_PAGE; every
 * caller then returns true at once, so the rest of the page is not written.
 */
public final class __repeatnow  extends JspBase implements StaleIndicator  { 

    /**
     * Each text block is kept both as pre-encoded bytes and as the same string, and both are
     * passed to out2.write together. If one is edited, the other must be changed to match. Blocks
     * 41 and 60 are each written from two places, so a change to either shows up in both.
     */
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block82Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block94Bytes = _getBytes("  \n                        ");
    private static final byte[] _wl_block95Bytes = _getBytes("<!-- makes it center aligned -->\n                          ");
    private static final byte[] _wl_block96Bytes = _getBytes("<!-- Credential Level -->  \n                            ");
    private static final byte[] _wl_block98Bytes = _getBytes("     \n                           ");
    private static final byte[] _wl_block99Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block100Bytes = _getBytes("                            \n                       ");
    private static final byte[] _wl_block101Bytes = _getBytes("\n                     ");




    /**
     * Writes one radio button under the given contents tag. Unlike the layout handlers, it has no
     * body branch, so nothing is written between its start and end. It returns true only if the
     * button ends the page.
     */
    private boolean _jsp__tag230(ServletRequest  request, ServletResponse  response, PageContext _bindings, JspTag __parentTag, ContentsTag __oracle_jsp_alias__tag230) throws Throwable{
        /* Start tag variable and initialization */
        JspTag __currentTag = __parentTag;
        JspWriter out = _bindings.getOut();
        // The page writer must be a ByteWriter, because the text blocks are written as pre-encoded
        // bytes. Any other writer fails here with a ClassCastException.
        ByteWriter out2 = (ByteWriter)out;
        RadioButtonTag __oracle_jsp_alias__tag230_1 = null;
        int __eval_tag = 0;
        /* Tag initialization */
        if (__oracle_jsp_alias__tag230_1 == null) {
            __oracle_jsp_alias__tag230_1 = new RadioButtonTag();
            DependencyInjectionHelper.inject(_bindings, __oracle_jsp_alias__tag230_1);
        }
        // The page context and parent must be set before doStartTag, so the tag can reach the
        // request and its enclosing tag while it starts.
        __oracle_jsp_alias__tag230_1.setPageContext(_bindings);
        __oracle_jsp_alias__tag230_1.setParent(__oracle_jsp_alias__tag230);
        // Attribute values are passed through convertType as plain strings. How the "@"-separated
        // binding is resolved is up to RadioButtonTag.
        __oracle_jsp_alias__tag230_1.setName(((String)JspRuntimeUtils.convertType("secondCredChoice",String.class)));
        __oracle_jsp_alias__tag230_1.setValue(((String)JspRuntimeUtils.convertType("PREFERRED",String.class)));
        __oracle_jsp_alias__tag230_1.setSelectedValueBinding(((String)JspRuntimeUtils.convertType("secondCredChoice@cmCredsBean@servletRequest",String.class)));
        // The short description and the visible text read the same PREFERRED message, so the
        // tooltip and the label stay the same.
        __oracle_jsp_alias__tag230_1.setShortDescBinding(((String)JspRuntimeUtils.convertType("PREFERRED@cmUIMsg",String.class)));
        __oracle_jsp_alias__tag230_1.setTextBinding(((String)JspRuntimeUtils.convertType("PREFERRED@cmUIMsg",String.class)));
        __currentTag = __oracle_jsp_alias__tag230_1;
        // A return of 0 means the body is skipped. Any other value means the body is evaluated. A
        // value of 2 asks for a buffered body, which a tag without BodyTag cannot honour, so it is
        // rejected as an error and not ignored.
        __eval_tag = __oracle_jsp_alias__tag230_1.doStartTag();
        if (__eval_tag != 0) {
            if (__eval_tag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags and is not released here. Enclosing methods
        // also return without calling doEndTag on their own tags.
        if (__oracle_jsp_alias__tag230_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(_bindings, __oracle_jsp_alias__tag230_1);
            return true;
        }
        else {
            // On a normal end, the current tag goes back to the parent. preDestroy runs before
            // release, so injected resources are torn down while the tag is still set up.
            __currentTag = __oracle_jsp_alias__tag230_1.getParent();
            DependencyInjectionHelper.preDestroy(_bindings, __oracle_jsp_alias__tag230_1);
            __oracle_jsp_alias__tag230_1.release();
            return false;
        }
    }



    /**
     * Opens the outer row layout under the given contents tag. Its body holds one contents child,
     * rendered by tag232.
     */
    private boolean _jsp__tag231(ServletRequest  request, ServletResponse  response, PageContext _bindings, JspTag __parentTag, ContentsTag __oracle_jsp_alias__tag231) throws Throwable{
        /* Start tag variable and initialization */
        JspTag __currentTag = __parentTag;
        JspWriter out = _bindings.getOut();
        ByteWriter out2 = (ByteWriter)out;
        RowLayoutTag __oracle_jsp_alias__tag231_1 = null;
        int __eval_tag = 0;
        /* Tag initialization */
        if (__oracle_jsp_alias__tag231_1 == null) {
            __oracle_jsp_alias__tag231_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_bindings, __oracle_jsp_alias__tag231_1);
        }
        __oracle_jsp_alias__tag231_1.setPageContext(_bindings);
        __oracle_jsp_alias__tag231_1.setParent(__oracle_jsp_alias__tag231);
        __currentTag = __oracle_jsp_alias__tag231_1;
        __eval_tag = __oracle_jsp_alias__tag231_1.doStartTag();
        if (__eval_tag != 0) {
            if (__eval_tag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace before and after the child is written only when the body is
            // evaluated. If doStartTag returns 0, the row ends with no output between its start
            // and end.
            out2.write(_wl_block21Bytes, "\n              ");
            // A true result means a nested tag ended the page. Return straight away, without
            // ending this row, so the stop reaches the top.
            if ( _jsp__tag232(request, response, _bindings, __currentTag, __oracle_jsp_alias__tag231_1) ) {
                return true;
            }
            out2.write(_wl_block25Bytes, "\n             ");
        }
        if (__oracle_jsp_alias__tag231_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(_bindings, __oracle_jsp_alias__tag231_1);
            return true;
        }
        else {
            __currentTag = __oracle_jsp_alias__tag231_1.getParent();
            DependencyInjectionHelper.preDestroy(_bindings, __oracle_jsp_alias__tag231_1);
            __oracle_jsp_alias__tag231_1.release();
            return false;
        }
    }



    /**
     * Writes the contents slot of the outer row. Its only child is the table layout from tag233.
     */
    private boolean _jsp__tag232(ServletRequest  request, ServletResponse  response, PageContext _bindings, JspTag __parentTag, RowLayoutTag __oracle_jsp_alias__tag232) throws Throwable{
        /* Start tag variable and initialization */
        JspTag __currentTag = __parentTag;
        JspWriter out = _bindings.getOut();
        ByteWriter out2 = (ByteWriter)out;
        ContentsTag __oracle_jsp_alias__tag232_1 = null;
        int __eval_tag = 0;
        /* Tag initialization */
        if (__oracle_jsp_alias__tag232_1 == null) {
            __oracle_jsp_alias__tag232_1 = new ContentsTag();
            DependencyInjectionHelper.inject(_bindings, __oracle_jsp_alias__tag232_1);
        }
        __oracle_jsp_alias__tag232_1.setPageContext(_bindings);
        __oracle_jsp_alias__tag232_1.setParent(__oracle_jsp_alias__tag232);
        __currentTag = __oracle_jsp_alias__tag232_1;
        __eval_tag = __oracle_jsp_alias__tag232_1.doStartTag();
        if (__eval_tag != 0) {
            if (__eval_tag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block43Bytes, "\n                ");
            if ( _jsp__tag233(request, response, _bindings, __currentTag, __oracle_jsp_alias__tag232_1) ) {
                return true;
            }
            out2.write(_wl_block26Bytes, "\n               ");
        }
        if (__oracle_jsp_alias__tag232_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(_bindings, __oracle_jsp_alias__tag232_1);
            return true;
        }
        else {
            __currentTag = __oracle_jsp_alias__tag232_1.getParent();
            DependencyInjectionHelper.preDestroy(_bindings, __oracle_jsp_alias__tag232_1);
            __oracle_jsp_alias__tag232_1.release();
            return false;
        }
    }



    /**
     * Wraps the inner table layout. Its body is one contents slot, handled by tag234.
     */
    private boolean _jsp__tag233(ServletRequest  request, ServletResponse  response, PageContext _bindings, JspTag __parentTag, ContentsTag __oracle_jsp_alias__tag233) throws Throwable{
        /* Start tag variable and initialization */
        JspTag __currentTag = __parentTag;
        JspWriter out = _bindings.getOut();
        ByteWriter out2 = (ByteWriter)out;
        TableLayoutTag __oracle_jsp_alias__tag233_1 = null;
        int __eval_tag = 0;
        /* Tag initialization */
        if (__oracle_jsp_alias__tag233_1 == null) {
            __oracle_jsp_alias__tag233_1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(_bindings, __oracle_jsp_alias__tag233_1);
        }
        __oracle_jsp_alias__tag233_1.setPageContext(_bindings);
        __oracle_jsp_alias__tag233_1.setParent(__oracle_jsp_alias__tag233);
        __currentTag = __oracle_jsp_alias__tag233_1;
        __eval_tag = __oracle_jsp_alias__tag233_1.doStartTag();
        if (__eval_tag != 0) {
            if (__eval_tag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block38Bytes, "\n                  ");
            if ( _jsp__tag234(request, response, _bindings, __currentTag, __oracle_jsp_alias__tag233_1) ) {
                return true;
            }
            out2.write(_wl_block70Bytes, "\n                 ");
        }
        if (__oracle_jsp_alias__tag233_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(_bindings, __oracle_jsp_alias__tag233_1);
            return true;
        }
        else {
            __currentTag = __oracle_jsp_alias__tag233_1.getParent();
            DependencyInjectionHelper.preDestroy(_bindings, __oracle_jsp_alias__tag233_1);
            __oracle_jsp_alias__tag233_1.release();
            return false;
        }
    }



    /**
     * Writes the table layout's contents slot, which holds a single row layout from tag235.
     */
    private boolean _jsp__tag234(ServletRequest  request, ServletResponse  response, PageContext _bindings, JspTag __parentTag, TableLayoutTag __oracle_jsp_alias__tag234) throws Throwable{
        /* Start tag variable and initialization */
        JspTag __currentTag = __parentTag;
        JspWriter out = _bindings.getOut();
        ByteWriter out2 = (ByteWriter)out;
        ContentsTag __oracle_jsp_alias__tag234_1 = null;
        int __eval_tag = 0;
        /* Tag initialization */
        if (__oracle_jsp_alias__tag234_1 == null) {
            __oracle_jsp_alias__tag234_1 = new ContentsTag();
            DependencyInjectionHelper.inject(_bindings, __oracle_jsp_alias__tag234_1);
        }
        __oracle_jsp_alias__tag234_1.setPageContext(_bindings);
        __oracle_jsp_alias__tag234_1.setParent(__oracle_jsp_alias__tag234);
        __currentTag = __oracle_jsp_alias__tag234_1;
        __eval_tag = __oracle_jsp_alias__tag234_1.doStartTag();
        if (__eval_tag != 0) {
            if (__eval_tag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block39Bytes, "\n                    ");
            if ( _jsp__tag235(request, response, _bindings, __currentTag, __oracle_jsp_alias__tag234_1) ) {
                return true;
            }
            out2.write(_wl_block69Bytes, "\n                   ");
        }
        if (__oracle_jsp_alias__tag234_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(_bindings, __oracle_jsp_alias__tag234_1);
            return true;
        }
        else {
            __currentTag = __oracle_jsp_alias__tag234_1.getParent();
            DependencyInjectionHelper.preDestroy(_bindings, __oracle_jsp_alias__tag234_1);
            __oracle_jsp_alias__tag234_1.release();
            return false;
        }
    }



    /**
     * Inner row layout. Its one contents child, tag236, holds the two cells of the credential row.
     */
    private boolean _jsp__tag235(ServletRequest  request, ServletResponse  response, PageContext _bindings, JspTag __parentTag, ContentsTag __oracle_jsp_alias__tag235) throws Throwable{
        /* Start tag variable and initialization */
        JspTag __currentTag = __parentTag;
        JspWriter out = _bindings.getOut();
        ByteWriter out2 = (ByteWriter)out;
        RowLayoutTag __oracle_jsp_alias__tag235_1 = null;
        int __eval_tag = 0;
        /* Tag initialization */
        if (__oracle_jsp_alias__tag235_1 == null) {
            __oracle_jsp_alias__tag235_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_bindings, __oracle_jsp_alias__tag235_1);
        }
        __oracle_jsp_alias__tag235_1.setPageContext(_bindings);
        __oracle_jsp_alias__tag235_1.setParent(__oracle_jsp_alias__tag235);
        __currentTag = __oracle_jsp_alias__tag235_1;
        __eval_tag = __oracle_jsp_alias__tag235_1.doStartTag();
        if (__eval_tag != 0) {
            if (__eval_tag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block40Bytes, "\n                      ");
            if ( _jsp__tag236(request, response, _bindings, __currentTag, __oracle_jsp_alias__tag235_1) ) {
                return true;
            }
            out2.write(_wl_block101Bytes, "\n                     ");
        }
        if (__oracle_jsp_alias__tag235_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(_bindings, __oracle_jsp_alias__tag235_1);
            return true;
        }
        else {
            __currentTag = __oracle_jsp_alias__tag235_1.getParent();
            DependencyInjectionHelper.preDestroy(_bindings, __oracle_jsp_alias__tag235_1);
            __oracle_jsp_alias__tag235_1.release();
            return false;
        }
    }



    /**
     * Writes the two cells of the credential row in order: first the spacer cell (tag237), then
     * the wrapping-disabled content cell (tag240). Swapping the two calls swaps the columns.
     */
    private boolean _jsp__tag236(ServletRequest  request, ServletResponse  response, PageContext _bindings, JspTag __parentTag, RowLayoutTag __oracle_jsp_alias__tag236) throws Throwable{
        /* Start tag variable and initialization */
        JspTag __currentTag = __parentTag;
        JspWriter out = _bindings.getOut();
        ByteWriter out2 = (ByteWriter)out;
        ContentsTag __oracle_jsp_alias__tag236_1 = null;
        int __eval_tag = 0;
        /* Tag initialization */
        if (__oracle_jsp_alias__tag236_1 == null) {
            __oracle_jsp_alias__tag236_1 = new ContentsTag();
            DependencyInjectionHelper.inject(_bindings, __oracle_jsp_alias__tag236_1);
        }
        __oracle_jsp_alias__tag236_1.setPageContext(_bindings);
        __oracle_jsp_alias__tag236_1.setParent(__oracle_jsp_alias__tag236);
        __currentTag = __oracle_jsp_alias__tag236_1;
        __eval_tag = __oracle_jsp_alias__tag236_1.doStartTag();
        if (__eval_tag != 0) {
            if (__eval_tag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // This block starts with two spaces before the newline. It must match its string
            // argument byte for byte.
            out2.write(_wl_block94Bytes, "  \n                        ");
            if ( _jsp__tag237(request, response, _bindings, __currentTag, __oracle_jsp_alias__tag236_1) ) {
                return true;
            }
            out2.write(_wl_block41Bytes, "\n                        ");
            // Only reached if the spacer cell did not end the page. A SKIP_PAGE from tag237 means
            // this cell is never rendered.
            if ( _jsp__tag240(request, response, _bindings, __currentTag, __oracle_jsp_alias__tag236_1) ) {
                return true;
            }
            // The closing block starts with spaces before the newline, and the bytes must match
            // the string.
            out2.write(_wl_block100Bytes, "                            \n                       ");
        }
        if (__oracle_jsp_alias__tag236_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(_bindings, __oracle_jsp_alias__tag236_1);
            return true;
        }
        else {
            __currentTag = __oracle_jsp_alias__tag236_1.getParent();
            DependencyInjectionHelper.preDestroy(_bindings, __oracle_jsp_alias__tag236_1);
            __oracle_jsp_alias__tag236_1.release();
            return false;
        }
    }



    /**
     * Opens the first cell of the row. Its body is one contents slot holding the spacer.
     */
    private boolean _jsp__tag237(ServletRequest  request, ServletResponse  response, PageContext _bindings, JspTag __parentTag, ContentsTag __oracle_jsp_alias__tag237) throws Throwable{
        /* Start tag variable and initialization */
        JspTag __currentTag = __parentTag;
        JspWriter out = _bindings.getOut();
        ByteWriter out2 = (ByteWriter)out;
        CellFormatTag __oracle_jsp_alias__tag237_1 = null;
        int __eval_tag = 0;
        /* Tag initialization */
        if (__oracle_jsp_alias__tag237_1 == null) {
            __oracle_jsp_alias__tag237_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(_bindings, __oracle_jsp_alias__tag237_1);
        }
        __oracle_jsp_alias__tag237_1.setPageContext(_bindings);
        __oracle_jsp_alias__tag237_1.setParent(__oracle_jsp_alias__tag237);
        __currentTag = __oracle_jsp_alias__tag237_1;
        __eval_tag = __oracle_jsp_alias__tag237_1.doStartTag();
        if (__eval_tag != 0) {
            if (__eval_tag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block60Bytes, "\n                          ");
            if ( _jsp__tag238(request, response, _bindings, __currentTag, __oracle_jsp_alias__tag237_1) ) {
                return true;
            }
            out2.write(_wl_block41Bytes, "\n                        ");
        }
        if (__oracle_jsp_alias__tag237_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(_bindings, __oracle_jsp_alias__tag237_1);
            return true;
        }
        else {
            __currentTag = __oracle_jsp_alias__tag237_1.getParent();
            DependencyInjectionHelper.preDestroy(_bindings, __oracle_jsp_alias__tag237_1);
            __oracle_jsp_alias__tag237_1.release();
            return false;
        }
    }



    /**
     * Contents of the spacer cell. The HTML comment after the spacer is written into the page
     * output as it stands, so it reaches the client.
     */
    private boolean _jsp__tag238(ServletRequest  request, ServletResponse  response, PageContext _bindings, JspTag __parentTag, CellFormatTag __oracle_jsp_alias__tag238) throws Throwable{
        /* Start tag variable and initialization */
        JspTag __currentTag = __parentTag;
        JspWriter out = _bindings.getOut();
        ByteWriter out2 = (ByteWriter)out;
        ContentsTag __oracle_jsp_alias__tag238_1 = null;
        int __eval_tag = 0;
        /* Tag initialization */
        if (__oracle_jsp_alias__tag238_1 == null) {
            __oracle_jsp_alias__tag238_1 = new ContentsTag();
            DependencyInjectionHelper.inject(_bindings, __oracle_jsp_alias__tag238_1);
        }
        __oracle_jsp_alias__tag238_1.setPageContext(_bindings);
        __oracle_jsp_alias__tag238_1.setParent(__oracle_jsp_alias__tag238);
        __currentTag = __oracle_jsp_alias__tag238_1;
        __eval_tag = __oracle_jsp_alias__tag238_1.doStartTag();
        if (__eval_tag != 0) {
            if (__eval_tag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block82Bytes, "\n                            ");
            if ( _jsp__tag239(request, response, _bindings, __currentTag, __oracle_jsp_alias__tag238_1) ) {
                return true;
            }
            // This text goes out as markup after the spacer, not as a Java comment. Removing it
            // changes the page bytes.
            out2.write(_wl_block95Bytes, "<!-- makes it center aligned -->\n                          ");
        }
        if (__oracle_jsp_alias__tag238_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(_bindings, __oracle_jsp_alias__tag238_1);
            return true;
        }
        else {
            __currentTag = __oracle_jsp_alias__tag238_1.getParent();
            DependencyInjectionHelper.preDestroy(_bindings, __oracle_jsp_alias__tag238_1);
            __oracle_jsp_alias__tag238_1.release();
            return false;
        }
    }



    /**
     * Writes a fixed-width spacer with no body. It is the left gap in front of the credential
     * content.
     */
    private boolean _jsp__tag239(ServletRequest  request, ServletResponse  response, PageContext _bindings, JspTag __parentTag, ContentsTag __oracle_jsp_alias__tag239) throws Throwable{
        /* Start tag variable and initialization */
        JspTag __currentTag = __parentTag;
        JspWriter out = _bindings.getOut();
        ByteWriter out2 = (ByteWriter)out;
        SpacerTag __oracle_jsp_alias__tag239_1 = null;
        int __eval_tag = 0;
        /* Tag initialization */
        if (__oracle_jsp_alias__tag239_1 == null) {
            __oracle_jsp_alias__tag239_1 = new SpacerTag();
            DependencyInjectionHelper.inject(_bindings, __oracle_jsp_alias__tag239_1);
        }
        __oracle_jsp_alias__tag239_1.setPageContext(_bindings);
        __oracle_jsp_alias__tag239_1.setParent(__oracle_jsp_alias__tag239);
        // The width is given as the string "30", not as a number. SpacerTag reads it in whatever
        // unit it uses.
        __oracle_jsp_alias__tag239_1.setWidth(((String)JspRuntimeUtils.convertType("30",String.class)));
        __currentTag = __oracle_jsp_alias__tag239_1;
        __eval_tag = __oracle_jsp_alias__tag239_1.doStartTag();
        if (__eval_tag != 0) {
            if (__eval_tag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracle_jsp_alias__tag239_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(_bindings, __oracle_jsp_alias__tag239_1);
            return true;
        }
        else {
            __currentTag = __oracle_jsp_alias__tag239_1.getParent();
            DependencyInjectionHelper.preDestroy(_bindings, __oracle_jsp_alias__tag239_1);
            __oracle_jsp_alias__tag239_1.release();
            return false;
        }
    }



    /**
     * Opens the second cell with wrapping disabled, so its content stays on one line. Its body is
     * the contents slot from tag241.
     */
    private boolean _jsp__tag240(ServletRequest  request, ServletResponse  response, PageContext _bindings, JspTag __parentTag, ContentsTag __oracle_jsp_alias__tag240) throws Throwable{
        /* Start tag variable and initialization */
        JspTag __currentTag = __parentTag;
        JspWriter out = _bindings.getOut();
        ByteWriter out2 = (ByteWriter)out;
        CellFormatTag __oracle_jsp_alias__tag240_1 = null;
        int __eval_tag = 0;
        /* Tag initialization */
        if (__oracle_jsp_alias__tag240_1 == null) {
            __oracle_jsp_alias__tag240_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(_bindings, __oracle_jsp_alias__tag240_1);
        }
        __oracle_jsp_alias__tag240_1.setPageContext(_bindings);
        __oracle_jsp_alias__tag240_1.setParent(__oracle_jsp_alias__tag240);
        // The flag is passed as the string "true", not as a boolean. It goes through convertType
        // like the other attributes.
        __oracle_jsp_alias__tag240_1.setWrappingDisabled(((String)JspRuntimeUtils.convertType("true",String.class)));
        __currentTag = __oracle_jsp_alias__tag240_1;
        __eval_tag = __oracle_jsp_alias__tag240_1.doStartTag();
        if (__eval_tag != 0) {
            if (__eval_tag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            out2.write(_wl_block60Bytes, "\n                          ");
            if ( _jsp__tag241(request, response, _bindings, __currentTag, __oracle_jsp_alias__tag240_1) ) {
                return true;
            }
            out2.write(_wl_block99Bytes, "\n                         ");
        }
        if (__oracle_jsp_alias__tag240_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(_bindings, __oracle_jsp_alias__tag240_1);
            return true;
        }
        else {
            __currentTag = __oracle_jsp_alias__tag240_1.getParent();
            DependencyInjectionHelper.preDestroy(_bindings, __oracle_jsp_alias__tag240_1);
            __oracle_jsp_alias__tag240_1.release();
            return false;
        }
    }



    /**
     * Contents of the wrapping-disabled cell. An HTML comment marker goes out first, then the
     * content written by tag242, then trailing whitespace.
     */
    private boolean _jsp__tag241(ServletRequest  request, ServletResponse  response, PageContext _bindings, JspTag __parentTag, CellFormatTag __oracle_jsp_alias__tag241) throws Throwable{
        /* Start tag variable and initialization */
        JspTag __currentTag = __parentTag;
        JspWriter out = _bindings.getOut();
        ByteWriter out2 = (ByteWriter)out;
        ContentsTag __oracle_jsp_alias__tag241_1 = null;
        int __eval_tag = 0;
        /* Tag initialization */
        if (__oracle_jsp_alias__tag241_1 == null) {
            __oracle_jsp_alias__tag241_1 = new ContentsTag();
            DependencyInjectionHelper.inject(_bindings, __oracle_jsp_alias__tag241_1);
        }
        __oracle_jsp_alias__tag241_1.setPageContext(_bindings);
        __oracle_jsp_alias__tag241_1.setParent(__oracle_jsp_alias__tag241);
        __currentTag = __oracle_jsp_alias__tag241_1;
        __eval_tag = __oracle_jsp_alias__tag241_1.doStartTag();
        if (__eval_tag != 0) {
            if (__eval_tag == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The "Credential Level" comment is part of the page output, written before the nested
            // content.
            out2.write(_wl_block96Bytes, "<!-- Credential Level -->  \n                            ");
            if ( _jsp__tag242(request, response, _bindings, __currentTag, __oracle_jsp_alias__tag241_1) ) {
                return true;
            }
            // This closing block starts with five spaces. It is written only if tag242 did not end
            // the page.
            out2.write(_wl_block98Bytes, "     \n                           ");
        }
        if (__oracle_jsp_alias__tag241_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(_bindings, __oracle_jsp_alias__tag241_1);
            return true;
        }
        else {
            __currentTag = __oracle_jsp_alias__tag241_1.getParent();
            DependencyInjectionHelper.preDestroy(_bindings, __oracle_jsp_alias__tag241_1);
            __oracle_jsp_alias__tag241_1.release();
            return false;
        }
    }
}
