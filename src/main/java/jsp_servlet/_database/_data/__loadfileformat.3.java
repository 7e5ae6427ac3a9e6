package jsp_servlet._database._data;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the file-format load page one tag at a time; each _jsp__tagN helper returns true when
 * its tag's doEndTag answered 5 (SKIP_PAGE), and every caller passes that straight up so nothing
 * further is written.
 */
public final class __loadfileformat extends JspBase implements StaleIndicator {

  /**
   * Each byte block holds the same text that is passed beside it to byteWriter.write, so editing
   * one without the other lets the two disagree.
   */
  private static final byte[] _wl_block1Bytes = 
    _getBytes("\n");

  private static final byte[] _wl_block5Bytes = 
    _getBytes(" \n  ");

  private static final byte[] _wl_block7Bytes = 
    _getBytes("\n  ");

  private static final byte[] _wl_block8Bytes = 
    _getBytes("\n    ");

  /**
   * This is the only markup the page writes itself: a Cache-Control max-age=0 meta element emitted
   * inside the first head.
   */
  private static final byte[] _wl_block9Bytes = 
    _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block11Bytes = 
    _getBytes(" \n      ");

  private static final byte[] _wl_block12Bytes = 
    _getBytes(" \n    ");

  private static final byte[] _wl_block17Bytes = 
    _getBytes("\n            ");

  private static final byte[] _wl_block19Bytes = 
    _getBytes("\n              ");

  private static final byte[] _wl_block20Bytes = 
    _getBytes("\n         ");

