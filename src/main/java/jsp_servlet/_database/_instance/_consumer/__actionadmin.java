/*
 * Renders the consumer action administration page by walking a fixed tree of UI tags depth first
 * and writing literal template text between them. _jspService builds the outer tags itself and
 * hands each deeper subtree to a private _jsp__tagN method, passing the page context and the tag
 * that must become the new tag's parent, so all tags form one parent chain. Each tag goes through
 * the same steps: create and inject, set context, parent and attributes, doStartTag, optional
 * body, doEndTag, then preDestroy and release. A true return from any helper means a tag asked to
 * skip the rest of the page, and every caller then returns at once.
 */
package jsp_servlet._database._instance._consumer;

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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;


/**
 * Compiled servlet for the JSP page /database/instance/consumer/actionAdmin.jsp.
 */
@SuppressWarnings("all")
public final class __actionadmin extends JspBase implements StaleIndicator {


  	/**
  	 * Releases a tag and then each of its ancestors, following the parents set through setParent
  	 * until one is null. It runs when a doEndTag returns SKIP_PAGE or a Throwable reaches
  	 * _jspService, so tags whose own doEndTag never ran still get preDestroy and release. Example:
  	 * SKIP_PAGE from the license-checked tab link in _jsp__tag29 walks fourteen tags: the link,
  	 * license check, contents, tab bar, stack layout, right cell, row, branding scope, tabs, page
  	 * layout, form, body, document and finally the rendering context tag, whose parent is null.
  	 */
  	private static void _releaseTags(final PageContext pageContext, JspTag t) {
  	  while (t != null) {
  	    // Each tag in the chain, classic or simple, gets preDestroy before its own release, and a
  	    // child is fully done before its parent is touched.
  	    DependencyInjectionHelper.preDestroy(pageContext,t);
  	    if (t instanceof Tag) {
  	      Tag tmp = (Tag) t;
  	      // The parent is read before release is called, because release may reset the tag's
  	      // state, parent included, and the walk would then stop early instead of reaching the
  	      // outermost tag.
  	      t = ((Tag)t).getParent();
  	      // Only release is guarded; an exception thrown by preDestroy or getParent leaves this
  	      // method and ends the walk at that point.
  	      try {
  	        tmp.release();
  	      } catch (Exception e) {
  	        // a failing release must not stop the walk up the tag tree
  	      }
  	      // continue skips the simple-tag branch below; the loop test then ends the walk once a
  	      // tag reports no parent.
  	      continue;
  	    }
  	    // Any JspTag that is not a classic Tag is treated as a SimpleTag; that interface has no
  	    // release method, so simple tags only receive preDestroy before the walk moves on to their
  	    // parent.
  	    t = ((SimpleTag)t).getParent();
  	  }
  	}



/**
 * Instance form of the staleness check. The servlet context is cast to StaleChecker, so the
 * container's context must implement that interface or a ClassCastException is thrown here rather
 * than a false result.
 */
public boolean _isStale() {
  return _staticIsStale(((StaleChecker)getServletConfig().getServletContext()));
}

/**
 * Checks the page itself and six included fragments in order and returns true at the first one the
 * checker reports as stale, so later entries are not asked once one has changed. Each call passes
 * the resource path, a recorded timestamp in milliseconds and two further strings that are passed
 * through unchanged. Adding an include to the page without adding its line here means this method
 * will not report changes to that fragment.
 */
public static boolean _staticIsStale(final StaleChecker checker) {
  if (checker.isResourceStale("/database/instance/consumer/actionAdmin.jsp", 1227728728000L, "10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
	// Reached only when none of the seven resources is reported stale.
	return false;
}
  /**
   * Set to false by _getBytes when the encoding below cannot be used, and handed to the writer in
   * _jspService together with the encoding name. It is declared and initialized before the
   * byte-array fields on purpose: static initializers run in textual order, so if it came after
   * them its initializer would reset a false written during their setup back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding every template block is turned into bytes with. It must be initialized before the
   * first _getBytes call during class setup; a null name there would make String.getBytes throw
   * NullPointerException, which the catch in _getBytes does not cover.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Template blocks come in pairs: the text as a String and, declared next to it, the same text
 * encoded once at class load into bytes, so each request writes ready bytes instead of encoding
 * the text again.
 */
private static final String _wl_block0 = " \n";

  // Encodes a template block in the page's original encoding; null if that encoding is unsupported.
  private static byte[] _getBytes(String block) {
    // ISO-8859-1 is one of the charsets every Java platform must support, so the catch branch is
    // not expected to run for this encoding.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // The flag is static and the only assignment outside its initializer moves it from true to
      // false, so one failing block marks the whole set as unusable, and the null returned leaves
      // that block's byte field null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

/**
 * Every block from here on follows this pattern; each write in _jspService and the helpers passes
 * a byte field together with a literal equal to its String, so editing a block means editing its
 * write calls too.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
/**
 * Block2 carries an HTML comment into the output, so it reaches the browser as part of the markup
 * rather than being dropped.
 */
private static final String _wl_block2 = "\n<!-- ================  Aggregation Enable Actions Page =================== -->\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 = "\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 = "\n\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 = "\r\n";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 = "\r\n\r\n";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 = "\n  ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 = "\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 = " \n  ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 = "\n\n    ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 = "\n      ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static final String _wl_block13 = "\n\n      ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 = "\n        ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static final String _wl_block15 = "\n\n\n";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static final String _wl_block16 = "\n          ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static final String _wl_block17 = "\n            ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static final String _wl_block18 = "\n              ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static final String _wl_block19 = "\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static final String _wl_block20 = "\n\n         ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static final String _wl_block21 = "\n           ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static final String _wl_block22 = "\n             ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static final String _wl_block23 = "\n               ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static final String _wl_block24 = "\n       ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static final String _wl_block25 = "\n     ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static final String _wl_block26 = "\n   ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static final String _wl_block27 = "            \n          ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
/**
 * Blocks 28 to 30 are the three literal pieces of one script that the page splices two request
 * values into: block28 ends inside the quoted href value, block29 ends inside the quoted event
 * value, and block30 closes the call, the function and the script element. Changing one of them
 * without the others leaves the script unbalanced.
 */
private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
/**
 * In the else branch submitForm is called with a form index of 0, a second argument of 1 and an
 * object carrying showPackMsg and event, so the choice of expand or minimize travels with the
 * current event value.
 */
private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static final String _wl_block31 = "\n\n        ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 = "\n                ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 = "\n                  ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static final String _wl_block34 = "\n                    ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static final String _wl_block35 = "\n\t\t            ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static final String _wl_block36 = "\n\t\t              ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static final String _wl_block37 = "\n\t\t     \t      ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static final String _wl_block38 = "\n\t\t      \t      ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static final String _wl_block39 = "\n\t\t\t                ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static final String _wl_block40 = "\n                       ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static final String _wl_block41 = "\n                         ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static final String _wl_block42 = "\n                           ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
private static final String _wl_block43 = "\n                     ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
private static final String _wl_block44 = "\n                   ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
private static final String _wl_block45 = "\n                 ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
private static final String _wl_block46 = "\n\n       ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
private static final String _wl_block47 = "\n ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
private static final String _wl_block48 = "\n\n ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	/* Function mapper for JSP 2.0 EL functions */
	private static JspFunctionMapper _jspx_fnmap =
		JspFunctionMapper.getInstance();

  /**
   * Serves one request by rendering the whole tag tree. The rendering context, document, body,
   * form, page layout, tabs, branding row and about section are built inline here; smaller
   * subtrees are delegated to helpers that return true when the page must stop. Every early return
   * leaves the rest of the output unwritten, and any Throwable other than SkipPageException is
   * routed to the page context after pushed bodies are unwound and open tags released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();

    JspTag activeTag = null;
    Object page = this;
    // Requests a page context with no error page URL, session participation on, an 8192-byte
    // output buffer and autoflush on; these are the getPageContext arguments that follow the
    // request and response, in that order.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set as a raw header here and again through setContentType inside the
    // try, both as HTML in UTF-8. The template text is plain ASCII, so its ISO-8859-1 bytes are
    // the same bytes UTF-8 would give.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out;
    ByteWriter bw;
    Object initialOut;
    // The page writer is cast to ByteWriter; out and bw refer to the same object until a buffered
    // body is pushed, after which both are switched to the body content and back again.
    bw = (ByteWriter)(out = pageContext.getOut());
    // Tells the writer which encoding the byte blocks were built with and whether building them
    // succeeded, before the first write.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The starting writer is remembered so the exception path can pop pushed bodies until this
    // writer is current again.
    initialOut = out;
    // Creates a session if the request has none; the page context above was also requested with
    // session support.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");

      // Literal text between tags is written through bw as a byte block plus the equal String.
      // Block1 is the single newline reused wherever the page has a bare line break, and block3
      // the double newline.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n<!-- ================  Aggregation Enable Actions Page =================== -->\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      RenderingContextTag renderingContextTag;
      int _jspx_eval_default = 0;
      // The local is assigned null inside the test, so the test always holds and every request
      // creates and injects a fresh tag; the same construction is repeated for every tag in this
      // method and in the helpers, so no tag instance outlives one request.
      if ((renderingContextTag = null) == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);

      renderingContextTag.setParent(null);

      // The id string is the same name later passed to findAttribute for the rendering context and
      // given as the id of the URL encoder tag in _jsp__tag1, so the three have to be renamed
      // together.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      activeTag = renderingContextTag;
      // activeTag is moved to each tag just before its doStartTag, so the catch block knows the
      // innermost tag opened in this method when something throws.
      _jspx_eval_default = renderingContextTag.doStartTag();
      // doStartTag results: SKIP_BODY (0) skips the body, EVAL_BODY_INCLUDE (1) writes it straight
      // to the current writer, and EVAL_BODY_BUFFERED (2) is rejected with a JspTagException
      // because the tag does not implement BodyTag and no body content is set up for it.
      if (_jspx_eval_default != Tag.SKIP_BODY) {
        if (_jspx_eval_default == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Read only after doStartTag has run, so whatever the tag stored under this name by then
        // is found; it is the context the partial page setup below is attached to.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(_wl_block1Bytes, "\n");
        // Each helper call is followed by an immediate return when it reports SKIP_PAGE; by then
        // the helper has already released its own tag and every ancestor up to the outermost one,
        // so nothing is released again on the way out.
        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) return;

        bw.write(_wl_block3Bytes, "\n\n");

        // The document tag is the parent of both the meta container and the body, so the head and
        // all visible content sit under it.
        DocumentTag documentTag;
        _jspx_eval_default = 0;
        if ((documentTag = null) == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);

        // Parents are set explicitly on every tag, which builds the chain that _releaseTags and
        // the getParent calls after each doEndTag walk.
        documentTag.setParent(renderingContextTag);

        activeTag = documentTag;
        _jspx_eval_default = documentTag.doStartTag();
        if (_jspx_eval_default != Tag.SKIP_BODY) {
          if (_jspx_eval_default == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block4Bytes, "\n\n  ");
          bw.write(_wl_block5Bytes, "\r\n");
          bw.write(_wl_block5Bytes, "\r\n");
          bw.write(_wl_block6Bytes, "\r\n\r\n");

          PartialPageContext partialPageContext;

          // Creates a partial page context from the request and attaches it to the rendering
          // context found above, before the head, body and their children are rendered, so it is
          // in place for everything written after this point.
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext = PartialPageEventUtils.createPartialPageContext(request));

          bw.write(_wl_block7Bytes, "\n  ");
          // The meta container and head come from helpers _jsp__tag3 to _jsp__tag5, ending with a
          // cache-control meta element inside the head.
          if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) return;

          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block4Bytes, "\n\n  ");

          // The UI body tag is named with its full package because the simple name BodyTag in this
          // file refers to the imported javax.servlet.jsp.tagext.BodyTag interface used in the
          // EVAL_BODY_BUFFERED checks.
          oracle.cabo.ui.jsps.tags.BodyTag bodyTag;
          _jspx_eval_default = 0;
          if ((bodyTag = null) == null) {
            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);

          bodyTag.setParent(documentTag);

          activeTag = bodyTag;
          _jspx_eval_default = bodyTag.doStartTag();
          if (_jspx_eval_default != Tag.SKIP_BODY) {
            if (_jspx_eval_default == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n\n    ");

            // The form wraps the page layout and everything below it, so every submit button and
            // hidden field on the page belongs to this one form.
            FormTag aggrEnableForm;
            _jspx_eval_default = 0;
            if ((aggrEnableForm = null) == null) {
              aggrEnableForm = new FormTag();
              DependencyInjectionHelper.inject(pageContext, aggrEnableForm);
            }
            aggrEnableForm.setPageContext(pageContext);

            aggrEnableForm.setParent(bodyTag);

            // The form name is a fixed string; the footer script in block28 addresses the form as
            // document.forms[0] instead, so it relies on this being the first form in the
            // document.
            aggrEnableForm.setName((String)JspRuntimeUtils.convertType("aggrEnableAForm", String.class));

            // The form's destination comes from the actionDest request binding rather than a
            // literal URL.
            aggrEnableForm.setDestinationBinding((String)JspRuntimeUtils.convertType("actionDest@servletRequest", String.class));

            // copyParams receives one string holding two comma-separated parameter names, target
            // and type.
            aggrEnableForm.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

            activeTag = aggrEnableForm;
            _jspx_eval_default = aggrEnableForm.doStartTag();
            // Everything up to the matching doEndTag below runs only when the form's doStartTag
            // does not return SKIP_BODY; otherwise the form is ended with no fields and no layout.
            if (_jspx_eval_default != Tag.SKIP_BODY) {
              if (_jspx_eval_default == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block12Bytes, "\n      ");
              // Four hidden values follow, refreshChoice, source, service and module, each
              // rendered by its own helper in that order and each bound into ActionAdminBean.
              if (_jsp__tag8(request, response, pageContext, activeTag, aggrEnableForm)) return;

              bw.write(_wl_block12Bytes, "\n      ");
              if (_jsp__tag9(request, response, pageContext, activeTag, aggrEnableForm)) return;

              bw.write(_wl_block12Bytes, "\n      ");
              if (_jsp__tag10(request, response, pageContext, activeTag, aggrEnableForm)) return;

              bw.write(_wl_block12Bytes, "\n      ");
              if (_jsp__tag11(request, response, pageContext, activeTag, aggrEnableForm)) return;

              bw.write(_wl_block13Bytes, "\n\n      ");

              PageLayoutTag pageLayoutTag;
              _jspx_eval_default = 0;
              if ((pageLayoutTag = null) == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);

              pageLayoutTag.setParent(aggrEnableForm);

              activeTag = pageLayoutTag;
              _jspx_eval_default = pageLayoutTag.doStartTag();
              if (_jspx_eval_default != Tag.SKIP_BODY) {
                if (_jspx_eval_default == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block14Bytes, "\n        ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");

                // Global buttons are attached to the page layout; the data scope inside them has
                // no binding and no body.
                if (_jsp__tag13(request, response, pageContext, activeTag, pageLayoutTag)) return;

                bw.write(_wl_block1Bytes, "\n");

                // The tabs tag holds the branding row; the tab bar inside that row appears only in
                // the multi-node case tested further down.
                TabsTag tabsTag;
                _jspx_eval_default = 0;
                if ((tabsTag = null) == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);

                tabsTag.setParent(pageLayoutTag);

                activeTag = tabsTag;
                _jspx_eval_default = tabsTag.doStartTag();
                if (_jspx_eval_default != Tag.SKIP_BODY) {
                  if (_jspx_eval_default == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block7Bytes, "\n  ");

                  DataScopeTag productBrandingScope;
                  _jspx_eval_default = 0;
                  if ((productBrandingScope = null) == null) {
                    productBrandingScope = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, productBrandingScope);
                  }
                  productBrandingScope.setPageContext(pageContext);

                  productBrandingScope.setParent(tabsTag);

                  // The branding scope takes its current data from the ProductBranding request
                  // binding and its rendered state from tabsEnabled; the same tabsEnabled binding
                  // also drives the global header in _jsp__tag31.
                  productBrandingScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                  productBrandingScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  activeTag = productBrandingScope;
                  _jspx_eval_default = productBrandingScope.doStartTag();
                  // The branding row, both its cells, the image, the global buttons and the tab
                  // bar are all skipped when this scope's doStartTag returns SKIP_BODY.
                  if (_jspx_eval_default != Tag.SKIP_BODY) {
                    if (_jspx_eval_default == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block8Bytes, "\n    ");

                    RowLayoutTag rowLayoutTag;
                    _jspx_eval_default = 0;
                    if ((rowLayoutTag = null) == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);

                    rowLayoutTag.setParent(productBrandingScope);

                    // The row is given a width of 100% as a string, so it spans the page.
                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                    activeTag = rowLayoutTag;
                    _jspx_eval_default = rowLayoutTag.doStartTag();
                    if (_jspx_eval_default != Tag.SKIP_BODY) {
                      if (_jspx_eval_default == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block12Bytes, "\n      ");

                      CellFormatTag leftCellTag;
                      _jspx_eval_default = 0;
                      if ((leftCellTag = null) == null) {
                        leftCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, leftCellTag);
                      }
                      leftCellTag.setPageContext(pageContext);

                      leftCellTag.setParent(rowLayoutTag);

                      // Both cells of this row are bottom-aligned; the left one holds the branding
                      // image and the right one the buttons and tabs.
                      leftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                      leftCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = leftCellTag;
                      _jspx_eval_default = leftCellTag.doStartTag();
                      if (_jspx_eval_default != Tag.SKIP_BODY) {
                        if (_jspx_eval_default == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block14Bytes, "\n        ");

                        ImageTag productBrandingImageTag;
                        _jspx_eval_default = 0;
                        if ((productBrandingImageTag = null) == null) {
                          productBrandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                        }
                        productBrandingImageTag.setPageContext(pageContext);

                        productBrandingImageTag.setParent(leftCellTag);

                        // The image gets its source, destination and short description through the
                        // short binding keys image, destination and text, while the enclosing
                        // scope supplies the current data.
                        productBrandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));

                        productBrandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

                        productBrandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

                        productBrandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        activeTag = productBrandingImageTag;
                        _jspx_eval_default = productBrandingImageTag.doStartTag();
                        if (_jspx_eval_default != Tag.SKIP_BODY) {
                          if (_jspx_eval_default == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }

                        // SKIP_PAGE (5) from a doEndTag ends the request: activeTag is cleared so
                        // that, if releasing throws, the catch block starts from null and releases
                        // nothing twice; then the chain from this tag up is released and the
                        // method returns without the closing text.
                        if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, productBrandingImageTag);
                          return;
                        }
                        // On the normal path activeTag moves back to the parent, and only this tag
                        // is pre-destroyed and released; each ancestor is released later by its
                        // own code after its own doEndTag.
                        activeTag = productBrandingImageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);

                        productBrandingImageTag.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                      }

                      if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, leftCellTag);
                        return;
                      }
                      activeTag = leftCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);

                      leftCellTag.release();
                      bw.write(_wl_block12Bytes, "\n      ");

                      // The right cell has rowLayoutTag as its parent just like the left cell,
                      // which has already been released at this point.
                      CellFormatTag rightCellTag;
                      _jspx_eval_default = 0;
                      if ((rightCellTag = null) == null) {
                        rightCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, rightCellTag);
                      }
                      rightCellTag.setPageContext(pageContext);

                      rightCellTag.setParent(rowLayoutTag);

                      // Wrapping is disabled and the cell aligned right and bottom; it holds the
                      // global button bar, a spacer and, in some modes, the tab bar.
                      rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

                      rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

                      rightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      activeTag = rightCellTag;
                      _jspx_eval_default = rightCellTag.doStartTag();
                      if (_jspx_eval_default != Tag.SKIP_BODY) {
                        if (_jspx_eval_default == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block14Bytes, "\n        ");

                        StackLayoutTag stackLayoutTag;
                        _jspx_eval_default = 0;
                        if ((stackLayoutTag = null) == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);

                        stackLayoutTag.setParent(rightCellTag);

                        activeTag = stackLayoutTag;
                        _jspx_eval_default = stackLayoutTag.doStartTag();
                        // The stack's children are written one below the other: global button bar,
                        // a spacer of height 1, and the optional tab bar.
                        if (_jspx_eval_default != Tag.SKIP_BODY) {
                          if (_jspx_eval_default == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block16Bytes, "\n          ");
                          // Global button bar from _jsp__tag22, whose body supplies one global
                          // button per entry of the GlobalButtons binding.
                          if (_jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag)) return;

                          bw.write(_wl_block19Bytes, "\n         ");
                          // Spacer of height 1 from _jsp__tag25, written between the button bar
                          // and the optional tab bar.
                          if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)) return;

                          bw.write(_wl_block20Bytes, "\n\n         ");
                          bw.write(_wl_block19Bytes, "\n         ");

                          // Only shown when running neither standalone nor in single-node mode
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(_wl_block21Bytes, "\n           ");
                            // The tab bar helper nests a contents tag, a license check and a link,
                            // so the tab links exist only when both EMServletUtil tests above are
                            // false.
                            if (_jsp__tag26(request, response, pageContext, activeTag, stackLayoutTag)) return;

                            bw.write(_wl_block19Bytes, "\n         ");
                          }
                        }

                        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag);
                          return;
                        }
                        activeTag = stackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);

                        stackLayoutTag.release();
                        bw.write(_wl_block24Bytes, "\n       ");
                      }

                      if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, rightCellTag);
                        return;
                      }
                      activeTag = rightCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);

                      rightCellTag.release();
                      bw.write(_wl_block25Bytes, "\n     ");
                    }

                    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    activeTag = rowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

                    rowLayoutTag.release();
                    bw.write(_wl_block26Bytes, "\n   ");
                  }

                  if (productBrandingScope.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, productBrandingScope);
                    return;
                  }
                  activeTag = productBrandingScope.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, productBrandingScope);

                  productBrandingScope.release();
                  bw.write(_wl_block1Bytes, "\n");
                }

                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                activeTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);

                tabsTag.release();
                bw.write(_wl_block3Bytes, "\n\n");

                // This call is rendered with the page layout as parent.
                if (_jsp__tag30(request, response, pageContext, activeTag, pageLayoutTag)) return;

                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag34(request, response, pageContext, activeTag, pageLayoutTag)) return;

                bw.write(_wl_block1Bytes, "\n");

                // The about section holds the pack information switcher, a hidden pack event field
                // and the footer script that the expand and minimize images call.
                AboutTag aboutTag;
                _jspx_eval_default = 0;
                if ((aboutTag = null) == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);

                aboutTag.setParent(pageLayoutTag);

                activeTag = aboutTag;
                _jspx_eval_default = aboutTag.doStartTag();
                if (_jspx_eval_default != Tag.SKIP_BODY) {
                  if (_jspx_eval_default == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block7Bytes, "\n  ");

                  DataScopeTag aboutDataScope;
                  _jspx_eval_default = 0;
                  if ((aboutDataScope = null) == null) {
                    aboutDataScope = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScope);
                  }
                  aboutDataScope.setPageContext(pageContext);

                  aboutDataScope.setParent(aboutTag);

                  // About data comes from the AboutApplication request binding; the switcher and
                  // script below read their own showPackInfo bindings inside this scope.
                  aboutDataScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  activeTag = aboutDataScope;
                  _jspx_eval_default = aboutDataScope.doStartTag();
                  if (_jspx_eval_default != Tag.SKIP_BODY) {
                    if (_jspx_eval_default == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block8Bytes, "\n    ");
                    // Switcher on flag@showPackInfo with a false case, a true case and a default,
                    // each laid out as a single row.
                    if (_jsp__tag46(request, response, pageContext, activeTag, aboutDataScope)) return;

                    bw.write(_wl_block8Bytes, "\n    ");
                    // Hidden field named packevent, written after the switcher and before the
                    // script.
                    if (_jsp__tag62(request, response, pageContext, activeTag, aboutDataScope)) return;

                    bw.write(_wl_block1Bytes, "\n");

                    // This raw text tag emits the footer script; its rendering is tied to the same
                    // displayLink binding the expand and minimize images use, so the script and
                    // the images that call it appear together.
                    RawTextTag rawTextTag;
                    _jspx_eval_default = 0;
                    if ((rawTextTag = null) == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);

                    rawTextTag.setParent(aboutDataScope);

                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    activeTag = rawTextTag;
                    _jspx_eval_default = rawTextTag.doStartTag();
                    // The body here is entered for both EVAL_BODY_INCLUDE and EVAL_BODY_BUFFERED,
                    // because RawTextTag is allowed to buffer its body in this place.
                    if (_jspx_eval_default != Tag.SKIP_BODY) {
                      // The try covers the whole body loop so that a pushed body is always popped,
                      // even if a write or doAfterBody throws.
                      try {
                        // For a buffered body the writer is swapped for a pushed body content, the
                        // tag is handed that buffer, and doInitBody runs before the first pass.
                        if (_jspx_eval_default == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          // bw must be reassigned as well, since the body writes below go through
                          // bw and would otherwise bypass the buffer.
                          bw = (ByteWriter)out;
                          rawTextTag.setBodyContent((BodyContent)out);

                          rawTextTag.doInitBody();
                        }

                        // The script text is written once per pass and written again while
                        // doAfterBody returns EVAL_BODY_AGAIN (2).
                        do {
                          // The href value is filled from the licenseDest request attribute,
                          // printed as is; JspWriter.print of a null attribute writes the four
                          // characters null.
                          bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          // The event value comes from the event request parameter, or an empty
                          // string when it is absent, and goes through URLUtil.encode before
                          // landing between the quotes, so a missing parameter never prints null.
                          bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // Only a pushed body is popped; the test repeats the start result instead
                        // of recording the push, so this condition must stay identical to the one
                        // that pushed.
                        if (_jspx_eval_default == BodyTag.EVAL_BODY_BUFFERED) {
                          // Popping restores the enclosing writer, and out and bw both switch back
                          // so the closing newline and all later writes land in the page output.
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);

                    rawTextTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (aboutDataScope.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, aboutDataScope);
                    return;
                  }
                  activeTag = aboutDataScope.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutDataScope);

                  aboutDataScope.release();
                  bw.write(_wl_block1Bytes, "\n");
                }

                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);

                aboutTag.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");

                // Location area: _jsp__tag64 and _jsp__tag65 place an include of
                // /database/globalInclude.jsp at this point.
                if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag)) return;

                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block31Bytes, "\n\n        ");
                // Two message boxes follow, informational then error, bound to the info and errors
                // request bindings respectively.
                if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag)) return;

                bw.write(_wl_block14Bytes, "\n        ");
                if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag)) return;

                bw.write(_wl_block31Bytes, "\n\n        ");
                // Main content: a full-width table layout whose header holds the top buttons,
                // instruction text, service and module lines, the data table and the add-row
                // button.
                if (_jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag)) return;

                bw.write(_wl_block20Bytes, "\n\n         ");
                // Bottom page buttons repeat Cancel and OK with the same event values as the top
                // bar in _jsp__tag74, so either pair submits the same events and a change to one
                // pair belongs in the other too.
                if (_jsp__tag103(request, response, pageContext, activeTag, pageLayoutTag)) return;

                bw.write(_wl_block46Bytes, "\n\n       ");
              }

              // Tags close in the reverse order of opening, and each doEndTag is checked for
              // SKIP_PAGE before the next enclosing tag's doEndTag runs.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);

              pageLayoutTag.release();
              bw.write(_wl_block25Bytes, "\n     ");
            }

            if (aggrEnableForm.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, aggrEnableForm);
              return;
            }
            activeTag = aggrEnableForm.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, aggrEnableForm);

            aggrEnableForm.release();
            bw.write(_wl_block26Bytes, "\n   ");
          }

          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);

          bodyTag.release();
          bw.write(_wl_block47Bytes, "\n ");
        }

        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);

        documentTag.release();
        bw.write(_wl_block48Bytes, "\n\n ");
      }

      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);

      // The outermost tag is released last; its parent was set to null, so activeTag ends as null.
      renderingContextTag.release();

      bw.write(_wl_block1Bytes, "\n");

    }
    catch (Throwable throwable)
    {
      // SkipPageException ends the request without any handling: no bodies are popped and no tags
      // released on that path.
      if (!(throwable instanceof SkipPageException)) {
        // Pops every body pushed in this method until the writer seen at the start is current
        // again, so the error goes out through the page writer rather than a buffer.
        while ((out != null) && (out != initialOut)) {
          out = pageContext.popBody();
        }
        // Releases from activeTag upward. activeTag is only updated for tags opened in this
        // method, so an exception inside a helper starts the release at the tag that helper was
        // given as parent.
        _releaseTags(pageContext, activeTag);
        // Hands the Throwable to the page context, which was created without an error page URL.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Renders a SetURLEncoderTag under the rendering context with no body. Like every helper, it
   * returns true when doEndTag returns SKIP_PAGE, after releasing the tag and all its ancestors,
   * and false after preDestroy and release on the normal path; exceptions propagate to the caller
   * and finally to the catch in _jspService.
   */
  private boolean _jsp__tag1(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RenderingContextTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    int startResult = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;

    if (null == urlEncoderTag)
    {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // Given the same id string as the rendering context tag in _jspService.
    urlEncoderTag.setId(
        (String)JspRuntimeUtils.convertType(
          "renderingContext", String.class));

    _activeTag = urlEncoderTag;
    startResult = urlEncoderTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // The only SKIP_PAGE check for this tag; a tag without a body still gets its doEndTag even
    // when doStartTag returned SKIP_BODY.
    if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);

      return true;
    }
    else
    {
      _activeTag = urlEncoderTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);

      urlEncoderTag.release();
    }

    return false;
  }

  /**
   * Meta container under the document whose body holds the head from _jsp__tag4. A true result
   * from that child returns at once without calling this tag's doEndTag, since the child's release
   * walk already covered this tag.
   */
  private boolean _jsp__tag3(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DocumentTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    int startResult = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag metaContainerTag = null;

    if (null == metaContainerTag)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);

    _activeTag = metaContainerTag;
    startResult = metaContainerTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //   output  "\n  "
      bw.write(_wl_block7Bytes, "\n  ");

      // The child receives this method's current tag as its activeTag and the meta container as
      // parent, the same pair of arguments every nesting helper passes down.
      if (_jsp__tag4(request, response, pageContext, _activeTag, metaContainerTag)) {
        return true;
      }

      //   output  "\n"
      bw.write(_wl_block1Bytes, "\n");
    }

