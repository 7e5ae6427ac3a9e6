/*
 * Renders the page for editing a database's common properties. _jspService is the servlet entry
 * point: it writes fixed whitespace and script blocks and drives a nested tree of UI tags. Each
 * private _jsp__tagN helper runs one tag subtree and returns true when a tag asked to skip the
 * rest of the page, and every caller then returns at once. A request-scoped DBInfo named dbBean is
 * created on demand and feeds the title bindings, the property input fields and the choice between
 * a per-instance trace table and a single trace input. Messages come from the errors, warnings or
 * info request attributes and are republished as msghash for the message box. _releaseTags unwinds
 * tags on early exit or failure, and _staticIsStale lets the container compare six page and
 * fragment resources with recorded timestamps.
 */
package jsp_servlet._database._dataguard;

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
import java.util.Hashtable;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.dg.util.DBInfo;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;


// Compiled JSP page for /database/dataguard/editCommonProps.jsp: tag release, staleness checks
// against the page's resource timestamps, and the byte-encoded static text blocks used when
// writing the page output.
final public class __editcommonprops extends  JspBase implements  StaleIndicator {


	/**
	 * Unwinds the tag chain from t up to the root after a SKIP_PAGE or an exception. Each tag on
	 * the way gets the container's pre-destroy callback. Classic Tags are also released, and
	 * SimpleTags only move to their parent. A null t returns at once, and the loop ends when a tag
	 * with no parent is reached. The walk covers every ancestor, so the outer tags are released
	 * along with the one that stopped the page.
	 */
	private static void	_releaseTags(PageContext pageContext,JspTag t) {
		while(t!=null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag) {
				Tag x=(Tag)t;
				// The parent is read before release runs, because release may clear the tag's
				// state, including its parent link, and the walk would then stop early.
				t=((Tag)t).getParent();
				try {
					// Exceptions from release are swallowed so that one failing tag cannot keep
					// its ancestors from being released.
					x.release();
				} catch(Exception e) {
				}
			} else {
				// SimpleTag has no release method, so apart from preDestroy above there is nothing
				// to call before moving up.
				t=((SimpleTag)t).getParent();
			}
		}
	}
	/**
	 * Gets the staleness checker from the servlet context. The cast requires the context to
	 * implement StaleChecker and throws ClassCastException if it does not.
	 */
	public boolean _isStale() {
		return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	}
	/**
	 * Returns true at the first resource the checker reports as stale against its recorded
	 * modification value, version string and time zone, and returns false only when all six pass.
	 * The checks run in order, which only decides how soon it stops: if only /sdk/oemTop.jspf had
	 * changed, the first three checks pass, the fourth returns true, and the last two are never
	 * made. A fragment added to the page would need its own line here, or its edits would not mark
	 * the page stale.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {

		if(checker.isResourceStale("/database/dataguard/editCommonProps.jsp",1258960580000L,"10.3.2.0","PST8PDT"))return true;
		if(checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))return true;
		if(checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))return true;
		if(checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))return true;
		if(checker.isResourceStale("/database/dataguard/errors.jspf",1236777248000L,"10.3.2.0","PST8PDT"))return true;
		if(checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))return true;
		return false;
	}

	/**
	 * Both fields must stay above the block constants. Static initializers run in textual order,
	 * and the block initializers call _getBytes. _WL_ORIGINAL_ENCODING comes from intern() and is
	 * not a compile-time constant, so if it were declared lower, _getBytes would pass null to
	 * getBytes and fail with NullPointerException. A true initializer placed lower would also
	 * overwrite a false already set by a failed conversion.
	 */
	private static boolean _WL_ENCODED_BYTES_OK=true; private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

	/**
	 * Encodes one static text block as ISO-8859-1 so the writer can emit it as raw bytes. If the
	 * charset is refused, it clears the shared flag and returns null, which leaves that block's
	 * byte field null. Every Java runtime must support ISO-8859-1, so in practice each block gets
	 * its bytes.
	 */
	private static byte[] _getBytes(String block) {
	    try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	    } catch(UnsupportedEncodingException ex) {
		// The flag is shared by all blocks, so a single failed conversion marks the whole set as
		// unusable as bytes when the flag is handed to the writer in _jspService.
		_WL_ENCODED_BYTES_OK=false;
	    }
	    return null;
	}


	/**
	 * Static text blocks. Each String is exact template text that lies between two tags, and its
	 * Bytes twin holds the same text encoded by _getBytes. Every write passes both forms. All
	 * blocks are plain ASCII (spaces, tabs, line breaks and script text), so their ISO-8859-1
	 * bytes equal the UTF-8 the response declares.
	 */
	private static final String _wl_block0=
" \n";

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1=
"\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2=
"\n\n";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3=
" \n  \n  ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4=
" \n\n    ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5=
"\n    ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6=
" \n      ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7=
" \n    ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8=
"\n     ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9=
"\n      ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10=
"\n\n      ";

	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11=
"\n\n\n";

	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12=
"\n  ";

	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13=
"\n        ";

	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14=
"\n          ";

	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15=
"\n            ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16=
"\n              ";

	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17=
"\n         ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18=
"\n\n         ";

	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19=
"\n           ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20=
"\n             ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21=
"\n               ";

	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22=
"\n       ";

	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23=
"\n   ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24=
"\n\n    ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25=
" \n  ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26=
"            \n          ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	/**
	 * Opens the submitFooter script. The function navigates the browser when the page has no first
	 * form and otherwise submits that form. The licenseDest request attribute is printed right
	 * after this block, inside the double-quoted location string.
	 */
	private static final String _wl_block27=
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	/**
	 * Closes the location string and starts the else branch. That branch calls submitForm on form
	 * 0 with showPackMsg set to the function argument. The encoded event parameter is printed
	 * next, inside the single quotes.
	 */
	private static final String _wl_block28=
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	/**
	 * Closes the event string, the submitForm call, the else branch, the function and the script
	 * element.
	 */
	private static final String _wl_block29=
"'  });\n   }\n}\n</script>\n";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30=
"\n\n\t    ";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31=
"\n\n       ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32=
"          \n                ";

	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33=
"\n                ";

	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34=
"\n\n        ";

	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35=
"\n\n          ";

	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36=
" \n           ";

	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37=
"\n\n\t\t\t\t\t";

	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38=
"\n  \t\t\t\t";

	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39=
"\n        \n              ";

	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40=
"            \n                ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41=
" \n              ";

	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42=
"\n  \t\t\t\t\t";

	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43=
"\n    \t\t\t\t";

	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String _wl_block44=
"          \n           ";

	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45=
"\n   \n      ";

	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46=
" \n                ";

	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47=
" \n        ";

	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48=