  /**
   * Opens a SetURLEncoderTag with id "renderingContext" under the rendering context tag; it has no
   * body, so only the end-tag result matters.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,RenderingContextTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	byteWriter = (ByteWriter)out;
    SetURLEncoderTag _activeTag = null;
    int _tagID = 0;
    if (_activeTag==null) {
      _activeTag=new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // tag may read either while starting.
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
_activeTag.setId((String)JspRuntimeUtils.convertType( "renderingContext" ,String.class));
    currentTag = _activeTag;
    _tagID = _activeTag.doStartTag();
    // A start result of 0 (SKIP_BODY) skips the body; 1 (EVAL_BODY_INCLUDE) writes it unbuffered;
    // 2 (EVAL_BODY_BUFFERED) is refused because this tag has no BodyContent to receive.
    if (_tagID != 0) {
      if (_tagID == 2) {
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is SKIP_PAGE: the instance goes to _releaseTags and true is returned so no caller renders
    // anything after this tag.
    if (_activeTag.doEndTag()==5){
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;

    }
    currentTag = _activeTag.getParent();
  // On the normal path preDestroy runs before release, matching the inject done after
  // construction; a fresh instance is made per call, so none is reused.
  DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * The first MetaContainerTag holds the HeadTag that carries the page-title binding and the cache
   * meta element.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,DocumentTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	byteWriter = (ByteWriter)out;
    MetaContainerTag _activeTag = null;
    int _tagID = 0;
    if (_activeTag==null) {
      _activeTag=new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
    currentTag = _activeTag;
    _tagID = _activeTag.doStartTag();
    if (_tagID != 0) {
      if (_tagID == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before and after the child keeps the page layout; if the child stops the
      // page, the trailing newline and this tag's end are never written.
      byteWriter.write(_wl_block7Bytes,"\n  ");
      if (_jsp__tag4(request, response, pageContext, currentTag,(MetaContainerTag)_activeTag)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes,"\n");
    }
    if (_activeTag.doEndTag()==5){
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;

    }
    currentTag = _activeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,MetaContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	byteWriter = (ByteWriter)out;
    HeadTag _activeTag = null;
    int _tagID = 0;
    if (_activeTag==null) {
      _activeTag=new HeadTag();
    DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
// The string goes to setTitleBinding unchanged; it is resolved by the tag, not written as title
// text.
_activeTag.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest" ,String.class));
    currentTag = _activeTag;
    _tagID = _activeTag.doStartTag();
    if (_tagID != 0) {
      if (_tagID == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block8Bytes,"\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag,(HeadTag)_activeTag)) {
        return true;
      }
      byteWriter.write(_wl_block5Bytes," \n  ");
    }
    if (_activeTag.doEndTag()==5){
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;

    }
    currentTag = _activeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * RawTextTag is the one tag here allowed to buffer its body, so this is the only helper that
   * handles a start result of 2.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,HeadTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	byteWriter = (ByteWriter)out;
    RawTextTag _activeTag = null;
    int _tagID = 0;
    if (_activeTag==null) {
      _activeTag=new RawTextTag();
    DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
    currentTag = _activeTag;
    _tagID = _activeTag.doStartTag();
    if (_tagID != 0) {
try {
      if (_tagID == 2) {
        // For a buffered body, output is redirected into a pushed BodyContent that the tag
        // receives before doInitBody; what the tag does with it decides what reaches the response.
        out = pageContext.pushBody();
        byteWriter = (ByteWriter)out;
        _activeTag.setBodyContent((BodyContent)out);
        _activeTag.doInitBody();
      }
    // The body is written at least once and again each time doAfterBody answers 2
    // (EVAL_BODY_AGAIN).
    do {
      byteWriter.write(_wl_block9Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    } while(_activeTag.doAfterBody()==2);
    } finally {
        // Popping in finally keeps the writer stack balanced even when the body or doAfterBody
        // throws; without it later output would land in the stale buffer.
        if (_tagID == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (_activeTag.doEndTag()==5){
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;

    }
    currentTag = _activeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * The second MetaContainerTag wraps a HeadTag whose title comes from a different binding than
   * the first.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,DocumentTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	byteWriter = (ByteWriter)out;
    MetaContainerTag _activeTag = null;
    int _tagID = 0;
    if (_activeTag==null) {
      _activeTag=new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
    currentTag = _activeTag;
    _tagID = _activeTag.doStartTag();
    if (_tagID != 0) {
      if (_tagID == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block11Bytes," \n      ");
      if (_jsp__tag7(request, response, pageContext, currentTag,(MetaContainerTag)_activeTag)) {
        return true;
      }
      byteWriter.write(_wl_block12Bytes," \n    ");
    }
    if (_activeTag.doEndTag()==5){
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;

    }
    currentTag = _activeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * This HeadTag has no body; a start result of 1 writes nothing between start and end.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,MetaContainerTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	byteWriter = (ByteWriter)out;
    HeadTag _activeTag = null;
    int _tagID = 0;
    if (_activeTag==null) {
      _activeTag=new HeadTag();
    DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
// The title binding here names loadBean in the servlet request, so that attribute must be present
// for this title to resolve.
_activeTag.setTitleBinding((String)JspRuntimeUtils.convertType( "fileFormatPageTitle@loadBean@servletRequest" ,String.class));
    currentTag = _activeTag;
    _tagID = _activeTag.doStartTag();
    if (_tagID != 0) {
      if (_tagID == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag.doEndTag()==5){
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;

    }
    currentTag = _activeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * Emits a form value named "pageName" whose value is this page's own path; changing the path
   * without this value lets them drift apart.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,FormTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	byteWriter = (ByteWriter)out;
    FormValueTag _activeTag = null;
    int _tagID = 0;
    if (_activeTag==null) {
      _activeTag=new FormValueTag();
    DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
_activeTag.setName((String)JspRuntimeUtils.convertType( "pageName" ,String.class));
_activeTag.setValue((String)JspRuntimeUtils.convertType( "/database/data/loadFileFormat" ,String.class));
    currentTag = _activeTag;
    _tagID = _activeTag.doStartTag();
    if (_tagID != 0) {
      if (_tagID == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag.doEndTag()==5){
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;

    }
    currentTag = _activeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * Wraps the global buttons in a DataScopeTag child; a start result of 0 skips the scope
   * entirely.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	byteWriter = (ByteWriter)out;
    GlobalButtonsTag _activeTag = null;
    int _tagID = 0;
    if (_activeTag==null) {
      _activeTag=new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
    currentTag = _activeTag;
    _tagID = _activeTag.doStartTag();
    if (_tagID != 0) {
      if (_tagID == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block7Bytes,"\n  ");
      if (_jsp__tag14(request, response, pageContext, currentTag,(GlobalButtonsTag)_activeTag)) {
        return true;
      }
      byteWriter.write(_wl_block1Bytes,"\n");
    }
    if (_activeTag.doEndTag()==5){
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;

    }
    currentTag = _activeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,GlobalButtonsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	byteWriter = (ByteWriter)out;
    DataScopeTag _activeTag = null;
    int _tagID = 0;
    if (_activeTag==null) {
      _activeTag=new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
    currentTag = _activeTag;
    _tagID = _activeTag.doStartTag();
    if (_tagID != 0) {
      if (_tagID == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag.doEndTag()==5){
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;

    }
    currentTag = _activeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * Renders the global button bar inside the stack layout; its single child is the ContentsTag
   * that supplies the buttons.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,StackLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	byteWriter = (ByteWriter)out;
    GlobalButtonBarTag _activeTag = null;
    int _tagID = 0;
    if (_activeTag==null) {
      _activeTag=new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
    currentTag = _activeTag;
    _tagID = _activeTag.doStartTag();
    if (_tagID != 0) {
      if (_tagID == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block17Bytes,"\n            ");
      if (_jsp__tag23(request, response, pageContext, currentTag,(GlobalButtonBarTag)_activeTag)) {
        return true;
      }
      byteWriter.write(_wl_block20Bytes,"\n         ");
    }
    if (_activeTag.doEndTag()==5){
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;

    }
    currentTag = _activeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,GlobalButtonBarTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	byteWriter = (ByteWriter)out;
    ContentsTag _activeTag = null;
    int _tagID = 0;
    if (_activeTag==null) {
      _activeTag=new ContentsTag();
    DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
// The child data binding lists the global buttons from the servlet request; the GlobalButtonTag
// below is the pattern used for them.
_activeTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,String.class));
    currentTag = _activeTag;
    _tagID = _activeTag.doStartTag();
    if (_tagID != 0) {
      if (_tagID == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // If the button child stops the page, the trailing whitespace and this tag's end are never
      // written.
      byteWriter.write(_wl_block19Bytes,"\n              ");
      if (_jsp__tag24(request, response, pageContext, currentTag,(ContentsTag)_activeTag)) {
        return true;
      }
      byteWriter.write(_wl_block17Bytes,"\n            ");
    }
    if (_activeTag.doEndTag()==5){
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;

    }
    currentTag = _activeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


  /**
   * One GlobalButtonTag stands for every entry the parent ContentsTag supplies; it is not a single
   * fixed button.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag ,ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter	byteWriter = (ByteWriter)out;
    GlobalButtonTag _activeTag = null;
    int _tagID = 0;
    if (_activeTag==null) {
      _activeTag=new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext,_activeTag);
    }
    _activeTag.setPageContext(pageContext);
    _activeTag.setParent(parent);
// These four bindings are plain names without an @ scope, unlike the title and contents bindings
// above.
_activeTag.setTextBinding((String)JspRuntimeUtils.convertType( "text" ,String.class));
_activeTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" ,String.class));
_activeTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered" ,String.class));
_activeTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected" ,String.class));
    currentTag = _activeTag;
    _tagID = _activeTag.doStartTag();
    if (_tagID != 0) {
      if (_tagID == 2) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_activeTag.doEndTag()==5){
      currentTag = null;
      _releaseTags(pageContext, _activeTag);
      return true;

    }
    currentTag = _activeTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,_activeTag);
    _activeTag.release();
    return false;
  }


}