    if (metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);

      return true;
    }
    else
    {
      _activeTag = metaContainerTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);

      metaContainerTag.release();
    }

    return false;
  }

  /**
   * Head tag whose title comes from the _emSDK_PageTitle request binding; its body holds the raw
   * cache-control meta text from _jsp__tag5, wrapped in indentation blocks.
   */
  private boolean _jsp__tag4(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    MetaContainerTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    int startResult = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag headTag = null;

    if (null == headTag)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding(
        (String)JspRuntimeUtils.convertType(
          "_emSDK_PageTitle@servletRequest", String.class));

    _activeTag = headTag;
    startResult = headTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //   output  "\n    "
      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag5(request, response, pageContext, _activeTag, headTag)) {
        return true;
      }

      //   output  " \n  "
      bw.write(_wl_block10Bytes, " \n  ");
    }

    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, headTag);

      return true;
    }
    else
    {
      _activeTag = headTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, headTag);

      headTag.release();
    }

    return false;
  }

  /**
   * Raw text tag carrying a Cache-Control max-age=0 meta element. Unlike the other leaf helpers it
   * accepts EVAL_BODY_BUFFERED, pushing a body content for the text and popping it again
   * afterwards.
   */
  private boolean _jsp__tag5(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    HeadTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    int startResult = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag rawTextTag = null;

    if (null == rawTextTag)
    {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);

    _activeTag = rawTextTag;
    startResult = rawTextTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try
      {
        // A buffered body is written into a pushed body content
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }

        // With EVAL_BODY_INCLUDE (1) the text goes straight to the page writer; with
        // EVAL_BODY_BUFFERED (2) it goes into the pushed buffer, which the tag was given before
        // doInitBody.
        do
        {
          //   output  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
          bw.write(_wl_block9Bytes,
              " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Pops only when a push happened, mirroring the test above, so the writer stack stays
        // balanced whether the body finished or threw.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);

      return true;
    }
    else
    {
      _activeTag = rawTextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);

      rawTextTag.release();
    }

    return false;
  }

  /**
   * Hidden form value named refreshChoice under the form, its value bound to refreshChoice in
   * ActionAdminBean; no body is rendered and only SKIP_PAGE stops the page.
   */
  private boolean _jsp__tag8(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    int startResult = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag refreshChoiceTag = null;

    if (null == refreshChoiceTag)
    {
      refreshChoiceTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, refreshChoiceTag);
    }

    refreshChoiceTag.setPageContext(pageContext);
    refreshChoiceTag.setParent(parent);
    refreshChoiceTag.setName(
        (String)JspRuntimeUtils.convertType(
          "refreshChoice", String.class));
    refreshChoiceTag.setValueBinding(
        (String)JspRuntimeUtils.convertType(
          "refreshChoice@ActionAdminBean@servletRequest", String.class));

    _activeTag = refreshChoiceTag;
    startResult = refreshChoiceTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (refreshChoiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, refreshChoiceTag);

      return true;
    }
    else
    {
      _activeTag = refreshChoiceTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, refreshChoiceTag);

      refreshChoiceTag.release();
    }

    return false;
  }

  /**
   * Hidden value named source, bound into ActionAdminBean the same way as refreshChoice in
   * _jsp__tag8.
   */
  private boolean _jsp__tag9(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    int startResult = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag sourceTag = null;

    if (null == sourceTag)
    {
      sourceTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, sourceTag);
    }

    sourceTag.setPageContext(pageContext);
    sourceTag.setParent(parent);
    sourceTag.setName(
        (String)JspRuntimeUtils.convertType(
          "source", String.class));
    sourceTag.setValueBinding(
        (String)JspRuntimeUtils.convertType(
          "source@ActionAdminBean@servletRequest", String.class));

    _activeTag = sourceTag;
    startResult = sourceTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (sourceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, sourceTag);

      return true;
    }
    else
    {
      _activeTag = sourceTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, sourceTag);

      sourceTag.release();
    }

    return false;
  }

  /**
   * Hidden value named service; _jsp__tag85 shows the same service binding as data text, so the
   * posted and the displayed service come from one source.
   */
  private boolean _jsp__tag10(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    int startResult = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag serviceTag = null;

    if (null == serviceTag)
    {
      serviceTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, serviceTag);
    }

    serviceTag.setPageContext(pageContext);
    serviceTag.setParent(parent);
    serviceTag.setName(
        (String)JspRuntimeUtils.convertType(
          "service", String.class));
    serviceTag.setValueBinding(
        (String)JspRuntimeUtils.convertType(
          "service@ActionAdminBean@servletRequest", String.class));

    _activeTag = serviceTag;
    startResult = serviceTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (serviceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, serviceTag);

      return true;
    }
    else
    {
      _activeTag = serviceTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, serviceTag);

      serviceTag.release();
    }

    return false;
  }

  /**
   * Hidden value named module; _jsp__tag90 displays the same module binding on the page.
   */
  private boolean _jsp__tag11(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    int startResult = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag moduleTag = null;

    if (null == moduleTag)
    {
      moduleTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, moduleTag);
    }

    moduleTag.setPageContext(pageContext);
    moduleTag.setParent(parent);
    moduleTag.setName(
        (String)JspRuntimeUtils.convertType(
          "module", String.class));
    moduleTag.setValueBinding(
        (String)JspRuntimeUtils.convertType(
          "module@ActionAdminBean@servletRequest", String.class));

    _activeTag = moduleTag;
    startResult = moduleTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (moduleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, moduleTag);

      return true;
    }
    else
    {
      _activeTag = moduleTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, moduleTag);

      moduleTag.release();
    }

    return false;
  }

  /**
   * Global buttons tag on the page layout, with the unbound data scope of _jsp__tag14 in its body
   * between indentation blocks.
   */
  private boolean _jsp__tag13(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    int startResult = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;

    if (null == globalButtonsTag)
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);

    _activeTag = globalButtonsTag;
    startResult = globalButtonsTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //   output  "\n  "
      bw.write(_wl_block7Bytes, "\n  ");

      if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag)) {
        return true;
      }

      //   output  "\n"
      bw.write(_wl_block1Bytes, "\n");
    }

    if (globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);

      return true;
    }
    else
    {
      _activeTag = globalButtonsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);

      globalButtonsTag.release();
    }

    return false;
  }

  /**
   * Data scope with no binding and no body; only its start and end calls run, and it is released
   * as soon as doEndTag returns.
   */
  private boolean _jsp__tag14(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    GlobalButtonsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    int startResult = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag dataScopeTag = null;

    if (null == dataScopeTag)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);

    _activeTag = dataScopeTag;
    startResult = dataScopeTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);

      return true;
    }
    else
    {
      _activeTag = dataScopeTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);

      dataScopeTag.release();
    }

    return false;
  }

  /**
   * Global button bar in the right branding cell; its body is the contents tag of _jsp__tag23,
   * which in turn holds one global button definition.
   */
  private boolean _jsp__tag22(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    int startResult = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;

    if (null == globalButtonBarTag)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);

    _activeTag = globalButtonBarTag;
    startResult = globalButtonBarTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //   output  "\n            "
      bw.write(_wl_block17Bytes, "\n            ");

      if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag)) {
        return true;
      }

      //   output  "\n         "
      bw.write(_wl_block19Bytes, "\n         ");
    }

    if (globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);

      return true;
    }
    else
    {
      _activeTag = globalButtonBarTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);

      globalButtonBarTag.release();
    }

    return false;
  }

  /**
   * Contents tag whose child data comes from the GlobalButtons request binding; the single button
   * definition in _jsp__tag24 is bound through short keys.
   */
  private boolean _jsp__tag23(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    GlobalButtonBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;

    int startResult = 0;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;

    if (null == contentsTag)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding(
        (String)JspRuntimeUtils.convertType(
          "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

    _activeTag = contentsTag;
    startResult = contentsTag.doStartTag();

    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      //   output  "\n              "
      bw.write(_wl_block18Bytes, "\n              ");

      if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }

      //   output  "\n            "
      bw.write(_wl_block17Bytes, "\n            ");
    }

    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);

      return true;
    }
    else
    {
      _activeTag = contentsTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

      contentsTag.release();
    }

    return false;
  }

    /**
     * One global button with text, destination, rendered and selected bound by keys of the same
     * names; it has no body and is released right after its doEndTag.
     */
    private boolean _jsp__tag24(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag24 = null;
        int result24 = Tag.SKIP_BODY;
        

        if( tag24 == null ) {
          tag24 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        
        tag24.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));
        tag24.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));
        tag24.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));
        tag24.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class));

        _activeTag = tag24;
        result24 = tag24.doStartTag();
        if( result24 != Tag.SKIP_BODY )
        {
          if( result24 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( tag24.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
			 _releaseTags(pageContext,tag24);
          return true;
        }
        _activeTag = tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
    }


    /**
     * Spacer of height 1 between the global button bar and the optional tab bar in the right
     * cell's stack.
     */
    private boolean _jsp__tag25(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.SpacerTag tag25 = null;
        int result25 = Tag.SKIP_BODY;
        

        if( tag25 == null ) {
          tag25 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        
        tag25.setHeight((String)JspRuntimeUtils.convertType("1" , String.class));

        _activeTag = tag25;
        result25 = tag25.doStartTag();
        if( result25 != Tag.SKIP_BODY )
        {
          if( result25 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( tag25.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
			 _releaseTags(pageContext,tag25);
          return true;
        }
        _activeTag = tag25.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }


    /**
     * Tab bar, called only outside standalone and single-node modes; its body is the contents tag
     * of _jsp__tag27.
     */
    private boolean _jsp__tag26(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.TabBarTag tag26 = null;
        int result26 = Tag.SKIP_BODY;
        

        if( tag26 == null ) {
          tag26 = new oracle.cabo.ui.jsps.tags.TabBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);

        _activeTag = tag26;
        result26 = tag26.doStartTag();
        if( result26 != Tag.SKIP_BODY )
        {
          if( result26 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block22Bytes, "\n             ");

          // A true result from the contents helper returns straight away, leaving the tab bar's
          // doEndTag uncalled because the release walk has already covered it.
          if (_jsp__tag27(request, response, pageContext, _activeTag, tag26))
            return true;
          bw.write(_wl_block21Bytes, "\n           ");
        }

        if( tag26.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
			 _releaseTags(pageContext,tag26);
          return true;
        }
        _activeTag = tag26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
    }


    /**
     * Contents tag bound to the GlobalTabs request binding; its body is the license check of
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TabBarTag parent)throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag tag27 = null;
        int result27 = Tag.SKIP_BODY;
        

        if( tag27 == null ) {
          tag27 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        
        tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , String.class));

        _activeTag = tag27;
        result27 = tag27.doStartTag();
        if( result27 != Tag.SKIP_BODY )
        {
          if( result27 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block23Bytes, "\n               ");

          if (_jsp__tag28(request, response, pageContext, _activeTag, tag27))
            return true;
          bw.write(_wl_block22Bytes, "\n             ");
        }

        if( tag27.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
			 _releaseTags(pageContext,tag27);
          return true;
        }
        _activeTag = tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }


    /**
     * License check around the tab link: when its doStartTag returns SKIP_BODY the link helper is
     * never called, so this tag decides whether tab links render at all.
     */
    private boolean _jsp__tag28(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag28 = null;
        int result28 = Tag.SKIP_BODY;
        

        if( tag28 == null ) {
          tag28 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);

        _activeTag = tag28;
        result28 = tag28.doStartTag();
        if( result28 != Tag.SKIP_BODY )
        {
          if( result28 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                      "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block23Bytes, "\n               ");

          // The link is written between two identical indentation blocks inside the license
          // check's body.
          if (_jsp__tag29(request, response, pageContext, _activeTag, tag28))
            return true;
          bw.write(_wl_block23Bytes, "\n               ");
        }

        if( tag28.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
			 _releaseTags(pageContext,tag28);
          return true;
        }
        _activeTag = tag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }


    /**
     * Tab link bound by the text, rendered, selected and destination keys; it has no body.
     */
    private boolean _jsp__tag29(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent)throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.LinkTag tag29 = null;
        int result29 = Tag.SKIP_BODY;
        

        if( tag29 == null ) {
          tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        
        tag29.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));
        tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));
        tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class));
        tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));

        _activeTag = tag29;
        result29 = tag29.doStartTag();
        if( result29 != Tag.SKIP_BODY )
        {
          if( result29 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( tag29.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
			 _releaseTags(pageContext,tag29);
          return true;
        }
        _activeTag = tag29.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }


    /**
     * Page header on the page layout whose body is the global header of _jsp__tag31.
     */
    private boolean _jsp__tag30(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.PageHeaderTag tag30 = null;
        int result30 = Tag.SKIP_BODY;
        

        if( tag30 == null ) {
          tag30 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);

        _activeTag = tag30;
        result30 = tag30.doStartTag();
        if( result30 != Tag.SKIP_BODY )
        {
          if( result30 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n  ");

          if (_jsp__tag31(request, response, pageContext, _activeTag, tag30))
            return true;
          bw.write(_wl_block1Bytes, "\n");
        }

        if( tag30.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
			 _releaseTags(pageContext,tag30);
          return true;
        }
        _activeTag = tag30.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }


    /**
     * Global header rendered according to the same tabsEnabled binding as the branding scope in
     * _jspService, with the GlobalHeader contents of _jsp__tag32 in its body.
     */
    private boolean _jsp__tag31(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent)throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag31 = null;
        int result31 = Tag.SKIP_BODY;
        

        if( tag31 == null ) {
          tag31 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        
        tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" , String.class));

        _activeTag = tag31;
        result31 = tag31.doStartTag();
        if( result31 != Tag.SKIP_BODY )
        {
          if( result31 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, "\n    ");

          if (_jsp__tag32(request, response, pageContext, _activeTag, tag31))
            return true;
          bw.write(_wl_block7Bytes, "\n  ");
        }

        if( tag31.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
			 _releaseTags(pageContext,tag31);
          return true;
        }
        _activeTag = tag31.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
    }


    /**
     * Contents bound to the GlobalHeader request binding; its entries are drawn by the link of
     * _jsp__tag33.
     */
    private boolean _jsp__tag32(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.ContentsTag tag32 = null;
        int result32 = Tag.SKIP_BODY;
        

        if( tag32 == null ) {
          tag32 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        
        tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , String.class));

        _activeTag = tag32;
        result32 = tag32.doStartTag();
        if( result32 != Tag.SKIP_BODY )
        {
          if( result32 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n      ");

          if (_jsp__tag33(request, response, pageContext, _activeTag, tag32))
            return true;
          bw.write(_wl_block8Bytes, "\n    ");
        }

        if( tag32.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
			 _releaseTags(pageContext,tag32);
          return true;
        }
        _activeTag = tag32.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
    }


    /**
     * Header link; the text key feeds both the visible text and the short description, so the two
     * always carry the same value.
     */
    private boolean _jsp__tag33(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.LinkTag tag33 = null;
        int result33 = Tag.SKIP_BODY;
        

        if( tag33 == null ) {
          tag33 = new oracle.cabo.ui.jsps.tags.LinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        
        tag33.setTextBinding((String)JspRuntimeUtils.convertType("text" , String.class));
        tag33.setShortDescBinding((String)JspRuntimeUtils.convertType("text" , String.class));
        tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered" , String.class));
        tag33.setSelectedBinding((String)JspRuntimeUtils.convertType("selected" , String.class));
        tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" , String.class));

        _activeTag = tag33;
        result33 = tag33.doStartTag();
        if( result33 != Tag.SKIP_BODY )
        {
          if( result33 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if( tag33.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
			 _releaseTags(pageContext,tag33);
          return true;
        }
        _activeTag = tag33.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;
    }


    private boolean _jsp__tag34(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.CopyrightTag tag34 = null;
        int result34 = Tag.SKIP_BODY;
        

        if( tag34 == null ) {
          tag34 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);

        _activeTag = tag34;
        result34 = tag34.doStartTag();
        if( result34 != Tag.SKIP_BODY )
        {
          if( result34 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n  ");

          if (_jsp__tag35(request, response, pageContext, _activeTag, tag34))
            return true;
          bw.write(_wl_block1Bytes, "\n");
        }

        if( tag34.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
			 _releaseTags(pageContext,tag34);
          return true;
        }
        _activeTag = tag34.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
    }


    private boolean _jsp__tag35(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent)throws java.lang.Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        oracle.cabo.ui.jsps.tags.DataScopeTag tag35 = null;
        int result35 = Tag.SKIP_BODY;
        

        if( tag35 == null ) {
          tag35 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);

        _activeTag = tag35;
        result35 = tag35.doStartTag();
        if( result35 != Tag.SKIP_BODY )
        {
          if( result35 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block8Bytes, "\n    ");

          // The bundle helper runs first and the stack helper second, with a double newline
          // between them.
          if (_jsp__tag36(request, response, pageContext, _activeTag, tag35))
            return true;
          bw.write(_wl_block11Bytes, "\n\n    ");

          if (_jsp__tag37(request, response, pageContext, _activeTag, tag35))
            return true;
          bw.write(_wl_block10Bytes, " \n  ");
        }

        if( tag35.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
			 _releaseTags(pageContext,tag35);
          return true;
        }
        _activeTag = tag35.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    /**
     * Bundle tag named sdkUIMsg with its bundle class given by full name; it has no body.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }

        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundleTag;

        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }

        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;

        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n    ");
            // The spacer and switcher are written in this order; a true from the spacer returns
            // before the switcher is built.
            if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }

        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }

        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;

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

        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Switcher choosing a child by the showCopyright request binding; its two children are a case
     * named false and a default.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcherTag;

        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            // The false case comes before the default, and both are always constructed; which one
            // shows is left to the switcher and case tags.
            if (_jsp__tag40(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case named false, holding a formatted text with an empty string from _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;

        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Formatted text given an empty string literal as its text.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedTextTag;

        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;

        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }

        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }

        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedTextTag;

        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }

        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Switcher on flag@showPackInfo with three branches in order: case false (_jsp__tag47), case
     * true (_jsp__tag52) and a default (_jsp__tag59).
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcherTag;

        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            // Each branch helper is called in turn, separated by indentation blocks; a true from
            // any of them skips the remaining branches and this switcher's end.
            if (_jsp__tag47(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }

        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }

        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case false: a left-aligned row with link text, a spacer and the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;

        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Row of three helpers: styled link text, a width-10 spacer and the expand image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            // Children are rendered left to right in call order, with the same indentation block
            // between each pair.
            if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Styled link text bound by text and destination keys; unlike the text in the true branch, no
     * rendered key is set.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }

        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

  /**
   * Spacer of width 10 between the link text and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __row_0) throws Throwable {
  JspTag currentTag = __parent;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                SpacerTag __spacer_1 = null;
    int result;

                if (__spacer_1 == null) {
      __spacer_1 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, __spacer_1);
                }
                __spacer_1.setPageContext(pageContext);
                __spacer_1.setParent(__row_0);
                    // copy tag constants
                __spacer_1.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = __spacer_1;
    result = __spacer_1.doStartTag();
    if ((result != Tag.SKIP_BODY)) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__spacer_1.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __spacer_1);
      return true;
    }
    currentTag = __spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacer_1);
    __spacer_1.release();
    return false;
  }

  /**
   * Expand image, 15 by 15 and centered, with the expand_doc.gif source. Clicking runs
   * submitFooter('true'): with a form on the page, submitForm receives showPackMsg 'true' and the
   * current event; without one, the browser goes to licenseDest.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __row_1) throws Throwable {
  JspTag currentTag = __parent;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                ImageTag __image_2 = null;
    int result;

                if (__image_2 == null) {
      __image_2 = new ImageTag();
      
      DependencyInjectionHelper.inject(pageContext, __image_2);
                }
                __image_2.setPageContext(pageContext);
                __image_2.setParent(__row_1);
                    // copy tag constants
                __image_2.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
                // The short description comes from text@showPackInfo, the same binding the
                // minimize image uses.
                __image_2.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
                __image_2.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                __image_2.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
                __image_2.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
                __image_2.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
                __image_2.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
                // rendered is first given false and then a rendered binding on displayLink, in
                // that order, the same pair the minimize image receives.
                __image_2.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
                __image_2.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = __image_2;
    result = __image_2.doStartTag();
    if ((result != Tag.SKIP_BODY)) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__image_2.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __image_2);
      return true;
    }
    currentTag = __image_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __image_2);
    __image_2.release();
    return false;
  }

  /**
   * Case true: a left-aligned row of link text, spacer, minimize image, spacer and pack message.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __switcher_3) throws Throwable {
  JspTag currentTag = __parent;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                CaseTag trueCase = null;
    int result;

                if (trueCase == null) {
      trueCase = new CaseTag();
      
      DependencyInjectionHelper.inject(pageContext, trueCase);
                }
                trueCase.setPageContext(pageContext);
                trueCase.setParent(__switcher_3);
                    // copy tag constants
                trueCase.setName((String) JspRuntimeUtils.convertType("true", String.class));

    currentTag = trueCase;
    result = trueCase.doStartTag();
    if ((result != Tag.SKIP_BODY)) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");
      // The row helper receives this case as parent, so a SKIP_PAGE deep inside the row releases
      // up through this case and the switcher.
      if (_jsp__tag53(request, response, pageContext, currentTag, trueCase)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (trueCase.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, trueCase);
      return true;
    }
    currentTag = trueCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, trueCase);
    trueCase.release();
    return false;
  }

  /**
   * Five children in order, _jsp__tag54 to _jsp__tag58. A true from any one returns at once,
   * leaving the later ones unrendered.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __case_4) throws Throwable {
  JspTag currentTag = __parent;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                RowLayoutTag rowTrue_5 = null;
    int result;

                if (rowTrue_5 == null) {
      rowTrue_5 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, rowTrue_5);
                }
                rowTrue_5.setPageContext(pageContext);
                rowTrue_5.setParent(__case_4);
                    // copy tag constants
                rowTrue_5.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowTrue_5;
    result = rowTrue_5.doStartTag();
    if ((result != Tag.SKIP_BODY)) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowTrue_5)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowTrue_5)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowTrue_5)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowTrue_5)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowTrue_5)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (rowTrue_5.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, rowTrue_5);
      return true;
    }
    currentTag = rowTrue_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowTrue_5);
    rowTrue_5.release();
    return false;
  }

  /**
   * Link text with text, destination and rendered keys; if its body is evaluated, only an
   * indentation block is written into it.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __row_6) throws Throwable {
  JspTag currentTag = __parent;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                StyledTextTag linkText = null;
    int result;

                if (linkText == null) {
      linkText = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, linkText);
                }
                linkText.setPageContext(pageContext);
                linkText.setParent(__row_6);
                    // copy tag constants
                linkText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
                linkText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                linkText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    currentTag = linkText;
    result = linkText.doStartTag();
    if ((result != Tag.SKIP_BODY)) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n          ");
    }
    if (linkText.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, linkText);
      return true;
    }
    currentTag = linkText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkText);
    linkText.release();
    return false;
  }

  /**
   * Spacer of width 10 between the link text and the minimize image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __row_7) throws Throwable {
  JspTag currentTag = __parent;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                SpacerTag __spacer_8 = null;
    int result;

                if (__spacer_8 == null) {
      __spacer_8 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, __spacer_8);
                }
                __spacer_8.setPageContext(pageContext);
                __spacer_8.setParent(__row_7);
                    // copy tag constants
                __spacer_8.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    currentTag = __spacer_8;
    result = __spacer_8.doStartTag();
    if ((result != Tag.SKIP_BODY)) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__spacer_8.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __spacer_8);
      return true;
    }
    currentTag = __spacer_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacer_8);
    __spacer_8.release();
    return false;
  }

  /**
   * Minimize image, the counterpart of _jsp__tag51: same size, alignment and bindings, source
   * minimize_doc.gif, and submitFooter('false') on click, so showPackMsg 'false' is sent.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __row_9) throws Throwable {
  JspTag currentTag = __parent;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                ImageTag __image_10 = null;
    int result;

                if (__image_10 == null) {
      __image_10 = new ImageTag();
      
      DependencyInjectionHelper.inject(pageContext, __image_10);
                }
                __image_10.setPageContext(pageContext);
                __image_10.setParent(__row_9);
                    // copy tag constants
                __image_10.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
                __image_10.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
                __image_10.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                __image_10.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
                __image_10.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
                __image_10.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
                __image_10.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
                __image_10.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
                __image_10.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    currentTag = __image_10;
    result = __image_10.doStartTag();
    if ((result != Tag.SKIP_BODY)) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__image_10.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __image_10);
      return true;
    }
    currentTag = __image_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __image_10);
    __image_10.release();
    return false;
  }

  /**
   * Narrower spacer, width 5, before the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __row_11) throws Throwable {
  JspTag currentTag = __parent;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                SpacerTag __spacer_12 = null;
    int result;

                if (__spacer_12 == null) {
      __spacer_12 = new SpacerTag();
      
      DependencyInjectionHelper.inject(pageContext, __spacer_12);
                }
                __spacer_12.setPageContext(pageContext);
                __spacer_12.setParent(__row_11);
                    // copy tag constants
                __spacer_12.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    currentTag = __spacer_12;
    result = __spacer_12.doStartTag();
    if ((result != Tag.SKIP_BODY)) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__spacer_12.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, __spacer_12);
      return true;
    }
    currentTag = __spacer_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __spacer_12);
    __spacer_12.release();
    return false;
  }

  /**
   * Pack message text bound to packMsgText@showPackInfo.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __row_13) throws Throwable {
  JspTag currentTag = __parent;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                StyledTextTag packText = null;
    int result;

                if (packText == null) {
      packText = new StyledTextTag();
      
      DependencyInjectionHelper.inject(pageContext, packText);
                }
                packText.setPageContext(pageContext);
                packText.setParent(__row_13);
                    // copy tag constants
                packText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
                // OraPromptText is the style class; the service and module prompts in the main
                // table use the same one.
                packText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

    currentTag = packText;
    result = packText.doStartTag();
    if ((result != Tag.SKIP_BODY)) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (packText.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, packText);
      return true;
    }
    currentTag = packText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packText);
    packText.release();
    return false;
  }

  /**
   * Default branch of the pack switcher; it holds a row with only link text, without images or
   * pack message.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __switcher_14) throws Throwable {
  JspTag currentTag = __parent;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                DefaultTag defaultCase = null;
    int result;

                if (defaultCase == null) {
      defaultCase = new DefaultTag();
      
      DependencyInjectionHelper.inject(pageContext, defaultCase);
                }
                defaultCase.setPageContext(pageContext);
                defaultCase.setParent(__switcher_14);

    currentTag = defaultCase;
    result = defaultCase.doStartTag();
    if ((result != Tag.SKIP_BODY)) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, currentTag, defaultCase)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (defaultCase.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, defaultCase);
      return true;
    }
    currentTag = defaultCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
    defaultCase.release();
    return false;
  }

  /**
   * Left-aligned row holding the link text of _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DefaultTag __case_15) throws Throwable {
  JspTag currentTag = __parent;
                JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter) out;
                RowLayoutTag rowAdv_16 = null;
    int result;

                if (rowAdv_16 == null) {
      rowAdv_16 = new RowLayoutTag();
      
      DependencyInjectionHelper.inject(pageContext, rowAdv_16);
                }
                rowAdv_16.setPageContext(pageContext);
                rowAdv_16.setParent(__case_15);
                    // copy tag constants
                rowAdv_16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowAdv_16;
    result = rowAdv_16.doStartTag();
    if ((result != Tag.SKIP_BODY)) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, rowAdv_16)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (rowAdv_16.doEndTag() == Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, rowAdv_16);
      return true;
    }
    currentTag = rowAdv_16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowAdv_16);
    rowAdv_16.release();
    return false;
  }

    /**
     * Link text with text, destination and rendered keys, the same binding set as _jsp__tag54.
     */
    private boolean _jsp__tag61(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        tag61.setTextBinding(
                (String) JspRuntimeUtils.convertType("text", String.class));
        tag61.setDestinationBinding(
                (String) JspRuntimeUtils.convertType("destination", String.class));
        tag61.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = tag61;
        result61 = tag61.doStartTag();
        if (result61 != Tag.SKIP_BODY) {
            if (result61 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (tag61.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag61);
            return true;
        }
        currentTag = tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();
        return false;
    }

    /**
     * Hidden field named packevent under the about scope. Its value is given through setValue,
     * while the hidden fields under the form use setValueBinding.
     */
    private boolean _jsp__tag62(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag tag62 = null;
        int result62 = 0;
        if (tag62 == null) {
            tag62 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        tag62.setName(
                (String) JspRuntimeUtils.convertType("packevent", String.class));
        tag62.setValue(
                (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = tag62;
        result62 = tag62.doStartTag();
        if (result62 != Tag.SKIP_BODY && result62 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag62.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag62);
            return true;
        }
        currentTag = tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
        return false;
    }

    /**
     * Location tag on the page layout, whose body is the include of _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag tag64 = null;
        int result64 = 0;
        if (tag64 == null) {
            tag64 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
        currentTag = tag64;
        result64 = tag64.doStartTag();
        if (result64 != Tag.SKIP_BODY) {
            if (result64 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, currentTag, tag64))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag64);
            return true;
        }
        currentTag = tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();
        return false;
    }

    /**
     * Include tag given a node path; it has no body.
     */
    private boolean _jsp__tag65(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeTag tag65 = null;
        int result65 = 0;
        if (tag65 == null) {
            tag65 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        // The include path is a literal; moving that page means changing this string.
        tag65.setNode(
                (String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        currentTag = tag65;
        result65 = tag65.doStartTag();
        if (result65 != Tag.SKIP_BODY && result65 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag65);
            return true;
        }
        currentTag = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
        return false;
    }

    /**
     * Informational message box: type info, entries from info@servletRequest, texts from the
     * DBMsgBundle binding with the titleText and mainText keys.
     */
    private boolean _jsp__tag66(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag tag66 = null;
        int result66 = 0;
        if (tag66 == null) {
            tag66 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        tag66.setMessageType(
                (String) JspRuntimeUtils.convertType("info", String.class));
        tag66.setErrorTableBinding(
                (String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag66.setMsgBundleBinding(
                (String) JspRuntimeUtils.convertType("DBMsgBundle", String.class));
        tag66.setTitleTextKey(
                (String) JspRuntimeUtils.convertType("titleText", String.class));
        tag66.setMainTextKey(
                (String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag66;
        result66 = tag66.doStartTag();
        if (result66 != Tag.SKIP_BODY && result66 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag66);
            return true;
        }
        currentTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
        return false;
    }

    /**
     * Error message box, set up like _jsp__tag66 except for type error and entries from
     * errors@servletRequest.
     */
    private boolean _jsp__tag67(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag tag67 = null;
        int result67 = 0;
        if (tag67 == null) {
            tag67 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag67);
        }
        tag67.setPageContext(pageContext);
        tag67.setParent(parent);
        tag67.setMessageType(
                (String) JspRuntimeUtils.convertType("error", String.class));
        tag67.setErrorTableBinding(
                (String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag67.setMsgBundleBinding(
                (String) JspRuntimeUtils.convertType("DBMsgBundle", String.class));
        tag67.setTitleTextKey(
                (String) JspRuntimeUtils.convertType("titleText", String.class));
        tag67.setMainTextKey(
                (String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = tag67;
        result67 = tag67.doStartTag();
        if (result67 != Tag.SKIP_BODY && result67 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag67.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag67);
            return true;
        }
        currentTag = tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag67);
        tag67.release();
        return false;
    }

    /**
     * Full-width table layout with one row from _jsp__tag69, which carries the whole main content.
     */
    private boolean _jsp__tag68(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tag68 = null;
        int result68 = 0;
        if (tag68 == null) {
            tag68 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag68);
        }
        tag68.setPageContext(pageContext);
        tag68.setParent(parent);
        tag68.setWidth(
                (String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tag68;
        result68 = tag68.doStartTag();
        if (result68 != Tag.SKIP_BODY) {
            if (result68 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag69(request, response, pageContext, currentTag, tag68))
                return true;
            bw.write(_wl_block19Bytes, "\n         ");
        }
        if (tag68.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag68);
            return true;
        }
        currentTag = tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag68);
        tag68.release();
        return false;
    }

    /**
     * Row whose only child is the stack layout of _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag69 = null;
        int result69 = 0;
        if (tag69 == null) {
            tag69 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag69);
        }
        tag69.setPageContext(pageContext);
        tag69.setParent(parent);
        currentTag = tag69;
        result69 = tag69.doStartTag();
        if (result69 != Tag.SKIP_BODY) {
            if (result69 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag70(request, response, pageContext, currentTag, tag69))
                return true;
            bw.write(_wl_block21Bytes, "\n           ");
        }
        if (tag69.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag69);
            return true;
        }
        currentTag = tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag69);
        tag69.release();
        return false;
    }

    /**
     * Stack of a height-10 spacer and the header section.
     */
    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag tag70 = null;
        int result70 = 0;
        if (tag70 == null) {
            tag70 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag70);
        }
        tag70.setPageContext(pageContext);
        tag70.setParent(parent);
        currentTag = tag70;
        result70 = tag70.doStartTag();
        if (result70 != Tag.SKIP_BODY) {
            if (result70 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag71(request, response, pageContext, currentTag, tag70))
                return true;
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag72(request, response, pageContext, currentTag, tag70))
                return true;
            // Two closing indentation blocks are written back to back after the header.
            bw.write(_wl_block23Bytes, "\n               ");
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (tag70.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag70);
            return true;
        }
        currentTag = tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag70);
        tag70.release();
        return false;
    }

    /**
     * Spacer of height 10 above the header.
     */
    private boolean _jsp__tag71(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag71 = null;
        int result71 = 0;
        if (tag71 == null) {
            tag71 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag71);
        }
        tag71.setPageContext(pageContext);
        tag71.setParent(parent);
        tag71.setHeight(
                (String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag71;
        result71 = tag71.doStartTag();
        if (result71 != Tag.SKIP_BODY && result71 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag71.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag71);
            return true;
        }
        currentTag = tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag71);
        tag71.release();
        return false;
    }

    /**
     * Header titled from header@ActionAdminBean, the same binding the data table uses for its
     * summary in _jsp__tag94. Its body holds, in order, the top button row, instruction text, the
     * content table and a trailing spacer.
     */
    private boolean _jsp__tag72(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag tag72 = null;
        int result72 = 0;
        if (tag72 == null) {
            tag72 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag72);
        }
        tag72.setPageContext(pageContext);
        tag72.setParent(parent);
        tag72.setTextBinding(
                (String) JspRuntimeUtils.convertType("header@ActionAdminBean@servletRequest", String.class));
        currentTag = tag72;
        result72 = tag72.doStartTag();
        if (result72 != Tag.SKIP_BODY) {
            if (result72 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag73(request, response, pageContext, currentTag, tag72))
                return true;
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag77(request, response, pageContext, currentTag, tag72))
                return true;
            bw.write(_wl_block32Bytes, "\n                ");
            if (_jsp__tag78(request, response, pageContext, currentTag, tag72))
                return true;
            // Block45 comes before the trailing spacer instead of block32, so the indentation
            // before it differs by one space.
            bw.write(_wl_block45Bytes, "\n                 ");
            if (_jsp__tag102(request, response, pageContext, currentTag, tag72))
                return true;
            bw.write(_wl_block23Bytes, "\n               ");
        }
        if (tag72.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag72);
            return true;
        }
        currentTag = tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag72);
        tag72.release();
        return false;
    }

    /**
     * Right-aligned row around the top page button bar.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block33Bytes, "\n                  ");
          if (_jsp__tag74(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block32Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      } 
    /**
     * Button bar with Cancel first, then OK.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block34Bytes, "\n                    ");
          if (_jsp__tag75(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block34Bytes, "\n                    ");
          if (_jsp__tag76(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      } 
    /**
     * Cancel button posting event=cancel, label from CANCEL in DBObjectMsgBundle. Only the
     * buffered result is tested here; since SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, this
     * single test has the same outcome as the two-step check used elsewhere.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBObjectMsgBundle@servletRequest", java.lang.String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      } 
    /**
     * OK button posting event=ok, label from OK in DBObjectMsgBundle; it shares the field name
     * event with Cancel, so one submit carries one of the two values.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBObjectMsgBundle@servletRequest", java.lang.String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("ok", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      } 
    /**
     * Instruction text from ADD_ACTION_TEXT in TopConsumersMsgBundle, styled OraInstructionText.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ADD_ACTION_TEXT@TopConsumersMsgBundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      } 
    /**
     * Seven rows in order: spacer, service line, module line, spacer, data table, spacer and the
     * add-row button. A true from any row returns at once.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block33Bytes, "\n                  ");
          if (_jsp__tag79(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block33Bytes, "\n                  ");
          if (_jsp__tag81(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block33Bytes, "\n                  ");
          if (_jsp__tag86(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block33Bytes, "\n                  ");
          if (_jsp__tag91(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block33Bytes, "\n                  ");
          if (_jsp__tag93(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block33Bytes, "\n                  ");
          if (_jsp__tag98(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block33Bytes, "\n                  ");
          if (_jsp__tag100(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block45Bytes, "\n                 ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      } 
    /**
     * Row holding a height-5 spacer at the top of the content table.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block34Bytes, "\n                    ");
          if (_jsp__tag80(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      } 
    /**
     * Spacer of height 5.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      } 
    /**
     * Left-aligned row for the service label and value.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block35Bytes, "\n\t\t            ");
          if (_jsp__tag82(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block33Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      } 
    /**
     * Cell holding the labeled field layout of _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block36Bytes, "\n\t\t              ");
          if (_jsp__tag83(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block35Bytes, "\n\t\t            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      } 
    /**
     * Labeled field layout with a 5% label width: the SERVICE prompt from _jsp__tag84, then the
     * value from _jsp__tag85.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelWidth((String)JspRuntimeUtils.convertType("5%", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block37Bytes, "\n\t\t     \t      ");
          if (_jsp__tag84(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block38Bytes, "\n\t\t      \t      ");
          if (_jsp__tag85(request, response, pageContext, currentTag, tag))
            return true;
          bw.write(_wl_block39Bytes, "\n\t\t\t                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tag);
          return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
      }

/**
 * Service prompt from SERVICE in TopConsumersMsgBundle, styled OraPromptText; it has no body.
 */
private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final LabeledFieldLayoutTag parent) throws Throwable{
  final PageContext __pageContext = pageContext;
  final ByteWriter out = (ByteWriter)__pageContext.getOut();
  StyledTextTag __jsp_tag_7 = null;
  int __jsp_eval_31 = 0;
  if(__jsp_tag_7 == null) {
    __jsp_tag_7 = new StyledTextTag();

    DependencyInjectionHelper.inject(__pageContext, __jsp_tag_7);
  }
  __jsp_tag_7.setPageContext(__pageContext);
  __jsp_tag_7.setParent(parent);
  __jsp_tag_7.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
  __jsp_tag_7.setTextBinding((String)JspRuntimeUtils.convertType("SERVICE@TopConsumersMsgBundle@servletRequest",String.class));
  __parent = __jsp_tag_7;
  __jsp_eval_31 = __jsp_tag_7.doStartTag();
  if (__jsp_eval_31 != Tag.SKIP_BODY) {
    if (__jsp_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
    __parent = null;
    _releaseTags(__pageContext, __jsp_tag_7);
    return true;
  }
  __parent = __jsp_tag_7.getParent();
  DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_7);
  __jsp_tag_7.release();

  return false;
}

/**
 * Service value styled OraDataText; _jsp__tag10 posts the same binding as a hidden field.
 */
private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final LabeledFieldLayoutTag parent) throws Throwable{
  final PageContext __pageContext = pageContext;
  final ByteWriter out = (ByteWriter)__pageContext.getOut();
  StyledTextTag __jsp_tag_8 = null;
  int __jsp_eval_32 = 0;
  if(__jsp_tag_8 == null) {
    __jsp_tag_8 = new StyledTextTag();

    DependencyInjectionHelper.inject(__pageContext, __jsp_tag_8);
  }
  __jsp_tag_8.setPageContext(__pageContext);
  __jsp_tag_8.setParent(parent);
  __jsp_tag_8.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
  __jsp_tag_8.setTextBinding((String)JspRuntimeUtils.convertType("service@ActionAdminBean@servletRequest",String.class));
  __parent = __jsp_tag_8;
  __jsp_eval_32 = __jsp_tag_8.doStartTag();
  if (__jsp_eval_32 != Tag.SKIP_BODY) {
    if (__jsp_eval_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
    __parent = null;
    _releaseTags(__pageContext, __jsp_tag_8);
    return true;
  }
  __parent = __jsp_tag_8.getParent();
  DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_8);
  __jsp_tag_8.release();

  return false;
}

/**
 * Row for the module label and value, built the same way as the service row in _jsp__tag81.
 */
private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final TableLayoutTag parent) throws Throwable{
  final PageContext __pageContext = pageContext;
  final ByteWriter out = (ByteWriter)__pageContext.getOut();
  RowLayoutTag __jsp_tag_9 = null;
  int __jsp_eval_33 = 0;
  if(__jsp_tag_9 == null) {
    __jsp_tag_9 = new RowLayoutTag();

    DependencyInjectionHelper.inject(__pageContext, __jsp_tag_9);
  }
  __jsp_tag_9.setPageContext(__pageContext);
  __jsp_tag_9.setParent(parent);
  __jsp_tag_9.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
  __parent = __jsp_tag_9;
  __jsp_eval_33 = __jsp_tag_9.doStartTag();
  if (__jsp_eval_33 != Tag.SKIP_BODY) {
    if (__jsp_eval_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    out.write(_wl_block35Bytes, "\n\t\t            ");
    if (_jsp__tag87(request,response,pageContext,__parent,__jsp_tag_9))
      return true;
    out.write(_wl_block33Bytes, "\n                  ");
  }
  if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
    __parent = null;
    _releaseTags(__pageContext, __jsp_tag_9);
    return true;
  }
  __parent = __jsp_tag_9.getParent();
  DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_9);
  __jsp_tag_9.release();

  return false;
}

/**
 * Cell holding the module field layout of _jsp__tag88.
 */
private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final RowLayoutTag parent) throws Throwable{
  final PageContext __pageContext = pageContext;
  final ByteWriter out = (ByteWriter)__pageContext.getOut();
  CellFormatTag __jsp_tag_10 = null;
  int __jsp_eval_34 = 0;
  if(__jsp_tag_10 == null) {
    __jsp_tag_10 = new CellFormatTag();

    DependencyInjectionHelper.inject(__pageContext, __jsp_tag_10);
  }
  __jsp_tag_10.setPageContext(__pageContext);
  __jsp_tag_10.setParent(parent);
  __parent = __jsp_tag_10;
  __jsp_eval_34 = __jsp_tag_10.doStartTag();
  if (__jsp_eval_34 != Tag.SKIP_BODY) {
    if (__jsp_eval_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    out.write(_wl_block36Bytes, "\n\t\t              ");
    if (_jsp__tag88(request,response,pageContext,__parent,__jsp_tag_10))
      return true;
    out.write(_wl_block35Bytes, "\n\t\t            ");
  }
  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
    __parent = null;
    _releaseTags(__pageContext, __jsp_tag_10);
    return true;
  }
  __parent = __jsp_tag_10.getParent();
  DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_10);
  __jsp_tag_10.release();

  return false;
}

