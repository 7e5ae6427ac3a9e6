package jsp_servlet._database._ob;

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
 * Page class for the restore schedule screen. Each private helper runs one custom tag through
 * setup, doStartTag, optional body and doEndTag, and returns true when rendering of the rest of
 * the page must stop.
 */
public final class __obrestoreschedule extends JspBase implements StaleIndicator {
  /**
   * Each byte array is built from the same literal that is passed beside it in bw.write, so the
   * two must be changed together or they will disagree.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  /**
   * This block is written only inside the RawTextTag body in _jsp__tag5, so it appears inside the
   * head once per body pass.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  /**
   * Runs a SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag; it has
   * no body. Returns true only when its doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, RenderingContextTag parent) throws Throwable
  {
    JspTag initActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag _activeTag0 = null;
    int evalDoAfterBody = 0;

    if(_activeTag0 == null){
      _activeTag0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    // Page context and parent are set before doStartTag so the tag can reach the page and its
    // enclosing tag while starting.
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setId(
      (String) JspRuntimeUtils.convertType(
             /*WLS-BEA:CDATA-EL-ATTR*/"renderingContext",String.class)
    );
    activeTag = _activeTag0;

    // Begin Evaluation
    evalDoAfterBody = _activeTag0.doStartTag();
    // This tag does not implement BodyTag, so it cannot receive buffered body content; a buffered
    // request is rejected before anything is written.
    if(evalDoAfterBody != BodyTag.SKIP_BODY
    && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException(
      "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Not Evaluating the Body
    int endTagReturnVal0 = _activeTag0.doEndTag();

    // SKIP_PAGE stops the whole page: the tag is handed to _releaseTags instead of the preDestroy
    // and release pair below, and true tells every caller up the chain to return at once.
    if(endTagReturnVal0 == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, _activeTag0);
    return true;
    }

    // On the normal path the active tag goes back to the enclosing tag before this one is cleaned
    // up.
    activeTag = _activeTag0.getParent();

    //clean up the tag object
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    // preDestroy runs before release, and the tag object is not used again after this call.
    _activeTag0.release();


    return false;
  }

  /**
   * Runs the MetaContainerTag under a DocumentTag and nests the HeadTag from _jsp__tag4 inside it.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, DocumentTag parent) throws Throwable
  {
    JspTag initActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag _activeTag0 = null;
    int evalDoAfterBody = 0;

    if(_activeTag0 == null){
      _activeTag0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    activeTag = _activeTag0;

    // Begin Evaluation
    evalDoAfterBody = _activeTag0.doStartTag();
    // The body, including the nested tag, is written only when doStartTag asks for it. SKIP_BODY
    // goes straight to doEndTag.
    if(evalDoAfterBody != BodyTag.SKIP_BODY){
    if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    


    // Evaluate the Body ..
    bw.write(_wl_block5Bytes, "\n  ");
    // If the nested tag stopped the page, return at once without writing the trailing text or
    // calling this tag's doEndTag.
    if(_jsp__tag4(request, response, pageContext, activeTag,_activeTag0))return true;
    bw.write(_wl_block1Bytes, "\n");

    }

    int endTagReturnVal0 = _activeTag0.doEndTag();

    if(endTagReturnVal0 == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, _activeTag0);
    return true;
    }

    activeTag = _activeTag0.getParent();

    //clean up the tag object
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();


    return false;
  }

  /**
   * Runs the HeadTag under the MetaContainerTag. The page title comes from the
   * "_emSDK_PageTitle@servletRequest" binding, and the RawTextTag from _jsp__tag5 is nested
   * inside.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag initActiveTag, MetaContainerTag parent) throws Throwable
  {
    JspTag activeTag = initActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag _activeTag0 = null;
    int evalDoAfterBody = 0;

    if(_activeTag0 == null){
      _activeTag0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setTitleBinding(
      (String) JspRuntimeUtils.convertType(
             /*WLS-BEA:CDATA-EL-ATTR*/"_emSDK_PageTitle@servletRequest",String.class)
    );
    activeTag = _activeTag0;

    // Begin Evaluation
    evalDoAfterBody = _activeTag0.doStartTag();
    if(evalDoAfterBody != BodyTag.SKIP_BODY){
    if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    


    // Evaluate the Body ..
    bw.write(_wl_block6Bytes, "\n    ");
    if(_jsp__tag5(request, response, pageContext, activeTag,_activeTag0))return true;
    bw.write(_wl_block3Bytes, " \n  ");

    }

    int endTagReturnVal0 = _activeTag0.doEndTag();

    if(endTagReturnVal0 == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, _activeTag0);
    return true;
    }

    activeTag = _activeTag0.getParent();

    //clean up the tag object
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();


    return false;
  }

  /**
   * Runs the RawTextTag under the HeadTag. This is the only tag here allowed to buffer its body,
   * and its body is the cache-control meta element.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag initActiveTag, HeadTag parent) throws Throwable
  {
    JspTag activeTag = initActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag _activeTag0 = null;
    int evalDoAfterBody = 0;

    if(_activeTag0 == null){
      _activeTag0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    activeTag = _activeTag0;

    // Begin Evaluation
    evalDoAfterBody = _activeTag0.doStartTag();
    // The try block makes sure a pushed body buffer is popped even when the body or doAfterBody
    // throws, so later output does not land in the buffer.
    if(evalDoAfterBody != BodyTag.SKIP_BODY){
    try {
    if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED){
    // With buffering, output goes to a fresh BodyContent that the tag receives before doInitBody.
    // Any other non-skip result writes the body straight to the page writer.
    BodyContent content = pageContext.pushBody();
    bw = (ByteWriter)content;
    _activeTag0.setBodyContent((BodyContent)content);
    _activeTag0.doInitBody();
    }



      // The body runs at least once and again each time doAfterBody returns EVAL_BODY_AGAIN,
      // writing the meta block once per pass.
      do {


    // Evaluate the Body ..
    bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

      } while (_activeTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Pop only when a body was pushed, so that push and pop always pair up.
      if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();



    // bw must follow the restored writer, or later writes would still target the popped buffer.
    bw = (ByteWriter)out;
      }
    }
    }

    int endTagReturnVal0 = _activeTag0.doEndTag();

    if(endTagReturnVal0 == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, _activeTag0);
    return true;
    }

    activeTag = _activeTag0.getParent();

    //clean up the tag object
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();


    return false;
  }

  /**
   * Writes the form value "pageNum" inside the FormTag with a fixed value set here; it has no
   * body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag initActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _activeTag0 = null;
    int evalDoAfterBody = 0;

    if(_activeTag0 == null){
      _activeTag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setName(
      (String) JspRuntimeUtils.convertType(
             /*WLS-BEA:CDATA-EL-ATTR*/"pageNum",String.class)
    );
    _activeTag0.setValue(
      (String) JspRuntimeUtils.convertType(
             "95",String.class)
    );
    activeTag = _activeTag0;

    // Begin Evaluation
    evalDoAfterBody = _activeTag0.doStartTag();
    if(evalDoAfterBody != BodyTag.SKIP_BODY
    && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Not Evaluating the Body
    int endTagReturnVal0 = _activeTag0.doEndTag();

    if(endTagReturnVal0 == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, _activeTag0);
    return true;
    }

    activeTag = _activeTag0.getParent();

    //clean up the tag object
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();


    return false;
  }

  /**
   * Writes the form value "source" inside the FormTag. Only the name is set, so the value comes
   * from the tag itself.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag initActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _activeTag0 = null;
    int evalDoAfterBody = 0;

    if(_activeTag0 == null){
      _activeTag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setName(
      (String) JspRuntimeUtils.convertType(
             /*WLS-BEA:CDATA-EL-ATTR*/"source",String.class)
    );
    activeTag = _activeTag0;

    // Begin Evaluation
    evalDoAfterBody = _activeTag0.doStartTag();
    if(evalDoAfterBody != BodyTag.SKIP_BODY
    && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Not Evaluating the Body
    int endTagReturnVal0 = _activeTag0.doEndTag();

    if(endTagReturnVal0 == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, _activeTag0);
    return true;
    }

    activeTag = _activeTag0.getParent();

    //clean up the tag object
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();


    return false;
  }

  /**
   * Writes the form value "value" inside the FormTag. Only the name is set here, as in _jsp__tag9.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, FormTag parent) throws Throwable
  {
    JspTag initActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _activeTag0 = null;
    int evalDoAfterBody = 0;

    if(_activeTag0 == null){
      _activeTag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setName(
      (String) JspRuntimeUtils.convertType(
             /*WLS-BEA:CDATA-EL-ATTR*/"value",String.class)
    );
    activeTag = _activeTag0;

    // Begin Evaluation
    evalDoAfterBody = _activeTag0.doStartTag();
    if(evalDoAfterBody != BodyTag.SKIP_BODY
    && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Not Evaluating the Body
    int endTagReturnVal0 = _activeTag0.doEndTag();

    if(endTagReturnVal0 == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, _activeTag0);
    return true;
    }

    activeTag = _activeTag0.getParent();

    //clean up the tag object
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();


    return false;
  }

  /**
   * Runs the GlobalButtonsTag under the PageLayoutTag and nests the DataScopeTag from _jsp__tag13
   * inside it.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag initActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonsTag _activeTag0 = null;
    int evalDoAfterBody = 0;

    if(_activeTag0 == null){
      _activeTag0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    activeTag = _activeTag0;

    // Begin Evaluation
    evalDoAfterBody = _activeTag0.doStartTag();
    if(evalDoAfterBody != BodyTag.SKIP_BODY){
    if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    


    // Evaluate the Body ..
    bw.write(_wl_block5Bytes, "\n  ");
    if(_jsp__tag13(request, response, pageContext, activeTag,_activeTag0))return true;
    bw.write(_wl_block1Bytes, "\n");

    }

    int endTagReturnVal0 = _activeTag0.doEndTag();

    if(endTagReturnVal0 == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, _activeTag0);
    return true;
    }

    activeTag = _activeTag0.getParent();

    //clean up the tag object
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();


    return false;
  }

  /**
   * Runs a DataScopeTag with no attributes and no body under the GlobalButtonsTag.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag initActiveTag, GlobalButtonsTag parent) throws Throwable
  {
    JspTag activeTag = initActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag _activeTag0 = null;
    int evalDoAfterBody = 0;

    if(_activeTag0 == null){
      _activeTag0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    activeTag = _activeTag0;

    // Begin Evaluation
    evalDoAfterBody = _activeTag0.doStartTag();
    if(evalDoAfterBody != BodyTag.SKIP_BODY
    && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Not Evaluating the Body
    int endTagReturnVal0 = _activeTag0.doEndTag();

    if(endTagReturnVal0 == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, _activeTag0);
    return true;
    }

    activeTag = _activeTag0.getParent();

    //clean up the tag object
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();


    return false;
  }

  /**
   * Runs the GlobalButtonBarTag under a StackLayoutTag and nests the ContentsTag from _jsp__tag22
   * inside it.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag initActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag _activeTag0 = null;
    int evalDoAfterBody = 0;

    if(_activeTag0 == null){
      _activeTag0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    activeTag = _activeTag0;

    // Begin Evaluation
    evalDoAfterBody = _activeTag0.doStartTag();
    if(evalDoAfterBody != BodyTag.SKIP_BODY){
    if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    


    // Evaluate the Body ..
    bw.write(_wl_block17Bytes, "\n            ");
    // The indentation text around the nested call is written only if the nested tag does not stop
    // the page.
    if(_jsp__tag22(request, response, pageContext, activeTag,_activeTag0))return true;
    bw.write(_wl_block19Bytes, "\n         ");

    }

    int endTagReturnVal0 = _activeTag0.doEndTag();

    if(endTagReturnVal0 == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, _activeTag0);
    return true;
    }

    activeTag = _activeTag0.getParent();

    //clean up the tag object
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();


    return false;
  }

  /**
   * Runs a ContentsTag bound to the global buttons data in the request. Its body holds one
   * GlobalButtonTag, from _jsp__tag23, which serves as the stamp for each child.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag initActiveTag, GlobalButtonBarTag parent) throws Throwable
  {
    JspTag activeTag = initActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag _activeTag0 = null;
    int evalDoAfterBody = 0;

    if(_activeTag0 == null){
      _activeTag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setChildDataBinding(
      (String) JspRuntimeUtils.convertType(
             /*WLS-BEA:CDATA-EL-ATTR*/"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class)
    );
    activeTag = _activeTag0;

    // Begin Evaluation
    evalDoAfterBody = _activeTag0.doStartTag();
    if(evalDoAfterBody != BodyTag.SKIP_BODY){
    if(evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    


    // Evaluate the Body ..
    bw.write(_wl_block18Bytes, "\n              ");
    if(_jsp__tag23(request, response, pageContext, activeTag,_activeTag0))return true;
    bw.write(_wl_block17Bytes, "\n            ");

    }

    int endTagReturnVal0 = _activeTag0.doEndTag();

    if(endTagReturnVal0 == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, _activeTag0);
    return true;
    }

    activeTag = _activeTag0.getParent();

    //clean up the tag object
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();


    return false;
  }

  /**
   * Runs the GlobalButtonTag inside the ContentsTag. Text, destination, rendered and selected are
   * binding names resolved against each child entry, not literal values.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag initActiveTag, ContentsTag parent) throws Throwable
  {
    JspTag activeTag = initActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag _activeTag0 = null;
    int evalDoAfterBody = 0;

    if(_activeTag0 == null){
      _activeTag0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setTextBinding(
      (String) JspRuntimeUtils.convertType(
             /*WLS-BEA:CDATA-EL-ATTR*/"text",String.class)
    );
    _activeTag0.setDestinationBinding(
      (String) JspRuntimeUtils.convertType(
             /*WLS-BEA:CDATA-EL-ATTR*/"destination",String.class)
    );
    _activeTag0.setRenderedBinding(
      (String) JspRuntimeUtils.convertType(
             /*WLS-BEA:CDATA-EL-ATTR*/"rendered",String.class)
    );
    _activeTag0.setSelectedBinding(
      (String) JspRuntimeUtils.convertType(
             /*WLS-BEA:CDATA-EL-ATTR*/"selected",String.class)
    );
    activeTag = _activeTag0;

    // Begin Evaluation
    evalDoAfterBody = _activeTag0.doStartTag();
    if(evalDoAfterBody != BodyTag.SKIP_BODY
    && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Not Evaluating the Body
    int endTagReturnVal0 = _activeTag0.doEndTag();

    if(endTagReturnVal0 == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, _activeTag0);
    return true;
    }

    activeTag = _activeTag0.getParent();

    //clean up the tag object
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();


    return false;
  }

  /**
   * Runs a SpacerTag with height "1" under a StackLayoutTag; it has no body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag initActiveTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _activeTag0 = null;
    int evalDoAfterBody = 0;

    if(_activeTag0 == null){
      _activeTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _activeTag0);
    }
    _activeTag0.setPageContext(pageContext);
    _activeTag0.setParent(parent);
    _activeTag0.setHeight(
      (String) JspRuntimeUtils.convertType(
             /*WLS-BEA:CDATA-EL-ATTR*/"1",String.class)
    );
    activeTag = _activeTag0;

    // Begin Evaluation
    evalDoAfterBody = _activeTag0.doStartTag();
    if(evalDoAfterBody != BodyTag.SKIP_BODY
    && evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED){
    throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Not Evaluating the Body
    int endTagReturnVal0 = _activeTag0.doEndTag();

    if(endTagReturnVal0 == Tag.SKIP_PAGE){
    activeTag = null;
    _releaseTags(pageContext, _activeTag0);
    return true;
    }

    activeTag = _activeTag0.getParent();

    //clean up the tag object
    DependencyInjectionHelper.preDestroy(pageContext, _activeTag0);
    _activeTag0.release();


    return false;
  }

}
