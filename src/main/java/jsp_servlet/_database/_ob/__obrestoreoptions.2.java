package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the restore options page as a set of tag-handler methods. Each method drives one custom
 * tag through the tag lifecycle: setPageContext, setParent, attribute setters, doStartTag, body,
 * doEndTag, then release. It returns true only when that tag, or one nested in it, ended the page
 * with SKIP_PAGE.
 */
public final class __obrestoreoptions extends JspBase implements StaleIndicator {

  /**
   * Each array is built from the same text that is passed beside it to bw.write. Change both
   * together, or the byte and character forms of the output can disagree.
   */
  private static final byte _wl_block1Bytes[] = _getBytes("\n");
  private static final byte _wl_block3Bytes[] = _getBytes(" \n  ");
  private static final byte _wl_block5Bytes[] = _getBytes("\n  ");
  private static final byte _wl_block6Bytes[] = _getBytes("\n    ");
  /**
   * Body of the raw-text tag inside the head. The meta element sets Cache-Control max-age=0, so
   * caches must revalidate the page before reuse.
   */
  private static final byte _wl_block7Bytes[] = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte _wl_block17Bytes[] = _getBytes("\n            ");
  private static final byte _wl_block18Bytes[] = _getBytes("\n              ");
  private static final byte _wl_block19Bytes[] = _getBytes("\n         ");

