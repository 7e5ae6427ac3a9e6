package jsp_servlet._database._instance._sql;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;


/**
 * Servlet entry point for the page. State shared between requests is limited to the static text
 * blocks and the encoding flag, which are written only while the class initializes. Tags, the page
 * context and writers are locals or parameters, so concurrent requests on the one servlet instance
 * do not share them.
 */
public final class __sqlreusefullsql extends JspBase implements StaleIndicator {

  /**
   * Cleans up a chain of open tags from t up to the root. Each tag gets preDestroy, classic Tag
   * instances are also released, and SimpleTag instances are only stepped past. It is called when
   * doEndTag returns SKIP_PAGE and from the exception handler, because in both cases no caller
   * will close the ancestors normally. A null t ends the loop at once. Example: starting at the
   * branding ImageTag, the walk visits it, then CellFormat, RowLayout, DataScope, Tabs,
   * PageLayout, Body, Document and RenderingContext, whose null parent stops it.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release, so the walk still has its next step if release resets
        // the tag's state.
        t = ((Tag) t).getParent();
        // Exceptions from release are swallowed, so one failing tag cannot stop the remaining
        // ancestors from being cleaned up.
        try {
          tmp.release();
        } catch (Exception e) {};
      } else {
        // A SimpleTag is not released here; only its preDestroy above runs before the walk moves
        // on to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Called by the container to decide whether this page needs reloading. The servlet context is
   * cast to StaleChecker, so a context that does not implement that interface makes this throw
   * ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page itself and then five other resources, and returns true at the
   * first stale one, so later resources are not checked. Each query passes the resource path
   * together with a fixed long value, a version string and a time-zone id recorded for that
   * resource. Being static, it needs only a checker and no servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/sql/sqlReuseFullSql.jsp", 1236777740000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when all six checks report their resource unchanged.
    return false;
  }

  /**
   * Becomes false if _getBytes fails to encode a block, and is handed to the writer at the start
   * of each request. It must stay declared above the byte-array fields. Static initializers run in
   * text order, so an initializer placed after them would reset the flag to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding of every pre-built byte block. _getBytes reads it during class initialization. The
   * intern call keeps it from being a compile-time constant, so it would still be null at that
   * point if it were declared below the first byte-array field.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN string holds a run of fixed page text, and the matching _wl_blockNBytes array
   * holds the same text, encoded once at class load. Writes pass both forms together. Identical
   * runs share one block, so block1, a single newline, is written from many places.
   */
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one text block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null for that block, so a null byte array only ever appears
   * together with a false flag.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * Banner comment that appears in the HTML output before any tag renders.
   */
  private static final String _wl_block2 = "\n<!-- ================  Database SQL Reuse Full SQL Page =================== -->\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * Cache-Control meta element. It is written only by _jsp__tag4, inside the raw-text tag under
   * the head.
   */
  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "            \n          ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * Blocks 24, 25 and 26 make up the submitFooter script. _jspService writes them back to back
   * with two printed values between them: the licenseDest attribute inside the href string and the
   * encoded event parameter inside the event string.
   */
  private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\n\n        ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\n\n            ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * Opening contents wrapper for a label cell. Block 30 closes it in the first three table rows;
   * block 35, which has different indentation, closes it in the last two.
   */
  private static final String _wl_block29 = "\n               <contents>\n                   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n               </contents>\n               ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n                   ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n\n               ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                </contents>\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n\n                   ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n\n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request. Fixed text goes straight to byteWriter; the outer tags are driven
     * inline and deeper subtrees go through helpers. When a helper returns true, or a doEndTag
     * here returns SKIP_PAGE, the tag chain has already been released and the method returns at
     * once without writing more. _activeTag names the innermost tag opened in this method, so the
     * catch block knows where to start releasing.
     */
    @Override
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		// application is the servlet context; it is used later in the deployment-mode test that
		// guards the tab bar.
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();

		JspTag _activeTag = null;
		Object  page = this;

		JspWriter out = null;
		// Page context with no error page URL, session support, an 8192-byte buffer and
		// auto-flush. It must exist before the writer can be taken from it.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192 , true);

		// Set before any text is written, while the headers can still change.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		out = pageContext.getOut();
		// out and byteWriter are kept pointing at the same writer throughout, including while a
		// body is pushed. The cast assumes the container's writer is a ByteWriter and throws
		// ClassCastException if it is not.
		ByteWriter byteWriter = (ByteWriter)out;


		// Runs before the first block is written, so the writer knows which encoding the pre-built
		// byte arrays use and whether building them succeeded.
		byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// The writer in place before any pushBody. The catch block pops bodies until out is back
		// to this one.
		JspWriter initialOut = out;
		// Creates the session, if none exists, before any output is committed.
		request.getSession(true);