"\n\n     ";

	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	/**
	 * Function mapper obtained once, when the class is initialized, and shared by all requests to
	 * this page.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Renders the whole page for one request. The tag tree is walked depth first. Each tag is
	 * created, injected, linked to its parent and started, and its body is written unless
	 * doStartTag returns SKIP_BODY. It is then ended, pre-destroyed and released before its next
	 * sibling starts. A SKIP_PAGE from any doEndTag, here or in a helper, releases the chain from
	 * that tag to the root and returns without writing the rest. Any other failure goes to the
	 * catch at the end.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// JspFactory arguments: this servlet as the page, no error page URL, a session required,
		// an 8192-byte buffer, and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, 8192, true);
		// The UTF-8 HTML content type is set as a raw header here and again through setContentType
		// inside the try. Both give the same value.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The writer must be the container's ByteWriter, because the static blocks are written as
		// pre-encoded bytes. Any other writer fails this cast with ClassCastException before
		// output starts.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset produced the block bytes and whether _getBytes succeeded
		// for all of them.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so that the error path can pop body contents until out is this writer again.
		Object originalOut = out;
		// Makes sure a session exists before any tag runs, in line with the session requirement
		// given to the page context.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block2Bytes, "\n\n");
			// The null test always succeeds, because the variable was set to null on the line
			// before. Every request therefore uses a new tag that has gone through dependency
			// injection, and no tag instance is pooled or shared between requests. The same shape
			// repeats for every tag below.
			RenderingContextTag renderingContextTag = null;
			if (renderingContextTag == null) {
				renderingContextTag = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, renderingContextTag);
			}
			renderingContextTag.setPageContext(pageContext);
			// Root of the tag tree, so it has no parent. Every later tag links to its enclosing
			// tag through setParent, which is the chain _releaseTags walks.
			renderingContextTag.setParent(null);
			// Literal attribute values go through convertType to the setter's String type. The id
			// renderingContext is also the attribute name read back below and the id given to the
			// URL encoder tag.
			renderingContextTag.setId((String) JspRuntimeUtils.convertType(
					"renderingContext", String.class));
			// Tracks the innermost open tag so the catch block can release from the right place.
			// It moves to each tag as the tag starts and back to the parent after release.
			_activeTag = renderingContextTag;
			// SKIP_BODY means no nested tags or text are produced, and control goes straight to
			// doEndTag.
			int renderingContextResult = renderingContextTag.doStartTag();
			if (renderingContextResult != Tag.SKIP_BODY) {
				// A classic tag that is not a BodyTag has no way to receive a BodyContent. The
				// page therefore refuses EVAL_BODY_BUFFERED with a JspTagException rather than
				// writing the body unbuffered. Every start below uses the same guard.
				if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Looks up, across all scopes, the attribute named by the tag's id. The cast to
				// ServletRenderingContext would fail if a different type were stored under that
				// name.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
						.findAttribute("renderingContext");
				// Puts the URL encoder in place inside the rendering context before any visible
				// markup. A true result means a nested tag ended the page and the helper has
				// already released the chain up to the root, so this method only returns.
				if (_jsp__tag1(request, response, pageContext, _activeTag,
						renderingContextTag))
					return;
				bw.write(_wl_block3Bytes, " \n  \n  ");
				DocumentTag documentTag = null;
				if (documentTag == null) {
					documentTag = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, documentTag);
				}
				documentTag.setPageContext(pageContext);
				// The document sits directly under the rendering context, and everything else the
				// page renders sits inside the document.
				documentTag.setParent(renderingContextTag);
				_activeTag = documentTag;
				int documentResult = documentTag.doStartTag();
				if (documentResult != Tag.SKIP_BODY) {
					if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block4Bytes, " \n\n    ");
					// Get-or-create of the request-scoped DBInfo. If an earlier component of this
					// request already stored one under dbBean, it is reused together with its
					// data. Otherwise an empty DBInfo is created and stored, so the bindings that
					// name dbBean and the direct calls further down all read the same object.
					DBInfo dbBean = null;
					// Locking on the request makes the lookup and the store one step, so two
					// threads sharing this request cannot each create a bean and overwrite the
					// other.
					synchronized (request) {
						dbBean = (DBInfo) pageContext.getAttribute("dbBean",
								PageContext.REQUEST_SCOPE);
						if (dbBean == null) {
							dbBean = new DBInfo();
							pageContext.setAttribute("dbBean", dbBean,
									PageContext.REQUEST_SCOPE);
						}
					}
					bw.write(_wl_block5Bytes, "\n    ");
					// Runs the meta container and its head tag. This call comes after dbBean is in
					// request scope, so the head's title binding, which names dbBean, is evaluated
					// with the bean present.
					if (_jsp__tag3(request, response, pageContext, _activeTag,
							documentTag))
						return;
					bw.write(_wl_block4Bytes, " \n\n    ");
					// Fully qualified because the simple name BodyTag already refers to the
					// javax.servlet.jsp.tagext interface imported for the buffering checks.
					oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
					if (bodyTag == null) {
						bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
						DependencyInjectionHelper.inject(pageContext, bodyTag);
					}
					bodyTag.setPageContext(pageContext);
					bodyTag.setParent(documentTag);
					_activeTag = bodyTag;
					int bodyResult = bodyTag.doStartTag();
					if (bodyResult != Tag.SKIP_BODY) {
						if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException(
									"Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						bw.write(_wl_block8Bytes, "\n     ");
						// The form is named editDBForm and posts to /console/database/dataguard,
						// and FormTag gets target,type as its copy-params list. The sub-tab links
						// and both page buttons address the form by this name, so renaming it here
						// means changing their scripts and formName values too.
						FormTag formTag = null;
						if (formTag == null) {
							formTag = new FormTag();
							DependencyInjectionHelper.inject(pageContext, formTag);
						}
						formTag.setPageContext(pageContext);
						formTag.setParent(bodyTag);
						formTag.setName((String) JspRuntimeUtils.convertType(
								"editDBForm", String.class));
						formTag.setMethod((String) JspRuntimeUtils.convertType(
								"post", String.class));
						formTag.setDestination((String) JspRuntimeUtils.convertType(
								"/console/database/dataguard", String.class));
						formTag.setCopyParams((String) JspRuntimeUtils.convertType(
								"target,type", String.class));
						_activeTag = formTag;
						int formResult = formTag.doStartTag();
						if (formResult != Tag.SKIP_BODY) {
							if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException(
										"Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(_wl_block9Bytes, "\n      ");
							// Three form values precede the layout: pageNum fixed at 2, dbName
							// from a binding that names dbBean, and pageName set to this page's
							// path. Each helper returns true only after a SKIP_PAGE has released
							// the chain.
							if (_jsp__tag7(request, response, pageContext,
									_activeTag, formTag))
								return;
							bw.write(_wl_block9Bytes, "\n      ");
							if (_jsp__tag8(request, response, pageContext,
									_activeTag, formTag))
								return;
							bw.write(_wl_block9Bytes, "\n      ");
							if (_jsp__tag9(request, response, pageContext,
									_activeTag, formTag))
								return;
							bw.write(_wl_block10Bytes, "\n\n      ");
							PageLayoutTag pageLayoutTag = null;
							if (pageLayoutTag == null) {
								pageLayoutTag = new PageLayoutTag();
								DependencyInjectionHelper.inject(pageContext,
										pageLayoutTag);
							}
							pageLayoutTag.setPageContext(pageContext);
							pageLayoutTag.setParent(formTag);
							// The page title is a binding string that names dbBean, not literal
							// text, so the bean supplies it.
							pageLayoutTag.setTitleBinding((String) JspRuntimeUtils
									.convertType("nameHeader@dbBean@servletRequest",
											String.class));
							_activeTag = pageLayoutTag;
							int pageLayoutResult = pageLayoutTag.doStartTag();
							if (pageLayoutResult != Tag.SKIP_BODY) {
								if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
									throw new JspTagException(
											"Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								// A run of line breaks between template pieces. It only shapes
								// whitespace in the HTML source.
								bw.write(_wl_block10Bytes, "\n\n      ");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block11Bytes, "\n\n\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								// Global buttons area under the page layout. Its only child is a
								// data scope, run by _jsp__tag11 and _jsp__tag12.
								if (_jsp__tag11(request, response, pageContext,
										_activeTag, pageLayoutTag))
									return;
								bw.write(_wl_block1Bytes, "\n");
								TabsTag tabsTag = null;
								if (tabsTag == null) {
									tabsTag = new TabsTag();
									DependencyInjectionHelper.inject(pageContext,
											tabsTag);
								}
								tabsTag.setPageContext(pageContext);
								tabsTag.setParent(pageLayoutTag);
								_activeTag = tabsTag;
								int tabsResult = tabsTag.doStartTag();
								if (tabsResult != Tag.SKIP_BODY) {
									if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block12Bytes, "\n  ");
									DataScopeTag dataScopeTag = null;
									if (dataScopeTag == null) {
										dataScopeTag = new DataScopeTag();
										DependencyInjectionHelper.inject(
												pageContext, dataScopeTag);
									}
									dataScopeTag.setPageContext(pageContext);
									dataScopeTag.setParent(tabsTag);
									// The branding scope takes its current data from the
									// product-branding request binding. Its rendered binding uses
									// the tabs-enabled value, the same binding the global header
									// in _jsp__tag29 uses, so the two appear or disappear on the
									// same value.
									dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
													String.class));
									dataScopeTag.setRenderedBinding((String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_eml_app_tabsEnabled@servletRequest",
													String.class));
									_activeTag = dataScopeTag;
									int dataScopeResult = dataScopeTag.doStartTag();
									if (dataScopeResult != Tag.SKIP_BODY) {
										if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block5Bytes, "\n    ");
										RowLayoutTag rowLayoutTag = null;
										if (rowLayoutTag == null) {
											rowLayoutTag = new RowLayoutTag();
											DependencyInjectionHelper.inject(
													pageContext, rowLayoutTag);
										}
										rowLayoutTag.setPageContext(pageContext);
										rowLayoutTag.setParent(dataScopeTag);
										// The row spans the full width, with the branding image
										// cell on the left and the stacked controls on the right.
										rowLayoutTag.setWidth((String) JspRuntimeUtils
												.convertType("100%", String.class));
										_activeTag = rowLayoutTag;
										int rowLayoutResult = rowLayoutTag.doStartTag();
										if (rowLayoutResult != Tag.SKIP_BODY) {
											if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block9Bytes, "\n      ");
											CellFormatTag imageCellTag = null;
											if (imageCellTag == null) {
												imageCellTag = new CellFormatTag();
												DependencyInjectionHelper.inject(
														pageContext, imageCellTag);
											}
											imageCellTag.setPageContext(pageContext);
											imageCellTag.setParent(rowLayoutTag);
											// Left and bottom alignment keep the branding image in
											// the row's lower-left corner.
											imageCellTag.sethAlign((String) JspRuntimeUtils
													.convertType("left", String.class));
											imageCellTag.setvAlign((String) JspRuntimeUtils
													.convertType("bottom", String.class));
											_activeTag = imageCellTag;
											int imageCellResult = imageCellTag.doStartTag();
											if (imageCellResult != Tag.SKIP_BODY) {
												if (imageCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block13Bytes, "\n        ");
												ImageTag productBrandingImageTag = null;
												if (productBrandingImageTag == null) {
													productBrandingImageTag = new ImageTag();
													DependencyInjectionHelper.inject(
															pageContext,
															productBrandingImageTag);
												}
												productBrandingImageTag
														.setPageContext(pageContext);
												productBrandingImageTag
														.setParent(imageCellTag);
												// Source, destination and short description are
												// bindings to the keys image, destination and text,
												// resolved against the branding data scope above, so
												// all three come from that data rather than from
												// literals.
												productBrandingImageTag
														.setSourceBinding((String) JspRuntimeUtils
																.convertType("image",
																		String.class));
												productBrandingImageTag
														.setDestinationBinding((String) JspRuntimeUtils
																.convertType("destination",
																		String.class));
												productBrandingImageTag
														.setShortDescBinding((String) JspRuntimeUtils
																.convertType("text",
																		String.class));
												// The id is the attribute name read back right after
												// doStartTag.
												productBrandingImageTag
														.setId((String) JspRuntimeUtils
																.convertType(
																		"productBrandingImage",
																		String.class));
												_activeTag = productBrandingImageTag;
												int productBrandingImageResult = productBrandingImageTag
														.doStartTag();
												if (productBrandingImageResult != Tag.SKIP_BODY) {
													if (productBrandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													ImageBean productBrandingImage = (ImageBean) pageContext
															.findAttribute("productBrandingImage");
												}
												// SKIP_PAGE here stops the page: the chain from the
												// image up to the root is released, and nothing
												// after it is written.
												if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															productBrandingImageTag);
													return;
												}
												// On a normal end, the active marker moves back to
												// the parent and the pre-destroy callback runs
												// before release. Each tag in this method closes
												// with this same order.
												_activeTag = productBrandingImageTag
														.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext,
														productBrandingImageTag);
												productBrandingImageTag.release();
												bw.write(_wl_block9Bytes, "\n      ");
											}
											if (imageCellTag.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext, imageCellTag);
												return;
											}
											_activeTag = imageCellTag.getParent();
											DependencyInjectionHelper.preDestroy(
													pageContext, imageCellTag);
											imageCellTag.release();
											bw.write(_wl_block9Bytes, "\n      ");
											CellFormatTag textCellTag = null;
											if (textCellTag == null) {
												textCellTag = new CellFormatTag();
												DependencyInjectionHelper.inject(
														pageContext, textCellTag);
											}
											textCellTag.setPageContext(pageContext);
											textCellTag.setParent(rowLayoutTag);
											// Right-aligned bottom cell with wrapping disabled. It
											// holds the stack of global button bar, spacer and
											// optional tab bar.
											textCellTag.setWrappingDisabled((String) JspRuntimeUtils
													.convertType("true", String.class));
											textCellTag.sethAlign((String) JspRuntimeUtils
													.convertType("right", String.class));
											textCellTag.setvAlign((String) JspRuntimeUtils
													.convertType("bottom", String.class));
											_activeTag = textCellTag;
											int textCellResult = textCellTag.doStartTag();
											if (textCellResult != Tag.SKIP_BODY) {
												if (textCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block13Bytes, "\n        ");
												StackLayoutTag stackLayoutTag = null;
												if (stackLayoutTag == null) {
													stackLayoutTag = new StackLayoutTag();
													DependencyInjectionHelper.inject(
															pageContext, stackLayoutTag);
												}
												stackLayoutTag.setPageContext(pageContext);
												stackLayoutTag.setParent(textCellTag);
												_activeTag = stackLayoutTag;
												int stackLayoutResult = stackLayoutTag
														.doStartTag();
												if (stackLayoutResult != Tag.SKIP_BODY) {
													if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block14Bytes,
															"\n          ");
													// The global button bar comes from _jsp__tag20 to
													// _jsp__tag22, and a one-pixel-high spacer from
													// _jsp__tag23 follows it.
													if (_jsp__tag20(request, response,
															pageContext, _activeTag,
															stackLayoutTag))
														return;
													bw.write(_wl_block17Bytes,
															"\n         ");
													if (_jsp__tag23(request, response,
															pageContext, _activeTag,
															stackLayoutTag))
														return;
													bw.write(_wl_block18Bytes,
															"\n\n         ");
													bw.write(_wl_block17Bytes,
															"\n         ");
													// The tab bar and its surrounding whitespace are
													// written only when the application is neither in
													// database standalone mode nor in single-node mode.
													// For example, in standalone mode the first test
													// fails and the whole block, _jsp__tag24 included,
													// is skipped.
													if (!EMServletUtil
															.isDBStandaloneMode(application)
															&& !EMServletUtil
																	.isSingleNodeMode(application)) {
														bw.write(_wl_block19Bytes,
																"\n           ");
														if (_jsp__tag24(request,
																response, pageContext,
																_activeTag,
																stackLayoutTag))
															return;
														bw.write(_wl_block17Bytes,
																"\n         ");
													}
												}
												// The stack closes only after all its children have
												// run, then the text cell, row, scope and tabs close
												// in turn, innermost first. This mirrors the nesting
												// in the template.
												if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															stackLayoutTag);
													return;
												}
												_activeTag = stackLayoutTag
														.getParent();
												DependencyInjectionHelper
														.preDestroy(pageContext,
																stackLayoutTag);
												stackLayoutTag.release();
												bw.write(_wl_block22Bytes,
														"\n       ");
											}
											if (textCellTag.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														textCellTag);
												return;
											}
											_activeTag = textCellTag.getParent();
											DependencyInjectionHelper.preDestroy(
													pageContext, textCellTag);
											textCellTag.release();
											bw.write(_wl_block8Bytes, "\n     ");
										}
										if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, rowLayoutTag);
											return;
										}
										_activeTag = rowLayoutTag.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, rowLayoutTag);
										rowLayoutTag.release();
										bw.write(_wl_block23Bytes, "\n   ");
									}
									if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, dataScopeTag);
										return;
									}
									_activeTag = dataScopeTag.getParent();
									DependencyInjectionHelper.preDestroy(
											pageContext, dataScopeTag);
									dataScopeTag.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, tabsTag);
									return;
								}
								_activeTag = tabsTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										tabsTag);
								tabsTag.release();
								bw.write(_wl_block2Bytes, "\n\n");
								// Page header with a global header of link items, run by
								// _jsp__tag28 to _jsp__tag31.
								if (_jsp__tag28(request, response, pageContext,
										_activeTag, pageLayoutTag))
									return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								if (_jsp__tag32(request, response, pageContext,
										_activeTag, pageLayoutTag))
									return;
								bw.write(_wl_block1Bytes, "\n");
								AboutTag aboutTag = null;
								if (aboutTag == null) {
									aboutTag = new AboutTag();
									DependencyInjectionHelper.inject(pageContext,
											aboutTag);
								}
								aboutTag.setPageContext(pageContext);
								aboutTag.setParent(pageLayoutTag);
								_activeTag = aboutTag;
								int aboutResult = aboutTag.doStartTag();
								if (aboutResult != Tag.SKIP_BODY) {
									if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block12Bytes, "\n  ");
									DataScopeTag aboutDataScopeTag = null;
									if (aboutDataScopeTag == null) {
										aboutDataScopeTag = new DataScopeTag();
										DependencyInjectionHelper.inject(
												pageContext, aboutDataScopeTag);
									}
									aboutDataScopeTag.setPageContext(pageContext);
									aboutDataScopeTag.setParent(aboutTag);
									// The about block draws its current data from the
									// about-application request binding. Its children reach that
									// data through the bindings that name showPackInfo.
									aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils
											.convertType(
													"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
													String.class));
									_activeTag = aboutDataScopeTag;
									int aboutDataScopeResult = aboutDataScopeTag
											.doStartTag();
									if (aboutDataScopeResult != Tag.SKIP_BODY) {
										if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block5Bytes, "\n    ");
										// Switcher that picks which pack-information row is shown,
										// with expand and minimize images that call submitFooter.
										// See _jsp__tag44.
										if (_jsp__tag44(request, response,
												pageContext, _activeTag,
												aboutDataScopeTag))
											return;
										bw.write(_wl_block5Bytes, "\n    ");
										// Form value named packevent, added inside the about
										// scope.
										if (_jsp__tag60(request, response,
												pageContext, _activeTag,
												aboutDataScopeTag))
											return;
										bw.write(_wl_block1Bytes, "\n");
										RawTextTag rawTextTag = null;
										if (rawTextTag == null) {
											rawTextTag = new RawTextTag();
											DependencyInjectionHelper.inject(
													pageContext, rawTextTag);
										}
										rawTextTag.setPageContext(pageContext);
										rawTextTag.setParent(aboutDataScopeTag);
										// The footer script is rendered under the same displayLink
										// binding as the expand and minimize images that call
										// submitFooter, so the script and its callers share one
										// visibility switch.
										rawTextTag.setRenderedBinding((String) JspRuntimeUtils
												.convertType(
														"displayLink@showPackInfo@servletRequest",
														String.class));
										_activeTag = rawTextTag;
										int rawTextResult = rawTextTag.doStartTag();
										if (rawTextResult != Tag.SKIP_BODY) {
											try {
												// buffered body: write into a pushed body content
												if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													rawTextTag
															.setBodyContent((BodyContent) out);
													rawTextTag.doInitBody();
												}
												// The body is written once, and again each time
												// doAfterBody returns EVAL_BODY_AGAIN. Each pass
												// writes the complete script.
												do {
													bw.write(_wl_block27Bytes,
															"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
													// Printed into the double-quoted location string. If
													// the licenseDest attribute is absent, print writes
													// the text null in its place.
													out.print(request
															.getAttribute("licenseDest"));
													bw.write(_wl_block28Bytes,
															"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
													// A missing event parameter becomes the empty string
													// before encoding, so the script receives '' rather
													// than null. For example, a request with event=apply
													// writes the URLUtil-encoded form of apply between
													// the quotes.
													out.print(URLUtil.encode(request
															.getParameter("event") != null ? request
															.getParameter("event")
															: ""));
													bw.write(_wl_block29Bytes,
															"'  });\n   }\n}\n</script>\n");
												} while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// The finally block pops the pushed body even when
												// writing throws and restores both out and bw.
												// Without it, later template text would keep flowing
												// into the tag's buffer instead of the response.
												if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, rawTextTag);
											return;
										}
										_activeTag = rawTextTag.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, rawTextTag);
										rawTextTag.release();
										bw.write(_wl_block1Bytes, "\n");
									}
									if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, aboutDataScopeTag);
										return;
									}
									_activeTag = aboutDataScopeTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											aboutDataScopeTag);
									aboutDataScopeTag.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, aboutTag);
									return;
								}
								_activeTag = aboutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										aboutTag);
								aboutTag.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block2Bytes, "\n\n");
								bw.write(_wl_block2Bytes, "\n\n");
								// Location area holding the include of
								// /database/globalInclude.jsp, run by _jsp__tag62 and _jsp__tag63.
								if (_jsp__tag62(request, response, pageContext,
										_activeTag, pageLayoutTag))
									return;
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block30Bytes, "\n\n\t    ");
								bw.write(_wl_block1Bytes, "\n");
								// errors take precedence over warnings, warnings over info
								String msgtype = null;
								Hashtable msghash = (Hashtable) request
										.getAttribute("errors");
								if (msghash != null) {
									msgtype = "error";
									String requestMsgtype = (String) request
											.getAttribute("mesgType");
									if (requestMsgtype != null) {
										msgtype = requestMsgtype;
									}
								} else {
									msghash = (Hashtable) request
											.getAttribute("warnings");
									if (msghash != null) {
										msgtype = "warning";
									} else {
										msghash = (Hashtable) request
												.getAttribute("info");
										if (msghash != null) {
											msgtype = "info";
										}
									}
								}
								// Republished under msghash so that the message box's error-table
								// binding, which names msghash on the request, finds the chosen
								// table whichever attribute it came from.
								if (msghash != null) {
									request.setAttribute("msghash", msghash);
								}
								bw.write(_wl_block1Bytes, "\n");
								MessagesTag messagesTag = null;
								if (messagesTag == null) {
									messagesTag = new MessagesTag();
									DependencyInjectionHelper.inject(pageContext,
											messagesTag);
								}
								messagesTag.setPageContext(pageContext);
								messagesTag.setParent(pageLayoutTag);
								_activeTag = messagesTag;
								int messagesResult = messagesTag.doStartTag();
								if (messagesResult != Tag.SKIP_BODY) {
									if (messagesResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block12Bytes, "\n  ");
									MessageBoxTag messageBoxTag = null;
									if (messageBoxTag == null) {
										messageBoxTag = new MessageBoxTag();
										DependencyInjectionHelper.inject(
												pageContext, messageBoxTag);
									}
									messageBoxTag.setPageContext(pageContext);
									messageBoxTag.setParent(messagesTag);
									// Null when none of the three message tables was present.
									messageBoxTag.setMessageType(msgtype);
									messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
											.convertType("msghash@servletRequest",
													String.class));
									// The destination-table binding names msgUrls on the request.
									// This page only reads that attribute and never sets it.
									messageBoxTag.setDestTableBinding((String) JspRuntimeUtils
											.convertType("msgUrls@servletRequest",
													String.class));
									messageBoxTag.setTitleTextKey((String) JspRuntimeUtils
											.convertType("titleText", String.class));
									messageBoxTag.setMainTextKey((String) JspRuntimeUtils
											.convertType("mainText", String.class));
									_activeTag = messageBoxTag;
									int messageBoxResult = messageBoxTag.doStartTag();
									// The message box has no template body. After the buffering
									// guard, the code goes straight to doEndTag with nothing
									// written in between.
									if (messageBoxResult != Tag.SKIP_BODY
											&& messageBoxResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext, messageBoxTag);
										return;
									}
									_activeTag = messageBoxTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											messageBoxTag);
									messageBoxTag.release();
									bw.write(_wl_block1Bytes, "\n");
								}
								if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, messagesTag);
									return;
								}
								_activeTag = messagesTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										messagesTag);
								messagesTag.release();
								bw.write(_wl_block1Bytes, "\n");
								bw.write(_wl_block31Bytes, "\n\n       ");
								// Sub-tab layout for the page body. It holds the sub-tab bar,
								// spacers, a tip table, the property fields and a closing spacer,
								// in that order.
								SubTabLayoutTag subTabLayoutTag = null;
								if (subTabLayoutTag == null) {
									subTabLayoutTag = new SubTabLayoutTag();
									DependencyInjectionHelper.inject(pageContext,
											subTabLayoutTag);
								}
								subTabLayoutTag.setPageContext(pageContext);
								subTabLayoutTag.setParent(pageLayoutTag);
								_activeTag = subTabLayoutTag;
								int subTabLayoutResult = subTabLayoutTag.doStartTag();
								if (subTabLayoutResult != Tag.SKIP_BODY) {
									if (subTabLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block14Bytes, "\n          ");
									// Sub-tab bar with General, Standby and a third link, from
									// _jsp__tag67 to _jsp__tag71.
									if (_jsp__tag67(request, response, pageContext,
											_activeTag, subTabLayoutTag))
										return;
									bw.write(_wl_block34Bytes, "\n\n        ");
									if (_jsp__tag72(request, response, pageContext,
											_activeTag, subTabLayoutTag))
										return;
									bw.write(_wl_block35Bytes, "\n\n          ");
									// Tip table with cell spacing 3, holding a spacer and the
									// communication tip, from _jsp__tag73 to _jsp__tag80. Spacers
									// 8 wide from _jsp__tag72 and _jsp__tag81 sit on either side
									// of it.
									if (_jsp__tag73(request, response, pageContext,
											_activeTag, subTabLayoutTag))
										return;
									bw.write(_wl_block34Bytes, "\n\n        ");
									if (_jsp__tag81(request, response, pageContext,
											_activeTag, subTabLayoutTag))
										return;
									bw.write(_wl_block35Bytes, "\n\n          ");
									LabeledFieldLayoutTag labeledFieldLayoutTag = null;
									if (labeledFieldLayoutTag == null) {
										labeledFieldLayoutTag = new LabeledFieldLayoutTag();
										DependencyInjectionHelper.inject(
												pageContext, labeledFieldLayoutTag);
									}
									labeledFieldLayoutTag.setPageContext(pageContext);
									labeledFieldLayoutTag.setParent(subTabLayoutTag);
									// The labeled field layout takes 75% of the width. All the
									// property inputs below are children of its contents tag.
									labeledFieldLayoutTag.setWidth((String) JspRuntimeUtils
											.convertType("75%", String.class));
									_activeTag = labeledFieldLayoutTag;
									int labeledFieldLayoutResult = labeledFieldLayoutTag
											.doStartTag();
									if (labeledFieldLayoutResult != Tag.SKIP_BODY) {
										if (labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException(
													"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										bw.write(_wl_block19Bytes, "\n           ");
										ContentsTag contentsTag = null;
										if (contentsTag == null) {
											contentsTag = new ContentsTag();
											DependencyInjectionHelper.inject(
													pageContext, contentsTag);
										}
										contentsTag.setPageContext(pageContext);
										contentsTag.setParent(labeledFieldLayoutTag);
										_activeTag = contentsTag;
										int contentsResult = contentsTag.doStartTag();
										if (contentsResult != Tag.SKIP_BODY) {
											if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block37Bytes, "\n\n\t\t\t\t\t");
											MessageTextInputTag connectIdInputTag = null;
											if (connectIdInputTag == null) {
												connectIdInputTag = new MessageTextInputTag();
												DependencyInjectionHelper.inject(
														pageContext, connectIdInputTag);
											}
											connectIdInputTag.setPageContext(pageContext);
											connectIdInputTag.setParent(contentsTag);
											// Rendered through a binding that names dbBean, so the
											// bean decides whether the connect identifier field
											// appears.
											connectIdInputTag.setRenderedBinding((String) JspRuntimeUtils
													.convertType(
															"is110@dbBean@servletRequest",
															String.class));
											// Name, prompt, current text, message type, message
											// and long-description link all come from dbBean,
											// keyed by the same property name. getMessage also
											// receives a message key. The other property fields
											// follow the same pattern with their own keys.
											connectIdInputTag.setName(dbBean
													.getPropertyString("DGConnectIdentifier"));
											connectIdInputTag.setPrompt(dbBean
													.getPropertyName("DGConnectIdentifier"));
											connectIdInputTag.setText(dbBean
													.getPropertyValue("DGConnectIdentifier"));
											connectIdInputTag.setMessageType(dbBean
													.getMessageType("DGConnectIdentifier"));
											connectIdInputTag.setMessage(dbBean.getMessage(
													"DGConnectIdentifier",
													"DG_CONNECT_ID_DESC"));
											connectIdInputTag.setLongDescURL(dbBean
													.getPropertyDest("DGConnectIdentifier"));
											// This field is 3 rows by 80 columns. The other text
											// fields on the page are single-size with 8 columns.
											connectIdInputTag.setRows((String) JspRuntimeUtils
													.convertType("3", String.class));
											connectIdInputTag.setColumns((String) JspRuntimeUtils
													.convertType("80", String.class));
											_activeTag = connectIdInputTag;
											int connectIdInputResult = connectIdInputTag
													.doStartTag();
											if (connectIdInputResult != Tag.SKIP_BODY) {
												if (connectIdInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block38Bytes, "\n  \t\t\t\t");
											}
											if (connectIdInputTag.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														connectIdInputTag);
												return;
											}
											_activeTag = connectIdInputTag.getParent();
											DependencyInjectionHelper.preDestroy(
													pageContext, connectIdInputTag);
											connectIdInputTag.release();
											bw.write(_wl_block37Bytes, "\n\n\t\t\t\t\t");
											MessageTextInputTag maxProcessesInputTag = null;
											if (maxProcessesInputTag == null) {
												maxProcessesInputTag = new MessageTextInputTag();
												DependencyInjectionHelper.inject(
														pageContext,
														maxProcessesInputTag);
											}
											maxProcessesInputTag
													.setPageContext(pageContext);
											maxProcessesInputTag.setParent(contentsTag);
											// Unlike the connect identifier field, this one has no
											// rendered binding, so it appears whenever the
											// contents body is written.
											maxProcessesInputTag.setName(dbBean
													.getPropertyString("LogArchiveMaxProcesses"));
											maxProcessesInputTag.setPrompt(dbBean
													.getPropertyName("LogArchiveMaxProcesses"));
											maxProcessesInputTag.setText(dbBean
													.getPropertyValue("LogArchiveMaxProcesses"));
											maxProcessesInputTag.setMessageType(dbBean
													.getMessageType("LogArchiveMaxProcesses"));
											maxProcessesInputTag.setMessage(dbBean
													.getMessage("LogArchiveMaxProcesses",
															"LOGARCHMAXPROT_DESC"));
											maxProcessesInputTag.setLongDescURL(dbBean
													.getPropertyDest("LogArchiveMaxProcesses"));
											maxProcessesInputTag.setColumns((String) JspRuntimeUtils
													.convertType("8", String.class));
											_activeTag = maxProcessesInputTag;
											int maxProcessesInputResult = maxProcessesInputTag
													.doStartTag();
											if (maxProcessesInputResult != Tag.SKIP_BODY) {
												if (maxProcessesInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												bw.write(_wl_block38Bytes, "\n  \t\t\t\t");
											}
											if (maxProcessesInputTag.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(pageContext,
														maxProcessesInputTag);
												return;
											}
											_activeTag = maxProcessesInputTag.getParent();
											DependencyInjectionHelper.preDestroy(
													pageContext, maxProcessesInputTag);
											maxProcessesInputTag.release();
											bw.write(_wl_block2Bytes, "\n\n");
											// RAC databases show the trace setting per instance in a table
											if (dbBean.isRAC()) {
												// This branch writes a right-aligned row (details
												// image, 5-wide spacer, prompt), then the trace
												// table, an empty inline-info text and the RAC
												// description. Each of these is a child of
												// contentsTag apart from the row's own children.
												bw.write(_wl_block39Bytes,
														"\n        \n              ");
												RowLayoutTag traceRowLayoutTag = null;
												if (traceRowLayoutTag == null) {
													traceRowLayoutTag = new RowLayoutTag();
													DependencyInjectionHelper.inject(
															pageContext,
															traceRowLayoutTag);
												}
												traceRowLayoutTag
														.setPageContext(pageContext);
												traceRowLayoutTag.setParent(contentsTag);
												traceRowLayoutTag.sethAlign((String) JspRuntimeUtils
														.convertType("right",
																String.class));
												_activeTag = traceRowLayoutTag;
												int traceRowLayoutResult = traceRowLayoutTag
														.doStartTag();
												if (traceRowLayoutResult != Tag.SKIP_BODY) {
													if (traceRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block21Bytes,
															"\n               ");
													ContentsTag traceContentsTag = null;
													if (traceContentsTag == null) {
														traceContentsTag = new ContentsTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		traceContentsTag);
													}
													traceContentsTag
															.setPageContext(pageContext);
													traceContentsTag
															.setParent(traceRowLayoutTag);
													_activeTag = traceContentsTag;
													int traceContentsResult = traceContentsTag
															.doStartTag();
													if (traceContentsResult != Tag.SKIP_BODY) {
														if (traceContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														bw.write(_wl_block33Bytes,
																"\n                ");
														ImageTag detailsImageTag = null;
														if (detailsImageTag == null) {
															detailsImageTag = new ImageTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			detailsImageTag);
														}
														detailsImageTag
																.setPageContext(pageContext);
														detailsImageTag
																.setParent(traceContentsTag);
														// The image source and short description come from
														// request bindings, while the link target is the
														// LogArchiveTrace long-description URL taken from
														// dbBean.
														detailsImageTag
																.setSourceBinding((String) JspRuntimeUtils
																		.convertType(
																				"detailsImage@servletRequest",
																				String.class));
														detailsImageTag
																.setShortDescBinding((String) JspRuntimeUtils
																		.convertType(
																				"DETAILS@DGMsgBundle@servletRequest",
																				String.class));
														detailsImageTag
																.setDestination(dbBean
																		.getPropertyDest("LogArchiveTrace"));
														_activeTag = detailsImageTag;
														int detailsImageResult = detailsImageTag
																.doStartTag();
														if (detailsImageResult != Tag.SKIP_BODY
																&& detailsImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														if (detailsImageTag.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,
																	detailsImageTag);
															return;
														}
														_activeTag = detailsImageTag
																.getParent();
														DependencyInjectionHelper
																.preDestroy(pageContext,
																		detailsImageTag);
														detailsImageTag.release();
														bw.write(_wl_block40Bytes,
																"            \n                ");
														if (_jsp__tag89(request,
																response, pageContext,
																_activeTag,
																traceContentsTag))
															return;
														bw.write(_wl_block33Bytes,
																"\n                ");
														StyledTextTag tracePromptTag = null;
														if (tracePromptTag == null) {
															tracePromptTag = new StyledTextTag();
															DependencyInjectionHelper
																	.inject(pageContext,
																			tracePromptTag);
														}
														tracePromptTag
																.setPageContext(pageContext);
														tracePromptTag
																.setParent(traceContentsTag);
														tracePromptTag
																.setStyleClass((String) JspRuntimeUtils
																		.convertType(
																				"OraPromptText",
																				String.class));
														// The prompt's labeled node id and its text are both
														// the property name. That is also the id given to
														// the trace table below, which ties the label to the
														// table.
														tracePromptTag
																.setLabeledNodeId(dbBean
																		.getPropertyName("LogArchiveTrace"));
														tracePromptTag
																.setText(dbBean
																		.getPropertyName("LogArchiveTrace"));
														_activeTag = tracePromptTag;
														int tracePromptResult = tracePromptTag
																.doStartTag();
														if (tracePromptResult != Tag.SKIP_BODY
																&& tracePromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
															throw new JspTagException(
																	"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
														if (tracePromptTag.doEndTag() == Tag.SKIP_PAGE) {
															_activeTag = null;
															_releaseTags(pageContext,
																	tracePromptTag);
															return;
														}
														_activeTag = tracePromptTag
																.getParent();
														DependencyInjectionHelper
																.preDestroy(pageContext,
																		tracePromptTag);
														tracePromptTag.release();
														bw.write(_wl_block16Bytes,
																"\n              ");
													}
													if (traceContentsTag.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(pageContext,
																traceContentsTag);
														return;
													}
													_activeTag = traceContentsTag
															.getParent();
													DependencyInjectionHelper
															.preDestroy(pageContext,
																	traceContentsTag);
													traceContentsTag.release();
													bw.write(_wl_block16Bytes,
															"\n              ");
												}
												if (traceRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															traceRowLayoutTag);
													return;
												}
												_activeTag = traceRowLayoutTag.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext, traceRowLayoutTag);
												traceRowLayoutTag.release();
												bw.write(_wl_block16Bytes,
														"\n              ");
												TableTag traceTableTag = null;
												if (traceTableTag == null) {
													traceTableTag = new TableTag();
													DependencyInjectionHelper.inject(
															pageContext, traceTableTag);
												}
												traceTableTag.setPageContext(pageContext);
												traceTableTag.setParent(contentsTag);
												// The table's name is the same property string the
												// single-instance input uses as its name, so both
												// branches present the setting under one name.
												traceTableTag.setName(dbBean
														.getPropertyString("LogArchiveTrace"));
												traceTableTag.setId(dbBean
														.getPropertyName("LogArchiveTrace"));
												// beanKey dbBean points the table at the request
												// bean stored above, and logArchiveTraceRAC names
												// the bean property that supplies the rows.
												traceTableTag.setBeanKey((String) JspRuntimeUtils
														.convertType("dbBean",
																String.class));
												// The alternate-text, summary and description values
												// are bindings into the message bundle named
												// DGMsgBundle on the request.
												traceTableTag.setAlternateTextBinding((String) JspRuntimeUtils
														.convertType(
																"NO_DATA@DGMsgBundle@servletRequest",
																String.class));
												traceTableTag.setSummaryBinding((String) JspRuntimeUtils
														.convertType(
																"LOGARCHIVETRACE@DGMsgBundle@servletRequest",
																String.class));
												traceTableTag.setDataSourceProp((String) JspRuntimeUtils
														.convertType(
																"logArchiveTraceRAC",
																String.class));
												// The formSubmitted flag and the fixed destination
												// are passed to TableTag as literal strings.
												traceTableTag.setFormSubmitted((String) JspRuntimeUtils
														.convertType("true",
																String.class));
												traceTableTag.setDestination((String) JspRuntimeUtils
														.convertType(
																"/console/database/dataguard/dataguardConfig",
																String.class));
												_activeTag = traceTableTag;
												int traceTableResult = traceTableTag
														.doStartTag();
												if (traceTableResult != Tag.SKIP_BODY
														&& traceTableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												if (traceTableTag.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															traceTableTag);
													return;
												}
												_activeTag = traceTableTag.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext, traceTableTag);
												traceTableTag.release();
												bw.write(_wl_block41Bytes,
														" \n              ");
												// Empty inline-info text placed between the table
												// and the description. See _jsp__tag92.
												if (_jsp__tag92(request, response,
														pageContext, _activeTag,
														contentsTag))
													return;
												bw.write(_wl_block16Bytes,
														"\n              ");
												StyledTextTag traceDescTag = null;
												if (traceDescTag == null) {
													traceDescTag = new StyledTextTag();
													DependencyInjectionHelper.inject(
															pageContext, traceDescTag);
												}
												traceDescTag.setPageContext(pageContext);
												traceDescTag.setParent(contentsTag);
												// The style class comes from dbBean for
												// LogArchiveTrace, and the text uses the
												// RAC-specific description key.
												traceDescTag.setStyleClass(dbBean
														.getStyleClass("LogArchiveTrace"));
												traceDescTag.setText(dbBean.getMessage(
														"LogArchiveTrace",
														"LOGARCHTRACE_RACDESC"));
												_activeTag = traceDescTag;
												int traceDescResult = traceDescTag
														.doStartTag();
												if (traceDescResult != Tag.SKIP_BODY
														&& traceDescResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												if (traceDescTag.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															traceDescTag);
													return;
												}
												_activeTag = traceDescTag.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext, traceDescTag);
												traceDescTag.release();
												bw.write(_wl_block1Bytes, "\n");
											} else {
												// Non-RAC databases get one text input for the trace
												// setting, with the single-instance description key
												// and 8 columns.
												bw.write(_wl_block42Bytes,
														"\n  \t\t\t\t\t");
												MessageTextInputTag traceInputTag = null;
												if (traceInputTag == null) {
													traceInputTag = new MessageTextInputTag();
													DependencyInjectionHelper.inject(
															pageContext, traceInputTag);
												}
												traceInputTag.setPageContext(pageContext);
												traceInputTag.setParent(contentsTag);
												traceInputTag.setName(dbBean
														.getPropertyString("LogArchiveTrace"));
												traceInputTag.setPrompt(dbBean
														.getPropertyName("LogArchiveTrace"));
												traceInputTag.setText(dbBean
														.getPropertyValue("LogArchiveTrace"));
												traceInputTag.setMessageType(dbBean
														.getMessageType("LogArchiveTrace"));
												traceInputTag.setMessage(dbBean.getMessage(
														"LogArchiveTrace",
														"LOGARCHTRACE_DESC"));
												traceInputTag.setLongDescURL(dbBean
														.getPropertyDest("LogArchiveTrace"));
												traceInputTag.setColumns((String) JspRuntimeUtils
														.convertType("8", String.class));
												_activeTag = traceInputTag;
												int traceInputResult = traceInputTag
														.doStartTag();
												if (traceInputResult != Tag.SKIP_BODY) {
													if (traceInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block43Bytes,
															"\n    \t\t\t\t");
												}
												if (traceInputTag.doEndTag() == Tag.SKIP_PAGE) {
													_activeTag = null;
													_releaseTags(pageContext,
															traceInputTag);
													return;
												}
												_activeTag = traceInputTag.getParent();
												DependencyInjectionHelper.preDestroy(
														pageContext, traceInputTag);
												traceInputTag.release();
												bw.write(_wl_block1Bytes, "\n");
											}
											bw.write(_wl_block44Bytes,
													"          \n           ");
										}
										if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
											_activeTag = null;
											_releaseTags(pageContext, contentsTag);
											return;
										}
										_activeTag = contentsTag.getParent();
										DependencyInjectionHelper.preDestroy(
												pageContext, contentsTag);
										contentsTag.release();
										bw.write(_wl_block14Bytes, "\n          ");
									}
									if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(pageContext,
												labeledFieldLayoutTag);
										return;
									}
									_activeTag = labeledFieldLayoutTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext,
											labeledFieldLayoutTag);
									labeledFieldLayoutTag.release();
									bw.write(_wl_block34Bytes, "\n\n        ");
									// A 5-wide spacer closes the sub-tab layout body.
									if (_jsp__tag95(request, response, pageContext,
											_activeTag, subTabLayoutTag))
										return;
									bw.write(_wl_block34Bytes, "\n\n        ");
								}
								if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, subTabLayoutTag);
									return;
								}
								_activeTag = subTabLayoutTag.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,
										subTabLayoutTag);
								subTabLayoutTag.release();
								bw.write(_wl_block45Bytes, "\n   \n      ");
								// Page button bar with Revert and Apply, from _jsp__tag96 to
								// _jsp__tag99.
								if (_jsp__tag96(request, response, pageContext,
										_activeTag, pageLayoutTag))
									return;
								bw.write(_wl_block48Bytes, "\n\n     ");
							}
							if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, pageLayoutTag);
								return;
							}
							_activeTag = pageLayoutTag.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									pageLayoutTag);
							pageLayoutTag.release();
							bw.write(_wl_block5Bytes, "\n    ");
						}
						if (formTag.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, formTag);
							return;
						}
						_activeTag = formTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, formTag);
						formTag.release();
						bw.write(_wl_block23Bytes, "\n   ");
					}
					if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, bodyTag);
						return;
					}
					_activeTag = bodyTag.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
					bodyTag.release();
					bw.write(_wl_block12Bytes, "\n  ");
				}
				if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_releaseTags(pageContext, documentTag);
					return;
				}
				_activeTag = documentTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, documentTag);
				documentTag.release();
				bw.write(_wl_block0Bytes, " \n");
			}
			if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, renderingContextTag);
				return;
			}
			_activeTag = renderingContextTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					renderingContextTag);
			renderingContextTag.release();
			bw.write(_wl_block0Bytes, " \n");
		} catch (Throwable e) {
			if (!(e instanceof SkipPageException)) {
				// Pops until out is again the writer saved at the start. The loop also ends if out
				// becomes null.
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(e);
			}
		}
	}

/* JSP SET URL ENCODER TAG    */
    private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable {
      // Runs SetURLEncoderTag under the rendering context, giving it the same renderingContext id
      // as the rendering context tag. Returns true only when doEndTag gives SKIP_PAGE, after
      // _releaseTags has released this tag and every ancestor. A false result means the tag
      // completed and was released, and the caller continues with its next sibling.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SetURLEncoderTag urlEncoderTag=null;
      int result = 0;
      if(urlEncoderTag==null) {
        urlEncoderTag=new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
      }
      urlEncoderTag.setPageContext(pageContext);
      urlEncoderTag.setParent(parent);
      // The id matches the rendering context tag's id, so both refer to the same attribute name.
      urlEncoderTag.setId(((String)JspRuntimeUtils.convertType("renderingContext",String.class)));
      _activeTag=urlEncoderTag;
      result = urlEncoderTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // On SKIP_PAGE the chain is released from this tag upward, so the caller, on seeing true,
      // must return without closing its own tags.
      if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, urlEncoderTag);
        return true;
      }
      _activeTag=urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
      return false;

    }

