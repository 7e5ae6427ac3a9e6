package jsp_servlet._database._osm._ofs;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Generated JSP page class. These methods create, configure and run the nested
 * tag handlers for the page body, with their start, body and end processing.
 */
public final class __deletesnapshot extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Template text is kept as bytes once per class, and several methods share the same array:
   * _wl_block4Bytes is written by both the metaContainer and globalButtons methods, and
   * _wl_block14Bytes by both globalButtonBar and contents.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  /**
   * Renders the body-less setURLEncoder tag. It returns true when doEndTag asks to skip the rest
   * of the page, after handing the handler to _releaseTags, and the caller must then stop and
   * return true as well. It returns false when rendering should go on.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    // currentTag follows the innermost active handler and is what a nested call receives as
    // activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start: setURLEncoder
    {
      oracle.sysman.emSDK.jsp.SetURLEncoderTag __s = null;
      int __tagStatus = 0;
      // __s was set to null just above, so this check always passes and every call builds and
      // injects a new handler.
      if (__s == null) {
        __s = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, __s);
      }
      // Page context and parent are set before any attribute and before doStartTag, because the
      // tag lifecycle requires that order.
      __s.setPageContext(pageContext);
      __s.setParent(parent);
      __s.setId(
      	(String) JspRuntimeUtils.convertType(
          "renderingContext",
          String.class
        )
      	);
      currentTag = __s;
      // body-less tag (empty tag)
      __tagStatus = __s.doStartTag();
      // With no body, EVAL_BODY_INCLUDE has no effect. EVAL_BODY_BUFFERED is rejected because this
      // handler is not a BodyTag and cannot take a BodyContent.
      if (__tagStatus != Tag.SKIP_BODY) {
        if (__tagStatus != BodyTag.EVAL_BODY_BUFFERED)
          ; // do nothing
        else
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On a normal end, currentTag moves back to the parent and the handler is torn down with
      // preDestroy and then release.
      if (__s.doEndTag() != Tag.SKIP_PAGE) {
        currentTag = __s.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __s);
        __s.release();
      }
      else {
        // On SKIP_PAGE, the handler goes to _releaseTags instead of the preDestroy and release
        // pair, and true tells every caller up the chain to stop writing.
        currentTag = null;
        _releaseTags(pageContext, __s);
        return true;
      }
    }
    return false;
  }
  /**
   * Renders the body-less bundle tag, which registers the bundle class under the name "msg". It
   * keeps the same true/false return contract as _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start: bundle
    {
      oracle.cabo.ui.jsps.tags.BundleTag __s = null;
      int __tagStatus = 0;
      if (__s == null) {
        __s = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __s);
      }
      __s.setPageContext(pageContext);
      __s.setParent(parent);
      __s.setName(
      	(String) JspRuntimeUtils.convertType(
          "msg",
          String.class
        )
      	);
      __s.setBundleClass(
      	(String) JspRuntimeUtils.convertType(
          "oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg",
          String.class
        )
      	);
      currentTag = __s;
      // body-less tag (empty tag)
      __tagStatus = __s.doStartTag();
      if (__tagStatus != Tag.SKIP_BODY) {
        if (__tagStatus != BodyTag.EVAL_BODY_BUFFERED)
          ; // do nothing
        else
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__s.doEndTag() != Tag.SKIP_PAGE) {
        currentTag = __s.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __s);
        __s.release();
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __s);
        return true;
      }
    }
    return false;
  }
  /**
   * Renders metaContainer, whose body holds the head tag surrounded by template whitespace.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start: metaContainer
    {
      oracle.cabo.ui.jsps.tags.MetaContainerTag __s = null;
      int __tagStatus = 0;
      if (__s == null) {
        __s = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, __s);
      }
      __s.setPageContext(pageContext);
      __s.setParent(parent);
      currentTag = __s;
      __tagStatus = __s.doStartTag();
      if (__tagStatus != Tag.SKIP_BODY) {
        if (__tagStatus != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output plain template text
        bw.write(_wl_block4Bytes, "\n  ");
        // A true result from the child means the page was cut short. The method returns at once,
        // so no more text is written and this tag's doEndTag is not called.
        if (_jsp__tag5(request, response, pageContext, currentTag, __s)) return true;
        bw.write(_wl_block2Bytes, "\n");
      }
      if (__s.doEndTag() != Tag.SKIP_PAGE) {
        currentTag = __s.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __s);
        __s.release();
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __s);
        return true;
      }
    }
    return false;
  }
  /**
   * Renders head, with the title taken from the binding string given below. The body holds the
   * rawText tag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start: head
    {
      oracle.cabo.ui.jsps.tags.HeadTag __s = null;
      int __tagStatus = 0;
      if (__s == null) {
        __s = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext, __s);
      }
      __s.setPageContext(pageContext);
      __s.setParent(parent);
      // The binding is passed as a literal string and converted to the setter's String type.
      __s.setTitleBinding(
      	(String) JspRuntimeUtils.convertType(
          "_emSDK_PageTitle@servletRequest",
          String.class
        )
      	);
      currentTag = __s;
      __tagStatus = __s.doStartTag();
      if (__tagStatus != Tag.SKIP_BODY) {
        if (__tagStatus != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output plain template text
        bw.write(_wl_block5Bytes, "\n    ");
        // The trailing text after the child starts with a space, unlike the text around the other
        // children. It is kept as written so the output stays byte-for-byte the same.
        if (_jsp__tag6(request, response, pageContext, currentTag, __s)) return true;
        bw.write(_wl_block9Bytes, " \n  ");
      }
      if (__s.doEndTag() != Tag.SKIP_PAGE) {
        currentTag = __s.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __s);
        __s.release();
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __s);
        return true;
      }
    }
    return false;
  }
  /**
   * Renders rawText, the only handler here allowed to buffer its body. Its body is the fixed
   * Cache-Control meta element.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start: rawText
    {
      oracle.cabo.ui.jsps.tags.RawTextTag __s = null;
      int __tagStatus = 0;
      if (__s == null) {
        __s = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __s);
      }
      __s.setPageContext(pageContext);
      __s.setParent(parent);
      currentTag = __s;
      __tagStatus = __s.doStartTag();
      // Here EVAL_BODY_BUFFERED is accepted rather than rejected, because this handler receives
      // its body through setBodyContent.
      if (__tagStatus != Tag.SKIP_BODY) {
        try {
          // buffered body: write the template text into a pushed body content
          if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
            // When buffering is requested, the template text goes into a pushed BodyContent
            // instead of the page writer. bw is switched to it so the loop below writes there, and
            // doInitBody runs before the first write.
            BodyContent __bc = pageContext.pushBody();
            bw = (ByteWriter)__bc;
            __s.setBodyContent(__bc);
            __s.doInitBody();
          }
          // The body is written at least once and repeated as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (__s.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // This sits in finally so the pushed body is popped even if writing or doAfterBody
          // throws. Otherwise out and bw would stay pointed at the BodyContent. It pops only when
          // a push happened, matching the condition above.
          if (__tagStatus == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }
      // doEndTag runs after the pop, so it sees the page writer restored and the buffered content
      // still held by the handler.
      if (__s.doEndTag() != Tag.SKIP_PAGE) {
        currentTag = __s.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __s);
        __s.release();
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __s);
        return true;
      }
    }
    return false;
  }
  /**
   * Renders globalButtons, whose body holds a single dataScope tag.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start: globalButtons
    {
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag __s = null;
      int __tagStatus = 0;
      if (__s == null) {
        __s = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __s);
      }
      __s.setPageContext(pageContext);
      __s.setParent(parent);
      currentTag = __s;
      __tagStatus = __s.doStartTag();
      if (__tagStatus != Tag.SKIP_BODY) {
        if (__tagStatus != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output plain template text
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag12(request, response, pageContext, currentTag, __s)) return true;
        bw.write(_wl_block2Bytes, "\n");
      }
      if (__s.doEndTag() != Tag.SKIP_PAGE) {
        currentTag = __s.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __s);
        __s.release();
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __s);
        return true;
      }
    }
    return false;
  }
  /**
   * Renders the body-less dataScope tag with no attributes. It keeps the same return contract as
   * the other methods.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start: dataScope
    {
      oracle.cabo.ui.jsps.tags.DataScopeTag __s = null;
      int __tagStatus = 0;
      if (__s == null) {
        __s = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __s);
      }
      __s.setPageContext(pageContext);
      __s.setParent(parent);
      currentTag = __s;
      // body-less tag (empty tag)
      __tagStatus = __s.doStartTag();
      if (__tagStatus != Tag.SKIP_BODY) {
        if (__tagStatus != BodyTag.EVAL_BODY_BUFFERED)
          ; // do nothing
        else
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__s.doEndTag() != Tag.SKIP_PAGE) {
        currentTag = __s.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __s);
        __s.release();
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __s);
        return true;
      }
    }
    return false;
  }
  /**
   * Renders globalButtonBar, whose body holds the contents tag surrounded by deeper-indented
   * whitespace.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start: globalButtonBar
    {
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __s = null;
      int __tagStatus = 0;
      if (__s == null) {
        __s = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __s);
      }
      __s.setPageContext(pageContext);
      __s.setParent(parent);
      currentTag = __s;
      __tagStatus = __s.doStartTag();
      if (__tagStatus != Tag.SKIP_BODY) {
        if (__tagStatus != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output plain template text
        bw.write(_wl_block14Bytes, "\n            ");
        // A true result from the contents chain must be passed up unchanged, or the page would go
        // on rendering after a SKIP_PAGE.
        if (_jsp__tag21(request, response, pageContext, currentTag, __s)) return true;
        bw.write(_wl_block16Bytes, "\n         ");
      }
      if (__s.doEndTag() != Tag.SKIP_PAGE) {
        currentTag = __s.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __s);
        __s.release();
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __s);
        return true;
      }
    }
    return false;
  }
  /**
   * Renders contents, bound to a request-scoped key. Its body holds one globalButton tag.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start: contents
    {
      oracle.cabo.ui.jsps.tags.ContentsTag __s = null;
      int __tagStatus = 0;
      if (__s == null) {
        __s = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __s);
      }
      __s.setPageContext(pageContext);
      __s.setParent(parent);
      __s.setChildDataBinding(
      	(String) JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
          String.class
        )
      	);
      currentTag = __s;
      __tagStatus = __s.doStartTag();
      if (__tagStatus != Tag.SKIP_BODY) {
        if (__tagStatus != BodyTag.EVAL_BODY_BUFFERED) {
        } else {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // output plain template text
        bw.write(_wl_block15Bytes, "\n              ");
        // The text written before and after this call uses two different indents, _wl_block15Bytes
        // and then _wl_block14Bytes. Swapping them changes the whitespace in the output.
        if (_jsp__tag22(request, response, pageContext, currentTag, __s)) return true;
        bw.write(_wl_block14Bytes, "\n            ");
      }
      if (__s.doEndTag() != Tag.SKIP_PAGE) {
        currentTag = __s.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __s);
        __s.release();
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __s);
        return true;
      }
    }
    return false;
  }
  /**
   * Renders the body-less globalButton tag, which gets its text, destination, rendered state and
   * selected state from bindings named by these literals.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start: globalButton
    {
      oracle.cabo.ui.jsps.tags.GlobalButtonTag __s = null;
      int __tagStatus = 0;
      if (__s == null) {
        __s = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, __s);
      }
      __s.setPageContext(pageContext);
      __s.setParent(parent);
      __s.setTextBinding(
      	(String) JspRuntimeUtils.convertType(
          "text",
          String.class
        )
      	);
      __s.setDestinationBinding(
      	(String) JspRuntimeUtils.convertType(
          "destination",
          String.class
        )
      	);
      __s.setRenderedBinding(
      	(String) JspRuntimeUtils.convertType(
          "rendered",
          String.class
        )
      	);
      __s.setSelectedBinding(
      	(String) JspRuntimeUtils.convertType(
          "selected",
          String.class
        )
      	);
      currentTag = __s;
      // body-less tag (empty tag)
      __tagStatus = __s.doStartTag();
      if (__tagStatus != Tag.SKIP_BODY) {
        if (__tagStatus != BodyTag.EVAL_BODY_BUFFERED)
          ; // do nothing
        else
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__s.doEndTag() != Tag.SKIP_PAGE) {
        currentTag = __s.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __s);
        __s.release();
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __s);
        return true;
      }
    }
    return false;
  }
  /**
   * Renders the body-less spacer tag.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Start: spacer
    {
      oracle.cabo.ui.jsps.tags.SpacerTag __s = null;
      int __tagStatus = 0;
      if (__s == null) {
        __s = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __s);
      }
      __s.setPageContext(pageContext);
      __s.setParent(parent);
      // The height is handed over as the string "1", not as a number.
      __s.setHeight(
      	(String) JspRuntimeUtils.convertType(
          "1",
          String.class
        )
      	);
      currentTag = __s;
      // body-less tag (empty tag)
      __tagStatus = __s.doStartTag();
      if (__tagStatus != Tag.SKIP_BODY) {
        if (__tagStatus != BodyTag.EVAL_BODY_BUFFERED)
          ; // do nothing
        else
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__s.doEndTag() != Tag.SKIP_PAGE) {
        currentTag = __s.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __s);
        __s.release();
      }
      else {
        currentTag = null;
        _releaseTags(pageContext, __s);
        return true;
      }
    }
    return false;
  }
}