		try
		{
			response.setContentType("text/html; charset=UTF-8");
			// Leading text: blank lines and the banner comment, written before the root tag opens.
			byteWriter.write(_wl_block0Bytes, " \n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block2Bytes, "\n<!-- ================  Database SQL Reuse Full SQL Page =================== -->\n\n");
			byteWriter.write(_wl_block1Bytes, "\n");
			byteWriter.write(_wl_block3Bytes, "\n\n");

			RenderingContextTag renderingContextTag = null;

			int renderingContextResult = 0;

			// A new tag is created for each request and given to DependencyInjectionHelper before
			// any setter runs. Later cleanup calls preDestroy on the same object.
			if(renderingContextTag == null)
			{
				renderingContextTag= new RenderingContextTag();

				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}

			renderingContextTag.setPageContext(pageContext);
			// Root of the tag tree. Its null parent is where every getParent walk in _releaseTags
			// stops.
			renderingContextTag.setParent(null);

			// Updated before doStartTag, so an exception thrown by doStartTag itself still
			// releases this tag in the catch block.
			_activeTag = renderingContextTag;

			renderingContextResult = renderingContextTag.doStartTag();

			// Any result other than SKIP_BODY opens the body, except EVAL_BODY_BUFFERED, which is
			// refused just below. The body then goes straight to the current writer.
			if (renderingContextResult != Tag.SKIP_BODY )
			{
				// A buffered body would need setBodyContent and doInitBody, which this page calls
				// only for RawTextTag. The request is therefore refused with JspTagException and
				// handled by the catch block.
				if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
				}

				byteWriter.write(_wl_block4Bytes, "\n  ");

				DocumentTag documentTag = null;

				int documentResult = 0;

				if(documentTag == null)
				{
					documentTag= new DocumentTag();

					DependencyInjectionHelper.inject(pageContext, documentTag);
				}

				documentTag.setPageContext(pageContext);
				// Parent links form the chain that _releaseTags follows; each child is given the
				// tag that encloses it.
				documentTag.setParent(renderingContextTag);

				_activeTag = documentTag;

				documentResult = documentTag.doStartTag();

				if (documentResult != Tag.SKIP_BODY )
				{
					if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
					}

					byteWriter.write(_wl_block5Bytes, "\n    ");
					// Head section: MetaContainer, Head and the cache-control raw text, placed
					// under documentTag. A true result means a tag inside ended the page and the
					// chain up to the root is already released, so this method only returns.
					if (_jsp__tag2(request, response, pageContext, _activeTag, documentTag))
						return;
					byteWriter.write(_wl_block1Bytes, "\n");
					byteWriter.write(_wl_block8Bytes, "\n\n    ");

					// Fully qualified because javax.servlet.jsp.tagext.BodyTag is imported under
					// the same simple name and is used for the EVAL_BODY_BUFFERED checks.
					oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;

					int bodyResult = 0;

					if(bodyTag == null)
					{
						bodyTag= new oracle.cabo.ui.jsps.tags.BodyTag();

						DependencyInjectionHelper.inject(pageContext, bodyTag);
					}

					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);

					_activeTag = bodyTag;

					bodyResult = bodyTag.doStartTag();

					if (bodyResult != Tag.SKIP_BODY )
					{
						if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
						}

						byteWriter.write(_wl_block9Bytes, "\n      ");

						PageLayoutTag pageLayoutTag = null;

						int pageLayoutResult = 0;

						if(pageLayoutTag == null)
						{
							pageLayoutTag= new PageLayoutTag();

							DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
						}

						pageLayoutTag.setPageContext(pageContext);
						// Page layout under the body. Most of the page's visible content, from the
						// global buttons to the form, is attached to it.
						pageLayoutTag.setParent(bodyTag);

						_activeTag = pageLayoutTag;

						pageLayoutResult = pageLayoutTag.doStartTag();

						if (pageLayoutResult != Tag.SKIP_BODY )
						{
							if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
							}

							// Blank-line runs between the layout's children; they carry no markup.
							byteWriter.write(_wl_block10Bytes, "\n        ");
							byteWriter.write(_wl_block3Bytes, "\n\n");
							byteWriter.write(_wl_block1Bytes, "\n");
							byteWriter.write(_wl_block11Bytes, "\n\n\n");
							byteWriter.write(_wl_block1Bytes, "\n");
							byteWriter.write(_wl_block3Bytes, "\n\n");
							// Global buttons (_jsp__tag7) are the first child attached under the
							// page layout.
							if (_jsp__tag7(request, response, pageContext, _activeTag, pageLayoutTag))
								return;
							byteWriter.write(_wl_block1Bytes, "\n");

							TabsTag tabsTag = null;

							int tabsResult = 0;

							if(tabsTag == null)
							{
								tabsTag= new TabsTag();

								DependencyInjectionHelper.inject(pageContext, tabsTag);
							}

							tabsTag.setPageContext(pageContext);
							// Tabs area under the page layout; it holds the branding row.
							tabsTag.setParent(pageLayoutTag);

							_activeTag = tabsTag;

							tabsResult = tabsTag.doStartTag();

							if (tabsResult != Tag.SKIP_BODY )
							{
								if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								}

								byteWriter.write(_wl_block4Bytes, "\n  ");

								DataScopeTag dataScopeTag = null;

								int dataScopeResult = 0;

								if(dataScopeTag == null)
								{
									dataScopeTag= new DataScopeTag();

									DependencyInjectionHelper.inject(pageContext, dataScopeTag);
								}

								dataScopeTag.setPageContext(pageContext);
								dataScopeTag.setParent(tabsTag);
								// The scope's current data is the ProductBranding binding, and its
								// rendered state is tied to tabsEnabled, the same binding that
								// _jsp__tag25 later uses for the global header.
								dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
								dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

								_activeTag = dataScopeTag;

								dataScopeResult = dataScopeTag.doStartTag();

								if (dataScopeResult != Tag.SKIP_BODY )
								{
									if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
									}

									byteWriter.write(_wl_block5Bytes, "\n    ");

									RowLayoutTag rowLayoutTag = null;

									int rowLayoutResult = 0;

									if(rowLayoutTag == null)
									{
										rowLayoutTag= new RowLayoutTag();

										DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
									}

									rowLayoutTag.setPageContext(pageContext);
									rowLayoutTag.setParent(dataScopeTag);
									// Full-width row with two cells: the branding image on the
									// left, and the stack of buttons and tabs on the right.
									rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

									_activeTag = rowLayoutTag;

									rowLayoutResult = rowLayoutTag.doStartTag();

									if (rowLayoutResult != Tag.SKIP_BODY )
									{
										if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
										}

										byteWriter.write(_wl_block9Bytes, "\n      ");

										CellFormatTag cellFormatTag = null;

										int cellFormatResult = 0;

										if(cellFormatTag == null)
										{
											cellFormatTag= new CellFormatTag();

											DependencyInjectionHelper.inject(pageContext, cellFormatTag);
										}

										cellFormatTag.setPageContext(pageContext);
										cellFormatTag.setParent(rowLayoutTag);
										cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
										// Left cell, aligned left and to the bottom.
										cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

										_activeTag = cellFormatTag;

										cellFormatResult = cellFormatTag.doStartTag();

										if (cellFormatResult != Tag.SKIP_BODY )
										{
											if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
											}

											byteWriter.write(_wl_block10Bytes, "\n        ");

											ImageTag imageTag = null;

											int imageResult = 0;

											if(imageTag == null)
											{
												imageTag= new ImageTag();

												DependencyInjectionHelper.inject(pageContext, imageTag);
											}

											imageTag.setPageContext(pageContext);
											imageTag.setParent(cellFormatTag);
											// Source, destination and short description are set
											// through the binding setters, with the names image,
											// destination and text. The id is the fixed value
											// productBrandingImage.
											imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
											imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
											imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
											imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

											_activeTag = imageTag;

											imageResult = imageTag.doStartTag();

											if (imageResult != Tag.SKIP_BODY )
											{
												if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
												}

												ImageBean productBrandingImage = null;
												productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
											}
											// On SKIP_PAGE, _releaseTags releases the tag and all
											// its ancestors, and the method returns without
											// calling doEndTag on any ancestor. Otherwise only
											// this tag is cleaned up and the active pointer moves
											// back to its parent.
											if (imageTag.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, imageTag);
												return;
											}
											else 
											{
												// The active pointer moves to the parent before
												// release, so a later exception starts unwinding
												// from a tag that is still open.
												_activeTag = imageTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, imageTag);
												imageTag.release();
											}
											byteWriter.write(_wl_block9Bytes, "\n      ");
										}
										// Same end-of-tag handling for the left cell; the next
										// cell is built only after this one is released.
										if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, cellFormatTag);
											return;
										}
										else 
										{
											_activeTag = cellFormatTag.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
											cellFormatTag.release();
										}
										byteWriter.write(_wl_block9Bytes, "\n      ");

										CellFormatTag cellFormatTag1 = null;

										int cellFormatResult1 = 0;

										if(cellFormatTag1 == null)
										{
											cellFormatTag1= new CellFormatTag();

											DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
										}

										cellFormatTag1.setPageContext(pageContext);
										cellFormatTag1.setParent(rowLayoutTag);
										// Right cell, aligned right and to the bottom, with
										// wrapping disabled.
										cellFormatTag1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
										cellFormatTag1.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
										cellFormatTag1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

										_activeTag = cellFormatTag1;

										cellFormatResult1 = cellFormatTag1.doStartTag();

										if (cellFormatResult1 != Tag.SKIP_BODY )
										{
											if (cellFormatResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
											}

											byteWriter.write(_wl_block10Bytes, "\n        ");

											StackLayoutTag stackLayoutTag = null;

											int stackLayoutResult = 0;

											if(stackLayoutTag == null)
											{
												stackLayoutTag= new StackLayoutTag();

												DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
											}

											stackLayoutTag.setPageContext(pageContext);
											// The stack inside the right cell receives the button
											// bar, a spacer and, depending on deployment mode, the
											// tab bar.
											stackLayoutTag.setParent(cellFormatTag1);

											_activeTag = stackLayoutTag;

											stackLayoutResult = stackLayoutTag.doStartTag();

											if (stackLayoutResult != Tag.SKIP_BODY )
											{
												if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
												}

												byteWriter.write(_wl_block12Bytes, "\n          ");
												// Global button bar (_jsp__tag16 to 18), then a
												// spacer of height 1 from _jsp__tag19. Either helper
												// returning true ends the page here.
												if (_jsp__tag16(request, response, pageContext, _activeTag, stackLayoutTag))
													return;
												byteWriter.write(_wl_block15Bytes, "\n         ");
												if (_jsp__tag19(request, response, pageContext, _activeTag, stackLayoutTag))
													return;
												byteWriter.write(_wl_block16Bytes, "\n\n         ");
												byteWriter.write(_wl_block15Bytes, "\n         ");

												// Only shown outside standalone and single-node deployments
												if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
												{
													// When both mode checks return false, the tab bar
													// (_jsp__tag20 to 23) is added after the spacer;
													// otherwise the stack ends with the spacer.
													byteWriter.write(_wl_block17Bytes, "\n           ");
													if (_jsp__tag20(request, response, pageContext, _activeTag, stackLayoutTag))
														return;
													byteWriter.write(_wl_block15Bytes, "\n         ");
												}
											}
											if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, stackLayoutTag);
												return;
											}
											else 
											{
												_activeTag = stackLayoutTag.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
												stackLayoutTag.release();
											}
											byteWriter.write(_wl_block20Bytes, "\n       ");
										}
										if (cellFormatTag1.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, cellFormatTag1);
											return;
										}
										else 
										{
											_activeTag = cellFormatTag1.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
											cellFormatTag1.release();
										}
										byteWriter.write(_wl_block21Bytes, "\n     ");
									}
									// The row, the tabs scope and the tabs tag close in turn,
									// innermost first, each with the same SKIP_PAGE check.
									if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, rowLayoutTag);
										return;
									}
									else 
									{
										_activeTag = rowLayoutTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
										rowLayoutTag.release();
									}
									byteWriter.write(_wl_block22Bytes, "\n   ");
								}
								if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, dataScopeTag);
									return;
								}
								else 
								{
									_activeTag = dataScopeTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
									dataScopeTag.release();
								}
								byteWriter.write(_wl_block1Bytes, "\n");
							}
							if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
							{
								_activeTag = null;
								_releaseTags(pageContext, tabsTag);
								return;
							}
							else 
							{
								// Closing the tabs tag returns the active pointer to the page
								// layout, which the following helpers take as their parent.
								_activeTag = tabsTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
								tabsTag.release();
							}
							byteWriter.write(_wl_block3Bytes, "\n\n");
							// Page header with global header links (_jsp__tag24 to 27). The header
							// is tied to the tabsEnabled binding.
							if (_jsp__tag24(request, response, pageContext, _activeTag, pageLayoutTag))
								return;
							byteWriter.write(_wl_block1Bytes, "\n");
							byteWriter.write(_wl_block3Bytes, "\n\n");
							if (_jsp__tag28(request, response, pageContext, _activeTag, pageLayoutTag))
								return;
							byteWriter.write(_wl_block1Bytes, "\n");

							AboutTag aboutTag = null;

							int aboutResult = 0;

							if(aboutTag == null)
							{
								aboutTag= new AboutTag();

								DependencyInjectionHelper.inject(pageContext, aboutTag);
							}

							aboutTag.setPageContext(pageContext);
							// About section under the page layout. It holds the pack-info
							// switcher, the packevent form value and the submitFooter script.
							aboutTag.setParent(pageLayoutTag);

							_activeTag = aboutTag;

							aboutResult = aboutTag.doStartTag();

							if (aboutResult != Tag.SKIP_BODY )
							{
								if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
								}

								byteWriter.write(_wl_block4Bytes, "\n  ");

								DataScopeTag aboutDataScopeTag = null;

								int aboutDataScopeResult = 0;

								if(aboutDataScopeTag == null)
								{
									aboutDataScopeTag= new DataScopeTag();

									DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
								}

								aboutDataScopeTag.setPageContext(pageContext);
								aboutDataScopeTag.setParent(aboutTag);
								// Its current data is the AboutApplication binding. The pack-info
								// bindings below all name showPackInfo in their paths.
								aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

								_activeTag = aboutDataScopeTag;

								aboutDataScopeResult = aboutDataScopeTag.doStartTag();

								if (aboutDataScopeResult != Tag.SKIP_BODY )
								{
									if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
									}

									byteWriter.write(_wl_block5Bytes, "\n    ");
									// _jsp__tag40 builds the three-way switcher on
									// flag@showPackInfo; _jsp__tag56 then adds the packevent form
									// value.
									if (_jsp__tag40(request, response, pageContext, _activeTag, aboutDataScopeTag))
										return;
									byteWriter.write(_wl_block5Bytes, "\n    ");
									if (_jsp__tag56(request, response, pageContext, _activeTag, aboutDataScopeTag))
										return;
									byteWriter.write(_wl_block1Bytes, "\n");

									RawTextTag rawTextTag = null;

									int rawTextResult = 0;

									if(rawTextTag == null)
									{
										rawTextTag= new RawTextTag();

										DependencyInjectionHelper.inject(pageContext, rawTextTag);
									}

									rawTextTag.setPageContext(pageContext);
									rawTextTag.setParent(aboutDataScopeTag);
									// The script is tied to the same displayLink binding as the
									// expand and minimize images in _jsp__tag45 and _jsp__tag50,
									// whose onClick handlers call submitFooter.
									rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

									_activeTag = rawTextTag;

									rawTextResult = rawTextTag.doStartTag();

									if (rawTextResult != Tag.SKIP_BODY )
									{
										// The finally below runs even if the body throws, so a
										// pushed body is popped in every case.
										try
										{
											// Buffered body: render into a pushed body content writer
											if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												// Both writers switch to the new body content, so
												// every write in the loop lands in the buffer handed
												// to the tag. doInitBody runs after setBodyContent
												// and before the first pass, as the tag protocol
												// requires.
												out = pageContext.pushBody();
												byteWriter = (ByteWriter)out;
												rawTextTag.setBodyContent((BodyContent)out);
												rawTextTag.doInitBody();
											}

											// Repeats while doAfterBody returns EVAL_BODY_AGAIN,
											// and each pass writes the whole script. A tag that
											// returns EVAL_BODY_AGAIN once gets the script written
											// twice.
											do
											{
												byteWriter.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
												// print passes the attribute through String.valueOf,
												// so when licenseDest is not set the href becomes
												// the text null.
												out.print(request.getAttribute("licenseDest"));
												byteWriter.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
												// A missing event parameter is replaced before
												// URLUtil.encode, so the script's event string is
												// never filled from a null. The parameter is read
												// twice: once for the test and once for the value.
												out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
												byteWriter.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
											}
											while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										finally
										{
											// Pops only when this block pushed, restoring out and
											// byteWriter to the enclosing writer. Without the pop,
											// the rest of the page would be written into the tag's
											// body content.
											if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												byteWriter = (ByteWriter)out;
											}
										}
									}
									if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, rawTextTag);
										return;
									}
									else 
									{
										_activeTag = rawTextTag.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
										rawTextTag.release();
									}
									byteWriter.write(_wl_block1Bytes, "\n");
								}
								if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, aboutDataScopeTag);
									return;
								}
								else 
								{
									_activeTag = aboutDataScopeTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
									aboutDataScopeTag.release();
								}
								byteWriter.write(_wl_block1Bytes, "\n");
							}
							if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
							{
								_activeTag = null;
								_releaseTags(pageContext, aboutTag);
								return;
							}
							else 
							{
								_activeTag = aboutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
								aboutTag.release();
							}
							// Whitespace between the about section and the location area.
							byteWriter.write(_wl_block1Bytes, "\n");
							byteWriter.write(_wl_block1Bytes, "\n");
							byteWriter.write(_wl_block3Bytes, "\n\n");
							byteWriter.write(_wl_block3Bytes, "\n\n");
							// Location area: an include of /database/globalInclude.jsp through
							// _jsp__tag58 and _jsp__tag59.
							if (_jsp__tag58(request, response, pageContext, _activeTag, pageLayoutTag))
								return;
							byteWriter.write(_wl_block1Bytes, "\n");
							byteWriter.write(_wl_block27Bytes, "\n\n        ");
							// The tsForm form, with the SQL details header, the table and a
							// trailing spacer, built by _jsp__tag60 and the helpers it calls.
							if (_jsp__tag60(request, response, pageContext, _activeTag, pageLayoutTag))
								return;
							byteWriter.write(_wl_block9Bytes, "\n      ");
						}
						// The page layout closes after the form; the body, document and rendering
						// context then close in that order.
						if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, pageLayoutTag);
							return;
						}
						else 
						{
							_activeTag = pageLayoutTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
							pageLayoutTag.release();
						}
						byteWriter.write(_wl_block5Bytes, "\n    ");
					}
					if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, bodyTag);
						return;
					}
					else 
					{
						_activeTag = bodyTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
						bodyTag.release();
					}
					byteWriter.write(_wl_block4Bytes, "\n  ");
				}
				if (documentTag.doEndTag() == Tag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				}
				else 
				{
					_activeTag = documentTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, documentTag);
					documentTag.release();
				}
				byteWriter.write(_wl_block1Bytes, "\n");
			}
			// The root closes last. On SKIP_PAGE, _releaseTags releases only this tag, because its
			// parent is null.
			if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			}
			else 
			{
				_activeTag = renderingContextTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
				renderingContextTag.release();
			}
			// Trailing newline after the tree, written only when no tag ended the page.
			byteWriter.write(_wl_block1Bytes, "\n");

		} //try

		catch (Throwable e)
		{
			// SkipPageException means a tag asked to stop the page, so it is swallowed and the
			// response ends with what was already written. Helpers change only their own copy of
			// the active tag. After an exception inside a helper, _activeTag still names the tag
			// that was active when the helper was called, and the release walk starts there.
			if (e instanceof SkipPageException)
				;
			else
			{
				// Unwind any body content writers still pushed
				while (out != null && out != initialOut)
					out = pageContext.popBody();

				// Handle any uncaught exception. 
				_releaseTags(pageContext, _activeTag); 
				pageContext.handlePageException(e);
			}
		}
	}

	/**
	 * Adds a MetaContainerTag under documentTag and renders the head section inside it through
	 * _jsp__tag3. The activeTag argument is only copied to a local, so nothing here updates
	 * _jspService's _activeTag. Returns true when this tag or a descendant ended the page, with
	 * the whole chain to the root already released. Returns false after normal cleanup, so the
	 * caller keeps writing.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		// getOut returns the writer currently on top of the page context. No body is pushed when
		// this helper runs, so it is the page writer.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag metaContainerTag = null;
		int result = 0;

		if (metaContainerTag == null) {
			// A new tag on every call; injection happens before the page context and parent are
			// set.
			metaContainerTag = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, metaContainerTag);
		}
		metaContainerTag.setPageContext(pageContext);
		metaContainerTag.setParent(parent);
		currentTag = metaContainerTag;

		result = metaContainerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// The tag does not take a buffered body, so EVAL_BODY_BUFFERED fails the page with
			// JspTagException instead of being ignored.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");

			// The new tag, not the incoming parent, becomes the parent of the head.
			if (_jsp__tag3(request, response, pageContext, currentTag, metaContainerTag)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}

		// On SKIP_PAGE the tag and every ancestor are released, and true tells each caller up the
		// stack to return at once.
		if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, metaContainerTag);
			return true;
		} else {
			currentTag = metaContainerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
			metaContainerTag.release();
			return false;
		}
	}

	/**
	 * Adds a HeadTag under the meta container, with its title bound to _emSDK_PageTitle in the
	 * request data, and writes the raw cache-control text inside it through _jsp__tag4. Returns
	 * true only when the page was ended at or below this tag.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag headTag = null;
		int result = 0;

		if (headTag == null) {
			headTag = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, headTag);
		}
		headTag.setPageContext(pageContext);
		headTag.setParent(parent);
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = headTag;

		result = headTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block5Bytes, "\n    ");

			if (_jsp__tag4(request, response, pageContext, currentTag, headTag)) {
				return true;
			}

			bw.write(_wl_block7Bytes, " \n  ");
		}

		if (headTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, headTag);
			return true;
		} else {
			currentTag = headTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, headTag);
			headTag.release();
			return false;
		}
	}

	/**
	 * Writes the Cache-Control meta element through a RawTextTag under the head. Unlike most
	 * helpers, it supports a buffered body: if doStartTag asks for EVAL_BODY_BUFFERED, the text is
	 * written into pushed body content handed to the tag, and the body is popped in finally.
	 * Returns true only when doEndTag ends the page.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RawTextTag rawTextTag = null;
		int result = 0;

		if (rawTextTag == null) {
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		rawTextTag.setParent(parent);
		currentTag = rawTextTag;

		result = rawTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				// The buffered case replaces only the local bw. The caller's writer is still the
				// page writer, and it becomes current again once the body is popped.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					rawTextTag.setBodyContent(content);
					// doInitBody runs once, after setBodyContent and before the first body pass.
					rawTextTag.doInitBody();
				}

				// Loops while doAfterBody returns EVAL_BODY_AGAIN, writing the meta element once
				// per pass.
				do {
					bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only if this helper pushed. popBody makes the enclosing writer current
				// again, and it runs even when the body throws.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}

			}
		}

		if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
			return true;
		} else {
			currentTag = rawTextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
			rawTextTag.release();
			return false;
		}
	}

	/**
	 * Adds the GlobalButtonsTag under the page layout and places a data scope with no attributes
	 * and no body inside it through _jsp__tag8. Returns true when the page was ended here or
	 * below.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag globalButtonsTag = null;
		int result = 0;

		if (globalButtonsTag == null) {
			globalButtonsTag = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
		}
		globalButtonsTag.setPageContext(pageContext);
		globalButtonsTag.setParent(parent);
		currentTag = globalButtonsTag;

		result = globalButtonsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag8(request, response, pageContext, currentTag, globalButtonsTag)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}

		if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonsTag);
			return true;
		} else {
			currentTag = globalButtonsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
			globalButtonsTag.release();
			return false;
		}
	}

	/**
	 * Adds a DataScopeTag with no attributes under the global buttons and writes no body for it.
	 * Returns true only if its doEndTag ends the page.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = 0;

		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;

		result = dataScopeTag.doStartTag();
		// Only EVAL_BODY_BUFFERED is rejected. Any other start result goes straight to doEndTag,
		// because there is no body text to write.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScopeTag);
			return true;
		} else {
			currentTag = dataScopeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
			dataScopeTag.release();
			return false;
		}
	}

	/**
	 * Adds a GlobalButtonBarTag to the stack in the right branding cell and fills it with a
	 * contents list through _jsp__tag17. Returns true when the page was ended at or below it.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;

		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		globalButtonBarTag.setParent(parent);
		currentTag = globalButtonBarTag;

		result = globalButtonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block13Bytes, "\n            ");

			if (_jsp__tag17(request, response, pageContext, currentTag, globalButtonBarTag)) {
				return true;
			}

			bw.write(_wl_block15Bytes, "\n         ");
		}

		if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
			return true;
		} else {
			currentTag = globalButtonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
			globalButtonBarTag.release();
			return false;
		}
	}

	/**
	 * Adds a ContentsTag under the button bar, with child data from the GlobalButtons binding in
	 * the request, and places one GlobalButtonTag inside it through _jsp__tag18. Returns true when
	 * the page was ended.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag
				.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
		currentTag = contentsTag;

		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block14Bytes, "\n              ");

			if (_jsp__tag18(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}

			bw.write(_wl_block13Bytes, "\n            ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Adds a GlobalButtonTag with no body under the contents. Text, destination, rendered and
	 * selected are given through binding setters that name the keys text, destination, rendered
	 * and selected, not through fixed values. Returns true only if doEndTag ends the page.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;

		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		globalButtonTag.setParent(parent);
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		currentTag = globalButtonTag;

		result = globalButtonTag.doStartTag();
		// Any start result other than EVAL_BODY_BUFFERED goes straight to doEndTag, since the
		// button has no body text here.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
			return true;
		} else {
			currentTag = globalButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
			globalButtonTag.release();
			return false;
		}
	}

	/**
	 * Adds a SpacerTag of height 1 to the branding stack, after the button bar and before the
	 * optional tab bar. Returns true only if doEndTag ends the page.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = spacerTag;

		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		} else {
			currentTag = spacerTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
			spacerTag.release();
			return false;
		}
	}

	/**
	 * Adds a TabBarTag to the branding stack and fills it through _jsp__tag21. It is called only
	 * when both deployment-mode checks in _jspService are false. Returns true when the page was
	 * ended at or below it.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tabBarTag = null;
		int result = 0;

		if (tabBarTag == null) {
			tabBarTag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag);
		}
		tabBarTag.setPageContext(pageContext);
		tabBarTag.setParent(parent);
		currentTag = tabBarTag;

		result = tabBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block18Bytes, "\n             ");

			if (_jsp__tag21(request, response, pageContext, currentTag, tabBarTag)) {
				return true;
			}

			bw.write(_wl_block17Bytes, "\n           ");
		}

		if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tabBarTag);
			return true;
		} else {
			currentTag = tabBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
			tabBarTag.release();
			return false;
		}
	}

	/**
	 * Adds a ContentsTag under the tab bar, with child data from the GlobalTabs binding, wrapping
	 * a license check and a link through _jsp__tag22. Returns true when the page was ended.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = contentsTag;

		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes, "\n               ");

			if (_jsp__tag22(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}

			bw.write(_wl_block18Bytes, "\n             ");
		}

		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			currentTag = contentsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
			contentsTag.release();
			return false;
		}
	}

	/**
	 * Wraps the tab link (_jsp__tag23) in a LicenseCheckTag. The link is built only when
	 * doStartTag does not return SKIP_BODY, so the tag's start result decides whether the link
	 * exists at all. Returns true when the page was ended.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag = null;
		int result = 0;

		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;

		result = licenseCheckTag.doStartTag();
		// 0, 2 and 5 are the values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and Tag.SKIP_PAGE
		// in the JSP API, so these tests match the named constants that the other helpers use.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block19Bytes, "\n               ");

			if (_jsp__tag23(request, response, pageContext, currentTag, licenseCheckTag)) {
				return true;
			}

			bw.write(_wl_block19Bytes, "\n               ");
		}

		if (licenseCheckTag.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag);
			return true;
		} else {
			currentTag = licenseCheckTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
			licenseCheckTag.release();
			return false;
		}
	}

	/**
	 * Adds a LinkTag with no body under the license check. Text, rendered, selected and
	 * destination are set as binding names, as for the global button. Returns true only if
	 * doEndTag ends the page.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;

		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;

		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		} else {
			currentTag = linkTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, linkTag);
			linkTag.release();
			return false;
		}
	}

	/**
	 * Adds a PageHeaderTag under the page layout and puts the global header inside it through
	 * _jsp__tag25. The __activeTag parameter is reassigned locally and passed to the child; the
	 * caller's value does not change. Returns true when the page was ended here or below.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, PageLayoutTag __pageLayout) throws Throwable {

		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		PageHeaderTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		// Set the page context
		__tag.setPageContext(pageContext);

		// Add the new tag as a child of the current tag
		__tag.setParent(__pageLayout);

		__activeTag = __tag;
		{
			__result = __tag.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// block4
				__bw.write(_wl_block4Bytes, "\n  ");

				if (_jsp__tag25(request, response, pageContext, __activeTag, __tag))
					return true;

				// block1
				__bw.write(_wl_block1Bytes, "\n");

			}

			// The normal cleanup follows directly after the SKIP_PAGE branch instead of sitting in
			// an else; the effect is the same as the if/else form elsewhere.
			if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __tag);
				return true;
			}

			__activeTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
		}

		return false;
	}

	/**
	 * Adds a GlobalHeaderTag under the page header, with its rendered state tied to the
	 * tabsEnabled binding, and fills it through _jsp__tag26. Returns true when the page was ended.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, PageHeaderTag __pageHeader) throws Throwable {

		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		GlobalHeaderTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		// Set the page context
		__tag.setPageContext(pageContext);

		// Add the new tag as a child of the current tag
		__tag.setParent(__pageHeader);

		// Assign the data Binding
		__tag.setRenderedBinding(
				(String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

		__activeTag = __tag;
		{
			__result = __tag.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// block5
				__bw.write(_wl_block5Bytes, "\n    ");

				if (_jsp__tag26(request, response, pageContext, __activeTag, __tag))
					return true;

				// block4
				__bw.write(_wl_block4Bytes, "\n  ");

			}

			if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __tag);
				return true;
			}

			__activeTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
		}

		return false;
	}

	/**
	 * Adds a ContentsTag under the global header, with child data from the GlobalHeader binding,
	 * and one LinkTag inside it through _jsp__tag27. Returns true when the page was ended.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, GlobalHeaderTag __globalHeader) throws Throwable {

		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		ContentsTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		// Set the page context
		__tag.setPageContext(pageContext);

		// Add the new tag as a child of the current tag
		__tag.setParent(__globalHeader);

		// Assign the child data binding
		__tag.setChildDataBinding((String) JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

		__activeTag = __tag;
		{
			__result = __tag.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// block9
				__bw.write(_wl_block9Bytes, "\n      ");

				if (_jsp__tag27(request, response, pageContext, __activeTag, __tag))
					return true;

				// block5
				__bw.write(_wl_block5Bytes, "\n    ");

			}

			if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __tag);
				return true;
			}

			__activeTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
		}

		return false;
	}

	/**
	 * Adds a LinkTag with no body text under the global header contents. The key text feeds both
	 * the visible text and the short description; rendered, selected and destination are also
	 * binding names. Returns true only if doEndTag ends the page.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ContentsTag __contents) throws Throwable {

		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		LinkTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		// Set the page context
		__tag.setPageContext(pageContext);

		// Add the new tag as a child of the current tag
		__tag.setParent(__contents);

		// Assign the data Binding
		__tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

		// Assign the data Binding
		__tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

		// Assign the data Binding
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

		// Assign the data Binding
		__tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

		// Assign the data Binding
		__tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

		__activeTag = __tag;
		{
			__result = __tag.doStartTag();

			// Nothing is written between start and end, even when a body is allowed, because the
			// link has no body content on this page.
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __tag);
				return true;
			}

			__activeTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
		}

		return false;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, PageLayoutTag __pageLayout) throws Throwable {

		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		CopyrightTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		// Set the page context
		__tag.setPageContext(pageContext);

		// Add the new tag as a child of the current tag
		__tag.setParent(__pageLayout);

		__activeTag = __tag;
		{
			__result = __tag.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// block4
				__bw.write(_wl_block4Bytes, "\n  ");

				if (_jsp__tag29(request, response, pageContext, __activeTag, __tag))
					return true;

				// block1
				__bw.write(_wl_block1Bytes, "\n");

			}

			if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __tag);
				return true;
			}

			__activeTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
		}

		return false;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, CopyrightTag __copyright) throws Throwable {

		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		DataScopeTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		// Set the page context
		__tag.setPageContext(pageContext);

		// Add the new tag as a child of the current tag
		__tag.setParent(__copyright);

		__activeTag = __tag;
		{
			__result = __tag.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// block5
				__bw.write(_wl_block5Bytes, "\n    ");

				if (_jsp__tag30(request, response, pageContext, __activeTag, __tag))
					return true;

				// block8
				__bw.write(_wl_block8Bytes, "\n\n    ");

				if (_jsp__tag31(request, response, pageContext, __activeTag, __tag))
					return true;

				// block7
				__bw.write(_wl_block7Bytes, " \n  ");

			}

			if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __tag);
				return true;
			}

			__activeTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
		}

		return false;
	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, DataScopeTag __dataScope) throws Throwable {

		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		BundleTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		// Set the page context
		__tag.setPageContext(pageContext);

		// Add the new tag as a child of the current tag
		__tag.setParent(__dataScope);

		// Assign the attribute
		__tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));

		// Assign the attribute
		__tag.setBundleClass(
				(String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

		__activeTag = __tag;
		{
			__result = __tag.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __tag);
				return true;
			}

			__activeTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
		}

		return false;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, DataScopeTag __dataScope) throws Throwable {

		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		StackLayoutTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		// Set the page context
		__tag.setPageContext(pageContext);

		// Add the new tag as a child of the current tag
		__tag.setParent(__dataScope);

		__activeTag = __tag;
		{
			__result = __tag.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// block5
				__bw.write(_wl_block5Bytes, "\n    ");

				if (_jsp__tag32(request, response, pageContext, __activeTag, __tag))
					return true;

				// block5
				__bw.write(_wl_block5Bytes, "\n    ");

				if (_jsp__tag33(request, response, pageContext, __activeTag, __tag))
					return true;

				// block5
				__bw.write(_wl_block5Bytes, "\n    ");

			}

			if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __tag);
				return true;
			}

			__activeTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
		}

		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, StackLayoutTag __stackLayout) throws Throwable {

		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		SpacerTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		// Set the page context
		__tag.setPageContext(pageContext);

		// Add the new tag as a child of the current tag
		__tag.setParent(__stackLayout);

		// Assign the attribute
		__tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		__activeTag = __tag;
		{
			__result = __tag.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __tag);
				return true;
			}

			__activeTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
		}

		return false;
	}

	/**
	 * Adds a SwitcherTag whose child name is bound to showCopyright in the request data. Its
	 * children are a case named 'false' (_jsp__tag34) and then a default case (_jsp__tag36), added
	 * in that order. Returns true when the page was ended; the default case is then not built.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, StackLayoutTag __stackLayout) throws Throwable {

		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		SwitcherTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		// Set the page context
		__tag.setPageContext(pageContext);

		// Add the new tag as a child of the current tag
		__tag.setParent(__stackLayout);

		// Assign the data Binding
		__tag.setChildNameBinding((String) JspRuntimeUtils
				.convertType("showCopyright@servletRequest", String.class));

		__activeTag = __tag;
		{
			__result = __tag.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// block9
				__bw.write(_wl_block9Bytes, "\n      ");

				if (_jsp__tag34(request, response, pageContext, __activeTag, __tag))
					return true;

				// block9
				__bw.write(_wl_block9Bytes, "\n      ");

				if (_jsp__tag36(request, response, pageContext, __activeTag, __tag))
					return true;

				// block5
				__bw.write(_wl_block5Bytes, "\n    ");

			}

			if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __tag);
				return true;
			}

			__activeTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
		}

		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, SwitcherTag __switcher) throws Throwable {

		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		CaseTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		// Set the page context
		__tag.setPageContext(pageContext);

		// Add the new tag as a child of the current tag
		__tag.setParent(__switcher);

		// Assign the attribute
		__tag.setName((String) JspRuntimeUtils.convertType("false", String.class));

		__activeTag = __tag;
		{
			__result = __tag.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// block10
				__bw.write(_wl_block10Bytes, "\n        ");

				if (_jsp__tag35(request, response, pageContext, __activeTag, __tag))
					return true;

				// block9
				__bw.write(_wl_block9Bytes, "\n      ");

			}

			if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __tag);
				return true;
			}

			__activeTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
		}

		return false;
	}

	/**
	 * Formatted text under the 'false' case. Its text is a fixed literal passed to setText, not a
	 * binding. Returns true only if doEndTag ends the page.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, CaseTag __case) throws Throwable {

		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		FormattedTextTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		// Set the page context
		__tag.setPageContext(pageContext);

		// Add the new tag as a child of the current tag
		__tag.setParent(__case);

		// Assign the attribute
		__tag.setText((String) JspRuntimeUtils.convertType("", String.class));

		__activeTag = __tag;
		{
			__result = __tag.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __tag);
				return true;
			}

			__activeTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
		}

		return false;
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, SwitcherTag __switcher) throws Throwable {

		JspWriter __out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) __out;

		DefaultTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new DefaultTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}

		// Set the page context
		__tag.setPageContext(pageContext);

		// Add the new tag as a child of the current tag
		__tag.setParent(__switcher);

		__activeTag = __tag;
		{
			__result = __tag.doStartTag();

			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// block10
				__bw.write(_wl_block10Bytes, "\n        ");

				if (_jsp__tag37(request, response, pageContext, __activeTag, __tag))
					return true;

				// block9
				__bw.write(_wl_block9Bytes, "\n      ");

			}

			if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __tag);
				return true;
			}

			__activeTag = __tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
			__tag.release();
		}

		return false;
	}


private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
int __result = 0;
if(formattedTextTag == null){
formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag);
}
formattedTextTag.setPageContext(pageContext);
formattedTextTag.setParent(parent);
formattedTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
currentTag = formattedTextTag;
__result = formattedTextTag.doStartTag();
if(__result != oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(formattedTextTag.doEndTag() == oracle.cabo.ui.jsps.tags.FormattedTextTag.SKIP_PAGE){
currentTag = null;
_releaseTags(pageContext, formattedTextTag);
return true;
}
currentTag = formattedTextTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
formattedTextTag.release();
return false;
}

/**
 * Builds the pack-info switcher under the about scope. Three children follow in order: a 'false'
 * case with the expand image (_jsp__tag41), a 'true' case with the minimize image and a message
 * (_jsp__tag46), and a default case with a text row (_jsp__tag53). Returns true when the switcher
 * or any child ended the page; the later cases are then not built.
 */
