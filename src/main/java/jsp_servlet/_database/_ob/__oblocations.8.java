package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes the locations page by running a tree of tag handlers. Each _jsp__tagNN method runs the
 * whole lifecycle of one tag, then calls the methods for its child tags in markup order, passing
 * its own handler as their parent. Each such method returns true when a tag's doEndTag asked to
 * skip the rest of the page. Every caller returns true at once on that, so no later sibling or
 * enclosing tag writes any more output.
 */
public final class __oblocations extends JspBase implements
        StaleIndicator {
    /**
     * Pre-encoded whitespace written between tags. Each write below passes one of these arrays
     * together with the same text it was built from. A change to one literal needs the matching
     * change at every write that uses it.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");

    /**
     * Emits a spacer 5 wide inside the row layout. It has no body, so only the start and end tags
     * run. Returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag75(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            RowLayoutTag _jsp__th8) throws Throwable {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__page_out = (ByteWriter) out;
        SpacerTag _jsp__th9 = null;
        int _jsp__actualReturn8 = 0;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a new handler, and no handler is reused across calls.
        if (_jsp__th9 == null) {
            _jsp__th9 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th9);
        }
        // The JSP tag lifecycle needs the page context and the parent set before any attribute
        // setter and before doStartTag. Moving these lines after them would leave the handler
        // without its context.
        _jsp__th9.setPageContext(pageContext);
        _jsp__th9.setParent(_jsp__th8);
        _jsp__th9.setWidth((String) JspRuntimeUtils.convertType("5",
                String.class));
        // __current holds the innermost open tag. It is what gets handed on as the parent argument
        // when a nested tag method is called.
        __current = _jsp__th9;
        // Start tag
        _jsp__actualReturn8 = _jsp__th9.doStartTag();
        // EVAL_BODY_INCLUDE passes this check. No body content is run here because the tag has
        // none.
        if (_jsp__actualReturn8 != Tag.SKIP_BODY) {
            // A buffered body is only legal for a BodyTag. This handler is driven as a plain Tag,
            // so that return value ends the request with an exception.
            if (_jsp__actualReturn8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doBody of _jsp__th9 is skipped
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // calls below. Returning true tells the caller to stop.
        if (_jsp__th9.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, _jsp__th9);
            return true;
        }
        // Normal finish: step back to the parent, then call preDestroy before release, matching
        // the inject done when the handler was created.
        __current = _jsp__th9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th9);
        _jsp__th9.release();
        return false;
    }

    /**
     * Shows the value bound as refreshTime on the request, in the OraTipLabel style. It has no
     * body, and the same SKIP_PAGE rule applies.
     */
    private boolean _jsp__tag76(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            RowLayoutTag _jsp__th8) throws Throwable {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__page_out = (ByteWriter) out;
        StyledTextTag _jsp__th10 = null;
        int _jsp__actualReturn9 = 0;
        if (_jsp__th10 == null) {
            _jsp__th10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th10);
        }
        _jsp__th10.setPageContext(pageContext);
        _jsp__th10.setParent(_jsp__th8);
        _jsp__th10.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraTipLabel", String.class));
        _jsp__th10
                .setTextBinding((String) JspRuntimeUtils.convertType(
                        "refreshTime@servletRequest", String.class));
        __current = _jsp__th10;
        // Start tag
        _jsp__actualReturn9 = _jsp__th10.doStartTag();
        if (_jsp__actualReturn9 != Tag.SKIP_BODY) {
            if (_jsp__actualReturn9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doBody of _jsp__th10 is skipped
        }
        if (_jsp__th10.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, _jsp__th10);
            return true;
        }
        __current = _jsp__th10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th10);
        _jsp__th10.release();
        return false;
    }

    /**
     * Same as the 5-wide spacer but 10 wide, with the same SKIP_PAGE rule.
     */
    private boolean _jsp__tag77(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            RowLayoutTag _jsp__th8) throws Throwable {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__page_out = (ByteWriter) out;
        SpacerTag _jsp__th11 = null;
        int _jsp__actualReturn10 = 0;
        if (_jsp__th11 == null) {
            _jsp__th11 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th11);
        }
        _jsp__th11.setPageContext(pageContext);
        _jsp__th11.setParent(_jsp__th8);
        _jsp__th11.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));
        __current = _jsp__th11;
        // Start tag
        _jsp__actualReturn10 = _jsp__th11.doStartTag();
        if (_jsp__actualReturn10 != Tag.SKIP_BODY) {
            if (_jsp__actualReturn10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doBody of _jsp__th11 is skipped
        }
        if (_jsp__th11.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, _jsp__th11);
            return true;
        }
        __current = _jsp__th11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th11);
        _jsp__th11.release();
        return false;
    }

    /**
     * Refresh image whose source and short description come from bindings. Clicking it submits the
     * form named 'foo' with event doLoad and refreshButton yes, so the page's form must keep that
     * name.
     */
    private boolean _jsp__tag78(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            RowLayoutTag _jsp__th8) throws Throwable {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__page_out = (ByteWriter) out;
        ImageTag _jsp__th12 = null;
        int _jsp__actualReturn11 = 0;
        if (_jsp__th12 == null) {
            _jsp__th12 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th12);
        }
        _jsp__th12.setPageContext(pageContext);
        _jsp__th12.setParent(_jsp__th8);
        _jsp__th12.setSourceBinding((String) JspRuntimeUtils.convertType(
                "refreshImage@servletRequest", String.class));
        _jsp__th12.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "REFRESH@obBundle@servletRequest", String.class));
        _jsp__th12
                .setOnClick((String) JspRuntimeUtils
                        .convertType(
                                "submitForm('foo', true, {event:'doLoad',refreshButton:'yes'})",
                                String.class));
        __current = _jsp__th12;
        // Start tag
        _jsp__actualReturn11 = _jsp__th12.doStartTag();
        if (_jsp__actualReturn11 != Tag.SKIP_BODY) {
            if (_jsp__actualReturn11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doBody of _jsp__th12 is skipped
        }
        if (_jsp__th12.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, _jsp__th12);
            return true;
        }
        __current = _jsp__th12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th12);
        _jsp__th12.release();
        return false;
    }

    /**
     * Full-width row layout under the header that holds the cell with the Add button. Its children
     * run only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag79(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            HeaderTag _jsp__th6) throws Throwable {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__page_out = (ByteWriter) out;
        RowLayoutTag _jsp__th8 = null;
        int _jsp__actualReturn8 = 0;
        if (_jsp__th8 == null) {
            _jsp__th8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th8);
        }
        _jsp__th8.setPageContext(pageContext);
        _jsp__th8.setParent(_jsp__th6);
        _jsp__th8.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class));
        __current = _jsp__th8;
        // Start tag
        _jsp__actualReturn8 = _jsp__th8.doStartTag();
        if (_jsp__actualReturn8 != Tag.SKIP_BODY) {
            if (_jsp__actualReturn8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of start tag processing
            _jsp__page_out.write(_wl_block16Bytes, "\n              ");
            // If the cell asks to skip the page, this returns before the closing whitespace and
            // before this row's doEndTag. This row's preDestroy and release are then not called
            // here.
            if (_jsp__tag80(request, response, pageContext,
                    __current, _jsp__th8))
                return true;
            _jsp__page_out.write(_wl_block19Bytes, "\n           ");
        }
        if (_jsp__th8.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, _jsp__th8);
            return true;
        }
        __current = _jsp__th8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th8);
        _jsp__th8.release();
        return false;
    }

    /**
     * Cell aligned right and top at full width. Its only child is the Add button.
     */
    private boolean _jsp__tag80(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            RowLayoutTag _jsp__th8) throws Throwable {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__page_out = (ByteWriter) out;
        CellFormatTag _jsp__th13 = null;
        int _jsp__actualReturn12 = 0;
        if (_jsp__th13 == null) {
            _jsp__th13 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th13);
        }
        _jsp__th13.setPageContext(pageContext);
        _jsp__th13.setParent(_jsp__th8);
        _jsp__th13.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));
        _jsp__th13.setvAlign((String) JspRuntimeUtils.convertType("top",
                String.class));
        _jsp__th13.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class));
        __current = _jsp__th13;
        // Start tag
        _jsp__actualReturn12 = _jsp__th13.doStartTag();
        if (_jsp__actualReturn12 != Tag.SKIP_BODY) {
            if (_jsp__actualReturn12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of start tag processing
            _jsp__page_out.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag81(request, response, pageContext,
                    __current, _jsp__th13))
                return true;
            _jsp__page_out.write(_wl_block16Bytes, "\n              ");
        }
        if (_jsp__th13.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, _jsp__th13);
            return true;
        }
        __current = _jsp__th13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th13);
        _jsp__th13.release();
        return false;
    }

    /**
     * Submit button labelled from the ADD bundle key. Submitting it sends the pair
     * event=createLocation, and that pair is what names the action on the request.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            CellFormatTag _jsp__th13) throws Throwable {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__page_out = (ByteWriter) out;
        SubmitButtonTag _jsp__th14 = null;
        int _jsp__actualReturn13 = 0;
        if (_jsp__th14 == null) {
            _jsp__th14 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th14);
        }
        _jsp__th14.setPageContext(pageContext);
        _jsp__th14.setParent(_jsp__th13);
        _jsp__th14.setTextBinding((String) JspRuntimeUtils.convertType(
                "ADD@obBundle@servletRequest", String.class));
        // The name and value together make up the submitted pair, so both have to stay as they are
        // for the action to be recognised.
        _jsp__th14.setName((String) JspRuntimeUtils.convertType("event",
                String.class));
        _jsp__th14.setValue((String) JspRuntimeUtils.convertType(
                "createLocation", String.class));
        __current = _jsp__th14;
        // Start tag
        _jsp__actualReturn13 = _jsp__th14.doStartTag();
        if (_jsp__actualReturn13 != Tag.SKIP_BODY) {
            if (_jsp__actualReturn13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doBody of _jsp__th14 is skipped
        }
        if (_jsp__th14.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, _jsp__th14);
            return true;
        }
        __current = _jsp__th14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th14);
        _jsp__th14.release();
        return false;
    }

    /**
     * Stack layout under the header whose only child is the contents tag that holds the table.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            HeaderTag _jsp__th6) throws Throwable {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__page_out = (ByteWriter) out;
        StackLayoutTag _jsp__th7 = null;
        int _jsp__actualReturn7 = 0;
        if (_jsp__th7 == null) {
            _jsp__th7 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th7);
        }
        _jsp__th7.setPageContext(pageContext);
        _jsp__th7.setParent(_jsp__th6);
        __current = _jsp__th7;
        // Start tag
        _jsp__actualReturn7 = _jsp__th7.doStartTag();
        if (_jsp__actualReturn7 != Tag.SKIP_BODY) {
            if (_jsp__actualReturn7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of start tag processing
            _jsp__page_out.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag83(request, response, pageContext,
                    __current, _jsp__th7))
                return true;
            _jsp__page_out.write(_wl_block14Bytes, "\n          ");
        }
        if (_jsp__th7.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, _jsp__th7);
            return true;
        }
        __current = _jsp__th7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th7);
        _jsp__th7.release();
        return false;
    }

    /**
     * Contents of the stack layout. Its only child is the locations table.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            StackLayoutTag _jsp__th7) throws Throwable {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__page_out = (ByteWriter) out;
        ContentsTag _jsp__th15 = null;
        int _jsp__actualReturn14 = 0;
        if (_jsp__th15 == null) {
            _jsp__th15 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th15);
        }
        _jsp__th15.setPageContext(pageContext);
        _jsp__th15.setParent(_jsp__th7);
        __current = _jsp__th15;
        // Start tag
        _jsp__actualReturn14 = _jsp__th15.doStartTag();
        if (_jsp__actualReturn14 != Tag.SKIP_BODY) {
            if (_jsp__actualReturn14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of start tag processing
            _jsp__page_out.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag84(request, response, pageContext,
                    __current, _jsp__th15))
                return true;
            _jsp__page_out.write(_wl_block14Bytes, "\n          ");
        }
        if (_jsp__th15.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, _jsp__th15);
            return true;
        }
        __current = _jsp__th15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th15);
        _jsp__th15.release();
        return false;
    }

    /**
     * Locations table. Its id, name and data-source property all share the value locationUI. Every
     * attribute value is passed as a string, including blockSize 25 and formSubmitted true.
     * copyParams is a comma-separated list of three names.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            ContentsTag _jsp__th15) throws Throwable {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__page_out = (ByteWriter) out;
        TableTag _jsp__th16 = null;
        int _jsp__actualReturn15 = 0;
        if (_jsp__th16 == null) {
            _jsp__th16 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th16);
        }
        _jsp__th16.setPageContext(pageContext);
        _jsp__th16.setParent(_jsp__th15);
        _jsp__th16.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class));
        _jsp__th16.setBlockSize((String) JspRuntimeUtils.convertType("25",
                String.class));
        _jsp__th16.setFormSubmitted((String) JspRuntimeUtils.convertType(
                "true", String.class));
        _jsp__th16.setId((String) JspRuntimeUtils.convertType("locationUI",
                String.class));
        _jsp__th16.setName((String) JspRuntimeUtils.convertType("locationUI",
                String.class));
        _jsp__th16.setDataSourceProp((String) JspRuntimeUtils.convertType(
                "locationUI", String.class));
        _jsp__th16.setBeanKey((String) JspRuntimeUtils.convertType(
                "locationDataSourceBean", String.class));
        _jsp__th16.setCopyParams((String) JspRuntimeUtils.convertType(
                "target,type,adminName", String.class));
        _jsp__th16.setSummaryBinding((String) JspRuntimeUtils.convertType(
                "SELECT@obBundle@servletRequest", String.class));
        _jsp__th16
                .setAlternateTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "NO_ITEMS_SELECTED@obBundle@servletRequest",
                                String.class));
        __current = _jsp__th16;
        // Start tag
        _jsp__actualReturn15 = _jsp__th16.doStartTag();
        if (_jsp__actualReturn15 != Tag.SKIP_BODY) {
            if (_jsp__actualReturn15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of start tag processing
            _jsp__page_out.write(_wl_block30Bytes, "\n                ");
            // A true from the selection area ends this method before doEndTag, the same rule every
            // nested call follows.
            if (_jsp__tag85(request, response, pageContext,
                    __current, _jsp__th16))
                return true;
            _jsp__page_out.write(_wl_block16Bytes, "\n              ");
        }
        if (_jsp__th16.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, _jsp__th16);
            return true;
        }
        __current = _jsp__th16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th16);
        _jsp__th16.release();
        return false;
    }

    /**
     * Selection area of the table. Its only child is the single-selection column.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            TableTag _jsp__th16) throws Throwable {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__page_out = (ByteWriter) out;
        TableSelectionTag _jsp__th17 = null;
        int _jsp__actualReturn16 = 0;
        if (_jsp__th17 == null) {
            _jsp__th17 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th17);
        }
        _jsp__th17.setPageContext(pageContext);
        _jsp__th17.setParent(_jsp__th16);
        __current = _jsp__th17;
        // Start tag
        _jsp__actualReturn16 = _jsp__th17.doStartTag();
        if (_jsp__actualReturn16 != Tag.SKIP_BODY) {
            if (_jsp__actualReturn16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of start tag processing
            _jsp__page_out.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag86(request, response, pageContext,
                    __current, _jsp__th17))
                return true;
            _jsp__page_out.write(_wl_block30Bytes, "\n                ");
        }
        if (_jsp__th17.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, _jsp__th17);
            return true;
        }
        __current = _jsp__th17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th17);
        _jsp__th17.release();
        return false;
    }

    /**
     * Single selection whose selected index is bound to selectedLocation on locationBean. It
     * renders its five children in a fixed order, each one preceded by the same indentation.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag __parent,
            TableSelectionTag _jsp__th17) throws Throwable {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp__page_out = (ByteWriter) out;
        SingleSelectionTag _jsp__th18 = null;
        int _jsp__actualReturn17 = 0;
        if (_jsp__th18 == null) {
            _jsp__th18 = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th18);
        }
        _jsp__th18.setPageContext(pageContext);
        _jsp__th18.setParent(_jsp__th17);
        _jsp__th18.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "SELECT@obBundle@servletRequest", String.class));
        _jsp__th18
                .setSelectedIndexBinding((String) JspRuntimeUtils
                        .convertType(
                                "selectedLocation@locationBean@obBean@servletRequest",
                                String.class));
        __current = _jsp__th18;
        // Start tag
        _jsp__actualReturn17 = _jsp__th18.doStartTag();
        if (_jsp__actualReturn17 != Tag.SKIP_BODY) {
            if (_jsp__actualReturn17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // End of start tag processing
            _jsp__page_out.write(_wl_block33Bytes, "\n                  ");
            // Children run strictly in sequence. The first one that returns true stops the
            // remaining children, the trailing whitespace and this tag's doEndTag.
            if (_jsp__tag87(request, response, pageContext,
                    __current, _jsp__th18))
                return true;
            _jsp__page_out.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag88(request, response, pageContext,
                    __current, _jsp__th18))
                return true;
            _jsp__page_out.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag89(request, response, pageContext,
                    __current, _jsp__th18))
                return true;
            _jsp__page_out.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag90(request, response, pageContext,
                    __current, _jsp__th18))
                return true;
            _jsp__page_out.write(_wl_block33Bytes, "\n                  ");
            if (_jsp__tag91(request, response, pageContext,
                    __current, _jsp__th18))
                return true;
            _jsp__page_out.write(_wl_block33Bytes, "\n                  ");
        }
        if (_jsp__th18.doEndTag() == Tag.SKIP_PAGE) {
            __current = null;
            _releaseTags(pageContext, _jsp__th18);
            return true;
        }
        __current = _jsp__th18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th18);
        _jsp__th18.release();
        return false;
    }

}
