package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * <p>This is a WebLogic Server Servlet generated from a JSP page.
 */
public final class __topsma
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Whitespace blocks are converted to bytes once, when the class loads, and reused on every
     * request. Each array is written together with its matching string literal, so an edited array
     * and its literal must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block47Bytes = _getBytes("  \n          ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");

    /**
     * Renders a cell-format tag whose body is the table from _jsp__tag94. Like every tag method
     * here, it returns true only when some tag's doEndTag returned SKIP_PAGE. Callers must then
     * return true at once without writing anything more, so the rest of the page is skipped. It
     * returns false once the tag has been released normally.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter; any other JspWriter would raise a
        // ClassCastException here, before any output is written.
        ByteWriter bw = (ByteWriter)out; 

        CellFormatTag cellFormat93 = null;
        int result93 = 0;

        // Create the tag handler and inject its dependencies
        if (cellFormat93 == null) {
            // The handler was set to null just above, so a new handler is built and injected on
            // every call. It is never shared between requests or between calls.
            cellFormat93 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat93);
        }

        // The page context and parent must be set before any attribute and before doStartTag, as
        // the Tag lifecycle requires.
        cellFormat93.setPageContext(pageContext);
        cellFormat93.setParent(parent);
        currentTag = cellFormat93;



        result93 = cellFormat93.doStartTag();

        // SKIP_BODY omits the body, but doEndTag below still runs.
        if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The handler takes only an unbuffered body. A buffered-body request is rejected
            // instead of being treated as EVAL_BODY_INCLUDE.
            if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


           // Start body
            bw.write(_wl_block46Bytes, "\n                              ");

            // A true result means a nested tag asked to skip the page. This tag's doEndTag and
            // cleanup are then left out here, and the request is passed upward. If a child throws,
            // this tag's cleanup is skipped too.
            if (_jsp__tag94(request, response, pageContext, currentTag, cellFormat93)) { return true; }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block45Bytes, "\n                            ");

        }

        // On SKIP_PAGE the handler goes to _releaseTags rather than to the preDestroy and release
        // steps below.
        if (cellFormat93.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat93);
            return true;
        } 

        // Resetting currentTag to its parent.
        currentTag = cellFormat93.getParent();

        // preDestroy comes before release, so injected resources are torn down while the handler
        // is still set up. Reversing these two steps would hand preDestroy a handler that has
        // already been released.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat93);
        cellFormat93.release() ; 
        return false;

    } 

    /**
     * Renders a full-width table layout whose only row comes from _jsp__tag95. The parent is typed
     * as the CellFormatTag it must sit inside.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 

        TableLayoutTag tableLayout94 = null;
        int result94 = 0;

        // Create the tag handler and inject its dependencies
        if (tableLayout94 == null) {
            tableLayout94 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout94);
        }

        tableLayout94.setPageContext(pageContext);
        tableLayout94.setParent(parent);
        // The literal attribute is already a String, so the conversion has no effect. "100%"
        // reaches setWidth unchanged.
        tableLayout94.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayout94;



        result94 = tableLayout94.doStartTag();

        if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


           // Start body
            bw.write(_wl_block8Bytes, "\n  ");

            // currentTag is this table layout, so the row method receives it as activeTag and the
            // table as its parent.
            if (_jsp__tag95(request, response, pageContext, currentTag, tableLayout94)) { return true; }
            bw.write(_wl_block1Bytes, "\n");

        }

        if (tableLayout94.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout94);
            return true;
        } 

        // Resetting currentTag to its parent.
        currentTag = tableLayout94.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout94);
        tableLayout94.release() ; 
        return false;

    } 

    /**
     * Renders a right-aligned row inside the table from _jsp__tag94. Its single cell comes from
     * _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 

        RowLayoutTag rowLayout95 = null;
        int result95 = 0;

        // Create the tag handler and inject its dependencies
        if (rowLayout95 == null) {
            rowLayout95 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout95);
        }

        rowLayout95.setPageContext(pageContext);
        rowLayout95.setParent(parent);
        // The setter name sethAlign is used as it stands. The attribute is set after setParent and
        // before doStartTag.
        rowLayout95.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        currentTag = rowLayout95;



        result95 = rowLayout95.doStartTag();

        if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


           // Start body
            bw.write(_wl_block5Bytes, "\n    ");

            // The whitespace written before and after this call sits inside the row body. Text is
            // only written when doStartTag did not skip the body.
            if (_jsp__tag96(request, response, pageContext, currentTag, rowLayout95)) { return true; }
            bw.write(_wl_block8Bytes, "\n  ");

        }

        if (rowLayout95.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout95);
            return true;
        } 

        // Resetting currentTag to its parent.
        currentTag = rowLayout95.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout95);
        rowLayout95.release() ; 
        return false;

    } 

    /**
     * Renders the cell that holds the inner row from _jsp__tag97, between the two whitespace
     * writes of the row body.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 

        CellFormatTag cellFormat96 = null;
        int result96 = 0;

        // Create the tag handler and inject its dependencies
        if (cellFormat96 == null) {
            cellFormat96 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat96);
        }

        cellFormat96.setPageContext(pageContext);
        cellFormat96.setParent(parent);
        currentTag = cellFormat96;



        result96 = cellFormat96.doStartTag();

        if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


           // Start body
            bw.write(_wl_block12Bytes, "\n      ");

            if (_jsp__tag97(request, response, pageContext, currentTag, cellFormat96)) { return true; }
            bw.write(_wl_block5Bytes, "\n    ");

        }

        if (cellFormat96.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat96);
            return true;
        } 

        // Resetting currentTag to its parent.
        currentTag = cellFormat96.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat96);
        cellFormat96.release() ; 
        return false;

    } 

    /**
     * Renders the inner row that holds five children in a fixed order: styled text, a spacer of
     * width 5, styled text, a spacer of width 10, then a button. Output follows this call order,
     * so moving a call moves that item in the page. Every child sees this row as its parent.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 

        RowLayoutTag rowLayout97 = null;
        int result97 = 0;

        // Create the tag handler and inject its dependencies
        if (rowLayout97 == null) {
            rowLayout97 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout97);
        }

        rowLayout97.setPageContext(pageContext);
        rowLayout97.setParent(parent);
        currentTag = rowLayout97;



        result97 = rowLayout97.doStartTag();

        if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


           // Start body
            bw.write(_wl_block15Bytes, "\n          ");

            // Each child call is checked on its own. Once one returns true, the later children,
            // the trailing whitespace and this row's doEndTag are not reached.
            if (_jsp__tag98(request, response, pageContext, currentTag, rowLayout97)) { return true; }
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag99(request, response, pageContext, currentTag, rowLayout97)) { return true; }
            // This block starts with two spaces before the newline, unlike the other separators.
            bw.write(_wl_block47Bytes, "  \n          ");

            if (_jsp__tag100(request, response, pageContext, currentTag, rowLayout97)) { return true; }
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag101(request, response, pageContext, currentTag, rowLayout97)) { return true; }
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag102(request, response, pageContext, currentTag, rowLayout97)) { return true; }
            // The closing write uses the shorter indent block, which matches the indentation of
            // the enclosing cell body.
            bw.write(_wl_block12Bytes, "\n      ");

        }

        if (rowLayout97.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout97);
            return true;
        } 

        // Resetting currentTag to its parent.
        currentTag = rowLayout97.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout97);
        rowLayout97.release() ; 
        return false;

    } 

    /**
     * Renders a styled text with no body. Even when doStartTag allows a body, nothing is written
     * between the start and end tags.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 

        StyledTextTag styledText98 = null;
        int result98 = 0;

        // Create the tag handler and inject its dependencies
        if (styledText98 == null) {
            styledText98 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText98);
        }

        styledText98.setPageContext(pageContext);
        styledText98.setParent(parent);
        styledText98.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText", String.class));
        // The binding string is passed through as it stands, and StyledTextTag resolves it when
        // the tag renders.
        styledText98.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest", String.class));
        currentTag = styledText98;



        result98 = styledText98.doStartTag();

        if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (styledText98.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText98);
            return true;
        } 

        // Resetting currentTag to its parent.
        currentTag = styledText98.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText98);
        styledText98.release() ; 
        return false;

    } 

    /**
     * Renders a horizontal spacer of width "5" between the first text and the second text.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 

        SpacerTag spacer99 = null;
        int result99 = 0;

        // Create the tag handler and inject its dependencies
        if (spacer99 == null) {
            spacer99 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer99);
        }

        spacer99.setPageContext(pageContext);
        spacer99.setParent(parent);
        // The width is set as the string "5", not as a number, because the setter takes a String.
        spacer99.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer99;



        result99 = spacer99.doStartTag();

        if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (spacer99.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer99);
            return true;
        } 

        // Resetting currentTag to its parent.
        currentTag = spacer99.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer99);
        spacer99.release() ; 
        return false;

    } 

    /**
     * Renders the second styled text, with a different style class and binding from _jsp__tag98.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 

        StyledTextTag styledText100 = null;
        int result100 = 0;

        // Create the tag handler and inject its dependencies
        if (styledText100 == null) {
            styledText100 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText100);
        }

        styledText100.setPageContext(pageContext);
        styledText100.setParent(parent);
        styledText100.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel", String.class));
        styledText100.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
        currentTag = styledText100;



        result100 = styledText100.doStartTag();

        if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (styledText100.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText100);
            return true;
        } 

        // Resetting currentTag to its parent.
        currentTag = styledText100.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText100);
        styledText100.release() ; 
        return false;

    } 

    /**
     * Renders a spacer of width "10" that separates the second text from the button.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 

        SpacerTag spacer101 = null;
        int result101 = 0;

        // Create the tag handler and inject its dependencies
        if (spacer101 == null) {
            spacer101 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer101);
        }

        spacer101.setPageContext(pageContext);
        spacer101.setParent(parent);
        spacer101.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer101;



        result101 = spacer101.doStartTag();

        if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (spacer101.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer101);
            return true;
        } 

        // Resetting currentTag to its parent.
        currentTag = spacer101.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer101);
        spacer101.release() ; 
        return false;

    } 

    /**
     * Renders a button whose text, short description and destination are all set from binding
     * strings. The button has no body content.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 

        ButtonTag button102 = null;
        int result102 = 0;

        // Create the tag handler and inject its dependencies
        if (button102 == null) {
            button102 = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, button102);
        }

        button102.setPageContext(pageContext);
        button102.setParent(parent);
        button102.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        // The text and the short description use the same binding string. Changing one leaves the
        // other as it was.
        button102.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        // The destination is a binding and not a literal URL, so it is resolved when the tag
        // renders.
        button102.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
        currentTag = button102;



        result102 = button102.doStartTag();

        if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (button102.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, button102);
            return true;
        } 

        // Resetting currentTag to its parent.
        currentTag = button102.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, button102);
        button102.release() ; 
        return false;

    } 

    /**
     * Renders a row under a TableLayoutTag parent. Its body holds a single vertical spacer from
     * _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 

        RowLayoutTag rowLayout103 = null;
        int result103 = 0;

        // Create the tag handler and inject its dependencies
        if (rowLayout103 == null) {
            rowLayout103 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout103);
        }

        rowLayout103.setPageContext(pageContext);
        rowLayout103.setParent(parent);
        currentTag = rowLayout103;



        result103 = rowLayout103.doStartTag();

        if (result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


           // Start body
            bw.write(_wl_block41Bytes, "\n                    ");

            // The whitespace blocks around this call use the deeper indent blocks 41 and 48, not
            // the ones used by the upper table.
            if (_jsp__tag104(request, response, pageContext, currentTag, rowLayout103)) { return true; }
            bw.write(_wl_block48Bytes, "\n                  ");

        }

        if (rowLayout103.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout103);
            return true;
        } 

        // Resetting currentTag to its parent.
        currentTag = rowLayout103.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout103);
        rowLayout103.release() ; 
        return false;

    } 

    /**
     * Renders a spacer that sets only its height, as "5", and not a width.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 

        SpacerTag spacer104 = null;
        int result104 = 0;

        // Create the tag handler and inject its dependencies
        if (spacer104 == null) {
            spacer104 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer104);
        }

        spacer104.setPageContext(pageContext);
        spacer104.setParent(parent);
        spacer104.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer104;



        result104 = spacer104.doStartTag();

        if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


        }

        if (spacer104.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer104);
            return true;
        } 

        // Resetting currentTag to its parent.
        currentTag = spacer104.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer104);
        spacer104.release() ; 
        return false;

    } 

    /**
     * Renders the sub-tabs tag inside a SubTabLayoutTag parent. Its body is produced by
     * _jsp__tag107, and a true result is passed upward unchanged.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out; 

        SubTabsTag subTabs106 = null;
        int result106 = 0;

        // Create the tag handler and inject its dependencies
        if (subTabs106 == null) {
            subTabs106 = new SubTabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, subTabs106);
        }

        subTabs106.setPageContext(pageContext);
        subTabs106.setParent(parent);
        currentTag = subTabs106;



        result106 = subTabs106.doStartTag();

        if (result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


           // Start body
            bw.write(_wl_block41Bytes, "\n                    ");

            // Unlike the other children here, the child handler's concrete type is not visible in
            // this method. Only its parent, subTabs106, is passed down.
            if (_jsp__tag107(request, response, pageContext, currentTag, subTabs106)) { return true; }
            bw.write(_wl_block48Bytes, "\n                  ");

        }

        if (subTabs106.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, subTabs106);
            return true;
        } 

        // Resetting currentTag to its parent.
        currentTag = subTabs106.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, subTabs106);
        subTabs106.release() ; 
        return false;

    } 

}