/* JSP META CONTAINER TAG    */
    private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent) throws Throwable {
      // Meta container whose body holds the head tag. The indentation blocks are written around
      // the _jsp__tag4 call, and a true result from the head passes straight back to _jspService.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      MetaContainerTag metaContainerTag=null;
      int result = 0;
      if(metaContainerTag==null) {
        metaContainerTag=new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainerTag);
      }
      metaContainerTag.setPageContext(pageContext);
      metaContainerTag.setParent(parent);
      _activeTag=metaContainerTag;
      result = metaContainerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Whitespace written only when the container's start does not skip its body.
        byteWriter.write(_wl_block6Bytes, " \n      ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag))
          return true;
        byteWriter.write(_wl_block7Bytes, " \n    ");
      }
      if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, metaContainerTag);
        return true;
      }
      _activeTag=metaContainerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
      metaContainerTag.release();
      return false;

    }

/* JSP HEAD TAG    */
    private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent) throws Throwable {
      // Head tag whose title is a binding string naming dbBean. It runs only after _jspService has
      // put dbBean into request scope.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      HeadTag headTag=null;
      int result = 0;
      if(headTag==null) {
        headTag=new HeadTag();
        DependencyInjectionHelper.inject(pageContext, headTag);
      }
      headTag.setPageContext(pageContext);
      headTag.setParent(parent);
      headTag.setTitleBinding(((String)JspRuntimeUtils.convertType("nameHeaderTitle@dbBean@servletRequest",String.class)));
      _activeTag=headTag;
      result = headTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (headTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, headTag);
        return true;
      }
      _activeTag=headTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headTag);
      headTag.release();
      return false;

    }

