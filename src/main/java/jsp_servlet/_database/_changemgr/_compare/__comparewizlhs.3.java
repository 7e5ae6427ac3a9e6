package jsp_servlet._database._changemgr._compare;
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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its markup through JSP tag handlers. Each _jsp__tagN method runs the
 * full life cycle of one tag and returns true only when that tag's doEndTag answered SKIP_PAGE.
 * The caller must then stop writing at once and return true itself.
 */
public final class __comparewizlhs extends JspBase implements StaleIndicator
{
  /**
   * Static markup is turned into bytes once, when the class loads. Each bw.write call passes one
   * of these arrays together with a string; keep that string identical to the literal the array
   * was built from when editing the markup.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

/**
 * Top-level script tag that points the page at /page/LOV.js. It allows no body: the start result
 * is only checked for the buffered mode.
 */
private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ScriptTag scriptTag = null;

       int result = 0;
if (null == scriptTag) 
{
  // The handler is created fresh on each call, so no tag state carries over between requests.
  // Injection runs before any attribute is set.
  scriptTag = new ScriptTag();
  DependencyInjectionHelper.inject(pageContext, scriptTag);
}

// set its pageContext and parent
scriptTag.setPageContext(pageContext);
// A null parent marks this tag as outermost, so it has no enclosing tag to find.
scriptTag.setParent(null);

// set the value of its Src javabean property
scriptTag.setSrc(
  (String) (JspRuntimeUtils.convertType("/page/LOV.js",String.class)));


// start evaluating tag
_activeTag = scriptTag;
result = scriptTag.doStartTag();

// This tag's body is empty, so anything other than SKIP_BODY writes nothing. Asking for a buffered
// body is still rejected, because the tag cannot take body content.
if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
  
}

// On SKIP_PAGE the handler goes to _releaseTags and true tells the caller to abandon the rest of
// the page. The normal path below runs preDestroy and then release, in that order.
if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags( pageContext, scriptTag );
  return true;
}
_activeTag = scriptTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
scriptTag.release();
return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag encoderTag = null;

       int result = 0;
if (null == encoderTag) 
{
  encoderTag = new SetURLEncoderTag();
  DependencyInjectionHelper.inject(pageContext, encoderTag);
}

// set its pageContext and parent
encoderTag.setPageContext(pageContext);
// The parent is the enclosing rendering-context tag, which lets this handler locate it through the
// standard ancestor lookup.
encoderTag.setParent(parent);

// set the value of its Id javabean property
encoderTag.setId(
  (String) (JspRuntimeUtils.convertType("renderingContext",String.class)));


// start evaluating tag
_activeTag = encoderTag;
result = encoderTag.doStartTag();

if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
  
}

if (encoderTag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags( pageContext, encoderTag );
  return true;
}
_activeTag = encoderTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, encoderTag);
encoderTag.release();
return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;

       int result = 0;
if (null == bundleTag) 
{
  bundleTag = new BundleTag();
  DependencyInjectionHelper.inject(pageContext, bundleTag);
}

// set its pageContext and parent
bundleTag.setPageContext(pageContext);
// The name and bundle class go in as literal attributes. The dbUIMsg and cmUIMsg bundles are set
// up in the same way by this method and the next one.
bundleTag.setParent(parent);

// set the value of its Name javabean property
bundleTag.setName(
  (String) (JspRuntimeUtils.convertType("dbUIMsg",String.class)));

// set the value of its BundleClass javabean property
bundleTag.setBundleClass(
  (String) (JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class)));


// start evaluating tag
_activeTag = bundleTag;
result = bundleTag.doStartTag();

if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
  
}

if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags( pageContext, bundleTag );
  return true;
}
_activeTag = bundleTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
bundleTag.release();
return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;

       int result = 0;
if (null == bundleTag) 
{
  bundleTag = new BundleTag();
  DependencyInjectionHelper.inject(pageContext, bundleTag);
}

// set its pageContext and parent
bundleTag.setPageContext(pageContext);
bundleTag.setParent(parent);

// set the value of its Name javabean property
bundleTag.setName(
  (String) (JspRuntimeUtils.convertType("cmUIMsg",String.class)));