/**
 * Labeled field layout with a 5% label width: MODULE prompt from _jsp__tag89, then module value
 * from _jsp__tag90.
 */
private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final CellFormatTag parent) throws Throwable{
  final PageContext __pageContext = pageContext;
  final ByteWriter out = (ByteWriter)__pageContext.getOut();
  LabeledFieldLayoutTag __jsp_tag_11 = null;
  int __jsp_eval_35 = 0;
  if(__jsp_tag_11 == null) {
    __jsp_tag_11 = new LabeledFieldLayoutTag();

    DependencyInjectionHelper.inject(__pageContext, __jsp_tag_11);
  }
  __jsp_tag_11.setPageContext(__pageContext);
  __jsp_tag_11.setParent(parent);
  __jsp_tag_11.setLabelWidth((String)JspRuntimeUtils.convertType("5%",String.class));
  __parent = __jsp_tag_11;
  __jsp_eval_35 = __jsp_tag_11.doStartTag();
  if (__jsp_eval_35 != Tag.SKIP_BODY) {
    if (__jsp_eval_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    out.write(_wl_block37Bytes, "\n\t\t     \t      ");
    if (_jsp__tag89(request,response,pageContext,__parent,__jsp_tag_11))
      return true;
    out.write(_wl_block38Bytes, "\n\t\t      \t      ");
    if (_jsp__tag90(request,response,pageContext,__parent,__jsp_tag_11))
      return true;
    out.write(_wl_block39Bytes, "\n\t\t\t                ");
  }
  if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
    __parent = null;
    _releaseTags(__pageContext, __jsp_tag_11);
    return true;
  }
  __parent = __jsp_tag_11.getParent();
  DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_11);
  __jsp_tag_11.release();

  return false;
}

