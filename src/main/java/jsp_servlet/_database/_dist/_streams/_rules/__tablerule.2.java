package jsp_servlet._database._dist._streams._rules;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.rsc.streams.RulesMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the table-rule page. A form posts to the rules destination and holds a schema LOV field,
 * a table-name input, and a paged table with column text and multiple selection. The form sits
 * inside branding, tabs and about regions.
 */
public final class __tablerule extends JspBase implements StaleIndicator
{

	/**
	 * Passed to the writer at 156 along with the encoding. It is a non-final static shared by all
	 * requests to this page.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must match the charset in both Content-Type settings in _jspService, since the byte blocks
	 * below are built for this encoding.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Each block is written together with a string literal of the same text at every write call.
	 * If you change a block's text, change every matching literal too, or the two forms disagree.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( "\n" );

	private static final byte[] _wl_block1Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );

	private static final byte[] _wl_block2Bytes = _getBytes( "\n\n" );

	private static final byte[] _wl_block3Bytes = _getBytes( "\n          " );

	private static final byte[] _wl_block5Bytes = _getBytes( "\n\n\n          " );

	private static final byte[] _wl_block6Bytes = _getBytes( "\n\n\n" );

	private static final byte[] _wl_block7Bytes = _getBytes( "\n  " );

	private static final byte[] _wl_block8Bytes = _getBytes( "\n    " );

	private static final byte[] _wl_block9Bytes = _getBytes( "\n      " );

	private static final byte[] _wl_block10Bytes = _getBytes( "\n        " );

	private static final byte[] _wl_block11Bytes = _getBytes( "\n            " );

	private static final byte[] _wl_block13Bytes = _getBytes( "\n         " );

	private static final byte[] _wl_block14Bytes = _getBytes( "\n\n         " );

	private static final byte[] _wl_block15Bytes = _getBytes( "\n           " );

	private static final byte[] _wl_block16Bytes = _getBytes( "\n             " );

	private static final byte[] _wl_block18Bytes = _getBytes( "\n       " );

	private static final byte[] _wl_block19Bytes = _getBytes( "\n     " );

	private static final byte[] _wl_block20Bytes = _getBytes( "\n   " );

	private static final byte[] _wl_block22Bytes = _getBytes( " \n  " );

	/**
	 * Opens a script whose first string value is completed at 607. It is only written inside the
	 * RawTextTag body, so it appears only when that tag renders.
	 */
	private static final byte[] _wl_block24Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

	/**
	 * Closes the redirect URL string and opens the single-quoted event value filled in at 609.
	 */
	private static final byte[] _wl_block25Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

	private static final byte[] _wl_block26Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

	private static final byte[] _wl_block27Bytes = _getBytes( "       \n\n          <!-- main contents -->\n          " );

	private static final byte[] _wl_block30Bytes = _getBytes( "\n\n             " );

	private static final byte[] _wl_block31Bytes = _getBytes( "\n\n             <!-- Define the content of the page here -->\n                                " );

	private static final byte[] _wl_block32Bytes = _getBytes( "\n                                " );

	private static final byte[] _wl_block33Bytes = _getBytes( "\n                                  " );

	private static final byte[] _wl_block34Bytes = _getBytes( "\n                                        \n                                " );

	private static final byte[] _wl_block35Bytes = _getBytes( "\n                                      " );

	private static final byte[] _wl_block36Bytes = _getBytes( "\n                                        " );

	private static final byte[] _wl_block37Bytes = _getBytes( "\n                                          " );

	private static final byte[] _wl_block38Bytes = _getBytes( "\n                                            " );

	private static final byte[] _wl_block39Bytes = _getBytes( "\n                                         " );

	private static final byte[] _wl_block40Bytes = _getBytes( "\n\n                                        " );

	private static final byte[] _wl_block41Bytes = _getBytes( "\n                                    " );

	private static final byte[] _wl_block42Bytes = _getBytes( "\n\n  " );

	private static final byte[] _wl_block43Bytes = _getBytes( "\n\n     " );

	private static final byte[] _wl_block44Bytes = _getBytes( "\n\n     \n\n     " );

	private static final byte[] _wl_block45Bytes = _getBytes( "\n\n   " );

	private static final byte[] _wl_block47Bytes = _getBytes( "\n " );