/* JSP FORM VALUE TAG    */
    private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent) throws Throwable {
      // Form value pageNum with the literal 2, emitted inside editDBForm.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      FormValueTag pageNumValueTag=null;
      int result = 0;
      if(pageNumValueTag==null) {
        pageNumValueTag=new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, pageNumValueTag);
      }
      pageNumValueTag.setPageContext(pageContext);
      pageNumValueTag.setParent(parent);
      pageNumValueTag.setName(((String)JspRuntimeUtils.convertType("pageNum",String.class)));
      pageNumValueTag.setValue(((String)JspRuntimeUtils.convertType("2",String.class)));
      _activeTag=pageNumValueTag;
      result = pageNumValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (pageNumValueTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageNumValueTag);
        return true;
      }
      _activeTag=pageNumValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageNumValueTag);
      pageNumValueTag.release();
      return false;

    }

/* JSP FORM VALUE TAG    */
    private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent) throws Throwable {
      // Form value dbName whose value comes from a binding that names dbBean, not from a literal.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      FormValueTag dbNameValueTag=null;
      int result = 0;
      if(dbNameValueTag==null) {
        dbNameValueTag=new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, dbNameValueTag);
      }
      dbNameValueTag.setPageContext(pageContext);
      dbNameValueTag.setParent(parent);
      dbNameValueTag.setName(((String)JspRuntimeUtils.convertType("dbName",String.class)));
      dbNameValueTag.setValueBinding(((String)JspRuntimeUtils.convertType("name@dbBean@servletRequest",String.class)));
      _activeTag=dbNameValueTag;
      result = dbNameValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (dbNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dbNameValueTag);
        return true;
      }
      _activeTag=dbNameValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dbNameValueTag);
      dbNameValueTag.release();
      return false;

    }