/**
 * Module prompt from MODULE in TopConsumersMsgBundle, styled OraPromptText.
 */
private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final LabeledFieldLayoutTag parent) throws Throwable{
  final PageContext __pageContext = pageContext;
  final ByteWriter out = (ByteWriter)__pageContext.getOut();
  StyledTextTag __jsp_tag_12 = null;
  int __jsp_eval_36 = 0;
  if(__jsp_tag_12 == null) {
    __jsp_tag_12 = new StyledTextTag();

    DependencyInjectionHelper.inject(__pageContext, __jsp_tag_12);
  }
  __jsp_tag_12.setPageContext(__pageContext);
  __jsp_tag_12.setParent(parent);
  __jsp_tag_12.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
  __jsp_tag_12.setTextBinding((String)JspRuntimeUtils.convertType("MODULE@TopConsumersMsgBundle@servletRequest",String.class));
  __parent = __jsp_tag_12;
  __jsp_eval_36 = __jsp_tag_12.doStartTag();
  if (__jsp_eval_36 != Tag.SKIP_BODY) {
    if (__jsp_eval_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
    __parent = null;
    _releaseTags(__pageContext, __jsp_tag_12);
    return true;
  }
  __parent = __jsp_tag_12.getParent();
  DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_12);
  __jsp_tag_12.release();

  return false;
}

