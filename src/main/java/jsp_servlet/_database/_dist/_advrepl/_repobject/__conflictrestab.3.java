package jsp_servlet._database._dist._advrepl._repobject;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page whose form posts pageName /database/dist/advRepl/repObject/conflictResTab. Each
 * _jsp__tagN method runs one custom tag through its full lifecycle and returns true only when
 * rendering must stop for the rest of the page.
 */
public final class __conflictrestab extends JspBase implements StaleIndicator {

/**
 * These fixed text blocks are written as prebuilt bytes. Each write also passes the same text as a
 * string, so any change to a block must be made to both.
 */
private static final byte[] _wl_block0Bytes = _getBytes("\n");
private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
private static final byte[] _wl_block13Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

/**
 * Sets up the URL encoder under the id renderingContext. It takes no body.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    int result=0;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    SetURLEncoderTag tag=null;
    if (tag == null) {
      // A fresh instance is built on every call, so no tag state carries over between requests.
      // Injection happens before any setter or doStartTag.
      tag=new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // setter.attribute: id
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    currentTag=tag;
    result=tag.doStartTag();
// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no body to buffer, so
// that result is refused rather than ignored.
if (result == 2) {
  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    result=tag.doEndTag();
// A result of 5 is SKIP_PAGE. The tag goes to _releaseTags and true is returned, and each caller
// shown returns true in turn, so no further page text is written.
if (result == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
}
    currentTag=tag.getParent();
    // This cleanup runs only on the normal path. On SKIP_PAGE the tag was already handed to
    // _releaseTags, so preDestroy and release are not called here.
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
return false;
}

/**
 * Loads the MasterGroupMsg bundle under the name MasterGrpMsgs for later lookups on this page.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    int result=0;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    BundleTag tag=null;
    if (tag == null) {
      tag=new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // setter.attribute: name
    tag.setName((String)JspRuntimeUtils.convertType("MasterGrpMsgs",String.class));
    // setter.attribute: bundleClass
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg",String.class));
    currentTag=tag;
    result=tag.doStartTag();
if (result == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    result=tag.doEndTag();
if (result == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
return false;
}

/**
 * Loads the RepObjectMsg bundle under the name RepObjectMsgs.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    int result=0;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    BundleTag tag=null;
    if (tag == null) {
      tag=new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // setter.attribute: name
    tag.setName((String)JspRuntimeUtils.convertType("RepObjectMsgs",String.class));
    // setter.attribute: bundleClass
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.RepObjectMsg",String.class));
    currentTag=tag;
    result=tag.doStartTag();
if (result == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    result=tag.doEndTag();
if (result == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
return false;
}

/**
 * Loads the ARSetupMsg bundle under the name ARSetupMsgs.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    int result=0;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    BundleTag tag=null;
    if (tag == null) {
      tag=new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // setter.attribute: name
    tag.setName((String)JspRuntimeUtils.convertType("ARSetupMsgs",String.class));
    // setter.attribute: bundleClass
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg",String.class));
    currentTag=tag;
    result=tag.doStartTag();
if (result == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    result=tag.doEndTag();
if (result == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
return false;
}

/**
 * The meta container wraps the head and writes a line break before and after it.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    int result=0;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    MetaContainerTag tag=null;
    if (tag == null) {
      tag=new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result=tag.doStartTag();
    // 0 is SKIP_BODY. The whitespace and the nested head tag are written only for other results.
    if (result != 0) {
if (result == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block3Bytes, "\n  ");
// True means a nested tag returned SKIP_PAGE. Returning here skips this tag's doEndTag and its
// trailing whitespace.
if (_jsp__tag7(request, response, pageContext, currentTag, tag)) {
          return true;
}
byteWriter.write(_wl_block0Bytes, "\n");
    }
    result=tag.doEndTag();
if (result == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
return false;
}

/**
 * The head title is bound to the request value _emSDK_PageTitle rather than fixed text.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    int result=0;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    HeadTag tag=null;
    if (tag == null) {
      tag=new HeadTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // setter.binding: titleBinding
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    currentTag=tag;
    result=tag.doStartTag();
    // The raw meta text inside the head is rendered only when doStartTag does not return
    // SKIP_BODY.
    if (result != 0) {
if (result == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block5Bytes, "\n    ");
if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
          return true;
}
byteWriter.write(_wl_block7Bytes, " \n  ");
    }
    result=tag.doEndTag();
if (result == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
return false;
}

/**
 * Emits the Cache-Control max-age=0 meta element inside the head.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    int result=0;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    RawTextTag tag=null;
    if (tag == null) {
      tag=new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result=tag.doStartTag();
    // A result of 0 is SKIP_BODY, and then the cache-control meta element is not emitted at all.
    if (result != 0) {
  try{
// A result of 2 is EVAL_BODY_BUFFERED, the one case where RawTextTag gets its own BodyContent. It
// must be set on the tag before doInitBody runs.
if (result == 2) {
        BodyContent bodyContent=pageContext.pushBody();
byteWriter = (ByteWriter) bodyContent;
tag.setBodyContent(bodyContent);
tag.doInitBody();
}
      // When a body was pushed, this text goes into the BodyContent; otherwise it goes straight to
      // the page writer. It is written again each time doAfterBody returns 2, which is
      // EVAL_BODY_AGAIN, so the tag decides how many copies appear.
      do{
byteWriter.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
}while (tag.doAfterBody() == 2);
  } finally{
// The body is popped only when one was pushed. Doing it in finally restores the page writer even
// if the body write or doAfterBody throws; otherwise later output would land in the abandoned
// buffer.
if (result == 2) {
        out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
  }
    }
    result=tag.doEndTag();
if (result == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
return false;
}

/**
 * Adds a hidden form value naming this page, so a submission carries its path.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    int result=0;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    FormValueTag tag=null;
    if (tag == null) {
      tag=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // setter.attribute: name
    tag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    // setter.attribute: value
    tag.setValue((String)JspRuntimeUtils.convertType("/database/dist/advRepl/repObject/conflictResTab",String.class));
    currentTag=tag;
    result=tag.doStartTag();
if (result == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    result=tag.doEndTag();
if (result == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
return false;
}

/**
 * Adds the launchHelp.js script include to the page layout.
 */
private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    int result=0;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    RawTextTag tag=null;
    if (tag == null) {
      tag=new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result=tag.doStartTag();
    if (result != 0) {
  try{
// The BodyContent is pushed only for EVAL_BODY_BUFFERED; any other non-zero result writes the
// script text to the current writer.
if (result == 2) {
        BodyContent bodyContent=pageContext.pushBody();
byteWriter = (ByteWriter) bodyContent;
tag.setBodyContent(bodyContent);
tag.doInitBody();
}
      // Same loop as the head's raw text: the script include is repeated while doAfterBody returns
      // 2.
      do{
byteWriter.write(_wl_block13Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
}while (tag.doAfterBody() == 2);
  } finally{
// This pops the body pushed above, and only that one, on every exit path.
if (result == 2) {
        out = pageContext.popBody();
byteWriter = (ByteWriter) out;
}
  }
    }
    result=tag.doEndTag();
if (result == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
return false;
}

private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    int result=0;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    GlobalButtonBarTag tag=null;
    if (tag == null) {
      tag=new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag=tag;
    result=tag.doStartTag();
    // The button bar's contents are rendered only when doStartTag does not return SKIP_BODY.
    if (result != 0) {
if (result == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block16Bytes, "\n            ");
if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
          return true;
}
byteWriter.write(_wl_block18Bytes, "\n         ");
    }
    result=tag.doEndTag();
if (result == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
return false;
}

/**
 * The child data comes from the request's global-button binding. For each entry, the nested
 * button's text, destination, rendered and selected values come from that entry's keys.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    int result=0;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    ContentsTag tag=null;
    if (tag == null) {
      tag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // setter.binding: childDataBinding
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    currentTag=tag;
    result=tag.doStartTag();
    if (result != 0) {
if (result == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
byteWriter.write(_wl_block17Bytes, "\n              ");
if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
          return true;
}
byteWriter.write(_wl_block16Bytes, "\n            ");
    }
    result=tag.doEndTag();
if (result == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
return false;
}

/**
 * Every attribute here is a binding name, not a literal, so each button's values come from the
 * data supplied by the enclosing contents tag.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    int result=0;
    JspWriter out=pageContext.getOut();
    ByteWriter byteWriter=(ByteWriter)out;
    GlobalButtonTag tag=null;
    if (tag == null) {
      tag=new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // setter.binding: textBinding
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // setter.binding: destinationBinding
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    // setter.binding: renderedBinding
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    // setter.binding: selectedBinding
    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    currentTag=tag;
    result=tag.doStartTag();
if (result == 2) {
  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    result=tag.doEndTag();
if (result == 5) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag);
    tag.release();
return false;
}

}
