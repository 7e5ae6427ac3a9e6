package jsp_servlet._database._em2go._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a fixed tree of tags: document, body, a flow layout holding a " > "
 * separator and breadcrumb links, then the form "custForm". Each private _jsp__tagN method runs
 * one tag through its lifecycle and returns true only when that tag, or one nested in it, returned
 * SKIP_PAGE.
 */
public final class __general extends JspBase implements StaleIndicator {


  /**
   * These constants hold the whitespace between tags. Every bw.write call passes one of them
   * together with the same text as a string, so the two must stay identical whenever either is
   * edited.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n\n\n    ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n  \n");

  private static final byte[] _wl_block20Bytes = _getBytes("\n\n\n\n\n\n  ");

  private static final byte[] _wl_block23Bytes = _getBytes("  \n\n     \n\n\n ");


  private boolean _jsp__tag17(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
  ImageTag imageTag=null;
  int imageResult=0;
  // This test always passes because the variable was just set to null. A fresh tag is created and
  // injected on every call, and no instance is reused across requests.
  if (imageTag == null) {
    imageTag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, imageTag);
  }
  // The page context and parent are set before the attribute setters and doStartTag, as the JSP
  // tag lifecycle requires.
  imageTag.setPageContext(pageContext);
  imageTag.setParent(parent);
  imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif",java.lang.String.class));
  imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/em2go/help",java.lang.String.class));
  activeTag = imageTag;
  imageResult = imageTag.doStartTag();
  // A tag that is not a javax.servlet.jsp.tagext.BodyTag has no setBodyContent, so a request for a
  // buffered body cannot be honoured. It is turned into a JspTagException instead of being
  // ignored.
  if (imageResult != Tag.SKIP_BODY && imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  // SKIP_PAGE means nothing more of the page may be rendered. Returning true makes every caller
  // return true at once, so no later template text, sibling tag or ancestor doEndTag runs.
  if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    // On this path the tag goes to _releaseTags, and the preDestroy and release calls below are
    // never reached for it.
    _releaseTags(pageContext, imageTag);
    return true;
  }
  activeTag = imageTag.getParent();
  // preDestroy comes before release, pairing with the inject call made when the tag was created.
  DependencyInjectionHelper.preDestroy(pageContext, imageTag);
  imageTag.release();
    return false;
  }

  private boolean _jsp__tag18(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
  SpacerTag spacerTag=null;
  int spacerResult=0;
  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  // The width is passed as the string "4", not as a number.
  spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("4",java.lang.String.class));
  activeTag = spacerTag;
  spacerResult = spacerTag.doStartTag();
  if (spacerResult != Tag.SKIP_BODY && spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, spacerTag);
    return true;
  }
  activeTag = spacerTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
  spacerTag.release();
    return false;
  }

  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag _activeTag, RenderingContextTag parent) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out=pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // starts.
    ByteWriter bw = (ByteWriter) out;
  
  DocumentTag documentTag=null;
  int documentResult=0;
  if (documentTag == null) {
    documentTag = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, documentTag);
  }
  documentTag.setPageContext(pageContext);
  documentTag.setParent(parent);
  activeTag = documentTag;
  documentResult = documentTag.doStartTag();
  if (documentResult != Tag.SKIP_BODY) {
    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block18Bytes, "\n\n\n    ");
    // A true result means SKIP_PAGE was hit somewhere below. The document tag's doEndTag is then
    // skipped and this method passes the true upward.
    if (_jsp__tag20(request, response, pageContext, activeTag, documentTag)) {
      return true;
    }
  bw.write(_wl_block6Bytes, "\n  ");
  }
  if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, documentTag);
    return true;
  }
  activeTag = documentTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, documentTag);
  documentTag.release();
    return false;
  }

  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag _activeTag, DocumentTag parent) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
  // BodyTag here is the oracle.cabo.ui.jsps.tags class from the imports. The JSP interface of the
  // same name is always written fully qualified to avoid the clash.
  BodyTag bodyTag=null;
  int bodyResult=0;
  if (bodyTag == null) {
    bodyTag = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, bodyTag);
  }
  bodyTag.setPageContext(pageContext);
  bodyTag.setParent(parent);
  activeTag = bodyTag;
  bodyResult = bodyTag.doStartTag();
  if (bodyResult != Tag.SKIP_BODY) {
    if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The same block is written twice, giving four newlines before the flow layout.
    bw.write(_wl_block3Bytes, "\n\n");
    bw.write(_wl_block3Bytes, "\n\n");
    // The flow layout must finish before the form starts, so the breadcrumb row is written above
    // the form in the output.
    if (_jsp__tag21(request, response, pageContext, activeTag, bodyTag)) {
      return true;
    }
  bw.write(_wl_block19Bytes, "\n  \n");
  bw.write(_wl_block9Bytes, "\n\n    ");
    if (_jsp__tag26(request, response, pageContext, activeTag, bodyTag)) {
      return true;
    }
  bw.write(_wl_block5Bytes, "\n    ");
  }
  if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, bodyTag);
    return true;
  }
  activeTag = bodyTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
  bodyTag.release();
    return false;
  }

  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag _activeTag, BodyTag parent) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
  FlowLayoutTag flowLayoutTag=null;
  int flowLayoutResult=0;
  if (flowLayoutTag == null) {
    flowLayoutTag = new FlowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
  }
  flowLayoutTag.setPageContext(pageContext);
  flowLayoutTag.setParent(parent);
  activeTag = flowLayoutTag;
  flowLayoutResult = flowLayoutTag.doStartTag();
  if (flowLayoutResult != Tag.SKIP_BODY) {
    if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag22(request, response, pageContext, activeTag, flowLayoutTag)) {
      return true;
    }
  bw.write(_wl_block8Bytes, "\n      ");
    if (_jsp__tag24(request, response, pageContext, activeTag, flowLayoutTag)) {
      return true;
    }
  bw.write(_wl_block1Bytes, "\n");
  }
  if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, flowLayoutTag);
    return true;
  }
  activeTag = flowLayoutTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
  flowLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag _activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
  SeparatorTag separatorTag=null;
  int separatorResult=0;
  if (separatorTag == null) {
    separatorTag = new SeparatorTag();
    DependencyInjectionHelper.inject(pageContext, separatorTag);
  }
  separatorTag.setPageContext(pageContext);
  separatorTag.setParent(parent);
  activeTag = separatorTag;
  separatorResult = separatorTag.doStartTag();
  if (separatorResult != Tag.SKIP_BODY) {
    if (separatorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block14Bytes, "\n     ");
    if (_jsp__tag23(request, response, pageContext, activeTag, separatorTag)) {
      return true;
    }
  bw.write(_wl_block5Bytes, "\n    ");
  }
  if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, separatorTag);
    return true;
  }
  activeTag = separatorTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
  separatorTag.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag _activeTag, SeparatorTag parent) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
  TextTag textTag=null;
  int textResult=0;
  if (textTag == null) {
    textTag = new TextTag();
    DependencyInjectionHelper.inject(pageContext, textTag);
  }
  textTag.setPageContext(pageContext);
  textTag.setParent(parent);
  // The separator text is " > ", with the spaces included.
  textTag.setText((java.lang.String)JspRuntimeUtils.convertType(" > ",java.lang.String.class));
  activeTag = textTag;
  textResult = textTag.doStartTag();
  if (textResult != Tag.SKIP_BODY && textResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (textTag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, textTag);
    return true;
  }
  activeTag = textTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, textTag);
  textTag.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag _activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
  ContentsTag contentsTag=null;
  int contentsResult=0;
  if (contentsTag == null) {
    contentsTag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  // The contents tag takes its children's data from the request-scoped binding named here. The
  // link tag nested inside reads its values from that data.
  contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));
  activeTag = contentsTag;
  contentsResult = contentsTag.doStartTag();
  if (contentsResult != Tag.SKIP_BODY) {
    if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block8Bytes, "\n      ");
    if (_jsp__tag25(request, response, pageContext, activeTag, contentsTag)) {
      return true;
    }
  bw.write(_wl_block8Bytes, "\n      ");
  }
  if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, contentsTag);
    return true;
  }
  activeTag = contentsTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
  contentsTag.release();
    return false;
  }

  private boolean _jsp__tag25(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag _activeTag, ContentsTag parent) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
  LinkTag linkTag=null;
  int linkResult=0;
  if (linkTag == null) {
    linkTag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  // These are binding keys, not literal values. "text", "rendered" and "destination" name the
  // entries from which the link takes its label, its visibility and its target.
  linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
  linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
  linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
  // "_top" loads the link in the top-level browsing context, replacing any frameset the page is
  // shown in.
  linkTag.setTargetFrame((java.lang.String)JspRuntimeUtils.convertType("_top",java.lang.String.class));
  activeTag = linkTag;
  linkResult = linkTag.doStartTag();
  if (linkResult != Tag.SKIP_BODY && linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, linkTag);
    return true;
  }
  activeTag = linkTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, linkTag);
  linkTag.release();
    return false;
  }

  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag _activeTag, BodyTag parent) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
  FormTag formTag=null;
  int formResult=0;
  if (formTag == null) {
    formTag = new FormTag();
    DependencyInjectionHelper.inject(pageContext, formTag);
  }
  formTag.setPageContext(pageContext);
  formTag.setParent(parent);
  formTag.setName((java.lang.String)JspRuntimeUtils.convertType("custForm",java.lang.String.class));
  // The form's destination is resolved from defaultDest in the request, so no address is fixed on
  // this page.
  formTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("defaultDest@servletRequest",java.lang.String.class));
  activeTag = formTag;
  formResult = formTag.doStartTag();
  if (formResult != Tag.SKIP_BODY) {
    if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block5Bytes, "\n    ");
    // The form's children run in a fixed order. A true result from any of them stops the form
    // before its doEndTag.
    if (_jsp__tag27(request, response, pageContext, activeTag, formTag)) {
      return true;
    }
  bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag28(request, response, pageContext, activeTag, formTag)) {
      return true;
    }
  bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag29(request, response, pageContext, activeTag, formTag)) {
      return true;
    }
  bw.write(_wl_block5Bytes, "\n    ");
    if (_jsp__tag30(request, response, pageContext, activeTag, formTag)) {
      return true;
    }
  bw.write(_wl_block5Bytes, "\n    ");
  bw.write(_wl_block20Bytes, "\n\n\n\n\n\n  ");
    if (_jsp__tag31(request, response, pageContext, activeTag, formTag)) {
      return true;
    }
  bw.write(_wl_block23Bytes, "  \n\n     \n\n\n ");
    if (_jsp__tag34(request, response, pageContext, activeTag, formTag)) {
      return true;
    }
  bw.write(_wl_block18Bytes, "\n\n\n    ");
  bw.write(_wl_block5Bytes, "\n    ");
  }
  if (formTag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, formTag);
    return true;
  }
  activeTag = formTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, formTag);
  formTag.release();
    return false;
  }

  private boolean _jsp__tag27(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag _activeTag, FormTag parent) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
  FormValueTag nameFieldTag=null;
  int nameFieldResult=0;
  if (nameFieldTag == null) {
    nameFieldTag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, nameFieldTag);
  }
  nameFieldTag.setPageContext(pageContext);
  nameFieldTag.setParent(parent);
  // The field named "target" takes its value from targetName of sessionDetailsBean through the
  // request-scoped binding.
  nameFieldTag.setName((java.lang.String)JspRuntimeUtils.convertType("target",java.lang.String.class));
  nameFieldTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("targetName@sessionDetailsBean@servletRequest",java.lang.String.class));
  activeTag = nameFieldTag;
  nameFieldResult = nameFieldTag.doStartTag();
  if (nameFieldResult != Tag.SKIP_BODY && nameFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (nameFieldTag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, nameFieldTag);
    return true;
  }
  activeTag = nameFieldTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, nameFieldTag);
  nameFieldTag.release();
    return false;
  }

  private boolean _jsp__tag28(ServletRequest request, ServletResponse response,PageContext pageContext,final JspTag _activeTag, FormTag parent) throws Throwable {
    JspTag activeTag = _activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
  
  FormValueTag typeFieldTag=null;
  int typeFieldResult=0;
  if (typeFieldTag == null) {
    typeFieldTag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, typeFieldTag);
  }
  typeFieldTag.setPageContext(pageContext);
  typeFieldTag.setParent(parent);
  // The field named "type" takes its value from targetType of the same bean.
  typeFieldTag.setName((java.lang.String)JspRuntimeUtils.convertType("type",java.lang.String.class));
  typeFieldTag.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("targetType@sessionDetailsBean@servletRequest",java.lang.String.class));
  activeTag = typeFieldTag;
  typeFieldResult = typeFieldTag.doStartTag();
  if (typeFieldResult != Tag.SKIP_BODY && typeFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (typeFieldTag.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, typeFieldTag);
    return true;
  }
  activeTag = typeFieldTag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, typeFieldTag);
  typeFieldTag.release();
    return false;
  }

}