/**
 * Module value styled OraDataText; it matches the hidden field of _jsp__tag11.
 */
private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final LabeledFieldLayoutTag parent) throws Throwable{
  final PageContext __pageContext = pageContext;
  final ByteWriter out = (ByteWriter)__pageContext.getOut();
  StyledTextTag __jsp_tag_13 = null;
  int __jsp_eval_37 = 0;
  if(__jsp_tag_13 == null) {
    __jsp_tag_13 = new StyledTextTag();

    DependencyInjectionHelper.inject(__pageContext, __jsp_tag_13);
  }
  __jsp_tag_13.setPageContext(__pageContext);
  __jsp_tag_13.setParent(parent);
  __jsp_tag_13.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
  __jsp_tag_13.setTextBinding((String)JspRuntimeUtils.convertType("module@ActionAdminBean@servletRequest",String.class));
  __parent = __jsp_tag_13;
  __jsp_eval_37 = __jsp_tag_13.doStartTag();
  if (__jsp_eval_37 != Tag.SKIP_BODY) {
    if (__jsp_eval_37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
    __parent = null;
    _releaseTags(__pageContext, __jsp_tag_13);
    return true;
  }
  __parent = __jsp_tag_13.getParent();
  DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_13);
  __jsp_tag_13.release();

  return false;
}