/* JSP FORM VALUE TAG    */
    private boolean _jsp__tag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent) throws Throwable {
      // Form value pageName carrying this page's own path as a literal.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      FormValueTag pageNameValueTag=null;
      int result = 0;
      if(pageNameValueTag==null) {
        pageNameValueTag=new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
      }
      pageNameValueTag.setPageContext(pageContext);
      pageNameValueTag.setParent(parent);
      pageNameValueTag.setName(((String)JspRuntimeUtils.convertType("pageName",String.class)));
      pageNameValueTag.setValue(((String)JspRuntimeUtils.convertType("/database/dataguard/editCommonProps",String.class)));
      _activeTag=pageNameValueTag;
      result = pageNameValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageNameValueTag);
        return true;
      }
      _activeTag=pageNameValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
      pageNameValueTag.release();
      return false;

    }

/* JSP GLOBAL BUTTONS TAG    */
    private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
      // Global buttons tag under the page layout. When its body is entered, it writes indentation,
      // runs the data scope in _jsp__tag12, and writes a closing line break.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      GlobalButtonsTag globalButtonsTag=null;
      int result = 0;
      if(globalButtonsTag==null) {
        globalButtonsTag=new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
      }
      globalButtonsTag.setPageContext(pageContext);
      globalButtonsTag.setParent(parent);
      _activeTag=globalButtonsTag;
      result = globalButtonsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block12Bytes, "\n  ");
        if (_jsp__tag12(request, response, pageContext, _activeTag, globalButtonsTag))
          return true;
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtonsTag);
        return true;
      }
      _activeTag=globalButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
      globalButtonsTag.release();
      return false;

    }

/* JSP DATA SCOPE TAG    */
    private boolean _jsp__tag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent) throws Throwable {
      // Data scope with no attributes set and no template body. Only its start and end callbacks
      // run.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      DataScopeTag dataScopeTag=null;
      int result = 0;
      if(dataScopeTag==null) {
        dataScopeTag=new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
      }
      dataScopeTag.setPageContext(pageContext);
      dataScopeTag.setParent(parent);
      _activeTag=dataScopeTag;
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
      }
      _activeTag=dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;

    }

/* JSP GLOBAL BUTTON BAR TAG    */
    private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
      // Global button bar inside the right-hand stack. Its body holds one contents tag, run by
      // _jsp__tag21.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      GlobalButtonBarTag globalButtonBarTag=null;
      int result = 0;
      if(globalButtonBarTag==null) {
        globalButtonBarTag=new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      globalButtonBarTag.setParent(parent);
      _activeTag=globalButtonBarTag;
      result = globalButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag21(request, response, pageContext, _activeTag, globalButtonBarTag))
          return true;
        byteWriter.write(_wl_block17Bytes, "\n         ");
      }
      if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtonBarTag);
        return true;
      }
      _activeTag=globalButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
      globalButtonBarTag.release();
      return false;

    }