	private static final byte[] _wl_block48Bytes = _getBytes( "\n\n\n\n" );

	/**
	 * Handles one request. Tags are opened in strict nesting order, each child's parent set to the
	 * tag that encloses it. The method returns early whenever a tag's doEndTag gives SKIP_PAGE or
	 * a _jsp__tag call returns true.
	 */
	public void _jspService( HttpServletRequest request , HttpServletResponse response ) throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		// Tracks the innermost tag that is open, so the catch block can release from that point.
		// It must be updated on every tag start and end.
		JspTag _activeTag = null;

		Object page = this;
		// The arguments are: no error page URL, a session is required, an 8192-byte output buffer,
		// and auto-flush on. Output up to that size can still be discarded by handlePageException.
		// Beyond that size, part of the page may already have been sent.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Must name the same charset as _WL_ORIGINAL_ENCODING and the setContentType call at 163.
		// Otherwise the browser would decode the pre-encoded blocks with a different charset.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();

		// The page relies on the container's JspWriter also being a ByteWriter. Any other writer
		// fails here with ClassCastException, before the try block.
		ByteWriter bw = ((ByteWriter) out);
		// Hands the writer the charset the byte blocks were built with, together with the flag
		// stating whether that build succeeded.
		bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
		// Keeps the writer the page started with. The catch block pops pushed bodies until out is
		// this object again, so this must never be reassigned.
		Object o = out ;

		// The session is created before any page content is written, so the response is not yet
		// committed and a new session's cookie can still be added.
		request.getSession(true);