/**
 * Row holding a height-5 spacer before the data table.
 */
private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final TableLayoutTag parent) throws Throwable{
  final PageContext __pageContext = pageContext;
  final ByteWriter out = (ByteWriter)__pageContext.getOut();
  RowLayoutTag __jsp_tag_14 = null;
  int __jsp_eval_38 = 0;
  if(__jsp_tag_14 == null) {
    __jsp_tag_14 = new RowLayoutTag();

    DependencyInjectionHelper.inject(__pageContext, __jsp_tag_14);
  }
  __jsp_tag_14.setPageContext(__pageContext);
  __jsp_tag_14.setParent(parent);
  __parent = __jsp_tag_14;
  __jsp_eval_38 = __jsp_tag_14.doStartTag();
  if (__jsp_eval_38 != Tag.SKIP_BODY) {
    if (__jsp_eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    out.write(_wl_block34Bytes, "\n                    ");
    if (_jsp__tag92(request,response,pageContext,__parent,__jsp_tag_14))
      return true;
    out.write(_wl_block33Bytes, "\n                  ");
  }
  if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
    __parent = null;
    _releaseTags(__pageContext, __jsp_tag_14);
    return true;
  }
  __parent = __jsp_tag_14.getParent();
  DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_14);
  __jsp_tag_14.release();

  return false;
}

