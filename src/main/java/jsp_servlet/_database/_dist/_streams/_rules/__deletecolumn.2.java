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
import oracle.cabo.ui.beans.message.MessageStyledTextBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the delete-column page of the streams rules console: builds the page's tag tree
// and writes its markup.
public final class __deletecolumn extends JspBase implements StaleIndicator {


    /**
     * Handed to the writer on every request, together with the encoding below, as the flag that
     * goes with the pre-encoded text blocks.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The byte blocks below are encoded once for this charset. The content type set in _jspService
     * names the same charset, so the two must change together or the page will be declared in one
     * charset and encoded in another.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each block holds the bytes of one fixed run of page text. Every write passes the block
	 * together with the same text as a string, so a block and its string must stay identical.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( "\n" );

	private static final byte[] _wl_block1Bytes = _getBytes( "\n\n" );

	private static final byte[] _wl_block2Bytes = _getBytes( " \n" );

	private static final byte[] _wl_block3Bytes = _getBytes( "   \n" );

	private static final byte[] _wl_block4Bytes = _getBytes( "\n\n        " );

	private static final byte[] _wl_block5Bytes = _getBytes( "\n          " );

	private static final byte[] _wl_block7Bytes = _getBytes( "\n\n            " );

	private static final byte[] _wl_block8Bytes = _getBytes( "\n\t\t\t" );

	private static final byte[] _wl_block9Bytes = _getBytes( "\n            " );

	private static final byte[] _wl_block10Bytes = _getBytes( "\n            \n            " );

	private static final byte[] _wl_block11Bytes = _getBytes( "\n\n\n" );

	private static final byte[] _wl_block12Bytes = _getBytes( "\n  " );

	private static final byte[] _wl_block13Bytes = _getBytes( "\n    " );

	private static final byte[] _wl_block14Bytes = _getBytes( "\n      " );

	private static final byte[] _wl_block15Bytes = _getBytes( "\n        " );

	private static final byte[] _wl_block17Bytes = _getBytes( "\n         " );

	private static final byte[] _wl_block18Bytes = _getBytes( "\n\n         " );

	private static final byte[] _wl_block19Bytes = _getBytes( "\n           " );

	private static final byte[] _wl_block22Bytes = _getBytes( "\n       " );

	private static final byte[] _wl_block23Bytes = _getBytes( "\n     " );

	private static final byte[] _wl_block24Bytes = _getBytes( "\n   " );

	/**
	 * Opening of the footer script. It ends inside a double-quoted JavaScript string, so the value
	 * printed right after it must be escaped for that quote type.
	 */
	private static final byte[] _wl_block28Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

	/**
	 * Closes the double-quoted string and opens a single-quoted one for the event value. The next
	 * block closes it and the function.
	 */
	private static final byte[] _wl_block29Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

	private static final byte[] _wl_block30Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

	private static final byte[] _wl_block31Bytes = _getBytes( "            \n            " );

	private static final byte[] _wl_block32Bytes = _getBytes( "\n\n\t\t\t\t\t  <!-- main contents -->\n                        " );

	private static final byte[] _wl_block33Bytes = _getBytes( "\n                        " );

	private static final byte[] _wl_block34Bytes = _getBytes( "\n\n                            <!-- ROW: Transfromation Name -->\t\t\t\t\t\t  \n                            " );

	private static final byte[] _wl_block35Bytes = _getBytes( "\n                              " );

	private static final byte[] _wl_block36Bytes = _getBytes( "\n                                " );

	private static final byte[] _wl_block37Bytes = _getBytes( "\n                                  " );

	private static final byte[] _wl_block38Bytes = _getBytes( "\n                                    " );

	private static final byte[] _wl_block39Bytes = _getBytes( "\n                            " );

	private static final byte[] _wl_block40Bytes = _getBytes( "\n\n\t\t\t\t\t\t\t" );

	private static final byte[] _wl_block41Bytes = _getBytes( "\n\n                            <!-- ROW: Table Name -->\n                            " );

	private static final byte[] _wl_block42Bytes = _getBytes( "\n\n                            <!-- ROW: Table Name Hint-->\n                            " );

	private static final byte[] _wl_block45Bytes = _getBytes( "\t\n\n\t\t\t\t\t\t\t" );

	private static final byte[] _wl_block46Bytes = _getBytes( "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<!-- ROW: Column Name -->\n                            " );

	private static final byte[] _wl_block47Bytes = _getBytes( "\n                            \n\t\t\t\t\t\t\t" );

	private static final byte[] _wl_block48Bytes = _getBytes( "\n\n                            <!-- ROW: Value Type -->\n                            " );

	private static final byte[] _wl_block51Bytes = _getBytes( "\n\t\t\t\t\t\t\t" );

	private static final byte[] _wl_block52Bytes = _getBytes( "\n\n\t\t\t\t\t\t\t<!-- ROW: Step number -->\n                            " );

	private static final byte[] _wl_block53Bytes = _getBytes( "\t\t\t\t\t\t\t\t\t\n\n                        " );

	private static final byte[] _wl_block54Bytes = _getBytes( "\n\n                      <!-- navigation -->\n                      " );

	private static final byte[] _wl_block55Bytes = _getBytes( "\n                      " );

	private static final byte[] _wl_block57Bytes = _getBytes( "\n\n                " );

	private static final byte[] _wl_block58Bytes = _getBytes( "\n                " );