/* JSP CONTENTS TAG    */
    private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent) throws Throwable {
      // Contents tag whose child data binding is the global-buttons request binding. Its only
      // child, the button in _jsp__tag22, takes all its attributes as bindings.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      ContentsTag contentsTag=null;
      int result = 0;
      if(contentsTag==null) {
        contentsTag=new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // The child data comes from the request, not from dbBean.
      contentsTag.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class)));
      _activeTag=contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag22(request, response, pageContext, _activeTag, contentsTag))
          return true;
        byteWriter.write(_wl_block15Bytes, "\n            ");
      }
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      _activeTag=contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;

    }

/* JSP GLOBAL BUTTON TAG    */
    private boolean _jsp__tag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
      // Single global button whose text, destination, rendered and selected values are all binding
      // keys and not literals.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      GlobalButtonTag globalButtonTag=null;
      int result = 0;
      if(globalButtonTag==null) {
        globalButtonTag=new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      globalButtonTag.setParent(parent);
      globalButtonTag.setTextBinding(((String)JspRuntimeUtils.convertType("text",String.class)));
      globalButtonTag.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination",String.class)));
      globalButtonTag.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered",String.class)));
      globalButtonTag.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected",String.class)));
      _activeTag=globalButtonTag;
      result = globalButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalButtonTag);
        return true;
      }
      _activeTag=globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
      return false;

    }

/* JSP SPACER TAG    */
    private boolean _jsp__tag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
      // Spacer one unit high that separates the button bar from the optional tab bar in the stack.
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter) out;
      SpacerTag spacerTag=null;
      int result = 0;
      if(spacerTag==null) {
        spacerTag=new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight(((String)JspRuntimeUtils.convertType("1",String.class)));
      _activeTag=spacerTag;
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      _activeTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;

    }

    /**
     * Tab bar inside the stack, reached only when the mode check in _jspService passes. Its body
     * holds the contents tag run by _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag , StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        _activeTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes,"\n             ");
            if (_jsp__tag25(request,response,pageContext,_activeTag,tabBarTag))
		        return true;
            bw.write(_wl_block19Bytes,"\n           ");
        }
        if ( tabBarTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        _activeTag = tabBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    }

    /**
     * Contents tag for the tab bar, bound to the global-tabs request binding. Its body runs the
     * license check in _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag , TabBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes,"\n               ");
            if (_jsp__tag26(request,response,pageContext,_activeTag,contentsTag))
		        return true;
            bw.write(_wl_block20Bytes,"\n             ");
        }
        if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * License check around the tab link. Its body, the link from _jsp__tag27, is written only when
     * doStartTag does not skip it.
     */
    private boolean _jsp__tag26(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        // Compares with 0, the value of Tag.SKIP_BODY, so it behaves like the SKIP_BODY tests in
        // the other helpers.
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes,"\n               ");
            if (_jsp__tag27(request,response,pageContext,_activeTag,licenseCheckTag))
		        return true;
            bw.write(_wl_block21Bytes,"\n               ");
        }
        if ( licenseCheckTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        _activeTag = licenseCheckTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Tab link whose text, rendered, selected and destination values are all bindings. It has no
     * body.
     */
    private boolean _jsp__tag27(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag , LicenseCheckTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        linkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Page header under the page layout. Its body holds the global header from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        _activeTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes,"\n  ");
            if (_jsp__tag29(request,response,pageContext,_activeTag,pageHeaderTag))
		        return true;
            bw.write(_wl_block1Bytes,"\n");
        }
        if ( pageHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        _activeTag = pageHeaderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Global header shown under the same tabs-enabled binding as the branding scope, so both
     * depend on one value. Its body runs _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag , PageHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
        _activeTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes,"\n    ");
            if (_jsp__tag30(request,response,pageContext,_activeTag,globalHeaderTag))
		        return true;
            bw.write(_wl_block12Bytes,"\n  ");
        }
        if ( globalHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        _activeTag = globalHeaderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Contents tag bound to the global-header request binding. Its single link child is run by
     * _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag , GlobalHeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes,"\n      ");
            if (_jsp__tag31(request,response,pageContext,_activeTag,contentsTag))
		        return true;
            bw.write(_wl_block5Bytes,"\n    ");
        }
        if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Header link like the tab link, except that the text binding also serves as its short
     * description.
     */
    private boolean _jsp__tag31(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        // The same text key is reused for the short description.
        linkTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        linkTag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        linkTag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));
        linkTag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes,"\n  ");
            if (_jsp__tag33(request,response,pageContext,_activeTag,copyrightTag))
		        return true;
            bw.write(_wl_block1Bytes,"\n");
        }
        if ( copyrightTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        _activeTag = copyrightTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag , CopyrightTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes,"\n    ");
            if (_jsp__tag34(request,response,pageContext,_activeTag,dataScopeTag))
		        return true;
            bw.write(_wl_block24Bytes,"\n\n    ");
            if (_jsp__tag35(request,response,pageContext,_activeTag,dataScopeTag))
		        return true;
            bw.write(_wl_block25Bytes," \n  ");
        }
        if ( dataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag , DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
        bundleTag.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ( bundleTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag , DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes,"\n    ");
            if (_jsp__tag36(request,response,pageContext,_activeTag,stackLayoutTag))
		        return true;
            bw.write(_wl_block5Bytes,"\n    ");
            if (_jsp__tag37(request,response,pageContext,_activeTag,stackLayoutTag))
		        return true;
            bw.write(_wl_block5Bytes,"\n    ");
        }
        if ( stackLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;

		spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils
				.convertType("10", String.class));
		currentTag = spacerTag;
		// ClassicTag
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int result = 0;

		switcherTag = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switcherTag);
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils
				.convertType(
						"showCopyright@servletRequest",
						String.class));
		currentTag = switcherTag;
		// ClassicTag
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The case and default children are written in sequence, each preceded by indentation.
			byteWriter.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag38(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			byteWriter.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag40(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			byteWriter.write(_wl_block5Bytes, "\n    ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;

		caseTag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag);
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		currentTag = caseTag;
		// ClassicTag
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag39(request, response, pageContext, currentTag, caseTag))
				return true;
			byteWriter.write(_wl_block9Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Formatted text with an empty literal, the content for the case named false.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormattedTextTag formattedTextTag = null;
		int result = 0;

		formattedTextTag = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setText((String) JspRuntimeUtils
				.convertType("", String.class));
		currentTag = formattedTextTag;
		// ClassicTag
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		currentTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		DefaultTag defaultTag = null;
		int result = 0;

		defaultTag = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, defaultTag);
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		// ClassicTag
		result = defaultTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag41(request, response, pageContext, currentTag,
					defaultTag))
				return true;
			byteWriter.write(_wl_block9Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormattedTextTag formattedTextTag = null;
		int result = 0;

		formattedTextTag = new FormattedTextTag();
		DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType(
						"copyright@servletRequest",
						String.class));
		currentTag = formattedTextTag;
		// ClassicTag
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		currentTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	/**
	 * Switcher for the pack-information row, keyed by the flag value reached through the
	 * showPackInfo binding. It has three children: a case named false (_jsp__tag45), a case named
	 * true (_jsp__tag50) and a default (_jsp__tag57).
	 */
	private boolean _jsp__tag44(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SwitcherTag switcherTag = null;
		int result = 0;

		switcherTag = new SwitcherTag();
		DependencyInjectionHelper.inject(pageContext, switcherTag);
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((String) JspRuntimeUtils
				.convertType(
						"flag@showPackInfo@servletRequest",
						String.class));
		currentTag = switcherTag;
		// ClassicTag
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag45(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			byteWriter.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag50(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			byteWriter.write(_wl_block9Bytes, "\n      ");
			if (_jsp__tag57(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			byteWriter.write(_wl_block5Bytes, "\n    ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Case named false. Its body holds a left-aligned row with text, a spacer and the expand image
	 * (_jsp__tag46).
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		CaseTag caseTag = null;
		int result = 0;

		caseTag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, caseTag);
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		currentTag = caseTag;
		// ClassicTag
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag46(request, response, pageContext, currentTag, caseTag))
				return true;
			byteWriter.write(_wl_block9Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Left-aligned row under the case named false, with styled text (_jsp__tag47), a 10-wide
	 * spacer (_jsp__tag48) and the expand image (_jsp__tag49), in that order.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		RowLayoutTag rowLayoutTag = null;
		int result = 0;

		rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));
		currentTag = rowLayoutTag;
		// ClassicTag
		result = rowLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag47(request, response, pageContext, currentTag,
					rowLayoutTag))
				return true;
			byteWriter.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag48(request, response, pageContext, currentTag,
					rowLayoutTag))
				return true;
			byteWriter.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag49(request, response, pageContext, currentTag,
					rowLayoutTag))
				return true;
			byteWriter.write(_wl_block13Bytes, "\n        ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Styled text whose text and destination are the binding keys text and destination. It has no
	 * body.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		StyledTextTag styledTextTag = null;
		int result = 0;

		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((String) JspRuntimeUtils
				.convertType("text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		currentTag = styledTextTag;
		// ClassicTag
		result = styledTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * Spacer 10 wide between the text and the expand image.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;

		spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((String) JspRuntimeUtils
				.convertType("10", String.class));
		currentTag = spacerTag;
		// ClassicTag
		result = spacerTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		return false;
	}

	/**
	 * Expand image, 15 by 15, centred and linked to #. Clicking it calls submitFooter('true').
	 * When editDBForm exists, that posts showPackMsg 'true' together with the echoed event value.
	 * Without a form, it navigates to the licenseDest address.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ImageTag imageTag = null;
		int result = 0;

		imageTag = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, imageTag);
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class));
		imageTag.setShortDescBinding((String) JspRuntimeUtils
				.convertType("text@showPackInfo@servletRequest",
						String.class));
		imageTag.sethAlign((String) JspRuntimeUtils
				.convertType("center", String.class));
		imageTag.setDestination((String) JspRuntimeUtils
				.convertType("#", String.class));
		imageTag.setHeight((String) JspRuntimeUtils
				.convertType("15", String.class));
		imageTag.setWidth((String) JspRuntimeUtils
				.convertType("15", String.class));
		imageTag.setOnClick((String) JspRuntimeUtils
				.convertType("submitFooter('true')", String.class));
		// Both a fixed rendered value and the displayLink rendered binding are set here. How the
		// two combine is up to ImageTag.
		imageTag.setRendered((String) JspRuntimeUtils
				.convertType("false", String.class));
		imageTag.setRenderedBinding((String) JspRuntimeUtils
				.convertType("displayLink@showPackInfo@servletRequest",
						String.class));
		currentTag = imageTag;
		// ClassicTag
		result = imageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, imageTag);
			return true;
		}
		currentTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release();
		return false;
	}

/**
 * Case named true. Its body holds a row with text, spacers, the minimize image and the pack
 * message (_jsp__tag51).
 */
private boolean _jsp__tag50(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
	throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
	CaseTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	//  Initialize the tag
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
	_activeTag=tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result== BodyTag.EVAL_BODY_BUFFERED) 
		{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block13Bytes, "\n        ");
		if (_jsp__tag51(request,response,pageContext,_activeTag, tag)) return true;
		bw.write(_wl_block9Bytes, "\n      ");
	}
	//End Body   
	if (tag.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag=null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}
}
/**
 * Row for the case named true. It holds styled text (_jsp__tag52), a 10-wide spacer (_jsp__tag53),
 * the minimize image (_jsp__tag54), a 5-wide spacer (_jsp__tag55) and the pack message text
 * (_jsp__tag56), each preceded by indentation.
 */