/**
 * Spacer of height 5.
 */
private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final RowLayoutTag parent) throws Throwable{
  final PageContext __pageContext = pageContext;
  final ByteWriter out = (ByteWriter)__pageContext.getOut();
  SpacerTag __jsp_tag_15 = null;
  int __jsp_eval_39 = 0;
  if(__jsp_tag_15 == null) {
    __jsp_tag_15 = new SpacerTag();

    DependencyInjectionHelper.inject(__pageContext, __jsp_tag_15);
  }
  __jsp_tag_15.setPageContext(__pageContext);
  __jsp_tag_15.setParent(parent);
  __jsp_tag_15.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
  __parent = __jsp_tag_15;
  __jsp_eval_39 = __jsp_tag_15.doStartTag();
  if (__jsp_eval_39 != Tag.SKIP_BODY) {
    if (__jsp_eval_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
    __parent = null;
    _releaseTags(__pageContext, __jsp_tag_15);
    return true;
  }
  __parent = __jsp_tag_15.getParent();
  DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_15);
  __jsp_tag_15.release();

  return false;
}

/**
 * Full-width row holding the data table.
 */
private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final TableLayoutTag parent) throws Throwable{
  final PageContext __pageContext = pageContext;
  final ByteWriter out = (ByteWriter)__pageContext.getOut();
  RowLayoutTag __jsp_tag_16 = null;
  int __jsp_eval_40 = 0;
  if(__jsp_tag_16 == null) {
    __jsp_tag_16 = new RowLayoutTag();

    DependencyInjectionHelper.inject(__pageContext, __jsp_tag_16);
  }
  __jsp_tag_16.setPageContext(__pageContext);
  __jsp_tag_16.setParent(parent);
  __jsp_tag_16.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
  __parent = __jsp_tag_16;
  __jsp_eval_40 = __jsp_tag_16.doStartTag();
  if (__jsp_eval_40 != Tag.SKIP_BODY) {
    if (__jsp_eval_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    out.write(_wl_block34Bytes, "\n                    ");
    if (_jsp__tag94(request,response,pageContext,__parent,__jsp_tag_16))
      return true;
    out.write(_wl_block44Bytes, "\n                   ");
  }
  if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
    __parent = null;
    _releaseTags(__pageContext, __jsp_tag_16);
    return true;
  }
  __parent = __jsp_tag_16.getParent();
  DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_16);
  __jsp_tag_16.release();

  return false;
}

