package jsp_servlet._database._instance._sitemap;

/**
 * Renders part of the instance properties page. Each private helper runs one custom tag and its
 * nested tags, then returns true only when that tag ended with SKIP_PAGE. Every caller returns at
 * once on true, so a page skip deep in the tree stops all remaining output.
 */
public final class __instanceprops  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * The whitespace between tags is kept as static final byte arrays, so it is built once per class
 * rather than on every request. The matching string goes with each write.
 */
private static final byte _wl_block1Bytes[] = _getBytes("\n");
private static final byte _wl_block36Bytes[] = _getBytes("\n\t\t  ");
private static final byte _wl_block38Bytes[] = _getBytes("\n\t\t ");
private static final byte _wl_block39Bytes[] = _getBytes("\n ");
private static final byte _wl_block42Bytes[] = _getBytes("\n\t      ");

  /**
   * Adds an 8-wide spacer to the row. It has no body, so there is no whitespace or child to write.
   */
  private boolean
_jsp__tag151(javax.servlet.ServletRequest request,
             javax.servlet.ServletResponse response,
             javax.servlet.jsp.PageContext pageContext,
             javax.servlet.jsp.tagext.JspTag __activeTag,
             oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws java.lang.Throwable {


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag151 = null;
      int __result = 0;
      if (__jsp__tag151 == null) {
        __jsp__tag151 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag151);
      }
      // Page context and parent are set before any attribute and before doStartTag, because the
      // tag reads both during its start and end calls.
      __jsp__tag151.setPageContext(pageContext);
      __jsp__tag151.setParent(parent);
      __jsp__tag151.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class));
      __activeTag = __jsp__tag151;
      __result = __jsp__tag151.doStartTag();
      // These tags are driven as plain Tag, so there is no body buffer to hand back. A tag that
      // asks for one fails the render instead of losing its body without a sign.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE takes the early path: the active tag is cleared, this tag goes to _releaseTags
      // instead of the normal preDestroy and release, and true makes every caller stop.
      if (__jsp__tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag151);
        return true;
      }
      // On a normal end the active tag moves back to the parent. preDestroy runs before release so
      // injected resources are cleaned up while the tag still holds its state.
      __activeTag = __jsp__tag151.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag151);
      __jsp__tag151.release();
    }
    return false;
  }

  /**
   * Adds a switcher whose chosen child comes from the dvstatus binding. Its only children are the
   * cases "-2" and "-1", and each renders a single link.
   */
  private boolean
_jsp__tag152(javax.servlet.ServletRequest request,
             javax.servlet.ServletResponse response,
             javax.servlet.jsp.PageContext pageContext,
             javax.servlet.jsp.tagext.JspTag __activeTag,
             oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws java.lang.Throwable {


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag152 = null;
      int __result = 0;
      if (__jsp__tag152 == null) {
        __jsp__tag152 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag152);
      }
      __jsp__tag152.setPageContext(pageContext);
      __jsp__tag152.setParent(parent);
      // The case names "-2" and "-1" in the children are the values this binding is matched
      // against. Change both sides together.
      __jsp__tag152.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dvstatus@defaultBean@servletRequest",java.lang.String.class));
      __activeTag = __jsp__tag152;
      __result = __jsp__tag152.doStartTag();
      // When the start returns SKIP_BODY, neither case nor the whitespace around them is written,
      // but doEndTag still runs.
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace and children are written in this fixed order. A child that returns true has
        // already ended the page, so nothing after it may be written.
        bw.write(_wl_block38Bytes, "\n\t\t ");
        if (_jsp__tag153(request, response, pageContext, __activeTag, __jsp__tag152))
          return true;
        bw.write(_wl_block36Bytes, "\n\t\t  ");
        if (_jsp__tag155(request, response, pageContext, __activeTag, __jsp__tag152))
          return true;
        bw.write(_wl_block39Bytes, "\n ");
      }
      if (__jsp__tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag152);
        return true;
      }
      __activeTag = __jsp__tag152.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag152);
      __jsp__tag152.release();
    }
    return false;
  }

  /**
   * Case "-2": wraps the link whose text is bound to STATUS_NOT_INSTALLED.
   */
  private boolean
