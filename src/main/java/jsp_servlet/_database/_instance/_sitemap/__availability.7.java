package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.FormParameterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page's form values, sub-tab bar and table layout by running each custom tag through
 * its full lifecycle in its own method. Every tag method returns true when a tag asked to skip the
 * rest of the page, and each caller then returns true at once, so nothing after that tag is
 * written.
 */
public final class __availability extends JspBase implements StaleIndicator {

  /**
   * Template whitespace written between child tags, encoded once when the class loads so each
   * request reuses the same bytes.
   */
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block43Bytes = _getBytes(" \n                 ");
  private static final byte[] _wl_block45Bytes = _getBytes("   \n  ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n   ");
  private static final byte[] _wl_block49Bytes = _getBytes("    \n\n  ");
  private static final byte[] _wl_block59Bytes = _getBytes("   \n");

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    {
      // tag was just set to null, so this branch always runs and every request gets a fresh,
      // injected instance. Nothing is pooled or shared between calls.
      if (tag == null) {
        tag = new FormValueTag();
        // Injection runs before any setter, so injected resources are in place when the page
        // context and attributes arrive.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Attribute values are string literals converted to String, so the conversion leaves them
      // unchanged. The name and value are fixed for every request.
      tag.setName((String)(JspRuntimeUtils.convertType("pageNum", String.class)));
      // The value is a constant string, passed to the tag as it stands.
      tag.setValue((String)(JspRuntimeUtils.convertType("3", String.class)));
      currentTag = tag;
      result = tag.doStartTag();
      // This tag does not implement BodyTag, so asking for a buffered body is an error and is
      // thrown here. Any other non-skip result falls through to doEndTag, because the tag has no
      // body to evaluate.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      // SKIP_PAGE from doEndTag releases this tag and any open ancestors through _releaseTags,
      // then returns true so every enclosing method stops as well. The normal release below is
      // skipped on this path.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      // On the normal path the active tag reverts to the parent before cleanup. preDestroy must
      // come before release so the tag still holds its state when its destroy hooks run.
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      // The instance is not reused after release. The next call builds a new one.
      tag.release();
    }
    // false tells the caller to go on writing the rest of the page.
    return false;
  }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormParameterTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new FormParameterTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Only a name is set here. Any value comes from the tag itself.
      tag.setName((String)(JspRuntimeUtils.convertType("event", String.class)));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormParameterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabBarTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new SubTabBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The selected tab is picked by position among the children written below, not by name.
      // Adding, removing or reordering a link before it moves the highlight to a different tab.
      tag.setSelectedIndex((String)(JspRuntimeUtils.convertType("2", String.class)));
      tag.setOrientation((String)(JspRuntimeUtils.convertType("top", String.class)));
      // The whole bar, children included, is rendered only as the tabExist request binding allows.
      // Its children below still run either way, unless doStartTag returns SKIP_BODY.
      tag.setRenderedBinding((String)(JspRuntimeUtils.convertType("tabExist@servletRequest", String.class)));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        // Each write pairs pre-encoded bytes with the same text as a String. The two must stay
        // identical, or the output depends on which form the writer uses.
        bw.write(_wl_block42Bytes, "\n                 ");
        // currentTag, now this bar, is handed down as the child's active tag, and the bar itself
        // as its parent. The parameter type of each child method fixes which tag it can sit under.
        if (_jsp__tag81(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block42Bytes, "\n                 ");
        if (_jsp__tag82(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block42Bytes, "\n                 ");
        if (_jsp__tag84(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block42Bytes, "\n                 ");
        if (_jsp__tag85(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block42Bytes, "\n                 ");
        if (_jsp__tag86(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block42Bytes, "\n                 ");
        if (_jsp__tag87(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block42Bytes, "\n                 ");
        if (_jsp__tag88(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block42Bytes, "\n                 ");
        if (_jsp__tag89(request, response, pageContext, currentTag, tag)) return true;

        // This trailing whitespace closes the bar's body. It is written only when the body was
        // evaluated.
        bw.write(_wl_block21Bytes, "\n             ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Text bindings take the form key@bundle@servletRequest, so the label text is looked up from
      // the named message bundle. The destination is read from a request binding.
      tag.setTextBinding((String)(JspRuntimeUtils.convertType("HOME@DBMsgBundle@servletRequest", String.class)));
      tag.setDestinationBinding((String)(JspRuntimeUtils.convertType("sitemapDest@servletRequest", String.class)));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      // The performance link is written only when this tag's doStartTag does not return SKIP_BODY.
      // It depends on that result, not on a rendered binding like its siblings.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        // This block begins with a space before the newline, which sets it apart from the block
        // used between the other links.
        bw.write(_wl_block43Bytes, " \n                 ");
        if (_jsp__tag83(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block42Bytes, "\n                 ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // This link sits under the license check, not directly under the bar, so its parent is the
      // LicenseCheckTag.
      tag.setTextBinding((String)(JspRuntimeUtils.convertType("PERFORMANCE_HEADER@DBMsgBundle@servletRequest", String.class)));
      tag.setDestinationBinding((String)(JspRuntimeUtils.convertType("healthDest@servletRequest", String.class)));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Unlike the other links in this bar, this one sets no destination binding, so it keeps
      // whatever destination the tag has by default.
      tag.setTextBinding((String)(JspRuntimeUtils.convertType("TAB_AVAILABILITY@DBMsgBundle@servletRequest", String.class)));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)(JspRuntimeUtils.convertType("TAB_SERVER@DBMsgBundle@servletRequest", String.class)));
      tag.setDestinationBinding((String)(JspRuntimeUtils.convertType("tabServerDest@servletRequest", String.class)));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)(JspRuntimeUtils.convertType("TAB_SCHEMA@DBMsgBundle@servletRequest", String.class)));
      tag.setDestinationBinding((String)(JspRuntimeUtils.convertType("tabSchemaDest@servletRequest", String.class)));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // This label comes from a different bundle than its siblings.
      tag.setTextBinding((String)(JspRuntimeUtils.convertType("TOPOLOGY@racMsgBundle@servletRequest", String.class)));
      tag.setDestinationBinding((String)(JspRuntimeUtils.convertType("topologyDest@servletRequest", String.class)));
      // The topology link is rendered only as the RacDbScope request binding allows, so it can be
      // absent while the other tabs show.
      tag.setRenderedBinding((String)(JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class)));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)(JspRuntimeUtils.convertType("TAB_DATA_MOVEMENT@DBMsgBundle@servletRequest", String.class)));
      tag.setDestinationBinding((String)(JspRuntimeUtils.convertType("tabDataMovementDest@servletRequest", String.class)));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)(JspRuntimeUtils.convertType("TAB_SOFTWARE_SUPPORT@DBMsgBundle@servletRequest", String.class)));
      tag.setDestinationBinding((String)(JspRuntimeUtils.convertType("tabSoftwareSupportDest@servletRequest", String.class)));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    {
      if (tag == null) {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The width is passed as the literal string "100%". The tag interprets it.
      tag.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class)));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

        // The three children render in this order, with their own whitespace blocks between them.
        // Each one can end the page early.
        bw.write(_wl_block45Bytes, "   \n  ");
        if (_jsp__tag91(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block46Bytes, "\n\n   ");
        if (_jsp__tag92(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block49Bytes, "    \n\n  ");
        if (_jsp__tag100(request, response, pageContext, currentTag, tag)) return true;

        // Trailing whitespace is written only when the table body was evaluated.
        bw.write(_wl_block59Bytes, "   \n");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext,tag);
        return true;
      }
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

}