private boolean _jsp__tag51(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CaseTag parent)
	throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
	RowLayoutTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	//  Initialize the tag
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	_activeTag=tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result== BodyTag.EVAL_BODY_BUFFERED) 
		{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag52(request,response,pageContext,_activeTag, tag)) return true;
		bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag53(request,response,pageContext,_activeTag, tag)) return true;
		bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag54(request,response,pageContext,_activeTag, tag)) return true;
		bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag55(request,response,pageContext,_activeTag, tag)) return true;
		bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag56(request,response,pageContext,_activeTag, tag)) return true;
		bw.write(_wl_block26Bytes, "            \n          ");
	}
	//End Body   
	if (tag.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag=null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}
}
/**
 * Styled text with text, destination and rendered bindings. Unlike the styled text in the false
 * case, it writes a line break and indentation as its body when its start does not skip the body.
 */
private boolean _jsp__tag52(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
	throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
	StyledTextTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	//  Initialize the tag
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
	tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
	_activeTag=tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result== BodyTag.EVAL_BODY_BUFFERED) 
		{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, "\n          ");
	}
	//End Body   
	if (tag.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag=null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}
}
/**
 * Spacer 10 wide between the text and the minimize image.
 */
private boolean _jsp__tag53(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
	throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
	SpacerTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	//  Initialize the tag
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	_activeTag=tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result== BodyTag.EVAL_BODY_BUFFERED) 
		{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		//End Body   
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag=null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}
}
/**
 * Minimize image that mirrors the expand image. Clicking it calls submitFooter('false'), which
 * posts showPackMsg 'false' with the echoed event, or navigates to licenseDest when there is no
 * form.
 */
private boolean _jsp__tag54(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
	throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
	ImageTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	//  Initialize the tag
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
	tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
	tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
	tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
	tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
	tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
	tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
	tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
	tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	_activeTag=tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result== BodyTag.EVAL_BODY_BUFFERED) 
		{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		//End Body   
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag=null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}
}
/**
 * Spacer 5 wide between the minimize image and the pack message.
 */
private boolean _jsp__tag55(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
	throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
	SpacerTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	//  Initialize the tag
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
	_activeTag=tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result== BodyTag.EVAL_BODY_BUFFERED) 
		{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		//End Body   
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag=null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}
}
/**
 * Prompt-styled text whose content is the pack message value reached through the showPackInfo
 * binding.
 */
private boolean _jsp__tag56(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
	throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
	StyledTextTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	//  Initialize the tag
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
	tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
	_activeTag=tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result== BodyTag.EVAL_BODY_BUFFERED) 
		{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		//End Body   
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag=null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}
}
/**
 * Default case of the pack-information switcher. Its body holds a row with one styled text
 * (_jsp__tag58 and _jsp__tag59).
 */
private boolean _jsp__tag57(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		SwitcherTag parent)
	throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
	DefaultTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	//  Initialize the tag
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	_activeTag=tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result== BodyTag.EVAL_BODY_BUFFERED) 
		{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block13Bytes, "\n        ");
		if (_jsp__tag58(request,response,pageContext,_activeTag, tag)) return true;
		bw.write(_wl_block9Bytes, "\n      ");
	}
	//End Body   
	if (tag.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag=null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}
}
/**
 * Left-aligned row for the default case. Its body runs only the styled text from _jsp__tag59.
 */
private boolean _jsp__tag58(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DefaultTag parent)
	throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
	RowLayoutTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	//  Initialize the tag
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	_activeTag=tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result== BodyTag.EVAL_BODY_BUFFERED) 
		{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, "\n          ");
		if (_jsp__tag59(request,response,pageContext,_activeTag, tag)) return true;
		bw.write(_wl_block13Bytes, "\n        ");
	}
	//End Body   
	if (tag.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag=null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}
}
/**
 * Styled text with text, destination and rendered bindings. Like the one in the true case, it
 * writes whitespace as its body.
 */
private boolean _jsp__tag59(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
	throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
	StyledTextTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	//  Initialize the tag
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
	tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
	_activeTag=tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result== BodyTag.EVAL_BODY_BUFFERED) 
		{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block14Bytes, "\n          ");
	}
	//End Body   
	if (tag.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag=null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}
}
/**
 * Form value named packevent, placed inside the about data scope right after the pack-information
 * switcher.
 */
private boolean _jsp__tag60(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		DataScopeTag parent)
	throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
	FormValueTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	//  Initialize the tag
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
	tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
	_activeTag=tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result== BodyTag.EVAL_BODY_BUFFERED) 
		{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		//End Body   
	}
	if (tag.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag=null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}
}
/**
 * Location tag under the page layout. Its body runs the include in _jsp__tag63.
 */
private boolean _jsp__tag62(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent)
	throws Throwable
{
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter) out;
{
	LocationTag tag = null;
	int result = 0;
	if (tag == null) {
		tag = new LocationTag();
		DependencyInjectionHelper.inject(pageContext, tag);
	}
	//  Initialize the tag
	tag.setPageContext(pageContext);
	tag.setParent(parent);
	_activeTag=tag;
	result = tag.doStartTag();
	if (result != Tag.SKIP_BODY) 
	{
		if (result== BodyTag.EVAL_BODY_BUFFERED) 
		{
throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block12Bytes, "\n  ");
		if (_jsp__tag63(request,response,pageContext,_activeTag, tag)) return true;
		bw.write(_wl_block1Bytes, "\n");
	}
	//End Body   
	if (tag.doEndTag() == Tag.SKIP_PAGE) { 
		_activeTag=null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag=tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	return false;
}
}

	/**
	 * Include tag whose node is /database/globalInclude.jsp. The IncludeTag itself pulls that
	 * content in, since no template text is written here.
	 */
	private boolean _jsp__tag63(ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag activeTag,
	  LocationTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag includeTag = null;
		int result = 0;

		{
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag) ;;
		}

		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));


		currentTag = includeTag;
		result = includeTag.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		} else {
			currentTag = includeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, includeTag);
			includeTag.release();
		}
		}
		return false;

	}

	/**
	 * Sub-tabs container at the top of the sub-tab layout. Its body holds the sub-tab bar from
	 * _jsp__tag68.
	 */
	private boolean _jsp__tag67(ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag activeTag,
	  SubTabLayoutTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabsTag subTabs = null;
		int result = 0;

		{
		if (subTabs == null) {
			subTabs = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, subTabs) ;;
		}

		subTabs.setPageContext(pageContext);
		subTabs.setParent(parent);

		currentTag = subTabs;
		result = subTabs.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
 bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag68(request,response,pageContext, currentTag, subTabs)) {return true; }
 bw.write(_wl_block14Bytes, "\n          ");
		}
		
		if (subTabs.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subTabs);
			return true;
		} else {
			currentTag = subTabs.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, subTabs);
			subTabs.release();
		}
		}
		return false;

	}

	/**
	 * Sub-tab bar with selected index 2, holding three links. The first two submit editDBForm with
	 * an event, and the third (_jsp__tag71) has no click handler.
	 */
	private boolean _jsp__tag68(ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag activeTag,
	  SubTabsTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubTabBarTag subTabBar = null;
		int result = 0;

		{
		if (subTabBar == null) {
			subTabBar = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, subTabBar) ;;
		}

		subTabBar.setPageContext(pageContext);
		subTabBar.setParent(parent);
		// The selected index is passed as the literal 2.
		subTabBar.setSelectedIndex((String)JspRuntimeUtils.convertType("2", String.class));

		currentTag = subTabBar;
		result = subTabBar.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
 bw.write(_wl_block32Bytes, "          \n                ");
			if (_jsp__tag69(request,response,pageContext, currentTag, subTabBar)) {return true; }
 bw.write(_wl_block33Bytes, "\n                ");
			if (_jsp__tag70(request,response,pageContext, currentTag, subTabBar)) {return true; }
 bw.write(_wl_block33Bytes, "\n                ");
			if (_jsp__tag71(request,response,pageContext, currentTag, subTabBar)) {return true; }
 bw.write(_wl_block15Bytes, "\n            ");
		}
		
		if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subTabBar);
			return true;
		} else {
			currentTag = subTabBar.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
			subTabBar.release();
		}
		}
		return false;

	}

	/**
	 * General link. Its text comes from the GENERAL key of DGMsgBundle, and clicking it submits
	 * editDBForm with event editDBGeneral.
	 */
	private boolean _jsp__tag69(ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag activeTag,
	  SubTabBarTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag generalLink = null;
		int result = 0;

		{
		if (generalLink == null) {
			generalLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, generalLink) ;;
		}

		generalLink.setPageContext(pageContext);
		generalLink.setParent(parent);
		generalLink.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@DGMsgBundle@servletRequest", String.class));
		// The form name in this script must match the name given to FormTag in _jspService.
		generalLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('editDBForm', true, {event:'editDBGeneral'})", String.class));

		currentTag = generalLink;
		result = generalLink.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (generalLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, generalLink);
			return true;
		} else {
			currentTag = generalLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, generalLink);
			generalLink.release();
		}
		}
		return false;

	}

	/**
	 * Standby link. Its text comes from the STBY_ROLE key, and clicking it submits editDBForm with
	 * event editDBStandby.
	 */
	private boolean _jsp__tag70(ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag activeTag,
	  SubTabBarTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag standbyLink = null;
		int result = 0;

		{
		if (standbyLink == null) {
			standbyLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, standbyLink) ;;
		}

		standbyLink.setPageContext(pageContext);
		standbyLink.setParent(parent);
		standbyLink.setTextBinding((String)JspRuntimeUtils.convertType("STBY_ROLE@DGMsgBundle@servletRequest", String.class));
		standbyLink.setOnClick((String)JspRuntimeUtils.convertType("submitForm('editDBForm', true, {event:'editDBStandby'})", String.class));

		currentTag = standbyLink;
		result = standbyLink.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (standbyLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, standbyLink);
			return true;
		} else {
			currentTag = standbyLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, standbyLink);
			standbyLink.release();
		}
		}
		return false;

	}

	/**
	 * Third link, whose text comes from COMM_ROLE. No onClick or destination is set here.
	 */
	private boolean _jsp__tag71(ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag activeTag,
	  SubTabBarTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag commRoleLink = null;
		int result = 0;

		{
		if (commRoleLink == null) {
			commRoleLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, commRoleLink) ;;
		}

		commRoleLink.setPageContext(pageContext);
		commRoleLink.setParent(parent);
		commRoleLink.setTextBinding((String)JspRuntimeUtils.convertType("COMM_ROLE@DGMsgBundle@servletRequest", String.class));

		currentTag = commRoleLink;
		result = commRoleLink.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (commRoleLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, commRoleLink);
			return true;
		} else {
			currentTag = commRoleLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, commRoleLink);
			commRoleLink.release();
		}
		}
		return false;

	}

	/**
	 * Spacer 8 wide between the sub-tab bar and the tip table.
	 */
	private boolean _jsp__tag72(ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag activeTag,
	  SubTabLayoutTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag subTabSpacer = null;
		int result = 0;

		{
		if (subTabSpacer == null) {
			subTabSpacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, subTabSpacer) ;;
		}

		subTabSpacer.setPageContext(pageContext);
		subTabSpacer.setParent(parent);
		subTabSpacer.setWidth((String)JspRuntimeUtils.convertType("8", String.class));

		currentTag = subTabSpacer;
		result = subTabSpacer.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (subTabSpacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subTabSpacer);
			return true;
		} else {
			currentTag = subTabSpacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, subTabSpacer);
			subTabSpacer.release();
		}
		}
		return false;

	}

	/**
	 * Table layout with cell spacing 3 that frames the communication tip. Its body goes down
	 * through _jsp__tag74 to _jsp__tag80.
	 */
	private boolean _jsp__tag73(ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag activeTag,
	  SubTabLayoutTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;

		{
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout) ;;
		}

		tableLayout.setPageContext(pageContext);
		tableLayout.setParent(parent);
		tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("3", String.class));

		currentTag = tableLayout;
		result = tableLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
 bw.write(_wl_block36Bytes, " \n           ");
			if (_jsp__tag74(request,response,pageContext, currentTag, tableLayout)) {return true; }
 bw.write(_wl_block17Bytes, "\n         ");
		}
		
		if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableLayout);
			return true;
		} else {
			currentTag = tableLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
			tableLayout.release();
		}
		}
		return false;

	}

	/**
	 * Contents of the tip table, holding one row (_jsp__tag75).
	 */
	private boolean _jsp__tag74(ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag activeTag,
	  TableLayoutTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tableContents = null;
		int result = 0;

		{
		if (tableContents == null) {
			tableContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tableContents) ;;
		}

		tableContents.setPageContext(pageContext);
		tableContents.setParent(parent);

		currentTag = tableContents;
		result = tableContents.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
 bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag75(request,response,pageContext, currentTag, tableContents)) {return true; }
 bw.write(_wl_block14Bytes, "\n          ");
		}
		
		if (tableContents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tableContents);
			return true;
		} else {
			currentTag = tableContents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableContents);
			tableContents.release();
		}
		}
		return false;

	}

	/**
	 * Row of the tip table. It holds a contents tag (_jsp__tag76) with the spacer and the tip.
	 */
	private boolean _jsp__tag75(ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag activeTag,
	  ContentsTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;

		{
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout) ;;
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		currentTag = rowLayout;
		result = rowLayout.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
 bw.write(_wl_block19Bytes, "\n           ");
			if (_jsp__tag76(request,response,pageContext, currentTag, rowLayout)) {return true; }
 bw.write(_wl_block14Bytes, "\n          ");
		}
		
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			currentTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
		}
		}
		return false;

	}

	/**
	 * Contents of the tip row: a 3-wide spacer (_jsp__tag77), then the extended tip (_jsp__tag78).
	 */
	private boolean _jsp__tag76(ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag activeTag,
	  RowLayoutTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag rowContents = null;
		int result = 0;

		{
		if (rowContents == null) {
			rowContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, rowContents) ;;
		}

		rowContents.setPageContext(pageContext);
		rowContents.setParent(parent);

		currentTag = rowContents;
		result = rowContents.doStartTag();

		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
 bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag77(request,response,pageContext, currentTag, rowContents)) {return true; }
 bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag78(request,response,pageContext, currentTag, rowContents)) {return true; }
 bw.write(_wl_block19Bytes, "\n           ");
		}
		
		if (rowContents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowContents);
			return true;
		} else {
			currentTag = rowContents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowContents);
			rowContents.release();
		}
		}
		return false;

	}

	/**
	 * Spacer 3 wide in front of the tip.
	 */
	private boolean _jsp__tag77(ServletRequest request,
	  ServletResponse response,
	  PageContext pageContext,
	  JspTag activeTag,
	  ContentsTag parent
	) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag rowSpacer = null;
		int result = 0;

		{
		if (rowSpacer == null) {
			rowSpacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, rowSpacer) ;;
		}

		rowSpacer.setPageContext(pageContext);
		rowSpacer.setParent(parent);
		rowSpacer.setWidth((String)JspRuntimeUtils.convertType("3", String.class));

		currentTag = rowSpacer;
		result = rowSpacer.doStartTag();

		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (rowSpacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowSpacer);
			return true;
		} else {
			currentTag = rowSpacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowSpacer);
			rowSpacer.release();
		}
		}
		return false;

	}


	/**
	 * Extended tip whose body holds a contents tag with the tip text (_jsp__tag79). Here the
	 * parameter itself tracks the current tag, while the lifecycle order stays the same as in the
	 * other helpers.
	 */
	private boolean _jsp__tag78(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent
	)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __result = 0;
		oracle.cabo.ui.jsps.tags.ExtendedTipTag __currentTag = null;

		if(__currentTag == null) {
			__currentTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent( parent);
__activeTag = __currentTag;

		__result = __currentTag.doStartTag();
		if(__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block15Bytes, "\n            ");			
			if (_jsp__tag79(request,response, pageContext, __activeTag, __currentTag)) return true;			
			bw.write(_wl_block14Bytes, "\n          ");
		}

		if(__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        __activeTag = null;
	        _releaseTags(pageContext, __currentTag);
			return true;
		}
		
		__activeTag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();

		return false;
	}

	/**
	 * Contents inside the extended tip. Its single child is the styled tip text (_jsp__tag80).
	 */
	private boolean _jsp__tag79(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
		oracle.cabo.ui.jsps.tags.ExtendedTipTag parent
	)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __result = 0;
		oracle.cabo.ui.jsps.tags.ContentsTag __currentTag = null;

		if(__currentTag == null) {
			__currentTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent( parent);
__activeTag = __currentTag;

		__result = __currentTag.doStartTag();
		if(__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block16Bytes, "\n              ");			
			if (_jsp__tag80(request,response, pageContext, __activeTag, __currentTag)) return true;			
			bw.write(_wl_block15Bytes, "\n            ");
		}

		if(__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        __activeTag = null;
	        _releaseTags(pageContext, __currentTag);
			return true;
		}
		
		__activeTag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();

		return false;
	}

	/**
	 * Styled text bound to the COMM_TIP key of DGMsgBundle, the text shown inside the tip.
	 */
	private boolean _jsp__tag80(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent
	)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __result = 0;
		oracle.cabo.ui.jsps.tags.StyledTextTag __currentTag = null;

		if(__currentTag == null) {
			__currentTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent( parent);
		__currentTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("COMM_TIP@DGMsgBundle@servletRequest",
        		java.lang.String.class));