// set the value of its BundleClass javabean property
bundleTag.setBundleClass(
  (String) (JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg",String.class)));


// start evaluating tag
_activeTag = bundleTag;
result = bundleTag.doStartTag();

if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
  
}

if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags( pageContext, bundleTag );
  return true;
}
_activeTag = bundleTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
bundleTag.release();
return false;
  }

  /**
   * Meta container whose body is a head tag. It writes the whitespace around the child and hands
   * itself to the child as parent.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag containerTag = null;

       int result = 0;
if (null == containerTag) 
{
  containerTag = new MetaContainerTag();
  DependencyInjectionHelper.inject(pageContext, containerTag);
}

// set its pageContext and parent
containerTag.setPageContext(pageContext);
containerTag.setParent(parent);


// start evaluating tag
_activeTag = containerTag;
result = containerTag.doStartTag();

if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
  
bw.write(_wl_block10Bytes, "\n  ");
// If the child ended the page, return immediately. The container's doEndTag and release are then
// skipped, and the trailing text is never written.
if (_jsp__tag7(request, response, pageContext, _activeTag, containerTag)) return true;
bw.write(_wl_block1Bytes, "\n");
} 


if (containerTag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags( pageContext, containerTag );
  return true;
}
_activeTag = containerTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, containerTag);
containerTag.release();
return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;

       int result = 0;
if (null == headTag) 
{
  headTag = new HeadTag();
  DependencyInjectionHelper.inject(pageContext, headTag);
}

// set its pageContext and parent
headTag.setPageContext(pageContext);
headTag.setParent(parent);

// set the value of its TitleBinding javabean property
headTag.setTitleBinding(
  (String) (JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class)));


// start evaluating tag
_activeTag = headTag;
result = headTag.doStartTag();

if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
  
bw.write(_wl_block7Bytes, "\n    ");
// The nested raw-text tag produces the cache-control meta element inside this head.
if (_jsp__tag8(request, response, pageContext, _activeTag, headTag)) return true;
bw.write(_wl_block12Bytes, " \n  ");
} 


if (headTag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags( pageContext, headTag );
  return true;
}
_activeTag = headTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headTag);
headTag.release();
return false;
  }

  /**
   * Raw-text tag, the only handler in this class that can accept a buffered body.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawTag = null;

       int result = 0;
if (null == rawTag) 
{
  rawTag = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, rawTag);
}

// set its pageContext and parent
rawTag.setPageContext(pageContext);
rawTag.setParent(parent);


// start evaluating tag
_activeTag = rawTag;
result = rawTag.doStartTag();

// If buffering is requested, output is diverted into a pushed BodyContent. The body is written
// once, then written again for as long as doAfterBody asks. In the tag API, EVAL_BODY_BUFFERED has
// the same value as EVAL_BODY_AGAIN, so this comparison is the repeat request.
if (result != Tag.SKIP_BODY)
{
  try
  {
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    {
      BodyContent content = pageContext.pushBody();
      // From here until popBody, writes land in the tag's body content rather than in the page
      // output.
      bw = (ByteWriter) content;
      rawTag.setBodyContent(content);
      rawTag.doInitBody();
    }

    do
    {
bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    } while (rawTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
  }
  finally
  {
    // popBody sits in finally so the page writer is restored even when the body or doAfterBody
    // throws. Without it, later output would go into the abandoned body buffer.
    if (result == BodyTag.EVAL_BODY_BUFFERED)
    {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
  }
}

if (rawTag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags( pageContext, rawTag );
  return true;
}
_activeTag = rawTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rawTag);
rawTag.release();
return false;
  }

  /**
   * Second meta container. It holds the head tag whose title is bound to browserTitle from
   * compareBean.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag containerTag = null;

       int result = 0;
if (null == containerTag) 
{
  containerTag = new MetaContainerTag();
  DependencyInjectionHelper.inject(pageContext, containerTag);
}

// set its pageContext and parent
containerTag.setPageContext(pageContext);
containerTag.setParent(parent);


// start evaluating tag
_activeTag = containerTag;
result = containerTag.doStartTag();

if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
  
bw.write(_wl_block14Bytes, "\n      ");
// As in the first container, a true result from the child stops the page before this container's
// end tag runs.
if (_jsp__tag10(request, response, pageContext, _activeTag, containerTag)) return true;
bw.write(_wl_block7Bytes, "\n    ");
} 


if (containerTag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags( pageContext, containerTag );
  return true;
}
_activeTag = containerTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, containerTag);
containerTag.release();
return false;
  }

  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag headTag = null;

       int result = 0;
if (null == headTag) 
{
  headTag = new HeadTag();
  DependencyInjectionHelper.inject(pageContext, headTag);
}

// set its pageContext and parent
headTag.setPageContext(pageContext);
headTag.setParent(parent);

// set the value of its TitleBinding javabean property
headTag.setTitleBinding(
  (String) (JspRuntimeUtils.convertType("browserTitle@compareBean@servletRequest",String.class)));


// start evaluating tag
_activeTag = headTag;
result = headTag.doStartTag();

if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
  
}

if (headTag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags( pageContext, headTag );
  return true;
}
_activeTag = headTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headTag);
headTag.release();
return false;
  }

  /**
   * Hidden form value with a fixed value: pageName is always
   * /database/changemgr/compare/compareWizLHS, whatever the request contains.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag valueTag = null;

       int result = 0;
if (null == valueTag) 
{
  valueTag = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, valueTag);
}

// set its pageContext and parent
valueTag.setPageContext(pageContext);
valueTag.setParent(parent);

// set the value of its Name javabean property
valueTag.setName(
  (String) (JspRuntimeUtils.convertType("pageName",String.class)));

// set the value of its Value javabean property
valueTag.setValue(
  (String) (JspRuntimeUtils.convertType("/database/changemgr/compare/compareWizLHS",String.class)));


// start evaluating tag
_activeTag = valueTag;
result = valueTag.doStartTag();

if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
  
}

if (valueTag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags( pageContext, valueTag );
  return true;
}
_activeTag = valueTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, valueTag);
valueTag.release();
return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag valueTag = null;

       int result = 0;
if (null == valueTag) 
{
  valueTag = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, valueTag);
}

// set its pageContext and parent
valueTag.setPageContext(pageContext);
valueTag.setParent(parent);

// set the value of its Name javabean property
valueTag.setName(
  (String) (JspRuntimeUtils.convertType("type",String.class)));

// set the value of its ValueBinding javabean property
valueTag.setValueBinding(
  (String) (JspRuntimeUtils.convertType("leftSourceTargetType@compareBean@servletRequest",String.class)));


// start evaluating tag
_activeTag = valueTag;
result = valueTag.doStartTag();

if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
  
}

if (valueTag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags( pageContext, valueTag );
  return true;
}
_activeTag = valueTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, valueTag);
valueTag.release();
return false;
  }

  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag valueTag = null;

       int result = 0;
if (null == valueTag) 
{
  valueTag = new FormValueTag();
  DependencyInjectionHelper.inject(pageContext, valueTag);
}

// set its pageContext and parent
valueTag.setPageContext(pageContext);
valueTag.setParent(parent);

// set the value of its Name javabean property
valueTag.setName(
  (String) (JspRuntimeUtils.convertType("cancelURL",String.class)));

// set the value of its ValueBinding javabean property
valueTag.setValueBinding(
  (String) (JspRuntimeUtils.convertType("dbLoginCancelURL@servletRequest",String.class)));


// start evaluating tag
_activeTag = valueTag;
result = valueTag.doStartTag();

if (result != Tag.SKIP_BODY)
{
  if (result == BodyTag.EVAL_BODY_BUFFERED)
  {
    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
  
}

if (valueTag.doEndTag() == Tag.SKIP_PAGE)
{
  _activeTag = null;
  _releaseTags( pageContext, valueTag );
  return true;
}
_activeTag = valueTag.getParent();
DependencyInjectionHelper.preDestroy(pageContext, valueTag);
valueTag.release();
return false;
  }

}
