package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the manage-volumes page one custom tag per private method. Each method returns
 * true only when its tag's doEndTag returned SKIP_PAGE (5); every caller then returns true at
 * once, so nothing after that tag is written.
 */
public final class __obmanagevolumes extends JspBase implements StaleIndicator {
    /**
     * Each byte array is always written together with a string literal of the same text, so a
     * change to one must be made to the other. They hold only the newline and indent whitespace
     * that sits between nested tags.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    /**
     * Renders a StyledTextTag inside a RowLayoutTag. Its text, destination and rendered values are
     * given as bindings rather than literal values.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jspx_th_StyledTextTag_5;
        _jspx_th_StyledTextTag_5 = null;
        int startResult = 0;
        if (_jspx_th_StyledTextTag_5 == null) {
            _jspx_th_StyledTextTag_5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag_5);
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // Tag lifecycle requires; a tag that looks up its enclosing tag during doStartTag would
        // otherwise find none.
        _jspx_th_StyledTextTag_5.setPageContext(pageContext);
        _jspx_th_StyledTextTag_5.setParent(parent);
        _jspx_th_StyledTextTag_5.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_StyledTextTag_5.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_StyledTextTag_5.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = _jspx_th_StyledTextTag_5;
        startResult = _jspx_th_StyledTextTag_5.doStartTag();
        // doStartTag returns SKIP_BODY (0), EVAL_BODY_INCLUDE (1) or EVAL_BODY_BUFFERED (2).
        // Buffered bodies need BodyTag, which this tag is not, so 2 is turned into a
        // JspTagException instead of being treated like 1.
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body holds only whitespace, so this is written only when doStartTag asked for
            // the body.
            byteWriter.write(_wl_block13Bytes, "\n          ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags, and true tells the caller to stop rendering
        // the rest of the page.
        if (_jspx_th_StyledTextTag_5.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_StyledTextTag_5);
            return true;
        } else {
            // On any other end result, preDestroy runs before release, in that order, and false
            // lets the caller go on to the next sibling tag.
            currentTag = _jspx_th_StyledTextTag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag_5);
            _jspx_th_StyledTextTag_5.release();
            return false;
        }
    }

    /**
     * Renders a SpacerTag 10 wide between items of the enclosing row layout.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jspx_th_SpacerTag_3;
        _jspx_th_SpacerTag_3 = null;
        int startResult = 0;
        if (_jspx_th_SpacerTag_3 == null) {
            _jspx_th_SpacerTag_3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag_3);
        }

        _jspx_th_SpacerTag_3.setPageContext(pageContext);
        _jspx_th_SpacerTag_3.setParent(parent);
        _jspx_th_SpacerTag_3.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jspx_th_SpacerTag_3;
        startResult = _jspx_th_SpacerTag_3.doStartTag();
        // This tag has no body, so any start result other than 2 goes straight to doEndTag and
        // nothing is written between the two calls.
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jspx_th_SpacerTag_3.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SpacerTag_3);
            return true;
        } else {
            currentTag = _jspx_th_SpacerTag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag_3);
            _jspx_th_SpacerTag_3.release();
            return false;
        }
    }

    /**
     * Renders a 15 by 15 image in the row. Its description text and whether it shows come from
     * bindings on showPackInfo.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag _jspx_th_ImageTag_4;
        _jspx_th_ImageTag_4 = null;
        int startResult = 0;
        if (_jspx_th_ImageTag_4 == null) {
            _jspx_th_ImageTag_4 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_ImageTag_4);
        }

        _jspx_th_ImageTag_4.setPageContext(pageContext);
        _jspx_th_ImageTag_4.setParent(parent);
        _jspx_th_ImageTag_4.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        _jspx_th_ImageTag_4.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jspx_th_ImageTag_4.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // With "#" as the destination the link stays on the same page, and the onClick script
        // submitFooter('false') does the work.
        _jspx_th_ImageTag_4.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _jspx_th_ImageTag_4.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_ImageTag_4.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_ImageTag_4.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // A literal rendered value of false and a rendered binding are both set, so whether the
        // image shows depends on how ImageTag combines the two.
        _jspx_th_ImageTag_4.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _jspx_th_ImageTag_4.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = _jspx_th_ImageTag_4;
        startResult = _jspx_th_ImageTag_4.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jspx_th_ImageTag_4.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_ImageTag_4);
            return true;
        } else {
            currentTag = _jspx_th_ImageTag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ImageTag_4);
            _jspx_th_ImageTag_4.release();
            return false;
        }
    }

    /**
     * Renders a SpacerTag 5 wide, narrower than the one before the image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag _jspx_th_SpacerTag_4;
        _jspx_th_SpacerTag_4 = null;
        int startResult = 0;
        if (_jspx_th_SpacerTag_4 == null) {
            _jspx_th_SpacerTag_4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_SpacerTag_4);
        }

        _jspx_th_SpacerTag_4.setPageContext(pageContext);
        _jspx_th_SpacerTag_4.setParent(parent);
        _jspx_th_SpacerTag_4.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = _jspx_th_SpacerTag_4;
        startResult = _jspx_th_SpacerTag_4.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jspx_th_SpacerTag_4.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_SpacerTag_4);
            return true;
        } else {
            currentTag = _jspx_th_SpacerTag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SpacerTag_4);
            _jspx_th_SpacerTag_4.release();
            return false;
        }
    }

    /**
     * Renders the prompt text from showPackInfo in the OraPromptText style class, after the image
     * and spacer in the same row.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jspx_th_StyledTextTag_6;
        _jspx_th_StyledTextTag_6 = null;
        int startResult = 0;
        if (_jspx_th_StyledTextTag_6 == null) {
            _jspx_th_StyledTextTag_6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag_6);
        }

        _jspx_th_StyledTextTag_6.setPageContext(pageContext);
        _jspx_th_StyledTextTag_6.setParent(parent);
        _jspx_th_StyledTextTag_6.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        _jspx_th_StyledTextTag_6.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = _jspx_th_StyledTextTag_6;
        startResult = _jspx_th_StyledTextTag_6.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jspx_th_StyledTextTag_6.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_StyledTextTag_6);
            return true;
        } else {
            currentTag = _jspx_th_StyledTextTag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag_6);
            _jspx_th_StyledTextTag_6.release();
            return false;
        }
    }

    /**
     * Renders the DefaultTag of a SwitcherTag. Its body is a left-aligned row layout, rendered by
     * _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag _jspx_th_DefaultTag_3;
        _jspx_th_DefaultTag_3 = null;
        int startResult = 0;
        if (_jspx_th_DefaultTag_3 == null) {
            _jspx_th_DefaultTag_3 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_DefaultTag_3);
        }

        _jspx_th_DefaultTag_3.setPageContext(pageContext);
        _jspx_th_DefaultTag_3.setParent(parent);
        currentTag = _jspx_th_DefaultTag_3;
        startResult = _jspx_th_DefaultTag_3.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block10Bytes, "\n        ");
            // A true result from the nested row layout ends this tag as well: the closing
            // whitespace and this tag's own doEndTag are skipped, and true is passed upward.
            if (_jsp__tag57(request, response, pageContext, currentTag, _jspx_th_DefaultTag_3)) {
                return true;
            }

            byteWriter.write(_wl_block12Bytes, "\n      ");
        }

        if (_jspx_th_DefaultTag_3.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_DefaultTag_3);
            return true;
        } else {
            currentTag = _jspx_th_DefaultTag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DefaultTag_3);
            _jspx_th_DefaultTag_3.release();
            return false;
        }
    }

    /**
     * Renders a left-aligned RowLayoutTag as the only child of the DefaultTag. It holds one styled
     * text rendered by _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag _jspx_th_RowLayoutTag_2;
        _jspx_th_RowLayoutTag_2 = null;
        int startResult = 0;
        if (_jspx_th_RowLayoutTag_2 == null) {
            _jspx_th_RowLayoutTag_2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_2);
        }

        _jspx_th_RowLayoutTag_2.setPageContext(pageContext);
        _jspx_th_RowLayoutTag_2.setParent(parent);
        _jspx_th_RowLayoutTag_2.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jspx_th_RowLayoutTag_2;
        startResult = _jspx_th_RowLayoutTag_2.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block13Bytes, "\n          ");
            // If the styled text reports SKIP_PAGE, this returns at once without writing the
            // closing indent or calling doEndTag on the row layout.
            if (_jsp__tag58(request, response, pageContext, currentTag, _jspx_th_RowLayoutTag_2)) {
                return true;
            }

            byteWriter.write(_wl_block10Bytes, "\n        ");
        }

        if (_jspx_th_RowLayoutTag_2.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_RowLayoutTag_2);
            return true;
        } else {
            currentTag = _jspx_th_RowLayoutTag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag_2);
            _jspx_th_RowLayoutTag_2.release();
            return false;
        }
    }

    /**
     * Same attributes as _jsp__tag51 (text, destination and rendered bindings), but this one sits
     * in the switcher's default row instead.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag _jspx_th_StyledTextTag_7;
        _jspx_th_StyledTextTag_7 = null;
        int startResult = 0;
        if (_jspx_th_StyledTextTag_7 == null) {
            _jspx_th_StyledTextTag_7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledTextTag_7);
        }

        _jspx_th_StyledTextTag_7.setPageContext(pageContext);
        _jspx_th_StyledTextTag_7.setParent(parent);
        _jspx_th_StyledTextTag_7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_StyledTextTag_7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_StyledTextTag_7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = _jspx_th_StyledTextTag_7;
        startResult = _jspx_th_StyledTextTag_7.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block13Bytes, "\n          ");
        }

        if (_jspx_th_StyledTextTag_7.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_StyledTextTag_7);
            return true;
        } else {
            currentTag = _jspx_th_StyledTextTag_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledTextTag_7);
            _jspx_th_StyledTextTag_7.release();
            return false;
        }
    }

    /**
     * Adds a form value named packevent inside a DataScopeTag. Its value is given by the event
     * binding on showPackInfo, so whatever reads packevent on submit gets that value.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag _jspx_th_FormValueTag_2;
        _jspx_th_FormValueTag_2 = null;
        int startResult = 0;
        if (_jspx_th_FormValueTag_2 == null) {
            _jspx_th_FormValueTag_2 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_FormValueTag_2);
        }

        _jspx_th_FormValueTag_2.setPageContext(pageContext);
        _jspx_th_FormValueTag_2.setParent(parent);
        _jspx_th_FormValueTag_2.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        _jspx_th_FormValueTag_2.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = _jspx_th_FormValueTag_2;
        startResult = _jspx_th_FormValueTag_2.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jspx_th_FormValueTag_2.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_FormValueTag_2);
            return true;
        } else {
            currentTag = _jspx_th_FormValueTag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormValueTag_2);
            _jspx_th_FormValueTag_2.release();
            return false;
        }
    }

    /**
     * Renders the LocationTag of the page layout. Its body only includes the shared page
     * /database/globalInclude.jsp through _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LocationTag _jspx_th_LocationTag_0;
        _jspx_th_LocationTag_0 = null;
        int startResult = 0;
        if (_jspx_th_LocationTag_0 == null) {
            _jspx_th_LocationTag_0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_LocationTag_0);
        }

        _jspx_th_LocationTag_0.setPageContext(pageContext);
        _jspx_th_LocationTag_0.setParent(parent);
        currentTag = _jspx_th_LocationTag_0;
        startResult = _jspx_th_LocationTag_0.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes, "\n  ");
            // SKIP_PAGE from the include stops here too, before the trailing newline and before
            // this tag's doEndTag.
            if (_jsp__tag62(request, response, pageContext, currentTag, _jspx_th_LocationTag_0)) {
                return true;
            }

            byteWriter.write(_wl_block1Bytes, "\n");
        }

        if (_jspx_th_LocationTag_0.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_LocationTag_0);
            return true;
        } else {
            currentTag = _jspx_th_LocationTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LocationTag_0);
            _jspx_th_LocationTag_0.release();
            return false;
        }
    }

    /**
     * Renders an IncludeTag that pulls in /database/globalInclude.jsp as the body of the location.
     * The node path is fixed here, so moving that page means changing this string.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag _jspx_th_IncludeTag_0;
        _jspx_th_IncludeTag_0 = null;
        int startResult = 0;
        if (_jspx_th_IncludeTag_0 == null) {
            _jspx_th_IncludeTag_0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_IncludeTag_0);
        }

        _jspx_th_IncludeTag_0.setPageContext(pageContext);
        _jspx_th_IncludeTag_0.setParent(parent);
        _jspx_th_IncludeTag_0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = _jspx_th_IncludeTag_0;
        startResult = _jspx_th_IncludeTag_0.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jspx_th_IncludeTag_0.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_IncludeTag_0);
            return true;
        } else {
            currentTag = _jspx_th_IncludeTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_IncludeTag_0);
            _jspx_th_IncludeTag_0.release();
            return false;
        }
    }

    /**
     * Renders an info message box in the page layout. Its entries come from the info table on the
     * request, and its title and main text are looked up by the keys titleText and mainText.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag _jspx_th_MessageBoxTag_1;
        _jspx_th_MessageBoxTag_1 = null;
        int startResult = 0;
        if (_jspx_th_MessageBoxTag_1 == null) {
            _jspx_th_MessageBoxTag_1 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageBoxTag_1);
        }

        _jspx_th_MessageBoxTag_1.setPageContext(pageContext);
        _jspx_th_MessageBoxTag_1.setParent(parent);
        _jspx_th_MessageBoxTag_1.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        _jspx_th_MessageBoxTag_1.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        _jspx_th_MessageBoxTag_1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        _jspx_th_MessageBoxTag_1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = _jspx_th_MessageBoxTag_1;
        startResult = _jspx_th_MessageBoxTag_1.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jspx_th_MessageBoxTag_1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_MessageBoxTag_1);
            return true;
        } else {
            currentTag = _jspx_th_MessageBoxTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageBoxTag_1);
            _jspx_th_MessageBoxTag_1.release();
            return false;
        }
    }

    /**
     * Renders an error message box next to the info box. It uses the same title and main text
     * keys, but the type is error and the entries come from the errors table on the request.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag _jspx_th_MessageBoxTag_2;
        _jspx_th_MessageBoxTag_2 = null;
        int startResult = 0;
        if (_jspx_th_MessageBoxTag_2 == null) {
            _jspx_th_MessageBoxTag_2 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageBoxTag_2);
        }

        _jspx_th_MessageBoxTag_2.setPageContext(pageContext);
        _jspx_th_MessageBoxTag_2.setParent(parent);
        _jspx_th_MessageBoxTag_2.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        _jspx_th_MessageBoxTag_2.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        _jspx_th_MessageBoxTag_2.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        _jspx_th_MessageBoxTag_2.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = _jspx_th_MessageBoxTag_2;
        startResult = _jspx_th_MessageBoxTag_2.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (_jspx_th_MessageBoxTag_2.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_MessageBoxTag_2);
            return true;
        } else {
            currentTag = _jspx_th_MessageBoxTag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageBoxTag_2);
            _jspx_th_MessageBoxTag_2.release();
            return false;
        }
    }
}
