package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.servlet.jsp.ByteWriter;


/**
 * Page servlet for /database/dbObjectsList. Each _jsp__tagN method runs one custom tag through its
 * full lifecycle: create, inject, set context and parent, start, body, end, release. It returns
 * true only when the rest of the page must be skipped.
 */
public final class __dbobjectslist extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Each block is the pre-encoded form of a fixed text fragment. Every bw.write call passes the
   * bytes together with the same text as a String, so the two must be changed as a pair.
   */
  private static final byte[]  _wl_block1Bytes
    = _getBytes("\n");

  private static final byte[]  _wl_block9Bytes
    = _getBytes("\n  ");

  private static final byte[]  _wl_block10Bytes
    = _getBytes("\n    ");

  private static final byte[]  _wl_block11Bytes
    = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[]  _wl_block12Bytes
    = _getBytes(" \n  ");

  /**
   * Includes /database/LOV.js through ScriptTag. Its parent is set to null, so the script tag does
   * not see the parent argument passed in.
   */
  private boolean _jsp__tag0(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    JspTag parent
  )
    throws Throwable {

    JspTag evalTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    oracle.sysman.db.tag.ScriptTag tag_1  = null;
    if (tag_1 == null) {
      tag_1 = new oracle.sysman.db.tag.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(null);

    tag_1.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js", String.class));

    evalTag = tag_1;
    int eval_tag0 = tag_1.doStartTag();
    if (eval_tag0 != Tag.SKIP_BODY) {
      // ScriptTag is not a BodyTag, so it cannot take a BodyContent. A start result of
      // EVAL_BODY_BUFFERED is an error here, not a request to buffer. Any other non-SKIP_BODY
      // result falls through, and since the tag has no body nothing is written.
      if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
                                  + "oracle.sysman.db.tag.ScriptTag"
                                  + " does not implement BodyTag, "
                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags instead of the
    // normal preDestroy and release below, and true tells the caller to stop.
    if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    // On normal completion preDestroy runs before release, the reverse of inject at creation. Each
    // tag object lives for this one call only.
    evalTag = tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }
  /**
   * Loads the DBObjectMsg bundle under the name dbMsgs. The two other bundle methods below follow
   * the same pattern with their own name and class, so each name here has to stay unique to its
   * bundle.
   */
  private boolean _jsp__tag2(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    oracle.cabo.ui.jsps.tags.RenderingContextTag parent
  )
    throws Throwable {

    JspTag evalTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    oracle.cabo.ui.jsps.tags.BundleTag tag_1  = null;
    if (tag_1 == null) {
      tag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", String.class));
    tag_1.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
    evalTag = tag_1;
    int eval_tag0 = tag_1.doStartTag();
    if (eval_tag0 != Tag.SKIP_BODY) {
      if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.BundleTag"
                                  + " does not implement BodyTag, "
                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    evalTag = tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }
  /**
   * Loads the TablespaceMsg bundle under the name tbspMsgs, with the same lifecycle and SKIP_PAGE
   * handling as the dbMsgs bundle.
   */
  private boolean _jsp__tag3(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    oracle.cabo.ui.jsps.tags.RenderingContextTag parent
  )
    throws Throwable {

    JspTag evalTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    oracle.cabo.ui.jsps.tags.BundleTag tag_1  = null;
    if (tag_1 == null) {
      tag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tbspMsgs", String.class));
    tag_1.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stor.TablespaceMsg", String.class));
    evalTag = tag_1;
    int eval_tag0 = tag_1.doStartTag();
    if (eval_tag0 != Tag.SKIP_BODY) {
      if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.BundleTag"
                                  + " does not implement BodyTag, "
                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    evalTag = tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }
  /**
   * Loads the ArchivelogMsg bundle under the name archMsgs, with the same lifecycle as the other
   * bundle tags.
   */
  private boolean _jsp__tag4(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    oracle.cabo.ui.jsps.tags.RenderingContextTag parent
  )
    throws Throwable {

    JspTag evalTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    oracle.cabo.ui.jsps.tags.BundleTag tag_1  = null;
    if (tag_1 == null) {
      tag_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archMsgs", String.class));
    tag_1.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stor.ArchivelogMsg", String.class));
    evalTag = tag_1;
    int eval_tag0 = tag_1.doStartTag();
    if (eval_tag0 != Tag.SKIP_BODY) {
      if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.BundleTag"
                                  + " does not implement BodyTag, "
                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    evalTag = tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }
  /**
   * Sets the URL encoder with id renderingContext inside the rendering context tag passed as
   * parent.
   */
  private boolean _jsp__tag5(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    oracle.cabo.ui.jsps.tags.RenderingContextTag parent
  )
    throws Throwable {

    JspTag evalTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag_1  = null;
    if (tag_1 == null) {
      tag_1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
    evalTag = tag_1;
    int eval_tag0 = tag_1.doStartTag();
    if (eval_tag0 != Tag.SKIP_BODY) {
      if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
                                  + "oracle.sysman.emSDK.jsp.SetURLEncoderTag"
                                  + " does not implement BodyTag, "
                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    evalTag = tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }
  /**
   * Opens a MetaContainerTag whose body holds the head. The whitespace around the nested call is
   * written only when the start result does not skip the body.
   */
  private boolean _jsp__tag7(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    oracle.cabo.ui.jsps.tags.DocumentTag parent
  )
    throws Throwable {

    JspTag evalTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    oracle.cabo.ui.jsps.tags.MetaContainerTag tag_1  = null;
    if (tag_1 == null) {
      tag_1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    evalTag = tag_1;
    int eval_tag0 = tag_1.doStartTag();
    if (eval_tag0 != Tag.SKIP_BODY) {
      if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.MetaContainerTag"
                                  + " does not implement BodyTag, "
                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n  ");

      // A true result means a nested tag ended the page with SKIP_PAGE. It is returned at once, so
      // no more text is written and doEndTag is not called on this tag. Every caller up the chain
      // must forward it the same way.
      if (_jsp__tag8(request, response, pageContext, evalTag, tag_1)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }

    if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    evalTag = tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }
  /**
   * HeadTag takes its title from the binding _emSDK_PageTitle@servletRequest rather than from a
   * fixed string. Its body holds the raw meta text.
   */
  private boolean _jsp__tag8(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    oracle.cabo.ui.jsps.tags.MetaContainerTag parent
  )
    throws Throwable {

    JspTag evalTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    oracle.cabo.ui.jsps.tags.HeadTag tag_1  = null;
    if (tag_1 == null) {
      tag_1 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    evalTag = tag_1;
    int eval_tag0 = tag_1.doStartTag();
    if (eval_tag0 != Tag.SKIP_BODY) {
      if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.HeadTag"
                                  + " does not implement BodyTag, "
                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n    ");

      if (_jsp__tag9(request, response, pageContext, evalTag, tag_1)) {
        return true;
      }
      bw.write(_wl_block12Bytes, " \n  ");

    }

    if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    evalTag = tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }
  /**
   * Runs the RawTextTag that holds the head's meta text. This is the only tag on the page that may
   * buffer its body, so it is the only one that pushes and pops the writer.
   */
  private boolean _jsp__tag9(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    oracle.cabo.ui.jsps.tags.HeadTag parent
  )
    throws Throwable {

    JspTag evalTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    oracle.cabo.ui.jsps.tags.RawTextTag tag_1  = null;
    if (tag_1 == null) {
      tag_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    evalTag = tag_1;
    int eval_tag0 = tag_1.doStartTag();
    if (eval_tag0 != Tag.SKIP_BODY) {
      try { 
        // buffered body: write into a pushed body content, restored in finally
        if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          // RawTextTag may ask for a buffered body, unlike the other tags here. From this point bw
          // writes into the pushed BodyContent, and setBodyContent must come before doInitBody.
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          tag_1.setBodyContent(bc);
          tag_1.doInitBody();
        }
        // The cache-control meta text is written at least once and again each time doAfterBody
        // returns EVAL_BODY_AGAIN. When the body is buffered, every pass goes into the
        // BodyContent, not straight to the page.
        do {
          bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        } while (tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop runs under the same condition as the push, so the page's writer stack stays
        // balanced even when doAfterBody throws. Without this, later output would go into this
        // tag's discarded buffer. bw is re-pointed because it still refers to the popped
        // BodyContent.
        if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }

    }

    if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    evalTag = tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }
  /**
   * A second MetaContainerTag whose body is only whitespace and has no nested tags. It still goes
   * through the full start and end lifecycle, so SKIP_PAGE from it also ends the page.
   */
  private boolean _jsp__tag10(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    oracle.cabo.ui.jsps.tags.DocumentTag parent
  )
    throws Throwable {

    JspTag evalTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    oracle.cabo.ui.jsps.tags.MetaContainerTag tag_1  = null;
    if (tag_1 == null) {
      tag_1 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    evalTag = tag_1;
    int eval_tag0 = tag_1.doStartTag();
    if (eval_tag0 != Tag.SKIP_BODY) {
      if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.MetaContainerTag"
                                  + " does not implement BodyTag, "
                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n  ");

      bw.write(_wl_block1Bytes, "\n");

    }

    if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    evalTag = tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }
  /**
   * Adds a hidden form value pageName fixed to /database/dbObjectsList. The page's own path is
   * what gets submitted, not a value from the request.
   */
  private boolean _jsp__tag13(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    FormTag parent
  )
    throws Throwable {

    JspTag evalTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    oracle.cabo.ui.jsps.tags.FormValueTag tag_1  = null;
    if (tag_1 == null) {
      tag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
    tag_1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dbObjectsList", String.class));
    evalTag = tag_1;
    int eval_tag0 = tag_1.doStartTag();
    if (eval_tag0 != Tag.SKIP_BODY) {
      if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.FormValueTag"
                                  + " does not implement BodyTag, "
                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    evalTag = tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }
  /**
   * pageObjectType is read through the binding string, not a literal, so the submitted value
   * depends on objectSearchBean in the request at render time.
   */
  private boolean _jsp__tag14(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    FormTag parent
  )
    throws Throwable {

    JspTag evalTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    oracle.cabo.ui.jsps.tags.FormValueTag tag_1  = null;
    if (tag_1 == null) {
      tag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageObjectType", String.class));
    tag_1.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedObjectType@objectSearchBean@servletRequest", String.class));
    evalTag = tag_1;
    int eval_tag0 = tag_1.doStartTag();
    if (eval_tag0 != Tag.SKIP_BODY) {
      if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.FormValueTag"
                                  + " does not implement BodyTag, "
                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    evalTag = tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }
  /**
   * objectType is bound to realObjectType, not to the selectedObjectType used for pageObjectType,
   * so the two form values may differ.
   */
  private boolean _jsp__tag15(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    FormTag parent
  )
    throws Throwable {

    JspTag evalTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    oracle.cabo.ui.jsps.tags.FormValueTag tag_1  = null;
    if (tag_1 == null) {
      tag_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    tag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectType", String.class));
    tag_1.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("realObjectType@objectSearchBean@servletRequest", String.class));
    evalTag = tag_1;
    int eval_tag0 = tag_1.doStartTag();
    if (eval_tag0 != Tag.SKIP_BODY) {
      if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.FormValueTag"
                                  + " does not implement BodyTag, "
                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    evalTag = tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }
  /**
   * Opens the GlobalButtonsTag inside the page layout. Its body holds a single DataScopeTag.
   */
  private boolean _jsp__tag17(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent
  )
    throws Throwable {

    JspTag evalTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag_1  = null;
    if (tag_1 == null) {
      tag_1 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    evalTag = tag_1;
    int eval_tag0 = tag_1.doStartTag();
    if (eval_tag0 != Tag.SKIP_BODY) {
      if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag"
                                  + " does not implement BodyTag, "
                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block9Bytes, "\n  ");

      // As with the other nested calls, true from the DataScopeTag means stop. It is returned
      // before the closing newline and before this tag's doEndTag.
      if (_jsp__tag18(request, response, pageContext, evalTag, tag_1)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }

    if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    evalTag = tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }
  /**
   * DataScopeTag with no attributes and no body, nested in the global buttons. Only its lifecycle
   * and a possible SKIP_PAGE matter here.
   */
  private boolean _jsp__tag18(
    ServletRequest request, 
    ServletResponse response,
    PageContext pageContext,
    JspTag __parent,
    GlobalButtonsTag parent
  )
    throws Throwable {

    JspTag evalTag = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



    oracle.cabo.ui.jsps.tags.DataScopeTag tag_1  = null;
    if (tag_1 == null) {
      tag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag_1);
    }
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parent);

    evalTag = tag_1;
    int eval_tag0 = tag_1.doStartTag();
    if (eval_tag0 != Tag.SKIP_BODY) {
      if (eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "
                                  + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                                  + " does not implement BodyTag, "
                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag_1.doEndTag() == BodyTag.SKIP_PAGE) {
      evalTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    }
    evalTag = tag_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release();
    return false;
  }

}
