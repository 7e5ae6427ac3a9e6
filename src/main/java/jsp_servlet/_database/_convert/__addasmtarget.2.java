package jsp_servlet._database._convert;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page for adding or connecting an ASM target as one nested tree of UI tags inside a
 * post form. Static text blocks are interleaved with tag output in document order.
 */
public final class __addasmtarget
extends JspBase implements StaleIndicator {

	/**
	 * This flag is passed to the writer together with the original encoding on every request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This names the encoding the static byte blocks were built with. It is not the encoding
	 * declared for the response.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final byte[] _wl_block0Bytes;
	private static final byte[] _wl_block1Bytes;
	private static final byte[] _wl_block2Bytes;
	private static final byte[] _wl_block3Bytes;
	private static final byte[] _wl_block4Bytes;
	private static final byte[] _wl_block5Bytes;
	private static final byte[] _wl_block6Bytes;
	private static final byte[] _wl_block7Bytes;
	private static final byte[] _wl_block9Bytes;
	private static final byte[] _wl_block10Bytes;
	private static final byte[] _wl_block11Bytes;
	private static final byte[] _wl_block12Bytes;
	private static final byte[] _wl_block13Bytes;
	private static final byte[] _wl_block14Bytes;
	private static final byte[] _wl_block15Bytes;
	private static final byte[] _wl_block16Bytes;
	private static final byte[] _wl_block17Bytes;
	private static final byte[] _wl_block18Bytes;
	private static final byte[] _wl_block19Bytes;
	private static final byte[] _wl_block22Bytes;
	private static final byte[] _wl_block23Bytes;
	private static final byte[] _wl_block26Bytes;
	private static final byte[] _wl_block27Bytes;
	private static final byte[] _wl_block28Bytes;
	private static final byte[] _wl_block29Bytes;
	private static final byte[] _wl_block30Bytes;
	private static final byte[] _wl_block35Bytes;
	private static final byte[] _wl_block36Bytes;
	private static final byte[] _wl_block37Bytes;
	private static final byte[] _wl_block38Bytes;
	private static final byte[] _wl_block39Bytes;
	private static final byte[] _wl_block40Bytes;
	private static final byte[] _wl_block41Bytes;

	static {
		// All static template text is converted to bytes once, when the class loads. Every request
		// then writes the same arrays, so they must never be changed after this block.
		_wl_block0Bytes = _getBytes( " \n" );
		_wl_block1Bytes = _getBytes( "\n" );
		// This notice sits outside every tag, so it is written even when the rendering context tag
		// skips its body.
		_wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
		_wl_block3Bytes = _getBytes( "\n\n" );
		_wl_block4Bytes = _getBytes( "\n\n    " );
		_wl_block5Bytes = _getBytes( "\n     " );
		_wl_block6Bytes = _getBytes( "\n  " );
		_wl_block7Bytes = _getBytes( " \n\n    " );
		_wl_block9Bytes = _getBytes( "\n    " );
		_wl_block10Bytes = _getBytes( "\n      " );
		_wl_block11Bytes = _getBytes( "\n        " );
		_wl_block12Bytes = _getBytes( "\n\n        " );
		_wl_block13Bytes = _getBytes( "\n          " );
		_wl_block14Bytes = _getBytes( "\n\n\n" );
		_wl_block15Bytes = _getBytes( "\n            " );
		_wl_block16Bytes = _getBytes( "\n              " );
		_wl_block17Bytes = _getBytes( "\n         " );
		_wl_block18Bytes = _getBytes( "\n\n         " );
		_wl_block19Bytes = _getBytes( "\n           " );
		_wl_block22Bytes = _getBytes( "\n       " );
		_wl_block23Bytes = _getBytes( "\n   " );
		// The submitFooter function navigates to licenseDest when the document has no form.
		// Otherwise it submits the first form with showPackMsg and event as extra values.
		_wl_block26Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
		_wl_block27Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
		_wl_block28Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
		_wl_block29Bytes = _getBytes( "\n          \n          \n          \n          " );
		_wl_block30Bytes = _getBytes( "\n          \n          " );
		_wl_block35Bytes = _getBytes( "\n\n          " );
		_wl_block36Bytes = _getBytes( "\n       \n      " );
		_wl_block37Bytes = _getBytes( "\n      \n    " );
		_wl_block38Bytes = _getBytes( "\n\t" );
		_wl_block39Bytes = _getBytes( "\n     \n  " );
		_wl_block40Bytes = _getBytes( "\n         \n          " );
		_wl_block41Bytes = _getBytes( "\n          \n        " );
	}

	/**
	 * Builds the whole response in one pass. Each tag is created, given its parent, started, and
	 * then ended and released before its next sibling starts. Any Throwable other than
	 * SkipPageException is sent to the page context's exception handling.
	 */
	@Override
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
			throws ServletException, IOException {
		final ServletConfig config = getServletConfig();
		final ServletContext application = config.getServletContext();
		// Invariant: this holds the innermost open tag. It is set just before each doStartTag,
		// moved to the parent after each normal release, and cleared before an early release. If
		// any of these updates is missed, the catch block releases the wrong chain of tags.
		JspTag _activeTag = null;
		final Object page = (Object) this;
		PageContext pageContext;
		// The arguments give no error page URL, session participation, an 8192-byte buffer and
		// autoflush. Once more than 8192 bytes have been written, the response is committed and
		// its headers can no longer change.
		pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
		// The content type is set as a header here and again by setContentType inside the try.
		// Both give UTF-8, while the static blocks were built as ISO-8859-1. Any text outside
		// ASCII added to those blocks therefore needs both encodings considered.
		response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
		// This is held as Object because it is swapped between the page writer and pushed body
		// contents. Each swap must also update byteWriter.
		Object out = pageContext.getOut();
		ByteWriter byteWriter = ( ByteWriter )out;
		// The writer receives the encoding the static byte blocks were built with, along with the
		// flag, before anything is written. Writes made before this call would have no such
		// setting.
		byteWriter.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
		// This is kept so the catch block can pop body contents until it is back on the writer the
		// page started with.
		final Object originalOut = out;
		// A session is created if the request has none, before any output. Creating it later could
		// fail once the response is committed.
		request.getSession( true );
		try {
			response.setContentType( "text/html; charset=UTF-8" );
			// Each write passes a byte block together with the same text as a string. The two
			// arguments must always match: changing one without the other makes the output depend
			// on which form the writer uses.
			byteWriter.write( _wl_block0Bytes, " \n" );
			byteWriter.write( _wl_block1Bytes, "\n" );
			byteWriter.write( _wl_block1Bytes, "\n" );
			byteWriter.write( _wl_block1Bytes, "\n" );
			byteWriter.write( _wl_block1Bytes, "\n" );
			byteWriter.write( _wl_block0Bytes, " \n" );
			byteWriter.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
			byteWriter.write( _wl_block3Bytes, "\n\n" );
			byteWriter.write( _wl_block3Bytes, "\n\n" );
			RenderingContextTag __jspx_th_fwk1_RenderingContextTag_0 = null;
			int __jspx_eval_fwk1_RenderingContextTag_0 = 0;
			// The variable was set to null just above, so this test always passes. Every request
			// gets a new tag instance with injection applied, and no instance is reused across
			// requests.
			if ( __jspx_th_fwk1_RenderingContextTag_0 == null ) {
				__jspx_th_fwk1_RenderingContextTag_0 = new RenderingContextTag();
				DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk1_RenderingContextTag_0 );
			}
			__jspx_th_fwk1_RenderingContextTag_0.setPageContext( pageContext );
			__jspx_th_fwk1_RenderingContextTag_0.setParent( null );
			// JspRuntimeUtils.convertType returns Object, so every literal attribute passes
			// through it and is cast back to String, even though these values are already strings.
			// Every setter call below follows this pattern.
			__jspx_th_fwk1_RenderingContextTag_0.setId( ( String )JspRuntimeUtils.convertType( "renderingContext", String.class ) );
			_activeTag = __jspx_th_fwk1_RenderingContextTag_0;
			__jspx_eval_fwk1_RenderingContextTag_0 = __jspx_th_fwk1_RenderingContextTag_0.doStartTag();
			// doStartTag results: 0 (SKIP_BODY) skips the block below, and 1 (EVAL_BODY_INCLUDE)
			// writes the body straight to the current writer. 2 is rejected because this tag has
			// no body-buffering support. The same test repeats for every non-buffering tag in this
			// method.
			if ( __jspx_eval_fwk1_RenderingContextTag_0 != 0 ) {
				// 2 is EVAL_BODY_BUFFERED. A tag that does not implement BodyTag cannot have its
				// body pushed, so this value is treated as an error rather than ignored.
				if ( __jspx_eval_fwk1_RenderingContextTag_0 == 2 ) {
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				final ServletRenderingContext renderingContext = ( ServletRenderingContext )pageContext.findAttribute( "renderingContext" );
				// Each _jsp__tagN call renders one child tag under the given parent. A true result
				// ends the request right away, with no further output and no end calls on the
				// enclosing tags.
				if ( _jsp__tag1( request, response, pageContext, _activeTag, __jspx_th_fwk1_RenderingContextTag_0 ) ) {
					return;
				}
				byteWriter.write( _wl_block1Bytes, "\n" );
				if ( _jsp__tag2( request, response, pageContext, _activeTag, __jspx_th_fwk1_RenderingContextTag_0 ) ) {
					return;
				}
				byteWriter.write( _wl_block4Bytes, "\n\n    " );
				if ( _jsp__tag3( request, response, pageContext, _activeTag, __jspx_th_fwk1_RenderingContextTag_0 ) ) {
					return;
				}
				byteWriter.write( _wl_block5Bytes, "\n     " );
				if ( _jsp__tag4( request, response, pageContext, _activeTag, __jspx_th_fwk1_RenderingContextTag_0 ) ) {
					return;
				}
				byteWriter.write( _wl_block6Bytes, "\n  " );
				DocumentTag __jspx_th_fwk_DocumentTag_0 = null;
				int __jspx_eval_fwk_DocumentTag_0 = 0;
				if ( __jspx_th_fwk_DocumentTag_0 == null ) {
					__jspx_th_fwk_DocumentTag_0 = new DocumentTag();
					DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_DocumentTag_0 );
				}
				__jspx_th_fwk_DocumentTag_0.setPageContext( pageContext );
				__jspx_th_fwk_DocumentTag_0.setParent( __jspx_th_fwk1_RenderingContextTag_0 );
				_activeTag = __jspx_th_fwk_DocumentTag_0;
				__jspx_eval_fwk_DocumentTag_0 = __jspx_th_fwk_DocumentTag_0.doStartTag();
				if ( __jspx_eval_fwk_DocumentTag_0 != 0 ) {
					if ( __jspx_eval_fwk_DocumentTag_0 == 2 ) {
						throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
					}
					byteWriter.write( _wl_block7Bytes, " \n\n    " );
					if ( _jsp__tag6( request, response, pageContext, _activeTag, __jspx_th_fwk_DocumentTag_0 ) ) {
						return;
					}
					byteWriter.write( _wl_block4Bytes, "\n\n    " );
					BodyTag __jspx_th_fwk_BodyTag_0 = null;
					int __jspx_eval_fwk_BodyTag_0 = 0;
					if ( __jspx_th_fwk_BodyTag_0 == null ) {
						__jspx_th_fwk_BodyTag_0 = new BodyTag();
						DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_BodyTag_0 );
					}
					__jspx_th_fwk_BodyTag_0.setPageContext( pageContext );
					__jspx_th_fwk_BodyTag_0.setParent( __jspx_th_fwk_DocumentTag_0 );
					_activeTag = __jspx_th_fwk_BodyTag_0;
					__jspx_eval_fwk_BodyTag_0 = __jspx_th_fwk_BodyTag_0.doStartTag();
					if ( __jspx_eval_fwk_BodyTag_0 != 0 ) {
						if ( __jspx_eval_fwk_BodyTag_0 == 2 ) {
							throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
						}
						byteWriter.write( _wl_block10Bytes, "\n      " );
						FormTag __jspx_th_oraclesysman_db_FormTag_0 = null;
						int __jspx_eval_oraclesysman_db_FormTag_0 = 0;
						if ( __jspx_th_oraclesysman_db_FormTag_0 == null ) {
							__jspx_th_oraclesysman_db_FormTag_0 = new FormTag();
							DependencyInjectionHelper.inject( pageContext, __jspx_th_oraclesysman_db_FormTag_0 );
						}
						__jspx_th_oraclesysman_db_FormTag_0.setPageContext( pageContext );
						__jspx_th_oraclesysman_db_FormTag_0.setParent( __jspx_th_fwk_BodyTag_0 );
						// The form name addAsmForm is the name the page gives this form. The
						// script further down refers only to the first form in the document, not
						// to this name.
						__jspx_th_oraclesysman_db_FormTag_0.setName( ( String )JspRuntimeUtils.convertType( "addAsmForm", String.class ) );
						// Bindings have the form key@source@scope. Here formDestination is read
						// from convertBean in servletRequest scope, so convertBean must already be
						// a request attribute before this page renders.
						__jspx_th_oraclesysman_db_FormTag_0.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "formDestination@convertBean@servletRequest", String.class ) );
						__jspx_th_oraclesysman_db_FormTag_0.setMethod( ( String )JspRuntimeUtils.convertType( "post", String.class ) );
						// This value is a comma-separated list of four names. Its spelling and
						// order must match whatever the form tag expects, because it is passed as
						// a single string.
						__jspx_th_oraclesysman_db_FormTag_0.setCopyParams( ( String )JspRuntimeUtils.convertType( "target,type,cancelURL,oname", String.class ) );
						_activeTag = __jspx_th_oraclesysman_db_FormTag_0;
						__jspx_eval_oraclesysman_db_FormTag_0 = __jspx_th_oraclesysman_db_FormTag_0.doStartTag();
						if ( __jspx_eval_oraclesysman_db_FormTag_0 != 0 ) {
							if ( __jspx_eval_oraclesysman_db_FormTag_0 == 2 ) {
								throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
							}
							byteWriter.write( _wl_block11Bytes, "\n        " );
							if ( _jsp__tag10( request, response, pageContext, _activeTag, __jspx_th_oraclesysman_db_FormTag_0 ) ) {
								return;
							}
							byteWriter.write( _wl_block12Bytes, "\n\n        " );
							PageLayoutTag __jspx_th_fwk_PageLayoutTag_0 = null;
							int __jspx_eval_fwk_PageLayoutTag_0 = 0;
							if ( __jspx_th_fwk_PageLayoutTag_0 == null ) {
								__jspx_th_fwk_PageLayoutTag_0 = new PageLayoutTag();
								DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_PageLayoutTag_0 );
							}
							__jspx_th_fwk_PageLayoutTag_0.setPageContext( pageContext );
							__jspx_th_fwk_PageLayoutTag_0.setParent( __jspx_th_oraclesysman_db_FormTag_0 );
							// The page title is read from dbCloneBundle, while the other prompts
							// on this page use convertBundle.
							__jspx_th_fwk_PageLayoutTag_0.setTitleBinding( ( String )JspRuntimeUtils.convertType( "ASM_PAGE_HEADER@dbCloneBundle@servletRequest", String.class ) );
							_activeTag = __jspx_th_fwk_PageLayoutTag_0;
							__jspx_eval_fwk_PageLayoutTag_0 = __jspx_th_fwk_PageLayoutTag_0.doStartTag();
							if ( __jspx_eval_fwk_PageLayoutTag_0 != 0 ) {
								if ( __jspx_eval_fwk_PageLayoutTag_0 == 2 ) {
									throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
								}
								byteWriter.write( _wl_block13Bytes, "\n          " );
								byteWriter.write( _wl_block3Bytes, "\n\n" );
								byteWriter.write( _wl_block1Bytes, "\n" );
								byteWriter.write( _wl_block14Bytes, "\n\n\n" );
								byteWriter.write( _wl_block1Bytes, "\n" );
								byteWriter.write( _wl_block3Bytes, "\n\n" );
								if ( _jsp__tag12( request, response, pageContext, _activeTag, __jspx_th_fwk_PageLayoutTag_0 ) ) {
									return;
								}
								byteWriter.write( _wl_block1Bytes, "\n" );
								TabsTag __jspx_th_fwk_TabsTag_0 = null;
								int __jspx_eval_fwk_TabsTag_0 = 0;
								if ( __jspx_th_fwk_TabsTag_0 == null ) {
									__jspx_th_fwk_TabsTag_0 = new TabsTag();
									DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_TabsTag_0 );
								}
								__jspx_th_fwk_TabsTag_0.setPageContext( pageContext );
								__jspx_th_fwk_TabsTag_0.setParent( __jspx_th_fwk_PageLayoutTag_0 );
								_activeTag = __jspx_th_fwk_TabsTag_0;
								__jspx_eval_fwk_TabsTag_0 = __jspx_th_fwk_TabsTag_0.doStartTag();
								if ( __jspx_eval_fwk_TabsTag_0 != 0 ) {
									if ( __jspx_eval_fwk_TabsTag_0 == 2 ) {
										throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
									}
									byteWriter.write( _wl_block6Bytes, "\n  " );
									DataScopeTag __jspx_th_fwk_DataScopeTag_0 = null;
									int __jspx_eval_fwk_DataScopeTag_0 = 0;
									if ( __jspx_th_fwk_DataScopeTag_0 == null ) {
										__jspx_th_fwk_DataScopeTag_0 = new DataScopeTag();
										DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_DataScopeTag_0 );
									}
									__jspx_th_fwk_DataScopeTag_0.setPageContext( pageContext );
									__jspx_th_fwk_DataScopeTag_0.setParent( __jspx_th_fwk_TabsTag_0 );
									__jspx_th_fwk_DataScopeTag_0.setCurrentDataBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ) );
									// The tabs data scope renders only when tabsEnabled is set in
									// the request. Its data comes from the product branding entry
									// in the same scope.
									__jspx_th_fwk_DataScopeTag_0.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
									_activeTag = __jspx_th_fwk_DataScopeTag_0;
									__jspx_eval_fwk_DataScopeTag_0 = __jspx_th_fwk_DataScopeTag_0.doStartTag();
									if ( __jspx_eval_fwk_DataScopeTag_0 != 0 ) {
										if ( __jspx_eval_fwk_DataScopeTag_0 == 2 ) {
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}
										byteWriter.write( _wl_block9Bytes, "\n    " );
										RowLayoutTag __jspx_th_fwk_RowLayoutTag_0 = null;
										int __jspx_eval_fwk_RowLayoutTag_0 = 0;
										if ( __jspx_th_fwk_RowLayoutTag_0 == null ) {
											__jspx_th_fwk_RowLayoutTag_0 = new RowLayoutTag();
											DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_RowLayoutTag_0 );
										}
										__jspx_th_fwk_RowLayoutTag_0.setPageContext( pageContext );
										__jspx_th_fwk_RowLayoutTag_0.setParent( __jspx_th_fwk_DataScopeTag_0 );
										// The row takes the full width, so the two cells below
										// split it between the left-aligned image and the
										// right-aligned stack.
										__jspx_th_fwk_RowLayoutTag_0.setWidth( ( String )JspRuntimeUtils.convertType( "100%", String.class ) );
										_activeTag = __jspx_th_fwk_RowLayoutTag_0;
										__jspx_eval_fwk_RowLayoutTag_0 = __jspx_th_fwk_RowLayoutTag_0.doStartTag();
										if ( __jspx_eval_fwk_RowLayoutTag_0 != 0 ) {
											if ( __jspx_eval_fwk_RowLayoutTag_0 == 2 ) {
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											byteWriter.write( _wl_block10Bytes, "\n      " );
											CellFormatTag __jspx_th_fwk_CellFormatTag_0 = null;
											int __jspx_eval_fwk_CellFormatTag_0 = 0;
											if ( __jspx_th_fwk_CellFormatTag_0 == null ) {
												__jspx_th_fwk_CellFormatTag_0 = new CellFormatTag();
												DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_CellFormatTag_0 );
											}
											__jspx_th_fwk_CellFormatTag_0.setPageContext( pageContext );
											__jspx_th_fwk_CellFormatTag_0.setParent( __jspx_th_fwk_RowLayoutTag_0 );
											__jspx_th_fwk_CellFormatTag_0.sethAlign( ( String )JspRuntimeUtils.convertType( "left", String.class ) );
											__jspx_th_fwk_CellFormatTag_0.setvAlign( ( String )JspRuntimeUtils.convertType( "bottom", String.class ) );
											_activeTag = __jspx_th_fwk_CellFormatTag_0;
											__jspx_eval_fwk_CellFormatTag_0 = __jspx_th_fwk_CellFormatTag_0.doStartTag();
											if ( __jspx_eval_fwk_CellFormatTag_0 != 0 ) {
												if ( __jspx_eval_fwk_CellFormatTag_0 == 2 ) {
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												byteWriter.write( _wl_block11Bytes, "\n        " );
												ImageTag __jspx_th_fwk_ImageTag_0 = null;
												int __jspx_eval_fwk_ImageTag_0 = 0;
												if ( __jspx_th_fwk_ImageTag_0 == null ) {
													__jspx_th_fwk_ImageTag_0 = new ImageTag();
													DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_ImageTag_0 );
												}
												__jspx_th_fwk_ImageTag_0.setPageContext( pageContext );
												__jspx_th_fwk_ImageTag_0.setParent( __jspx_th_fwk_CellFormatTag_0 );
												__jspx_th_fwk_ImageTag_0.setSourceBinding( ( String )JspRuntimeUtils.convertType( "image", String.class ) );
												__jspx_th_fwk_ImageTag_0.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination", String.class ) );
												__jspx_th_fwk_ImageTag_0.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "text", String.class ) );
												__jspx_th_fwk_ImageTag_0.setId( ( String )JspRuntimeUtils.convertType( "productBrandingImage", String.class ) );
												_activeTag = __jspx_th_fwk_ImageTag_0;
												__jspx_eval_fwk_ImageTag_0 = __jspx_th_fwk_ImageTag_0.doStartTag();
												if ( __jspx_eval_fwk_ImageTag_0 != 0 ) {
													if ( __jspx_eval_fwk_ImageTag_0 == 2 ) {
														throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}
													final ImageBean productBrandingImage = ( ImageBean )pageContext.findAttribute( "productBrandingImage" );
												}
												// A doEndTag result of 5 (SKIP_PAGE) stops the rest
												// of the page. The tag and its open ancestors are
												// released through _releaseTags, and the method
												// returns without writing anything more. Every other
												// result, including 6 (EVAL_PAGE), falls through and
												// rendering continues. Every tag below follows this
												// same pattern.
												if ( __jspx_th_fwk_ImageTag_0.doEndTag() == 5 ) {
													// This is cleared before _releaseTags runs. If
													// releasing throws, the catch block then passes null
													// rather than walking this chain a second time.
													_activeTag = null;
													_releaseTags( pageContext, __jspx_th_fwk_ImageTag_0 );
													return;
												}
												// The tracked tag moves to the parent because this
												// tag is about to be released. An exception from a
												// later sibling must start its release at the
												// still-open parent.
												_activeTag = __jspx_th_fwk_ImageTag_0.getParent();
												// preDestroy runs before release, so injected
												// resources are torn down while the tag's state is
												// still set.
												DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_ImageTag_0 );
												__jspx_th_fwk_ImageTag_0.release();
												byteWriter.write( _wl_block10Bytes, "\n      " );
											}
											if ( __jspx_th_fwk_CellFormatTag_0.doEndTag() == 5 ) {
												_activeTag = null;
												_releaseTags( pageContext, __jspx_th_fwk_CellFormatTag_0 );
												return;
											}
											_activeTag = __jspx_th_fwk_CellFormatTag_0.getParent();
											DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_CellFormatTag_0 );
											__jspx_th_fwk_CellFormatTag_0.release();
											byteWriter.write( _wl_block10Bytes, "\n      " );
											CellFormatTag __jspx_th_fwk_CellFormatTag_1 = null;
											int __jspx_eval_fwk_CellFormatTag_1 = 0;
											if ( __jspx_th_fwk_CellFormatTag_1 == null ) {
												__jspx_th_fwk_CellFormatTag_1 = new CellFormatTag();
												DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_CellFormatTag_1 );
											}
											__jspx_th_fwk_CellFormatTag_1.setPageContext( pageContext );
											__jspx_th_fwk_CellFormatTag_1.setParent( __jspx_th_fwk_RowLayoutTag_0 );
											// Wrapping is turned off for this cell only. The left
											// cell keeps the default.
											__jspx_th_fwk_CellFormatTag_1.setWrappingDisabled( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
											__jspx_th_fwk_CellFormatTag_1.sethAlign( ( String )JspRuntimeUtils.convertType( "right", String.class ) );
											__jspx_th_fwk_CellFormatTag_1.setvAlign( ( String )JspRuntimeUtils.convertType( "bottom", String.class ) );
											_activeTag = __jspx_th_fwk_CellFormatTag_1;
											__jspx_eval_fwk_CellFormatTag_1 = __jspx_th_fwk_CellFormatTag_1.doStartTag();
											if ( __jspx_eval_fwk_CellFormatTag_1 != 0 ) {
												if ( __jspx_eval_fwk_CellFormatTag_1 == 2 ) {
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												byteWriter.write( _wl_block11Bytes, "\n        " );
												StackLayoutTag __jspx_th_fwk_StackLayoutTag_0 = null;
												int __jspx_eval_fwk_StackLayoutTag_0 = 0;
												if ( __jspx_th_fwk_StackLayoutTag_0 == null ) {
													__jspx_th_fwk_StackLayoutTag_0 = new StackLayoutTag();
													DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_StackLayoutTag_0 );
												}
												__jspx_th_fwk_StackLayoutTag_0.setPageContext( pageContext );
												__jspx_th_fwk_StackLayoutTag_0.setParent( __jspx_th_fwk_CellFormatTag_1 );
												_activeTag = __jspx_th_fwk_StackLayoutTag_0;
												__jspx_eval_fwk_StackLayoutTag_0 = __jspx_th_fwk_StackLayoutTag_0.doStartTag();
												if ( __jspx_eval_fwk_StackLayoutTag_0 != 0 ) {
													if ( __jspx_eval_fwk_StackLayoutTag_0 == 2 ) {
														throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}
													byteWriter.write( _wl_block13Bytes, "\n          " );
													if ( _jsp__tag21( request, response, pageContext, _activeTag, __jspx_th_fwk_StackLayoutTag_0 ) ) {
														return;
													}
													byteWriter.write( _wl_block17Bytes, "\n         " );
													if ( _jsp__tag24( request, response, pageContext, _activeTag, __jspx_th_fwk_StackLayoutTag_0 ) ) {
														return;
													}
													byteWriter.write( _wl_block18Bytes, "\n\n         " );
													byteWriter.write( _wl_block17Bytes, "\n         " );
													// The content inside this block renders only when
													// the application is in neither of the two modes
													// checked here. In either mode, nothing between the
													// two writes is emitted.
													if ( !EMServletUtil.isDBStandaloneMode( application ) && !EMServletUtil.isSingleNodeMode( application ) ) {
														byteWriter.write( _wl_block19Bytes, "\n           " );
														if ( _jsp__tag25( request, response, pageContext, _activeTag, __jspx_th_fwk_StackLayoutTag_0 ) ) {
															return;
														}
														byteWriter.write( _wl_block17Bytes, "\n         " );
													}
													if ( __jspx_th_fwk_StackLayoutTag_0.doEndTag() == 5 ) {
														_activeTag = null;
														_releaseTags( pageContext, __jspx_th_fwk_StackLayoutTag_0 );
														return;
													}
													_activeTag = __jspx_th_fwk_StackLayoutTag_0.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_StackLayoutTag_0 );
													__jspx_th_fwk_StackLayoutTag_0.release();
													byteWriter.write( _wl_block22Bytes, "\n       " );
												}
												if ( __jspx_th_fwk_CellFormatTag_1.doEndTag() == 5 ) {
													_activeTag = null;
													_releaseTags( pageContext, __jspx_th_fwk_CellFormatTag_1 );
													return;
												}
												_activeTag = __jspx_th_fwk_CellFormatTag_1.getParent();
												DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_CellFormatTag_1 );
												__jspx_th_fwk_CellFormatTag_1.release();
												byteWriter.write( _wl_block5Bytes, "\n     " );
											}
											if ( __jspx_th_fwk_RowLayoutTag_0.doEndTag() == 5 ) {
												_activeTag = null;
												_releaseTags( pageContext, __jspx_th_fwk_RowLayoutTag_0 );
												return;
											}
											_activeTag = __jspx_th_fwk_RowLayoutTag_0.getParent();
											DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_RowLayoutTag_0 );
											__jspx_th_fwk_RowLayoutTag_0.release();
											byteWriter.write( _wl_block23Bytes, "\n   " );
										}
										if ( __jspx_th_fwk_DataScopeTag_0.doEndTag() == 5 ) {
											_activeTag = null;
											_releaseTags( pageContext, __jspx_th_fwk_DataScopeTag_0 );
											return;
										}
										_activeTag = __jspx_th_fwk_DataScopeTag_0.getParent();
										DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_DataScopeTag_0 );
										__jspx_th_fwk_DataScopeTag_0.release();
										byteWriter.write( _wl_block1Bytes, "\n" );
									}
									if ( __jspx_th_fwk_TabsTag_0.doEndTag() == 5 ) {
										_activeTag = null;
										_releaseTags( pageContext, __jspx_th_fwk_TabsTag_0 );
										return;
									}
									_activeTag = __jspx_th_fwk_TabsTag_0.getParent();
									DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_TabsTag_0 );
									__jspx_th_fwk_TabsTag_0.release();
									byteWriter.write( _wl_block3Bytes, "\n\n" );
									if ( _jsp__tag29( request, response, pageContext, _activeTag, __jspx_th_fwk_PageLayoutTag_0 ) ) {
										return;
									}
									byteWriter.write( _wl_block1Bytes, "\n" );
								}
								byteWriter.write( _wl_block3Bytes, "\n\n" );
								if ( _jsp__tag33( request, response, pageContext, _activeTag, __jspx_th_fwk_PageLayoutTag_0 ) ) {
									return;
								}
								byteWriter.write( _wl_block1Bytes, "\n" );
								AboutTag __jspx_th_fwk_AboutTag_0 = null;
								int __jspx_eval_fwk_AboutTag_0 = 0;
								if ( __jspx_th_fwk_AboutTag_0 == null ) {
									__jspx_th_fwk_AboutTag_0 = new AboutTag();
									DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_AboutTag_0 );
								}
								__jspx_th_fwk_AboutTag_0.setPageContext( pageContext );
								__jspx_th_fwk_AboutTag_0.setParent( __jspx_th_fwk_PageLayoutTag_0 );
								_activeTag = __jspx_th_fwk_AboutTag_0;
								__jspx_eval_fwk_AboutTag_0 = __jspx_th_fwk_AboutTag_0.doStartTag();
								if ( __jspx_eval_fwk_AboutTag_0 != 0 ) {
									if ( __jspx_eval_fwk_AboutTag_0 == 2 ) {
										throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
									}
									byteWriter.write( _wl_block6Bytes, "\n  " );
									DataScopeTag __jspx_th_fwk_DataScopeTag_1 = null;
									int __jspx_eval_fwk_DataScopeTag_1 = 0;
									if ( __jspx_th_fwk_DataScopeTag_1 == null ) {
										__jspx_th_fwk_DataScopeTag_1 = new DataScopeTag();
										DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_DataScopeTag_1 );
									}
									__jspx_th_fwk_DataScopeTag_1.setPageContext( pageContext );
									__jspx_th_fwk_DataScopeTag_1.setParent( __jspx_th_fwk_AboutTag_0 );
									__jspx_th_fwk_DataScopeTag_1.setCurrentDataBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ) );
									_activeTag = __jspx_th_fwk_DataScopeTag_1;
									__jspx_eval_fwk_DataScopeTag_1 = __jspx_th_fwk_DataScopeTag_1.doStartTag();
									if ( __jspx_eval_fwk_DataScopeTag_1 != 0 ) {
										if ( __jspx_eval_fwk_DataScopeTag_1 == 2 ) {
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}
										byteWriter.write( _wl_block9Bytes, "\n    " );
										if ( _jsp__tag45( request, response, pageContext, _activeTag, __jspx_th_fwk_DataScopeTag_1 ) ) {
											return;
										}
										byteWriter.write( _wl_block9Bytes, "\n    " );
										if ( _jsp__tag61( request, response, pageContext, _activeTag, __jspx_th_fwk_DataScopeTag_1 ) ) {
											return;
										}
										byteWriter.write( _wl_block1Bytes, "\n" );
										RawTextTag __jspx_th_fwk_RawTextTag_0 = null;
										int __jspx_eval_fwk_RawTextTag_0 = 0;
										if ( __jspx_th_fwk_RawTextTag_0 == null ) {
											__jspx_th_fwk_RawTextTag_0 = new RawTextTag();
											DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_RawTextTag_0 );
										}
										__jspx_th_fwk_RawTextTag_0.setPageContext( pageContext );
										__jspx_th_fwk_RawTextTag_0.setParent( __jspx_th_fwk_DataScopeTag_1 );
										// The script block below is emitted only when displayLink
										// on showPackInfo is true. When it is false, submitFooter
										// is never defined on the page.
										__jspx_th_fwk_RawTextTag_0.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
										_activeTag = __jspx_th_fwk_RawTextTag_0;
										__jspx_eval_fwk_RawTextTag_0 = __jspx_th_fwk_RawTextTag_0.doStartTag();
										if ( __jspx_eval_fwk_RawTextTag_0 != 0 ) {
											// RawTextTag may return 2 (EVAL_BODY_BUFFERED) from
											// doStartTag. In that case the body below goes into a
											// pushed BodyContent rather than the page writer. Both
											// out and byteWriter are switched, because the static
											// blocks go through byteWriter while the dynamic
											// values go through out. If only one of them were
											// switched, the script would come out split across two
											// writers in the wrong order.
											try {
												if ( __jspx_eval_fwk_RawTextTag_0 == 2 ) {
													// The result of pushBody is cast to ByteWriter, so
													// the pushed body content must also implement
													// ByteWriter. Any other writer type fails here with
													// a ClassCastException before the tag sees its body.
													out = pageContext.pushBody();
													byteWriter = ( ByteWriter )out;
													// The JSP tag contract requires setBodyContent and
													// then doInitBody, both before the first pass over
													// the body. Swapping or dropping either call breaks
													// that sequence for a buffering tag.
													__jspx_th_fwk_RawTextTag_0.setBodyContent( ( BodyContent )out );
													__jspx_th_fwk_RawTextTag_0.doInitBody();
												}
												// The body is written at least once and repeats
												// while doAfterBody returns 2 (EVAL_BODY_AGAIN).
												// Each pass emits the whole script block again, with
												// the request values read again on every pass.
												do {
													// These three writes form one script element, split
													// around two dynamic values. Block 26 ends just
													// inside an opening double quote, block 27 closes it
													// and ends inside a single quote, and block 28
													// closes that. The three writes and the two prints
													// between them must stay in this order, or the
													// emitted script will not parse.
													byteWriter.write( _wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
													((JspWriter) out).print( (Object)request.getAttribute( "licenseDest" ) );
													byteWriter.write( _wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
													((JspWriter) out).print( URLUtil.encode( ( request.getParameter( "event" ) != null ) ? request.getParameter( "event" ) : "" ) );
													byteWriter.write( _wl_block28Bytes, "'  });\n   }\n}\n</script>\n" );
												} while ( __jspx_th_fwk_RawTextTag_0.doAfterBody() == 2 );
											} finally {
												// This runs on normal exit and on exceptions alike.
												// It pops only when a body was actually pushed, so
												// out and byteWriter are back on the enclosing
												// writer before doEndTag is called. If it popped
												// without a push, it would remove the page writer
												// itself.
												if ( __jspx_eval_fwk_RawTextTag_0 == 2 ) {
													out = pageContext.popBody();
													byteWriter = ( ByteWriter )out;
												}
											}
										}
										if ( __jspx_th_fwk_RawTextTag_0.doEndTag() == 5 ) {
											_activeTag = null;
											_releaseTags( pageContext, __jspx_th_fwk_RawTextTag_0 );
											return;
										}
										_activeTag = __jspx_th_fwk_RawTextTag_0.getParent();
										DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_RawTextTag_0 );
										__jspx_th_fwk_RawTextTag_0.release();
										byteWriter.write( _wl_block1Bytes, "\n" );
									}
									if ( __jspx_th_fwk_DataScopeTag_1.doEndTag() == 5 ) {
										_activeTag = null;
										_releaseTags( pageContext, __jspx_th_fwk_DataScopeTag_1 );
										return;
									}
									_activeTag = __jspx_th_fwk_DataScopeTag_1.getParent();
									DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_DataScopeTag_1 );
									__jspx_th_fwk_DataScopeTag_1.release();
									byteWriter.write( _wl_block1Bytes, "\n" );
								}
								if ( __jspx_th_fwk_AboutTag_0.doEndTag() == 5 ) {
									_activeTag = null;
									_releaseTags( pageContext, __jspx_th_fwk_AboutTag_0 );
									return;
								}
								_activeTag = __jspx_th_fwk_AboutTag_0.getParent();
								DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_AboutTag_0 );
								__jspx_th_fwk_AboutTag_0.release();
								byteWriter.write( _wl_block1Bytes, "\n" );
								byteWriter.write( _wl_block1Bytes, "\n" );
								byteWriter.write( _wl_block3Bytes, "\n\n" );
								byteWriter.write( _wl_block3Bytes, "\n\n" );
								if ( _jsp__tag63( request, response, pageContext, _activeTag, __jspx_th_fwk_PageLayoutTag_0 ) ) {
									return;
								}
								byteWriter.write( _wl_block1Bytes, "\n" );
								byteWriter.write( _wl_block29Bytes, "\n          \n          \n          \n          " );
								byteWriter.write( _wl_block13Bytes, "\n          " );
								if ( _jsp__tag65( request, response, pageContext, _activeTag, __jspx_th_fwk_PageLayoutTag_0 ) ) {
									return;
								}
								byteWriter.write( _wl_block1Bytes, "\n" );
								byteWriter.write( _wl_block30Bytes, "\n          \n          " );
								byteWriter.write( _wl_block13Bytes, "\n          " );
								if ( _jsp__tag67( request, response, pageContext, _activeTag, __jspx_th_fwk_PageLayoutTag_0 ) ) {
									return;
								}
								byteWriter.write( _wl_block13Bytes, "\n          " );
								byteWriter.write( _wl_block35Bytes, "\n\n          " );
								if ( _jsp__tag71( request, response, pageContext, _activeTag, __jspx_th_fwk_PageLayoutTag_0 ) ) {
									return;
								}
								byteWriter.write( _wl_block35Bytes, "\n\n          " );
								StackLayoutTag __jspx_th_fwk_StackLayoutTag_1 = null;
								int __jspx_eval_fwk_StackLayoutTag_1 = 0;
								if ( __jspx_th_fwk_StackLayoutTag_1 == null ) {
									__jspx_th_fwk_StackLayoutTag_1 = new StackLayoutTag();
									DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_StackLayoutTag_1 );
								}
								__jspx_th_fwk_StackLayoutTag_1.setPageContext( pageContext );
								__jspx_th_fwk_StackLayoutTag_1.setParent( __jspx_th_fwk_PageLayoutTag_0 );
								_activeTag = __jspx_th_fwk_StackLayoutTag_1;
								__jspx_eval_fwk_StackLayoutTag_1 = __jspx_th_fwk_StackLayoutTag_1.doStartTag();
								if ( __jspx_eval_fwk_StackLayoutTag_1 != 0 ) {
									if ( __jspx_eval_fwk_StackLayoutTag_1 == 2 ) {
										throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
									}
									byteWriter.write( _wl_block15Bytes, "\n            " );
									ContentsTag __jspx_th_fwk_ContentsTag_0 = null;
									int __jspx_eval_fwk_ContentsTag_0 = 0;
									if ( __jspx_th_fwk_ContentsTag_0 == null ) {
										__jspx_th_fwk_ContentsTag_0 = new ContentsTag();
										DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_ContentsTag_0 );
									}
									__jspx_th_fwk_ContentsTag_0.setPageContext( pageContext );
									__jspx_th_fwk_ContentsTag_0.setParent( __jspx_th_fwk_StackLayoutTag_1 );
									_activeTag = __jspx_th_fwk_ContentsTag_0;
									__jspx_eval_fwk_ContentsTag_0 = __jspx_th_fwk_ContentsTag_0.doStartTag();
									if ( __jspx_eval_fwk_ContentsTag_0 != 0 ) {
										if ( __jspx_eval_fwk_ContentsTag_0 == 2 ) {
											throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
										}
										byteWriter.write( _wl_block16Bytes, "\n              " );
										byteWriter.write( _wl_block3Bytes, "\n\n" );
										HeaderTag __jspx_th_fwk_HeaderTag_0 = null;
										int __jspx_eval_fwk_HeaderTag_0 = 0;
										if ( __jspx_th_fwk_HeaderTag_0 == null ) {
											__jspx_th_fwk_HeaderTag_0 = new HeaderTag();
											DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_HeaderTag_0 );
										}
										__jspx_th_fwk_HeaderTag_0.setPageContext( pageContext );
										__jspx_th_fwk_HeaderTag_0.setParent( __jspx_th_fwk_ContentsTag_0 );
										__jspx_th_fwk_HeaderTag_0.setTextBinding( ( String )JspRuntimeUtils.convertType( "CONNECT_ASM_HEADER@convertBundle@servletRequest", String.class ) );
										// The first header and everything inside it render only
										// when isASMTargetExist is true on convertBean.
										__jspx_th_fwk_HeaderTag_0.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "isASMTargetExist@convertBean@servletRequest", String.class ) );
										_activeTag = __jspx_th_fwk_HeaderTag_0;
										__jspx_eval_fwk_HeaderTag_0 = __jspx_th_fwk_HeaderTag_0.doStartTag();
										if ( __jspx_eval_fwk_HeaderTag_0 != 0 ) {
											if ( __jspx_eval_fwk_HeaderTag_0 == 2 ) {
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											byteWriter.write( _wl_block6Bytes, "\n  " );
											ContentsTag __jspx_th_fwk_ContentsTag_1 = null;
											int __jspx_eval_fwk_ContentsTag_1 = 0;
											if ( __jspx_th_fwk_ContentsTag_1 == null ) {
												__jspx_th_fwk_ContentsTag_1 = new ContentsTag();
												DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_ContentsTag_1 );
											}
											__jspx_th_fwk_ContentsTag_1.setPageContext( pageContext );
											__jspx_th_fwk_ContentsTag_1.setParent( __jspx_th_fwk_HeaderTag_0 );
											_activeTag = __jspx_th_fwk_ContentsTag_1;
											__jspx_eval_fwk_ContentsTag_1 = __jspx_th_fwk_ContentsTag_1.doStartTag();
											if ( __jspx_eval_fwk_ContentsTag_1 != 0 ) {
												if ( __jspx_eval_fwk_ContentsTag_1 == 2 ) {
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												byteWriter.write( _wl_block5Bytes, "\n     " );
												DataScopeTag __jspx_th_fwk_DataScopeTag_2 = null;
												int __jspx_eval_fwk_DataScopeTag_2 = 0;
												if ( __jspx_th_fwk_DataScopeTag_2 == null ) {
													__jspx_th_fwk_DataScopeTag_2 = new DataScopeTag();
													DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_DataScopeTag_2 );
												}
												__jspx_th_fwk_DataScopeTag_2.setPageContext( pageContext );
												__jspx_th_fwk_DataScopeTag_2.setParent( __jspx_th_fwk_ContentsTag_1 );
												_activeTag = __jspx_th_fwk_DataScopeTag_2;
												__jspx_eval_fwk_DataScopeTag_2 = __jspx_th_fwk_DataScopeTag_2.doStartTag();
												if ( __jspx_eval_fwk_DataScopeTag_2 != 0 ) {
													if ( __jspx_eval_fwk_DataScopeTag_2 == 2 ) {
														throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}
													byteWriter.write( _wl_block10Bytes, "\n      " );
													if ( _jsp__tag77( request, response, pageContext, _activeTag, __jspx_th_fwk_DataScopeTag_2 ) ) {
														return;
													}
													byteWriter.write( _wl_block10Bytes, "\n      " );
													if ( _jsp__tag78( request, response, pageContext, _activeTag, __jspx_th_fwk_DataScopeTag_2 ) ) {
														return;
													}
													byteWriter.write( _wl_block10Bytes, "\n      " );
													LabeledFieldLayoutTag __jspx_th_fwk_LabeledFieldLayoutTag_0 = null;
													int __jspx_eval_fwk_LabeledFieldLayoutTag_0 = 0;
													if ( __jspx_th_fwk_LabeledFieldLayoutTag_0 == null ) {
														__jspx_th_fwk_LabeledFieldLayoutTag_0 = new LabeledFieldLayoutTag();
														DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_LabeledFieldLayoutTag_0 );
													}
													__jspx_th_fwk_LabeledFieldLayoutTag_0.setPageContext( pageContext );
													__jspx_th_fwk_LabeledFieldLayoutTag_0.setParent( __jspx_th_fwk_DataScopeTag_2 );
													// Label width, overall width and field width are all
													// given as the string 0. They are passed to the
													// layout tag unchanged.
													__jspx_th_fwk_LabeledFieldLayoutTag_0.setLabelWidth( ( String )JspRuntimeUtils.convertType( "0", String.class ) );
													__jspx_th_fwk_LabeledFieldLayoutTag_0.setWidth( ( String )JspRuntimeUtils.convertType( "0", String.class ) );
													__jspx_th_fwk_LabeledFieldLayoutTag_0.setFieldWidth( ( String )JspRuntimeUtils.convertType( "0", String.class ) );
													_activeTag = __jspx_th_fwk_LabeledFieldLayoutTag_0;
													__jspx_eval_fwk_LabeledFieldLayoutTag_0 = __jspx_th_fwk_LabeledFieldLayoutTag_0.doStartTag();
													if ( __jspx_eval_fwk_LabeledFieldLayoutTag_0 != 0 ) {
														if ( __jspx_eval_fwk_LabeledFieldLayoutTag_0 == 2 ) {
															throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
														}
														byteWriter.write( _wl_block11Bytes, "\n        " );
														if ( _jsp__tag80( request, response, pageContext, _activeTag, __jspx_th_fwk_LabeledFieldLayoutTag_0 ) ) {
															return;
														}
														byteWriter.write( _wl_block11Bytes, "\n        " );
														if ( _jsp__tag81( request, response, pageContext, _activeTag, __jspx_th_fwk_LabeledFieldLayoutTag_0 ) ) {
															return;
														}
														byteWriter.write( _wl_block11Bytes, "\n        " );
														if ( _jsp__tag82( request, response, pageContext, _activeTag, __jspx_th_fwk_LabeledFieldLayoutTag_0 ) ) {
															return;
														}
														byteWriter.write( _wl_block11Bytes, "\n        " );
														if ( _jsp__tag83( request, response, pageContext, _activeTag, __jspx_th_fwk_LabeledFieldLayoutTag_0 ) ) {
															return;
														}
														byteWriter.write( _wl_block11Bytes, "\n        " );
														MessageTextInputTag __jspx_th_fwk_MessageTextInputTag_0 = null;
														int __jspx_eval_fwk_MessageTextInputTag_0 = 0;
														if ( __jspx_th_fwk_MessageTextInputTag_0 == null ) {
															__jspx_th_fwk_MessageTextInputTag_0 = new MessageTextInputTag();
															DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_MessageTextInputTag_0 );
														}
														__jspx_th_fwk_MessageTextInputTag_0.setPageContext( pageContext );
														__jspx_th_fwk_MessageTextInputTag_0.setParent( __jspx_th_fwk_LabeledFieldLayoutTag_0 );
														__jspx_th_fwk_MessageTextInputTag_0.setId( ( String )JspRuntimeUtils.convertType( "secretSysPassword", String.class ) );
														__jspx_th_fwk_MessageTextInputTag_0.setName( ( String )JspRuntimeUtils.convertType( "secretSysPassword", String.class ) );
														// This password field appears under the first
														// header. It shares its id and name with two
														// password fields under the second header. If both
														// headers render in one response, the form carries
														// more than one field with this name and the request
														// gets more than one value for it.
														__jspx_th_fwk_MessageTextInputTag_0.setSecret( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
														__jspx_th_fwk_MessageTextInputTag_0.setNoAutoComplete( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
														__jspx_th_fwk_MessageTextInputTag_0.setPromptBinding( ( String )JspRuntimeUtils.convertType( "SYS_PASSWORD_PROMPT@convertBundle@servletRequest", String.class ) );
														// In the first header the password field renders
														// only when isAsmNotConnected is true. The header
														// itself renders only on isASMTargetExist, so both
														// must be true for the field to appear.
														__jspx_th_fwk_MessageTextInputTag_0.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "isAsmNotConnected@convertBean@servletRequest", String.class ) );
														__jspx_th_fwk_MessageTextInputTag_0.setTextBinding( ( String )JspRuntimeUtils.convertType( "secretSysPassword@convertBean@servletRequest", String.class ) );
														__jspx_th_fwk_MessageTextInputTag_0.setColumns( ( String )JspRuntimeUtils.convertType( "40", String.class ) );
														// The message and message type bindings nest the
														// prompt binding in parentheses. The inner binding
														// is resolved first, and its result is used as the
														// key into messages and messageTypes. Changing the
														// prompt key here therefore means changing it in all
														// three bindings.
														__jspx_th_fwk_MessageTextInputTag_0.setMessageBinding( ( String )JspRuntimeUtils.convertType( "(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class ) );
														__jspx_th_fwk_MessageTextInputTag_0.setMessageTypeBinding( ( String )JspRuntimeUtils.convertType( "(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class ) );
														__jspx_th_fwk_MessageTextInputTag_0.setRequired( ( String )JspRuntimeUtils.convertType( "uiOnly", String.class ) );
														_activeTag = __jspx_th_fwk_MessageTextInputTag_0;
														__jspx_eval_fwk_MessageTextInputTag_0 = __jspx_th_fwk_MessageTextInputTag_0.doStartTag();
														if ( __jspx_eval_fwk_MessageTextInputTag_0 != 0 ) {
															if ( __jspx_eval_fwk_MessageTextInputTag_0 == 2 ) {
																throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
															}
															final MessageTextInputBean secretSysPassword = ( MessageTextInputBean )pageContext.findAttribute( "secretSysPassword" );
														}
														if ( __jspx_th_fwk_MessageTextInputTag_0.doEndTag() == 5 ) {
															_activeTag = null;
															_releaseTags( pageContext, __jspx_th_fwk_MessageTextInputTag_0 );
															return;
														}
														_activeTag = __jspx_th_fwk_MessageTextInputTag_0.getParent();
														DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_MessageTextInputTag_0 );
														__jspx_th_fwk_MessageTextInputTag_0.release();
														byteWriter.write( _wl_block36Bytes, "\n       \n      " );
													}
													if ( __jspx_th_fwk_LabeledFieldLayoutTag_0.doEndTag() == 5 ) {
														_activeTag = null;
														_releaseTags( pageContext, __jspx_th_fwk_LabeledFieldLayoutTag_0 );
														return;
													}
													_activeTag = __jspx_th_fwk_LabeledFieldLayoutTag_0.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_LabeledFieldLayoutTag_0 );
													__jspx_th_fwk_LabeledFieldLayoutTag_0.release();
													byteWriter.write( _wl_block37Bytes, "\n      \n    " );
												}
												if ( __jspx_th_fwk_DataScopeTag_2.doEndTag() == 5 ) {
													_activeTag = null;
													_releaseTags( pageContext, __jspx_th_fwk_DataScopeTag_2 );
													return;
												}
												_activeTag = __jspx_th_fwk_DataScopeTag_2.getParent();
												DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_DataScopeTag_2 );
												__jspx_th_fwk_DataScopeTag_2.release();
												byteWriter.write( _wl_block6Bytes, "\n  " );
											}
											if ( __jspx_th_fwk_ContentsTag_1.doEndTag() == 5 ) {
												_activeTag = null;
												_releaseTags( pageContext, __jspx_th_fwk_ContentsTag_1 );
												return;
											}
											_activeTag = __jspx_th_fwk_ContentsTag_1.getParent();
											DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_ContentsTag_1 );
											__jspx_th_fwk_ContentsTag_1.release();
											byteWriter.write( _wl_block1Bytes, "\n" );
										}
										if ( __jspx_th_fwk_HeaderTag_0.doEndTag() == 5 ) {
											_activeTag = null;
											_releaseTags( pageContext, __jspx_th_fwk_HeaderTag_0 );
											return;
										}
										_activeTag = __jspx_th_fwk_HeaderTag_0.getParent();
										DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_HeaderTag_0 );
										__jspx_th_fwk_HeaderTag_0.release();
										byteWriter.write( _wl_block3Bytes, "\n\n" );
										HeaderTag __jspx_th_fwk_HeaderTag_1 = null;
										int __jspx_eval_fwk_HeaderTag_1 = 0;
										if ( __jspx_th_fwk_HeaderTag_1 == null ) {
											__jspx_th_fwk_HeaderTag_1 = new HeaderTag();
											DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_HeaderTag_1 );
										}
										__jspx_th_fwk_HeaderTag_1.setPageContext( pageContext );
										__jspx_th_fwk_HeaderTag_1.setParent( __jspx_th_fwk_ContentsTag_0 );
										__jspx_th_fwk_HeaderTag_1.setTextBinding( ( String )JspRuntimeUtils.convertType( "ADD_ASM_HEADER@convertBundle@servletRequest", String.class ) );
										// The second header renders on a separate binding,
										// isASMTgtNotEstInstEst. Nothing here forces the two
										// header bindings to differ, so both headers can appear in
										// one response.
										__jspx_th_fwk_HeaderTag_1.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "isASMTgtNotEstInstEst@convertBean@servletRequest", String.class ) );
										_activeTag = __jspx_th_fwk_HeaderTag_1;
										__jspx_eval_fwk_HeaderTag_1 = __jspx_th_fwk_HeaderTag_1.doStartTag();
										if ( __jspx_eval_fwk_HeaderTag_1 != 0 ) {
											if ( __jspx_eval_fwk_HeaderTag_1 == 2 ) {
												throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
											}
											byteWriter.write( _wl_block38Bytes, "\n\t" );
											ContentsTag __jspx_th_fwk_ContentsTag_2 = null;
											int __jspx_eval_fwk_ContentsTag_2 = 0;
											if ( __jspx_th_fwk_ContentsTag_2 == null ) {
												__jspx_th_fwk_ContentsTag_2 = new ContentsTag();
												DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_ContentsTag_2 );
											}
											__jspx_th_fwk_ContentsTag_2.setPageContext( pageContext );
											__jspx_th_fwk_ContentsTag_2.setParent( __jspx_th_fwk_HeaderTag_1 );
											_activeTag = __jspx_th_fwk_ContentsTag_2;
											__jspx_eval_fwk_ContentsTag_2 = __jspx_th_fwk_ContentsTag_2.doStartTag();
											if ( __jspx_eval_fwk_ContentsTag_2 != 0 ) {
												if ( __jspx_eval_fwk_ContentsTag_2 == 2 ) {
													throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
												}
												byteWriter.write( _wl_block9Bytes, "\n    " );
												LabeledFieldLayoutTag __jspx_th_fwk_LabeledFieldLayoutTag_1 = null;
												int __jspx_eval_fwk_LabeledFieldLayoutTag_1 = 0;
												if ( __jspx_th_fwk_LabeledFieldLayoutTag_1 == null ) {
													__jspx_th_fwk_LabeledFieldLayoutTag_1 = new LabeledFieldLayoutTag();
													DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_LabeledFieldLayoutTag_1 );
												}
												__jspx_th_fwk_LabeledFieldLayoutTag_1.setPageContext( pageContext );
												__jspx_th_fwk_LabeledFieldLayoutTag_1.setParent( __jspx_th_fwk_ContentsTag_2 );
												// Only the label width is set here, at 25%. Field
												// and overall widths are left to the tag's own
												// handling.
												__jspx_th_fwk_LabeledFieldLayoutTag_1.setLabelWidth( ( String )JspRuntimeUtils.convertType( "25%", String.class ) );
												_activeTag = __jspx_th_fwk_LabeledFieldLayoutTag_1;
												__jspx_eval_fwk_LabeledFieldLayoutTag_1 = __jspx_th_fwk_LabeledFieldLayoutTag_1.doStartTag();
												if ( __jspx_eval_fwk_LabeledFieldLayoutTag_1 != 0 ) {
													if ( __jspx_eval_fwk_LabeledFieldLayoutTag_1 == 2 ) {
														throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
													}
													byteWriter.write( _wl_block10Bytes, "\n      " );
													MessageTextInputTag __jspx_th_fwk_MessageTextInputTag_1 = null;
													int __jspx_eval_fwk_MessageTextInputTag_1 = 0;
													if ( __jspx_th_fwk_MessageTextInputTag_1 == null ) {
														__jspx_th_fwk_MessageTextInputTag_1 = new MessageTextInputTag();
														DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_MessageTextInputTag_1 );
													}
													__jspx_th_fwk_MessageTextInputTag_1.setPageContext( pageContext );
													__jspx_th_fwk_MessageTextInputTag_1.setParent( __jspx_th_fwk_LabeledFieldLayoutTag_1 );
													__jspx_th_fwk_MessageTextInputTag_1.setId( ( String )JspRuntimeUtils.convertType( "asmInstance", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_1.setName( ( String )JspRuntimeUtils.convertType( "asmInstance", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_1.setPromptBinding( ( String )JspRuntimeUtils.convertType( "ASM_TARGET_NAME@convertBundle@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_1.setTextBinding( ( String )JspRuntimeUtils.convertType( "asmInstance@convertBean@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_1.setColumns( ( String )JspRuntimeUtils.convertType( "40", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_1.setMessageBinding( ( String )JspRuntimeUtils.convertType( "(ASM_TARGET_NAME@convertBundle@servletRequest)@messages@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_1.setMessageTypeBinding( ( String )JspRuntimeUtils.convertType( "(ASM_TARGET_NAME@convertBundle@servletRequest)@messageTypes@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_1.setRequired( ( String )JspRuntimeUtils.convertType( "uiOnly", String.class ) );
													_activeTag = __jspx_th_fwk_MessageTextInputTag_1;
													__jspx_eval_fwk_MessageTextInputTag_1 = __jspx_th_fwk_MessageTextInputTag_1.doStartTag();
													if ( __jspx_eval_fwk_MessageTextInputTag_1 != 0 ) {
														if ( __jspx_eval_fwk_MessageTextInputTag_1 == 2 ) {
															throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
														}
														final MessageTextInputBean asmInstance = ( MessageTextInputBean )pageContext.findAttribute( "asmInstance" );
													}
													if ( __jspx_th_fwk_MessageTextInputTag_1.doEndTag() == 5 ) {
														_activeTag = null;
														_releaseTags( pageContext, __jspx_th_fwk_MessageTextInputTag_1 );
														return;
													}
													_activeTag = __jspx_th_fwk_MessageTextInputTag_1.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_MessageTextInputTag_1 );
													__jspx_th_fwk_MessageTextInputTag_1.release();
													byteWriter.write( _wl_block10Bytes, "\n      " );
													MessageTextInputTag __jspx_th_fwk_MessageTextInputTag_2 = null;
													int __jspx_eval_fwk_MessageTextInputTag_2 = 0;
													if ( __jspx_th_fwk_MessageTextInputTag_2 == null ) {
														__jspx_th_fwk_MessageTextInputTag_2 = new MessageTextInputTag();
														DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_MessageTextInputTag_2 );
													}
													__jspx_th_fwk_MessageTextInputTag_2.setPageContext( pageContext );
													__jspx_th_fwk_MessageTextInputTag_2.setParent( __jspx_th_fwk_LabeledFieldLayoutTag_1 );
													__jspx_th_fwk_MessageTextInputTag_2.setId( ( String )JspRuntimeUtils.convertType( "asmOracleHome", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_2.setName( ( String )JspRuntimeUtils.convertType( "asmOracleHome", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_2.setPromptBinding( ( String )JspRuntimeUtils.convertType( "ORACLE_HOME_PROMPT@convertBundle@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_2.setTextBinding( ( String )JspRuntimeUtils.convertType( "asmOracleHome@convertBean@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_2.setColumns( ( String )JspRuntimeUtils.convertType( "40", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_2.setMessageBinding( ( String )JspRuntimeUtils.convertType( "(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_2.setMessageTypeBinding( ( String )JspRuntimeUtils.convertType( "(ORACLE_HOME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_2.setRequired( ( String )JspRuntimeUtils.convertType( "uiOnly", String.class ) );
													_activeTag = __jspx_th_fwk_MessageTextInputTag_2;
													__jspx_eval_fwk_MessageTextInputTag_2 = __jspx_th_fwk_MessageTextInputTag_2.doStartTag();
													if ( __jspx_eval_fwk_MessageTextInputTag_2 != 0 ) {
														if ( __jspx_eval_fwk_MessageTextInputTag_2 == 2 ) {
															throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
														}
														final MessageTextInputBean asmOracleHome = ( MessageTextInputBean )pageContext.findAttribute( "asmOracleHome" );
													}
													if ( __jspx_th_fwk_MessageTextInputTag_2.doEndTag() == 5 ) {
														_activeTag = null;
														_releaseTags( pageContext, __jspx_th_fwk_MessageTextInputTag_2 );
														return;
													}
													_activeTag = __jspx_th_fwk_MessageTextInputTag_2.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_MessageTextInputTag_2 );
													__jspx_th_fwk_MessageTextInputTag_2.release();
													byteWriter.write( _wl_block10Bytes, "\n      " );
													MessageTextInputTag __jspx_th_fwk_MessageTextInputTag_3 = null;
													int __jspx_eval_fwk_MessageTextInputTag_3 = 0;
													if ( __jspx_th_fwk_MessageTextInputTag_3 == null ) {
														__jspx_th_fwk_MessageTextInputTag_3 = new MessageTextInputTag();
														DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_MessageTextInputTag_3 );
													}
													__jspx_th_fwk_MessageTextInputTag_3.setPageContext( pageContext );
													__jspx_th_fwk_MessageTextInputTag_3.setParent( __jspx_th_fwk_LabeledFieldLayoutTag_1 );
													__jspx_th_fwk_MessageTextInputTag_3.setId( ( String )JspRuntimeUtils.convertType( "asmUsername", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_3.setName( ( String )JspRuntimeUtils.convertType( "asmUsername", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_3.setNoAutoComplete( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_3.setDisabled( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_3.setPromptBinding( ( String )JspRuntimeUtils.convertType( "SYS_USERNAME_PROMPT@convertBundle@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_3.setTextBinding( ( String )JspRuntimeUtils.convertType( "asmUsername@convertBean@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_3.setColumns( ( String )JspRuntimeUtils.convertType( "40", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_3.setMessageBinding( ( String )JspRuntimeUtils.convertType( "(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_3.setMessageTypeBinding( ( String )JspRuntimeUtils.convertType( "(SYS_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_3.setRequired( ( String )JspRuntimeUtils.convertType( "uiOnly", String.class ) );
													// This field renders only when
													// dbVersionLesserThan112 is true. The field with the
													// same id further down renders on
													// dbVersionEqualOrGreaterThan112.
													__jspx_th_fwk_MessageTextInputTag_3.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "dbVersionLesserThan112@convertBean@servletRequest", String.class ) );
													_activeTag = __jspx_th_fwk_MessageTextInputTag_3;
													__jspx_eval_fwk_MessageTextInputTag_3 = __jspx_th_fwk_MessageTextInputTag_3.doStartTag();
													if ( __jspx_eval_fwk_MessageTextInputTag_3 != 0 ) {
														if ( __jspx_eval_fwk_MessageTextInputTag_3 == 2 ) {
															throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
														}
														final MessageTextInputBean asmUsername = ( MessageTextInputBean )pageContext.findAttribute( "asmUsername" );
													}
													if ( __jspx_th_fwk_MessageTextInputTag_3.doEndTag() == 5 ) {
														_activeTag = null;
														_releaseTags( pageContext, __jspx_th_fwk_MessageTextInputTag_3 );
														return;
													}
													_activeTag = __jspx_th_fwk_MessageTextInputTag_3.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_MessageTextInputTag_3 );
													__jspx_th_fwk_MessageTextInputTag_3.release();
													byteWriter.write( _wl_block10Bytes, "\n      " );
													MessageTextInputTag __jspx_th_fwk_MessageTextInputTag_4 = null;
													int __jspx_eval_fwk_MessageTextInputTag_4 = 0;
													if ( __jspx_th_fwk_MessageTextInputTag_4 == null ) {
														__jspx_th_fwk_MessageTextInputTag_4 = new MessageTextInputTag();
														DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_MessageTextInputTag_4 );
													}
													__jspx_th_fwk_MessageTextInputTag_4.setPageContext( pageContext );
													__jspx_th_fwk_MessageTextInputTag_4.setParent( __jspx_th_fwk_LabeledFieldLayoutTag_1 );
													// This field and the one with the same id and name
													// further down are gated by different rendered
													// bindings. If both bindings are true, two inputs
													// with this name are posted.
													__jspx_th_fwk_MessageTextInputTag_4.setId( ( String )JspRuntimeUtils.convertType( "secretSysPassword", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_4.setName( ( String )JspRuntimeUtils.convertType( "secretSysPassword", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_4.setSecret( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_4.setNoAutoComplete( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_4.setPromptBinding( ( String )JspRuntimeUtils.convertType( "SYS_PASSWORD_PROMPT@convertBundle@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_4.setTextBinding( ( String )JspRuntimeUtils.convertType( "secretSysPassword@convertBean@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_4.setColumns( ( String )JspRuntimeUtils.convertType( "40", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_4.setMessageBinding( ( String )JspRuntimeUtils.convertType( "(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_4.setMessageTypeBinding( ( String )JspRuntimeUtils.convertType( "(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_4.setRequired( ( String )JspRuntimeUtils.convertType( "uiOnly", String.class ) );
													// This uses the same rendered binding as the
													// username field just above. The pair shows or hides
													// together.
													__jspx_th_fwk_MessageTextInputTag_4.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "dbVersionLesserThan112@convertBean@servletRequest", String.class ) );
													_activeTag = __jspx_th_fwk_MessageTextInputTag_4;
													__jspx_eval_fwk_MessageTextInputTag_4 = __jspx_th_fwk_MessageTextInputTag_4.doStartTag();
													if ( __jspx_eval_fwk_MessageTextInputTag_4 != 0 ) {
														if ( __jspx_eval_fwk_MessageTextInputTag_4 == 2 ) {
															throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
														}
														final MessageTextInputBean secretSysPassword2 = ( MessageTextInputBean )pageContext.findAttribute( "secretSysPassword" );
													}
													if ( __jspx_th_fwk_MessageTextInputTag_4.doEndTag() == 5 ) {
														_activeTag = null;
														_releaseTags( pageContext, __jspx_th_fwk_MessageTextInputTag_4 );
														return;
													}
													_activeTag = __jspx_th_fwk_MessageTextInputTag_4.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_MessageTextInputTag_4 );
													__jspx_th_fwk_MessageTextInputTag_4.release();
													byteWriter.write( _wl_block10Bytes, "\n      " );
													MessageTextInputTag __jspx_th_fwk_MessageTextInputTag_5 = null;
													int __jspx_eval_fwk_MessageTextInputTag_5 = 0;
													if ( __jspx_th_fwk_MessageTextInputTag_5 == null ) {
														__jspx_th_fwk_MessageTextInputTag_5 = new MessageTextInputTag();
														DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_MessageTextInputTag_5 );
													}
													__jspx_th_fwk_MessageTextInputTag_5.setPageContext( pageContext );
													__jspx_th_fwk_MessageTextInputTag_5.setParent( __jspx_th_fwk_LabeledFieldLayoutTag_1 );
													// This shares its id, name and text binding with the
													// earlier asmUsername field. Only its prompt and
													// rendered binding differ.
													__jspx_th_fwk_MessageTextInputTag_5.setId( ( String )JspRuntimeUtils.convertType( "asmUsername", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_5.setName( ( String )JspRuntimeUtils.convertType( "asmUsername", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_5.setNoAutoComplete( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_5.setDisabled( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_5.setPromptBinding( ( String )JspRuntimeUtils.convertType( "ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_5.setTextBinding( ( String )JspRuntimeUtils.convertType( "asmUsername@convertBean@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_5.setColumns( ( String )JspRuntimeUtils.convertType( "40", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_5.setMessageBinding( ( String )JspRuntimeUtils.convertType( "(ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_5.setMessageTypeBinding( ( String )JspRuntimeUtils.convertType( "(ASMSNMP_USERNAME_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_5.setRequired( ( String )JspRuntimeUtils.convertType( "uiOnly", String.class ) );
													// This field and the password field after it share
													// the rendered binding
													// dbVersionEqualOrGreaterThan112. They show or hide
													// together, as an alternative to the pair gated on
													// dbVersionLesserThan112.
													__jspx_th_fwk_MessageTextInputTag_5.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "dbVersionEqualOrGreaterThan112@convertBean@servletRequest", String.class ) );
													_activeTag = __jspx_th_fwk_MessageTextInputTag_5;
													__jspx_eval_fwk_MessageTextInputTag_5 = __jspx_th_fwk_MessageTextInputTag_5.doStartTag();
													if ( __jspx_eval_fwk_MessageTextInputTag_5 != 0 ) {
														if ( __jspx_eval_fwk_MessageTextInputTag_5 == 2 ) {
															throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
														}
														final MessageTextInputBean asmUsername2 = ( MessageTextInputBean )pageContext.findAttribute( "asmUsername" );
													}
													if ( __jspx_th_fwk_MessageTextInputTag_5.doEndTag() == 5 ) {
														_activeTag = null;
														_releaseTags( pageContext, __jspx_th_fwk_MessageTextInputTag_5 );
														return;
													}
													_activeTag = __jspx_th_fwk_MessageTextInputTag_5.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_MessageTextInputTag_5 );
													__jspx_th_fwk_MessageTextInputTag_5.release();
													byteWriter.write( _wl_block10Bytes, "\n      " );
													MessageTextInputTag __jspx_th_fwk_MessageTextInputTag_6 = null;
													int __jspx_eval_fwk_MessageTextInputTag_6 = 0;
													if ( __jspx_th_fwk_MessageTextInputTag_6 == null ) {
														__jspx_th_fwk_MessageTextInputTag_6 = new MessageTextInputTag();
														DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_MessageTextInputTag_6 );
													}
													__jspx_th_fwk_MessageTextInputTag_6.setPageContext( pageContext );
													__jspx_th_fwk_MessageTextInputTag_6.setParent( __jspx_th_fwk_LabeledFieldLayoutTag_1 );
													// This field shares its id, name and text binding
													// with the earlier secretSysPassword fields, so all
													// of them read and post the same value. Only the
													// prompt binding differs.
													__jspx_th_fwk_MessageTextInputTag_6.setId( ( String )JspRuntimeUtils.convertType( "secretSysPassword", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_6.setName( ( String )JspRuntimeUtils.convertType( "secretSysPassword", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_6.setSecret( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_6.setNoAutoComplete( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_6.setPromptBinding( ( String )JspRuntimeUtils.convertType( "ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_6.setTextBinding( ( String )JspRuntimeUtils.convertType( "secretSysPassword@convertBean@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_6.setColumns( ( String )JspRuntimeUtils.convertType( "40", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_6.setMessageBinding( ( String )JspRuntimeUtils.convertType( "(ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_6.setMessageTypeBinding( ( String )JspRuntimeUtils.convertType( "(ASMSNMP_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_6.setRequired( ( String )JspRuntimeUtils.convertType( "uiOnly", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_6.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "dbVersionEqualOrGreaterThan112@convertBean@servletRequest", String.class ) );
													_activeTag = __jspx_th_fwk_MessageTextInputTag_6;
													__jspx_eval_fwk_MessageTextInputTag_6 = __jspx_th_fwk_MessageTextInputTag_6.doStartTag();
													if ( __jspx_eval_fwk_MessageTextInputTag_6 != 0 ) {
														if ( __jspx_eval_fwk_MessageTextInputTag_6 == 2 ) {
															throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
														}
														final MessageTextInputBean secretSysPassword3 = ( MessageTextInputBean )pageContext.findAttribute( "secretSysPassword" );
													}
													if ( __jspx_th_fwk_MessageTextInputTag_6.doEndTag() == 5 ) {
														_activeTag = null;
														_releaseTags( pageContext, __jspx_th_fwk_MessageTextInputTag_6 );
														return;
													}
													_activeTag = __jspx_th_fwk_MessageTextInputTag_6.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_MessageTextInputTag_6 );
													__jspx_th_fwk_MessageTextInputTag_6.release();
													byteWriter.write( _wl_block10Bytes, "\n      " );
													MessageTextInputTag __jspx_th_fwk_MessageTextInputTag_7 = null;
													int __jspx_eval_fwk_MessageTextInputTag_7 = 0;
													if ( __jspx_th_fwk_MessageTextInputTag_7 == null ) {
														__jspx_th_fwk_MessageTextInputTag_7 = new MessageTextInputTag();
														DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_MessageTextInputTag_7 );
													}
													__jspx_th_fwk_MessageTextInputTag_7.setPageContext( pageContext );
													__jspx_th_fwk_MessageTextInputTag_7.setParent( __jspx_th_fwk_LabeledFieldLayoutTag_1 );
													__jspx_th_fwk_MessageTextInputTag_7.setId( ( String )JspRuntimeUtils.convertType( "asmRole", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_7.setName( ( String )JspRuntimeUtils.convertType( "asmRole", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_7.setDisabled( ( String )JspRuntimeUtils.convertType( "true", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_7.setPromptBinding( ( String )JspRuntimeUtils.convertType( "ROLE@convertBundle@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_7.setTextBinding( ( String )JspRuntimeUtils.convertType( "asmRole@convertBean@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_7.setColumns( ( String )JspRuntimeUtils.convertType( "40", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_7.setMessageBinding( ( String )JspRuntimeUtils.convertType( "(ROLE@convertBundle@servletRequest)@messages@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_7.setMessageTypeBinding( ( String )JspRuntimeUtils.convertType( "(ROLE@convertBundle@servletRequest)@messageTypes@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_7.setRequired( ( String )JspRuntimeUtils.convertType( "uiOnly", String.class ) );
													_activeTag = __jspx_th_fwk_MessageTextInputTag_7;
													__jspx_eval_fwk_MessageTextInputTag_7 = __jspx_th_fwk_MessageTextInputTag_7.doStartTag();
													if ( __jspx_eval_fwk_MessageTextInputTag_7 != 0 ) {
														if ( __jspx_eval_fwk_MessageTextInputTag_7 == 2 ) {
															throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
														}
														final MessageTextInputBean asmRole = ( MessageTextInputBean )pageContext.findAttribute( "asmRole" );
													}
													if ( __jspx_th_fwk_MessageTextInputTag_7.doEndTag() == 5 ) {
														_activeTag = null;
														_releaseTags( pageContext, __jspx_th_fwk_MessageTextInputTag_7 );
														return;
													}
													_activeTag = __jspx_th_fwk_MessageTextInputTag_7.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_MessageTextInputTag_7 );
													__jspx_th_fwk_MessageTextInputTag_7.release();
													byteWriter.write( _wl_block10Bytes, "\n      " );
													MessageTextInputTag __jspx_th_fwk_MessageTextInputTag_8 = null;
													int __jspx_eval_fwk_MessageTextInputTag_8 = 0;
													if ( __jspx_th_fwk_MessageTextInputTag_8 == null ) {
														__jspx_th_fwk_MessageTextInputTag_8 = new MessageTextInputTag();
														DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_MessageTextInputTag_8 );
													}
													__jspx_th_fwk_MessageTextInputTag_8.setPageContext( pageContext );
													__jspx_th_fwk_MessageTextInputTag_8.setParent( __jspx_th_fwk_LabeledFieldLayoutTag_1 );
													__jspx_th_fwk_MessageTextInputTag_8.setId( ( String )JspRuntimeUtils.convertType( "asmPort", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_8.setName( ( String )JspRuntimeUtils.convertType( "asmPort", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_8.setPromptBinding( ( String )JspRuntimeUtils.convertType( "PORT@convertBundle@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_8.setTextBinding( ( String )JspRuntimeUtils.convertType( "asmPort@convertBean@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_8.setColumns( ( String )JspRuntimeUtils.convertType( "40", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_8.setMessageBinding( ( String )JspRuntimeUtils.convertType( "(PORT@convertBundle@servletRequest)@messages@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_8.setMessageTypeBinding( ( String )JspRuntimeUtils.convertType( "(PORT@convertBundle@servletRequest)@messageTypes@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_8.setRequired( ( String )JspRuntimeUtils.convertType( "uiOnly", String.class ) );
													_activeTag = __jspx_th_fwk_MessageTextInputTag_8;
													__jspx_eval_fwk_MessageTextInputTag_8 = __jspx_th_fwk_MessageTextInputTag_8.doStartTag();
													if ( __jspx_eval_fwk_MessageTextInputTag_8 != 0 ) {
														if ( __jspx_eval_fwk_MessageTextInputTag_8 == 2 ) {
															throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
														}
														final MessageTextInputBean asmPort = ( MessageTextInputBean )pageContext.findAttribute( "asmPort" );
													}
													if ( __jspx_th_fwk_MessageTextInputTag_8.doEndTag() == 5 ) {
														_activeTag = null;
														_releaseTags( pageContext, __jspx_th_fwk_MessageTextInputTag_8 );
														return;
													}
													_activeTag = __jspx_th_fwk_MessageTextInputTag_8.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_MessageTextInputTag_8 );
													__jspx_th_fwk_MessageTextInputTag_8.release();
													byteWriter.write( _wl_block10Bytes, "\n      " );
													MessageTextInputTag __jspx_th_fwk_MessageTextInputTag_9 = null;
													int __jspx_eval_fwk_MessageTextInputTag_9 = 0;
													if ( __jspx_th_fwk_MessageTextInputTag_9 == null ) {
														__jspx_th_fwk_MessageTextInputTag_9 = new MessageTextInputTag();
														DependencyInjectionHelper.inject( pageContext, __jspx_th_fwk_MessageTextInputTag_9 );
													}
													__jspx_th_fwk_MessageTextInputTag_9.setPageContext( pageContext );
													__jspx_th_fwk_MessageTextInputTag_9.setParent( __jspx_th_fwk_LabeledFieldLayoutTag_1 );
													__jspx_th_fwk_MessageTextInputTag_9.setId( ( String )JspRuntimeUtils.convertType( "asmSID", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_9.setName( ( String )JspRuntimeUtils.convertType( "asmSID", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_9.setPromptBinding( ( String )JspRuntimeUtils.convertType( "SID@convertBundle@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_9.setTextBinding( ( String )JspRuntimeUtils.convertType( "asmSID@convertBean@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_9.setColumns( ( String )JspRuntimeUtils.convertType( "40", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_9.setMessageBinding( ( String )JspRuntimeUtils.convertType( "(SID@convertBundle@servletRequest)@messages@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_9.setMessageTypeBinding( ( String )JspRuntimeUtils.convertType( "(SID@convertBundle@servletRequest)@messageTypes@servletRequest", String.class ) );
													__jspx_th_fwk_MessageTextInputTag_9.setRequired( ( String )JspRuntimeUtils.convertType( "uiOnly", String.class ) );
													_activeTag = __jspx_th_fwk_MessageTextInputTag_9;
													__jspx_eval_fwk_MessageTextInputTag_9 = __jspx_th_fwk_MessageTextInputTag_9.doStartTag();
													if ( __jspx_eval_fwk_MessageTextInputTag_9 != 0 ) {
														if ( __jspx_eval_fwk_MessageTextInputTag_9 == 2 ) {
															throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
														}
														final MessageTextInputBean asmSID = ( MessageTextInputBean )pageContext.findAttribute( "asmSID" );
													}
													if ( __jspx_th_fwk_MessageTextInputTag_9.doEndTag() == 5 ) {
														_activeTag = null;
														_releaseTags( pageContext, __jspx_th_fwk_MessageTextInputTag_9 );
														return;
													}
													_activeTag = __jspx_th_fwk_MessageTextInputTag_9.getParent();
													DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_MessageTextInputTag_9 );
													__jspx_th_fwk_MessageTextInputTag_9.release();
													byteWriter.write( _wl_block10Bytes, "\n      " );
												}
												if ( __jspx_th_fwk_LabeledFieldLayoutTag_1.doEndTag() == 5 ) {
													_activeTag = null;
													_releaseTags( pageContext, __jspx_th_fwk_LabeledFieldLayoutTag_1 );
													return;
												}
												_activeTag = __jspx_th_fwk_LabeledFieldLayoutTag_1.getParent();
												DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_LabeledFieldLayoutTag_1 );
												__jspx_th_fwk_LabeledFieldLayoutTag_1.release();
												byteWriter.write( _wl_block39Bytes, "\n     \n  " );
											}
											if ( __jspx_th_fwk_ContentsTag_2.doEndTag() == 5 ) {
												_activeTag = null;
												_releaseTags( pageContext, __jspx_th_fwk_ContentsTag_2 );
												return;
											}
											_activeTag = __jspx_th_fwk_ContentsTag_2.getParent();
											DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_ContentsTag_2 );
											__jspx_th_fwk_ContentsTag_2.release();
											byteWriter.write( _wl_block1Bytes, "\n" );
										}
										if ( __jspx_th_fwk_HeaderTag_1.doEndTag() == 5 ) {
											_activeTag = null;
											_releaseTags( pageContext, __jspx_th_fwk_HeaderTag_1 );
											return;
										}
										_activeTag = __jspx_th_fwk_HeaderTag_1.getParent();
										DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_HeaderTag_1 );
										__jspx_th_fwk_HeaderTag_1.release();
										byteWriter.write( _wl_block1Bytes, "\n" );
										byteWriter.write( _wl_block15Bytes, "\n            " );
									}
									if ( __jspx_th_fwk_ContentsTag_0.doEndTag() == 5 ) {
										_activeTag = null;
										_releaseTags( pageContext, __jspx_th_fwk_ContentsTag_0 );
										return;
									}
									_activeTag = __jspx_th_fwk_ContentsTag_0.getParent();
									DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_ContentsTag_0 );
									__jspx_th_fwk_ContentsTag_0.release();
									byteWriter.write( _wl_block13Bytes, "\n          " );
								}
								if ( __jspx_th_fwk_StackLayoutTag_1.doEndTag() == 5 ) {
									_activeTag = null;
									_releaseTags( pageContext, __jspx_th_fwk_StackLayoutTag_1 );
									return;
								}
								_activeTag = __jspx_th_fwk_StackLayoutTag_1.getParent();
								DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_StackLayoutTag_1 );
								__jspx_th_fwk_StackLayoutTag_1.release();
								// This call sits after the second stack layout is released, so its
								// output follows the two header sections and stays inside the page
								// layout.
								byteWriter.write( _wl_block40Bytes, "\n         \n          " );
								if ( _jsp__tag97( request, response, pageContext, _activeTag, __jspx_th_fwk_PageLayoutTag_0 ) ) {
									return;
								}
								byteWriter.write( _wl_block41Bytes, "\n          \n        " );
							}
							if ( __jspx_th_fwk_PageLayoutTag_0.doEndTag() == 5 ) {
								_activeTag = null;
								_releaseTags( pageContext, __jspx_th_fwk_PageLayoutTag_0 );
								return;
							}
							_activeTag = __jspx_th_fwk_PageLayoutTag_0.getParent();
							DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_PageLayoutTag_0 );
							__jspx_th_fwk_PageLayoutTag_0.release();
							byteWriter.write( _wl_block10Bytes, "\n      " );
						}
						if ( __jspx_th_oraclesysman_db_FormTag_0.doEndTag() == 5 ) {
							_activeTag = null;
							_releaseTags( pageContext, __jspx_th_oraclesysman_db_FormTag_0 );
							return;
						}
						_activeTag = __jspx_th_oraclesysman_db_FormTag_0.getParent();
						DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_oraclesysman_db_FormTag_0 );
						__jspx_th_oraclesysman_db_FormTag_0.release();
						byteWriter.write( _wl_block9Bytes, "\n    " );
					}
					if ( __jspx_th_fwk_BodyTag_0.doEndTag() == 5 ) {
						_activeTag = null;
						_releaseTags( pageContext, __jspx_th_fwk_BodyTag_0 );
						return;
					}
					_activeTag = __jspx_th_fwk_BodyTag_0.getParent();
					DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_BodyTag_0 );
					__jspx_th_fwk_BodyTag_0.release();
					byteWriter.write( _wl_block6Bytes, "\n  " );
				}
				if ( __jspx_th_fwk_DocumentTag_0.doEndTag() == 5 ) {
					_activeTag = null;
					_releaseTags( pageContext, __jspx_th_fwk_DocumentTag_0 );
					return;
				}
				_activeTag = __jspx_th_fwk_DocumentTag_0.getParent();
				DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk_DocumentTag_0 );
				__jspx_th_fwk_DocumentTag_0.release();
				byteWriter.write( _wl_block0Bytes, " \n" );
			}
			if ( __jspx_th_fwk1_RenderingContextTag_0.doEndTag() == 5 ) {
				_activeTag = null;
				_releaseTags( pageContext, __jspx_th_fwk1_RenderingContextTag_0 );
				return;
			}
			_activeTag = __jspx_th_fwk1_RenderingContextTag_0.getParent();
			DependencyInjectionHelper.preDestroy( pageContext, __jspx_th_fwk1_RenderingContextTag_0 );
			__jspx_th_fwk1_RenderingContextTag_0.release();
			// This trailing newline is written only when rendering reaches the end without an
			// early return.
			byteWriter.write( _wl_block1Bytes, "\n" );
		}
		catch (Throwable thr) {
			// SkipPageException ends the page quietly. Body contents are not unwound, tags are not
			// released, and no error handling runs. Every other Throwable, including Errors, takes
			// the branch below.
			if ( !(thr instanceof SkipPageException) ) {
				// unwind any pushed body contents back to the page writer
				for ( ; out != null && out != originalOut; out = pageContext.popBody() ) {}
				// The release starts from _activeTag, which at this point is the innermost tag
				// that was started and not yet released. This is why every start and every
				// completed end below updates _activeTag.
				_releaseTags( pageContext, _activeTag );
				pageContext.handlePageException( thr );
			}
		}
	}

}