    /**
     * Escapes any value so it can sit inside a JavaScript string literal quoted with either ' or
     * ". A null value becomes the four letters null through String.valueOf, not an empty string.
     * Each character is handled on its own, so the order of the cases does not matter. Example:
     * it's "x" becomes it\'s \"x\".
     */
    private static String _jsStringContent(Object value)
    {
        String s = String.valueOf(value);
        // Sixteen spare characters of room before the builder grows. Escapes widen the text (one
        // character can become six), so growth can still happen for values with many escaped
        // characters.
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
                // A lone backslash is doubled so it cannot pair with the next character into a new
                // escape. Example: a\b becomes a\\b, which reads back as the same three
                // characters.
                case '\\': sb.append("\\\\"); break;
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                case '<': sb.append("\\u003C"); break;
                case '>': sb.append("\\u003E"); break;
                // A raw line break inside a string literal is a syntax error and would stop the
                // whole script from running.
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                // U+2028 and U+2029 count as line terminators to older JavaScript engines, so they
                // are escaped for the same reason as \n.
                case '\u2028': sb.append("\\u2028"); break;
                case '\u2029': sb.append("\\u2029"); break;
                // Every other character, tabs and non-ASCII text included, passes through
                // unchanged.
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Renders the page. It opens the page context, walks the tag tree in document order, and
     * writes the fixed text between tags. It stops with no further output as soon as a tag, or a
     * helper rendering a subtree, asks to skip the rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        java.lang.Object page = this;
        java.lang.Object out = null;
        // Page context with a session, an 8192-byte buffer and auto-flush. Longer output starts
        // going to the client while tags are still running, and from that point headers can no
        // longer change.
        javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here and again at the start of the try block, both times as
        // UTF-8, matching the encoding of the static blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Writes go through this ByteWriter so the pre-encoded blocks can be passed as bytes. The
        // cast throws ClassCastException if the page context supplies another writer type.
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first write so the writer knows the encoding the static blocks were
        // made with.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Keeps the page's own writer. The error handler pops body writers until out is this one
	// again.
	java.lang.Object o = out;
        // Creates the session before any output is written, while headers such as a session cookie
        // can still be added.
        request.getSession(true);

		try
		{
			// Sets the same value as the header above, through the regular response API.
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block0Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n\n");
			//  oracle.cabo.ui.jsps.tags.RenderingContextTag
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;

			// Each tag is a new local instance for every request. No tag object is pooled, and
			// none is shared between requests or threads.
			if(__tag0 == null)
			{
				__tag0 = new RenderingContextTag();
				// Injection runs before any setter. When the tag ends normally, preDestroy is
				// called before release to match it.
				DependencyInjectionHelper.inject(pageContext, (Object)__tag0);
			}


			// Order matters: page context first, then parent, then attributes, and only then
			// doStartTag, because a tag may read any of these when it starts.
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// This id names the page attribute that is read back once doStartTag has run.
			__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
			// _activeTag always points at the innermost tag that is open, so the error handler
			// releases from the right place in the chain.
			_activeTag = __tag0;
			// Its result decides whether the body below is written. doEndTag runs in either case.
			__result__tag0 = __tag0.doStartTag();

			// SKIP_BODY leaves out everything nested in this tag, but the tag is still ended and
			// released below.
			if (__result__tag0 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
			{
				// A buffered body needs the BodyTag calls setBodyContent and doInitBody, which
				// this tag type cannot take. That result is therefore raised as an error instead
				// of being treated as a plain body.
				if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Looked up only after doStartTag, which is when the tag has stored the context
				// under the id set above.
				ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
				bw.write(_wl_block0Bytes, "\n");
				// Each helper renders one subtree under the parent passed in. A true result means
				// a tag in it asked to skip the page, so this method returns without writing
				// anything further.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block2Bytes, " \n");
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block0Bytes, "\n");
				if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block3Bytes, "   \n");
				if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
					return;
				bw.write(_wl_block4Bytes, "\n\n        ");
				//  oracle.cabo.ui.jsps.tags.DocumentTag
				DocumentTag __tag5 = null;
				int __result__tag5 = 0;

				if(__tag5 == null)
				{
					__tag5 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, (Object)__tag5);
				}


				__tag5.setPageContext(pageContext);
				// The parent chain follows the markup nesting. getParent is used after the end tag
				// to step _activeTag back out.
				__tag5.setParent(__tag0);
				_activeTag = __tag5;
				__result__tag5 = __tag5.doStartTag();

				if (__result__tag5 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
				{
					if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					bw.write(_wl_block5Bytes, "\n          ");
					if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
						return;
					bw.write(_wl_block7Bytes, "\n\n            ");
					//  oracle.cabo.ui.jsps.tags.BodyTag
					BodyTag __tag8 = null;
					int __result__tag8 = 0;

					if(__tag8 == null)
					{
						__tag8 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, (Object)__tag8);
					}


					__tag8.setPageContext(pageContext);
					__tag8.setParent(__tag5);
					_activeTag = __tag8;
					__result__tag8 = __tag8.doStartTag();

					if (__result__tag8 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
					{
						if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}

						bw.write(_wl_block8Bytes, "\n\t\t\t");
						//  oracle.sysman.db.tag.FormTag
						FormTag __tag9 = null;
						int __result__tag9 = 0;

						if(__tag9 == null)
						{
							__tag9 = new FormTag();
							DependencyInjectionHelper.inject(pageContext, (Object)__tag9);
						}


						__tag9.setPageContext(pageContext);
						__tag9.setParent(__tag8);
						// Form name, POST method and destination path are fixed values. copyParams
						// takes one comma-separated string of request parameter names.
						__tag9.setName((String) JspRuntimeUtils.convertType("deleteColumnForm", String.class));
						__tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
						__tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/rules", String.class));
						__tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", String.class));
						_activeTag = __tag9;
						__result__tag9 = __tag9.doStartTag();

						if (__result__tag9 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
						{
							if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							{
								throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							bw.write(_wl_block9Bytes, "\n            ");
							if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
								return;
							bw.write(_wl_block9Bytes, "\n            ");
							if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9))
								return;
							bw.write(_wl_block10Bytes, "\n            \n            ");
							//  oracle.cabo.ui.jsps.tags.PageLayoutTag
							PageLayoutTag __tag12 = null;
							int __result__tag12 = 0;

							if(__tag12 == null)
							{
								__tag12 = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext, (Object)__tag12);
							}


							__tag12.setPageContext(pageContext);
							__tag12.setParent(__tag9);
							// The page title is bound to the header entry of the servlet request.
							__tag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
							_activeTag = __tag12;
							__result__tag12 = __tag12.doStartTag();

							if (__result__tag12 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
							{
								if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								bw.write(_wl_block10Bytes, "\n            \n            ");
								bw.write(_wl_block1Bytes, "\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block11Bytes, "\n\n\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n\n");
								if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
									return;
								// Tab area follows the page-level helper output. Its content sits
								// under the data scope opened below.
								bw.write(_wl_block0Bytes, "\n");
								//  oracle.cabo.ui.jsps.tags.TabsTag
								TabsTag __tag15 = null;
								int __result__tag15 = 0;

								if(__tag15 == null)
								{
									__tag15 = new TabsTag();
									DependencyInjectionHelper.inject(pageContext, (Object)__tag15);
								}


								__tag15.setPageContext(pageContext);
								__tag15.setParent(__tag12);
								_activeTag = __tag15;
								__result__tag15 = __tag15.doStartTag();

								if (__result__tag15 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
								{
									if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block12Bytes, "\n  ");
									//  oracle.cabo.ui.jsps.tags.DataScopeTag
									DataScopeTag __tag16 = null;
									int __result__tag16 = 0;

									if(__tag16 == null)
									{
										__tag16 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, (Object)__tag16);
									}


									__tag16.setPageContext(pageContext);
									__tag16.setParent(__tag15);
									// Branding data for this scope is read from the servlet
									// request. The whole tabs block is drawn only when the
									// tabsEnabled binding resolves to true.
									__tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
									__tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
									_activeTag = __tag16;
									__result__tag16 = __tag16.doStartTag();

									if (__result__tag16 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
									{
										if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block13Bytes, "\n    ");
										//  oracle.cabo.ui.jsps.tags.RowLayoutTag
										RowLayoutTag __tag17 = null;
										int __result__tag17 = 0;

										if(__tag17 == null)
										{
											__tag17 = new RowLayoutTag();
											DependencyInjectionHelper.inject(pageContext, (Object)__tag17);
										}


										__tag17.setPageContext(pageContext);
										__tag17.setParent(__tag16);
										// Full-width row holding the branding image on the left
										// and the stacked links on the right.
										__tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
										_activeTag = __tag17;
										__result__tag17 = __tag17.doStartTag();

										if (__result__tag17 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
										{
											if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block14Bytes, "\n      ");
											//  oracle.cabo.ui.jsps.tags.CellFormatTag
											CellFormatTag __tag18 = null;
											int __result__tag18 = 0;

											if(__tag18 == null)
											{
												__tag18 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, (Object)__tag18);
											}


											__tag18.setPageContext(pageContext);
											__tag18.setParent(__tag17);
											__tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											// Both cells of this row align to the bottom, so the
											// image and the links share a baseline.
											__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag18;
											__result__tag18 = __tag18.doStartTag();

											if (__result__tag18 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
											{
												if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block15Bytes, "\n        ");
												//  oracle.cabo.ui.jsps.tags.ImageTag
												ImageTag __tag19 = null;
												int __result__tag19 = 0;

												if(__tag19 == null)
												{
													__tag19 = new ImageTag();
													DependencyInjectionHelper.inject(pageContext, (Object)__tag19);
												}


												__tag19.setPageContext(pageContext);
												__tag19.setParent(__tag18);
												__tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
												__tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
												__tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
												// The image is stored under this id, which the
												// lookup after doStartTag uses.
												__tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
												_activeTag = __tag19;
												__result__tag19 = __tag19.doStartTag();

												if (__result__tag19 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
												{
													if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
												}

												// SKIP_PAGE from doEndTag ends the whole response
												// here. _activeTag is cleared before _releaseTags,
												// so a failure during release cannot cause the same
												// chain to be released a second time from the error
												// handler.
												if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, (JspTag) __tag19);
													return;
												}

												// Steps back to the parent before this tag is
												// released. An error in the text written next then
												// releases only the tags that are still open.
												_activeTag = __tag19.getParent();
												// preDestroy comes before release, the reverse of
												// the inject-then-set order used when the tag was
												// started.
												DependencyInjectionHelper.preDestroy(pageContext, __tag19);
												__tag19.release();
												bw.write(_wl_block14Bytes, "\n      ");
											}

											if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, (JspTag) __tag18);
												return;
											}

											_activeTag = __tag18.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag18);
											__tag18.release();
											bw.write(_wl_block14Bytes, "\n      ");
											//  oracle.cabo.ui.jsps.tags.CellFormatTag
											CellFormatTag __tag20 = null;
											int __result__tag20 = 0;

											if(__tag20 == null)
											{
												__tag20 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, (Object)__tag20);
											}


											__tag20.setPageContext(pageContext);
											__tag20.setParent(__tag17);
											// Wrapping is turned off so the right-hand links stay
											// on one line.
											__tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
											__tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
											__tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
											_activeTag = __tag20;
											__result__tag20 = __tag20.doStartTag();

											if (__result__tag20 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
											{
												if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block15Bytes, "\n        ");
												//  oracle.cabo.ui.jsps.tags.StackLayoutTag
												StackLayoutTag __tag21 = null;
												int __result__tag21 = 0;

												if(__tag21 == null)
												{
													__tag21 = new StackLayoutTag();
													DependencyInjectionHelper.inject(pageContext, (Object)__tag21);
												}


												__tag21.setPageContext(pageContext);
												__tag21.setParent(__tag20);
												_activeTag = __tag21;
												__result__tag21 = __tag21.doStartTag();

												if (__result__tag21 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
												{
													if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block5Bytes, "\n          ");
													if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
														return;
													bw.write(_wl_block17Bytes, "\n         ");
													if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21))
														return;
													bw.write(_wl_block18Bytes, "\n\n         ");
													bw.write(_wl_block17Bytes, "\n         ");
													// The helper below is written only when the console
													// runs neither in DB standalone mode nor in
													// single-node mode. In either of those modes its
													// output, and the whitespace around it, is left out
													// entirely.
													if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
													{
														bw.write(_wl_block19Bytes, "\n           ");
														if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21))
															return;
														bw.write(_wl_block17Bytes, "\n         ");
													}