_jsp__tag153(javax.servlet.ServletRequest request,
             javax.servlet.ServletResponse response,
             javax.servlet.jsp.PageContext pageContext,
             javax.servlet.jsp.tagext.JspTag __activeTag,
             oracle.cabo.ui.jsps.tags.SwitcherTag parent)
  throws java.lang.Throwable {


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag153 = null;
      int __result = 0;
      if (__jsp__tag153 == null) {
        __jsp__tag153 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag153);
      }
      __jsp__tag153.setPageContext(pageContext);
      __jsp__tag153.setParent(parent);
      __jsp__tag153.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-2",java.lang.String.class));
      __activeTag = __jsp__tag153;
      __result = __jsp__tag153.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes, "\n\t\t ");
        if (_jsp__tag154(request, response, pageContext, __activeTag, __jsp__tag153))
          return true;
        bw.write(_wl_block36Bytes, "\n\t\t  ");
      }
      if (__jsp__tag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag153);
        return true;
      }
      __activeTag = __jsp__tag153.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag153);
      __jsp__tag153.release();
    }
    return false;
  }

  /**
   * Link for the not-installed state. It opens in a new window through the "_blank" target.
   */
  private boolean
_jsp__tag154(javax.servlet.ServletRequest request,
             javax.servlet.ServletResponse response,
             javax.servlet.jsp.PageContext pageContext,
             javax.servlet.jsp.tagext.JspTag __activeTag,
             oracle.cabo.ui.jsps.tags.CaseTag parent)
  throws java.lang.Throwable {


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag154 = null;
      int __result = 0;
      if (__jsp__tag154 == null) {
        __jsp__tag154 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag154);
      }
      __jsp__tag154.setPageContext(pageContext);
      __jsp__tag154.setParent(parent);
      __jsp__tag154.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS_NOT_INSTALLED@dvMsgs",java.lang.String.class));
      // The not-configured link uses the same destination. Keep the two in step.
      __jsp__tag154.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("http://www.oracle.com/technology/deploy/security/database-security/database-vault/index.html",java.lang.String.class));
      __jsp__tag154.setTargetFrame((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_blank",java.lang.String.class));
      __activeTag = __jsp__tag154;
      __result = __jsp__tag154.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The only body of the link is a newline. Its visible text comes from the text binding.
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp__tag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag154);
        return true;
      }
      __activeTag = __jsp__tag154.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag154);
      __jsp__tag154.release();
    }
    return false;
  }

  /**
   * Case "-1": wraps the link whose text is bound to STATUS_NOT_CONFIGURED. It mirrors case "-2"
   * apart from the name and the text key.
   */
  private boolean
_jsp__tag155(javax.servlet.ServletRequest request,
             javax.servlet.ServletResponse response,
             javax.servlet.jsp.PageContext pageContext,
             javax.servlet.jsp.tagext.JspTag __activeTag,
             oracle.cabo.ui.jsps.tags.SwitcherTag parent)
  throws java.lang.Throwable {


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag155 = null;
      int __result = 0;
      if (__jsp__tag155 == null) {
        __jsp__tag155 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag155);
      }
      __jsp__tag155.setPageContext(pageContext);
      __jsp__tag155.setParent(parent);
      __jsp__tag155.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1",java.lang.String.class));
      __activeTag = __jsp__tag155;
      __result = __jsp__tag155.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block38Bytes, "\n\t\t ");
        if (_jsp__tag156(request, response, pageContext, __activeTag, __jsp__tag155))
          return true;
        bw.write(_wl_block36Bytes, "\n\t\t  ");
      }
      if (__jsp__tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag155);
        return true;
      }
      __activeTag = __jsp__tag155.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag155);
      __jsp__tag155.release();
    }
    return false;
  }

  /**
   * Link for the not-configured state. Its target and destination match the not-installed link.
   */
  private boolean