		try
		{
    response.setContentType("text/html; charset=UTF-8");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    // Every _jsp__tag call follows this rule: a true result ends the request at once, and nothing
    // after that point is written.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null))
      return;
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    bw.write(_wl_block2Bytes, "\n\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    bw.write(_wl_block0Bytes, "\n");
    // Both bundles must be request attributes before any tag renders. The table at 1034 and 1042
    // binds NO_ITEMS_FOUND and SCHEMA_SUMMARY through "@rulesBundle@servletRequest", so renaming
    // either attribute means changing those bindings too.
    request.setAttribute("rulesBundle", new BundleDataObject(NLSUtil.getBundle(RulesMsg.class.getName(), request)));
    request.setAttribute("streamsBundle", new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
    bw.write(_wl_block0Bytes, "\n");
    RenderingContextTag __tag1 = null;
    int __result__tag1 = 0;
    // Always true, since the variable was just set to null. Every request builds a fresh handler,
    // and no handler instance is reused across requests. The same holds for each tag block below.
    if (__tag1 == null)
    {
      __tag1 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(null);
    // The id must match the findAttribute name at 202. The tag publishes its context under this
    // name.
    __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    // This check repeats for every tag. SKIP_BODY skips straight to doEndTag. EVAL_BODY_BUFFERED
    // is rejected because these tag classes get no BodyContent. Any other result writes the body
    // directly to bw.
    if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Looked up by the id set at 193, right after doStartTag, because the attribute exists only
      // once the tag has started.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
        return;
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1))
        return;
      bw.write(_wl_block0Bytes, "\n");
      DocumentTag __tag4 = null;
      int __result__tag4 = 0;
      if (__tag4 == null)
      {
        __tag4 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(__tag1);
      _activeTag = __tag4;
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, "\n          ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
          return;
        bw.write(_wl_block0Bytes, "\n");
        DataScopeTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null)
        {
          __tag7 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__tag4);
        // Opens the data scope that the form and table bindings below are resolved in. Its value
        // comes from the request attribute tableListBean.
        __tag7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("tableListBean@servletRequest", String.class));
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n\n          ");
          FormTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null)
          {
            __tag8 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag7);
          // The form name, method and destination are fixed here. The copy-params list names the
          // request values carried forward on submit, and its spacing is kept as written.
          __tag8.setName((String) JspRuntimeUtils.convertType("tableRule", String.class));
          __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
          __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/rules", String.class));
          __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", String.class));
          _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n          ");
            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
              return;
            bw.write(_wl_block3Bytes, "\n          ");
            PageLayoutTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null)
            {
              __tag10 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag8);
            // The page title is taken from the request attribute TITLE.
            __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block3Bytes, "\n          ");
              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block0Bytes, "\n");
              bw.write(_wl_block6Bytes, "\n\n\n");
              bw.write(_wl_block0Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                return;
              bw.write(_wl_block0Bytes, "\n");
              TabsTag __tag13 = null;
              int __result__tag13 = 0;
              if (__tag13 == null)
              {
                __tag13 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, __tag13);
              }
              __tag13.setPageContext(pageContext);
              __tag13.setParent(__tag10);
              _activeTag = __tag13;
              __result__tag13 = __tag13.doStartTag();
              if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n  ");
                DataScopeTag __tag14 = null;
                int __result__tag14 = 0;
                if (__tag14 == null)
                {
                  __tag14 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag14);
                }
                __tag14.setPageContext(pageContext);
                __tag14.setParent(__tag13);
                __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                // The branding row below is rendered only as the request attribute
                // oracle_sysman_eml_app_tabsEnabled allows. Its data comes from the
                // ProductBranding request attribute.
                __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                _activeTag = __tag14;
                __result__tag14 = __tag14.doStartTag();
                if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block8Bytes, "\n    ");
                  RowLayoutTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null)
                  {
                    __tag15 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  _activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n      ");
                    CellFormatTag __tag16 = null;
                    int __result__tag16 = 0;
                    if (__tag16 == null)
                    {
                      __tag16 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                    __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    _activeTag = __tag16;
                    __result__tag16 = __tag16.doStartTag();
                    if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block10Bytes, "\n        ");
                      ImageTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null)
                      {
                        __tag17 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                      __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                      __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                      // The id must match the findAttribute name at 400.
                      __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                      _activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The bean is read only after doStartTag, and only in this block's scope.
                        ImageBean bean = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                      }
                      // This end-tag pattern repeats for every tag below. On SKIP_PAGE, _activeTag
                      // is cleared before _releaseTags is called, so if that call throws, the
                      // catch block does not pass the same tag over a second time. The method then
                      // returns and none of the remaining markup is written.
                      if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags( pageContext, __tag17 );
                        return;
                      }
                      // _activeTag steps back to the parent before preDestroy and release. A
                      // failure in a later sibling is then reported against the tag that is still
                      // open, not this finished one.
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block9Bytes, "\n      ");
                    }
                    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags( pageContext, __tag16 );
                      return;
                    }
                    _activeTag = __tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                    __tag16.release();
                    bw.write(_wl_block9Bytes, "\n      ");
                    CellFormatTag __tag18 = null;
                    int __result__tag18 = 0;
                    if (__tag18 == null)
                    {
                      __tag18 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag18);
                    }
                    __tag18.setPageContext(pageContext);
                    __tag18.setParent(__tag15);
                    __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                    __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                    __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    _activeTag = __tag18;
                    __result__tag18 = __tag18.doStartTag();
                    if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block10Bytes, "\n        ");
                      StackLayoutTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null)
                      {
                        __tag19 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag18);
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n          ");
                        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
                          return;
                        bw.write(_wl_block13Bytes, "\n         ");
                        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19))
                          return;
                        bw.write(_wl_block14Bytes, "\n\n         ");
                        bw.write(_wl_block13Bytes, "\n         ");
                        // The fragment from _jsp__tag24 is written only when the application is in
                        // neither DB standalone mode nor single-node mode. In either mode, the
                        // stack layout ends after _jsp__tag23.
                        if ( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) )
                        {
                          bw.write(_wl_block15Bytes, "\n           ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19))
                            return;
                          bw.write(_wl_block13Bytes, "\n         ");
                        }
                        if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags( pageContext, __tag19 );
                          return;
                        }
                        _activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        bw.write(_wl_block18Bytes, "\n       ");
                      }
                      if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags( pageContext, __tag18 );
                        return;
                      }
                      _activeTag = __tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                      bw.write(_wl_block19Bytes, "\n     ");
                    }
                    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags( pageContext, __tag15 );
                      return;
                    }
                    _activeTag = __tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                    __tag15.release();
                    bw.write(_wl_block20Bytes, "\n   ");
                  }
                  if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag14 );
                    return;
                  }
                  _activeTag = __tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                  __tag14.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags( pageContext, __tag13 );
                  return;
                }
                _activeTag = __tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                __tag13.release();
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10))
                  return;
                bw.write(_wl_block0Bytes, "\n");
              }
              bw.write(_wl_block2Bytes, "\n\n");
              if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10))
                return;
              bw.write(_wl_block0Bytes, "\n");
              AboutTag __tag42 = null;
              int __result__tag42 = 0;
              if (__tag42 == null)
              {
                __tag42 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __tag42);
              }
              __tag42.setPageContext(pageContext);
              __tag42.setParent(__tag10);
              _activeTag = __tag42;
              __result__tag42 = __tag42.doStartTag();
              if (__result__tag42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n  ");
                DataScopeTag __tag43 = null;
                int __result__tag43 = 0;
                if (__tag43 == null)
                {
                  __tag43 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag43);
                }
                __tag43.setPageContext(pageContext);
                __tag43.setParent(__tag42);
                // The about region's content is bound to the AboutApplication request attribute.
                __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                _activeTag = __tag43;
                __result__tag43 = __tag43.doStartTag();
                if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block8Bytes, "\n    ");
                  if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
                    return;
                  bw.write(_wl_block8Bytes, "\n    ");
                  if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43))
                    return;
                  bw.write(_wl_block0Bytes, "\n");
                  RawTextTag __tag61 = null;
                  int __result__tag61 = 0;
                  if (__tag61 == null)
                  {
                    __tag61 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag61);
                  }
                  __tag61.setPageContext(pageContext);
                  __tag61.setParent(__tag43);
                  // The script body below is written only as displayLink on the request's
                  // showPackInfo attribute allows.
                  __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  _activeTag = __tag61;
                  __result__tag61 = __tag61.doStartTag();
                  if (__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    // This is the only tag on the page whose EVAL_BODY_BUFFERED result is accepted
                    // rather than rejected. Its body is first redirected into a pushed buffer, and
                    // the buffer is handed to the tag before the body runs.
                    try
                    {
                      if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.pushBody();
                        // bw has to be re-cast every time out changes. Otherwise the block writes
                        // in the body would go to the outer writer while out.print went to the
                        // buffer, and the output would come out of order.
                        bw = (ByteWriter) out;
                        __tag61.setBodyContent((BodyContent) out);
                        __tag61.doInitBody();
                      }
                      // do/while runs the body at least once and repeats it while doAfterBody asks
                      // for another pass. Each pass writes the whole script again.
                      do
                      {
                        // This block, the attribute printed next, block 25, the encoded parameter,
                        // and block 26 together form a single script element. They must be written
                        // in exactly this order. The first value sits inside a double-quoted
                        // string and the second inside a single-quoted one.
                        bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        // JspWriter.print(Object) writes the text "null" when the request has no
                        // licenseDest attribute, so the redirect target becomes that word.
                        out.print(request.getAttribute("licenseDest"));
                        bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        // A missing event parameter becomes the empty string before encoding, so
                        // the script always gets a quoted value.
                        out.print( URLUtil.encode( ( request.getParameter("event") != null ) ? request.getParameter("event") : "" ) );
                        bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                      }
                      while (__tag61.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    finally
                    {
                      // Pops in finally, so the outer writer is restored even when the body or
                      // doAfterBody throws. The catch loop at 1329 relies on at most this one push
                      // being outstanding.
                      if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag61 );
                    return;
                  }
                  _activeTag = __tag61.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                  __tag61.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags( pageContext, __tag43 );
                  return;
                }
                _activeTag = __tag43.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                __tag43.release();
                bw.write(_wl_block0Bytes, "\n");
              }
              if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags( pageContext, __tag42 );
                return;
              }
              _activeTag = __tag42.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag42);
              __tag42.release();
              bw.write(_wl_block0Bytes, "\n");
              bw.write(_wl_block0Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block2Bytes, "\n\n");
              if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10))
                return;
              bw.write(_wl_block0Bytes, "\n");
              bw.write(_wl_block27Bytes, "       \n\n          <!-- main contents -->\n          ");
              ContentsTag __tag64 = null;
              int __result__tag64 = 0;
              if (__tag64 == null)
              {
                __tag64 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag64);
              }
              __tag64.setPageContext(pageContext);
              __tag64.setParent(__tag10);
              _activeTag = __tag64;
              __result__tag64 = __tag64.doStartTag();
              if (__result__tag64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n             ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64))
                  return;
                bw.write(_wl_block16Bytes, "\n             ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag64))
                  return;
                bw.write(_wl_block30Bytes, "\n\n             ");
                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag64))
                  return;
                bw.write(_wl_block11Bytes, "\n            ");
                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag64))
                  return;
                bw.write(_wl_block31Bytes, "\n\n             <!-- Define the content of the page here -->\n                                ");
                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag64))
                  return;
                bw.write(_wl_block32Bytes, "\n                                ");
                TableLayoutTag __tag74 = null;
                int __result__tag74 = 0;
                if (__tag74 == null)
                {
                  __tag74 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag74);
                }
                __tag74.setPageContext(pageContext);
                __tag74.setParent(__tag64);
                __tag74.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                __tag74.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                _activeTag = __tag74;
                __result__tag74 = __tag74.doStartTag();
                if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block33Bytes, "\n                                  ");
                  ContentsTag __tag75 = null;
                  int __result__tag75 = 0;
                  if (__tag75 == null)
                  {
                    __tag75 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag75);
                  }
                  __tag75.setPageContext(pageContext);
                  __tag75.setParent(__tag74);
                  _activeTag = __tag75;
                  __result__tag75 = __tag75.doStartTag();
                  if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block34Bytes, "\n                                        \n                                ");
                    RowLayoutTag __tag76 = null;
                    int __result__tag76 = 0;
                    if (__tag76 == null)
                    {
                      __tag76 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag76);
                    }
                    __tag76.setPageContext(pageContext);
                    __tag76.setParent(__tag75);
                    __tag76.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag76;
                    __result__tag76 = __tag76.doStartTag();
                    if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block35Bytes, "\n                                      ");
                      ContentsTag __tag77 = null;
                      int __result__tag77 = 0;
                      if (__tag77 == null)
                      {
                        __tag77 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag77);
                      }
                      __tag77.setPageContext(pageContext);
                      __tag77.setParent(__tag76);
                      _activeTag = __tag77;
                      __result__tag77 = __tag77.doStartTag();
                      if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block36Bytes, "\n                                        ");
                        CellFormatTag __tag78 = null;
                        int __result__tag78 = 0;
                        if (__tag78 == null)
                        {
                          __tag78 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag78);
                        }
                        __tag78.setPageContext(pageContext);
                        __tag78.setParent(__tag77);
                        __tag78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        _activeTag = __tag78;
                        __result__tag78 = __tag78.doStartTag();
                        if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block37Bytes, "\n                                          ");
                          ContentsTag __tag79 = null;
                          int __result__tag79 = 0;
                          if (__tag79 == null)
                          {
                            __tag79 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag79);
                          }
                          __tag79.setPageContext(pageContext);
                          __tag79.setParent(__tag78);
                          _activeTag = __tag79;
                          __result__tag79 = __tag79.doStartTag();
                          if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block0Bytes, "\n");
                            MessageLovFieldTag __tag80 = null;
                            int __result__tag80 = 0;
                            if (__tag80 == null)
                            {
                              __tag80 = new MessageLovFieldTag();
                              DependencyInjectionHelper.inject(pageContext, __tag80);
                            }
                            __tag80.setPageContext(pageContext);
                            __tag80.setParent(__tag79);
                            // The name, the id, the findAttribute key at 830, and the first
                            // startLov argument at 819 all have to stay "schemaName" together.
                            __tag80.setName((String) JspRuntimeUtils.convertType("schemaName", String.class));
                            __tag80.setId((String) JspRuntimeUtils.convertType("schemaName", String.class));
                            __tag80.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));
                            // The first argument names the field to fill, so it must match the
                            // name and id above. The second argument is passed through as written.
                            __tag80.setOnClick((String) JspRuntimeUtils.convertType("startLov('schemaName', 'ListSchema')", String.class));
                            __tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));
                            // The field starts with the request attribute schmName, under its own
                            // spelling.
                            __tag80.setTextBinding((String) JspRuntimeUtils.convertType("schmName@servletRequest", String.class));
                            _activeTag = __tag80;
                            __result__tag80 = __tag80.doStartTag();
                            if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageLovFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute( "schemaName" );
                            }
                            if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags( pageContext, __tag80 );
                              return;
                            }
                            _activeTag = __tag80.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                            __tag80.release();
                            bw.write(_wl_block37Bytes, "\n                                          ");
                          }
                          if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags( pageContext, __tag79 );
                            return;
                          }
                          _activeTag = __tag79.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                          __tag79.release();
                          bw.write(_wl_block36Bytes, "\n                                        ");
                        }
                        if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags( pageContext, __tag78 );
                          return;
                        }
                        _activeTag = __tag78.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                        __tag78.release();
                        bw.write(_wl_block36Bytes, "\n                                        ");
                        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag77))
                          return;
                        bw.write(_wl_block39Bytes, "\n                                         ");
                        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag77))
                          return;
                        bw.write(_wl_block0Bytes, "\n");
                        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag77))
                          return;
                        bw.write(_wl_block40Bytes, "\n\n                                        ");
                        CellFormatTag __tag90 = null;
                        int __result__tag90 = 0;
                        if (__tag90 == null)
                        {
                          __tag90 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag90);
                        }
                        __tag90.setPageContext(pageContext);
                        __tag90.setParent(__tag77);
                        __tag90.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        _activeTag = __tag90;
                        __result__tag90 = __tag90.doStartTag();
                        if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block37Bytes, "\n                                          ");
                          ContentsTag __tag91 = null;
                          int __result__tag91 = 0;
                          if (__tag91 == null)
                          {
                            __tag91 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag91);
                          }
                          __tag91.setPageContext(pageContext);
                          __tag91.setParent(__tag90);
                          _activeTag = __tag91;
                          __result__tag91 = __tag91.doStartTag();
                          if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block38Bytes, "\n                                            ");
                            MessageTextInputTag __tag92 = null;
                            int __result__tag92 = 0;
                            if (__tag92 == null)
                            {
                              __tag92 = new MessageTextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __tag92);
                            }
                            __tag92.setPageContext(pageContext);
                            __tag92.setParent(__tag91);
                            // The name and id must match the findAttribute key at 931.
                            __tag92.setName((String) JspRuntimeUtils.convertType("tableName", String.class));
                            __tag92.setId((String) JspRuntimeUtils.convertType("tableName", String.class));
                            __tag92.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE@dbMsgs", String.class));
                            // The input starts with the request attribute tabName.
                            __tag92.setTextBinding((String) JspRuntimeUtils.convertType("tabName@servletRequest", String.class));
                            _activeTag = __tag92;
                            __result__tag92 = __tag92.doStartTag();
                            if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                            {
                              if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute( "tableName" );
                            }
                            if (__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags( pageContext, __tag92 );
                              return;
                            }
                            _activeTag = __tag92.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                            __tag92.release();
                            bw.write(_wl_block37Bytes, "\n                                          ");
                          }
                          if (__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags( pageContext, __tag91 );
                            return;
                          }
                          _activeTag = __tag91.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                          __tag91.release();
                          bw.write(_wl_block36Bytes, "\n                                        ");
                        }
                        if (__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags( pageContext, __tag90 );
                          return;
                        }
                        _activeTag = __tag90.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                        __tag90.release();
                        bw.write(_wl_block40Bytes, "\n\n                                        ");
                        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag77))
                          return;
                        bw.write(_wl_block36Bytes, "\n                                        ");
                        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag77))
                          return;
                        bw.write(_wl_block35Bytes, "\n                                      ");
                      }
                      if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags( pageContext, __tag77 );
                        return;
                      }
                      _activeTag = __tag77.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                      __tag77.release();
                      bw.write(_wl_block41Bytes, "\n                                    ");
                    }
                    if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags( pageContext, __tag76 );
                      return;
                    }
                    _activeTag = __tag76.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                    __tag76.release();
                    bw.write(_wl_block33Bytes, "\n                                  ");
                  }
                  if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag75 );
                    return;
                  }
                  _activeTag = __tag75.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                  __tag75.release();
                  bw.write(_wl_block32Bytes, "\n                                ");
                }
                if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags( pageContext, __tag74 );
                  return;
                }
                _activeTag = __tag74.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                __tag74.release();
                bw.write(_wl_block32Bytes, "\n                                ");
                if (_jsp__tag97(request, response, pageContext, _activeTag, __tag64))
                  return;
                bw.write(_wl_block32Bytes, "\n                                ");
                if (_jsp__tag98(request, response, pageContext, _activeTag, __tag64))
                  return;
                bw.write(_wl_block30Bytes, "\n\n             ");
                if (_jsp__tag99(request, response, pageContext, _activeTag, __tag64))
                  return;
                bw.write(_wl_block42Bytes, "\n\n  ");
                TableTag __tag100 = null;
                int __result__tag100 = 0;
                if (__tag100 == null)
                {
                  __tag100 = new TableTag();
                  DependencyInjectionHelper.inject(pageContext, __tag100);
                }
                __tag100.setPageContext(pageContext);
                __tag100.setParent(__tag64);
                // A partial render of this table re-renders only the table itself, as set below.
                // It is also treated as part of the submitted form.
                __tag100.setName((String) JspRuntimeUtils.convertType("tablesList", String.class));
                // The alternate text comes from rulesBundle, which must be registered at 181
                // before this point.
                __tag100.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@rulesBundle@servletRequest", String.class));
                __tag100.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                __tag100.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                // The only binding on this tag without an @ scope suffix. The nearest enclosing
                // data scope is the one opened at 240.
                __tag100.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
                // The start index, block size and row count bindings together drive paging. For
                // example, with blockTab 10 and numRows 25, a startIndex of 20 shows the last 5
                // rows. The last two are passed as plain strings, with no type conversion.
                __tag100.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
                __tag100.setBlockSizeBinding("blockTab");
                __tag100.setMaxValueBinding("numRows");
                __tag100.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                __tag100.setSummaryBinding((String) JspRuntimeUtils.convertType("SCHEMA_SUMMARY@rulesBundle@servletRequest", String.class));
                _activeTag = __tag100;
                __result__tag100 = __tag100.doStartTag();
                if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block19Bytes, "\n     ");
                  ColumnTag __tag101 = null;
                  int __result__tag101 = 0;
                  if (__tag101 == null)
                  {
                    __tag101 = new ColumnTag();
                    DependencyInjectionHelper.inject(pageContext, __tag101);
                  }
                  __tag101.setPageContext(pageContext);
                  __tag101.setParent(__tag100);
                  _activeTag = __tag101;
                  __result__tag101 = __tag101.doStartTag();
                  if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n         ");
                    if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101))
                      return;
                    bw.write(_wl_block13Bytes, "\n         ");
                    if (_jsp__tag104(request, response, pageContext, _activeTag, __tag101))
                      return;
                    bw.write(_wl_block13Bytes, "\n         ");
                    TextTag __tag105 = null;
                    int __result__tag105 = 0;
                    if (__tag105 == null)
                    {
                      __tag105 = new TextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag105);
                    }
                    __tag105.setPageContext(pageContext);
                    __tag105.setParent(__tag101);
                    // The column text binding is used as written.
                    __tag105.setTextBinding("SN");
                    _activeTag = __tag105;
                    __result__tag105 = __tag105.doStartTag();
                    if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags( pageContext, __tag105 );
                      return;
                    }
                    _activeTag = __tag105.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                    __tag105.release();
                    bw.write(_wl_block19Bytes, "\n     ");
                  }
                  if (__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag101 );
                    return;
                  }
                  _activeTag = __tag101.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                  __tag101.release();
                  bw.write(_wl_block43Bytes, "\n\n     ");
                  ColumnTag __tag106 = null;
                  int __result__tag106 = 0;
                  if (__tag106 == null)
                  {
                    __tag106 = new ColumnTag();
                    DependencyInjectionHelper.inject(pageContext, __tag106);
                  }
                  __tag106.setPageContext(pageContext);
                  __tag106.setParent(__tag100);
                  _activeTag = __tag106;
                  __result__tag106 = __tag106.doStartTag();
                  if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n         ");
                    if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
                      return;
                    bw.write(_wl_block13Bytes, "\n         ");
                    if (_jsp__tag109(request, response, pageContext, _activeTag, __tag106))
                      return;
                    bw.write(_wl_block13Bytes, "\n         ");
                    TextTag __tag110 = null;
                    int __result__tag110 = 0;
                    if (__tag110 == null)
                    {
                      __tag110 = new TextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag110);
                    }
                    __tag110.setPageContext(pageContext);
                    __tag110.setParent(__tag106);
                    // The column text binding is used as written.
                    __tag110.setTextBinding("TN");
                    _activeTag = __tag110;
                    __result__tag110 = __tag110.doStartTag();
                    if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags( pageContext, __tag110 );
                      return;
                    }
                    _activeTag = __tag110.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                    __tag110.release();
                    bw.write(_wl_block19Bytes, "\n     ");
                  }
                  if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag106 );
                    return;
                  }
                  _activeTag = __tag106.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                  __tag106.release();
                  bw.write(_wl_block44Bytes, "\n\n     \n\n     ");
                  TableSelectionTag __tag111 = null;
                  int __result__tag111 = 0;
                  if (__tag111 == null)
                  {
                    __tag111 = new TableSelectionTag();
                    DependencyInjectionHelper.inject(pageContext, __tag111);
                  }
                  __tag111.setPageContext(pageContext);
                  __tag111.setParent(__tag100);
                  _activeTag = __tag111;
                  __result__tag111 = __tag111.doStartTag();
                  if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n         ");
                    MultipleSelectionTag __tag112 = null;
                    int __result__tag112 = 0;
                    if (__tag112 == null)
                    {
                      __tag112 = new MultipleSelectionTag();
                      DependencyInjectionHelper.inject(pageContext, __tag112);
                    }
                    __tag112.setPageContext(pageContext);
                    __tag112.setParent(__tag111);
                    // Each row's selection state is bound to "selected". The description comes
                    // from SELECT in dbMsgs.
                    __tag112.setSelectedBinding("selected");
                    __tag112.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbMsgs", String.class));
                    _activeTag = __tag112;
                    __result__tag112 = __tag112.doStartTag();
                    if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MultipleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags( pageContext, __tag112 );
                      return;
                    }
                    _activeTag = __tag112.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                    __tag112.release();
                    bw.write(_wl_block19Bytes, "\n     ");
                  }
                  if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag111 );
                    return;
                  }
                  _activeTag = __tag111.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                  __tag111.release();
                  bw.write(_wl_block42Bytes, "\n\n  ");
                }
                if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags( pageContext, __tag100 );
                  return;
                }
                _activeTag = __tag100.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                __tag100.release();
                bw.write(_wl_block22Bytes, " \n  ");
                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag64))
                  return;
                bw.write(_wl_block20Bytes, "\n   ");
              }
              if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags( pageContext, __tag64 );
                return;
              }
              _activeTag = __tag64.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag64);
              __tag64.release();
              bw.write(_wl_block45Bytes, "\n\n   ");
              if (_jsp__tag114(request, response, pageContext, _activeTag, __tag10))
                return;
              bw.write(_wl_block42Bytes, "\n\n  ");
            }
            if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags( pageContext, __tag10 );
              return;
            }
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            bw.write(_wl_block7Bytes, "\n  ");
          }
          if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags( pageContext, __tag8 );
            return;
          }
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          bw.write(_wl_block0Bytes, "\n");
        }
        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags( pageContext, __tag7 );
          return;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        bw.write(_wl_block47Bytes, "\n ");
      }
      if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags( pageContext, __tag4 );
        return;
      }
      _activeTag = __tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();
      bw.write(_wl_block0Bytes, "\n");
    }
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, __tag1 );
      return;
    }
    _activeTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    // Trailing markup is written only when every tag above completed without SKIP_PAGE.
    bw.write(_wl_block48Bytes, "\n\n\n\n");

		}
		catch ( Throwable __ee )
		{
			// A SkipPageException is swallowed here on purpose: it ends the page quietly, with no
			// error page and no tag release. Every other Throwable goes through the three steps
			// below, in that order.
			if ( !( __ee instanceof SkipPageException ))
			{
				// unwind any body content pushed by body tags
				while ( ( out != null) && ( out != o ) ) { out = pageContext.popBody(); }
				// _activeTag is the innermost tag still open when the failure happened, or null if
				// the failure came between tags. The begin/end pattern keeps it pointing at the
				// right level.
				_releaseTags( pageContext, _activeTag );
				// Runs after unwinding and release, so the page's own output stream is current
				// again.
				pageContext.handlePageException( __ee );
			}
		}
	}

}
