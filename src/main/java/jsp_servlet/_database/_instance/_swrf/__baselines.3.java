package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the baselines page. Each _jsp__tagN method runs the full lifecycle of one custom tag and
 * returns true when a tag asked to skip the rest of the page, so every caller must stop writing
 * and return true in turn.
 */
public final class __baselines extends JspBase implements StaleIndicator {

  /**
   * Runs a body-less SetURLEncoderTag with id "renderingContext" under the given
   * RenderingContextTag. Returns true only if doEndTag returned SKIP_PAGE.
   */
  private boolean _jsp__tag1( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
  JspTag __tag__ = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the static byte blocks below are written
        // through it. Any other writer fails this cast with a ClassCastException.
        ByteWriter __buf__ = (ByteWriter) out;

    SetURLEncoderTag __jsp_tag_1 = null;
    int __result_1 = 0;
    // A new tag instance is built for every call, so no attribute state carries over from one
    // request to the next.
    if (__jsp_tag_1 == null) {
    __jsp_tag_1 = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may look up its enclosing tags or the request during those calls.
    __jsp_tag_1.setPageContext( pageContext );
    __jsp_tag_1.setParent(parent);
    // set: id
    {
      __jsp_tag_1.setId((String) JspRuntimeUtils.convertType("renderingContext" /* id */, String.class));
    }
    // __tag__ tracks the innermost active tag. It is passed down to nested tag methods and reset
    // to the parent once this tag ends.
    __tag__ = __jsp_tag_1;
    __result_1 = __jsp_tag_1.doStartTag();
    // This tag has no body, so the only start result rejected is EVAL_BODY_BUFFERED. A tag that
    // does not implement BodyTag has no body content to buffer into.
    if (__result_1 != Tag.SKIP_BODY && __result_1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the normal
    // preDestroy and release path, and true tells the caller to stop.
    if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
      __tag__ = null;
      _releaseTags(pageContext,__jsp_tag_1);
      return true;
    }
    __tag__ = __jsp_tag_1.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
    __jsp_tag_1.release();
  return false;
  }

  /**
   * Runs a MetaContainerTag under a DocumentTag and renders the nested HeadTag inside it.
   */
  private boolean _jsp__tag3( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent) throws Throwable {
  JspTag __tag__ = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __buf__ = (ByteWriter) out;

    MetaContainerTag __jsp_tag_2 = null;
    int __result_2 = 0;
    if (__jsp_tag_2 == null) {
    __jsp_tag_2 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
    }
    __jsp_tag_2.setPageContext( pageContext );
    __jsp_tag_2.setParent(parent);
    __tag__ = __jsp_tag_2;
    __result_2 = __jsp_tag_2.doStartTag();
    if (__result_2 != Tag.SKIP_BODY) {
      if (__result_2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace written before and after the child keeps the output's indentation, here "\n
      // " before the child and "\n" after it.
      __buf__.write(_wl_block7Bytes,"\n  ");
      // If the child skipped the page, this method returns at once. This tag's doEndTag and
      // release are then never called on that path.
      if(_jsp__tag4( request,response,pageContext,__tag__,__jsp_tag_2)) {
        return true;
      }
      __buf__.write(_wl_block1Bytes,"\n");
    }
    if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
      __tag__ = null;
      _releaseTags(pageContext,__jsp_tag_2);
      return true;
    }
    __tag__ = __jsp_tag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
    __jsp_tag_2.release();
  return false;
  }

  /**
   * Runs a HeadTag whose title comes from the binding "_emSDK_PageTitle@servletRequest", then
   * renders the nested RawTextTag.
   */
  private boolean _jsp__tag4( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent) throws Throwable {
  JspTag __tag__ = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __buf__ = (ByteWriter) out;

    HeadTag __jsp_tag_3 = null;
    int __result_3 = 0;
    if (__jsp_tag_3 == null) {
    __jsp_tag_3 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
    }
    __jsp_tag_3.setPageContext( pageContext );
    __jsp_tag_3.setParent(parent);
    // set: titleBinding
    {
      __jsp_tag_3.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" /* titleBinding */, String.class));
    }
    __tag__ = __jsp_tag_3;
    __result_3 = __jsp_tag_3.doStartTag();
    if (__result_3 != Tag.SKIP_BODY) {
      if (__result_3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.HeadTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      __buf__.write(_wl_block4Bytes,"\n    ");
      if(_jsp__tag5( request,response,pageContext,__tag__,__jsp_tag_3)) {
        return true;
      }
      __buf__.write(_wl_block9Bytes," \n  ");
    }
    if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
      __tag__ = null;
      _releaseTags(pageContext,__jsp_tag_3);
      return true;
    }
    __tag__ = __jsp_tag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
    __jsp_tag_3.release();
  return false;
  }

  /**
   * Runs a RawTextTag whose body is a Cache-Control meta element. This is the only tag here that
   * may buffer its body.
   */
  private boolean _jsp__tag5( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeadTag parent) throws Throwable {
  JspTag __tag__ = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __buf__ = (ByteWriter) out;

    RawTextTag __jsp_tag_4 = null;
    int __result_4 = 0;
    if (__jsp_tag_4 == null) {
    __jsp_tag_4 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
    }
    __jsp_tag_4.setPageContext( pageContext );
    __jsp_tag_4.setParent(parent);
    __tag__ = __jsp_tag_4;
    __result_4 = __jsp_tag_4.doStartTag();
    // SKIP_BODY leaves the body out entirely. Any other start result writes the body at least
    // once.
    if (__result_4 != Tag.SKIP_BODY) {
    try {
      // a buffered body is written into a pushed body content
      if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody replaces the page writer, so body writes go into the tag's BodyContent and not
        // straight to the response. doInitBody runs only in this buffered case.
        BodyContent content = pageContext.pushBody();
        __buf__ = (ByteWriter) content;
        __jsp_tag_4.setBodyContent((BodyContent) content);
        __jsp_tag_4.doInitBody();
      }
      // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. A tag that keeps
      // returning it never ends this loop.
      do {
        __buf__.write(_wl_block8Bytes,
        		" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while ( __jsp_tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // The writer is popped in finally so the enclosing output is restored even if the body or
      // doAfterBody throws. Both out and __buf__ must point to the restored writer before
      // doEndTag.
      if (__result_4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        __buf__ = (ByteWriter) out;
      }
    }
    }
    if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
      __tag__ = null;
      _releaseTags(pageContext,__jsp_tag_4);
      return true;
    }
    __tag__ = __jsp_tag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
    __jsp_tag_4.release();
  return false;
  }

  /**
   * Runs a GlobalButtonsTag under a PageLayoutTag and renders the nested DataScopeTag inside it.
   */
  private boolean _jsp__tag8( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
  JspTag __tag__ = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __buf__ = (ByteWriter) out;

    GlobalButtonsTag __jsp_tag_5 = null;
    int __result_5 = 0;
    if (__jsp_tag_5 == null) {
    __jsp_tag_5 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
    }
    __jsp_tag_5.setPageContext( pageContext );
    __jsp_tag_5.setParent(parent);
    __tag__ = __jsp_tag_5;
    __result_5 = __jsp_tag_5.doStartTag();
    if (__result_5 != Tag.SKIP_BODY) {
      if (__result_5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      __buf__.write(_wl_block7Bytes,"\n  ");
      if(_jsp__tag9( request,response,pageContext,__tag__,__jsp_tag_5)) {
        return true;
      }
      __buf__.write(_wl_block1Bytes,"\n");
    }
    if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
      __tag__ = null;
      _releaseTags(pageContext,__jsp_tag_5);
      return true;
    }
    __tag__ = __jsp_tag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
    __jsp_tag_5.release();
  return false;
  }

  /**
   * Runs a body-less DataScopeTag under the given GlobalButtonsTag.
   */
  private boolean _jsp__tag9( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent) throws Throwable {
  JspTag __tag__ = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __buf__ = (ByteWriter) out;

    DataScopeTag __jsp_tag_6 = null;
    int __result_6 = 0;
    if (__jsp_tag_6 == null) {
    __jsp_tag_6 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
    }
    __jsp_tag_6.setPageContext( pageContext );
    __jsp_tag_6.setParent(parent);
    __tag__ = __jsp_tag_6;
    __result_6 = __jsp_tag_6.doStartTag();
    if (__result_6 != Tag.SKIP_BODY && __result_6 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
      __tag__ = null;
      _releaseTags(pageContext,__jsp_tag_6);
      return true;
    }
    __tag__ = __jsp_tag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
    __jsp_tag_6.release();
  return false;
  }

  /**
   * Runs a GlobalButtonBarTag under a StackLayoutTag and renders the nested ContentsTag inside it.
   */
  private boolean _jsp__tag17( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
  JspTag __tag__ = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __buf__ = (ByteWriter) out;

    GlobalButtonBarTag __jsp_tag_7 = null;
    int __result_7 = 0;
    if (__jsp_tag_7 == null) {
    __jsp_tag_7 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
    }
    __jsp_tag_7.setPageContext( pageContext );
    __jsp_tag_7.setParent(parent);
    __tag__ = __jsp_tag_7;
    __result_7 = __jsp_tag_7.doStartTag();
    if (__result_7 != Tag.SKIP_BODY) {
      if (__result_7 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      __buf__.write(_wl_block15Bytes,"\n            ");
      if(_jsp__tag18( request,response,pageContext,__tag__,__jsp_tag_7)) {
        return true;
      }
      __buf__.write(_wl_block17Bytes,"\n         ");
    }
    if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
      __tag__ = null;
      _releaseTags(pageContext,__jsp_tag_7);
      return true;
    }
    __tag__ = __jsp_tag_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
    __jsp_tag_7.release();
  return false;
  }

  /**
   * Runs a ContentsTag whose children are bound to
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" and renders the nested
   * GlobalButtonTag once per body evaluation.
   */
  private boolean _jsp__tag18( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent) throws Throwable {
  JspTag __tag__ = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __buf__ = (ByteWriter) out;

    ContentsTag __jsp_tag_8 = null;
    int __result_8 = 0;
    if (__jsp_tag_8 == null) {
    __jsp_tag_8 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
    }
    __jsp_tag_8.setPageContext( pageContext );
    __jsp_tag_8.setParent(parent);
    // set: childDataBinding
    {
      __jsp_tag_8.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" /* childDataBinding */, String.class));
    }
    __tag__ = __jsp_tag_8;
    __result_8 = __jsp_tag_8.doStartTag();
    if (__result_8 != Tag.SKIP_BODY) {
      if (__result_8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.ContentsTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      __buf__.write(_wl_block16Bytes,"\n              ");
      if(_jsp__tag19( request,response,pageContext,__tag__,__jsp_tag_8)) {
        return true;
      }
      // The closing whitespace reuses block 15, the same indentation written before this tag's
      // parent's child.
      __buf__.write(_wl_block15Bytes,"\n            ");
    }
    if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
      __tag__ = null;
      _releaseTags(pageContext,__jsp_tag_8);
      return true;
    }
    __tag__ = __jsp_tag_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
    __jsp_tag_8.release();
  return false;
  }

  /**
   * Runs a body-less GlobalButtonTag. Its text, destination, rendered and selected values are
   * bound by the key names "text", "destination", "rendered" and "selected".
   */
  private boolean _jsp__tag19( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
  JspTag __tag__ = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __buf__ = (ByteWriter) out;

    GlobalButtonTag __jsp_tag_9 = null;
    int __result_9 = 0;
    if (__jsp_tag_9 == null) {
    __jsp_tag_9 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
    }
    __jsp_tag_9.setPageContext( pageContext );
    __jsp_tag_9.setParent(parent);
    // set: textBinding
    {
      __jsp_tag_9.setTextBinding((String) JspRuntimeUtils.convertType("text" /* textBinding */, String.class));
    }
    // set: destinationBinding
    {
      __jsp_tag_9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" /* destinationBinding */, String.class));
    }
    // set: renderedBinding
    {
      __jsp_tag_9.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" /* renderedBinding */, String.class));
    }
    // set: selectedBinding
    {
      __jsp_tag_9.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" /* selectedBinding */, String.class));
    }
    __tag__ = __jsp_tag_9;
    __result_9 = __jsp_tag_9.doStartTag();
    if (__result_9 != Tag.SKIP_BODY && __result_9 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
      __tag__ = null;
      _releaseTags(pageContext,__jsp_tag_9);
      return true;
    }
    __tag__ = __jsp_tag_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
    __jsp_tag_9.release();
  return false;
  }

  /**
   * Runs a body-less SpacerTag with height "1". The value is passed to the setter as a String, not
   * as a number.
   */
  private boolean _jsp__tag20( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
  JspTag __tag__ = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __buf__ = (ByteWriter) out;

    SpacerTag __jsp_tag_10 = null;
    int __result_10 = 0;
    if (__jsp_tag_10 == null) {
    __jsp_tag_10 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
    }
    __jsp_tag_10.setPageContext( pageContext );
    __jsp_tag_10.setParent(parent);
    // set: height
    {
      __jsp_tag_10.setHeight((String) JspRuntimeUtils.convertType("1" /* height */, String.class));
    }
    __tag__ = __jsp_tag_10;
    __result_10 = __jsp_tag_10.doStartTag();
    if (__result_10 != Tag.SKIP_BODY && __result_10 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " +
                                "oracle.cabo.ui.jsps.tags.SpacerTag " +
                                "does not implement BodyTag, it cannot return " +
                                "BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
      __tag__ = null;
      _releaseTags(pageContext,__jsp_tag_10);
      return true;
    }
    __tag__ = __jsp_tag_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
    __jsp_tag_10.release();
  return false;
  }

  /**
   * Runs a TabBarTag under a StackLayoutTag and renders the nested _jsp__tag22 inside it.
   */
  private boolean _jsp__tag21( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
  JspTag __tag__ = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter __buf__ = (ByteWriter) out;

    TabBarTag __jsp_tag_11 = null;
    int __result_11 = 0;
    if (__jsp_tag_11 == null) {
    __jsp_tag_11 = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
    }
    __jsp_tag_11.setPageContext( pageContext );
    __jsp_tag_11.setParent(parent);
    __tag__ = __jsp_tag_11;
    __result_11 = __jsp_tag_11.doStartTag();
    if (__result_11 != Tag.SKIP_BODY) {
      if (__result_11 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
                                  "oracle.cabo.ui.jsps.tags.TabBarTag " +
                                  "does not implement BodyTag, it cannot return " +
                                  "BodyTag.EVAL_BODY_BUFFERED");
      __buf__.write(_wl_block20Bytes,"\n             ");
      if(_jsp__tag22( request,response,pageContext,__tag__,__jsp_tag_11)) {
        return true;
      }
      __buf__.write(_wl_block19Bytes,"\n           ");
    }
    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
      __tag__ = null;
      _releaseTags(pageContext,__jsp_tag_11);
      return true;
    }
    __tag__ = __jsp_tag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
    __jsp_tag_11.release();
  return false;
  }

  /**
   * These fixed text blocks are built once when the class loads. Each write passes both the bytes
   * and the same text as a String, so the two forms must be kept identical when either is changed.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  /**
   * This is the only block that carries markup rather than indentation. It is the RawTextTag body,
   * so changing it changes the Cache-Control header meta sent with the page.
   */
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
}
