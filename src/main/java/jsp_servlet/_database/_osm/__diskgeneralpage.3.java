package jsp_servlet._database._osm;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the disk general page as a chain of tag handlers. Each _jsp__tagN method runs the full
 * lifecycle of one tag and returns true only when that tag, or a tag nested in it, asked to skip
 * the rest of the page; the caller must then stop rendering.
 */
public final class __diskgeneralpage extends JspBase implements StaleIndicator {

  /**
   * Static text is kept as pre-encoded bytes, and each write passes the same text as a String too.
   * A byte array and its matching literal must always be changed together.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");



  /**
   * Sets the URL encoder with id "renderingContext" under the rendering context tag. The tag has
   * no body, so only its start and end are run.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  SetURLEncoderTag urlEncoderTag = null;
	  int __result_of_startTag = 0;
	  if (urlEncoderTag == null)
	  {
		urlEncoderTag = new SetURLEncoderTag();
		DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
	  }
	  // The page context and parent are set before any attribute and before doStartTag, because
	  // the tag may read either while starting.
	  urlEncoderTag.setPageContext(pageContext);
	  urlEncoderTag.setParent(parent);
	  urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
	  currentTag = urlEncoderTag;
	  __result_of_startTag = urlEncoderTag.doStartTag();
	  // This tag is not a BodyTag, so a buffered body cannot be handed to it and the request fails
	  // with a JspTagException.
	  if (__result_of_startTag != Tag.SKIP_BODY && __result_of_startTag == BodyTag.EVAL_BODY_BUFFERED)
	  {
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // On SKIP_PAGE the tag is passed to _releaseTags instead of the preDestroy and release pair
	  // below, and true tells every caller to stop.
	  if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
	  {
		currentTag = null;
		_releaseTags(pageContext, urlEncoderTag);
		return true;
	  }
	  currentTag = urlEncoderTag.getParent();
	  // On the normal path preDestroy runs before release. The instance is never reused, because
	  // each call builds a new one.
	  DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
	  urlEncoderTag.release();
	  return false;
	}

  /**
   * Registers the message bundle "osmMsgs", loaded from the named bundle class, so later tags can
   * look up text by that name.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  BundleTag bundleTag = null;
	  int __result_of_startTag = 0;
	  if (bundleTag == null)
	  {
		bundleTag = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, bundleTag);
	  }
	  bundleTag.setPageContext(pageContext);
	  bundleTag.setParent(parent);
	  bundleTag.setName((String) JspRuntimeUtils.convertType("osmMsgs",String.class));
	  bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg",String.class));
	  currentTag = bundleTag;
	  __result_of_startTag = bundleTag.doStartTag();
	  if (__result_of_startTag != Tag.SKIP_BODY && __result_of_startTag == BodyTag.EVAL_BODY_BUFFERED)
	  {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
	  {
		currentTag = null;
		_releaseTags(pageContext, bundleTag);
		return true;
	  }
	  currentTag = bundleTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
	  bundleTag.release();
	  return false;
	}

  /**
   * Opens the meta container and renders the head inside it, with whitespace text written on each
   * side of the nested tag.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  MetaContainerTag metaContainerTag = null;
	  int __result_of_startTag = 0;
	  if (metaContainerTag == null)
	  {
		metaContainerTag = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, metaContainerTag);
	  }
	  metaContainerTag.setPageContext(pageContext);
	  metaContainerTag.setParent(parent);
	  currentTag = metaContainerTag;
	  __result_of_startTag = metaContainerTag.doStartTag();
	  if (__result_of_startTag != Tag.SKIP_BODY)
	  {
		if (__result_of_startTag == BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block4Bytes, "\n  ");
		// A true from the nested tag is returned at once, so this tag's doEndTag and release do
		// not run on that path.
		if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag))
		  return true;
		bw.write(_wl_block1Bytes, "\n");
	  }
	  if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
	  {
		currentTag = null;
		_releaseTags(pageContext, metaContainerTag);
		return true;
	  }
	  currentTag = metaContainerTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
	  metaContainerTag.release();
	  return false;
	}

  /**
   * Renders the head, whose title is bound to the request value "_emSDK_PageTitle@servletRequest".
   * The binding string is passed as given and resolved by the tag.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  HeadTag headTag = null;
	  int __result_of_startTag = 0;
	  if (headTag == null)
	  {
		headTag = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, headTag);
	  }
	  headTag.setPageContext(pageContext);
	  headTag.setParent(parent);
	  headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
	  currentTag = headTag;
	  __result_of_startTag = headTag.doStartTag();
	  if (__result_of_startTag != Tag.SKIP_BODY)
	  {
		if (__result_of_startTag == BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block6Bytes, "\n    ");
		if (_jsp__tag6(request, response, pageContext, currentTag, headTag))
		  return true;
		bw.write(_wl_block8Bytes, " \n  ");
	  }
	  if (headTag.doEndTag() == Tag.SKIP_PAGE)
	  {
		currentTag = null;
		_releaseTags(pageContext, headTag);
		return true;
	  }
	  currentTag = headTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, headTag);
	  headTag.release();
	  return false;
	}

  /**
   * Writes a raw Cache-Control max-age=0 meta element into the head. This is the only tag here
   * that may take a buffered body.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  RawTextTag rawTextTag = null;
	  int __result_of_startTag = 0;
	  if (rawTextTag == null)
	  {
		rawTextTag = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, rawTextTag);
	  }
	  rawTextTag.setPageContext(pageContext);
	  rawTextTag.setParent(parent);
	  currentTag = rawTextTag;
	  __result_of_startTag = rawTextTag.doStartTag();
	  if (__result_of_startTag != Tag.SKIP_BODY)
	  {
		try
		{
		  // With a buffered body, output is redirected to a pushed BodyContent, and bw must point
		  // at it so that the body lands in the buffer.
		  if (__result_of_startTag == BodyTag.EVAL_BODY_BUFFERED)
		  {
		    BodyContent content = pageContext.pushBody();
		    bw = (ByteWriter) content;
		    rawTextTag.setBodyContent((BodyContent) content);
		    rawTextTag.doInitBody();
		  }
		  // The body is written at least once and again each time doAfterBody returns
		  // EVAL_BODY_AGAIN.
		  do
		  {
		    bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
		  } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		finally
		{
		  // The pushed body is popped in finally so that the outer writer is restored even if the
		  // body or doAfterBody throws. Without this, later output would go into the buffer.
		  if (__result_of_startTag == BodyTag.EVAL_BODY_BUFFERED)
		  {
		    out = pageContext.popBody();
		    bw = (ByteWriter) out;
		  }
		}
	  }
	  if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
	  {
		currentTag = null;
		_releaseTags(pageContext, rawTextTag);
		return true;
	  }
	  currentTag = rawTextTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
	  rawTextTag.release();
	  return false;
	}

  /**
   * Adds the fixed form value pageName = "/database/osm/diskGeneralPage", so a submitted form
   * carries the page path.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  FormValueTag pageNameValueTag = null;
	  int __result_of_startTag = 0;
	  if (pageNameValueTag == null)
	  {
		pageNameValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
	  }
	  pageNameValueTag.setPageContext(pageContext);
	  pageNameValueTag.setParent(parent);
	  pageNameValueTag.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
	  pageNameValueTag.setValue((String) JspRuntimeUtils.convertType("/database/osm/diskGeneralPage",String.class));
	  currentTag = pageNameValueTag;
	  __result_of_startTag = pageNameValueTag.doStartTag();
	  if (__result_of_startTag != Tag.SKIP_BODY && __result_of_startTag == BodyTag.EVAL_BODY_BUFFERED)
	  {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE)
	  {
		currentTag = null;
		_releaseTags(pageContext, pageNameValueTag);
		return true;
	  }
	  currentTag = pageNameValueTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
	  pageNameValueTag.release();
	  return false;
	}

  /**
   * Adds the form value "mname", taken from the binding "name@diskDetails@diskGrp@servletRequest"
   * rather than a literal.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  FormValueTag nameValueTag = null;
	  int __result_of_startTag = 0;
	  if (nameValueTag == null)
	  {
		nameValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, nameValueTag);
	  }
	  nameValueTag.setPageContext(pageContext);
	  nameValueTag.setParent(parent);
	  nameValueTag.setName((String) JspRuntimeUtils.convertType("mname",String.class));
	  nameValueTag.setValueBinding((String) JspRuntimeUtils.convertType("name@diskDetails@diskGrp@servletRequest",String.class));
	  currentTag = nameValueTag;
	  __result_of_startTag = nameValueTag.doStartTag();
	  if (__result_of_startTag != Tag.SKIP_BODY && __result_of_startTag == BodyTag.EVAL_BODY_BUFFERED)
	  {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (nameValueTag.doEndTag() == Tag.SKIP_PAGE)
	  {
		currentTag = null;
		_releaseTags(pageContext, nameValueTag);
		return true;
	  }
	  currentTag = nameValueTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, nameValueTag);
	  nameValueTag.release();
	  return false;
	}

  /**
   * Opens the global buttons area and runs a data scope inside it. A true from the data scope
   * stops the page before this tag ends.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  GlobalButtonsTag globalButtonsTag = null;
	  int __result_of_startTag = 0;
	  if (globalButtonsTag == null)
	  {
		globalButtonsTag = new GlobalButtonsTag();
		DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
	  }
	  globalButtonsTag.setPageContext(pageContext);
	  globalButtonsTag.setParent(parent);
	  currentTag = globalButtonsTag;
	  __result_of_startTag = globalButtonsTag.doStartTag();
	  if (__result_of_startTag != Tag.SKIP_BODY)
	  {
		if (__result_of_startTag == BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block4Bytes, "\n  ");
		if (_jsp__tag13(request, response, pageContext, currentTag, globalButtonsTag))
		  return true;
		bw.write(_wl_block1Bytes, "\n");
	  }
	  if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
	  {
		currentTag = null;
		_releaseTags(pageContext, globalButtonsTag);
		return true;
	  }
	  currentTag = globalButtonsTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
	  globalButtonsTag.release();
	  return false;
	}

  /**
   * Opens a data scope with no attributes and no body.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  DataScopeTag dataScopeTag = null;
	  int __result_of_startTag = 0;
	  if (dataScopeTag == null)
	  {
		dataScopeTag = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, dataScopeTag);
	  }
	  dataScopeTag.setPageContext(pageContext);
	  dataScopeTag.setParent(parent);
	  currentTag = dataScopeTag;
	  __result_of_startTag = dataScopeTag.doStartTag();
	  if (__result_of_startTag != Tag.SKIP_BODY && __result_of_startTag == BodyTag.EVAL_BODY_BUFFERED)
	  {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
	  {
		currentTag = null;
		_releaseTags(pageContext, dataScopeTag);
		return true;
	  }
	  currentTag = dataScopeTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
	  dataScopeTag.release();
	  return false;
	}

  /**
   * Opens the global button bar and renders its contents between two whitespace blocks, so the
   * surrounding layout text is kept.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  GlobalButtonBarTag globalButtonBarTag = null;
	  int __result_of_startTag = 0;
	  if (globalButtonBarTag == null)
	  {
		globalButtonBarTag = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
	  }
	  globalButtonBarTag.setPageContext(pageContext);
	  globalButtonBarTag.setParent(parent);
	  currentTag = globalButtonBarTag;
	  __result_of_startTag = globalButtonBarTag.doStartTag();
	  if (__result_of_startTag != Tag.SKIP_BODY)
	  {
		if (__result_of_startTag == BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block15Bytes, "\n            ");
		if (_jsp__tag22(request, response, pageContext, currentTag, globalButtonBarTag))
		  return true;
		bw.write(_wl_block17Bytes, "\n         ");
	  }
	  if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
	  {
		currentTag = null;
		_releaseTags(pageContext, globalButtonBarTag);
		return true;
	  }
	  currentTag = globalButtonBarTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
	  globalButtonBarTag.release();
	  return false;
	}

  /**
   * Supplies the bar's children from the request value
   * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", with a single global button as the
   * template.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  ContentsTag contentsTag = null;
	  int __result_of_startTag = 0;
	  if (contentsTag == null)
	  {
		contentsTag = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, contentsTag);
	  }
	  contentsTag.setPageContext(pageContext);
	  contentsTag.setParent(parent);
	  contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
	  currentTag = contentsTag;
	  __result_of_startTag = contentsTag.doStartTag();
	  if (__result_of_startTag != Tag.SKIP_BODY)
	  {
		if (__result_of_startTag == BodyTag.EVAL_BODY_BUFFERED)
		{
		  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block16Bytes, "\n              ");
		if (_jsp__tag23(request, response, pageContext, currentTag, contentsTag))
		  return true;
		bw.write(_wl_block15Bytes, "\n            ");
	  }
	  if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
	  {
		currentTag = null;
		_releaseTags(pageContext, contentsTag);
		return true;
	  }
	  currentTag = contentsTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
	  contentsTag.release();
	  return false;
	}

  /**
   * Renders one global button. The bindings "text", "destination", "rendered" and "selected" are
   * passed as names, not values, so the tag looks them up against the data supplied by the
   * enclosing contents tag.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
	  JspTag currentTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter bw = (ByteWriter) out;
	  GlobalButtonTag globalButtonTag = null;
	  int __result_of_startTag = 0;
	  if (globalButtonTag == null)
	  {
		globalButtonTag = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, globalButtonTag);
	  }
	  globalButtonTag.setPageContext(pageContext);
	  globalButtonTag.setParent(parent);
	  globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
	  globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
	  globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
	  globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
	  currentTag = globalButtonTag;
	  __result_of_startTag = globalButtonTag.doStartTag();
	  if (__result_of_startTag != Tag.SKIP_BODY && __result_of_startTag == BodyTag.EVAL_BODY_BUFFERED)
	  {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
	  {
		currentTag = null;
		_releaseTags(pageContext, globalButtonTag);
		return true;
	  }
	  currentTag = globalButtonTag.getParent();
	  DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
	  globalButtonTag.release();
	  return false;
	}

}
