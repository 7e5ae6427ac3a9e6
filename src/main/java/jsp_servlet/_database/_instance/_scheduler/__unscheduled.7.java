package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as nested tags, with one private method per tag. Each method returns true only
 * when its tag's doEndTag returns 5, and every caller stops as soon as it sees true.
 */
public final class __unscheduled extends JspBase implements StaleIndicator
{
    /**
     * Template whitespace is encoded once, when the class loads. Each array must match the literal
     * passed beside it in the write calls.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n         \n        ");
    private static final byte[] _wl_block36Bytes = _getBytes("  \n          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block38Bytes = _getBytes(" \n          \n        ");
    private static final byte[] _wl_block61Bytes = _getBytes("    \n        ");

    /**
     * Message box of type "info", bound to "info@servletRequest". It shares the titleText and
     * mainText keys with the error box below.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, otherwise this cast throws ClassCastException
        // before any tag is created.
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag tag = null;

        int result = 0;

        if (tag == null)
        {
            // A new tag instance is made on every call, so attribute values never carry over
            // between requests or between sibling tags.
            tag = new MessageBoxTag();

            // Injection runs on the fresh instance before any setter or lifecycle call.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // Page context and parent are set before doStartTag, because the tag may read either when
        // it starts. The attribute setters come after them, so they act on an attached tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = tag;
        // This tag has no body here, so nothing is written between start and end for any start
        // result other than 2.
        result = tag.doStartTag();

        // 2 is BodyTag.EVAL_BODY_BUFFERED
        if (result != 0)
        {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
        if (tag.doEndTag() == 5)
        {
            _activeTag = null;

            // Cleanup on this path is left to _releaseTags, starting from this tag. The true
            // result must be passed up unchanged so that every enclosing method also returns at
            // once and no later template text is written.
            _releaseTags(pageContext, tag); return true;
        }

        _activeTag = tag.getParent();

        // preDestroy runs before release, while the tag still holds its state. The instance is not
        // used again after this.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Same as the info box above, except the type is "error" and the binding is
     * "errors@servletRequest".
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag tag = null;

        int result = 0;

        if (tag == null)
        {
            tag = new MessageBoxTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0)
        {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag); return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Header bound to "JOBS@bundle@servletRequest". Its body writes _jsp__tag66, _jsp__tag75,
     * _jsp__tag76 and _jsp__tag79 in that order, with template text between them. Any of these
     * returning true ends the page here.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag tag = null;

        int result = 0;

        if (tag == null)
        {
            tag = new HeaderTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("JOBS@bundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        // Any non-zero start result other than 2 includes the body directly: the nested children
        // and the template text between them go straight to the page writer. A result of 0 skips
        // all of it.
        if (result != 0)
        {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each write passes the encoded bytes together with the same text. The two must stay
            // identical whenever the template whitespace is changed.
            bw.write(_wl_block35Bytes, "\n         \n        ");

            // A true result means a nested tag asked to skip the page. Returning here leaves the
            // rest of this header body and its closing text unwritten.
            if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block37Bytes, "\n\n        ");

            if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block16Bytes, "\n        ");

            if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block38Bytes, " \n          \n        ");
            bw.write(_wl_block16Bytes, "\n        ");

            if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block61Bytes, "    \n        ");
        }

        if (tag.doEndTag() == 5)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag); return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Table set to "100%" width, holding the single row from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tag = null;

        int result = 0;

        if (tag == null)
        {
            tag = new TableLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0)
        {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n  ");

            if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == 5)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag); return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Row aligned "right", holding the single cell from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;

        int result = 0;

        if (tag == null)
        {
            tag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0)
        {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");

            if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block9Bytes, "\n  ");
        }

        if (tag.doEndTag() == 5)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag); return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * The cell sets no attributes of its own. It only wraps the inner row from _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;

        int result = 0;

        if (tag == null)
        {
            tag = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0)
        {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n      ");

            if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block6Bytes, "\n    ");
        }

        if (tag.doEndTag() == 5)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag); return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Five children are written in order: the text bound to PAGE_REFRESHED_TIME, a spacer of width
     * "5", the label bound to refreshTime, a spacer of width "10", then _jsp__tag74.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;

        int result = 0;

        if (tag == null)
        {
            tag = new RowLayoutTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0)
        {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n          ");

            if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block17Bytes, "\n          ");

            if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) return true;

            // The text before the third child carries two extra leading spaces compared with the
            // others, and its byte array must keep them.
            bw.write(_wl_block36Bytes, "  \n          ");

            if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block17Bytes, "\n          ");

            if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block17Bytes, "\n          ");

            if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) return true;

            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (tag.doEndTag() == 5)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag); return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;

        int result = 0;

        if (tag == null)
        {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        // This binding names the SDKBundle, while the label in _jsp__tag72 binds straight to
        // "refreshTime@servletRequest".
        tag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0)
        {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag); return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;

        int result = 0;

        if (tag == null)
        {
            tag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is given as the text "5". Converting a String to String leaves it unchanged.
        tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0)
        {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag); return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;

        int result = 0;

        if (tag == null)
        {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0)
        {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag); return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;

        int result = 0;

        if (tag == null)
        {
            tag = new SpacerTag();

            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This spacer is twice as wide as the one in _jsp__tag71: "10" against "5".
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag;
        result = tag.doStartTag();

        if (result != 0)
        {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == 5)
        {
            _activeTag = null;

            _releaseTags(pageContext, tag); return true;
        }

        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
}