private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
int __result = 0;
if(switcherTag == null){
switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
}
switcherTag.setPageContext(pageContext);
switcherTag.setParent(parent);
// The child name is bound to flag under showPackInfo, and the case tags below carry the literal
// names 'false' and 'true'.
switcherTag.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
currentTag = switcherTag;
__result = switcherTag.doStartTag();
if(__result != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY){
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block9Bytes, "\n      ");
if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag))
  return true;
byteWriter.write(_wl_block9Bytes, "\n      ");
if (_jsp__tag46(request, response, pageContext, currentTag, switcherTag))
  return true;
byteWriter.write(_wl_block9Bytes, "\n      ");
if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag))
  return true;
byteWriter.write(_wl_block5Bytes, "\n    ");
}
if(switcherTag.doEndTag() == oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE){
currentTag = null;
_releaseTags(pageContext, switcherTag);
return true;
}
currentTag = switcherTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
switcherTag.release();
return false;
}

/**
 * 'false' case of the pack-info switcher; it wraps the row built by _jsp__tag42. Returns true when
 * the page was ended.
 */
private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
int __result = 0;
if(caseTag == null){
caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);
caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
currentTag = caseTag;
__result = caseTag.doStartTag();
if(__result != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY){
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block10Bytes, "\n        ");
if (_jsp__tag42(request, response, pageContext, currentTag, caseTag))
  return true;