__activeTag = __currentTag;

		__result = __currentTag.doStartTag();
		if(__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        __activeTag = null;
	        _releaseTags(pageContext, __currentTag);
			return true;
		}
		
		__activeTag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();

		return false;
	}

	/**
	 * Spacer 8 wide between the tip table and the labeled field layout.
	 */
	private boolean _jsp__tag81(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
		oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent
	)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __result = 0;
		oracle.cabo.ui.jsps.tags.SpacerTag __currentTag = null;

		if(__currentTag == null) {
			__currentTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent( parent);
		__currentTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",
        		java.lang.String.class));
__activeTag = __currentTag;

		__result = __currentTag.doStartTag();
		if(__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        __activeTag = null;
	        _releaseTags(pageContext, __currentTag);
			return true;
		}
		
		__activeTag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();

		return false;
	}

	/**
	 * Spacer 5 wide between the details image and the trace prompt in the RAC row.
	 */
	private boolean _jsp__tag89(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent
	)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __result = 0;
		oracle.cabo.ui.jsps.tags.SpacerTag __currentTag = null;

		if(__currentTag == null) {
			__currentTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent( parent);
		__currentTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
        		java.lang.String.class));
__activeTag = __currentTag;

		__result = __currentTag.doStartTag();
		if(__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        __activeTag = null;
	        _releaseTags(pageContext, __currentTag);
			return true;
		}
		
		__activeTag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();

		return false;
	}

	/**
	 * Inline-info styled text with empty literal text, placed between the RAC trace table and its
	 * description.
	 */
	private boolean _jsp__tag92(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
		oracle.cabo.ui.jsps.tags.ContentsTag parent
	)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __result = 0;
		oracle.cabo.ui.jsps.tags.StyledTextTag __currentTag = null;

		if(__currentTag == null) {
			__currentTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent( parent);
		__currentTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",
        		java.lang.String.class));
		__currentTag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",
        		java.lang.String.class));
__activeTag = __currentTag;

		__result = __currentTag.doStartTag();
		if(__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        __activeTag = null;
	        _releaseTags(pageContext, __currentTag);
			return true;
		}
		
		__activeTag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();

		return false;
	}

	/**
	 * Spacer 5 wide at the end of the sub-tab layout body.
	 */
	private boolean _jsp__tag95(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
		oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent
	)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __result = 0;
		oracle.cabo.ui.jsps.tags.SpacerTag __currentTag = null;

		if(__currentTag == null) {
			__currentTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent( parent);
		__currentTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
        		java.lang.String.class));
__activeTag = __currentTag;

		__result = __currentTag.doStartTag();
		if(__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        __activeTag = null;
	        _releaseTags(pageContext, __currentTag);
			return true;
		}
		
		__activeTag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();

		return false;
	}

	/**
	 * Page buttons under the page layout. Its body holds the button bar from _jsp__tag97.
	 */
	private boolean _jsp__tag96(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
		oracle.cabo.ui.jsps.tags.PageLayoutTag parent
	)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __result = 0;
		oracle.cabo.ui.jsps.tags.PageButtonsTag __currentTag = null;

		if(__currentTag == null) {
			__currentTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent( parent);
__activeTag = __currentTag;

		__result = __currentTag.doStartTag();
		if(__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block13Bytes, "\n        ");			
			if (_jsp__tag97(request,response, pageContext, __activeTag, __currentTag)) return true;			
			bw.write(_wl_block9Bytes, "\n      ");
		}

		if(__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        __activeTag = null;
	        _releaseTags(pageContext, __currentTag);
			return true;
		}
		
		__activeTag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();

		return false;
	}

	/**
	 * Page button bar holding Revert (_jsp__tag98) and then Apply (_jsp__tag99), each surrounded
	 * by its indentation block.
	 */
	private boolean _jsp__tag97(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
		oracle.cabo.ui.jsps.tags.PageButtonsTag parent
	)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __result = 0;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag __currentTag = null;

		if(__currentTag == null) {
			__currentTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent( parent);
__activeTag = __currentTag;

		__result = __currentTag.doStartTag();
		if(__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		
			bw.write(_wl_block33Bytes, "\n                ");			
			if (_jsp__tag98(request,response, pageContext, __activeTag, __currentTag)) return true;			
			bw.write(_wl_block46Bytes, " \n                ");			
			if (_jsp__tag99(request,response, pageContext, __activeTag, __currentTag)) return true;			
			bw.write(_wl_block47Bytes, " \n        ");
		}

		if(__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        __activeTag = null;
	        _releaseTags(pageContext, __currentTag);
			return true;
		}
		
		__activeTag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();

		return false;
	}

	/**
	 * Revert submit button for editDBForm, named event with the value revert. Its label and short
	 * description both come from the REVERT key.
	 */
	private boolean _jsp__tag98(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
		oracle.cabo.ui.jsps.tags.PageButtonBarTag parent
	)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __result = 0;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __currentTag = null;

		if(__currentTag == null) {
			__currentTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent( parent);
		__currentTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@DGMsgBundle@servletRequest",
        		java.lang.String.class));
		__currentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",
        		java.lang.String.class));
		__currentTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("revert",
        		java.lang.String.class));
		// Marked unvalidated. The Apply button does not set this attribute.
		__currentTag.setUnvalidated((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
        		java.lang.String.class));
		__currentTag.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editDBForm",
        		java.lang.String.class));
		__currentTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVERT@DGMsgBundle@servletRequest",
        		java.lang.String.class));
__activeTag = __currentTag;

		__result = __currentTag.doStartTag();
		if(__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        __activeTag = null;
	        _releaseTags(pageContext, __currentTag);
			return true;
		}
		
		__activeTag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();

		return false;
	}

	/**
	 * Apply submit button for editDBForm, named event with the value apply. The footer script
	 * echoes the same event request parameter, so a request carrying event=apply renders the
	 * script with the encoded form of apply.
	 */
	private boolean _jsp__tag99(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag __activeTag,
		oracle.cabo.ui.jsps.tags.PageButtonBarTag parent
	)
	throws Throwable
	{
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		int __result = 0;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __currentTag = null;

		if(__currentTag == null) {
			__currentTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __currentTag);
		}
		__currentTag.setPageContext(pageContext);
		__currentTag.setParent( parent);
		__currentTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@DGMsgBundle@servletRequest",
        		java.lang.String.class));
		__currentTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",
        		java.lang.String.class));
		__currentTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply",
        		java.lang.String.class));
		__currentTag.setFormName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editDBForm",
        		java.lang.String.class));
		__currentTag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APPLY@DGMsgBundle@servletRequest",
        		java.lang.String.class));
__activeTag = __currentTag;

		__result = __currentTag.doStartTag();
		if(__result != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if(__currentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	        __activeTag = null;
	        _releaseTags(pageContext, __currentTag);
			return true;
		}
		
		__activeTag = __currentTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __currentTag);
		__currentTag.release();

		return false;
	}
}
