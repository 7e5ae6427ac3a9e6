package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __createaddobjects extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Each text block is kept as both a byte array and a string, and both are passed together to
   * ByteWriter.write. If the text is edited, the _getBytes literal and the string at every write
   * call must change together.
   */
  private static final  byte[]  _wl_block0Bytes = _getBytes("\n");

  private static final  byte[]  _wl_block3Bytes = _getBytes("\n  ");

  private static final  byte[]  _wl_block5Bytes = _getBytes("\n    ");

  private static final  byte[]  _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final  byte[]  _wl_block7Bytes = _getBytes(" \n  ");

  private static final  byte[]  _wl_block14Bytes = _getBytes("\n            ");

  private static final  byte[]  _wl_block15Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

  private static final  byte[]  _wl_block18Bytes = _getBytes("\n              ");

  private static final  byte[]  _wl_block19Bytes = _getBytes("\n         ");


private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prevtag, JspTag __jsp_parenttag)
 throws Throwable {
    JspTag __jsp_tag = __jsp_prevtag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because body text is written from the paired byte
    // arrays below. Any other writer throws ClassCastException here.
    ByteWriter __bw = (ByteWriter) out;
    ScriptTag __jsp_tag0 = null;
    int __jsp_eval_tag = 0; 
    // The local was set to null just above, so this branch always runs and every call gets a new
    // tag instance. No instance is shared across requests or calls.
    if (__jsp_tag0 == null) {
                __jsp_tag0 = new ScriptTag();
                // Injection runs before any setter or lifecycle call, so injected resources are in
                // place by the time doStartTag runs.
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
           
    }
    // The page context and parent must be set before the attributes and before doStartTag, as the
    // tag lifecycle requires.
    __jsp_tag0.setPageContext(pageContext);
    // A null parent makes this tag top-level. It is not nested inside the rendering context the
    // other tags receive.
    __jsp_tag0.setParent(null);
    __jsp_tag0.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",String.class));
    __jsp_tag = __jsp_tag0;
    __jsp_eval_tag = __jsp_tag0.doStartTag();
    // ScriptTag is used without a body, so it must not ask for buffering. Any other result except
    // EVAL_BODY_BUFFERED just goes on to doEndTag.
    if (__jsp_eval_tag != Tag.SKIP_BODY && __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE from doEndTag stops the rest of the page. Returning true tells every caller up the
    // chain to return without rendering more.
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    __jsp_tag = __jsp_tag0.getParent();
    // preDestroy runs before release, so injected resources are cleaned up while the tag is still
    // in a usable state. On the SKIP_PAGE path above, _releaseTags is called instead.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
    return false;
  }

/**
 * This sets up the URL encoder under the id "renderingContext". It is attached to the enclosing
 * rendering context tag passed in by the caller.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prevtag, RenderingContextTag _parent_tag_ctx)
 throws Throwable {
    JspTag __jsp_tag = __jsp_prevtag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    SetURLEncoderTag __jsp_tag1 = null;
    int __jsp_eval_tag = 0; 
    if (__jsp_tag1 == null) {
                __jsp_tag1 = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
           
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(_parent_tag_ctx);
    __jsp_tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    __jsp_tag = __jsp_tag1;
    __jsp_eval_tag = __jsp_tag1.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY && __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag1);
      return true;
    }
    __jsp_tag = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

/**
 * This registers the MasterGrpMsgs bundle. The class named below must load at render time, and
 * other tags look messages up by the name "MasterGrpMsgs".
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prevtag, RenderingContextTag _parent_tag_ctx)
 throws Throwable {
    JspTag __jsp_tag = __jsp_prevtag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    BundleTag __jsp_tag2 = null;
    int __jsp_eval_tag = 0; 
    if (__jsp_tag2 == null) {
                __jsp_tag2 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
           
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(_parent_tag_ctx);
    __jsp_tag2.setName((String)JspRuntimeUtils.convertType("MasterGrpMsgs",String.class));
    __jsp_tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg",String.class));
    __jsp_tag = __jsp_tag2;
    __jsp_eval_tag = __jsp_tag2.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY && __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    __jsp_tag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

/**
 * This registers the ARSetupMsgs bundle in the same rendering context as MasterGrpMsgs. The two
 * names must stay distinct.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prevtag, RenderingContextTag _parent_tag_ctx)
 throws Throwable {
    JspTag __jsp_tag = __jsp_prevtag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    BundleTag __jsp_tag3 = null;
    int __jsp_eval_tag = 0; 
    if (__jsp_tag3 == null) {
                __jsp_tag3 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
           
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(_parent_tag_ctx);
    __jsp_tag3.setName((String)JspRuntimeUtils.convertType("ARSetupMsgs",String.class));
    __jsp_tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg",String.class));
    __jsp_tag = __jsp_tag3;
    __jsp_eval_tag = __jsp_tag3.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY && __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    __jsp_tag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

/**
 * The meta container is the parent of the head tag. The head tag is only rendered when this tag
 * does not skip its body.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prevtag, DocumentTag _parent_tag_ctx)
 throws Throwable {
    JspTag __jsp_tag = __jsp_prevtag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    MetaContainerTag __jsp_tag4 = null;
    int __jsp_eval_tag = 0; 
    if (__jsp_tag4 == null) {
                __jsp_tag4 = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
           
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(_parent_tag_ctx);
    __jsp_tag = __jsp_tag4;
    __jsp_eval_tag = __jsp_tag4.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
       if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block3Bytes, "\n  ");
      // A true result means a tag deeper in the tree returned SKIP_PAGE. This level then stops at
      // once: it skips its closing text and its own doEndTag, so no later output reaches the page.
      if (_jsp__tag7(request, response, pageContext, __jsp_tag, __jsp_tag4)) return true;
      __bw.write(_wl_block0Bytes, "\n");
    }
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    __jsp_tag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prevtag, MetaContainerTag _parent_tag_ctx)
 throws Throwable {
    JspTag __jsp_tag = __jsp_prevtag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    HeadTag __jsp_tag5 = null;
    int __jsp_eval_tag = 0; 
    if (__jsp_tag5 == null) {
                __jsp_tag5 = new HeadTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
           
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(_parent_tag_ctx);
    // The title comes from a binding, not from a literal. If nothing is bound under that key, the
    // head is rendered from whatever the binding yields.
    __jsp_tag5.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    __jsp_tag = __jsp_tag5;
    __jsp_eval_tag = __jsp_tag5.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
       if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag8(request, response, pageContext, __jsp_tag, __jsp_tag5)) return true;
      __bw.write(_wl_block7Bytes, " \n  ");
    }
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    __jsp_tag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prevtag, HeadTag _parent_tag_ctx)
 throws Throwable {
    JspTag __jsp_tag = __jsp_prevtag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RawTextTag __jsp_tag6 = null;
    int __jsp_eval_tag = 0; 
    if (__jsp_tag6 == null) {
                __jsp_tag6 = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
           
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(_parent_tag_ctx);
    __jsp_tag = __jsp_tag6;
    __jsp_eval_tag = __jsp_tag6.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY. When the tag asks for
    // buffering, pushBody swaps the page writer for a BodyContent, so the body text goes into the
    // tag's buffer instead of the response.
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
       try {
          if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            // The writer is cast again because pushBody returned a new object. The BodyContent
            // must also be a ByteWriter, or this line throws ClassCastException.
            __bw = (ByteWriter)out;
            __jsp_tag6.setBodyContent((BodyContent) out);
            __jsp_tag6.doInitBody();
          }
          // This is a do-while, so the body is always written at least once. It repeats for as
          // long as doAfterBody returns EVAL_BODY_BUFFERED.
          do {
            // The max-age=0 cache header is emitted as raw text in the head. This keeps browsers
            // from reusing a cached copy of the page.
            __bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (__jsp_tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
       } finally {
          if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
        }
    }
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag6);
      return true;
    }
    __jsp_tag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
    return false;
  }

/**
 * This puts the page's own path into the form as "pageName". The value must match this page's
 * location for the form to identify where it was posted from.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prevtag, FormTag _parent_tag_ctx)
 throws Throwable {
    JspTag __jsp_tag = __jsp_prevtag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    FormValueTag __jsp_tag7 = null;
    int __jsp_eval_tag = 0; 
    if (__jsp_tag7 == null) {
                __jsp_tag7 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
           
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(_parent_tag_ctx);
    __jsp_tag7.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    __jsp_tag7.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/masterGrp/createAddObjects",String.class));
    __jsp_tag = __jsp_tag7;
    __jsp_eval_tag = __jsp_tag7.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY && __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag7);
      return true;
    }
    __jsp_tag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
    return false;
  }

/**
 * cancelURL is copied from the request binding into the form. A value passed in on the request is
 * carried through the post.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prevtag, FormTag _parent_tag_ctx)
 throws Throwable {
    JspTag __jsp_tag = __jsp_prevtag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    FormValueTag __jsp_tag8 = null;
    int __jsp_eval_tag = 0; 
    if (__jsp_tag8 == null) {
                __jsp_tag8 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
           
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(_parent_tag_ctx);
    __jsp_tag8.setName((String)JspRuntimeUtils.convertType("cancelURL",String.class));
    __jsp_tag8.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
    __jsp_tag = __jsp_tag8;
    __jsp_eval_tag = __jsp_tag8.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY && __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    __jsp_tag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

/**
 * fromPage is carried through the form the same way as cancelURL, from the request binding.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prevtag, FormTag _parent_tag_ctx)
 throws Throwable {
    JspTag __jsp_tag = __jsp_prevtag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    FormValueTag __jsp_tag9 = null;
    int __jsp_eval_tag = 0; 
    if (__jsp_tag9 == null) {
                __jsp_tag9 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
           
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(_parent_tag_ctx);
    __jsp_tag9.setName((String)JspRuntimeUtils.convertType("fromPage",String.class));
    __jsp_tag9.setValueBinding((String)JspRuntimeUtils.convertType("fromPage@servletRequest",String.class));
    __jsp_tag = __jsp_tag9;
    __jsp_eval_tag = __jsp_tag9.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY && __jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    __jsp_tag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prevtag, PageLayoutTag _parent_tag_ctx)
 throws Throwable {
    JspTag __jsp_tag = __jsp_prevtag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    RawTextTag __jsp_tag10 = null;
    int __jsp_eval_tag = 0; 
    if (__jsp_tag10 == null) {
                __jsp_tag10 = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
           
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(_parent_tag_ctx);
    __jsp_tag = __jsp_tag10;
    __jsp_eval_tag = __jsp_tag10.doStartTag();
    // This follows the same buffering rules as the meta-tag body above. The script include is
    // written into the tag's buffer whenever pushBody ran.
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
       try {
          if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            __bw = (ByteWriter)out;
            __jsp_tag10.setBodyContent((BodyContent) out);
            __jsp_tag10.doInitBody();
          }
          do {
            __bw.write(_wl_block15Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          } while (__jsp_tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
       } finally {
          if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            __bw = (ByteWriter) out;
          }
        }
    }
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag10);
      return true;
    }
    __jsp_tag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

/**
 * The global button bar wraps a contents tag. The button set comes from the request binding used
 * below, not from fixed children.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prevtag, StackLayoutTag _parent_tag_ctx)
 throws Throwable {
    JspTag __jsp_tag = __jsp_prevtag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    GlobalButtonBarTag __jsp_tag11 = null;
    int __jsp_eval_tag = 0; 
    if (__jsp_tag11 == null) {
                __jsp_tag11 = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
           
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(_parent_tag_ctx);
    __jsp_tag = __jsp_tag11;
    __jsp_eval_tag = __jsp_tag11.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
       if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag25(request, response, pageContext, __jsp_tag, __jsp_tag11)) return true;
      __bw.write(_wl_block19Bytes, "\n         ");
    }
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag11);
      return true;
    }
    __jsp_tag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_prevtag, GlobalButtonBarTag _parent_tag_ctx)
 throws Throwable {
    JspTag __jsp_tag = __jsp_prevtag;
    JspWriter out = pageContext.getOut();
    ByteWriter __bw = (ByteWriter) out;
    ContentsTag __jsp_tag12 = null;
    int __jsp_eval_tag = 0; 
    if (__jsp_tag12 == null) {
                __jsp_tag12 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
           
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(_parent_tag_ctx);
    // The children come from a request-scoped binding. If it is empty, the contents tag has
    // nothing to render.
    __jsp_tag12.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    __jsp_tag = __jsp_tag12;
    __jsp_eval_tag = __jsp_tag12.doStartTag();
    if (__jsp_eval_tag != Tag.SKIP_BODY) {
       if (__jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The indentation text written around the nested tag only shapes whitespace in the markup.
      // The nested call's result still decides whether rendering continues.
      __bw.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag26(request, response, pageContext, __jsp_tag, __jsp_tag12)) return true;
      __bw.write(_wl_block14Bytes, "\n            ");
    }
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag = null;
      _releaseTags(pageContext, __jsp_tag12);
      return true;
    }
    __jsp_tag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();
    return false;
  }

}