_jsp__tag156(javax.servlet.ServletRequest request,
             javax.servlet.ServletResponse response,
             javax.servlet.jsp.PageContext pageContext,
             javax.servlet.jsp.tagext.JspTag __activeTag,
             oracle.cabo.ui.jsps.tags.CaseTag parent)
  throws java.lang.Throwable {


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.LinkTag __jsp__tag156 = null;
      int __result = 0;
      if (__jsp__tag156 == null) {
        __jsp__tag156 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag156);
      }
      __jsp__tag156.setPageContext(pageContext);
      __jsp__tag156.setParent(parent);
      __jsp__tag156.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS_NOT_CONFIGURED@dvMsgs",java.lang.String.class));
      __jsp__tag156.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("http://www.oracle.com/technology/deploy/security/database-security/database-vault/index.html",java.lang.String.class));
      __jsp__tag156.setTargetFrame((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_blank",java.lang.String.class));
      __activeTag = __jsp__tag156;
      __result = __jsp__tag156.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp__tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag156);
        return true;
      }
      __activeTag = __jsp__tag156.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag156);
      __jsp__tag156.release();
    }
    return false;
  }

  /**
   * Row that holds the prompt cell, a spacer and the tip text. The whole row, with all three
   * children, depends on the rendered binding, so none of it is written when that binding turns
   * rendering off.
   */
  private boolean
_jsp__tag157(javax.servlet.ServletRequest request,
             javax.servlet.ServletResponse response,
             javax.servlet.jsp.PageContext pageContext,
             javax.servlet.jsp.tagext.JspTag __activeTag,
             oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
  throws java.lang.Throwable {


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag157 = null;
      int __result = 0;
      if (__jsp__tag157 == null) {
        __jsp__tag157 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag157);
      }
      __jsp__tag157.setPageContext(pageContext);
      __jsp__tag157.setParent(parent);
      // The binding is read from the default bean in servlet request scope, so it must be in place
      // before this row renders.
      __jsp__tag157.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseVaultNotInstalledOrNotConfigured@defaultBean@servletRequest",java.lang.String.class));
      __activeTag = __jsp__tag157;
      __result = __jsp__tag157.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The children go in left-to-right order: cell, spacer, tip. Moving a call here moves that
        // item within the row.
        bw.write(_wl_block36Bytes, "\n\t\t  ");
        if (_jsp__tag158(request, response, pageContext, __activeTag, __jsp__tag157))
          return true;
        bw.write(_wl_block36Bytes, "\n\t\t  ");
        if (_jsp__tag160(request, response, pageContext, __activeTag, __jsp__tag157))
          return true;
        bw.write(_wl_block36Bytes, "\n\t\t  ");
        if (_jsp__tag161(request, response, pageContext, __activeTag, __jsp__tag157))
          return true;
        // The closing whitespace has a different indent from the lines between children, so it
        // uses its own byte block.
        bw.write(_wl_block42Bytes, "\n\t      ");
      }
      if (__jsp__tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag157);
        return true;
      }
      __activeTag = __jsp__tag157.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag157);
      __jsp__tag157.release();
    }
    return false;
  }

  /**
   * Right-aligned cell with wrapping disabled, so the prompt stays on one line next to the tip.
   */
  private boolean
