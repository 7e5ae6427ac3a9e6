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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the admin links page as a tree of custom tags, one method per tag. Every method returns
 * true when the rest of the page must be skipped (a SKIP_PAGE from its own end tag or from a
 * nested tag), and every caller passes that true upward at once, writing nothing more.
 */
public final class __osbadminlinks extends JspBase implements StaleIndicator
{

	/**
	 * Each byte array is encoded once, at class load, from the literal passed beside it in every
	 * write call. If one text is edited, the other must be edited the same way, or the two forms
	 * of the output disagree.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n                        ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n                          ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block30Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block31Bytes = _getBytes(" \n  ");
	private static final byte[] _wl_block33Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

	private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RowLayoutTag parentqueryTag)
		throws Throwable
	{
		JspTag	 inlineTag	 = parentTag;
		JspWriter out = pageContext.getOut();
		// Text is written as pre-encoded bytes, so the page writer must be a ByteWriter. Any other
		// JspWriter fails this cast with ClassCastException.
		ByteWriter writer = (ByteWriter) out;
		int __tag_result	 = 0;
		CellFormatTag	 cellTag	 = null;
		__tag_result = 0;
		cellTag = new CellFormatTag();
		// Injection, then setPageContext, then setParent and the attributes: all of these must
		// happen before doStartTag. A new instance per call means no tag state carries over
		// between requests.
		DependencyInjectionHelper.inject(pageContext, cellTag);
		cellTag.setPageContext(pageContext);
		  inlineTag = cellTag;
		  cellTag.setParent(parentqueryTag);
		  // Left-aligned cell at full width, so the link takes the whole row.
		  cellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		  cellTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));

		__tag_result = cellTag.doStartTag();
		// A result of 0 (SKIP_BODY) skips the nested cell and link. The end tag still runs.
		if (__tag_result != 0) {
		  // This tag does not support a buffered body, so that result fails fast. Nothing is
		  // written for its body first.
		  if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
		      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	writer.write(_wl_block13Bytes, "\n                          ");
	if (_jsp__tag50(request,response,pageContext,inlineTag,cellTag))
		return true;
writer.write(_wl_block11Bytes, "\n                        ");
		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
		// below. The true return makes every enclosing method stop as well.
		if (cellTag.doEndTag() == Tag.SKIP_PAGE)
		{
			inlineTag	= null;
			_releaseTags(pageContext,cellTag);
			return true;
		}
		inlineTag	 = cellTag.getParent();
		
// preDestroy must come before release, while the tag still has its state. After this the tag
// object is not used again.
DependencyInjectionHelper.preDestroy(pageContext, cellTag);
		cellTag.release();
		
		return false;
	}

	private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,CellFormatTag parentqueryTag)
		throws Throwable
	{
		JspTag	 inlineTag	 = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		int __tag_result	 = 0;
		LinkTag	 linkTag	 = null;
		__tag_result = 0;
		linkTag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, linkTag);
		linkTag.setPageContext(pageContext);
		  inlineTag = linkTag;
		  linkTag.setParent(parentqueryTag);
		  // Link text and destination come from bindings, not literals, and are passed through as
		  // written. The text key and the destination key are separate, so the label and the
		  // target can change independently.
		  linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEFAULTS_AND_POLICIES@obBundle@servletRequest",java.lang.String.class));
		  // "_new" is a named window, not "_blank". Repeated clicks reuse the same window instead
		  // of opening a new one each time.
		  linkTag.setTargetFrame((java.lang.String)JspRuntimeUtils.convertType("_new",java.lang.String.class));
		  linkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("defaultsAndPoliciesLink@obBeanHome@servletRequest",java.lang.String.class));

		__tag_result = linkTag.doStartTag();
		if (__tag_result != 0) {
		  if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
		      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		
		}
		if (linkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			inlineTag	= null;
			_releaseTags(pageContext,linkTag);
			return true;
		}
		// The parent is read back only to keep the current-tag reference consistent. The method's
		// result depends only on the SKIP_PAGE checks.
		inlineTag	 = linkTag.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		
		return false;
	}

	private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,TableLayoutTag parentqueryTag)
		throws Throwable
	{
		JspTag	 inlineTag	 = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		int __tag_result	 = 0;
		RowLayoutTag	 rowTag	 = null;
		__tag_result = 0;
		rowTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowTag);
		rowTag.setPageContext(pageContext);
		  inlineTag = rowTag;
		  rowTag.setParent(parentqueryTag);

		__tag_result = rowTag.doStartTag();
		if (__tag_result != 0) {
		  if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
		      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	writer.write(_wl_block11Bytes, "\n                        ");
	// The row holds a single cell. A true from the nested cell aborts before the closing
	// whitespace is written.
	if (_jsp__tag52(request,response,pageContext,inlineTag,rowTag))
		return true;
writer.write(_wl_block10Bytes, "\n                      ");
		}
		if (rowTag.doEndTag() == Tag.SKIP_PAGE)
		{
			inlineTag	= null;
			_releaseTags(pageContext,rowTag);
			return true;
		}
		inlineTag	 = rowTag.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, rowTag);
		rowTag.release();
		
		return false;
	}

	private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RowLayoutTag parentqueryTag)
		throws Throwable
	{
		JspTag	 inlineTag	 = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		int __tag_result	 = 0;
		CellFormatTag	 mediaCellTag	 = null;
		__tag_result = 0;
		mediaCellTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, mediaCellTag);
		mediaCellTag.setPageContext(pageContext);
		  inlineTag = mediaCellTag;
		  mediaCellTag.setParent(parentqueryTag);
		  mediaCellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		  mediaCellTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));

		__tag_result = mediaCellTag.doStartTag();
		if (__tag_result != 0) {
		  if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
		      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	writer.write(_wl_block13Bytes, "\n                          ");
	if (_jsp__tag53(request,response,pageContext,inlineTag,mediaCellTag))
		return true;
writer.write(_wl_block11Bytes, "\n                        ");
		}
		if (mediaCellTag.doEndTag() == Tag.SKIP_PAGE)
		{
			inlineTag	= null;
			_releaseTags(pageContext,mediaCellTag);
			return true;
		}
		inlineTag	 = mediaCellTag.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, mediaCellTag);
		mediaCellTag.release();
		
		return false;
	}

	private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,CellFormatTag parentqueryTag)
		throws Throwable
	{
		JspTag	 inlineTag	 = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		int __tag_result	 = 0;
		LinkTag	 mediaLinkTag	 = null;
		__tag_result = 0;
		mediaLinkTag = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, mediaLinkTag);
		mediaLinkTag.setPageContext(pageContext);
		  inlineTag = mediaLinkTag;
		  mediaLinkTag.setParent(parentqueryTag);
		  // Same cell-and-link shape as the defaults link, with its own text key and destination
		  // key.
		  mediaLinkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MEDIA_NOTIFICATIONS@obBundle@servletRequest",java.lang.String.class));
		  mediaLinkTag.setTargetFrame((java.lang.String)JspRuntimeUtils.convertType("_new",java.lang.String.class));
		  mediaLinkTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("summariesLink@obBeanHome@servletRequest",java.lang.String.class));

		__tag_result = mediaLinkTag.doStartTag();
		if (__tag_result != 0) {
		  if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" +
		      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		
		}
		if (mediaLinkTag.doEndTag() == Tag.SKIP_PAGE)
		{
			inlineTag	= null;
			_releaseTags(pageContext,mediaLinkTag);
			return true;
		}
		inlineTag	 = mediaLinkTag.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, mediaLinkTag);
		mediaLinkTag.release();
		
		return false;
	}

	private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RowLayoutTag parentqueryTag)
		throws Throwable
	{
		JspTag	 inlineTag	 = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		int __tag_result	 = 0;
		CellFormatTag	 topCellTag	 = null;
		__tag_result = 0;
		topCellTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, topCellTag);
		topCellTag.setPageContext(pageContext);
		  inlineTag = topCellTag;
		  topCellTag.setParent(parentqueryTag);
		  topCellTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
		  // At 30% width and top alignment, this cell only reserves space. Its body is whitespace
		  // alone and it has no child tags.
		  topCellTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("30%",java.lang.String.class));
		  topCellTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));

		__tag_result = topCellTag.doStartTag();
		if (__tag_result != 0) {
		  if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
		      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	writer.write(_wl_block11Bytes, "\n                        ");
		}
		if (topCellTag.doEndTag() == Tag.SKIP_PAGE)
		{
			inlineTag	= null;
			_releaseTags(pageContext,topCellTag);
			return true;
		}
		inlineTag	 = topCellTag.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, topCellTag);
		topCellTag.release();
		
		return false;
	}

	private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,FlowLayoutTag parentqueryTag)
		throws Throwable
	{
		JspTag	 inlineTag	 = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		int __tag_result	 = 0;
		RelatedLinksTag	 relatedLinksTag	 = null;
		__tag_result = 0;
		relatedLinksTag = new RelatedLinksTag();
		DependencyInjectionHelper.inject(pageContext, relatedLinksTag);
		relatedLinksTag.setPageContext(pageContext);
		  inlineTag = relatedLinksTag;
		  // No attributes are set, so the tag relies only on its parent flow layout and the page
		  // context.
		  relatedLinksTag.setParent(parentqueryTag);

		__tag_result = relatedLinksTag.doStartTag();
		if (__tag_result != 0) {
		  if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RelatedLinksTag" +
		      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		
		}
		if (relatedLinksTag.doEndTag() == Tag.SKIP_PAGE)
		{
			inlineTag	= null;
			_releaseTags(pageContext,relatedLinksTag);
			return true;
		}
		inlineTag	 = relatedLinksTag.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, relatedLinksTag);
		relatedLinksTag.release();
		
		return false;
	}

	private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RenderingContextTag parentqueryTag)
		throws Throwable
	{
		JspTag	 inlineTag	 = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		int __tag_result	 = 0;
		SetURLEncoderTag	 urlEncoderTag	 = null;
		__tag_result = 0;
		urlEncoderTag = new SetURLEncoderTag();
		DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
		urlEncoderTag.setPageContext(pageContext);
		  inlineTag = urlEncoderTag;
		  urlEncoderTag.setParent(parentqueryTag);
		  // The id is the literal "renderingContext", given here as an attribute on the tag.
		  urlEncoderTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

		__tag_result = urlEncoderTag.doStartTag();
		if (__tag_result != 0) {
		  if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
		      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		
		}
		if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
		{
			inlineTag	= null;
			_releaseTags(pageContext,urlEncoderTag);
			return true;
		}
		inlineTag	 = urlEncoderTag.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
		urlEncoderTag.release();
		
		return false;
	}

	private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RenderingContextTag parentqueryTag)
		throws Throwable
	{
		JspTag	 inlineTag	 = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		int __tag_result	 = 0;
		BundleTag	 bundleTag	 = null;
		__tag_result = 0;
		bundleTag = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, bundleTag);
		bundleTag.setPageContext(pageContext);
		  inlineTag = bundleTag;
		  bundleTag.setParent(parentqueryTag);
		  // The bundle is registered under the name "sdkMsg", the key other tags on the page would
		  // use.
		  bundleTag.setName((java.lang.String)JspRuntimeUtils.convertType("sdkMsg",java.lang.String.class));
		  // The bundle class is named as a string. A wrong name shows up only when the tag runs,
		  // not when this class is compiled.
		  bundleTag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));

		__tag_result = bundleTag.doStartTag();
		if (__tag_result != 0) {
		  if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" +
		      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		
		}
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
		{
			inlineTag	= null;
			_releaseTags(pageContext,bundleTag);
			return true;
		}
		inlineTag	 = bundleTag.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
		bundleTag.release();
		
		return false;
	}

	private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,DocumentTag parentqueryTag)
		throws Throwable
	{
		JspTag	 inlineTag	 = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		int __tag_result	 = 0;
		MetaContainerTag	 metaContainerTag	 = null;
		__tag_result = 0;
		metaContainerTag = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		metaContainerTag.setPageContext(pageContext);
		  inlineTag = metaContainerTag;
		  metaContainerTag.setParent(parentqueryTag);

		__tag_result = metaContainerTag.doStartTag();
		if (__tag_result != 0) {
		  if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" +
		      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	// The whitespace before and after the head only shapes the output markup. The head is the
	// container's one child.
	writer.write(_wl_block2Bytes, "\n  ");
	if (_jsp__tag62(request,response,pageContext,inlineTag,metaContainerTag))
		return true;
writer.write(_wl_block0Bytes, "\n");
		}
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
		{
			inlineTag	= null;
			_releaseTags(pageContext,metaContainerTag);
			return true;
		}
		inlineTag	 = metaContainerTag.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
		metaContainerTag.release();
		
		return false;
	}

	private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,MetaContainerTag parentqueryTag)
		throws Throwable
	{
		JspTag	 inlineTag	 = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		int __tag_result	 = 0;
		HeadTag	 headTag	 = null;
		__tag_result = 0;
		headTag = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, headTag);
		headTag.setPageContext(pageContext);
		  inlineTag = headTag;
		  headTag.setParent(parentqueryTag);
		  // The page title comes from a request binding, so it varies per request rather than
		  // being fixed here.
		  headTag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));

		__tag_result = headTag.doStartTag();
		if (__tag_result != 0) {
		  if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
		    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" +
		      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	writer.write(_wl_block19Bytes, "\n    ");
	if (_jsp__tag63(request,response,pageContext,inlineTag,headTag))
		return true;
writer.write(_wl_block31Bytes, " \n  ");
		}
		if (headTag.doEndTag() == Tag.SKIP_PAGE)
		{
			inlineTag	= null;
			_releaseTags(pageContext,headTag);
			return true;
		}
		inlineTag	 = headTag.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, headTag);
		headTag.release();
		
		return false;
	}

	private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,HeadTag parentqueryTag)
		throws Throwable
	{
		JspTag	 inlineTag	 = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		int __tag_result	 = 0;
		RawTextTag	 headMetaTag	 = null;
		__tag_result = 0;
		headMetaTag = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, headMetaTag);
		headMetaTag.setPageContext(pageContext);
		  inlineTag = headMetaTag;
		  headMetaTag.setParent(parentqueryTag);

		// A non-zero start result means the body runs once, plus again for each repeat that
		// doAfterBody requests.
		__tag_result = headMetaTag.doStartTag();
		if (__tag_result != 0) {
		try {
		  if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent bodyOut = pageContext.pushBody();
		    // From here on, body text goes into the pushed buffer, not the page. The tag decides
		    // in doEndTag what to do with it.
		    writer = (ByteWriter) bodyOut;
		    headMetaTag.setBodyContent(bodyOut);
		    headMetaTag.doInitBody();
		  }
		  do {
	// The meta tag asks browsers to revalidate the page before reusing a cached copy (max-age=0).
	writer.write(_wl_block30Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while(headMetaTag.doAfterBody()
          == BodyTag.EVAL_BODY_BUFFERED);
		} finally {
		  if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    writer = (ByteWriter) out;
		  }
		}
		}
		if (headMetaTag.doEndTag() == Tag.SKIP_PAGE)
		{
			inlineTag	= null;
			_releaseTags(pageContext,headMetaTag);
			return true;
		}
		inlineTag	 = headMetaTag.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, headMetaTag);
		headMetaTag.release();
		
		return false;
	}

	private boolean _jsp__tag66(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,PageLayoutTag parentqueryTag)
		throws Throwable
	{
		JspTag	 inlineTag	 = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		int __tag_result	 = 0;
		RawTextTag	 scriptTag	 = null;
		__tag_result = 0;
		scriptTag = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, scriptTag);
		scriptTag.setPageContext(pageContext);
		  inlineTag = scriptTag;
		  scriptTag.setParent(parentqueryTag);

		__tag_result = scriptTag.doStartTag();
		if (__tag_result != 0) {
		try {
		  if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
		    BodyContent bodyOut = pageContext.pushBody();
		    writer = (ByteWriter) bodyOut;
		    scriptTag.setBodyContent(bodyOut);
		    scriptTag.doInitBody();
		  }
		  do {
	// The script path is absolute (/em/jsLibs/...), not relative to this page. The file must be
	// served at exactly that path.
	writer.write(_wl_block33Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while(scriptTag.doAfterBody()
          == BodyTag.EVAL_BODY_BUFFERED);
		} finally {
		  if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) {
		    out = pageContext.popBody();
		    writer = (ByteWriter) out;
		  }
		}
		}
		if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
		{
			inlineTag	= null;
			_releaseTags(pageContext,scriptTag);
			return true;
		}
		inlineTag	 = scriptTag.getParent();
		
DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
		scriptTag.release();
		
		return false;
	}

}