byteWriter.write(_wl_block9Bytes, "\n      ");
}
if(caseTag.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE){
currentTag = null;
_releaseTags(pageContext, caseTag);
return true;
}
currentTag = caseTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
caseTag.release();
return false;
}

/**
 * Left-aligned row under the 'false' case with three children in order: a linked text
 * (_jsp__tag43), a spacer of width 10 (_jsp__tag44) and the expand image (_jsp__tag45). Returns
 * true when the page was ended.
 */
private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
int __result = 0;
if(rowLayoutTag == null){
rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(parent);
rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
currentTag = rowLayoutTag;
__result = rowLayoutTag.doStartTag();
if(__result != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY){
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block12Bytes, "\n          ");
if (_jsp__tag43(request, response, pageContext, currentTag, rowLayoutTag))
  return true;
byteWriter.write(_wl_block12Bytes, "\n          ");
if (_jsp__tag44(request, response, pageContext, currentTag, rowLayoutTag))
  return true;
byteWriter.write(_wl_block12Bytes, "\n          ");
if (_jsp__tag45(request, response, pageContext, currentTag, rowLayoutTag))
  return true;
byteWriter.write(_wl_block10Bytes, "\n        ");
}
if(rowLayoutTag.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE){
currentTag = null;
_releaseTags(pageContext, rowLayoutTag);
return true;
}
currentTag = rowLayoutTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
rowLayoutTag.release();
return false;
}