													if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(pageContext, (JspTag) __tag21);
														return;
													}

													_activeTag = __tag21.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag21);
													__tag21.release();
													bw.write(_wl_block22Bytes, "\n       ");
												}

												if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, (JspTag) __tag20);
													return;
												}

												_activeTag = __tag20.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag20);
												__tag20.release();
												bw.write(_wl_block23Bytes, "\n     ");
											}

											if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, (JspTag) __tag17);
												return;
											}

											_activeTag = __tag17.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag17);
											__tag17.release();
											bw.write(_wl_block24Bytes, "\n   ");
										}

										if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, (JspTag) __tag16);
											return;
										}

										_activeTag = __tag16.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag16);
										__tag16.release();
										bw.write(_wl_block0Bytes, "\n");
									}

									if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, (JspTag) __tag15);
										return;
									}

									_activeTag = __tag15.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag15);
									__tag15.release();
									bw.write(_wl_block1Bytes, "\n\n");
									// Runs only when the tabs tag rendered its body. The helpers
									// after the closing brace run whether or not the tabs were
									// rendered.
									if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12))
										return;
									bw.write(_wl_block0Bytes, "\n");
								}

								bw.write(_wl_block1Bytes, "\n\n");
								if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12))
									return;
								bw.write(_wl_block0Bytes, "\n");
								//  oracle.cabo.ui.jsps.tags.AboutTag
								AboutTag __tag44 = null;
								int __result__tag44 = 0;

								if(__tag44 == null)
								{
									__tag44 = new AboutTag();
									DependencyInjectionHelper.inject(pageContext, (Object)__tag44);
								}


								__tag44.setPageContext(pageContext);
								__tag44.setParent(__tag12);
								_activeTag = __tag44;
								__result__tag44 = __tag44.doStartTag();

								if (__result__tag44 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
								{
									if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block12Bytes, "\n  ");
									//  oracle.cabo.ui.jsps.tags.DataScopeTag
									DataScopeTag __tag45 = null;
									int __result__tag45 = 0;

									if(__tag45 == null)
									{
										__tag45 = new DataScopeTag();
										DependencyInjectionHelper.inject(pageContext, (Object)__tag45);
									}


									__tag45.setPageContext(pageContext);
									__tag45.setParent(__tag44);
									// About-area data for this scope is read from the servlet
									// request.
									__tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
									_activeTag = __tag45;
									__result__tag45 = __tag45.doStartTag();

									if (__result__tag45 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
									{
										if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block13Bytes, "\n    ");
										if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
											return;
										bw.write(_wl_block13Bytes, "\n    ");
										// The two helpers fill the about area before the optional
										// script that follows.
										if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45))
											return;
										bw.write(_wl_block0Bytes, "\n");
										//  oracle.cabo.ui.jsps.tags.RawTextTag
										RawTextTag __tag63 = null;
										int __result__tag63 = 0;

										if(__tag63 == null)
										{
											__tag63 = new RawTextTag();
											DependencyInjectionHelper.inject(pageContext, (Object)__tag63);
										}


										__tag63.setPageContext(pageContext);
										__tag63.setParent(__tag45);
										// The footer script is written only when the displayLink
										// binding on showPackInfo in the request resolves to true.
										__tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
										_activeTag = __tag63;
										__result__tag63 = __tag63.doStartTag();

										if (__result__tag63 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
										{
											// try/finally keeps pushBody and popBody paired, even
											// when writing the body throws.
											try
											{
												if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													// With a buffered body, out and bw both switch to
													// the body content, so the script goes into the
													// tag's buffer instead of straight to the page. This
													// is the only tag on the page that may ask for a
													// buffered body.
													out = pageContext.pushBody();
													bw = (ByteWriter)out;

													__tag63.setBodyContent((BodyContent)out);
													__tag63.doInitBody();
												}

												// The body repeats as long as doAfterBody asks for
												// another pass, and each pass writes the whole
												// script again.
												do
												{
													bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													((JspWriter)out).print(_jsStringContent(request.getAttribute("licenseDest")));
													bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													((JspWriter)out).print(_jsStringContent(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")));
													bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
												}
												while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											}
											finally
											{
												// Pops only when something was pushed. For any other
												// start result, out was never swapped.
												if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													// bw must follow out back to the page writer, or
													// later block writes would still go to the released
													// body content.
													out = pageContext.popBody();
													bw = (ByteWriter)out;
												}
											}
										}

										if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, (JspTag) __tag63);
											return;
										}

										_activeTag = __tag63.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag63);
										__tag63.release();
										bw.write(_wl_block0Bytes, "\n");
									}

									if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, (JspTag) __tag45);
										return;
									}

									_activeTag = __tag45.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag45);
									__tag45.release();
									bw.write(_wl_block0Bytes, "\n");
								}

								if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, (JspTag) __tag44);
									return;
								}

								_activeTag = __tag44.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag44);
								__tag44.release();
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n\n");
								// The remaining page-layout helpers run in document order, so
								// moving one changes where its output lands on the page.
								if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12))
									return;
								bw.write(_wl_block0Bytes, "\n");
								bw.write(_wl_block9Bytes, "\n            ");
								bw.write(_wl_block9Bytes, "\n            ");
								if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12))
									return;
								bw.write(_wl_block9Bytes, "\n            ");
								if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12))
									return;
								bw.write(_wl_block31Bytes, "            \n            ");
								bw.write(_wl_block32Bytes, "\n\n\t\t\t\t\t  <!-- main contents -->\n                        ");
								// Helper output comes directly before the main table. A true
								// result stops the page before the table starts.
								if (_jsp__tag68(request, response, pageContext, _activeTag, __tag12))
									return;
								bw.write(_wl_block33Bytes, "\n                        ");
								//  oracle.cabo.ui.jsps.tags.TableLayoutTag
								TableLayoutTag __tag69 = null;
								int __result__tag69 = 0;

								if(__tag69 == null)
								{
									__tag69 = new TableLayoutTag();
									DependencyInjectionHelper.inject(pageContext, (Object)__tag69);
								}


								__tag69.setPageContext(pageContext);
								__tag69.setParent(__tag12);
								// Main content grid. Every labelled row below is a child of this
								// table layout.
								__tag69.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
								_activeTag = __tag69;
								__result__tag69 = __tag69.doStartTag();

								if (__result__tag69 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
								{
									if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									{
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									bw.write(_wl_block34Bytes, "\n\n                            <!-- ROW: Transfromation Name -->\t\t\t\t\t\t  \n                            ");
									//  oracle.cabo.ui.jsps.tags.RowLayoutTag
									RowLayoutTag __tag70 = null;
									int __result__tag70 = 0;

									if(__tag70 == null)
									{
										__tag70 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, (Object)__tag70);
									}


									__tag70.setPageContext(pageContext);
									__tag70.setParent(__tag69);
									// Rule-name row: its label and prompt come from the two
									// helpers, then a left-aligned read-only value.
									__tag70.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
									__tag70.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									_activeTag = __tag70;
									__result__tag70 = __tag70.doStartTag();

									if (__result__tag70 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
									{
										if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block35Bytes, "\n                              ");
										//  oracle.cabo.ui.jsps.tags.ContentsTag
										ContentsTag __tag71 = null;
										int __result__tag71 = 0;

										if(__tag71 == null)
										{
											__tag71 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, (Object)__tag71);
										}


										__tag71.setPageContext(pageContext);
										__tag71.setParent(__tag70);
										_activeTag = __tag71;
										__result__tag71 = __tag71.doStartTag();

										if (__result__tag71 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
										{
											if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
												return;
											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag75(request, response, pageContext, _activeTag, __tag71))
												return;
											bw.write(_wl_block36Bytes, "\n                                ");
											//  oracle.cabo.ui.jsps.tags.CellFormatTag
											CellFormatTag __tag78 = null;
											int __result__tag78 = 0;

											if(__tag78 == null)
											{
												__tag78 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, (Object)__tag78);
											}


											__tag78.setPageContext(pageContext);
											__tag78.setParent(__tag71);
											__tag78.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											_activeTag = __tag78;
											__result__tag78 = __tag78.doStartTag();

											if (__result__tag78 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
											{
												if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block37Bytes, "\n                                  ");
												//  oracle.cabo.ui.jsps.tags.ContentsTag
												ContentsTag __tag79 = null;
												int __result__tag79 = 0;

												if(__tag79 == null)
												{
													__tag79 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, (Object)__tag79);
												}


												__tag79.setPageContext(pageContext);
												__tag79.setParent(__tag78);
												_activeTag = __tag79;
												__result__tag79 = __tag79.doStartTag();

												if (__result__tag79 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
												{
													if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block38Bytes, "\n                                    ");
													//  oracle.cabo.ui.jsps.tags.MessageStyledTextTag
													MessageStyledTextTag __tag80 = null;
													int __result__tag80 = 0;

													if(__tag80 == null)
													{
														__tag80 = new MessageStyledTextTag();
														DependencyInjectionHelper.inject(pageContext, (Object)__tag80);
													}


													__tag80.setPageContext(pageContext);
													__tag80.setParent(__tag79);
													// Read-only rule name taken from the transformation
													// bean in the request. This row has no input field.
													__tag80.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
													__tag80.setTextBinding((String) JspRuntimeUtils.convertType("ruleName@declarativeTransBean@servletRequest", String.class));
													__tag80.setId((String) JspRuntimeUtils.convertType("ruleName", String.class));
													_activeTag = __tag80;
													__result__tag80 = __tag80.doStartTag();

													if (__result__tag80 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
													{
														if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														MessageStyledTextBean bean = (MessageStyledTextBean)pageContext.findAttribute("ruleName");
													}

													if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(pageContext, (JspTag) __tag80);
														return;
													}

													_activeTag = __tag80.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag80);
													__tag80.release();
													bw.write(_wl_block37Bytes, "\n                                  ");
												}

												if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, (JspTag) __tag79);
													return;
												}

												_activeTag = __tag79.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag79);
												__tag79.release();
												bw.write(_wl_block36Bytes, "\n                                ");
											}

											if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, (JspTag) __tag78);
												return;
											}

											_activeTag = __tag78.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag78);
											__tag78.release();
											bw.write(_wl_block35Bytes, "\n                              ");
										}

										if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, (JspTag) __tag71);
											return;
										}

										_activeTag = __tag71.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag71);
										__tag71.release();
										bw.write(_wl_block39Bytes, "\n                            ");
									}

									if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, (JspTag) __tag70);
										return;
									}

									_activeTag = __tag70.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag70);
									__tag70.release();
									bw.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
									bw.write(_wl_block39Bytes, "\n                            ");
									// The helper writes one full row of its own between the
									// rule-name row and the table-name row.
									if (_jsp__tag81(request, response, pageContext, _activeTag, __tag69))
										return;
									bw.write(_wl_block41Bytes, "\n\n                            <!-- ROW: Table Name -->\n                            ");
									//  oracle.cabo.ui.jsps.tags.RowLayoutTag
									RowLayoutTag __tag85 = null;
									int __result__tag85 = 0;

									if(__tag85 == null)
									{
										__tag85 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, (Object)__tag85);
									}


									__tag85.setPageContext(pageContext);
									__tag85.setParent(__tag69);
									__tag85.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									__tag85.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
									_activeTag = __tag85;
									__result__tag85 = __tag85.doStartTag();

									if (__result__tag85 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
									{
										if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block35Bytes, "\n                              ");
										//  oracle.cabo.ui.jsps.tags.ContentsTag
										ContentsTag __tag86 = null;
										int __result__tag86 = 0;

										if(__tag86 == null)
										{
											__tag86 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, (Object)__tag86);
										}


										__tag86.setPageContext(pageContext);
										__tag86.setParent(__tag85);
										_activeTag = __tag86;
										__result__tag86 = __tag86.doStartTag();

										if (__result__tag86 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
										{
											if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
												return;
											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag90(request, response, pageContext, _activeTag, __tag86))
												return;
											bw.write(_wl_block36Bytes, "\n                                ");
											//  oracle.cabo.ui.jsps.tags.CellFormatTag
											CellFormatTag __tag93 = null;
											int __result__tag93 = 0;

											if(__tag93 == null)
											{
												__tag93 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, (Object)__tag93);
											}


											__tag93.setPageContext(pageContext);
											__tag93.setParent(__tag86);
											__tag93.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											// The editable table-name cell is drawn only when
											// isNew is true. The read-only cell below is drawn
											// when isExisting is true. Both use the id tableName
											// and the same text binding, so renaming one means
											// renaming both.
											__tag93.setRenderedBinding((String) JspRuntimeUtils.convertType("isNew@servletRequest", String.class));
											_activeTag = __tag93;
											__result__tag93 = __tag93.doStartTag();

											if (__result__tag93 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
											{
												if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block37Bytes, "\n                                  ");
												//  oracle.cabo.ui.jsps.tags.ContentsTag
												ContentsTag __tag94 = null;
												int __result__tag94 = 0;

												if(__tag94 == null)
												{
													__tag94 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, (Object)__tag94);
												}


												__tag94.setPageContext(pageContext);
												__tag94.setParent(__tag93);
												_activeTag = __tag94;
												__result__tag94 = __tag94.doStartTag();

												if (__result__tag94 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
												{
													if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block38Bytes, "\n                                    ");
													//  oracle.cabo.ui.jsps.tags.MessageLovFieldTag
													MessageLovFieldTag __tag95 = null;
													int __result__tag95 = 0;

													if(__tag95 == null)
													{
														__tag95 = new MessageLovFieldTag();
														DependencyInjectionHelper.inject(pageContext, (Object)__tag95);
													}


													__tag95.setPageContext(pageContext);
													__tag95.setParent(__tag94);
													// The field is posted under the name tableName. Name
													// and id are kept equal.
													__tag95.setName((String) JspRuntimeUtils.convertType("tableName", String.class));
													__tag95.setTextBinding((String) JspRuntimeUtils.convertType("tableName@declarativeTransBean@servletRequest", String.class));
													// Fifty columns wide, the same width as the
													// column-name input.
													__tag95.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
													__tag95.setId((String) JspRuntimeUtils.convertType("tableName", String.class));
													__tag95.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE_NAME@rulesMsgs", String.class));
													// The first argument of the picker call is the same
													// string as this field's name and id. Keep all three
													// equal when renaming.
													__tag95.setOnClick((String) JspRuntimeUtils.convertType("startLov('tableName','ListTable')", String.class));
													_activeTag = __tag95;
													__result__tag95 = __tag95.doStartTag();

													if (__result__tag95 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
													{
														if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("tableName");
													}

													if (__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(pageContext, (JspTag) __tag95);
														return;
													}

													_activeTag = __tag95.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag95);
													__tag95.release();
													bw.write(_wl_block38Bytes, "\n                                    ");
													// The helper's output stays inside the same contents
													// block, directly after the table-name field.
													if (_jsp__tag96(request, response, pageContext, _activeTag, __tag94))
														return;
													bw.write(_wl_block37Bytes, "\n                                  ");
												}

												if (__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, (JspTag) __tag94);
													return;
												}

												_activeTag = __tag94.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag94);
												__tag94.release();
												bw.write(_wl_block36Bytes, "\n                                ");
											}

											if (__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, (JspTag) __tag93);
												return;
											}

											_activeTag = __tag93.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag93);
											__tag93.release();
											bw.write(_wl_block36Bytes, "\n                                ");
											//  oracle.cabo.ui.jsps.tags.CellFormatTag
											CellFormatTag __tag97 = null;
											int __result__tag97 = 0;

											if(__tag97 == null)
											{
												__tag97 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, (Object)__tag97);
											}


											__tag97.setPageContext(pageContext);
											__tag97.setParent(__tag86);
											__tag97.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											// Read-only counterpart of the editable cell above. It
											// shows the same bean value when isExisting is true.
											__tag97.setRenderedBinding((String) JspRuntimeUtils.convertType("isExisting@servletRequest", String.class));
											_activeTag = __tag97;
											__result__tag97 = __tag97.doStartTag();

											if (__result__tag97 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
											{
												if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block37Bytes, "\n                                  ");
												//  oracle.cabo.ui.jsps.tags.ContentsTag
												ContentsTag __tag98 = null;
												int __result__tag98 = 0;

												if(__tag98 == null)
												{
													__tag98 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, (Object)__tag98);
												}


												__tag98.setPageContext(pageContext);
												__tag98.setParent(__tag97);
												_activeTag = __tag98;
												__result__tag98 = __tag98.doStartTag();

												if (__result__tag98 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
												{
													if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block38Bytes, "\n                                    ");
													//  oracle.cabo.ui.jsps.tags.MessageStyledTextTag
													MessageStyledTextTag __tag99 = null;
													int __result__tag99 = 0;

													if(__tag99 == null)
													{
														__tag99 = new MessageStyledTextTag();
														DependencyInjectionHelper.inject(pageContext, (Object)__tag99);
													}


													__tag99.setPageContext(pageContext);
													__tag99.setParent(__tag98);
													__tag99.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
													__tag99.setTextBinding((String) JspRuntimeUtils.convertType("tableName@declarativeTransBean@servletRequest", String.class));
													__tag99.setId((String) JspRuntimeUtils.convertType("tableName", String.class));
													_activeTag = __tag99;
													__result__tag99 = __tag99.doStartTag();

													if (__result__tag99 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
													{
														if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														MessageStyledTextBean bean = (MessageStyledTextBean)pageContext.findAttribute("tableName");
													}

													if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(pageContext, (JspTag) __tag99);
														return;
													}

													_activeTag = __tag99.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag99);
													__tag99.release();
													bw.write(_wl_block37Bytes, "\n                                  ");
												}

												if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, (JspTag) __tag98);
													return;
												}

												_activeTag = __tag98.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag98);
												__tag98.release();
												bw.write(_wl_block36Bytes, "\n                                ");
											}

											if (__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, (JspTag) __tag97);
												return;
											}

											_activeTag = __tag97.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag97);
											__tag97.release();
											bw.write(_wl_block35Bytes, "\n                              ");
										}

										if (__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, (JspTag) __tag86);
											return;
										}

										_activeTag = __tag86.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag86);
										__tag86.release();
										bw.write(_wl_block39Bytes, "\n                            ");
									}

									if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, (JspTag) __tag85);
										return;
									}

									_activeTag = __tag85.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag85);
									__tag85.release();
									bw.write(_wl_block42Bytes, "\n\n                            <!-- ROW: Table Name Hint-->\n                            ");
									// Hint row under the table name, written by the helper as a
									// sibling row of the grid.
									if (_jsp__tag100(request, response, pageContext, _activeTag, __tag69))
										return;
									bw.write(_wl_block45Bytes, "\t\n\n\t\t\t\t\t\t\t");
									bw.write(_wl_block39Bytes, "\n                            ");
									if (_jsp__tag112(request, response, pageContext, _activeTag, __tag69))
										return;
									bw.write(_wl_block46Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t<!-- ROW: Column Name -->\n                            ");
									//  oracle.cabo.ui.jsps.tags.RowLayoutTag
									RowLayoutTag __tag116 = null;
									int __result__tag116 = 0;

									if(__tag116 == null)
									{
										__tag116 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, (Object)__tag116);
									}


									__tag116.setPageContext(pageContext);
									__tag116.setParent(__tag69);
									__tag116.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
									__tag116.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									_activeTag = __tag116;
									__result__tag116 = __tag116.doStartTag();

									if (__result__tag116 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
									{
										if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block35Bytes, "\n                              ");
										//  oracle.cabo.ui.jsps.tags.ContentsTag
										ContentsTag __tag117 = null;
										int __result__tag117 = 0;

										if(__tag117 == null)
										{
											__tag117 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, (Object)__tag117);
										}


										__tag117.setPageContext(pageContext);
										__tag117.setParent(__tag116);
										_activeTag = __tag117;
										__result__tag117 = __tag117.doStartTag();

										if (__result__tag117 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
										{
											if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117))
												return;
											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag121(request, response, pageContext, _activeTag, __tag117))
												return;
											bw.write(_wl_block36Bytes, "\n                                ");
											//  oracle.cabo.ui.jsps.tags.CellFormatTag
											CellFormatTag __tag124 = null;
											int __result__tag124 = 0;

											if(__tag124 == null)
											{
												__tag124 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, (Object)__tag124);
											}


											__tag124.setPageContext(pageContext);
											__tag124.setParent(__tag117);
											__tag124.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											// The editable column-name cell is drawn only when
											// isNew is true, and the read-only cell below when
											// isExisting is true. Both register the id columnName.
											__tag124.setRenderedBinding((String) JspRuntimeUtils.convertType("isNew@servletRequest", String.class));
											_activeTag = __tag124;
											__result__tag124 = __tag124.doStartTag();

											if (__result__tag124 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
											{
												if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block37Bytes, "\n                                  ");
												//  oracle.cabo.ui.jsps.tags.ContentsTag
												ContentsTag __tag125 = null;
												int __result__tag125 = 0;

												if(__tag125 == null)
												{
													__tag125 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, (Object)__tag125);
												}


												__tag125.setPageContext(pageContext);
												__tag125.setParent(__tag124);
												_activeTag = __tag125;
												__result__tag125 = __tag125.doStartTag();

												if (__result__tag125 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
												{
													if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block38Bytes, "\n                                    ");
													//  oracle.cabo.ui.jsps.tags.MessageTextInputTag
													MessageTextInputTag __tag126 = null;
													int __result__tag126 = 0;

													if(__tag126 == null)
													{
														__tag126 = new MessageTextInputTag();
														DependencyInjectionHelper.inject(pageContext, (Object)__tag126);
													}


													__tag126.setPageContext(pageContext);
													__tag126.setParent(__tag125);
													// Posted under columnName. The read-only cell reuses
													// the same id and text binding.
													__tag126.setName((String) JspRuntimeUtils.convertType("columnName", String.class));
													__tag126.setId((String) JspRuntimeUtils.convertType("columnName", String.class));
													__tag126.setTextBinding((String) JspRuntimeUtils.convertType("columnName@declarativeTransBean@servletRequest", String.class));
													__tag126.setColumns((String) JspRuntimeUtils.convertType("50", String.class));
													// The short description key comes from the rulesMsgs
													// bundle, the same source as the table-name field's
													// description.
													__tag126.setShortDescBinding((String) JspRuntimeUtils.convertType("COLUMN_NAME@rulesMsgs", String.class));
													_activeTag = __tag126;
													__result__tag126 = __tag126.doStartTag();

													if (__result__tag126 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
													{
														if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														MessageTextInputBean bean = (MessageTextInputBean)pageContext.findAttribute("columnName");
													}

													if (__tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(pageContext, (JspTag) __tag126);
														return;
													}

													_activeTag = __tag126.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag126);
													__tag126.release();
													bw.write(_wl_block38Bytes, "\n                                    ");
													// The helper's output follows the column-name input
													// inside the same contents block.
													if (_jsp__tag127(request, response, pageContext, _activeTag, __tag125))
														return;
													bw.write(_wl_block37Bytes, "\n                                  ");
												}

												if (__tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, (JspTag) __tag125);
													return;
												}

												_activeTag = __tag125.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag125);
												__tag125.release();
												bw.write(_wl_block36Bytes, "\n                                ");
											}

											if (__tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, (JspTag) __tag124);
												return;
											}

											_activeTag = __tag124.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag124);
											__tag124.release();
											bw.write(_wl_block36Bytes, "\n                                ");
											//  oracle.cabo.ui.jsps.tags.CellFormatTag
											CellFormatTag __tag128 = null;
											int __result__tag128 = 0;

											if(__tag128 == null)
											{
												__tag128 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, (Object)__tag128);
											}


											__tag128.setPageContext(pageContext);
											__tag128.setParent(__tag117);
											__tag128.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											// Read-only counterpart of the column-name input,
											// shown when isExisting is true.
											__tag128.setRenderedBinding((String) JspRuntimeUtils.convertType("isExisting@servletRequest", String.class));
											_activeTag = __tag128;
											__result__tag128 = __tag128.doStartTag();

											if (__result__tag128 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
											{
												if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block37Bytes, "\n                                  ");
												//  oracle.cabo.ui.jsps.tags.ContentsTag
												ContentsTag __tag129 = null;
												int __result__tag129 = 0;

												if(__tag129 == null)
												{
													__tag129 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, (Object)__tag129);
												}


												__tag129.setPageContext(pageContext);
												__tag129.setParent(__tag128);
												_activeTag = __tag129;
												__result__tag129 = __tag129.doStartTag();

												if (__result__tag129 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
												{
													if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block38Bytes, "\n                                    ");
													//  oracle.cabo.ui.jsps.tags.MessageStyledTextTag
													MessageStyledTextTag __tag130 = null;
													int __result__tag130 = 0;

													if(__tag130 == null)
													{
														__tag130 = new MessageStyledTextTag();
														DependencyInjectionHelper.inject(pageContext, (Object)__tag130);
													}


													__tag130.setPageContext(pageContext);
													__tag130.setParent(__tag129);
													__tag130.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
													__tag130.setTextBinding((String) JspRuntimeUtils.convertType("columnName@declarativeTransBean@servletRequest", String.class));
													__tag130.setId((String) JspRuntimeUtils.convertType("columnName", String.class));
													_activeTag = __tag130;
													__result__tag130 = __tag130.doStartTag();

													if (__result__tag130 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
													{
														if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														MessageStyledTextBean bean = (MessageStyledTextBean)pageContext.findAttribute("columnName");
													}

													if (__tag130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(pageContext, (JspTag) __tag130);
														return;
													}

													_activeTag = __tag130.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag130);
													__tag130.release();
													bw.write(_wl_block37Bytes, "\n                                  ");
												}

												if (__tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, (JspTag) __tag129);
													return;
												}

												_activeTag = __tag129.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag129);
												__tag129.release();
												bw.write(_wl_block36Bytes, "\n                                ");
											}

											if (__tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, (JspTag) __tag128);
												return;
											}

											_activeTag = __tag128.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag128);
											__tag128.release();
											bw.write(_wl_block35Bytes, "\n                              ");
										}

										if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, (JspTag) __tag117);
											return;
										}

										_activeTag = __tag117.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag117);
										__tag117.release();
										bw.write(_wl_block39Bytes, "\n                            ");
									}

									if (__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, (JspTag) __tag116);
										return;
									}

									_activeTag = __tag116.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag116);
									__tag116.release();
									bw.write(_wl_block47Bytes, "\n                            \n\t\t\t\t\t\t\t");
									bw.write(_wl_block39Bytes, "\n                            ");
									if (_jsp__tag131(request, response, pageContext, _activeTag, __tag69))
										return;
									bw.write(_wl_block48Bytes, "\n\n                            <!-- ROW: Value Type -->\n                            ");
									// The value-type row and the rows after it are written whole
									// by helpers. A true result from any of them ends the page at
									// that row.
									if (_jsp__tag135(request, response, pageContext, _activeTag, __tag69))
										return;
									bw.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
									bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t");
									bw.write(_wl_block39Bytes, "\n                            ");
									if (_jsp__tag149(request, response, pageContext, _activeTag, __tag69))
										return;
									bw.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
									if (_jsp__tag153(request, response, pageContext, _activeTag, __tag69))
										return;
									bw.write(_wl_block45Bytes, "\t\n\n\t\t\t\t\t\t\t");
									bw.write(_wl_block39Bytes, "\n                            ");
									if (_jsp__tag165(request, response, pageContext, _activeTag, __tag69))
										return;
									bw.write(_wl_block52Bytes, "\n\n\t\t\t\t\t\t\t<!-- ROW: Step number -->\n                            ");
									//  oracle.cabo.ui.jsps.tags.RowLayoutTag
									RowLayoutTag __tag169 = null;
									int __result__tag169 = 0;

									if(__tag169 == null)
									{
										__tag169 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, (Object)__tag169);
									}


									__tag169.setPageContext(pageContext);
									__tag169.setParent(__tag69);
									__tag169.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
									__tag169.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
									_activeTag = __tag169;
									__result__tag169 = __tag169.doStartTag();

									if (__result__tag169 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
									{
										if (__result__tag169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										{
											throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}

										bw.write(_wl_block35Bytes, "\n                              ");
										//  oracle.cabo.ui.jsps.tags.ContentsTag
										ContentsTag __tag170 = null;
										int __result__tag170 = 0;

										if(__tag170 == null)
										{
											__tag170 = new ContentsTag();
											DependencyInjectionHelper.inject(pageContext, (Object)__tag170);
										}


										__tag170.setPageContext(pageContext);
										__tag170.setParent(__tag169);
										_activeTag = __tag170;
										__result__tag170 = __tag170.doStartTag();

										if (__result__tag170 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
										{
											if (__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag171(request, response, pageContext, _activeTag, __tag170))
												return;
											bw.write(_wl_block36Bytes, "\n                                ");
											if (_jsp__tag174(request, response, pageContext, _activeTag, __tag170))
												return;
											bw.write(_wl_block36Bytes, "\n                                ");
											// This row has three helper cells before its value,
											// one more than the rows above.
											if (_jsp__tag177(request, response, pageContext, _activeTag, __tag170))
												return;
											bw.write(_wl_block36Bytes, "\n                                ");
											//  oracle.cabo.ui.jsps.tags.CellFormatTag
											CellFormatTag __tag186 = null;
											int __result__tag186 = 0;

											if(__tag186 == null)
											{
												__tag186 = new CellFormatTag();
												DependencyInjectionHelper.inject(pageContext, (Object)__tag186);
											}


											__tag186.setPageContext(pageContext);
											__tag186.setParent(__tag170);
											__tag186.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
											// The step number has only a read-only cell, shown
											// when isExisting is true. No input for it is drawn in
											// this row.
											__tag186.setRenderedBinding((String) JspRuntimeUtils.convertType("isExisting@servletRequest", String.class));
											_activeTag = __tag186;
											__result__tag186 = __tag186.doStartTag();

											if (__result__tag186 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
											{
												if (__result__tag186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												{
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}

												bw.write(_wl_block37Bytes, "\n                                  ");
												//  oracle.cabo.ui.jsps.tags.ContentsTag
												ContentsTag __tag187 = null;
												int __result__tag187 = 0;

												if(__tag187 == null)
												{
													__tag187 = new ContentsTag();
													DependencyInjectionHelper.inject(pageContext, (Object)__tag187);
												}


												__tag187.setPageContext(pageContext);
												__tag187.setParent(__tag186);
												_activeTag = __tag187;
												__result__tag187 = __tag187.doStartTag();

												if (__result__tag187 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
												{
													if (__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													{
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													bw.write(_wl_block38Bytes, "\n                                    ");
													//  oracle.cabo.ui.jsps.tags.MessageStyledTextTag
													MessageStyledTextTag __tag188 = null;
													int __result__tag188 = 0;

													if(__tag188 == null)
													{
														__tag188 = new MessageStyledTextTag();
														DependencyInjectionHelper.inject(pageContext, (Object)__tag188);
													}


													__tag188.setPageContext(pageContext);
													__tag188.setParent(__tag187);
													__tag188.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
													// Value comes from the transformation bean in the
													// request, the same source as the other read-only
													// cells.
													__tag188.setTextBinding((String) JspRuntimeUtils.convertType("stepNumber@declarativeTransBean@servletRequest", String.class));
													__tag188.setId((String) JspRuntimeUtils.convertType("stepNumber", String.class));
													_activeTag = __tag188;
													__result__tag188 = __tag188.doStartTag();

													if (__result__tag188 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY)
													{
														if (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														{
															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														}

														MessageStyledTextBean bean = (MessageStyledTextBean)pageContext.findAttribute("stepNumber");
													}

													if (__tag188.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
													{
														_activeTag = null;
														_releaseTags(pageContext, (JspTag) __tag188);
														return;
													}

													_activeTag = __tag188.getParent();
													DependencyInjectionHelper.preDestroy(pageContext, __tag188);
													__tag188.release();
													bw.write(_wl_block37Bytes, "\n                                  ");
												}

												if (__tag187.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext, (JspTag) __tag187);
													return;
												}

												_activeTag = __tag187.getParent();
												DependencyInjectionHelper.preDestroy(pageContext, __tag187);
												__tag187.release();
												bw.write(_wl_block36Bytes, "\n                                ");
											}

											if (__tag186.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
											{
												_activeTag = null;
												_releaseTags(pageContext, (JspTag) __tag186);
												return;
											}

											_activeTag = __tag186.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag186);
											__tag186.release();
											bw.write(_wl_block35Bytes, "\n                              ");
										}

										if (__tag170.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext, (JspTag) __tag170);
											return;
										}

										_activeTag = __tag170.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag170);
										__tag170.release();
										bw.write(_wl_block39Bytes, "\n                            ");
									}

									if (__tag169.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, (JspTag) __tag169);
										return;
									}

									_activeTag = __tag169.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag169);
									__tag169.release();
									bw.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
									bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t");
									bw.write(_wl_block39Bytes, "\n                            ");
									if (_jsp__tag189(request, response, pageContext, _activeTag, __tag69))
										return;
									bw.write(_wl_block40Bytes, "\n\n\t\t\t\t\t\t\t");
									if (_jsp__tag193(request, response, pageContext, _activeTag, __tag69))
										return;
									// Closing text of the table body. It is written only when the
									// table layout rendered its body.
									bw.write(_wl_block53Bytes, "\t\t\t\t\t\t\t\t\t\n\n                        ");
								}

								if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext, (JspTag) __tag69);
									return;
								}

								_activeTag = __tag69.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag69);
								__tag69.release();
								bw.write(_wl_block33Bytes, "\n                        ");
								// Helpers after the main table write the remaining page sections
								// in order, ending with the navigation area.
								if (_jsp__tag205(request, response, pageContext, _activeTag, __tag12))
									return;
								bw.write(_wl_block54Bytes, "\n\n                      <!-- navigation -->\n                      ");
								if (_jsp__tag206(request, response, pageContext, _activeTag, __tag12))
									return;
								bw.write(_wl_block55Bytes, "\n                      ");
								if (_jsp__tag207(request, response, pageContext, _activeTag, __tag12))
									return;
								bw.write(_wl_block57Bytes, "\n\n                ");
							}

							if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
							{
								_activeTag = null;
								_releaseTags(pageContext, (JspTag) __tag12);
								return;
							}

							_activeTag = __tag12.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag12);
							__tag12.release();
							bw.write(_wl_block58Bytes, "\n                ");
						}

						if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, (JspTag) __tag9);
							return;
						}

						_activeTag = __tag9.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag9);
						__tag9.release();
						bw.write(_wl_block9Bytes, "\n            ");
					}

					if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
					{
						_activeTag = null;
						_releaseTags(pageContext, (JspTag) __tag8);
						return;
					}

					_activeTag = __tag8.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag8);
					__tag8.release();
					bw.write(_wl_block15Bytes, "\n        ");
				}

				if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext, (JspTag) __tag5);
					return;
				}

				_activeTag = __tag5.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag5);
				__tag5.release();
				bw.write(_wl_block0Bytes, "\n");
			}

			// Root tag end. SKIP_PAGE here still returns at once, although nothing but a newline
			// would have followed.
			if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, (JspTag) __tag0);
				return;
			}

			// After the root tag ends, _activeTag is null, because the root was given no parent.
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block0Bytes, "\n");
		}
		catch (java.lang.Throwable __ee)
		{
			// SkipPageException means a tag ended the page on purpose. It is swallowed, so the
			// output written so far stands and no error page is shown.
			if (!(__ee instanceof SkipPageException))
			{
				// unwind any body writers pushed by tags before handling the error
				while ((out != null) && (out != o))
				{
					out = pageContext.popBody();
				}

				// Releases from the innermost tag open when the failure happened. This is null
				// when the failure came after the root tag had ended, or while a SKIP_PAGE release
				// was already under way.
				_releaseTags(pageContext, _activeTag);
				// When an error page is configured, the page context forwards there. Otherwise it
				// rethrows the failure to the container.
				pageContext.handlePageException(__ee);
			}
		}
	}
}
