package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of oracle.cabo tags, with one private method per tag. Each method
 * opens its tag, renders its nested tags in page order and closes it. It returns true only when
 * the page must stop rendering.
 */
public final class __deletesnapshot extends JspBase implements StaleIndicator {
    /**
     * Indentation text between tags, encoded once when the class loads. Each write passes both
     * these bytes and the same string, so the bytes and the string must stay identical.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because any other JspWriter fails this cast with a
        // ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
        // Always true here, since tag was just set to null. Every call builds and injects a fresh
        // tag instance.
        if (tag == null) {
           tag = new StackLayoutTag();
           DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent are set before any attribute and before doStartTag, which
        // relies on them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // 0 is Tag.SKIP_BODY, and any other value renders the nested tags. doEndTag still runs
        // when the body is skipped.
        if (result != 0) {
           // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no
           // body content to buffer into, so the page fails here instead of rendering a body it
           // cannot hold.
           if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           bw.write(_wl_block5Bytes, "\n    ");
           // A true result means a nested tag stopped the page. Returning at once skips this tag's
           // own doEndTag and its trailing whitespace, so nothing else is written after the stop.
           if (this._jsp__tag36(request, response, pageContext, currentTag, tag)) {
              return true;
           }

           bw.write(_wl_block5Bytes, "\n    ");
           if (this._jsp__tag37(request, response, pageContext, currentTag, tag)) {
              return true;
           }

           bw.write(_wl_block5Bytes, "\n    ");
        }

        // doEndTag returning 5 is Tag.SKIP_PAGE, which means the rest of the page must not be
        // rendered. The chain of open tags is released here, and true is returned so every caller
        // unwinds without writing anything more.
        if (tag.doEndTag() == 5) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        } else {
           // currentTag goes back to the enclosing tag once this one is closed.
           currentTag = tag.getParent();
           // On a normal close, preDestroy pairs with the inject call made when the tag was
           // created. It runs before release, so the tag is torn down in that order.
           DependencyInjectionHelper.preDestroy(pageContext, tag);
           tag.release();
           return false;
        }
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
           tag = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width goes in as the string "10". Converting a String literal to String leaves it
        // unchanged.
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
           if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }

        if (tag.doEndTag() == 5) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        } else {
           currentTag = tag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag);
           tag.release();
           return false;
        }
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
           tag = new SwitcherTag();
           DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
           if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           // Each child is preceded by one level deeper indentation than this tag's own.
           bw.write(_wl_block10Bytes, "\n      ");
           if (this._jsp__tag38(request, response, pageContext, currentTag, tag)) {
              return true;
           }

           bw.write(_wl_block10Bytes, "\n      ");
           if (this._jsp__tag40(request, response, pageContext, currentTag, tag)) {
              return true;
           }

           // The closing whitespace is one level shallower than the children's, matching the
           // indent of this tag's own end.
           bw.write(_wl_block5Bytes, "\n    ");
        }

        if (tag.doEndTag() == 5) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        } else {
           currentTag = tag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag);
           tag.release();
           return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
           tag = new CaseTag();
           DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name is the literal string "false", not a boolean.
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
           if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           bw.write(_wl_block11Bytes, "\n        ");
           if (this._jsp__tag39(request, response, pageContext, currentTag, tag)) {
              return true;
           }

           bw.write(_wl_block10Bytes, "\n      ");
        }

        if (tag.doEndTag() == 5) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        } else {
           currentTag = tag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag);
           tag.release();
           return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
           tag = new FormattedTextTag();
           DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // An empty text value, so this case puts no visible text on the page.
        tag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
           if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }

        if (tag.doEndTag() == 5) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        } else {
           currentTag = tag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag);
           tag.release();
           return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
           tag = new DefaultTag();
           DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
           if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           bw.write(_wl_block11Bytes, "\n        ");
           if (this._jsp__tag41(request, response, pageContext, currentTag, tag)) {
              return true;
           }

           bw.write(_wl_block10Bytes, "\n      ");
        }

        if (tag.doEndTag() == 5) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        } else {
           currentTag = tag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag);
           tag.release();
           return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
           tag = new FormattedTextTag();
           DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
           if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }

        if (tag.doEndTag() == 5) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        } else {
           currentTag = tag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag);
           tag.release();
           return false;
        }
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
           tag = new SwitcherTag();
           DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
           if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           bw.write(_wl_block10Bytes, "\n      ");
           if (this._jsp__tag45(request, response, pageContext, currentTag, tag)) {
              return true;
           }

           bw.write(_wl_block10Bytes, "\n      ");
           if (this._jsp__tag50(request, response, pageContext, currentTag, tag)) {
              return true;
           }

           bw.write(_wl_block10Bytes, "\n      ");
           if (this._jsp__tag57(request, response, pageContext, currentTag, tag)) {
              return true;
           }

           bw.write(_wl_block5Bytes, "\n    ");
        }

        if (tag.doEndTag() == 5) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        } else {
           currentTag = tag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag);
           tag.release();
           return false;
        }
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
           tag = new CaseTag();
           DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
           if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           bw.write(_wl_block11Bytes, "\n        ");
           if (this._jsp__tag46(request, response, pageContext, currentTag, tag)) {
              return true;
           }

           bw.write(_wl_block10Bytes, "\n      ");
        }

        if (tag.doEndTag() == 5) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        } else {
           currentTag = tag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag);
           tag.release();
           return false;
        }
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
           tag = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
           if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

           // The whitespace written between the three row children copies the page's indentation.
           // Removing it changes the markup that is sent.
           bw.write(_wl_block12Bytes, "\n          ");
           if (this._jsp__tag47(request, response, pageContext, currentTag, tag)) {
              return true;
           }

           bw.write(_wl_block12Bytes, "\n          ");
           if (this._jsp__tag48(request, response, pageContext, currentTag, tag)) {
              return true;
           }

           bw.write(_wl_block12Bytes, "\n          ");
           if (this._jsp__tag49(request, response, pageContext, currentTag, tag)) {
              return true;
           }

           bw.write(_wl_block11Bytes, "\n        ");
        }

        if (tag.doEndTag() == 5) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        } else {
           currentTag = tag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag);
           tag.release();
           return false;
        }
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
           tag = new StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Text and destination are bound by bare keys, unlike the switcher bindings on this page
        // that end in @servletRequest.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
           if (result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }

        if (tag.doEndTag() == 5) {
           currentTag = null;
           _releaseTags(pageContext, tag);
           return true;
        } else {
           currentTag = tag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, tag);
           tag.release();
           return false;
        }
    }
}