/**
 * Styled text whose text and destination are binding names, with no body. Returns true only if
 * doEndTag ends the page.
 */
private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
int __result = 0;
if(styledTextTag == null){
styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
}
styledTextTag.setPageContext(pageContext);
styledTextTag.setParent(parent);
styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
currentTag = styledTextTag;
__result = styledTextTag.doStartTag();
if(__result != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(styledTextTag.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE){
currentTag = null;
_releaseTags(pageContext, styledTextTag);
return true;
}
currentTag = styledTextTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
styledTextTag.release();
return false;
}

/**
 * Spacer of width 10 between the text and the expand image. Returns true only if doEndTag ends the
 * page.
 */
private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
int __result = 0;
if(spacerTag == null){
spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
}
spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);
spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
currentTag = spacerTag;
__result = spacerTag.doStartTag();
if(__result != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(spacerTag.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE){
currentTag = null;
_releaseTags(pageContext, spacerTag);
return true;
}
currentTag = spacerTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
spacerTag.release();
return false;
}

/**
 * Expand image, 15 by 15 and centred, with its short description bound to text under showPackInfo.
 * Its destination '#' keeps the link on the current page, so the click's effect comes from the
 * onClick script. Returns true only if doEndTag ends the page.
 */
private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
int __result = 0;
if(imageTag == null){
imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
}
imageTag.setPageContext(pageContext);
imageTag.setParent(parent);
// The image path is fixed; only the description and the rendered state come from showPackInfo
// bindings.
imageTag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
imageTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
imageTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
imageTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
imageTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
// Calls submitFooter from the script written in _jspService with 'true'. The script navigates to
// licenseDest when the page has no form, and otherwise calls submitForm for form 0 with
// showPackMsg set to that value and the event value.
imageTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')",String.class));
// A fixed rendered value of false and a rendered binding to displayLink are both set; which one
// takes effect is decided inside ImageTag.
imageTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
imageTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
currentTag = imageTag;
__result = imageTag.doStartTag();
if(__result != oracle.cabo.ui.jsps.tags.ImageTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(imageTag.doEndTag() == oracle.cabo.ui.jsps.tags.ImageTag.SKIP_PAGE){
currentTag = null;
_releaseTags(pageContext, imageTag);
return true;
}
currentTag = imageTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
imageTag.release();
return false;
}

/**
 * 'true' case of the pack-info switcher; it wraps the row built by _jsp__tag47. Returns true when
 * the page was ended.
 */
private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
int __result = 0;
if(caseTag == null){
caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
}
caseTag.setPageContext(pageContext);
caseTag.setParent(parent);
caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
currentTag = caseTag;
__result = caseTag.doStartTag();
if(__result != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY){
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block10Bytes, "\n        ");
if (_jsp__tag47(request, response, pageContext, currentTag, caseTag))
  return true;
byteWriter.write(_wl_block9Bytes, "\n      ");
}
if(caseTag.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE){
currentTag = null;
_releaseTags(pageContext, caseTag);
return true;
}
currentTag = caseTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
caseTag.release();
return false;
}

/**
 * Left-aligned row under the 'true' case with five children in order: linked text with a rendered
 * binding (_jsp__tag48), a spacer of 10 (_jsp__tag49), the minimize image (_jsp__tag50), a spacer
 * of 5 (_jsp__tag51) and the pack message (_jsp__tag52). A true result from any child stops the
 * remaining children from being built. Returns true when the page was ended.
 */
private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
int __result = 0;
if(rowLayoutTag == null){
rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(parent);
rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
currentTag = rowLayoutTag;
__result = rowLayoutTag.doStartTag();
if(__result != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY){
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block12Bytes, "\n          ");
if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag))
  return true;
byteWriter.write(_wl_block12Bytes, "\n          ");
if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag))
  return true;
byteWriter.write(_wl_block12Bytes, "\n          ");
if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag))
  return true;
byteWriter.write(_wl_block12Bytes, "\n          ");
if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag))
  return true;
byteWriter.write(_wl_block12Bytes, "\n          ");
if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag))
  return true;
byteWriter.write(_wl_block23Bytes, "            \n          ");
}
if(rowLayoutTag.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE){
currentTag = null;
_releaseTags(pageContext, rowLayoutTag);
return true;
}
currentTag = rowLayoutTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
rowLayoutTag.release();
return false;
}

/**
 * Styled text with text, destination and rendered bindings. Unlike the similar text in
 * _jsp__tag43, it writes a whitespace block as its body when doStartTag allows a body. Returns
 * true only if doEndTag ends the page.
 */
private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
int __result = 0;
if(styledTextTag == null){
styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
}
styledTextTag.setPageContext(pageContext);
styledTextTag.setParent(parent);
styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",String.class));
currentTag = styledTextTag;
__result = styledTextTag.doStartTag();
if(__result != oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_BODY){
if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block12Bytes, "\n          ");
}
if(styledTextTag.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE){
currentTag = null;
_releaseTags(pageContext, styledTextTag);
return true;
}
currentTag = styledTextTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
styledTextTag.release();
return false;
}

/**
 * Spacer of width 10 between the text and the minimize image. Returns true only if doEndTag ends
 * the page.
 */
