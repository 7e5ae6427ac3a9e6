package jsp_servlet._database._changemgr._compare;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page handler for /database/changemgr/compare/compareWizAddScopeItems. Each _jsp__tag method runs
 * one custom tag, writes fixed text around any nested tag, and returns true only when the rest of
 * the page must be skipped.
 */
public final class __comparewizaddscopeitems extends JspBase implements StaleIndicator {

  /**
   * These text blocks are encoded once, at class load. Each write passes the byte array together
   * with the same text as a String, so a block and its literal must be changed together. Most
   * blocks hold only line breaks and indentation.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");

  /**
   * Runs a SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag.
   * Returns true only when its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __jsp_parentTag, RenderingContextTag __jsp_grandparentTag)
      throws Throwable {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other writer makes this cast throw
    // ClassCastException.
    ByteWriter __jsp_out = (ByteWriter) out;
    SetURLEncoderTag __jsp_tag1 = null;
    int __jsp_status;
    // Each call gets a new instance, and injection runs before setPageContext and before any
    // attribute setter.
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    // The parent is the typed handler passed last, not __jsp_parentTag, so ancestor lookups from
    // this tag start at that handler.
    __jsp_tag1.setParent((RenderingContextTag) __jsp_grandparentTag);
    // set attributes
    __jsp_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    __jsp_currentTag = __jsp_tag1;
    // invoke tag
    __jsp_status = __jsp_tag1.doStartTag();
    // Evaluate actions from doStartTag
    if (__jsp_status != Tag.SKIP_BODY) {
      // This tag gets no body buffer: EVAL_BODY_BUFFERED is refused with a JspTagException.
      // EVAL_BODY_INCLUDE falls through with nothing to write.
      if (__jsp_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    boolean ___ret = false;
    // Reset current tag on exit
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      ___ret = true;
      _releaseTags(pageContext, __jsp_tag1);
    } else {
      __jsp_currentTag = __jsp_tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
      __jsp_tag1.release();
    }
    return ___ret;
  }

  /**
   * Registers the DBObjectMsg bundle under the name "dbUIMsg"; same return rule as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __jsp_parentTag, RenderingContextTag __jsp_grandparentTag)
      throws Throwable {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    BundleTag __jsp_tag4 = null;
    int __jsp_status;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent((RenderingContextTag) __jsp_grandparentTag);
    // set attributes
    __jsp_tag4.setName((String) JspRuntimeUtils.convertType("dbUIMsg", String.class));
    __jsp_tag4.setBundleClass((String) JspRuntimeUtils
        .convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    __jsp_currentTag = __jsp_tag4;
    // invoke tag
    __jsp_status = __jsp_tag4.doStartTag();
    // Evaluate actions from doStartTag
    if (__jsp_status != Tag.SKIP_BODY) {
      if (__jsp_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    boolean ___ret = false;
    // Reset current tag on exit
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      ___ret = true;
      _releaseTags(pageContext, __jsp_tag4);
    } else {
      __jsp_currentTag = __jsp_tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
      __jsp_tag4.release();
    }
    return ___ret;
  }

  /**
   * Registers the ChangeMgrCommonMsg bundle under the name "cmUIMsg"; same return rule as
   * _jsp__tag1.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __jsp_parentTag, RenderingContextTag __jsp_grandparentTag)
      throws Throwable {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    BundleTag __jsp_tag6 = null;
    int __jsp_status;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent((RenderingContextTag) __jsp_grandparentTag);
    // set attributes
    __jsp_tag6.setName((String) JspRuntimeUtils.convertType("cmUIMsg", String.class));
    __jsp_tag6.setBundleClass((String) JspRuntimeUtils
        .convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", String.class));
    __jsp_currentTag = __jsp_tag6;
    // invoke tag
    __jsp_status = __jsp_tag6.doStartTag();
    // Evaluate actions from doStartTag
    if (__jsp_status != Tag.SKIP_BODY) {
      if (__jsp_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    boolean ___ret = false;
    // Reset current tag on exit
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      ___ret = true;
      _releaseTags(pageContext, __jsp_tag6);
    } else {
      __jsp_currentTag = __jsp_tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
      __jsp_tag6.release();
    }
    return ___ret;
  }

  /**
   * Runs a MetaContainerTag under the DocumentTag and nests the HeadTag from _jsp__tag6, with line
   * breaks written around it.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __jsp_parentTag, DocumentTag __jsp_grandparentTag)
      throws Throwable {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    MetaContainerTag __jsp_tag8 = null;
    int __jsp_status;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent((DocumentTag) __jsp_grandparentTag);
    __jsp_currentTag = __jsp_tag8;
    // invoke tag
    __jsp_status = __jsp_tag8.doStartTag();
    // Evaluate actions from doStartTag
    if (__jsp_status != Tag.SKIP_BODY) {
      if (__jsp_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_out.write(_wl_block9Bytes, "\n  ");
      // A true result means a nested tag ended with SKIP_PAGE. This returns at once, so neither
      // the rest of this body nor this tag's doEndTag runs, and the caller must stop too.
      if (_jsp__tag6(request, response, pageContext, __jsp_currentTag, __jsp_tag8)) {
        return true;
      }
      __jsp_out.write(_wl_block1Bytes, "\n");
    }
    boolean ___ret = false;
    // Reset current tag on exit
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      ___ret = true;
      _releaseTags(pageContext, __jsp_tag8);
    } else {
      __jsp_currentTag = __jsp_tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
      __jsp_tag8.release();
    }
    return ___ret;
  }

  /**
   * HeadTag whose title is bound to "_emSDK_PageTitle@servletRequest"; its body is the RawTextTag
   * from _jsp__tag7.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __jsp_parentTag, MetaContainerTag __jsp_grandparentTag)
      throws Throwable {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    HeadTag __jsp_tag10 = null;
    int __jsp_status;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent((MetaContainerTag) __jsp_grandparentTag);
    // set attributes
    __jsp_tag10.setTitleBinding((String) JspRuntimeUtils.convertType(
        "_emSDK_PageTitle@servletRequest", String.class));
    __jsp_currentTag = __jsp_tag10;
    // invoke tag
    __jsp_status = __jsp_tag10.doStartTag();
    // Evaluate actions from doStartTag
    if (__jsp_status != Tag.SKIP_BODY) {
      if (__jsp_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_out.write(_wl_block6Bytes, "\n    ");
      // Same skip-page rule as in _jsp__tag5: return at once without running this tag's doEndTag.
      if (_jsp__tag7(request, response, pageContext, __jsp_currentTag, __jsp_tag10)) {
        return true;
      }
      __jsp_out.write(_wl_block11Bytes, " \n  ");
    }
    boolean ___ret = false;
    // Reset current tag on exit
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      ___ret = true;
      _releaseTags(pageContext, __jsp_tag10);
    } else {
      __jsp_currentTag = __jsp_tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
      __jsp_tag10.release();
    }
    return ___ret;
  }

  /**
   * RawTextTag inside the head that writes a Cache-Control max-age=0 meta element. Unlike the
   * other tags here, it accepts a buffered body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __jsp_parentTag, HeadTag __jsp_grandparentTag)
      throws Throwable {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    RawTextTag __jsp_tag14 = null;
    int __jsp_status;
    if (__jsp_tag14 == null) {
      __jsp_tag14 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent((HeadTag) __jsp_grandparentTag);
    __jsp_currentTag = __jsp_tag14;
    // invoke tag
    __jsp_status = __jsp_tag14.doStartTag();
    // Evaluate actions from doStartTag
    if (__jsp_status != Tag.SKIP_BODY) {
      try {
        if (__jsp_status == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body the order is fixed: push a new writer, hand it to the tag, then
          // call doInitBody. This makes the body text below land in the tag's buffer instead of
          // going straight to the page.
          BodyContent content = pageContext.pushBody();
          // The pushed BodyContent is cast to ByteWriter too, so the container's body writers must
          // also be ByteWriters or this throws ClassCastException.
          __jsp_out = (ByteWriter) content;
          __jsp_tag14.setBodyContent(content);
          __jsp_tag14.doInitBody();
        }
        // handle body of the tag
        do {
          __jsp_out.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__jsp_tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The body writer is popped in finally, so it is restored even when the body or
        // doAfterBody throws. Later writes then go to the enclosing writer again. Without this,
        // the page's writer stack would stay one level too deep.
        if (__jsp_status == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __jsp_out = (ByteWriter) out;
        }
      }
    }
    // Reset current tag on exit
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, __jsp_tag14);
      return true;
    }
    __jsp_currentTag = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();
    return false;
  }

  /**
   * Second MetaContainerTag under the DocumentTag, holding the body-less HeadTag from _jsp__tag9.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __jsp_parentTag, DocumentTag __jsp_grandparentTag)
      throws Throwable {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    MetaContainerTag __jsp_tag16 = null;
    int __jsp_status;
    if (__jsp_tag16 == null) {
      __jsp_tag16 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent((DocumentTag) __jsp_grandparentTag);
    __jsp_currentTag = __jsp_tag16;
    // invoke tag
    __jsp_status = __jsp_tag16.doStartTag();
    // Evaluate actions from doStartTag
    if (__jsp_status != Tag.SKIP_BODY) {
      if (__jsp_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_out.write(_wl_block13Bytes, "\n      ");

      // A nested SKIP_PAGE ends this method before the closing whitespace and before this tag's
      // doEndTag.
      if (_jsp__tag9(request, response, pageContext, __jsp_currentTag, __jsp_tag16)) {
        return true;
      }
      __jsp_out.write(_wl_block6Bytes, "\n    ");

    }
    boolean ___ret = false;
    // Reset current tag on exit
    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      ___ret = true;
      _releaseTags(pageContext, __jsp_tag16);
    } else {
      __jsp_currentTag = __jsp_tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
      __jsp_tag16.release();
    }
    return ___ret;
  }

  /**
   * HeadTag whose title is bound to "browserTitle@compareBean@servletRequest"; it writes no body
   * text of its own.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __jsp_parentTag, MetaContainerTag __jsp_grandparentTag)
      throws Throwable {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    HeadTag __jsp_tag18 = null;
    int __jsp_status;
    if (__jsp_tag18 == null) {
      __jsp_tag18 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent((MetaContainerTag) __jsp_grandparentTag);
    // set attributes
    __jsp_tag18.setTitleBinding((String) JspRuntimeUtils.convertType(
        "browserTitle@compareBean@servletRequest", String.class));
    __jsp_currentTag = __jsp_tag18;
    // invoke tag
    __jsp_status = __jsp_tag18.doStartTag();
    // Evaluate actions from doStartTag
    if (__jsp_status != Tag.SKIP_BODY) {
      if (__jsp_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    boolean ___ret = false;
    // Reset current tag on exit
    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      ___ret = true;
      _releaseTags(pageContext, __jsp_tag18);
    } else {
      __jsp_currentTag = __jsp_tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
      __jsp_tag18.release();
    }
    return ___ret;
  }

  /**
   * Form value named "pageName" whose value is this page's own path.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __jsp_parentTag, FormTag __jsp_grandparentTag)
      throws Throwable {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    FormValueTag __jsp_tag21 = null;
    int __jsp_status;
    if (__jsp_tag21 == null) {
      __jsp_tag21 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    __jsp_tag21.setParent((FormTag) __jsp_grandparentTag);
    // set attributes
    __jsp_tag21.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    __jsp_tag21.setValue((String) JspRuntimeUtils.convertType(
        "/database/changemgr/compare/compareWizAddScopeItems", String.class));
    __jsp_currentTag = __jsp_tag21;
    // invoke tag
    __jsp_status = __jsp_tag21.doStartTag();
    // Evaluate actions from doStartTag
    if (__jsp_status != Tag.SKIP_BODY) {
      if (__jsp_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    boolean ___ret = false;
    // Reset current tag on exit
    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      ___ret = true;
      _releaseTags(pageContext, __jsp_tag21);
    } else {
      __jsp_currentTag = __jsp_tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
      __jsp_tag21.release();
    }
    return ___ret;
  }

  /**
   * Form value named "event" with the value "addItemsSearch".
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __jsp_parentTag, FormTag __jsp_grandparentTag)
      throws Throwable {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    FormValueTag __jsp_tag23 = null;
    int __jsp_status;
    if (__jsp_tag23 == null) {
      __jsp_tag23 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
    }
    __jsp_tag23.setPageContext(pageContext);
    __jsp_tag23.setParent((FormTag) __jsp_grandparentTag);
    // set attributes
    __jsp_tag23.setName((String) JspRuntimeUtils.convertType("event", String.class));
    __jsp_tag23.setValue((String) JspRuntimeUtils.convertType("addItemsSearch", String.class));
    __jsp_currentTag = __jsp_tag23;
    // invoke tag
    __jsp_status = __jsp_tag23.doStartTag();
    // Evaluate actions from doStartTag
    if (__jsp_status != Tag.SKIP_BODY) {
      if (__jsp_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    boolean ___ret = false;
    // Reset current tag on exit
    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      ___ret = true;
      _releaseTags(pageContext, __jsp_tag23);
    } else {
      __jsp_currentTag = __jsp_tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
      __jsp_tag23.release();
    }
    return ___ret;
  }

  /**
   * RawTextTag under the PageLayoutTag that writes the launchHelp.js script element. Its body
   * handling follows the same push, write, pop order as _jsp__tag7.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __jsp_parentTag, PageLayoutTag __jsp_grandparentTag)
      throws Throwable {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    RawTextTag __jsp_tag30 = null;
    int __jsp_status;
    if (__jsp_tag30 == null) {
      __jsp_tag30 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    __jsp_tag30.setParent((PageLayoutTag) __jsp_grandparentTag);
    __jsp_currentTag = __jsp_tag30;
    // invoke tag
    __jsp_status = __jsp_tag30.doStartTag();
    // Evaluate actions from doStartTag
    if (__jsp_status != Tag.SKIP_BODY) {
      try {
        if (__jsp_status == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          __jsp_out = (ByteWriter) content;
          __jsp_tag30.setBodyContent(content);
          __jsp_tag30.doInitBody();
        }
        // handle body of the tag
        do {
          __jsp_out.write(_wl_block16Bytes,
              " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (__jsp_tag30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__jsp_status == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          __jsp_out = (ByteWriter) out;
        }
      }
    }
    // Reset current tag on exit
    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      _releaseTags(pageContext, __jsp_tag30);
      return true;
    }
    __jsp_currentTag = __jsp_tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
    __jsp_tag30.release();
    return false;
  }

  /**
   * GlobalButtonBarTag under the StackLayoutTag, wrapping the ContentsTag from _jsp__tag24 with
   * indentation written on both sides.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __jsp_parentTag, StackLayoutTag __jsp_grandparentTag)
      throws Throwable {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    GlobalButtonBarTag __jsp_tag35 = null;
    int __jsp_status;
    if (__jsp_tag35 == null) {
      __jsp_tag35 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }
    __jsp_tag35.setPageContext(pageContext);
    __jsp_tag35.setParent((StackLayoutTag) __jsp_grandparentTag);
    __jsp_currentTag = __jsp_tag35;
    // invoke tag
    __jsp_status = __jsp_tag35.doStartTag();
    // Evaluate actions from doStartTag
    if (__jsp_status != Tag.SKIP_BODY) {
      if (__jsp_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_out.write(_wl_block19Bytes, "\n            ");

      // A nested SKIP_PAGE ends this method before the closing whitespace and before this tag's
      // doEndTag.
      if (_jsp__tag24(request, response, pageContext, __jsp_currentTag, __jsp_tag35)) {
        return true;
      }
      __jsp_out.write(_wl_block21Bytes, "\n         ");

    }
    boolean ___ret = false;
    // Reset current tag on exit
    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      ___ret = true;
      _releaseTags(pageContext, __jsp_tag35);
    } else {
      __jsp_currentTag = __jsp_tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
      __jsp_tag35.release();
    }
    return ___ret;
  }

  /**
   * ContentsTag whose children come from the binding
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest"; the tag it nests runs between two
   * indentation blocks.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag __jsp_parentTag, GlobalButtonBarTag __jsp_grandparentTag)
      throws Throwable {
    JspTag __jsp_currentTag = __jsp_parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter __jsp_out = (ByteWriter) out;
    ContentsTag __jsp_tag37 = null;
    int __jsp_status;
    if (__jsp_tag37 == null) {
      __jsp_tag37 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
    }
    __jsp_tag37.setPageContext(pageContext);
    __jsp_tag37.setParent((GlobalButtonBarTag) __jsp_grandparentTag);
    // set attributes
    __jsp_tag37.setChildDataBinding((String) JspRuntimeUtils
        .convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __jsp_currentTag = __jsp_tag37;
    // invoke tag
    __jsp_status = __jsp_tag37.doStartTag();
    // Evaluate actions from doStartTag
    if (__jsp_status != Tag.SKIP_BODY) {
      if (__jsp_status == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __jsp_out.write(_wl_block20Bytes, "\n              ");

      // A nested SKIP_PAGE ends this method before the closing whitespace and before this tag's
      // doEndTag.
      if (_jsp__tag25(request, response, pageContext, __jsp_currentTag, __jsp_tag37)) {
        return true;
      }
      __jsp_out.write(_wl_block19Bytes, "\n            ");

    }
    boolean ___ret = false;
    // Reset current tag on exit
    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_currentTag = null;
      ___ret = true;
      _releaseTags(pageContext, __jsp_tag37);
    } else {
      __jsp_currentTag = __jsp_tag37.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
      __jsp_tag37.release();
    }
    return ___ret;
  }

}
