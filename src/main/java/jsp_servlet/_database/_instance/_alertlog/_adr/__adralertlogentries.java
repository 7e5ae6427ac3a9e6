/*
 * Renders an HTML page by writing fixed text blocks and driving a fixed tree of UI tags through
 * the JSP tag lifecycle: a header holds a switcher whose case holds a stack layout, then a row
 * with a choice list, two spacers, a submit button and a link, and the header ends with a table
 * bound to a log entries bean. _jspService runs the outer tags itself and hands each leaf or small
 * subtree to a private render method, passing the parent tag. A render method returns true only
 * when a tag asked to skip the rest of the page, and every caller then returns at once. Text goes
 * through a byte writer using byte arrays encoded once at class load, and _staticIsStale lets the
 * container ask whether any of three source resources changed.
 */
package jsp_servlet._database._instance._alertlog._adr;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.TableTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

public final class __adralertlogentries extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
	// Walks up the tag hierarchy, releasing every tag on the way.
	private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		// The walk ends at the first null parent, which is the outermost tag here, since the
		// header tag is given a null parent; a null argument skips the loop entirely.
		while(t != null) {
			// The container's pre-destroy hook runs for every tag on the chain, SimpleTag or
			// classic, before any release, mirroring the inject call made when each tag was
			// created.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release() so the walk can go on whatever state
				// release() resets on this tag.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				// Exceptions from release() are swallowed so one failing tag does not stop the
				// remaining ancestors from being released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release(), so only its parent link is followed.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this only works in a container whose
		// context implements that interface; otherwise the cast throws ClassCastException.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// Checks run in order and stop at the first stale resource: the page, then the included
		// fragment, then the page's own fragment; each call passes the resource path with recorded
		// values for the checker to compare.
		if(checker.isResourceStale("/database/instance/alertlog/adr/adrAlertLogEntries.jsp",1226612891000L,"10.3.2.0","PST8PDT")) return true;
		if(checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
		if(checker.isResourceStale("/database/instance/alertlog/adr/adrAlertLogEntries.jspf",1226612891000L,"10.3.2.0","PST8PDT")) return true;
		// False only when none of the three resources is reported stale.
		return false;
	}


	/**
	 * Starts true and is set false by _getBytes if the encoding is missing. Static fields
	 * initialise in text order, so this must stay above every _getBytes call; placed below them,
	 * its initializer would run later and reset a false back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * ISO-8859-1 is a charset every Java platform must support, so the failure branch in _getBytes
	 * is not expected to run in practice.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0 = "\n";
	/**
	 * Encodes a text block once at class load; on failure it records the problem in the shared
	 * flag and returns null, so the matching byte array is null.
	 */
	private static byte[] _getBytes(String block) {
		try{
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}catch(java.io.UnsupportedEncodingException ex){
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each block is kept both as a String and as pre-encoded bytes; every write below passes both,
	 * so the writer always has the text form alongside the bytes.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");


	/**
	 * Block written once near the top of each response, just before the tag tree starts.
	 */
	private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");


	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes("\n\n");


	/**
	 * Blocks 3 to 9 are a newline followed by 2, 4, 6, 8, 10, 12 and 14 spaces, written between
	 * tags at matching nesting depth.
	 */
	private static final String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes("\n  ");


	private static final String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");


	private static final String _wl_block5 = "\n      ";
	private static final byte[] _wl_block5Bytes = _getBytes("\n      ");


	private static final String _wl_block6 = "\n        ";
	private static final byte[] _wl_block6Bytes = _getBytes("\n        ");


	private static final String _wl_block7 = "\n          ";
	private static final byte[] _wl_block7Bytes = _getBytes("\n          ");


	private static final String _wl_block8 = "\n            ";
	private static final byte[] _wl_block8Bytes = _getBytes("\n            ");


	private static final String _wl_block9 = "\n              ";
	private static final byte[] _wl_block9Bytes = _getBytes("\n              ");


	/**
	 * Blocks 10 to 12 add a blank line before the indentation; they separate the row's sibling
	 * tags.
	 */
	private static final String _wl_block10 = "\n      \n          ";
	private static final byte[] _wl_block10Bytes = _getBytes("\n      \n          ");


	private static final String _wl_block11 = "\n  \n          ";
	private static final byte[] _wl_block11Bytes = _getBytes("\n  \n          ");


	private static final String _wl_block12 = "\n      \n        ";
	private static final byte[] _wl_block12Bytes = _getBytes("\n      \n        ");


	private static final String _wl_block13 = "\n\n  ";
	private static final byte[] _wl_block13Bytes = _getBytes("\n\n  ");



	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();	
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
	{
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspWriter out = null;
		Object page = this;
		JspWriter _originalOut;
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		// Arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
		// autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response,
			null,true,8192, true);
		// The header is set directly rather than through setContentType, with no charset
		// parameter.
		response.setHeader("Content-Type","text/html");
		out = pageContext.getOut();
		// The page writer is assumed to be a ByteWriter; the cast fails with ClassCastException
		// otherwise.
		ByteWriter bw = (ByteWriter) out;
		
		// Tells the writer which encoding the pre-encoded blocks use and whether encoding
		// succeeded, so it can decide how to treat the byte arrays.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop any body writers back down to this one.
		_originalOut = out;

		// Creates a session for the request if none exists yet.
		request.getSession(true);

		// Everything that writes or runs tags sits inside this try, so any Throwable reaches the
		// single handler at the end.
		try {


			bw.write(this._wl_block0Bytes, _wl_block0);

			bw.write(this._wl_block0Bytes, _wl_block0);

			bw.write(this._wl_block0Bytes, _wl_block0);

			bw.write(this._wl_block1Bytes, _wl_block1);

			bw.write(this._wl_block2Bytes, _wl_block2);

			bw.write(this._wl_block2Bytes, _wl_block2);


		HeaderTag headerTag = null;
		int headerResult = Tag.SKIP_BODY;
		// The tag is always null here, so a fresh instance is built and injected for each request.
		if(headerTag == null) {
			headerTag = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);

		}
		headerTag.setPageContext(pageContext);
		headerTag.setParent(null);
		// Binding strings have the form key@source@scope; convertType of a String to String just
		// passes the value on for the tag to resolve.
		headerTag.setTextBinding((String)JspRuntimeUtils.convertType("logContentsHeaderTitle@defaultBean@servletRequest",String.class));
		
		// Set before doStartTag so that if it throws, the handler releases this tag and its
		// ancestors.
		_activeTag = headerTag;
				headerResult = headerTag.doStartTag();
		if(headerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The tag is not a BodyTag, so no body content buffer can be pushed for it; this
			// return value is rejected with a JspTagException.
			if(headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				String msg = "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
				throw new JspTagException(msg);
			}
			bw.write(this._wl_block3Bytes, _wl_block3);

			SwitcherTag switcherTag = null;
			int switcherResult = Tag.SKIP_BODY;
			if(switcherTag == null) {
				switcherTag = new SwitcherTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);

			}
			switcherTag.setPageContext(pageContext);
			// Parent links form the chain header, switcher, case, stack layout, row layout,
			// choice, contents, option; _releaseTags follows exactly these links.
			switcherTag.setParent(headerTag);
			// The switcher's child name comes from a request-scoped binding and is matched against
			// case names such as the one set below.
			switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("viewMode@defaultBean@servletRequest",String.class));
			
			_activeTag = switcherTag;
			switcherResult = switcherTag.doStartTag();
			if(switcherResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					String msg = "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
					throw new JspTagException(msg);
				}
				bw.write(this._wl_block4Bytes, _wl_block4);

				CaseTag caseTag = null;
				int caseResult = Tag.SKIP_BODY;
				if(caseTag == null) {
					caseTag = new CaseTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);

				}
				caseTag.setPageContext(pageContext);
				caseTag.setParent(switcherTag);
				// This case is named by the literal text "true".
				caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
				
				_activeTag = caseTag;
				caseResult = caseTag.doStartTag();
				if(caseResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						String msg = "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
						throw new JspTagException(msg);
					}
					bw.write(this._wl_block5Bytes, _wl_block5);

					StackLayoutTag stackLayoutTag = null;
					int stackLayoutResult = Tag.SKIP_BODY;
					if(stackLayoutTag == null) {
						stackLayoutTag = new StackLayoutTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

					}
					stackLayoutTag.setPageContext(pageContext);
					stackLayoutTag.setParent(caseTag);
					
					_activeTag = stackLayoutTag;
					stackLayoutResult = stackLayoutTag.doStartTag();
					if(stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if(stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							String msg = "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
							throw new JspTagException(msg);
						}
						bw.write(this._wl_block6Bytes, _wl_block6);

						RowLayoutTag rowLayoutTag = null;
						int rowLayoutResult = Tag.SKIP_BODY;
						if(rowLayoutTag == null) {
							rowLayoutTag = new RowLayoutTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);

						}
						rowLayoutTag.setPageContext(pageContext);
						rowLayoutTag.setParent(stackLayoutTag);
						
						_activeTag = rowLayoutTag;
						rowLayoutResult = rowLayoutTag.doStartTag();
						if(rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							if(rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								String msg = "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
								throw new JspTagException(msg);
							}
							bw.write(this._wl_block7Bytes, _wl_block7);

							MessageChoiceTag messageChoiceTag = null;
							int messageChoiceResult = Tag.SKIP_BODY;
							if(messageChoiceTag == null) {
								messageChoiceTag = new MessageChoiceTag();
								weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageChoiceTag);

							}
							messageChoiceTag.setPageContext(pageContext);
							messageChoiceTag.setParent(rowLayoutTag);
							messageChoiceTag.setId((String)JspRuntimeUtils.convertType("entriesDisplayed",String.class));
							messageChoiceTag.setName((String)JspRuntimeUtils.convertType("entriesDisplayed",String.class));
							// The selected value is read from a bean binding, while prompt and
							// short description both come from the same bundle key.
							messageChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("entriesDisplayed@defaultBean@servletRequest",String.class));
							messageChoiceTag.setPromptBinding((String)JspRuntimeUtils.convertType("LOG_ENTRIES_DISPLAYED@defaultBundle@servletRequest",String.class));
							messageChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("LOG_ENTRIES_DISPLAYED@defaultBundle@servletRequest",String.class));
							
							_activeTag = messageChoiceTag;
							messageChoiceResult = messageChoiceTag.doStartTag();
							if(messageChoiceResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								if(messageChoiceResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									String msg = "Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
									throw new JspTagException(msg);
								}
								MessageChoiceBean entriesDisplayed = (MessageChoiceBean)pageContext.findAttribute("entriesDisplayed");
								bw.write(this._wl_block8Bytes, _wl_block8);

								// True means a tag inside the choice list asked to skip the page
								// and has already released the whole chain, so nothing more is
								// written or ended here.
								if (renderContents(request, response, pageContext, _activeTag, messageChoiceTag)) return;

								bw.write(this._wl_block7Bytes, _wl_block7);

							}
							// SKIP_PAGE from doEndTag stops the page: the tag and all ancestors
							// are released and the method returns, so outer tags never get
							// doEndTag.
							if(messageChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext,messageChoiceTag);
								return;
							} else {
								// On the normal path the active tag moves back to the parent, so a
								// later exception releases from the tag that is still open.
								_activeTag = messageChoiceTag.getParent();
								// Pre-destroy then release, the same pairing used on every normal
								// tag end in this page.
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
								messageChoiceTag.release();
							}
							// Row children in order: choice list, leading spacer, submit button,
							// trailing spacer, search link, each separated by a whitespace block.
							bw.write(this._wl_block10Bytes, _wl_block10);

							if (renderLeadingSpacer(request, response, pageContext, _activeTag, rowLayoutTag)) return;

							bw.write(this._wl_block10Bytes, _wl_block10);

							if (renderSubmitButton(request, response, pageContext, _activeTag, rowLayoutTag)) return;

							bw.write(this._wl_block10Bytes, _wl_block10);

							if (renderTrailingSpacer(request, response, pageContext, _activeTag, rowLayoutTag)) return;

							bw.write(this._wl_block11Bytes, _wl_block11);

							if (renderSearchLink(request, response, pageContext, _activeTag, rowLayoutTag)) return;

							bw.write(this._wl_block12Bytes, _wl_block12);

						}
						// Same end-of-tag handling as the choice list, one level up.
						if(rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext,rowLayoutTag);
							return;
						} else {
							_activeTag = rowLayoutTag.getParent();
							weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
							rowLayoutTag.release();
						}
						bw.write(this._wl_block6Bytes, _wl_block6);

						// The stack layout holds the row and then a spacer that sets a height
						// rather than a width.
						if (renderStackSpacer(request, response, pageContext, _activeTag, stackLayoutTag)) return;

						bw.write(this._wl_block5Bytes, _wl_block5);

					}
					// Ending the stack layout returns control to the case tag.
					if(stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext,stackLayoutTag);
						return;
					} else {
						_activeTag = stackLayoutTag.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
						stackLayoutTag.release();
					}
					bw.write(this._wl_block4Bytes, _wl_block4);

				}
				// Ending the case returns control to the switcher.
				if(caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,caseTag);
					return;
				} else {
					_activeTag = caseTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
					caseTag.release();
				}
				bw.write(this._wl_block3Bytes, _wl_block3);

			}
			// Ending the switcher leaves the header as the active tag for the table that follows.
			if(switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext,switcherTag);
				return;
			} else {
				_activeTag = switcherTag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
				switcherTag.release();
			}
			bw.write(this._wl_block13Bytes, _wl_block13);

			// The table is a sibling of the switcher inside the header, so it is rendered whatever
			// the switcher shows.
			if (renderTable(request, response, pageContext, _activeTag, headerTag)) return;

			bw.write(this._wl_block0Bytes, _wl_block0);

		}
		// The header has a null parent, so on the normal path the active tag becomes null here and
		// a later failure releases nothing.
		if(headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,headerTag);
			return;
		} else {
			_activeTag = headerTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
			headerTag.release();
		}


			// Trailing newlines written after the tag tree closes.
			bw.write(this._wl_block0Bytes, _wl_block0);

			bw.write(this._wl_block0Bytes, _wl_block0);

		} catch (Throwable t) {
			// SkipPageException is swallowed with no further action, ending the response with
			// whatever was already written.
			if (!(t instanceof SkipPageException)){
				// Unwind any body writers pushed during rendering.
				while (out != null && out != _originalOut) {
					// popBody returns the enclosing writer; the loop stops once it is back at the
					// writer captured at the start.
					out = pageContext.popBody();
				}				
				// Releases from the last tag this method recorded; render methods keep their own
				// local active tag, so the caller's value stays at the parent passed to them.
				_releaseTags(pageContext, _activeTag);
				// Hands the failure to the page context's standard exception handling.
				pageContext.handlePageException(t);
			}
		}



	}

	private boolean renderContents(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MessageChoiceTag parent) throws Throwable {
		// A local copy; changes here are not seen by the caller's _activeTag.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		// Fetched from the page context, so it is the writer currently in effect.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

				ContentsTag contentsTag = null;
				int contentsResult = Tag.SKIP_BODY;
				if(contentsTag == null) {
					contentsTag = new ContentsTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);

				}
				contentsTag.setPageContext(pageContext);
				contentsTag.setParent(parent);
				// The contents tag takes its child data from this binding, and the single option
				// tag below is rendered inside it.
				contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("entriesDisplayedChoices@defaultBean@servletRequest",String.class));
				
				_activeTag = contentsTag;
				contentsResult = contentsTag.doStartTag();
				if(contentsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if(contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						String msg = "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
						throw new JspTagException(msg);
					}
					bw.write(this._wl_block9Bytes, _wl_block9);

					// A true from the option is passed straight up so _jspService stops too.
					if (renderOption(request, response, pageContext, _activeTag, contentsTag)) return true;
					bw.write(this._wl_block8Bytes, _wl_block8);

				}
				if(contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,contentsTag);
					return true;
				} else {
					_activeTag = contentsTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
					contentsTag.release();
				}
			

		// False means rendering should continue normally in the caller.
		return false;
	}

	private boolean renderOption(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

					OptionTag optionTag = null;
					int optionResult = Tag.SKIP_BODY;
					if(optionTag == null) {
						optionTag = new OptionTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, optionTag);

					}
					optionTag.setPageContext(pageContext);
					optionTag.setParent(parent);
					// Text and value of the option are bound to the literal keys "textKey" and
					// "valueKey".
					optionTag.setTextBinding((String)JspRuntimeUtils.convertType("textKey",String.class));
					optionTag.setValueBinding((String)JspRuntimeUtils.convertType("valueKey",String.class));
					
					_activeTag = optionTag;
					optionResult = optionTag.doStartTag();
					// The option has no body, so only the buffered-body check applies before its
					// end tag.
					if(optionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if(optionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							String msg = "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
							throw new JspTagException(msg);
						}
				}
				if(optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,optionTag);
					// The skip-page path releases the option, contents, choice and every outer tag
					// before reporting true.
					return true;
				} else {
					_activeTag = optionTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
					optionTag.release();
				}
			

		return false;
	}

	private boolean renderLeadingSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

					SpacerTag spacerTag = null;
					int spacerResult = Tag.SKIP_BODY;
					if(spacerTag == null) {
						spacerTag = new SpacerTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);

					}
					spacerTag.setPageContext(pageContext);
					spacerTag.setParent(parent);
					// Identical to the trailing spacer helper except for its place in the row;
					// both set a width of "3".
					spacerTag.setWidth((String)JspRuntimeUtils.convertType("3",String.class));
					
					_activeTag = spacerTag;
					spacerResult = spacerTag.doStartTag();
					if(spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if(spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							String msg = "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
							throw new JspTagException(msg);
						}
				}
				if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,spacerTag);
					return true;
				} else {
					_activeTag = spacerTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
					spacerTag.release();
				}
			

		return false;
	}

	private boolean renderSubmitButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

					SubmitButtonTag submitButtonTag = null;
					int submitButtonResult = Tag.SKIP_BODY;
					if(submitButtonTag == null) {
						submitButtonTag = new SubmitButtonTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);

					}
					submitButtonTag.setPageContext(pageContext);
					submitButtonTag.setParent(parent);
					// Text and short description share one bundle key; pressing the button raises
					// the "viewLog" event.
					submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest",String.class));
					submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("GO@sdkBundle@servletRequest",String.class));
					submitButtonTag.setEvent((String)JspRuntimeUtils.convertType("viewLog",String.class));
					
					_activeTag = submitButtonTag;
					submitButtonResult = submitButtonTag.doStartTag();
					if(submitButtonResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if(submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							String msg = "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
							throw new JspTagException(msg);
						}
				}
				if(submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,submitButtonTag);
					// Returns true after releasing the whole chain from the button upward.
					return true;
				} else {
					_activeTag = submitButtonTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
					submitButtonTag.release();
				}
			

		return false;
	}

	private boolean renderTrailingSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

					SpacerTag spacerTag = null;
					int spacerResult = Tag.SKIP_BODY;
					if(spacerTag == null) {
						spacerTag = new SpacerTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);

					}
					spacerTag.setPageContext(pageContext);
					spacerTag.setParent(parent);
					// Same width as the leading spacer, placed after the submit button.
					spacerTag.setWidth((String)JspRuntimeUtils.convertType("3",String.class));
					
					_activeTag = spacerTag;
					spacerResult = spacerTag.doStartTag();
					if(spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if(spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							String msg = "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
							throw new JspTagException(msg);
						}
				}
				if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,spacerTag);
					return true;
				} else {
					_activeTag = spacerTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
					spacerTag.release();
				}
			

		return false;
	}

	private boolean renderSearchLink(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

					LinkTag linkTag = null;
					int linkResult = Tag.SKIP_BODY;
					if(linkTag == null) {
						linkTag = new LinkTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);

					}
					linkTag.setPageContext(pageContext);
					linkTag.setParent(parent);
					linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SEARCH@sdkBundle@servletRequest",String.class));
					// The onClick value is passed as a literal script string that submits the form
					// named "form" with event "gotoSearch".
					linkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('form', true, { event:'gotoSearch' })",String.class));
					
					_activeTag = linkTag;
					linkResult = linkTag.doStartTag();
					if(linkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if(linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							String msg = "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
							throw new JspTagException(msg);
						}
				}
				if(linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,linkTag);
					// On SKIP_PAGE the link and all ancestors are released and the caller stops.
					return true;
				} else {
					_activeTag = linkTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
					linkTag.release();
				}
			

		return false;
	}

	private boolean renderStackSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

					SpacerTag spacerTag = null;
					int spacerResult = Tag.SKIP_BODY;
					if(spacerTag == null) {
						spacerTag = new SpacerTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);

					}
					spacerTag.setPageContext(pageContext);
					spacerTag.setParent(parent);
					// Sets a height of "3", unlike the row spacers which set a width.
					spacerTag.setHeight((String)JspRuntimeUtils.convertType("3",String.class));
					
					_activeTag = spacerTag;
					spacerResult = spacerTag.doStartTag();
					if(spacerResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						if(spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							String msg = "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
							throw new JspTagException(msg);
						}
				}
				if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext,spacerTag);
					// Same skip-page handling as the other helpers, starting from this spacer.
					return true;
				} else {
					_activeTag = spacerTag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
					spacerTag.release();
				}
			

		return false;
	}

	private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag tableTag = null;
		int tableResult = Tag.SKIP_BODY;
		if(tableTag == null) {
			tableTag = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);

		}
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		// The summary reuses the header's title binding, so both show the same text.
		tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("logContentsHeaderTitle@defaultBean@servletRequest",String.class));
		tableTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
		// The block size binding reads from the same bean named by the bean key below.
		tableTag.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@logEntriesBean@servletRequest",String.class));
		tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
		tableTag.setId((String)JspRuntimeUtils.convertType("logEntriesTable",String.class));
		// Name and data source property use the same string, and the bean key names the bean
		// holding the block size.
		tableTag.setName((String)JspRuntimeUtils.convertType("logEntriesUIDataSource",String.class));
		tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("logEntriesUIDataSource",String.class));
		tableTag.setBeanKey((String)JspRuntimeUtils.convertType("logEntriesBean",String.class));
		// Alternate text comes from its own bean binding, separate from the table data.
		tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("noLogContentMessage@defaultBean@servletRequest",String.class));
		
		_activeTag = tableTag;
		tableResult = tableTag.doStartTag();
		if(tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				String msg = "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
				throw new JspTagException(msg);
			}
			// The table body holds only whitespace, so all content comes from the tag itself.
			bw.write(this._wl_block3Bytes, _wl_block3);

		}
		if(tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tableTag);
			// True here makes _jspService return before ending the header, since the chain
			// including the header has already been released.
			return true;
		} else {
			_activeTag = tableTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
			tableTag.release();
		}

		// False lets _jspService go on to write the closing block and end the header tag.
		return false;
	}


}