private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
int __result = 0;
if(spacerTag == null){
spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
}
spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);
spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
currentTag = spacerTag;
__result = spacerTag.doStartTag();
if(__result != oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(spacerTag.doEndTag() == oracle.cabo.ui.jsps.tags.SpacerTag.SKIP_PAGE){
currentTag = null;
_releaseTags(pageContext, spacerTag);
return true;
}
currentTag = spacerTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
spacerTag.release();
return false;
}

/**
 * Minimize image, the counterpart of _jsp__tag45, with the same size, alignment, description and
 * rendered settings. Its source is minimize_doc.gif, and clicking it runs submitFooter('false'),
 * so showPackMsg is sent as false. Returns true only if doEndTag ends the page.
 */
private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
javax.servlet.jsp.JspWriter out = pageContext.getOut();
weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
int __result = 0;
if(imageTag == null){
imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
}
imageTag.setPageContext(pageContext);
imageTag.setParent(parent);
imageTag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
imageTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",String.class));
imageTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",String.class));
imageTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
imageTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",String.class));
imageTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",String.class));
imageTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
imageTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
currentTag = imageTag;
__result = imageTag.doStartTag();
if(__result != oracle.cabo.ui.jsps.tags.ImageTag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
if(imageTag.doEndTag() == oracle.cabo.ui.jsps.tags.ImageTag.SKIP_PAGE){
currentTag = null;
_releaseTags(pageContext, imageTag);
return true;
}
currentTag = imageTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
imageTag.release();
return false;
}


   /**
    * Spacer of width 5 between the minimize image and the message. Injection is written after the
    * null check rather than inside it; since a new tag is created on every call, it still runs
    * once per tag. Returns true only if doEndTag ends the page.
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
   {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SpacerTag spacer;
       spacer = null;
       int result;
       result = 0;
       if (spacer == null)
           spacer = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacer);
       spacer.setPageContext(pageContext);
       spacer.setParent(parent);
       spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
       currentTag = spacer;
       result = spacer.doStartTag();
       if (result != Tag.SKIP_BODY)
       {
           if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (spacer.doEndTag() == Tag.SKIP_PAGE)
       {
           currentTag = null;
           _releaseTags(pageContext, spacer);
           return true;
       } else
       {
           currentTag = spacer.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, spacer);
           spacer.release();
           return false;
       }
   }

   /**
    * Message text bound to packMsgText under showPackInfo and styled OraPromptText; it is the last
    * child of the 'true' row. Returns true only if doEndTag ends the page.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
   {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       StyledTextTag styledText;
       styledText = null;
       int result;
       result = 0;
       if (styledText == null)
           styledText = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, styledText);
       styledText.setPageContext(pageContext);
       styledText.setParent(parent);
       styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
       styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
       currentTag = styledText;
       result = styledText.doStartTag();
       if (result != Tag.SKIP_BODY)
       {
           if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (styledText.doEndTag() == Tag.SKIP_PAGE)
       {
           currentTag = null;
           _releaseTags(pageContext, styledText);
           return true;
       } else
       {
           currentTag = styledText.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, styledText);
           styledText.release();
           return false;
       }
   }

   /**
    * Default case of the pack-info switcher, added after the 'false' and 'true' cases. It wraps
    * the row built by _jsp__tag54. Returns true when the page was ended.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
   {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       DefaultTag defaultTag;
       defaultTag = null;
       int result;
       result = 0;
       if (defaultTag == null)
           defaultTag = new DefaultTag();
       DependencyInjectionHelper.inject(pageContext, defaultTag);
       defaultTag.setPageContext(pageContext);
       defaultTag.setParent(parent);
       currentTag = defaultTag;
       result = defaultTag.doStartTag();
       if (result != Tag.SKIP_BODY)
       {
           if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(_wl_block10Bytes, "\n        ");
           if (_jsp__tag54(request, response, pageContext, currentTag, defaultTag))
               return true;
           bw.write(_wl_block9Bytes, "\n      ");
       }
       if (defaultTag.doEndTag() == Tag.SKIP_PAGE)
       {
           currentTag = null;
           _releaseTags(pageContext, defaultTag);
           return true;
       } else
       {
           currentTag = defaultTag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
           defaultTag.release();
           return false;
       }
   }

   /**
    * Left-aligned row under the default case with a single styled text child, built by
    * _jsp__tag55. Returns true when the page was ended.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
   {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       RowLayoutTag rowLayout;
       rowLayout = null;
       int result;
       result = 0;
       if (rowLayout == null)
           rowLayout = new RowLayoutTag();
       DependencyInjectionHelper.inject(pageContext, rowLayout);
       rowLayout.setPageContext(pageContext);
       rowLayout.setParent(parent);
       rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
       currentTag = rowLayout;
       result = rowLayout.doStartTag();
       if (result != Tag.SKIP_BODY)
       {
           if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(_wl_block12Bytes, "\n          ");
           if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout))
               return true;
           bw.write(_wl_block10Bytes, "\n        ");
       }
       if (rowLayout.doEndTag() == Tag.SKIP_PAGE)
       {
           currentTag = null;
           _releaseTags(pageContext, rowLayout);
           return true;
       } else
       {
           currentTag = rowLayout.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
           rowLayout.release();
           return false;
       }
   }

   /**
    * Styled text with text, destination and rendered bindings that writes a whitespace block as
    * its body when allowed. It has the same shape as _jsp__tag48 but sits under the default case.
    * Returns true only if doEndTag ends the page.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
   {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       StyledTextTag styledText;
       styledText = null;
       int result;
       result = 0;
       if (styledText == null)
           styledText = new StyledTextTag();
       DependencyInjectionHelper.inject(pageContext, styledText);
       styledText.setPageContext(pageContext);
       styledText.setParent(parent);
       styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
       styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
       styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
       currentTag = styledText;
       result = styledText.doStartTag();
       if (result != Tag.SKIP_BODY)
       {
           if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(_wl_block12Bytes, "\n          ");
       }
       if (styledText.doEndTag() == Tag.SKIP_PAGE)
       {
           currentTag = null;
           _releaseTags(pageContext, styledText);
           return true;
       } else
       {
           currentTag = styledText.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, styledText);
           styledText.release();
           return false;
       }
   }

   /**
    * Form value named packevent under the about scope, added right after the pack-info switcher.
    * Its value attribute is the string naming event under showPackInfo, passed through setValue.
    * Returns true only if doEndTag ends the page.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
   {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       FormValueTag formValue;
       formValue = null;
       int result;
       result = 0;
       if (formValue == null)
           formValue = new FormValueTag();
       DependencyInjectionHelper.inject(pageContext, formValue);
       formValue.setPageContext(pageContext);
       formValue.setParent(parent);
       formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
       formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
       currentTag = formValue;
       result = formValue.doStartTag();
       if (result != Tag.SKIP_BODY)
       {
           if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (formValue.doEndTag() == Tag.SKIP_PAGE)
       {
           currentTag = null;
           _releaseTags(pageContext, formValue);
           return true;
       } else
       {
           currentTag = formValue.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, formValue);
           formValue.release();
           return false;
       }
   }

   /**
    * LocationTag under the page layout whose body holds one include, built by _jsp__tag59. Returns
    * true when the page was ended.
    */
   private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
   {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       LocationTag location;
       location = null;
       int result;
       result = 0;
       if (location == null)
           location = new LocationTag();
       DependencyInjectionHelper.inject(pageContext, location);
       location.setPageContext(pageContext);
       location.setParent(parent);
       currentTag = location;
       result = location.doStartTag();
       if (result != Tag.SKIP_BODY)
       {
           if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(_wl_block4Bytes, "\n  ");
           if (_jsp__tag59(request, response, pageContext, currentTag, location))
               return true;
           bw.write(_wl_block1Bytes, "\n");
       }
       if (location.doEndTag() == Tag.SKIP_PAGE)
       {
           currentTag = null;
           _releaseTags(pageContext, location);
           return true;
       } else
       {
           currentTag = location.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, location);
           location.release();
           return false;
       }
   }

   /**
    * IncludeTag whose node is /database/globalInclude.jsp, with no body. Returns true only if
    * doEndTag ends the page.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
   {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       IncludeTag include;
       include = null;
       int result;
       result = 0;
       if (include == null)
           include = new IncludeTag();
       DependencyInjectionHelper.inject(pageContext, include);
       include.setPageContext(pageContext);
       include.setParent(parent);
       include.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
       currentTag = include;
       result = include.doStartTag();
       if (result != Tag.SKIP_BODY)
       {
           if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (include.doEndTag() == Tag.SKIP_PAGE)
       {
           currentTag = null;
           _releaseTags(pageContext, include);
           return true;
       } else
       {
           currentTag = include.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, include);
           include.release();
           return false;
       }
   }

   /**
    * Form named tsForm with destination /em/console/database/instance/sqlReuseFullSql. It holds
    * the SQL details header (_jsp__tag61) and a trailing spacer of height 5 (_jsp__tag89). The
    * submitFooter script branches on whether document.forms[0] exists. Returns true when the page
    * was ended.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
   {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       FormTag form;
       form = null;
       int result;
       result = 0;
       if (form == null)
           form = new FormTag();
       DependencyInjectionHelper.inject(pageContext, form);
       form.setPageContext(pageContext);
       form.setParent(parent);
       form.setName((String) JspRuntimeUtils.convertType("tsForm", String.class));
       form.setDestination((String) JspRuntimeUtils.convertType("/em/console/database/instance/sqlReuseFullSql", String.class));
       currentTag = form;
       result = form.doStartTag();
       if (result != Tag.SKIP_BODY)
       {
           if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(_wl_block12Bytes, "\n          ");
           if (_jsp__tag61(request, response, pageContext, currentTag, form))
               return true;
           bw.write(_wl_block12Bytes, "\n          ");
           if (_jsp__tag89(request, response, pageContext, currentTag, form))
               return true;
           bw.write(_wl_block10Bytes, "\n        ");
       }
       if (form.doEndTag() == Tag.SKIP_PAGE)
       {
           currentTag = null;
           _releaseTags(pageContext, form);
           return true;
       } else
       {
           currentTag = form.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, form);
           form.release();
           return false;
       }
   }

   /**
    * Header whose text is bound to fullSqlHeader under sqlReuseDetailsBean. It holds a spacer of
    * height 10 (_jsp__tag62) and then the detail table (_jsp__tag63). Returns true when the page
    * was ended.
    */
   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
   {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       HeaderTag header;
       header = null;
       int result;
       result = 0;
       if (header == null)
           header = new HeaderTag();
       DependencyInjectionHelper.inject(pageContext, header);
       header.setPageContext(pageContext);
       header.setParent(parent);
       header.setTextBinding((String) JspRuntimeUtils.convertType("fullSqlHeader@sqlReuseDetailsBean@servletRequest", String.class));
       currentTag = header;
       result = header.doStartTag();
       if (result != Tag.SKIP_BODY)
       {
           if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(_wl_block12Bytes, "\n          ");
           if (_jsp__tag62(request, response, pageContext, currentTag, header))
               return true;
           bw.write(_wl_block28Bytes, "\n\n            ");
           if (_jsp__tag63(request, response, pageContext, currentTag, header))
               return true;
           bw.write(_wl_block37Bytes, "\n\n          ");
       }
       if (header.doEndTag() == Tag.SKIP_PAGE)
       {
           currentTag = null;
           _releaseTags(pageContext, header);
           return true;
       } else
       {
           currentTag = header.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, header);
           header.release();
           return false;
       }
   }

   /**
    * Spacer of height 10 between the header title and the detail table. Returns true only if
    * doEndTag ends the page.
    */
   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
   {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       SpacerTag spacer;
       spacer = null;
       int result;
       result = 0;
       if (spacer == null)
           spacer = new SpacerTag();
       DependencyInjectionHelper.inject(pageContext, spacer);
       spacer.setPageContext(pageContext);
       spacer.setParent(parent);
       spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
       currentTag = spacer;
       result = spacer.doStartTag();
       if (result != Tag.SKIP_BODY)
       {
           if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       if (spacer.doEndTag() == Tag.SKIP_PAGE)
       {
           currentTag = null;
           _releaseTags(pageContext, spacer);
           return true;
       } else
       {
           currentTag = spacer.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, spacer);
           spacer.release();
           return false;
       }
   }

   /**
    * Full-width table with five label/value rows in a fixed order: selectedShareMem (_jsp__tag64),
    * selectedModule (_jsp__tag69), selectedApplication (_jsp__tag74), selectedSql (_jsp__tag79)
    * and selectedNormSql (_jsp__tag84). Each row has a right-aligned label cell, a spacer of width
    * 8 and a value text bound to a field of sqlReuseDetailsBean. If one row returns true, the
    * later rows are not built. Returns true when the page was ended.
    */
   private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable
   {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       TableLayoutTag table;
       table = null;
       int result;
       result = 0;
       if (table == null)
           table = new TableLayoutTag();
       DependencyInjectionHelper.inject(pageContext, table);
       table.setPageContext(pageContext);
       table.setParent(parent);
       table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
       currentTag = table;
       result = table.doStartTag();
       if (result != Tag.SKIP_BODY)
       {
           if (result == BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(_wl_block19Bytes, "\n               ");
           if (_jsp__tag64(request, response, pageContext, currentTag, table))
               return true;
           bw.write(_wl_block33Bytes, "\n\n               ");
           if (_jsp__tag69(request, response, pageContext, currentTag, table))
               return true;
           bw.write(_wl_block33Bytes, "\n\n               ");
           if (_jsp__tag74(request, response, pageContext, currentTag, table))
               return true;
           bw.write(_wl_block33Bytes, "\n\n               ");
           if (_jsp__tag79(request, response, pageContext, currentTag, table))
               return true;
           bw.write(_wl_block33Bytes, "\n\n               ");
           if (_jsp__tag84(request, response, pageContext, currentTag, table))
               return true;
           bw.write(_wl_block13Bytes, "\n            ");
       }
       if (table.doEndTag() == Tag.SKIP_PAGE)
       {
           currentTag = null;
           _releaseTags(pageContext, table);
           return true;
       } else
       {
           currentTag = table.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, table);
           table.release();
           return false;
       }
   }


    /**
     * Row for selectedShareMem: the label cell (_jsp__tag65), a spacer of width 8 (_jsp__tag67)
     * and the value text (_jsp__tag68). Returns true when the page was ended at or below the row.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
        int _jsp__result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _activeTag = _jsp__tag;
        _jsp__result = _jsp__tag.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BODY
            do {
                // The do-while(false) body runs exactly once. Unlike the RawText body in
                // _jspService, doAfterBody is not consulted.
                bw.write(_wl_block19Bytes, "\n               ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                bw.write(_wl_block31Bytes, "\n                ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                bw.write(_wl_block32Bytes, "\n                   ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n               ");
            } while (false);
        } // end if
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }


    /**
     * Right-aligned label cell whose body wraps the label text from _jsp__tag66 between the
     * contents blocks 29 and 30. Returns true when the page was ended.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
        int _jsp__result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = _jsp__tag;
        _jsp__result = _jsp__tag.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BODY
            do {
                bw.write(_wl_block29Bytes, "\n               <contents>\n                   ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                bw.write(_wl_block30Bytes, "\n               </contents>\n               ");
            } while (false);
        } // end if
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }


    /**
     * Label text bound to the DUP_SQL_SHARABLE_MEM_LABEL key through the ResourceBundle binding
     * and styled OraPromptText. Returns true only if doEndTag ends the page.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
        int _jsp__result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DUP_SQL_SHARABLE_MEM_LABEL@ResourceBundle@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag;
        _jsp__result = _jsp__tag.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }


    /**
     * Spacer of width 8 between the label cell and the value in the first row. Returns true only
     * if doEndTag ends the page.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
        int _jsp__result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));
        _activeTag = _jsp__tag;
        _jsp__result = _jsp__tag.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }


    /**
     * Value text bound to selectedShareMem of sqlReuseDetailsBean and styled OraDataText, in
     * contrast to the OraPromptText label. Returns true only if doEndTag ends the page.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
        int _jsp__result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("selectedShareMem@sqlReuseDetailsBean@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag;
        _jsp__result = _jsp__tag.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }


    /**
     * Row for selectedModule. It is built like the first row, except that its label cell is also
     * top-aligned and block34 precedes the value. Returns true when the page was ended.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
        int _jsp__result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _activeTag = _jsp__tag;
        _jsp__result = _jsp__tag.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BODY
            do {
                bw.write(_wl_block19Bytes, "\n               ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                bw.write(_wl_block31Bytes, "\n                ");
                if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                bw.write(_wl_block34Bytes, "\n                    ");
                if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n               ");
            } while (false);
        } // end if
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }


    /**
     * Label cell aligned right and to the top, wrapping the module label from _jsp__tag71. Returns
     * true when the page was ended.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
        int _jsp__result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        _jsp__tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
        _activeTag = _jsp__tag;
        _jsp__result = _jsp__tag.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BODY
            do {
                bw.write(_wl_block29Bytes, "\n               <contents>\n                   ");
                if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                bw.write(_wl_block30Bytes, "\n               </contents>\n               ");
            } while (false);
        } // end if
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }


    /**
     * Label bound to DUP_SQL_MODULE_LABEL through the ResourceBundle binding and styled
     * OraPromptText. Returns true only if doEndTag ends the page.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
        int _jsp__result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DUP_SQL_MODULE_LABEL@ResourceBundle@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag;
        _jsp__result = _jsp__tag.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }


    /**
     * Spacer of width 8 in the selectedModule row. Returns true only if doEndTag ends the page.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
        int _jsp__result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class));
        _activeTag = _jsp__tag;
        _jsp__result = _jsp__tag.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }


    /**
     * Value text bound to selectedModule of sqlReuseDetailsBean and styled OraDataText. Returns
     * true only if doEndTag ends the page.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
        int _jsp__result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("selectedModule@sqlReuseDetailsBean@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag;
        _jsp__result = _jsp__tag.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }


    /**
     * Row for selectedApplication, with the same three children as the first row: the
     * right-aligned label cell (_jsp__tag75), a spacer of width 8 (_jsp__tag77) and the value
     * (_jsp__tag78). Returns true when the page was ended.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
        int _jsp__result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _activeTag = _jsp__tag;
        _jsp__result = _jsp__tag.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BODY
            do {
                bw.write(_wl_block19Bytes, "\n               ");
                if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                bw.write(_wl_block31Bytes, "\n                ");
                if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                bw.write(_wl_block32Bytes, "\n                   ");
                if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                bw.write(_wl_block19Bytes, "\n               ");
            } while (false);
        } // end if
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }


    /**
     * Label cell aligned right only, wrapping the application label from _jsp__tag76 in contents
     * blocks 29 and 30. Returns true when the page was ended.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
        int _jsp__result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = _jsp__tag;
        _jsp__result = _jsp__tag.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // BODY
            do {
                bw.write(_wl_block29Bytes, "\n               <contents>\n                   ");
                if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag)) {
                    return true;
                }
                bw.write(_wl_block30Bytes, "\n               </contents>\n               ");
            } while (false);
        } // end if
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }


    /**
     * Label bound to DUP_SQL_APP_LABEL through the ResourceBundle binding. Returns true only if
     * doEndTag ends the page.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
        int _jsp__result = Tag.SKIP_BODY;
        if (_jsp__tag == null) {
            _jsp__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(parent);
        _jsp__tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _jsp__tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DUP_SQL_APP_LABEL@ResourceBundle@servletRequest", java.lang.String.class));
        _activeTag = _jsp__tag;
        _jsp__result = _jsp__tag.doStartTag();
        if (_jsp__result != Tag.SKIP_BODY) {
            if (_jsp__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } // end if
        if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        _activeTag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }
 
  /**
   * Spacer of width 8 in the selectedApplication row. Returns true only if doEndTag ends the page.
   */
  private boolean _jsp__tag77(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer77 = null;
    int result77 = 0;
    if (spacer77 == null) {
      spacer77 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer77);
    }
    spacer77.setPageContext(pageContext);
    spacer77.setParent(parent);
    spacer77.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "8", String.class));
    _activeTag = spacer77;
    result77 = spacer77.doStartTag();
    if (result77!=Tag.SKIP_BODY)
    {
    if (result77 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer77);
      return true;
    }
    _activeTag = spacer77.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer77);
    spacer77.release();
    return false;
  }

  /**
   * Value text bound to selectedApplication of sqlReuseDetailsBean and styled OraDataText. Returns
   * true only if doEndTag ends the page.
   */
  private boolean _jsp__tag78(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText78 = null;
    int result78 = 0;
    if (styledText78 == null) {
      styledText78 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText78);
    }
    styledText78.setPageContext(pageContext);
    styledText78.setParent(parent);
    styledText78.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", String.class));
    styledText78.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedApplication@sqlReuseDetailsBean@servletRequest", String.class));
    _activeTag = styledText78;
    result78 = styledText78.doStartTag();
    if (result78!=Tag.SKIP_BODY)
    {
    if (result78 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText78.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText78);
      return true;
    }
    _activeTag = styledText78.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText78);
    styledText78.release();
    return false;
  }

  /**
   * Row for selectedSql. The body is written directly inside the if rather than in a do-while,
   * which gives the same single pass. Children: the top-aligned label cell (_jsp__tag80), a spacer
   * (_jsp__tag82) and the value (_jsp__tag83). Returns true when the page was ended.
   */
  private boolean _jsp__tag79(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent )
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout79 = null;
    int result79 = 0;
    if (rowLayout79 == null) {
      rowLayout79 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout79);
    }
    rowLayout79.setPageContext(pageContext);
    rowLayout79.setParent(parent);
    _activeTag = rowLayout79;
    result79 = rowLayout79.doStartTag();
    if (result79!=Tag.SKIP_BODY)
    {
    if (result79 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block19Bytes, "\n               ");
    if (_jsp__tag80( request, response, pageContext, _activeTag, rowLayout79 )) {
      return true;
    }
    bw.write(_wl_block31Bytes, "\n                ");
    if (_jsp__tag82( request, response, pageContext, _activeTag, rowLayout79 )) {
      return true;
    }
    bw.write(_wl_block32Bytes, "\n                   ");
    if (_jsp__tag83( request, response, pageContext, _activeTag, rowLayout79 )) {
      return true;
    }
    bw.write(_wl_block19Bytes, "\n               ");
	
    }
    if (rowLayout79.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout79);
      return true;
    }
    _activeTag = rowLayout79.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout79);
    rowLayout79.release();
    return false;
  }

  /**
   * Label cell aligned right and to the top, wrapping the label from _jsp__tag81. Block35, not
   * block30, closes its contents. Returns true when the page was ended.
   */
  private boolean _jsp__tag80(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat80 = null;
    int result80 = 0;
    if (cellFormat80 == null) {
      cellFormat80 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat80);
    }
    cellFormat80.setPageContext(pageContext);
    cellFormat80.setParent(parent);
    cellFormat80.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", String.class));
    cellFormat80.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", String.class));
    _activeTag = cellFormat80;
    result80 = cellFormat80.doStartTag();
    if (result80!=Tag.SKIP_BODY)
    {
    if (result80 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block29Bytes, "\n               <contents>\n                   ");
    if (_jsp__tag81( request, response, pageContext, _activeTag, cellFormat80 )) {
      return true;
    }
    bw.write(_wl_block35Bytes, "\n                </contents>\n                ");
	
    }
    if (cellFormat80.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat80);
      return true;
    }
    _activeTag = cellFormat80.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat80);
    cellFormat80.release();
    return false;
  }

  /**
   * Label bound to DUP_SQL_FULL_SQL_LABEL through the ResourceBundle binding. Returns true only if
   * doEndTag ends the page.
   */
  private boolean _jsp__tag81(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText81 = null;
    int result81 = 0;
    if (styledText81 == null) {
      styledText81 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText81);
    }
    styledText81.setPageContext(pageContext);
    styledText81.setParent(parent);
    styledText81.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", String.class));
    styledText81.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DUP_SQL_FULL_SQL_LABEL@ResourceBundle@servletRequest", String.class));
    _activeTag = styledText81;
    result81 = styledText81.doStartTag();
    if (result81!=Tag.SKIP_BODY)
    {
    if (result81 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText81.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText81);
      return true;
    }
    _activeTag = styledText81.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText81);
    styledText81.release();
    return false;
  }

  /**
   * Spacer of width 8 in the selectedSql row. Returns true only if doEndTag ends the page.
   */
  private boolean _jsp__tag82(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer82 = null;
    int result82 = 0;
    if (spacer82 == null) {
      spacer82 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer82);
    }
    spacer82.setPageContext(pageContext);
    spacer82.setParent(parent);
    spacer82.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "8", String.class));
    _activeTag = spacer82;
    result82 = spacer82.doStartTag();
    if (result82!=Tag.SKIP_BODY)
    {
    if (result82 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer82.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer82);
      return true;
    }
    _activeTag = spacer82.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer82);
    spacer82.release();
    return false;
  }

  /**
   * Value text bound to selectedSql of sqlReuseDetailsBean and styled OraDataText. Returns true
   * only if doEndTag ends the page.
   */
  private boolean _jsp__tag83(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText83 = null;
    int result83 = 0;
    if (styledText83 == null) {
      styledText83 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText83);
    }
    styledText83.setPageContext(pageContext);
    styledText83.setParent(parent);
    styledText83.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", String.class));
    styledText83.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedSql@sqlReuseDetailsBean@servletRequest", String.class));
    _activeTag = styledText83;
    result83 = styledText83.doStartTag();
    if (result83!=Tag.SKIP_BODY)
    {
    if (result83 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText83);
      return true;
    }
    _activeTag = styledText83.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText83);
    styledText83.release();
    return false;
  }

  /**
   * Last row, for selectedNormSql: a label cell with wrapping disabled (_jsp__tag85), a spacer
   * (_jsp__tag87), then block36, which adds a blank line before the value (_jsp__tag88). Returns
   * true when the page was ended.
   */
  private boolean _jsp__tag84(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent )
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout84 = null;
    int result84 = 0;
    if (rowLayout84 == null) {
      rowLayout84 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout84);
    }
    rowLayout84.setPageContext(pageContext);
    rowLayout84.setParent(parent);
    _activeTag = rowLayout84;
    result84 = rowLayout84.doStartTag();
    if (result84!=Tag.SKIP_BODY)
    {
    if (result84 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block19Bytes, "\n               ");
    if (_jsp__tag85( request, response, pageContext, _activeTag, rowLayout84 )) {
      return true;
    }
    bw.write(_wl_block31Bytes, "\n                ");
    if (_jsp__tag87( request, response, pageContext, _activeTag, rowLayout84 )) {
      return true;
    }
    bw.write(_wl_block36Bytes, "\n\n                   ");
    if (_jsp__tag88( request, response, pageContext, _activeTag, rowLayout84 )) {
      return true;
    }
    bw.write(_wl_block19Bytes, "\n               ");
	
    }
    if (rowLayout84.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout84);
      return true;
    }
    _activeTag = rowLayout84.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout84);
    rowLayout84.release();
    return false;
  }

  /**
   * Label cell aligned right and to the top, with wrapping disabled, wrapping the label from
   * _jsp__tag86; block35 closes the contents. Returns true when the page was ended.
   */
  private boolean _jsp__tag85(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat85 = null;
    int result85 = 0;
    if (cellFormat85 == null) {
      cellFormat85 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat85);
    }
    cellFormat85.setPageContext(pageContext);
    cellFormat85.setParent(parent);
    cellFormat85.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", String.class));
    cellFormat85.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "top", String.class));
    cellFormat85.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class));
    _activeTag = cellFormat85;
    result85 = cellFormat85.doStartTag();
    if (result85!=Tag.SKIP_BODY)
    {
    if (result85 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block29Bytes, "\n               <contents>\n                   ");
    if (_jsp__tag86( request, response, pageContext, _activeTag, cellFormat85 )) {
      return true;
    }
    bw.write(_wl_block35Bytes, "\n                </contents>\n                ");
	
    }
    if (cellFormat85.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat85);
      return true;
    }
    _activeTag = cellFormat85.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat85);
    cellFormat85.release();
    return false;
  }

  /**
   * Label bound to the DUP_SQL_SUG_SQL key through the ResourceBundle binding. Returns true only
   * if doEndTag ends the page.
   */
  private boolean _jsp__tag86(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText86 = null;
    int result86 = 0;
    if (styledText86 == null) {
      styledText86 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText86);
    }
    styledText86.setPageContext(pageContext);
    styledText86.setParent(parent);
    styledText86.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", String.class));
    styledText86.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DUP_SQL_SUG_SQL@ResourceBundle@servletRequest", String.class));
    _activeTag = styledText86;
    result86 = styledText86.doStartTag();
    if (result86!=Tag.SKIP_BODY)
    {
    if (result86 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText86.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText86);
      return true;
    }
    _activeTag = styledText86.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText86);
    styledText86.release();
    return false;
  }

  /**
   * Spacer of width 8 in the selectedNormSql row. Returns true only if doEndTag ends the page.
   */
  private boolean _jsp__tag87(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer87 = null;
    int result87 = 0;
    if (spacer87 == null) {
      spacer87 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer87);
    }
    spacer87.setPageContext(pageContext);
    spacer87.setParent(parent);
    spacer87.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "8", String.class));
    _activeTag = spacer87;
    result87 = spacer87.doStartTag();
    if (result87!=Tag.SKIP_BODY)
    {
    if (result87 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer87.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer87);
      return true;
    }
    _activeTag = spacer87.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer87);
    spacer87.release();
    return false;
  }

  /**
   * Value text bound to selectedNormSql of sqlReuseDetailsBean and styled OraDataText; it is the
   * last cell of the table. Returns true only if doEndTag ends the page.
   */
  private boolean _jsp__tag88(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText88 = null;
    int result88 = 0;
    if (styledText88 == null) {
      styledText88 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText88);
    }
    styledText88.setPageContext(pageContext);
    styledText88.setParent(parent);
    styledText88.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText", String.class));
    styledText88.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedNormSql@sqlReuseDetailsBean@servletRequest", String.class));
    _activeTag = styledText88;
    result88 = styledText88.doStartTag();
    if (result88!=Tag.SKIP_BODY)
    {
    if (result88 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText88.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText88);
      return true;
    }
    _activeTag = styledText88.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText88);
    styledText88.release();
    return false;
  }

  /**
   * Spacer of height 5, the last child of the form, after the header and table. Returns true only
   * if doEndTag ends the page; on false, the form closes in _jsp__tag60.
   */
  private boolean _jsp__tag89(  javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FormTag parent )
    throws Throwable
  {
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer89 = null;
    int result89 = 0;
    if (spacer89 == null) {
      spacer89 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer89);
    }
    spacer89.setPageContext(pageContext);
    spacer89.setParent(parent);
    spacer89.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", String.class));
    _activeTag = spacer89;
    result89 = spacer89.doStartTag();
    if (result89!=Tag.SKIP_BODY)
    {
    if (result89 == BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer89.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer89);
      return true;
    }
    _activeTag = spacer89.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer89);
    spacer89.release();
    return false;
  }
}
