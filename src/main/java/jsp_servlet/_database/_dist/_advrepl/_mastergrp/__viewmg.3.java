package jsp_servlet._database._dist._advrepl._mastergrp;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through the classic Tag lifecycle: create, inject,
 * set context and parent, set attributes, doStartTag, body, doEndTag, then clean up. A true return
 * means the tag answered SKIP_PAGE, and every caller up the chain must stop rendering and return
 * true at once.
 */
public final class __viewmg extends JspBase implements StaleIndicator {

  /**
   * These byte blocks are built once, when the class loads, and shared by all requests. Each write
   * passes the bytes together with the same text as a string, so the bytes and the string must be
   * changed together.
   */
  private final static byte[] _wl_block0Bytes;
  private final static byte[] _wl_block3Bytes;
  private final static byte[] _wl_block5Bytes;
  private final static byte[] _wl_block6Bytes;
  private final static byte[] _wl_block7Bytes;

  static {
  _wl_block0Bytes = _getBytes("\n");
  _wl_block3Bytes = _getBytes("\n  ");
  _wl_block5Bytes = _getBytes("\n    ");
  // The max-age=0 meta header marks the page as already stale, so browsers fetch it again rather
  // than showing a cached copy.
  _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  _wl_block7Bytes = _getBytes(" \n  ");
  }

  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag tag, RenderingContextTag tagRenderingContextTagParent) throws Throwable {
	JspTag tagparent = tag;
    javax.servlet.jsp.JspWriter ____out = pageContext.getOut();
  	// This cast assumes the page writer is a WebLogic ByteWriter. Any other JspWriter fails here
  	// with ClassCastException before the tag is created.
  	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
    SetURLEncoderTag tag1 = null;
    int ____eval = 0;

    // tag1 is always null at this point, so every call builds a fresh tag instance and no handler
    // is reused between uses.
    if (tag1 == null) {
      // Create Tag instance
    tag1 = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Setup all properties on the Tag
    tag1.setPageContext(pageContext);
    // The parent is the typed argument, not `tag`. `tag` only seeds tagparent and is never handed
    // to the tag.
    tag1.setParent(tagRenderingContextTagParent);
    tag1.setId(
      (String) JspRuntimeUtils.convertType("renderingContext", String.class));
    tagparent = tag1;
    ____eval = tag1.doStartTag();
	  // This tag has no body in the page, so EVAL_BODY_INCLUDE or SKIP_BODY go straight on to
	  // doEndTag. Only the buffered result is rejected, because a tag that is not a BodyTag cannot
	  // be given a BodyContent.
	  if (____eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // On SKIP_PAGE, cleanup is handed to _releaseTags in place of the preDestroy/release pair
    // below, and true tells the caller to stop.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      tagparent = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    // On normal completion, preDestroy comes before release so that injected resources are torn
    // down while the tag is still set up. This mirrors the inject call made at creation.
    tagparent = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag tag, RenderingContextTag tagRenderingContextTagParent) throws Throwable {
	JspTag tagparent = tag;
    javax.servlet.jsp.JspWriter ____out = pageContext.getOut();
  	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
    BundleTag tag1 = null;
    int ____eval = 0;

    if (tag1 == null) {
      // Create Tag instance
    tag1 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Setup all properties on the Tag
    tag1.setPageContext(pageContext);
    tag1.setParent(tagRenderingContextTagParent);
    tag1.setName(
      (String) JspRuntimeUtils.convertType("MasterGrpMsgs", String.class));
    // The bundle class is given by name as a string, so renaming or moving that class fails only
    // when the page runs, not when it compiles. Other tags refer to the bundle by the name set
    // just above.
    tag1.setBundleClass(
      (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", String.class));
    tagparent = tag1;
    ____eval = tag1.doStartTag();
	  if (____eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      tagparent = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    tagparent = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag tag, RenderingContextTag tagRenderingContextTagParent) throws Throwable {
	JspTag tagparent = tag;
    javax.servlet.jsp.JspWriter ____out = pageContext.getOut();
  	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
    BundleTag tag1 = null;
    int ____eval = 0;

    if (tag1 == null) {
      // Create Tag instance
    tag1 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Setup all properties on the Tag
    tag1.setPageContext(pageContext);
    tag1.setParent(tagRenderingContextTagParent);
    tag1.setName(
      (String) JspRuntimeUtils.convertType("ARSetupMsgs", String.class));
    tag1.setBundleClass(
      (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
    tagparent = tag1;
    ____eval = tag1.doStartTag();
	  if (____eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      tagparent = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    tagparent = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag tag, DocumentTag tagDocumentTagParent) throws Throwable {
	JspTag tagparent = tag;
    javax.servlet.jsp.JspWriter ____out = pageContext.getOut();
  	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
    MetaContainerTag tag1 = null;
    int ____eval = 0;

    if (tag1 == null) {
      // Create Tag instance
    tag1 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Setup all properties on the Tag
    tag1.setPageContext(pageContext);
    tag1.setParent(tagDocumentTagParent);
    tagparent = tag1;
    ____eval = tag1.doStartTag();
    // The body text and the nested tag are emitted only when doStartTag does not return SKIP_BODY.
    // The body runs once, with no doAfterBody loop.
    if (____eval != Tag.SKIP_BODY) {
      if (____eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          // The whitespace written around the nested tag keeps the page's line breaks and
          // indentation in the rendered output.
          ___bw.write(_wl_block3Bytes,"\n  "); 
    // When the child tag asks for SKIP_PAGE, this returns before the trailing text and before this
    // tag's own doEndTag and release run.
    if (_jsp__tag6(request, response, pageContext, tagparent, tag1)) {
      return true;
    }
      ___bw.write(_wl_block0Bytes,"\n"); 
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      tagparent = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    tagparent = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag tag, MetaContainerTag tagMetaContainerTagParent) throws Throwable {
	JspTag tagparent = tag;
    javax.servlet.jsp.JspWriter ____out = pageContext.getOut();
  	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
    HeadTag tag1 = null;
    int ____eval = 0;

    if (tag1 == null) {
      // Create Tag instance
    tag1 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Setup all properties on the Tag
    tag1.setPageContext(pageContext);
    tag1.setParent(tagMetaContainerTagParent);
    // The title is set through a binding string rather than a literal, so it can differ on each
    // request.
    tag1.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    tagparent = tag1;
    ____eval = tag1.doStartTag();
    if (____eval != Tag.SKIP_BODY) {
      if (____eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          ___bw.write(_wl_block5Bytes,"\n    "); 
    if (_jsp__tag7(request, response, pageContext, tagparent, tag1)) {
      return true;
    }
      ___bw.write(_wl_block7Bytes," \n  "); 
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      tagparent = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    tagparent = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * This is the only tag here whose body may be buffered, so it is the only one that pushes and
   * pops a body writer. Its body is the fixed cache-control meta text.
   */
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag tag, HeadTag tagHeadTagParent) throws Throwable {
	JspTag tagparent = tag;
    javax.servlet.jsp.JspWriter ____out = pageContext.getOut();
  	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
    RawTextTag tag1 = null;
    int ____eval = 0;

    if (tag1 == null) {
      // Create Tag instance
    tag1 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Setup all properties on the Tag
    tag1.setPageContext(pageContext);
    tag1.setParent(tagHeadTagParent);
    tagparent = tag1;
    ____eval = tag1.doStartTag();
    if (____eval != Tag.SKIP_BODY) {
      try {
        if (____eval == BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body swaps the page writer for a BodyContent, and the tag reads its body
          // from that buffer. The cast on the next line assumes the pushed writer is also a
          // ByteWriter, or it throws ClassCastException.
          ____out = pageContext.pushBody();
  		  	___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
          tag1.setBodyContent((BodyContent) ____out);
          tag1.doInitBody();
        }
        // The body is written at least once and then again each time doAfterBody returns
        // EVAL_BODY_AGAIN. A tag that always returns EVAL_BODY_AGAIN would keep this loop running
        // forever.
        do {
            ___bw.write(_wl_block6Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "); 
        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop runs in finally and only when a push happened, so the writer stack stays
        // balanced. Without it, an exception in the body would leave later page output going into
        // this tag's buffer, and an unmatched pop would unbalance the stack.
        if (____eval == BodyTag.EVAL_BODY_BUFFERED) {
          ____out = pageContext.popBody();
			  ___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
        }
      }
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      tagparent = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    tagparent = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag tag, FormTag tagFormTagParent) throws Throwable {
	JspTag tagparent = tag;
    javax.servlet.jsp.JspWriter ____out = pageContext.getOut();
  	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
    FormValueTag tag1 = null;
    int ____eval = 0;

    if (tag1 == null) {
      // Create Tag instance
    tag1 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Setup all properties on the Tag
    tag1.setPageContext(pageContext);
    tag1.setParent(tagFormTagParent);
    tag1.setName(
      (String) JspRuntimeUtils.convertType("pageName", String.class));
    tag1.setValue(
      (String) JspRuntimeUtils.convertType("/database/dist/advRepl/masterGrp/viewMG", String.class));
    tagparent = tag1;
    ____eval = tag1.doStartTag();
	  if (____eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      tagparent = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    tagparent = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag tag, FormTag tagFormTagParent) throws Throwable {
	JspTag tagparent = tag;
    javax.servlet.jsp.JspWriter ____out = pageContext.getOut();
  	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
    FormValueTag tag1 = null;
    int ____eval = 0;

    if (tag1 == null) {
      // Create Tag instance
    tag1 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Setup all properties on the Tag
    tag1.setPageContext(pageContext);
    tag1.setParent(tagFormTagParent);
    tag1.setName(
      (String) JspRuntimeUtils.convertType("otype", String.class));
    // Unlike pageName, this field's value comes from a binding rather than a literal, so it is
    // resolved on each request.
    tag1.setValueBinding(
      (String) JspRuntimeUtils.convertType("otype@servletRequest", String.class));
    tagparent = tag1;
    ____eval = tag1.doStartTag();
	  if (____eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      tagparent = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    tagparent = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag tag, FormTag tagFormTagParent) throws Throwable {
	JspTag tagparent = tag;
    javax.servlet.jsp.JspWriter ____out = pageContext.getOut();
  	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
    FormValueTag tag1 = null;
    int ____eval = 0;

    if (tag1 == null) {
      // Create Tag instance
    tag1 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Setup all properties on the Tag
    tag1.setPageContext(pageContext);
    tag1.setParent(tagFormTagParent);
    tag1.setName(
      (String) JspRuntimeUtils.convertType("from", String.class));
    tag1.setValueBinding(
      (String) JspRuntimeUtils.convertType("from@servletRequest", String.class));
    tagparent = tag1;
    ____eval = tag1.doStartTag();
	  if (____eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      tagparent = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    tagparent = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag tag, FormTag tagFormTagParent) throws Throwable {
	JspTag tagparent = tag;
    javax.servlet.jsp.JspWriter ____out = pageContext.getOut();
  	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
    FormValueTag tag1 = null;
    int ____eval = 0;

    if (tag1 == null) {
      // Create Tag instance
    tag1 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Setup all properties on the Tag
    tag1.setPageContext(pageContext);
    tag1.setParent(tagFormTagParent);
    tag1.setName(
      (String) JspRuntimeUtils.convertType("grpName", String.class));
    tag1.setValueBinding(
      (String) JspRuntimeUtils.convertType("grpName@defaultBean@servletRequest", String.class));
    tagparent = tag1;
    ____eval = tag1.doStartTag();
	  if (____eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      tagparent = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    tagparent = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag tag, FormTag tagFormTagParent) throws Throwable {
	JspTag tagparent = tag;
    javax.servlet.jsp.JspWriter ____out = pageContext.getOut();
  	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
    FormValueTag tag1 = null;
    int ____eval = 0;

    if (tag1 == null) {
      // Create Tag instance
    tag1 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Setup all properties on the Tag
    tag1.setPageContext(pageContext);
    tag1.setParent(tagFormTagParent);
    // The form field name, currStatus, differs from the bound property, replicationStatus.
    // Anything reading the posted form must use currStatus.
    tag1.setName(
      (String) JspRuntimeUtils.convertType("currStatus", String.class));
    tag1.setValueBinding(
      (String) JspRuntimeUtils.convertType("replicationStatus@defaultBean@servletRequest", String.class));
    tagparent = tag1;
    ____eval = tag1.doStartTag();
	  if (____eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      tagparent = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    tagparent = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag tag, FormTag tagFormTagParent) throws Throwable {
	JspTag tagparent = tag;
    javax.servlet.jsp.JspWriter ____out = pageContext.getOut();
  	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
    FormValueTag tag1 = null;
    int ____eval = 0;

    if (tag1 == null) {
      // Create Tag instance
    tag1 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Setup all properties on the Tag
    tag1.setPageContext(pageContext);
    tag1.setParent(tagFormTagParent);
    // The form field name, isMasterDefSite, differs from the bound property, masterDefSite.
    // Anything reading the posted form must use isMasterDefSite.
    tag1.setName(
      (String) JspRuntimeUtils.convertType("isMasterDefSite", String.class));
    tag1.setValueBinding(
      (String) JspRuntimeUtils.convertType("masterDefSite@defaultBean@servletRequest", String.class));
    tagparent = tag1;
    ____eval = tag1.doStartTag();
	  if (____eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      tagparent = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    tagparent = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag tag, PageLayoutTag tagPageLayoutTagParent) throws Throwable {
	JspTag tagparent = tag;
    javax.servlet.jsp.JspWriter ____out = pageContext.getOut();
  	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
    GlobalButtonsTag tag1 = null;
    int ____eval = 0;

    if (tag1 == null) {
      // Create Tag instance
    tag1 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Setup all properties on the Tag
    tag1.setPageContext(pageContext);
    tag1.setParent(tagPageLayoutTagParent);
    tagparent = tag1;
    ____eval = tag1.doStartTag();
    // The button area's contents are rendered only when doStartTag allows a body. A SKIP_BODY
    // result still runs doEndTag.
    if (____eval != Tag.SKIP_BODY) {
      if (____eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          ___bw.write(_wl_block3Bytes,"\n  "); 
    if (_jsp__tag19(request, response, pageContext, tagparent, tag1)) {
      return true;
    }
      ___bw.write(_wl_block0Bytes,"\n"); 
    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      tagparent = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    tagparent = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag tag, GlobalButtonsTag tagGlobalButtonsTagParent) throws Throwable {
	JspTag tagparent = tag;
    javax.servlet.jsp.JspWriter ____out = pageContext.getOut();
  	weblogic.servlet.jsp.ByteWriter ___bw = (weblogic.servlet.jsp.ByteWriter) ____out;
    DataScopeTag tag1 = null;
    int ____eval = 0;

    if (tag1 == null) {
      // Create Tag instance
    tag1 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, tag1);
    }
    // Setup all properties on the Tag
    tag1.setPageContext(pageContext);
    tag1.setParent(tagGlobalButtonsTagParent);
    tagparent = tag1;
    ____eval = tag1.doStartTag();
	  if (____eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      tagparent = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    tagparent = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

}
