package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders nested UI tags for this page. Each _jsp__tagN method runs one tag's whole lifecycle and
 * returns true when that tag, or a tag nested in it, asked to skip the rest of the page. A caller
 * that gets true must return true at once.
 */
public final class __importfilteredit extends JspBase implements StaleIndicator {

  /**
   * Whitespace written between tags. Each array is written together with the identical string at
   * its call site, so the bytes and the text must be kept the same.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");


/**
 * Runs a body-less GlobalButtonTag under a ContentsTag. The button's text, destination, rendered
 * and selected values are bound to data keys, not fixed values.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag __jsp_tag_0 = null;
    int __result0=0;
    // The local was just set to null, so every call builds a new tag. No tag state carries over
    // between requests. Injection runs before any setter.
    if (__jsp_tag_0 == null) {
      __jsp_tag_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
    }

    // The page context and parent must be set before the attributes and before doStartTag, so the
    // tag can find its enclosing tag while it starts.
    __jsp_tag_0.setPageContext(pageContext);
    __jsp_tag_0.setParent(parent);

      // Set Attributes
      __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      // These strings are the names of the data keys the tag reads, not literal display text.
      __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __jsp_tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = __jsp_tag_0;
    // Recorded before the tag starts so that a nested call would get this tag as its active tag.
    __result0 = __jsp_tag_0.doStartTag();
    // The tag has no body, so only a buffered body is rejected. EVAL_BODY_INCLUDE has nothing to
    // include and goes straight on to doEndTag.
    if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE stops the page. Cleanup is handed to _releaseTags, and true tells every caller up
    // the chain to stop.
    if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_0);
      return true;
    }
    currentTag = __jsp_tag_0.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag's state is
    // still set.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
    __jsp_tag_0.release();
      return false;
}

/**
 * Adds a body-less SpacerTag inside a StackLayoutTag.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __jsp_tag_6 = null;
    int __result1=0;
    if (__jsp_tag_6 == null) {
      __jsp_tag_6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }

    __jsp_tag_6.setPageContext(pageContext);
    __jsp_tag_6.setParent(parent);

      // Set Attributes
      __jsp_tag_6.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = __jsp_tag_6;
    __result1 = __jsp_tag_6.doStartTag();
    if (__result1 != Tag.SKIP_BODY && __result1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_6);
      return true;
    }
    currentTag = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
      return false;
}

/**
 * TabBarTag whose body holds the global tab contents (_jsp__tag28).
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag __jsp_tag_7 = null;
    int __result2=0;
    if (__jsp_tag_7 == null) {
      __jsp_tag_7 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }

    __jsp_tag_7.setPageContext(pageContext);
    __jsp_tag_7.setParent(parent);

    currentTag = __jsp_tag_7;
    __result2 = __jsp_tag_7.doStartTag();
    // Body output goes straight to the page writer. A buffered body cannot be captured because the
    // tag does not implement BodyTag.
    if (__result2 != Tag.SKIP_BODY) {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start of body
      bw.write(_wl_block21Bytes, "\n             ");
      // If a nested tag skipped the page, this method returns before this tag's doEndTag,
      // preDestroy and release run.
      if (_jsp__tag28(request, response, pageContext, currentTag, __jsp_tag_7)) {
        return true;
      }
      // Closing whitespace is one indent level less than the opening whitespace, which keeps the
      // markup aligned.
      bw.write(_wl_block20Bytes, "\n           ");
      // End of body
    }
    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_7);
      return true;
    }
    currentTag = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
      return false;
}

/**
 * ContentsTag that binds its children to the request-scoped GlobalTabs data and wraps them in a
 * license check (_jsp__tag29).
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag_8 = null;
    int __result3=0;
    if (__jsp_tag_8 == null) {
      __jsp_tag_8 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }

    __jsp_tag_8.setPageContext(pageContext);
    __jsp_tag_8.setParent(parent);

      // Set Attributes
      __jsp_tag_8.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    // This tag becomes the active tag passed to _jsp__tag29.
    currentTag = __jsp_tag_8;
    __result3 = __jsp_tag_8.doStartTag();
    if (__result3 != Tag.SKIP_BODY) {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start of body
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, currentTag, __jsp_tag_8)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n             ");
      // End of body
    }
    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_8);
      return true;
    }
    currentTag = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
      return false;
}

/**
 * LicenseCheckTag wrapping one tab link (_jsp__tag30). Whether the body runs depends only on
 * doStartTag's result.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag __jsp_tag_9 = null;
    int __result4=0;
    if (__jsp_tag_9 == null) {
      __jsp_tag_9 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }

    __jsp_tag_9.setPageContext(pageContext);
    __jsp_tag_9.setParent(parent);

    currentTag = __jsp_tag_9;
    __result4 = __jsp_tag_9.doStartTag();
    if (__result4 != Tag.SKIP_BODY) {
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start of body
      bw.write(_wl_block22Bytes, "\n               ");
      // The same indentation string is written before and after the link, because the link sits at
      // one nesting level.
      if (_jsp__tag30(request, response, pageContext, currentTag, __jsp_tag_9)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n               ");
      // End of body
    }
    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_9);
      return true;
    }
    currentTag = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
      return false;
}

/**
 * Body-less LinkTag for one tab. Its text, rendered, selected and destination values are bound to
 * data keys.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_10 = null;
    int __result5=0;
    if (__jsp_tag_10 == null) {
      __jsp_tag_10 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }

    __jsp_tag_10.setPageContext(pageContext);
    __jsp_tag_10.setParent(parent);

      // Set Attributes
      __jsp_tag_10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __jsp_tag_10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __jsp_tag_10.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      __jsp_tag_10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __jsp_tag_10;
    __result5 = __jsp_tag_10.doStartTag();
    if (__result5 != Tag.SKIP_BODY && __result5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_10);
      return true;
    }
    currentTag = __jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
      return false;
}

/**
 * PageHeaderTag holding the global header (_jsp__tag32).
 */
private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag __jsp_tag_11 = null;
    int __result6=0;
    if (__jsp_tag_11 == null) {
      __jsp_tag_11 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }

    __jsp_tag_11.setPageContext(pageContext);
    __jsp_tag_11.setParent(parent);

    currentTag = __jsp_tag_11;
    // Any result other than SKIP_BODY evaluates the body once. There is no doAfterBody loop here.
    __result6 = __jsp_tag_11.doStartTag();
    if (__result6 != Tag.SKIP_BODY) {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start of body
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, currentTag, __jsp_tag_11)) {
        return true;
      }
      // A bare newline closes the body, matching the unindented level of the page layout.
      bw.write(_wl_block1Bytes, "\n");
      // End of body
    }
    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_11);
      return true;
    }
    currentTag = __jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();
      return false;
}

/**
 * GlobalHeaderTag whose rendered state is bound to a request-scoped tabs-enabled value.
 */
private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag __jsp_tag_12 = null;
    int __result7=0;
    if (__jsp_tag_12 == null) {
      __jsp_tag_12 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
    }

    __jsp_tag_12.setPageContext(pageContext);
    __jsp_tag_12.setParent(parent);

      // Set Attributes
      __jsp_tag_12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    // This tag becomes the active tag passed to _jsp__tag33.
    currentTag = __jsp_tag_12;
    __result7 = __jsp_tag_12.doStartTag();
    if (__result7 != Tag.SKIP_BODY) {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start of body
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, currentTag, __jsp_tag_12)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n  ");
      // End of body
    }
    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_12);
      return true;
    }
    currentTag = __jsp_tag_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
    __jsp_tag_12.release();
      return false;
}

/**
 * ContentsTag that binds its children to the request-scoped GlobalHeader data.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag_13 = null;
    int __result8=0;
    if (__jsp_tag_13 == null) {
      __jsp_tag_13 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
    }

    __jsp_tag_13.setPageContext(pageContext);
    __jsp_tag_13.setParent(parent);

      // Set Attributes
      __jsp_tag_13.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = __jsp_tag_13;
    __result8 = __jsp_tag_13.doStartTag();
    if (__result8 != Tag.SKIP_BODY) {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start of body
      bw.write(_wl_block11Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, currentTag, __jsp_tag_13)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
      // End of body
    }
    if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_13);
      return true;
    }
    currentTag = __jsp_tag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
    __jsp_tag_13.release();
      return false;
}

/**
 * Body-less LinkTag for a header entry.
 */
private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag_14 = null;
    int __result9=0;
    if (__jsp_tag_14 == null) {
      __jsp_tag_14 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
    }

    __jsp_tag_14.setPageContext(pageContext);
    __jsp_tag_14.setParent(parent);

      // Set Attributes
      __jsp_tag_14.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      // The short description uses the same "text" key as the label, so both always show the same
      // value.
      __jsp_tag_14.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __jsp_tag_14.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      __jsp_tag_14.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
      __jsp_tag_14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __jsp_tag_14;
    __result9 = __jsp_tag_14.doStartTag();
    if (__result9 != Tag.SKIP_BODY && __result9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_14);
      return true;
    }
    currentTag = __jsp_tag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
    __jsp_tag_14.release();
      return false;
}

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag __jsp_tag_15 = null;
    int __result10=0;
    if (__jsp_tag_15 == null) {
      __jsp_tag_15 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
    }

    __jsp_tag_15.setPageContext(pageContext);
    __jsp_tag_15.setParent(parent);

    currentTag = __jsp_tag_15;
    __result10 = __jsp_tag_15.doStartTag();
    if (__result10 != Tag.SKIP_BODY) {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start of body
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, currentTag, __jsp_tag_15)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      // End of body
    }
    if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_15);
      return true;
    }
    currentTag = __jsp_tag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
    __jsp_tag_15.release();
      return false;
}

/**
 * DataScopeTag with two child tags, rendered in order by _jsp__tag37 and then _jsp__tag38.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag __jsp_tag_16 = null;
    int __result11=0;
    if (__jsp_tag_16 == null) {
      __jsp_tag_16 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
    }

    __jsp_tag_16.setPageContext(pageContext);
    __jsp_tag_16.setParent(parent);

    currentTag = __jsp_tag_16;
    __result11 = __jsp_tag_16.doStartTag();
    if (__result11 != Tag.SKIP_BODY) {
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start of body
      bw.write(_wl_block7Bytes, "\n    ");
      // If the first child skips the page, the second child is never run.
      if (_jsp__tag37(request, response, pageContext, currentTag, __jsp_tag_16)) {
        return true;
      }
      // The blank line between the two children is kept in the output.
      bw.write(_wl_block9Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, __jsp_tag_16)) {
        return true;
      }
      // This closing block starts with a space, unlike the other whitespace blocks.
      bw.write(_wl_block4Bytes, " \n  ");
      // End of body
    }
    // doEndTag runs only after both children have finished without skipping the page.
    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __jsp_tag_16);
      return true;
    }
    currentTag = __jsp_tag_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
    __jsp_tag_16.release();
      return false;
}
}