  /**
   * Runs the URL encoder tag under rctTag0 with id "renderingContext". It writes no body text of
   * its own.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag rctTag0) throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag usetURLEncoderTagBegin = null;
    int bodyControl = 0;
    // The handler is a local that was just set to null, so this branch always runs. A new instance
    // is made and injected on every call, and no handler is shared between requests.
    if (usetURLEncoderTagBegin == null) {
      usetURLEncoderTagBegin = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, usetURLEncoderTagBegin);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the tag contract requires.
    usetURLEncoderTagBegin.setPageContext(pageContext);
    usetURLEncoderTagBegin.setParent(rctTag0);
    usetURLEncoderTagBegin.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    lastTag = usetURLEncoderTagBegin;
    // Any result other than SKIP_BODY means the body is evaluated. Only a BodyTag may ask for a
    // buffered body, so that result is turned into a JspTagException.
    if ((bodyControl = usetURLEncoderTagBegin.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag ends the whole page. The handler goes to _releaseTags instead of the
    // normal cleanup, and true is returned so every caller up the chain returns at once without
    // writing more.
    if (usetURLEncoderTagBegin.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, usetURLEncoderTagBegin);
      return true;
    }
    // Normal end: preDestroy pairs with the inject done at creation, then release lets the handler
    // drop its state before the method returns false and the caller carries on.
    lastTag = usetURLEncoderTagBegin.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, usetURLEncoderTagBegin);
    usetURLEncoderTagBegin.release();
    return false;
  }

  /**
   * Meta container under the document tag. Its body is the head built by _jsp__tag4, framed by
   * whitespace that keeps the page text laid out as written.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag doctTag0) throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag umetaContainerTagBegin = null;
    int bodyControl = 0;
    if (umetaContainerTagBegin == null) {
      umetaContainerTagBegin = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, umetaContainerTagBegin);
    }
    umetaContainerTagBegin.setPageContext(pageContext);
    umetaContainerTagBegin.setParent(doctTag0);
    lastTag = umetaContainerTagBegin;
    if ((bodyControl = umetaContainerTagBegin.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      // A true result from a child means the page was skipped. Return at once, so neither the
      // trailing text nor this tag's doEndTag runs.
      if (_jsp__tag4(request, response, pageContext, lastTag, umetaContainerTagBegin)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (umetaContainerTagBegin.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, umetaContainerTagBegin);
      return true;
    }
    lastTag = umetaContainerTagBegin.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, umetaContainerTagBegin);
    umetaContainerTagBegin.release();
    return false;
  }

  /**
   * Head tag under the meta container. The title comes from the binding string
   * "_emSDK_PageTitle@servletRequest", passed through as is, and the body comes from _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag mctTag0) throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag uheadTagBegin = null;
    int bodyControl = 0;
    if (uheadTagBegin == null) {
      uheadTagBegin = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, uheadTagBegin);
    }
    uheadTagBegin.setPageContext(pageContext);
    uheadTagBegin.setParent(mctTag0);
    uheadTagBegin.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    lastTag = uheadTagBegin;
    if ((bodyControl = uheadTagBegin.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, lastTag, uheadTagBegin)) return true;
      bw.write(_wl_block3Bytes, " \n  ");
    }
    if (uheadTagBegin.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, uheadTagBegin);
      return true;
    }
    lastTag = uheadTagBegin.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uheadTagBegin);
    uheadTagBegin.release();
    return false;
  }

  /**
   * Raw-text tag in the head. It is the only handler here whose buffered body is handled rather
   * than rejected.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag htTag0) throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag urawTextTagBegin = null;
    int bodyControl = 0;
    if (urawTextTagBegin == null) {
      urawTextTagBegin = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, urawTextTagBegin);
    }
    urawTextTagBegin.setPageContext(pageContext);
    urawTextTagBegin.setParent(htTag0);
    lastTag = urawTextTagBegin;
    if ((bodyControl = urawTextTagBegin.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, output goes into a fresh BodyContent, and bw is repointed to it.
          // The literal then lands in the buffer the tag reads, not in the page.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          urawTextTagBegin.setBodyContent((BodyContent) content);
          urawTextTagBegin.doInitBody();
        }
        // The body text is written at least once, then again for each EVAL_BODY_AGAIN from
        // doAfterBody. A handler that keeps returning it loops without limit.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (urawTextTagBegin.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody runs in finally, so the outer writer comes back even when the body or
        // doAfterBody throws. The same bodyControl test as the push makes sure only a pushed body
        // is popped, which keeps the writer stack balanced.
        if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (urawTextTagBegin.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, urawTextTagBegin);
      return true;
    }
    lastTag = urawTextTagBegin.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urawTextTagBegin);
    urawTextTagBegin.release();
    return false;
  }

  /**
   * Form value named "pageNum" with value "94", placed in the enclosing form.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag formTag0) throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag valueTagBegin2 = null;
    int bodyControl = 0;
    if (valueTagBegin2 == null) {
      valueTagBegin2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueTagBegin2);
    }
    valueTagBegin2.setPageContext(pageContext);
    valueTagBegin2.setParent(formTag0);
    valueTagBegin2.setName((String) JspRuntimeUtils.convertType("pageNum", String.class));
    valueTagBegin2.setValue((String) JspRuntimeUtils.convertType("94", String.class));
    lastTag = valueTagBegin2;
    if ((bodyControl = valueTagBegin2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (valueTagBegin2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, valueTagBegin2);
      return true;
    }
    lastTag = valueTagBegin2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueTagBegin2);
    valueTagBegin2.release();
    return false;
  }

  /**
   * Form value named "source". No value is set here, so whatever FormValueTag does without one
   * applies.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag formTag0) throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag valueTagBegin3 = null;
    int bodyControl = 0;
    if (valueTagBegin3 == null) {
      valueTagBegin3 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueTagBegin3);
    }
    valueTagBegin3.setPageContext(pageContext);
    valueTagBegin3.setParent(formTag0);
    valueTagBegin3.setName((String) JspRuntimeUtils.convertType("source", String.class));
    lastTag = valueTagBegin3;
    if ((bodyControl = valueTagBegin3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (valueTagBegin3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, valueTagBegin3);
      return true;
    }
    lastTag = valueTagBegin3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueTagBegin3);
    valueTagBegin3.release();
    return false;
  }

  /**
   * Form value named "value". As with "source", only the name is set.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag formTag0) throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag valueTagBegin4 = null;
    int bodyControl = 0;
    if (valueTagBegin4 == null) {
      valueTagBegin4 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueTagBegin4);
    }
    valueTagBegin4.setPageContext(pageContext);
    valueTagBegin4.setParent(formTag0);
    valueTagBegin4.setName((String) JspRuntimeUtils.convertType("value", String.class));
    lastTag = valueTagBegin4;
    if ((bodyControl = valueTagBegin4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (valueTagBegin4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, valueTagBegin4);
      return true;
    }
    lastTag = valueTagBegin4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueTagBegin4);
    valueTagBegin4.release();
    return false;
  }

  /**
   * Global buttons under the page layout. Its body is the data scope from _jsp__tag13, framed by
   * whitespace.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag plTag0) throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag uglobalButtonsTagBegin = null;
    int bodyControl = 0;
    if (uglobalButtonsTagBegin == null) {
      uglobalButtonsTagBegin = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, uglobalButtonsTagBegin);
    }
    uglobalButtonsTagBegin.setPageContext(pageContext);
    uglobalButtonsTagBegin.setParent(plTag0);
    lastTag = uglobalButtonsTagBegin;
    if ((bodyControl = uglobalButtonsTagBegin.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, lastTag, uglobalButtonsTagBegin)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (uglobalButtonsTagBegin.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, uglobalButtonsTagBegin);
      return true;
    }
    lastTag = uglobalButtonsTagBegin.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uglobalButtonsTagBegin);
    uglobalButtonsTagBegin.release();
    return false;
  }

  /**
   * Data scope tag with no attributes set and no body text written.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag gbtTag0) throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag udataScopeTagBegin = null;
    int bodyControl = 0;
    if (udataScopeTagBegin == null) {
      udataScopeTagBegin = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, udataScopeTagBegin);
    }
    udataScopeTagBegin.setPageContext(pageContext);
    udataScopeTagBegin.setParent(gbtTag0);
    lastTag = udataScopeTagBegin;
    if ((bodyControl = udataScopeTagBegin.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (udataScopeTagBegin.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, udataScopeTagBegin);
      return true;
    }
    lastTag = udataScopeTagBegin.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, udataScopeTagBegin);
    udataScopeTagBegin.release();
    return false;
  }

  /**
   * Global button bar in the stack layout. Its body is the contents tag from _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag slTag0) throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag uglobalButtonBarTagBegin = null;
    int bodyControl = 0;
    if (uglobalButtonBarTagBegin == null) {
      uglobalButtonBarTagBegin = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, uglobalButtonBarTagBegin);
    }
    uglobalButtonBarTagBegin.setPageContext(pageContext);
    uglobalButtonBarTagBegin.setParent(slTag0);
    lastTag = uglobalButtonBarTagBegin;
    if ((bodyControl = uglobalButtonBarTagBegin.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, lastTag, uglobalButtonBarTagBegin)) return true;
      bw.write(_wl_block19Bytes, "\n         ");
    }
    if (uglobalButtonBarTagBegin.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, uglobalButtonBarTagBegin);
      return true;
    }
    lastTag = uglobalButtonBarTagBegin.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uglobalButtonBarTagBegin);
    uglobalButtonBarTagBegin.release();
    return false;
  }

  /**
   * Contents tag under the button bar, with child data binding
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body is the single button from
   * _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag gbbTag0) throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag ucontentsTagBegin = null;
    int bodyControl = 0;
    if (ucontentsTagBegin == null) {
      ucontentsTagBegin = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, ucontentsTagBegin);
    }
    ucontentsTagBegin.setPageContext(pageContext);
    ucontentsTagBegin.setParent(gbbTag0);
    ucontentsTagBegin.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    lastTag = ucontentsTagBegin;
    if ((bodyControl = ucontentsTagBegin.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, lastTag, ucontentsTagBegin)) return true;
      bw.write(_wl_block17Bytes, "\n            ");
    }
    if (ucontentsTagBegin.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, ucontentsTagBegin);
      return true;
    }
    lastTag = ucontentsTagBegin.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, ucontentsTagBegin);
    ucontentsTagBegin.release();
    return false;
  }

  /**
   * Global button whose text, destination, rendered and selected values are bound by the plain
   * names "text", "destination", "rendered" and "selected". These names are resolved against the
   * data supplied by the enclosing contents tag.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag ctTag0) throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag uglobalButtonTagBegin = null;
    int bodyControl = 0;
    if (uglobalButtonTagBegin == null) {
      uglobalButtonTagBegin = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, uglobalButtonTagBegin);
    }
    uglobalButtonTagBegin.setPageContext(pageContext);
    uglobalButtonTagBegin.setParent(ctTag0);
    uglobalButtonTagBegin.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    uglobalButtonTagBegin.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    uglobalButtonTagBegin.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    uglobalButtonTagBegin.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    lastTag = uglobalButtonTagBegin;
    if ((bodyControl = uglobalButtonTagBegin.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (uglobalButtonTagBegin.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, uglobalButtonTagBegin);
      return true;
    }
    lastTag = uglobalButtonTagBegin.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uglobalButtonTagBegin);
    uglobalButtonTagBegin.release();
    return false;
  }

  /**
   * Spacer in the stack layout. The height is the string "1"; it is not converted to a number
   * here.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag slTag0) throws Throwable {
    JspTag lastTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag uspacerTagBegin = null;
    int bodyControl = 0;
    if (uspacerTagBegin == null) {
      uspacerTagBegin = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, uspacerTagBegin);
    }
    uspacerTagBegin.setPageContext(pageContext);
    uspacerTagBegin.setParent(slTag0);
    uspacerTagBegin.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    lastTag = uspacerTagBegin;
    if ((bodyControl = uspacerTagBegin.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bodyControl == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (uspacerTagBegin.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      lastTag = null;
      _releaseTags(pageContext, uspacerTagBegin);
      return true;
    }
    lastTag = uspacerTagBegin.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, uspacerTagBegin);
    uspacerTagBegin.release();
    return false;
  }
}