_jsp__tag158(javax.servlet.ServletRequest request,
             javax.servlet.ServletResponse response,
             javax.servlet.jsp.PageContext pageContext,
             javax.servlet.jsp.tagext.JspTag __activeTag,
             oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws java.lang.Throwable {


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag158 = null;
      int __result = 0;
      if (__jsp__tag158 == null) {
        __jsp__tag158 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag158);
      }
      __jsp__tag158.setPageContext(pageContext);
      __jsp__tag158.setParent(parent);
      // The attribute values are given as strings. convertType to String passes them on in the
      // form the setters take.
      __jsp__tag158.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
      __jsp__tag158.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      __activeTag = __jsp__tag158;
      __result = __jsp__tag158.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        ) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block36Bytes, "\n\t\t  ");
        if (_jsp__tag159(request, response, pageContext, __activeTag, __jsp__tag158))
          return true;
        bw.write(_wl_block36Bytes, "\n\t\t  ");
      }
      if (__jsp__tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag158);
        return true;
      }
      __activeTag = __jsp__tag158.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag158);
      __jsp__tag158.release();
    }
    return false;
  }

  /**
   * Prompt-styled text inside the cell. It has no body, so start and end run with nothing written
   * between them.
   */
  private boolean
_jsp__tag159(javax.servlet.ServletRequest request,
             javax.servlet.ServletResponse response,
             javax.servlet.jsp.PageContext pageContext,
             javax.servlet.jsp.tagext.JspTag __activeTag,
             oracle.cabo.ui.jsps.tags.CellFormatTag parent)
  throws java.lang.Throwable {


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag159 = null;
      int __result = 0;
      if (__jsp__tag159 == null) {
        __jsp__tag159 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag159);
      }
      __jsp__tag159.setPageContext(pageContext);
      __jsp__tag159.setParent(parent);
      __jsp__tag159.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      __jsp__tag159.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));
      __activeTag = __jsp__tag159;
      __result = __jsp__tag159.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag159);
        return true;
      }
      __activeTag = __jsp__tag159.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag159);
      __jsp__tag159.release();
    }
    return false;
  }

  /**
   * Same 8-wide spacer as in the status row. It separates the prompt cell from the tip.
   */
  private boolean
_jsp__tag160(javax.servlet.ServletRequest request,
             javax.servlet.ServletResponse response,
             javax.servlet.jsp.PageContext pageContext,
             javax.servlet.jsp.tagext.JspTag __activeTag,
             oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws java.lang.Throwable {


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag160 = null;
      int __result = 0;
      if (__jsp__tag160 == null) {
        __jsp__tag160 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag160);
      }
      __jsp__tag160.setPageContext(pageContext);
      __jsp__tag160.setParent(parent);
      __jsp__tag160.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class));
      __activeTag = __jsp__tag160;
      __result = __jsp__tag160.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag160.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag160);
        return true;
      }
      __activeTag = __jsp__tag160.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag160);
      __jsp__tag160.release();
    }
    return false;
  }

  /**
   * Tip text in inline-info style, bound to NOT_INSTALLED_NOT_CONFIGURED_TIP. It is the last child
   * of the row.
   */
  private boolean
_jsp__tag161(javax.servlet.ServletRequest request,
             javax.servlet.ServletResponse response,
             javax.servlet.jsp.PageContext pageContext,
             javax.servlet.jsp.tagext.JspTag __activeTag,
             oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
  throws java.lang.Throwable {


    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    {
      oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag161 = null;
      int __result = 0;
      if (__jsp__tag161 == null) {
        __jsp__tag161 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag161);
      }
      __jsp__tag161.setPageContext(pageContext);
      __jsp__tag161.setParent(parent);
      __jsp__tag161.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
      // The message key resolves through the dvMsgs bundle binding. The status link texts use the
      // same bundle.
      __jsp__tag161.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NOT_INSTALLED_NOT_CONFIGURED_TIP@dvMsgs",java.lang.String.class));
      __activeTag = __jsp__tag161;
      __result = __jsp__tag161.doStartTag();
      if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp__tag161.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __jsp__tag161);
        return true;
      }
      __activeTag = __jsp__tag161.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag161);
      __jsp__tag161.release();
    }
    return false;
  }

}
