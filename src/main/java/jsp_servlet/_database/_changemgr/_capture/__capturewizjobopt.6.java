package jsp_servlet._database._changemgr._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one branch of the page as nested tag handlers. Each private method runs one tag through
 * its start, body and end, writes the whitespace that sits between its children, and returns true
 * when the rest of the page must be skipped.
 */
public final class __capturewizjobopt extends JspBase implements StaleIndicator {
/**
 * Whitespace from the page body, held as bytes. Each block is passed to bw.write together with the
 * same text as a String, so a change to one needs the same change to the other.
 */
private static final byte[]  _wl_block1Bytes = _getBytes("\n");

  private static final byte[]  _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[]  _wl_block9Bytes = _getBytes("\n  ");

  private static final byte[]  _wl_block11Bytes = _getBytes(" \n  ");

  private static final byte[]  _wl_block13Bytes = _getBytes("\n      ");

  private static final byte[]  _wl_block15Bytes = _getBytes("\n        ");

  private static final byte[]  _wl_block30Bytes = _getBytes("\n\n    ");

  /**
   * Link inside a ContentsTag parent. It has no child content, so nothing is written between its
   * start and end.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                   PageContext pageContext, final JspTag activeTag,
              ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before the tag is built.
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag38 = null;
    int result38=0;
                    // tag38 was set to null just above, so this branch always runs and every call
                    // works on a fresh instance. Injection happens before any setter or lifecycle
                    // call.
                    if (tag38 == null) {
        tag38 = (LinkTag) new LinkTag();
                        DependencyInjectionHelper.inject(pageContext,
                                      tag38);
      }
      // Page context and parent are set before doStartTag. The parent type in each signature
      // mirrors the nesting, so moving a tag to another parent needs a signature change as well.
      tag38.setPageContext(pageContext);
      tag38.setParent(parent);
      // Text, rendered flag and destination are all set as bindings rather than fixed values.
      tag38.setTextBinding((String) JspRuntimeUtils.
                                      convertType("text",
                                    String.class));
      tag38.setRenderedBinding((String) JspRuntimeUtils.
                                      convertType("rendered",
                                    String.class));
      tag38.setDestinationBinding((String) JspRuntimeUtils.
                                      convertType("destination",
                                    String.class));
      currentTag = tag38;
      result38 = tag38.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated in place. LinkTag is driven as
      // a plain Tag here and no body content is ever set on it. EVAL_BODY_BUFFERED therefore
      // cannot be honoured and is turned into a JspTagException.
      if (result38 != Tag.SKIP_BODY) {
        if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // When doEndTag returns SKIP_PAGE, the tag goes to _releaseTags instead of preDestroy and
      // release. True is then returned, so every caller up the chain returns at once without
      // writing its trailing whitespace or ending its own tag.
      if (tag38.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag38);
        return true;
      }
      // Normal end: currentTag returns to the parent, then preDestroy runs before release, the
      // reverse of the inject-then-configure order at the start.
      currentTag = tag38.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag38);
      tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                   PageContext pageContext, final JspTag activeTag,
              PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CopyrightTag tag39 = null;
    int result39=0;
                    if (tag39 == null) {
        tag39 = (CopyrightTag) new CopyrightTag();
                        DependencyInjectionHelper.inject(pageContext,
                                      tag39);
      }
      tag39.setPageContext(pageContext);
      tag39.setParent(parent);
      currentTag = tag39;
      result39 = tag39.doStartTag();
      if (result39 != Tag.SKIP_BODY) {
        if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, "\n  ");
        // A true result means a tag below asked to skip the page. Returning straight away is how
        // that stop travels upward, so the newline below and this tag's doEndTag are not reached.
        if(_jsp__tag40(request, response, pageContext, currentTag,tag39))
        {
          return true;
        }

        // Reached only when the body ran and no child stopped the page.
        bw.write(_wl_block1Bytes, "\n");
      }
      if (tag39.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag39);
        return true;
      }
      // currentTag tracks the innermost open tag: the tag itself from doStartTag on, its parent
      // after a normal end, and null once the page is being skipped.
      currentTag = tag39.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag39);
      tag39.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                   PageContext pageContext, final JspTag activeTag,
              CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag tag40 = null;
    int result40=0;
                    if (tag40 == null) {
        tag40 = (DataScopeTag) new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext,
                                      tag40);
      }
      tag40.setPageContext(pageContext);
      tag40.setParent(parent);
      currentTag = tag40;
      result40 = tag40.doStartTag();
      if (result40 != Tag.SKIP_BODY) {
        if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if(_jsp__tag41(request, response, pageContext, currentTag,tag40))
        {
          return true;
        }

        // The blank line before the stack layout is part of the written output. It is only emitted
        // if tag41 did not stop the page.
        bw.write(_wl_block30Bytes, "\n\n    ");
        if(_jsp__tag42(request, response, pageContext, currentTag,tag40))
        {
          return true;
        }

        bw.write(_wl_block11Bytes, " \n  ");
      }
      if (tag40.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag40);
        return true;
      }
      currentTag = tag40.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag40);
      tag40.release();
    return false;
  }

  /**
   * Bundle with no body, so only its start and end run.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                   PageContext pageContext, final JspTag activeTag,
              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag tag41 = null;
    int result41=0;
                    if (tag41 == null) {
        tag41 = (BundleTag) new BundleTag();
                        DependencyInjectionHelper.inject(pageContext,
                                      tag41);
      }
      tag41.setPageContext(pageContext);
      tag41.setParent(parent);
      tag41.setName((String) JspRuntimeUtils.
                                      convertType("sdkUIMsg",
                                    String.class));
      // The name and the bundle class are set together on the same tag before doStartTag.
      tag41.setBundleClass((String) JspRuntimeUtils.
                                      convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                                    String.class));
      currentTag = tag41;
      result41 = tag41.doStartTag();
      if (result41 != Tag.SKIP_BODY) {
        if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag41.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag41);
        return true;
      }
      currentTag = tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag41);
      tag41.release();
    return false;
  }

  /**
   * Stack layout holding a spacer (tag43) followed by a switcher (tag44), each preceded by the
   * same indent block.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                   PageContext pageContext, final JspTag activeTag,
              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag tag42 = null;
    int result42=0;
                    if (tag42 == null) {
        tag42 = (StackLayoutTag) new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,
                                      tag42);
      }
      tag42.setPageContext(pageContext);
      tag42.setParent(parent);
      currentTag = tag42;
      result42 = tag42.doStartTag();
      if (result42 != Tag.SKIP_BODY) {
        if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n    ");
        if(_jsp__tag43(request, response, pageContext, currentTag,tag42))
        {
          return true;
        }

        bw.write(_wl_block6Bytes, "\n    ");
        if(_jsp__tag44(request, response, pageContext, currentTag,tag42))
        {
          return true;
        }

        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (tag42.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag42);
        return true;
      }
      currentTag = tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag42);
      tag42.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                   PageContext pageContext, final JspTag activeTag,
              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag43 = null;
    int result43=0;
                    if (tag43 == null) {
        tag43 = (SpacerTag) new SpacerTag();
                        DependencyInjectionHelper.inject(pageContext,
                                      tag43);
      }
      tag43.setPageContext(pageContext);
      tag43.setParent(parent);
      // Width is passed as the string "10", since the setter takes a String.
      tag43.setWidth((String) JspRuntimeUtils.
                                      convertType("10",
                                    String.class));
      currentTag = tag43;
      result43 = tag43.doStartTag();
      if (result43 != Tag.SKIP_BODY) {
        if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag43.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag43);
        return true;
      }
      currentTag = tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag43);
      tag43.release();
    return false;
  }

  /**
   * Switcher whose children are the case named "false" (tag45) and the default (tag47), written in
   * that order.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                   PageContext pageContext, final JspTag activeTag,
              StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag44 = null;
    int result44=0;
                    if (tag44 == null) {
        tag44 = (SwitcherTag) new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext,
                                      tag44);
      }
      tag44.setPageContext(pageContext);
      tag44.setParent(parent);
      // The child to show is chosen through this binding on the servlet request.
      tag44.setChildNameBinding((String) JspRuntimeUtils.
                                      convertType("showCopyright@servletRequest",
                                    String.class));
      currentTag = tag44;
      result44 = tag44.doStartTag();
      if (result44 != Tag.SKIP_BODY) {
        if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n      ");
        if(_jsp__tag45(request, response, pageContext, currentTag,tag44))
        {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n      ");
        if(_jsp__tag47(request, response, pageContext, currentTag,tag44))
        {
          return true;
        }

        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (tag44.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag44);
        return true;
      }
      currentTag = tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag44);
      tag44.release();
    return false;
  }

  /**
   * Case named "false". Its only child is the formatted text in tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                   PageContext pageContext, final JspTag activeTag,
              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag45 = null;
    int result45=0;
                    if (tag45 == null) {
        tag45 = (CaseTag) new CaseTag();
                        DependencyInjectionHelper.inject(pageContext,
                                      tag45);
      }
      tag45.setPageContext(pageContext);
      tag45.setParent(parent);
      tag45.setName((String) JspRuntimeUtils.
                                      convertType("false",
                                    String.class));
      currentTag = tag45;
      result45 = tag45.doStartTag();
      if (result45 != Tag.SKIP_BODY) {
        if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n        ");
        if(_jsp__tag46(request, response, pageContext, currentTag,tag45))
        {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n      ");
      }
      if (tag45.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag45);
        return true;
      }
      currentTag = tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag45);
      tag45.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
                   PageContext pageContext, final JspTag activeTag,
              CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag46 = null;
    int result46=0;
                    if (tag46 == null) {
        tag46 = (FormattedTextTag) new FormattedTextTag();
                        DependencyInjectionHelper.inject(pageContext,
                                      tag46);
      }
      tag46.setPageContext(pageContext);
      tag46.setParent(parent);
      tag46.setText((String) JspRuntimeUtils.
                                      convertType("",
                                    String.class));
      currentTag = tag46;
      result46 = tag46.doStartTag();
      if (result46 != Tag.SKIP_BODY) {
        if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag46.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag46);
        return true;
      }
      currentTag = tag46.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag46);
      tag46.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                   PageContext pageContext, final JspTag activeTag,
              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag47 = null;
    int result47=0;
                    if (tag47 == null) {
        tag47 = (DefaultTag) new DefaultTag();
                        DependencyInjectionHelper.inject(pageContext,
                                      tag47);
      }
      tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      currentTag = tag47;
      result47 = tag47.doStartTag();
      if (result47 != Tag.SKIP_BODY) {
        if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n        ");
        if(_jsp__tag48(request, response, pageContext, currentTag,tag47))
        {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n      ");
      }
      if (tag47.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag47);
        return true;
      }
      currentTag = tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag47);
      tag47.release();
    return false;
  }

  /**
   * Formatted text taking its content from a binding on the servlet request rather than a fixed
   * string.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                   PageContext pageContext, final JspTag activeTag,
              DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag48 = null;
    int result48=0;
                    if (tag48 == null) {
        tag48 = (FormattedTextTag) new FormattedTextTag();
                        DependencyInjectionHelper.inject(pageContext,
                                      tag48);
      }
      tag48.setPageContext(pageContext);
      tag48.setParent(parent);
      tag48.setTextBinding((String) JspRuntimeUtils.
                                      convertType("copyright@servletRequest",
                                    String.class));
      currentTag = tag48;
      result48 = tag48.doStartTag();
      if (result48 != Tag.SKIP_BODY) {
        if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag48.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag48);
        return true;
      }
      currentTag = tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag48);
      tag48.release();
    return false;
  }

  /**
   * Switcher under a DataScopeTag parent, driven by a different binding from tag44. Its children
   * tag52, tag57 and tag64 are written in that order, each after the same indent, so any of them
   * returning true skips the rest.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                   PageContext pageContext, final JspTag activeTag,
              DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag51 = null;
    int result51=0;
                    if (tag51 == null) {
        tag51 = (SwitcherTag) new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext,
                                      tag51);
      }
      tag51.setPageContext(pageContext);
      tag51.setParent(parent);
      tag51.setChildNameBinding((String) JspRuntimeUtils.
                                      convertType("flag@showPackInfo@servletRequest",
                                    String.class));
      currentTag = tag51;
      result51 = tag51.doStartTag();
      if (result51 != Tag.SKIP_BODY) {
        if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n      ");
        if(_jsp__tag52(request, response, pageContext, currentTag,tag51))
        {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n      ");
        if(_jsp__tag57(request, response, pageContext, currentTag,tag51))
        {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n      ");
        if(_jsp__tag64(request, response, pageContext, currentTag,tag51))
        {
          return true;
        }

        bw.write(_wl_block6Bytes, "\n    ");
      }
      if (tag51.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag51);
        return true;
      }
      currentTag = tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag51);
      tag51.release();
    return false;
  }

  /**
   * Case named "false" under the switcher in tag51. Its only child is tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                   PageContext pageContext, final JspTag activeTag,
              SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag52 = null;
    int result52=0;
                    if (tag52 == null) {
        tag52 = (CaseTag) new CaseTag();
                        DependencyInjectionHelper.inject(pageContext,
                                      tag52);
      }
      tag52.setPageContext(pageContext);
      tag52.setParent(parent);
      // Same case name as tag45, but the two switchers read different bindings, so the two cases
      // are matched independently.
      tag52.setName((String) JspRuntimeUtils.
                                      convertType("false",
                                    String.class));
      currentTag = tag52;
      result52 = tag52.doStartTag();
      if (result52 != Tag.SKIP_BODY) {
        if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n        ");
        if(_jsp__tag53(request, response, pageContext, currentTag,tag52))
        {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n      ");
      }
      if (tag52.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag52);
        return true;
      }
      currentTag = tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag52);
      tag52.release();
    return false;
  }

}