/**
 * Data table named twoDUIDataSource, with a data source property of the same name and the bean key
 * dataSourceBean. Its body is the selection column from _jsp__tag95.
 */
private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __parent, final RowLayoutTag parent) throws Throwable{
  final PageContext __pageContext = pageContext;
  final ByteWriter out = (ByteWriter)__pageContext.getOut();
  TableTag __jsp_tag_17 = null;
  int __jsp_eval_41 = 0;
  if(__jsp_tag_17 == null) {
    __jsp_tag_17 = new TableTag();

    DependencyInjectionHelper.inject(__pageContext, __jsp_tag_17);
  }
  __jsp_tag_17.setPageContext(__pageContext);
  __jsp_tag_17.setParent(parent);
  __jsp_tag_17.setName((String)JspRuntimeUtils.convertType("twoDUIDataSource",String.class));
  // The summary text uses the same header binding as the enclosing header tag.
  __jsp_tag_17.setSummaryBinding((String)JspRuntimeUtils.convertType("header@ActionAdminBean@servletRequest",String.class));
  __jsp_tag_17.setBeanKey((String)JspRuntimeUtils.convertType("dataSourceBean",String.class));
  __jsp_tag_17.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class));
  __jsp_tag_17.setDataSourceProp((String)JspRuntimeUtils.convertType("twoDUIDataSource",String.class));
  __jsp_tag_17.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
  __jsp_tag_17.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest",String.class));
  __jsp_tag_17.setShowAll((String)JspRuntimeUtils.convertType("yes",String.class));
  // Every table attribute is passed as a string, so block size 25, showAll yes and formSubmitted
  // true are values for the tag to interpret.
  __jsp_tag_17.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class));
  __jsp_tag_17.setPartialRenderMode((String)JspRuntimeUtils.convertType("self",String.class));
  __parent = __jsp_tag_17;
  __jsp_eval_41 = __jsp_tag_17.doStartTag();
  if (__jsp_eval_41 != Tag.SKIP_BODY) {
    if (__jsp_eval_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    out.write(_wl_block40Bytes, "\n                       ");
    if (_jsp__tag95(request,response,pageContext,__parent,__jsp_tag_17))
      return true;
    out.write(_wl_block43Bytes, "\n                     ");
  }
  if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
    __parent = null;
    _releaseTags(__pageContext, __jsp_tag_17);
    return true;
  }
  __parent = __jsp_tag_17.getParent();
  DependencyInjectionHelper.preDestroy(__pageContext, __jsp_tag_17);
  __jsp_tag_17.release();

  return false;
}

  /**
   * Table selection wrapping the single-selection column of _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                         ");
if (_jsp__tag96(request, response, pageContext, currentTag, tag))
        return true;
            bw.write(_wl_block40Bytes, "\n                       ");
}
                                if (tag.doEndTag() == Tag.SKIP_PAGE){
                        currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

  }

  /**
   * Single selection whose short description comes from SELECT in uixDBObjectBundle; its body
   * holds the Delete button.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable{
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SingleSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
                                        tag.setShortDescBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SELECT@uixDBObjectBundle@servletRequest" , java.lang.String.class));
                                    // The selected row index is bound into ActionAdminBean, the
                                    // same bean that holds the hidden fields and the header.
                                    tag.setSelectedIndexBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedIndex@ActionAdminBean@servletRequest" , java.lang.String.class));
                    currentTag = tag;
        result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n                           ");
if (_jsp__tag97(request, response, pageContext, currentTag, tag))
        return true;
            bw.write(_wl_block41Bytes, "\n                         ");
}
                                if (tag.doEndTag() == Tag.SKIP_PAGE){
                        currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

  }

  /**
   * Delete button inside the selection, posting event=remove with a label from DELETE in
   * DBObjectMsgBundle.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable{
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
                                        tag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DELETE@DBObjectMsgBundle@servletRequest" , java.lang.String.class));
              tag.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , java.lang.String.class));
              tag.setValue( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "remove" , java.lang.String.class));
                                        currentTag = tag;
        result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                                if (tag.doEndTag() == Tag.SKIP_PAGE){
                        currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

  }

  /**
   * Row holding a height-5 spacer after the table.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
                    currentTag = tag;
        result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                    ");
if (_jsp__tag99(request, response, pageContext, currentTag, tag))
        return true;
            bw.write(_wl_block33Bytes, "\n                  ");
}
                                if (tag.doEndTag() == Tag.SKIP_PAGE){
                        currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

  }

  /**
   * Spacer of height 5.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
                                        tag.setHeight( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , java.lang.String.class));
                                        currentTag = tag;
        result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                                if (tag.doEndTag() == Tag.SKIP_PAGE){
                        currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

  }

  /**
   * Left-aligned row for the add button.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
                                        tag.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class));
                                        currentTag = tag;
        result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                    ");
if (_jsp__tag101(request, response, pageContext, currentTag, tag))
        return true;
            bw.write(_wl_block33Bytes, "\n                  ");
}
                                if (tag.doEndTag() == Tag.SKIP_PAGE){
                        currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

  }

  /**
   * Add button posting event=add, label ADD_ANOTHER_ROW from TopConsumersMsgBundle. With cancel,
   * ok and remove it makes four event values sent through one field name.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
                                        tag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADD_ANOTHER_ROW@TopConsumersMsgBundle@servletRequest" , java.lang.String.class));
              tag.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , java.lang.String.class));
              tag.setValue( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "add" , java.lang.String.class));
                                        currentTag = tag;
        result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                                if (tag.doEndTag() == Tag.SKIP_PAGE){
                        currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

  }

  /**
   * Trailing spacer of height 10 inside the header.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
                                        tag.setHeight( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class));
                                        currentTag = tag;
        result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                                if (tag.doEndTag() == Tag.SKIP_PAGE){
                        currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

  }

  /**
   * Page buttons tag on the page layout, wrapping the bottom button bar of _jsp__tag104.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag tag = null;
        int result = 0;
      if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
                                                                currentTag = tag;
        result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n           ");
if (_jsp__tag104(request, response, pageContext, currentTag, tag))
        return true;
            bw.write(_wl_block19Bytes, "\n         ");
}
                                if (tag.doEndTag() == Tag.SKIP_PAGE){
                        currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

  }

  /**
   * Bottom button bar: Cancel from _jsp__tag105, then OK from _jsp__tag106, in the same order as
   * the top bar.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable{
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
                                                                currentTag = tag;
        result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n             ");
if (_jsp__tag105(request, response, pageContext, currentTag, tag))
        return true;
            bw.write(_wl_block22Bytes, "\n             ");
if (_jsp__tag106(request, response, pageContext, currentTag, tag))
        return true;
            bw.write(_wl_block21Bytes, "\n           ");
}
                                if (tag.doEndTag() == Tag.SKIP_PAGE){
                        currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

  }

  /**
   * Cancel, identical in name, value and label to _jsp__tag75.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable{
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
                                        tag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CANCEL@DBObjectMsgBundle@servletRequest" , java.lang.String.class));
              tag.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , java.lang.String.class));
              tag.setValue( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cancel" , java.lang.String.class));
                                        currentTag = tag;
        result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                                if (tag.doEndTag() == Tag.SKIP_PAGE){
                        currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

  }

  /**
   * OK, identical in name, value and label to _jsp__tag76.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable{
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
                                        tag.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OK@DBObjectMsgBundle@servletRequest" , java.lang.String.class));
              tag.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event" , java.lang.String.class));
              tag.setValue( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ok" , java.lang.String.class));
                                        currentTag = tag;
        result = tag.doStartTag();
                    if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
                                if (tag.doEndTag() == Tag.SKIP_PAGE){
                        currentTag = null;
            _releaseTags(pageContext, tag);

            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;

  }
}
