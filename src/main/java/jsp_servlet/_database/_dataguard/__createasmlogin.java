/*
 * Renders the HTML page for an ASM login step inside a multi-step create flow. The page is a form
 * with a destination host name, an ASM instance name, a secret SYS password field, and two submit
 * buttons that post the event values warningNo and asmLogin. _jspService writes fixed text blocks
 * and drives the outer tag handlers inline, and calls the private _jsp__tagN methods for nested
 * subtrees. A CreateBean read from the request picks one of three step trains. _releaseTags
 * unwinds open handler chains when a handler returns SKIP_PAGE or something throws, and
 * _staticIsStale lists the resources whose change makes the page stale.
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
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * The container calls _jspService once per request, and the StaleIndicator methods let it ask
 * whether the page's resources have changed. The static fields are shared by every request. The
 * text blocks and their byte arrays are filled once when the class loads and are final afterwards.
 * _WL_ENCODED_BYTES_OK can only move from true to false, and only inside _getBytes.
 */
@SuppressWarnings("all")
public final class __createasmlogin extends JspBase implements StaleIndicator {

  /**
   * Starts true and is cleared by _getBytes when encoding a block raises
   * UnsupportedEncodingException. _jspService hands it to setInitCharacterEncoding beside the
   * encoding name, so the writer is told whether producing the byte arrays succeeded. Static
   * initialisers run in textual order, and every _getBytes call sits below this line, so the flag
   * is initialised before any of them can change it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This encoding turns every text block into bytes when the class loads. _jspService passes this
   * same field to setInitCharacterEncoding, so the bytes and the writer's declared starting
   * encoding cannot drift apart. intern makes the constant share the canonical String instance.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each text block is kept twice, as a String and as its ISO-8859-1 bytes, and each write passes
   * both. Every block shown is plain ASCII: spaces, tabs, newlines, HTML comment text and script.
   * Their ISO-8859-1 bytes are therefore identical to their UTF-8 bytes, which matches the UTF-8
   * content type the response declares.
   */
  private static final String _wl_block0 = " \n";

  /**
   * Encodes one block with _WL_ORIGINAL_ENCODING. If the encoding is unavailable, it records the
   * failure in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class initialisation
   * still completes and the byte field for that block holds null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // Only ever set to false here. Once cleared, it stays false for the life of the class, even
      // if later blocks encode without trouble.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each byte field is built by passing a literal to _getBytes rather than the paired String
   * field, so the same text appears twice. When a block changes, both literals must change
   * together, or the writer will receive bytes and text that disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final String _wl_block2 = " \n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(" \n\n");
  private static final String _wl_block3 = " \n ";
  private static final byte[] _wl_block3Bytes = _getBytes(" \n ");
  private static final String _wl_block4 = " \t\t\n\t ";
  private static final byte[] _wl_block4Bytes = _getBytes(" \t\t\n\t ");
  private static final String _wl_block5 = "  ";
  private static final byte[] _wl_block5Bytes = _getBytes("  ");
  private static final String _wl_block6 = " \n   ";
  private static final byte[] _wl_block6Bytes = _getBytes(" \n   ");
  private static final String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
  private static final String _wl_block8 = "\n\t ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n\t ");
  private static final String _wl_block9 = "\n   ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n   ");
  private static final String _wl_block10 = "\n\t\t";
  private static final byte[] _wl_block10Bytes = _getBytes("\n\t\t");
  private static final String _wl_block11 = "\n\t\t\t";
  private static final byte[] _wl_block11Bytes = _getBytes("\n\t\t\t");
  private static final String _wl_block12 = "\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n");
  private static final String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
  private static final String _wl_block14 = "\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
  private static final String _wl_block15 = "\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
  private static final String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final String _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final String _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final String _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final String _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final String _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  private static final String _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
  private static final String _wl_block23 = "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final String _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final String _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
  private static final String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
  private static final String _wl_block27 = "\n     ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
  private static final String _wl_block28 = "\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");
  private static final String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");
  /**
   * _wl_block30 to _wl_block32 together form one script element. Block 30 opens a submitFooter
   * function and stops inside a quoted href. _jspService prints the licenseDest request attribute
   * at that point. Block 31 continues into a submitForm call and stops inside the quoted event
   * value, where the encoded event parameter is printed. Block 32 closes the call, the function
   * and the script. Editing one block without the others breaks the quoting of the output.
   */
  private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block33 = "\n\n     \t";
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n     \t");
  private static final String _wl_block34 = "\n\t  ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t  ");
  private static final String _wl_block35 = "\n ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n ");
  /**
   * Written just before the messages area from _jsp__tag82. It is HTML comment text that travels
   * to the browser as page output, not a Java comment.
   */
  private static final String _wl_block36 = "<!-- MessageBox for validation errors -->\n";
  private static final byte[] _wl_block36Bytes = _getBytes("<!-- MessageBox for validation errors -->\n");
  /**
   * Written just before the pageName form value from _jsp__tag84. The HTML comment inside it is
   * sent to the browser as part of the response body.
   */
  private static final String _wl_block37 = "\n\n      <!-- pagename must be set to the following so that clone validation works -->\n      ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n      <!-- pagename must be set to the following so that clone validation works -->\n      ");
  private static final String _wl_block38 = "\n\n          ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n          ");
  private static final String _wl_block39 = " \n      ";
  private static final byte[] _wl_block39Bytes = _getBytes(" \n      ");
  private static final String _wl_block40 = " \n              ";
  private static final byte[] _wl_block40Bytes = _getBytes(" \n              ");
  private static final String _wl_block41 = " \n            ";
  private static final byte[] _wl_block41Bytes = _getBytes(" \n            ");
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags(PageContext pageContext, JspTag _jspx_th) {
    // Starts at the innermost handler and climbs one parent per pass until getParent yields null
    // at the root. A classic Tag's parent is read before release is called, because release may
    // reset handler state, including the parent link. SimpleTag handlers only get preDestroy and
    // are stepped over, since that interface has no release method. Any exception from one release
    // is swallowed so the remaining ancestors are still cleaned up. A null start does nothing.
    while (_jspx_th != null) {
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      if (_jspx_th instanceof Tag) {
        final Tag __th = (Tag)_jspx_th;
        _jspx_th = ((Tag)_jspx_th).getParent();
        // The swallowed exception keeps one failing release from stopping the walk. For example,
        // with a chain image → cell → row, a throw from the image's release still lets the cell
        // and the row be released.
        try { __th.release(); } catch (Exception e) {}
      } else {
        _jspx_th = ((SimpleTag)_jspx_th).getParent();
      }
    }
  }
  /**
   * Casts the servlet context to StaleChecker before delegating to the static check, so the
   * container's context object has to implement that interface for this call to succeed.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Asks the checker about each resource in turn: the page path and nine .jspf fragment paths.
   * Each path is paired with a fixed long timestamp, a build string and a time-zone id, all passed
   * through unchanged. The method returns true at the first resource reported stale and false only
   * when all ten pass. A fragment added to or removed from the page needs a matching line here, or
   * its changes go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/dataguard/createASMLogin.jsp", 1230568036000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/dbclone/errors.jspf", 1236777248000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/dataguard/createTop.jspf", 1236777248000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/dbclone/asmInstanceLogin.jspf", 1236777248000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/dataguard/createHead.jspf", 1236777209000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/dataguard/createTrain.jspf", 1236777248000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application= config.getServletContext();
    Object page = this;
    JspWriter out = null;
    // Tracks the innermost handler opened directly in this method, so the catch block can release
    // the chain still open when something throws. It moves to the parent whenever a handler closes
    // normally and is set to null once a SKIP_PAGE path has already released the chain.
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    PageContext pageContext;
     // Per the JspFactory contract, the arguments mean: no error page URL, the page takes part in
     // a session, an 8192-byte output buffer, and autoflush on.
     pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
     // The same UTF-8 text/html value is set again through setContentType inside the try block. If
     // the charset ever changes, both places must change together.
     response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The page writer is used as a ByteWriter throughout, so each block can be written as a byte
    // array plus its text. writer keeps the first writer object, so the error path can tell when
    // every pushed body has been popped again.
    ByteWriter bw = (ByteWriter)out;
    Object writer = out;
    // Called before the first block write, so the writer is told the encoding of every byte array
    // it will receive and whether those arrays were produced without error.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
     // Creates an HttpSession if the request has none. This matches the session flag passed to
     // getPageContext above.
     request.getSession(true);

    try {

      // Repeats the header set before the try block. If only one of the two were edited, the
      // response would carry conflicting content-type values.
      response.setContentType("text/html; charset=UTF-8");
      // These whitespace blocks come before the first handler. With the 8192-byte buffer they are
      // still held in the buffer when the handlers below start writing.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, " \n\n");
      // The outermost handler, with no parent. Its id renderingContext is the name read back by
      // findAttribute below and is also given to the URL encoder in _jsp__tag1. Because its parent
      // is null, any release walk started deeper in the tree stops after reaching it.
      RenderingContextTag __renderingcontext = null;
      int __eval = 0;
      // The local was set to null on the previous line, so a new handler is created and injected
      // on every request. No handler object is shared between requests.
      if ( __renderingcontext == null) {
        __renderingcontext = new RenderingContextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __renderingcontext);
      }
      __renderingcontext.setPageContext(pageContext);
      __renderingcontext.setParent(null);
      __renderingcontext.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext",String.class));
      __activeTag = __renderingcontext;
      // Invoke startTag
      __eval = __renderingcontext.doStartTag();
      // A handler that is only a classic Tag may return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1)
      // from doStartTag. EVAL_BODY_BUFFERED (2) belongs to BodyTag, so receiving it here raises
      // JspTagException. The catch block then passes that exception to handlePageException like
      // any other error.
      if(__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches the page, request, session and application scopes in that order.
        // The object the handler stored under renderingContext is read back here as a
        // ServletRenderingContext.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // A helper returns true only after a SKIP_PAGE has already released its own handler and
      // every ancestor through _releaseTags. The caller therefore just returns, without closing or
      // releasing anything itself, so no handler is released twice.
      if (_jsp__tag1(request, response, pageContext, __activeTag, __renderingcontext)) return;
      bw.write(_wl_block3Bytes, " \n ");
      DocumentTag __document = null;
      int __eval1 = 0;
      if ( __document == null) {
        __document = new DocumentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __document);
      }
      __document.setPageContext(pageContext);
      // The document's parent link to the rendering context is what lets _releaseTags, started
      // from any deeper handler, climb all the way to the root.
      __document.setParent( __renderingcontext);
      __activeTag = __document;
      // Invoke startTag
      __eval1 = __document.doStartTag();
      if(__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block4Bytes, " \t\t\n\t ");
      bw.write(_wl_block5Bytes, "  ");
      // _jsp__tag3 writes the head section: a meta container holding a head tag whose title
      // binding names createTitle on defaultBean.
      if (_jsp__tag3(request, response, pageContext, __activeTag, __document)) return;
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block8Bytes, "\n\t ");
      // Named in full because javax.servlet.jsp.tagext.BodyTag is also imported. This variable is
      // the page body handler class from the tag package, not the interface whose constants the
      // checks compare against.
      oracle.cabo.ui.jsps.tags.BodyTag __body = null;
      int __eval2 = 0;
      if ( __body == null) {
        __body = new oracle.cabo.ui.jsps.tags.BodyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __body);
      }
      __body.setPageContext(pageContext);
      __body.setParent( __document);
      __activeTag = __body;
      // Invoke startTag
      __eval2 = __body.doStartTag();
      if(__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block9Bytes, "\n   ");
      // The form named createForm posts with method post and is given the copy-parameter list
      // target,type, the same list every train link below carries. Every input, hidden value and
      // submit button rendered later in this method is nested inside it.
      FormTag __form = null;
      int __eval3 = 0;
      if ( __form == null) {
        __form = new FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __form);
      }
      __form.setPageContext(pageContext);
      __form.setParent( __body);
      __form.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "createForm",String.class));
      __form.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "post",String.class));
      __form.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/console/database/dataguard/create",String.class));
      __form.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type",String.class));
      __activeTag = __form;
      // Invoke startTag
      __eval3 = __form.doStartTag();
      if(__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block10Bytes, "\n\t\t");
      // The page title binding names ADD_DRWIZ_ASM_LOGIN_PAGE_TITLE in defaultMsgBundle. Most
      // later sections, from global buttons to page buttons, are handed this layout handler as
      // their parent. Moving a section out of the layout means changing the parent type its helper
      // expects.
      PageLayoutTag __pagelayout = null;
      int __eval7 = 0;
      if ( __pagelayout == null) {
        __pagelayout = new PageLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __pagelayout);
      }
      __pagelayout.setPageContext(pageContext);
      __pagelayout.setParent( __form);
      __pagelayout.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ADD_DRWIZ_ASM_LOGIN_PAGE_TITLE@defaultMsgBundle@servletRequest",String.class));
      __activeTag = __pagelayout;
      // Invoke startTag
      __eval7 = __pagelayout.doStartTag();
      if(__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block11Bytes, "\n\t\t\t");
      bw.write(_wl_block12Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block13Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block12Bytes, "\n\n");
      // _jsp__tag8 renders the global buttons area: a GlobalButtonsTag whose only child is a data
      // scope with no bindings.
      if (_jsp__tag8(request, response, pageContext, __activeTag, __pagelayout)) return;
      bw.write(_wl_block1Bytes, "\n");
      // The tabs area holds one data scope. Inside it is a full-width row: the branding image in a
      // left-aligned cell, and a right-aligned cell with the global button bar, a spacer and an
      // optional tab bar stacked vertically.
      TabsTag __tabs = null;
      int __eval20 = 0;
      if ( __tabs == null) {
        __tabs = new TabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tabs);
      }
      __tabs.setPageContext(pageContext);
      __tabs.setParent( __pagelayout);
      __activeTag = __tabs;
      // Invoke startTag
      __eval20 = __tabs.doStartTag();
      if(__eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block14Bytes, "\n  ");
      // The current data binding names the ProductBranding nav object, and the rendered binding
      // names oracle_sysman_eml_app_tabsEnabled. _jsp__tag26 gives its global header that same
      // rendered binding.
      DataScopeTag __brandingscope = null;
      int __eval21 = 0;
      if ( __brandingscope == null) {
        __brandingscope = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __brandingscope);
      }
      __brandingscope.setPageContext(pageContext);
      __brandingscope.setParent( __tabs);
      __brandingscope.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
      __brandingscope.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      __activeTag = __brandingscope;
      // Invoke startTag
      __eval21 = __brandingscope.doStartTag();
      if(__eval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block15Bytes, "\n    ");
      RowLayoutTag __rowlayout = null;
      int __eval22 = 0;
      if ( __rowlayout == null) {
        __rowlayout = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowlayout);
      }
      __rowlayout.setPageContext(pageContext);
      __rowlayout.setParent( __brandingscope);
      __rowlayout.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%",String.class));
      __activeTag = __rowlayout;
      // Invoke startTag
      __eval22 = __rowlayout.doStartTag();
      if(__eval22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block16Bytes, "\n      ");
      CellFormatTag __cellformat = null;
      int __eval23 = 0;
      if ( __cellformat == null) {
        __cellformat = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellformat);
      }
      __cellformat.setPageContext(pageContext);
      __cellformat.setParent( __rowlayout);
      __cellformat.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",String.class));
      __cellformat.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom",String.class));
      __activeTag = __cellformat;
      // Invoke startTag
      __eval23 = __cellformat.doStartTag();
      if(__eval23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block17Bytes, "\n        ");
      ImageTag __image = null;
      int __eval24 = 0;
      if ( __image == null) {
        __image = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __image);
      }
      __image.setPageContext(pageContext);
      __image.setParent( __cellformat);
      // The image's source, destination and short description use the bare keys image, destination
      // and text, with no object or scope part. This differs from the request-scoped bindings
      // elsewhere on the page.
      __image.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image",String.class));
      __image.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",String.class));
      __image.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",String.class));
      __image.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage",String.class));
      __activeTag = __image;
      // Invoke startTag
      __eval24 = __image.doStartTag();
      if(__eval24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reads back the bean the image handler stored under its id productBrandingImage. This
        // runs only when doStartTag did not return SKIP_BODY.
        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // Invoke endTag
      if(__image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        // SKIP_PAGE path: __activeTag is cleared first, so the catch block will not release
        // anything again. _releaseTags then frees the image and every ancestor up to the rendering
        // context, and the method returns with nothing more written.
        __activeTag = null;
        _releaseTags(pageContext,__image);  return;
      }
      // __activeTag steps back to the parent before this handler is released. That way, an
      // exception in the writes that follow is unwound from the cell upward, and never from a
      // handler that has already been released.
      __activeTag = __image.getParent();
      // preDestroy runs before release, in the same order _releaseTags uses on the early-exit
      // path.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __image);
      __image.release();
      bw.write(_wl_block16Bytes, "\n      ");
      }
      // Invoke endTag
      if(__cellformat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__cellformat);  return;
      }
      __activeTag = __cellformat.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cellformat);
      __cellformat.release();
      bw.write(_wl_block16Bytes, "\n      ");
      // The second cell of the branding row is right-aligned, bottom-aligned and has wrapping
      // disabled. It holds the vertical stack of button bar, spacer and tab bar.
      CellFormatTag __cellformat2 = null;
      int __eval27 = 0;
      if ( __cellformat2 == null) {
        __cellformat2 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cellformat2);
      }
      __cellformat2.setPageContext(pageContext);
      __cellformat2.setParent( __rowlayout);
      __cellformat2.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",String.class));
      __cellformat2.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right",String.class));
      __cellformat2.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom",String.class));
      __activeTag = __cellformat2;
      // Invoke startTag
      __eval27 = __cellformat2.doStartTag();
      if(__eval27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block17Bytes, "\n        ");
      StackLayoutTag __stacklayout2 = null;
      int __eval28 = 0;
      if ( __stacklayout2 == null) {
        __stacklayout2 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stacklayout2);
      }
      __stacklayout2.setPageContext(pageContext);
      __stacklayout2.setParent( __cellformat2);
      __activeTag = __stacklayout2;
      // Invoke startTag
      __eval28 = __stacklayout2.doStartTag();
      if(__eval28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block18Bytes, "\n          ");
      // _jsp__tag17 renders the global button bar. Its contents come from the GlobalButtons nav
      // data, each entry shown by a GlobalButtonTag.
      if (_jsp__tag17(request, response, pageContext, __activeTag, __stacklayout2)) return;
      bw.write(_wl_block21Bytes, "\n         ");
      // _jsp__tag20 adds a spacer one unit high between the button bar and the optional tab bar.
      if (_jsp__tag20(request, response, pageContext, __activeTag, __stacklayout2)) return;
      bw.write(_wl_block22Bytes, "\n\n         ");
      bw.write(_wl_block21Bytes, "\n         ");

             // The tab bar from _jsp__tag21 and its two surrounding whitespace blocks are written
             // only when both EMServletUtil mode checks return false. If either check returns
             // true, the stack layout closes straight after the spacer.
             if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
            
      bw.write(_wl_block23Bytes, "\n           ");
      if (_jsp__tag21(request, response, pageContext, __activeTag, __stacklayout2)) return;
      bw.write(_wl_block21Bytes, "\n         ");

                 }
      }
        
      // Invoke endTag
      if(__stacklayout2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        // From here, handlers close in the reverse order they opened: stack layout, cell, row,
        // branding scope, tabs. Each close writes the whitespace that followed that tag and sets
        // __activeTag to the parent.
        __activeTag = null;
        _releaseTags(pageContext,__stacklayout2);  return;
      }
      __activeTag = __stacklayout2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __stacklayout2);
      __stacklayout2.release();
      bw.write(_wl_block26Bytes, "\n       ");
      }
      // Invoke endTag
      if(__cellformat2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__cellformat2);  return;
      }
      __activeTag = __cellformat2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __cellformat2);
      __cellformat2.release();
      bw.write(_wl_block27Bytes, "\n     ");
      }
      // Invoke endTag
      if(__rowlayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__rowlayout);  return;
      }
      __activeTag = __rowlayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rowlayout);
      __rowlayout.release();
      bw.write(_wl_block9Bytes, "\n   ");
      }
      // Invoke endTag
      if(__brandingscope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__brandingscope);  return;
      }
      __activeTag = __brandingscope.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __brandingscope);
      __brandingscope.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      // Invoke endTag
      if(__tabs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__tabs);  return;
      }
      __activeTag = __tabs.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tabs);
      __tabs.release();
      bw.write(_wl_block12Bytes, "\n\n");
      // _jsp__tag25 renders the page header. It holds a global header, shown under the tabsEnabled
      // binding, that lists the GlobalHeader nav entries as links.
      if (_jsp__tag25(request, response, pageContext, __activeTag, __pagelayout)) return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block12Bytes, "\n\n");
      if (_jsp__tag29(request, response, pageContext, __activeTag, __pagelayout)) return;
      bw.write(_wl_block1Bytes, "\n");
      // The about area is a data scope bound to the AboutApplication nav object. It holds the
      // pack-information switcher (_jsp__tag41), a hidden packevent value (_jsp__tag57) and the
      // raw submitFooter script below.
      AboutTag __about = null;
      int __eval37 = 0;
      if ( __about == null) {
        __about = new AboutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __about);
      }
      __about.setPageContext(pageContext);
      __about.setParent( __pagelayout);
      __activeTag = __about;
      // Invoke startTag
      __eval37 = __about.doStartTag();
      if(__eval37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block14Bytes, "\n  ");
      DataScopeTag __aboutscope = null;
      int __eval38 = 0;
      if ( __aboutscope == null) {
        __aboutscope = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __aboutscope);
      }
      __aboutscope.setPageContext(pageContext);
      __aboutscope.setParent( __about);
      __aboutscope.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
      __activeTag = __aboutscope;
      // Invoke startTag
      __eval38 = __aboutscope.doStartTag();
      if(__eval38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block15Bytes, "\n    ");
      // _jsp__tag41 switches on flag in showPackInfo. Its children are a case named false, a case
      // named true, and a default, each laying out a row of text and images.
      if (_jsp__tag41(request, response, pageContext, __activeTag, __aboutscope)) return;
      bw.write(_wl_block15Bytes, "\n    ");
      // _jsp__tag57 adds a FormValueTag named packevent. Its value string is
      // event@showPackInfo@servletRequest.
      if (_jsp__tag57(request, response, pageContext, __activeTag, __aboutscope)) return;
      bw.write(_wl_block1Bytes, "\n");
      // A raw-text handler whose body is the submitFooter script. Its rendered binding is
      // displayLink in showPackInfo, the same binding used by the expand and minimize images whose
      // onClick calls submitFooter. It is the only handler in this method that can ask for a
      // buffered body.
      RawTextTag __rawtext = null;
      int __eval52 = 0;
      if ( __rawtext == null) {
        __rawtext = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rawtext);
      }
      __rawtext.setPageContext(pageContext);
      __rawtext.setParent( __aboutscope);
      __rawtext.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class));
      __activeTag = __rawtext;
      // Invoke startTag
      __eval52 = __rawtext.doStartTag();
      // Both body modes are supported. On EVAL_BODY_BUFFERED, output is redirected into a pushed
      // BodyContent, which is handed to the handler before doInitBody runs once. On
      // EVAL_BODY_INCLUDE, the body goes straight to the enclosing writer. Either way, the body
      // repeats while doAfterBody returns EVAL_BODY_AGAIN.
      if (__eval52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            // bw must follow out after pushBody, because the script blocks are written through bw.
            // Without this, the text would go to the outer writer and bypass the handler's buffer.
            bw = (ByteWriter)out;
            __rawtext.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __rawtext.doInitBody();
          }
          // doAfterBody decides each repeat. Returning EVAL_BODY_AGAIN (2, the same value as
          // EVAL_BODY_BUFFERED) writes the whole script once more, and any other value ends the
          // loop.
          do {
      bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      // Writes the licenseDest request attribute as the href target used when the document has no
      // form. JspWriter.print(Object) writes String.valueOf of its argument, so an absent
      // attribute comes out as the text null.
      out.print(request.getAttribute("licenseDest"));
      bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      // A missing event parameter becomes an empty string, and URLUtil.encode is applied to the
      // value before it is placed inside the quoted event entry. For example, a request posted by
      // the asmLogin button supplies asmLogin here.
      out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));
      bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
          } while (__rawtext.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {if (__eval52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   // Runs even if the body or doAfterBody throws. It pops the pushed body and
                   // points out and bw back at the enclosing writer, but only when a body was
                   // actually pushed.
                   out = pageContext.popBody();
                   bw = (ByteWriter)out;
                    }
        }
      }
      // Invoke endTag
      if(__rawtext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__rawtext);  return;
      }
      __activeTag = __rawtext.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __rawtext);
      __rawtext.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      // Invoke endTag
      if(__aboutscope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__aboutscope);  return;
      }
      __activeTag = __aboutscope.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __aboutscope);
      __aboutscope.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      // Invoke endTag
      if(__about.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__about);  return;
      }
      __activeTag = __about.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __about);
      __about.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block12Bytes, "\n\n");
      bw.write(_wl_block12Bytes, "\n\n");
      // _jsp__tag59 renders a location area that includes the globalInclude.jsp node. It is
      // written for every request, before the CreateBean decides which step train follows.
      if (_jsp__tag59(request, response, pageContext, __activeTag, __pagelayout)) return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block33Bytes, "\n\n     \t");
      bw.write(_wl_block1Bytes, "\n");

            // Reads the CreateBean stored under the request attribute defaultBean, the object the
            // head title and train index bindings also name. Its flags choose one train.
            // getIsCreateNew and getIsStandbyCreation both true give _jsp__tag61. Create-new
            // without standby gives _jsp__tag70. Not create-new gives _jsp__tag76. Exactly one of
            // the three is rendered per request.
            CreateBean createBean = (CreateBean) request.getAttribute("defaultBean");
            if(createBean.getIsCreateNew()){
            // getIsStandbyCreation is consulted only when getIsCreateNew returned true. In the
            // other branch its value has no effect on the page.
            if(createBean.getIsStandbyCreation()){
            
      bw.write(_wl_block1Bytes, "\n");
      // Standby creation: the six-link train of _jsp__tag61. Each of its links is given a literal
      // disabled value plus the disableTrain binding.
      if (_jsp__tag61(request, response, pageContext, __activeTag, __pagelayout)) return;
      bw.write(_wl_block35Bytes, "\n ");

                }
                else{
                
      bw.write(_wl_block1Bytes, "\n");
      // Create-new without standby: the three-link train of _jsp__tag70, whose links have no
      // disabled settings.
      if (_jsp__tag70(request, response, pageContext, __activeTag, __pagelayout)) return;
      bw.write(_wl_block35Bytes, "\n ");

                }
              
      bw.write(_wl_block1Bytes, "\n");

             }
             else{
             
      bw.write(_wl_block1Bytes, "\n");
      // Not a new creation: the three-link train of _jsp__tag76, starting with the import standby
      // step.
      if (_jsp__tag76(request, response, pageContext, __activeTag, __pagelayout)) return;
      bw.write(_wl_block1Bytes, "\n");

             }
        
      bw.write(_wl_block12Bytes, "\n\n");
      bw.write(_wl_block12Bytes, "\n\n");
      bw.write(_wl_block16Bytes, "\n      ");
      bw.write(_wl_block36Bytes, "<!-- MessageBox for validation errors -->\n");
      // _jsp__tag82 renders the messages area. Its message box takes its type from mesgType on
      // dbCloneBean and its tables from the errors and msgUrls request values.
      if (_jsp__tag82(request, response, pageContext, __activeTag, __pagelayout)) return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block37Bytes, "\n\n      <!-- pagename must be set to the following so that clone validation works -->\n      ");
      // _jsp__tag84 and _jsp__tag85 add the hidden values pageName and DGpageName to createForm.
      // They are submitted with either page button.
      if (_jsp__tag84(request, response, pageContext, __activeTag, __pagelayout)) return;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag85(request, response, pageContext, __activeTag, __pagelayout)) return;
      bw.write(_wl_block38Bytes, "\n\n          ");
      // The main content is a stack layout holding one contents area. That area has a 10-unit
      // spacer, then a data scope in which the loginMsgs bundle is loaded and a labeled field
      // layout holds the host name, instance name and password rows.
      StackLayoutTag __stacklayout3 = null;
      int __eval84 = 0;
      if ( __stacklayout3 == null) {
        __stacklayout3 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stacklayout3);
      }
      __stacklayout3.setPageContext(pageContext);
      __stacklayout3.setParent( __pagelayout);
      __activeTag = __stacklayout3;
      // Invoke startTag
      __eval84 = __stacklayout3.doStartTag();
      if(__eval84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block19Bytes, "\n            ");
      ContentsTag __contents = null;
      int __eval85 = 0;
      if ( __contents == null) {
        __contents = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contents);
      }
      __contents.setPageContext(pageContext);
      __contents.setParent( __stacklayout3);
      __activeTag = __contents;
      // Invoke startTag
      __eval85 = __contents.doStartTag();
      if(__eval85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag88(request, response, pageContext, __activeTag, __contents)) return;
      bw.write(_wl_block20Bytes, "\n              ");
      bw.write(_wl_block5Bytes, "  ");
      // This data scope sets no bindings, so it carries only its parent and page context. It
      // exists to hold the bundle and the field layout together in one scope.
      DataScopeTag __contentscope = null;
      int __eval86 = 0;
      if ( __contentscope == null) {
        __contentscope = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentscope);
      }
      __contentscope.setPageContext(pageContext);
      __contentscope.setParent( __contents);
      __activeTag = __contentscope;
      // Invoke startTag
      __eval86 = __contentscope.doStartTag();
      if(__eval86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block15Bytes, "\n    ");
      // _jsp__tag90 loads the LoginResource bundle under the name loginMsgs. It runs before the
      // field layout opens, so the bundle handler has finished by the time the rows render.
      if (_jsp__tag90(request, response, pageContext, __activeTag, __contentscope)) return;
      bw.write(_wl_block28Bytes, "\n\n    ");
      // The label column takes 40% of the layout width. The password field below is 40 columns
      // wide.
      LabeledFieldLayoutTag __labeledfieldlayout = null;
      int __eval87 = 0;
      if ( __labeledfieldlayout == null) {
        __labeledfieldlayout = new LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __labeledfieldlayout);
      }
      __labeledfieldlayout.setPageContext(pageContext);
      __labeledfieldlayout.setParent( __contentscope);
      __labeledfieldlayout.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "40%",String.class));
      __activeTag = __labeledfieldlayout;
      // Invoke startTag
      __eval87 = __labeledfieldlayout.doStartTag();
      if(__eval87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block39Bytes, " \n      ");
      // Four rows precede the password field. They are an instruction text bound to
      // DESTINATION_HOSTNAME_PROMPT, the host name from destHostName on dbCloneBean, a prompt
      // bound to ASM_INSTANCE_NAME_PROMPT, and the instance name from asmInstance on convertBean.
      // The two values are shown as text, not inputs.
      if (_jsp__tag92(request, response, pageContext, __activeTag, __labeledfieldlayout)) return;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag93(request, response, pageContext, __activeTag, __labeledfieldlayout)) return;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag94(request, response, pageContext, __activeTag, __labeledfieldlayout)) return;
      bw.write(_wl_block16Bytes, "\n      ");
      if (_jsp__tag95(request, response, pageContext, __activeTag, __labeledfieldlayout)) return;
      bw.write(_wl_block16Bytes, "\n      ");
      // The only input field on the page. Its id and name are both secretSysPassword, so the
      // submitted parameter and the id read back at the end of this block share one name.
      MessageTextInputTag __messagetextinput_secretsyspassword = null;
      int __eval90 = 0;
      if ( __messagetextinput_secretsyspassword == null) {
        __messagetextinput_secretsyspassword = new MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messagetextinput_secretsyspassword);
      }
      __messagetextinput_secretsyspassword.setPageContext(pageContext);
      __messagetextinput_secretsyspassword.setParent( __labeledfieldlayout);
      __messagetextinput_secretsyspassword.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "secretSysPassword",String.class));
      __messagetextinput_secretsyspassword.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "secretSysPassword",String.class));
      // secret and noAutoComplete are both set to true, and required is uiOnly. The text value
      // comes from secretSysPassword on convertBean, so any value that bean holds is what the
      // field is rendered with.
      __messagetextinput_secretsyspassword.setSecret((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",String.class));
      __messagetextinput_secretsyspassword.setNoAutoComplete((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",String.class));
      __messagetextinput_secretsyspassword.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SYS_PASSWORD_PROMPT@convertBundle@servletRequest",String.class));
      __messagetextinput_secretsyspassword.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "secretSysPassword@convertBean@servletRequest",String.class));
      __messagetextinput_secretsyspassword.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "40",String.class));
      // The message and message-type bindings place the prompt binding, in parentheses, in the key
      // position of the messages and messageTypes lookups.
      __messagetextinput_secretsyspassword.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messages@servletRequest",String.class));
      __messagetextinput_secretsyspassword.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "(SYS_PASSWORD_PROMPT@convertBundle@servletRequest)@messageTypes@servletRequest",String.class));
      __messagetextinput_secretsyspassword.setRequired((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "uiOnly",String.class));
      __activeTag = __messagetextinput_secretsyspassword;
      // Invoke startTag
      __eval90 = __messagetextinput_secretsyspassword.doStartTag();
      if(__eval90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(__eval90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reads back the bean the field handler stored under secretSysPassword. This runs only
        // when doStartTag did not return SKIP_BODY.
        MessageTextInputBean secretSysPassword = (MessageTextInputBean)pageContext.findAttribute("secretSysPassword");
      }
      // Invoke endTag
      if(__messagetextinput_secretsyspassword.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__messagetextinput_secretsyspassword);  return;
      }
      __activeTag = __messagetextinput_secretsyspassword.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __messagetextinput_secretsyspassword);
      __messagetextinput_secretsyspassword.release();
      bw.write(_wl_block16Bytes, "\n      ");
      bw.write(_wl_block28Bytes, "\n\n    ");
      }
      // Invoke endTag
      if(__labeledfieldlayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__labeledfieldlayout);  return;
      }
      __activeTag = __labeledfieldlayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __labeledfieldlayout);
      __labeledfieldlayout.release();
      bw.write(_wl_block14Bytes, "\n  ");
      }
      // Invoke endTag
      if(__contentscope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__contentscope);  return;
      }
      __activeTag = __contentscope.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __contentscope);
      __contentscope.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block19Bytes, "\n            ");
      }
      // Invoke endTag
      if(__contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__contents);  return;
      }
      __activeTag = __contents.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __contents);
      __contents.release();
      bw.write(_wl_block18Bytes, "\n          ");
      }
      // Invoke endTag
      if(__stacklayout3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__stacklayout3);  return;
      }
      __activeTag = __stacklayout3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __stacklayout3);
      __stacklayout3.release();
      bw.write(_wl_block38Bytes, "\n\n          ");
      // _jsp__tag97 renders the page buttons area. Its button bar holds the two submit buttons,
      // both named event, so the posted event value tells the two apart.
      if (_jsp__tag97(request, response, pageContext, __activeTag, __pagelayout)) return;
      bw.write(_wl_block28Bytes, "\n\n    ");
      }
      // Invoke endTag
      if(__pagelayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        // Closing the page layout and everything outside it follows the same pattern. On
        // SKIP_PAGE, a single _releaseTags call from that handler frees it and all its ancestors.
        __activeTag = null;
        _releaseTags(pageContext,__pagelayout);  return;
      }
      __activeTag = __pagelayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __pagelayout);
      __pagelayout.release();
      bw.write(_wl_block10Bytes, "\n\t\t");
      }
      // Invoke endTag
      if(__form.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__form);  return;
      }
      __activeTag = __form.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __form);
      __form.release();
      bw.write(_wl_block8Bytes, "\n\t ");
      }
      // Invoke endTag
      if(__body.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__body);  return;
      }
      __activeTag = __body.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __body);
      __body.release();
      bw.write(_wl_block35Bytes, "\n ");
      }
      // Invoke endTag
      if(__document.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        __activeTag = null;
        _releaseTags(pageContext,__document);  return;
      }
      __activeTag = __document.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __document);
      __document.release();
      bw.write(_wl_block0Bytes, " \n");
      }
      // Invoke endTag
      if(__renderingcontext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        // At the root, release covers only the rendering context, since getParent is null. The
        // final block write is the last output of a normal request.
        __activeTag = null;
        _releaseTags(pageContext,__renderingcontext);  return;
      }
      __activeTag = __renderingcontext.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __renderingcontext);
      __renderingcontext.release();
      bw.write(_wl_block0Bytes, " \n");
    } catch(Throwable e) {
      // SkipPageException means a handler chose to stop the page, so it is dropped silently. Any
      // other throwable first pops pushed bodies until out is the original writer again. It then
      // releases handlers from __activeTag to the root and calls handlePageException. With no
      // error page given to getPageContext, the JSP contract has handlePageException rethrow,
      // leaving the error to the container.
      if (!(e instanceof javax.servlet.jsp.SkipPageException)){
         while (out != null && out != writer) out = pageContext.popBody();
        // If the throw happened inside a helper, __activeTag still names the helper's parent, so
        // release starts there.
        _releaseTags(pageContext,__activeTag);
        pageContext.handlePageException(e);
      }
    }
  }
    
    /**
     * Runs a SetURLEncoderTag as the first child of the rendering context, with the id string
     * renderingContext. Every _jsp__tagN method keeps the same contract. It builds a fresh
     * handler, injects it, sets page context and parent, applies attributes, runs doStartTag, and
     * refuses EVAL_BODY_BUFFERED. It renders children only when the start result is not SKIP_BODY,
     * then runs doEndTag. On SKIP_PAGE it releases the handler and all its ancestors and returns
     * true; otherwise it runs preDestroy and release and returns false.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        // getOut returns the page context's current top writer. If a body had been pushed, text
        // written here would land in that body, not in the response.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        SetURLEncoderTag urlEncoderTag = null;
        
        
        
        int result = 0;
        if(urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
    
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
		urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            { // start of IF block for an EVAL_BODY
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                
                
                
            } // end of IF block for an EVAL_BODY    
        } // end of result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        // This handler has no body, so doEndTag follows doStartTag directly whatever the start
        // result was, apart from the buffered-body check.
        if(urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    } 
    
    /**
     * Opens the meta container inside the document and hands its body to _jsp__tag4 for the head
     * tag, between two whitespace blocks. If the head subtree returns true, this method returns
     * true at once without closing its own handler, because _releaseTags has already walked up
     * through it.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        MetaContainerTag metaContainerTag = null;
        
        
        
        int result = 0;
        if(metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
    
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            { // start of IF block for an EVAL_BODY
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    bw.write(_wl_block6Bytes, " \n   ");
                    // start of object tag
                    boolean a_segment_1 = _jsp__tag4(request, response, pageContext, currentTag, metaContainerTag);
                    // end of object tag
                    if(a_segment_1) return true;
                    // Reached only when the head subtree finished normally. The closing whitespace
                    // belongs inside the meta container, before its doEndTag.
                    bw.write(_wl_block7Bytes, " \n  ");
                    
                    
            } // end of IF block for an EVAL_BODY    
        } // end of result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if(metaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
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
     * The head title binding names createTitle on defaultBean, the CreateBean that _jspService
     * later reads from the same request attribute. The head has no body content, so only the
     * buffered-body check sits between start and end.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        HeadTag headTag = null;
        
        int result = 0;
        if(headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
    
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
		headTag.setTitleBinding((String) JspRuntimeUtils.convertType("createTitle@defaultBean@servletRequest", java.lang.String.class));
        
        currentTag = headTag;
        result = headTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            { // start of IF block for an EVAL_BODY
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                

                
            } // end of IF block for an EVAL_BODY    
        } // end of result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if(headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    } 
    
    /////
    //// Start of _jsp__tag8 creation
    /////
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Global buttons handler under the page layout. Its only child is the data scope from
        // _jsp__tag9, wrapped in two whitespace blocks that are written only when doStartTag does
        // not return SKIP_BODY.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        GlobalButtonsTag globalButtonsTag = null;
        
        
        
        int result = 0;
        if(globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
    
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        
        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            { // start of IF block for an EVAL_BODY
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    bw.write(_wl_block14Bytes, "\n  ");
                    // start of object tag
                    boolean b_segment_2 = _jsp__tag9(request, response, pageContext, currentTag, globalButtonsTag);
                    // end of object tag
                    if(b_segment_2) return true;
                    bw.write(_wl_block1Bytes, "\n");
                    
            } // end of IF block for an EVAL_BODY    
        } // end of result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if(globalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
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
     * This data scope sets no current-data or rendered binding and has an empty body. Only its
     * start and end calls run between creation and release.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        DataScopeTag dataScopeTag = null;
        
        
        
        int result = 0;
        if(dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
    
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            { // start of IF block for an EVAL_BODY
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                

                
            } // end of IF block for an EVAL_BODY    
        } // end of result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if(dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    } 
    
    /////
    //// Start of _jsp__tag17 creation
    /////
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // The global button bar inside the right-hand stack layout. Its child contents area
        // (_jsp__tag18) lists the GlobalButtons nav data and renders each entry through a
        // GlobalButtonTag (_jsp__tag19). A SKIP_BODY start result leaves the bar without buttons
        // but still closes it normally.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        GlobalButtonBarTag globalButtonBarTag = null;
        
        
        
        int result = 0;
        if(globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
    
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        
        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            { // start of IF block for an EVAL_BODY
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    bw.write(_wl_block19Bytes, "\n            ");
                    // start of object tag
                    boolean c_segment_3 = _jsp__tag18(request, response, pageContext, currentTag, globalButtonBarTag);
                    // end of object tag
                    if(c_segment_3) return true;
                    bw.write(_wl_block21Bytes, "\n         ");
                    
            } // end of IF block for an EVAL_BODY    
        } // end of result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if(globalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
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
     * The contents handler's child data binding names oracle_sysman_emSDK_eml_nav_GlobalButtons in
     * the request. The GlobalButtonTag from _jsp__tag19 is its only child.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        ContentsTag globalButtonContentsTag = null;
        
        
        
        int result = 0;
        if(globalButtonContentsTag == null) {
            globalButtonContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonContentsTag);
        }
    
        globalButtonContentsTag.setPageContext(pageContext);
        globalButtonContentsTag.setParent(parent);
		globalButtonContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        
        currentTag = globalButtonContentsTag;
        result = globalButtonContentsTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            { // start of IF block for an EVAL_BODY
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    bw.write(_wl_block20Bytes, "\n              ");
                    // start of object tag
                    boolean d_segment_4 = _jsp__tag19(request, response, pageContext, currentTag, globalButtonContentsTag);
                    // end of object tag
                    if(d_segment_4) return true;
                    bw.write(_wl_block19Bytes, "\n            ");
                    
            } // end of IF block for an EVAL_BODY    
        } // end of result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if(globalButtonContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, globalButtonContentsTag);
            return true;
        }
        currentTag = globalButtonContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonContentsTag);
        globalButtonContentsTag.release();
        return false;
    } 
    
    /**
     * The global button's text, destination, rendered and selected values all use bare keys
     * without object or scope parts. The handler has no body.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        GlobalButtonTag globalButtonTag = null;
        
        
        
        int result = 0;
        if(globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
    
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            { // start of IF block for an EVAL_BODY
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                

                
            } // end of IF block for an EVAL_BODY    
        } // end of result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if(globalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    } 
    
    /////
    //// Start of _jsp__tag20 creation
    /////
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // A spacer one unit high between the global button bar and the tab bar. _jspService calls
        // it with the right-hand stack layout as parent, and it runs even when the tab bar is left
        // out.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        SpacerTag spacerTag = null;
        
        
        
        int result = 0;
        if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
    
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
		spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            { // start of IF block for an EVAL_BODY
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                

                
            } // end of IF block for an EVAL_BODY    
        } // end of result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    } 
    
    /////
    //// Start of _jsp__tag21 creation
    /////
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // The tab bar, called only when both mode checks in _jspService fail. It nests a contents
        // handler over the GlobalTabs nav data (_jsp__tag22), which wraps a license check
        // (_jsp__tag23) around each tab link (_jsp__tag24). A true return anywhere in that chain
        // propagates straight back to _jspService.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        TabBarTag tabBarTag = null;
        
        
        
        int result = 0;
        if(tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
    
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        
        currentTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            { // start of IF block for an EVAL_BODY
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    bw.write(_wl_block24Bytes, "\n             ");
                    // start of object tag
                    boolean e_segment_5 = _jsp__tag22(request, response, pageContext, currentTag, tabBarTag);
                    // end of object tag
                    if(e_segment_5) return true;
                    bw.write(_wl_block23Bytes, "\n           ");
                    
            } // end of IF block for an EVAL_BODY    
        } // end of result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if(tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();
        return false;
    } 
    
    /**
     * The child data binding names oracle_sysman_emSDK_eml_nav_GlobalTabs in the request. The body
     * is the license check from _jsp__tag23, framed by two whitespace blocks.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        ContentsTag tabContentsTag = null;
        
        
        
        int result = 0;
        if(tabContentsTag == null) {
            tabContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        }
    
        tabContentsTag.setPageContext(pageContext);
        tabContentsTag.setParent(parent);
		tabContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        
        currentTag = tabContentsTag;
        result = tabContentsTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            { // start of IF block for an EVAL_BODY
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    bw.write(_wl_block25Bytes, "\n               ");
                    // start of object tag
                    boolean f_segment_6 = _jsp__tag23(request, response, pageContext, currentTag, tabContentsTag);
                    // end of object tag
                    if(f_segment_6) return true;
                    bw.write(_wl_block24Bytes, "\n             ");
                    
            } // end of IF block for an EVAL_BODY    
        } // end of result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if(tabContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, tabContentsTag);
            return true;
        }
        currentTag = tabContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabContentsTag);
        tabContentsTag.release();
        return false;
    } 
    
    /////
    //// Start of _jsp__tag23 creation
    /////
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // A license check between the tab contents and the tab link. Its doStartTag result decides
        // whether the link from _jsp__tag24 is produced. On SKIP_BODY, the two whitespace blocks
        // and the link are left out, but doEndTag, preDestroy and release still run.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        
        LicenseCheckTag licenseCheckTag = null;
        
        
        
        int result = 0;
        if(licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
    
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        
        currentTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            { // start of IF block for an EVAL_BODY
                if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
                    bw.write(_wl_block25Bytes, "\n               ");
                    // start of object tag
                    boolean g_segment_7 = _jsp__tag24(request, response, pageContext, currentTag, licenseCheckTag);
                    // end of object tag
                    if(g_segment_7) return true;
                    bw.write(_wl_block25Bytes, "\n               ");
                    
            } // end of IF block for an EVAL_BODY    
        } // end of result != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        if(licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

	/**
	 * The tab link uses bare text, rendered, selected and destination keys. It has no body, so
	 * after the buffered-body check it goes straight to doEndTag. The local __currentTag follows
	 * the same path as in the other helpers.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			LicenseCheckTag __parent0) throws Throwable {
		JspTag __currentTag = __parent;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		LinkTag __tag24 = null;
		int __result24 = 0;
		if (__tag24 == null) {
			__tag24 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(__parent0);
		__tag24
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
						String.class));
		__tag24
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", String.class));
		__tag24.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class));
		__tag24
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class));
		__currentTag = __tag24;
		__result24 = __tag24.doStartTag();
		if (__result24 != Tag.SKIP_BODY) {
			{
				if (__result24 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		}
		__currentTag = __tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		return false;
	}

	/**
	 * Page header for the layout. Its body is the global header from _jsp__tag26. If that subtree
	 * returns true, this method returns true without writing the trailing newline or closing the
	 * header.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			PageLayoutTag __parent0) throws Throwable {
		JspTag __currentTag = __parent;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		PageHeaderTag __tag25 = null;
		int __result25 = 0;
		if (__tag25 == null) {
			__tag25 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(__parent0);
		__currentTag = __tag25;
		__result25 = __tag25.doStartTag();
		if (__result25 != Tag.SKIP_BODY) {
			{
				if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__bw.write(_wl_block14Bytes, "\n  ");
			if (_jsp__tag26(request, response, pageContext,
					__currentTag, __tag25)) {
				return true;
			}
			__bw.write(_wl_block1Bytes, "\n");

		}
		if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		__currentTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
	}

	/**
	 * The global header's rendered binding names oracle_sysman_eml_app_tabsEnabled, the same
	 * binding the branding data scope in _jspService uses. Its body is the contents area from
	 * _jsp__tag27.
	 */
	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			PageHeaderTag __parent0) throws Throwable {
		JspTag __currentTag = __parent;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalHeaderTag __tag26 = null;
		int __result26 = 0;
		if (__tag26 == null) {
			__tag26 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(__parent0);
		__tag26
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class));
		__currentTag = __tag26;
		__result26 = __tag26.doStartTag();
		if (__result26 != Tag.SKIP_BODY) {
			{
				if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__bw.write(_wl_block15Bytes, "\n    ");
			if (_jsp__tag27(request, response, pageContext,
					__currentTag, __tag26)) {
				return true;
			}
			__bw.write(_wl_block14Bytes, "\n  ");

		}
		if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		__currentTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}

	/**
	 * Contents handler whose child data binding names oracle_sysman_emSDK_eml_nav_GlobalHeader in
	 * the request. The link from _jsp__tag28 is its only child.
	 */
	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			GlobalHeaderTag __parent0) throws Throwable {
		JspTag __currentTag = __parent;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag __tag27 = null;
		int __result27 = 0;
		if (__tag27 == null) {
			__tag27 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(__parent0);
		__tag27
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
								String.class));
		__currentTag = __tag27;
		__result27 = __tag27.doStartTag();
		if (__result27 != Tag.SKIP_BODY) {
			{
				if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag28(request, response, pageContext,
					__currentTag, __tag27)) {
				return true;
			}
			__bw.write(_wl_block15Bytes, "\n    ");

		}
		if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		__currentTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
		return false;
	}

	/**
	 * The header link binds both its text and its short description to the same bare key text,
	 * along with rendered, selected and destination. It has no body.
	 */
	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			ContentsTag __parent0) throws Throwable {
		JspTag __currentTag = __parent;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		LinkTag __tag28 = null;
		int __result28 = 0;
		if (__tag28 == null) {
			__tag28 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(__parent0);
		__tag28
				.setTextBinding((String) JspRuntimeUtils.convertType("text",
						String.class));
		__tag28
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"text", String.class));
		__tag28
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"rendered", String.class));
		__tag28
				.setSelectedBinding((String) JspRuntimeUtils.convertType(
						"selected", String.class));
		__tag28
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class));
		__currentTag = __tag28;
		__result28 = __tag28.doStartTag();
		if (__result28 != Tag.SKIP_BODY) {
			{
				if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		__currentTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
	}

	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			PageLayoutTag __parent0) throws Throwable {
		JspTag __currentTag = __parent;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		CopyrightTag __tag29 = null;
		int __result29 = 0;
		if (__tag29 == null) {
			__tag29 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(__parent0);
		__currentTag = __tag29;
		__result29 = __tag29.doStartTag();
		if (__result29 != Tag.SKIP_BODY) {
			{
				if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__bw.write(_wl_block14Bytes, "\n  ");
			if (_jsp__tag30(request, response, pageContext,
					__currentTag, __tag29)) {
				return true;
			}
			__bw.write(_wl_block1Bytes, "\n");

		}
		if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		__currentTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}

	/**
	 * This data scope has no bindings. The bundle handler (_jsp__tag31) runs and finishes before
	 * the stack layout (_jsp__tag32) starts, so the bundle tag has completed by the time the
	 * switcher inside the stack renders.
	 */
	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			CopyrightTag __parent0) throws Throwable {
		JspTag __currentTag = __parent;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		DataScopeTag __tag30 = null;
		int __result30 = 0;
		if (__tag30 == null) {
			__tag30 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(__parent0);
		__currentTag = __tag30;
		__result30 = __tag30.doStartTag();
		if (__result30 != Tag.SKIP_BODY) {
			{
				if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__bw.write(_wl_block15Bytes, "\n    ");
			if (_jsp__tag31(request, response, pageContext,
					__currentTag, __tag30)) {
				return true;
			}
			__bw.write(_wl_block28Bytes, "\n\n    ");
			if (_jsp__tag32(request, response, pageContext,
					__currentTag, __tag30)) {
				return true;
			}
			__bw.write(_wl_block7Bytes, " \n  ");

		}
		if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		__currentTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}

	/**
	 * Registers a bundle under the name sdkUIMsg, with the class name
	 * oracle.sysman.emSDK.eml.SDKUIMsg given as a string. It has no body.
	 */
	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			DataScopeTag __parent0) throws Throwable {
		JspTag __currentTag = __parent;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		BundleTag __tag31 = null;
		int __result31 = 0;
		if (__tag31 == null) {
			__tag31 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(__parent0);
		__tag31.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",
				String.class));
		__tag31
				.setBundleClass((String) JspRuntimeUtils.convertType(
						"oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		__currentTag = __tag31;
		__result31 = __tag31.doStartTag();
		if (__result31 != Tag.SKIP_BODY) {
			{
				if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		__currentTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			DataScopeTag __parent0) throws Throwable {
		JspTag __currentTag = __parent;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		StackLayoutTag __tag32 = null;
		int __result32 = 0;
		if (__tag32 == null) {
			__tag32 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(__parent0);
		__currentTag = __tag32;
		__result32 = __tag32.doStartTag();
		if (__result32 != Tag.SKIP_BODY) {
			{
				if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__bw.write(_wl_block15Bytes, "\n    ");
			if (_jsp__tag33(request, response, pageContext,
					__currentTag, __tag32)) {
				return true;
			}
			__bw.write(_wl_block15Bytes, "\n    ");
			if (_jsp__tag34(request, response, pageContext,
					__currentTag, __tag32)) {
				return true;
			}
			__bw.write(_wl_block15Bytes, "\n    ");

		}
		if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		__currentTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			StackLayoutTag __parent0) throws Throwable {
		JspTag __currentTag = __parent;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag __tag33 = null;
		int __result33 = 0;
		if (__tag33 == null) {
			__tag33 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(__parent0);
		__tag33.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));
		__currentTag = __tag33;
		__result33 = __tag33.doStartTag();
		if (__result33 != Tag.SKIP_BODY) {
			{
				if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		__currentTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
	}

	/**
	 * The switcher's child name binding is showCopyright in the request. Its two children are the
	 * case named false (_jsp__tag35) and the default (_jsp__tag37), in that order, with whitespace
	 * blocks between them.
	 */
	private boolean _jsp__tag34(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			StackLayoutTag __parent0) throws Throwable {
		JspTag __currentTag = __parent;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SwitcherTag __tag34 = null;
		int __result34 = 0;
		if (__tag34 == null) {
			__tag34 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(__parent0);
		__tag34
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"showCopyright@servletRequest", String.class));
		__currentTag = __tag34;
		__result34 = __tag34.doStartTag();
		if (__result34 != Tag.SKIP_BODY) {
			{
				if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag35(request, response, pageContext,
					__currentTag, __tag34)) {
				return true;
			}
			__bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag37(request, response, pageContext,
					__currentTag, __tag34)) {
				return true;
			}
			__bw.write(_wl_block15Bytes, "\n    ");

		}
		if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		__currentTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag __parent,
			SwitcherTag __parent0) throws Throwable {
		JspTag __currentTag = __parent;

		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		CaseTag __tag35 = null;
		int __result35 = 0;
		if (__tag35 == null) {
			__tag35 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(__parent0);
		__tag35.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		__currentTag = __tag35;
		__result35 = __tag35.doStartTag();
		if (__result35 != Tag.SKIP_BODY) {
			{
				if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag,"
									+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			__bw.write(_wl_block17Bytes, "\n        ");
			if (_jsp__tag36(request, response, pageContext,
					__currentTag, __tag35)) {
				return true;
			}
			__bw.write(_wl_block16Bytes, "\n      ");

		}
		if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		__currentTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        FormattedTextTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,tag38);
        } 
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setTextBinding(((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class)));
        currentTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag38);
            return true;
        }
        currentTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag38);
        tag38.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        DefaultTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,tag37);
        } 
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        currentTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n        ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag37)) {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n      ");
        }
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag37);
            return true;
        }
        currentTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag37);
        tag37.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        FormattedTextTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,tag36);
        } 
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        tag36.setText(((String)JspRuntimeUtils.convertType("", String.class)));
        currentTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag36);
            return true;
        }
        currentTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag36);
        tag36.release();
        return false;
    }

    /**
     * Switcher on flag in showPackInfo with three children: the case named false (_jsp__tag42),
     * the case named true (_jsp__tag47) and the default (_jsp__tag54). On a SKIP_BODY start none
     * of the three runs, the area stays empty, and doEndTag still follows.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        SwitcherTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag41);
        } 
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        tag41.setChildNameBinding(((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)));
        currentTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes,"\n      ");
            if (_jsp__tag42(request, response, pageContext, currentTag, tag41)) {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, tag41)) {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n      ");
            if (_jsp__tag54(request, response, pageContext, currentTag, tag41)) {
                return true;
            }
            bw.write(_wl_block15Bytes,"\n    ");
        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag41);
            return true;
        }
        currentTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag41);
        tag41.release();
        return false;
    }

    /**
     * The case named false under the pack-information switcher. Its body is the left-aligned row
     * from _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        CaseTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag42);
        } 
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        tag42.setName(((String)JspRuntimeUtils.convertType("false", String.class)));
        currentTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
            if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, tag42)) {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n      ");
        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag42);
            return true;
        }
        currentTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag42);
        tag42.release();
        return false;
    }

    /**
     * A left-aligned row holding a styled text link (_jsp__tag44), a 10-unit spacer (_jsp__tag45)
     * and the expand image (_jsp__tag46). It is the false-case counterpart of the row in
     * _jsp__tag48.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        RowLayoutTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag43);
        } 
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class)));
        currentTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
            if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag44(request, response, pageContext, currentTag, tag43)) {
                return true;
            }
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag45(request, response, pageContext, currentTag, tag43)) {
                return true;
            }
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag, tag43)) {
                return true;
            }
            bw.write(_wl_block17Bytes,"\n        ");
        }
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag43);
            return true;
        }
        currentTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag43);
        tag43.release();
        return false;
    }

    /**
     * Styled text whose text and destination use the bare keys text and destination. It has no
     * body, so the buffered-body check is the only test before doEndTag.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        StyledTextTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag44);
        } 
        tag44.setPageContext(pageContext);
        tag44.setParent(parent);
        tag44.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
        tag44.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
        currentTag = tag44;
        result44 = tag44.doStartTag();
        if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag44);
            return true;
        }
        currentTag = tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag44);
        tag44.release();
        return false;
    }

    /**
     * A spacer 10 units wide between the text and the expand image in the false-case row.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        SpacerTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag45);
        } 
        tag45.setPageContext(pageContext);
        tag45.setParent(parent);
        tag45.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
        currentTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag45);
            return true;
        }
        currentTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag45);
        tag45.release();
        return false;
    }

    /**
     * The expand image is expand_doc.gif at 15 by 15, centred, with destination #. Its short
     * description is text in showPackInfo. Clicking runs submitFooter('true'). In the script
     * written by _jspService, that submits showPackMsg as true with the current event, or
     * navigates to licenseDest when the document has no form. Both a literal rendered value of
     * false and a rendered binding on displayLink are set.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        ImageTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag46);
        } 
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setSource(((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)));
        tag46.setShortDescBinding(((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)));
        tag46.sethAlign(((String)JspRuntimeUtils.convertType("center", String.class)));
        tag46.setDestination(((String)JspRuntimeUtils.convertType("#", String.class)));
        tag46.setHeight(((String)JspRuntimeUtils.convertType("15", String.class)));
        tag46.setWidth(((String)JspRuntimeUtils.convertType("15", String.class)));
        tag46.setOnClick(((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class)));
        tag46.setRendered(((String)JspRuntimeUtils.convertType("false", String.class)));
        tag46.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
        currentTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag46);
            return true;
        }
        currentTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag46);
        tag46.release();
        return false;
    }

    /**
     * The case named true under the pack-information switcher. Its body is the five-part row from
     * _jsp__tag48.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        CaseTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag47);
        } 
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setName(((String)JspRuntimeUtils.convertType("true", String.class)));
        currentTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes,"\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
                return true;
            }
            bw.write(_wl_block16Bytes,"\n      ");
        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag47);
            return true;
        }
        currentTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag47);
        tag47.release();
        return false;
    }

    /**
     * A left-aligned row of five children: styled text (_jsp__tag49), a 10-unit spacer, the
     * minimize image (_jsp__tag51), a 5-unit spacer, and the pack message text (_jsp__tag53).
     * Whitespace blocks sit between them, and a longer one follows the last.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        RowLayoutTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag48);
        } 
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class)));
        currentTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            bw.write(_wl_block18Bytes,"\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, tag48)) {
                return true;
            }
            bw.write(_wl_block29Bytes,"            \n          ");
        }
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag48);
            return true;
        }
        currentTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag48);
        tag48.release();
        return false;
    }


  /**
   * Styled text with bare text, destination and rendered keys. Unlike _jsp__tag44, it handles a
   * non-SKIP_BODY start by writing one whitespace block before doEndTag, so an EVAL_BODY_INCLUDE
   * result adds that whitespace to the row.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __oracle_jsp_text3 = null;
    int __result14 = 0;
    if (__oracle_jsp_text3 == null) {
      __oracle_jsp_text3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text3);
    }
    __oracle_jsp_text3.setPageContext(pageContext);
    __oracle_jsp_text3.setParent(parent);
    __oracle_jsp_text3.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __oracle_jsp_text3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __oracle_jsp_text3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = __oracle_jsp_text3;
    __result14 = __oracle_jsp_text3.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n          ");

    }
    if (__oracle_jsp_text3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_text3);
      return true;
    }
    _activeTag = __oracle_jsp_text3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text3);
    __oracle_jsp_text3.release();
    return false;
  }

  /**
   * A spacer 10 units wide between the text and the minimize image in the true-case row.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __oracle_jsp_spacer4 = null;
    int __result14 = 0;
    if (__oracle_jsp_spacer4 == null) {
      __oracle_jsp_spacer4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_spacer4);
    }
    __oracle_jsp_spacer4.setPageContext(pageContext);
    __oracle_jsp_spacer4.setParent(parent);
    __oracle_jsp_spacer4.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    _activeTag = __oracle_jsp_spacer4;
    __result14 = __oracle_jsp_spacer4.doStartTag();
    if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__oracle_jsp_spacer4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_spacer4);
      return true;
    }
    _activeTag = __oracle_jsp_spacer4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_spacer4);
    __oracle_jsp_spacer4.release();
    return false;
  }

  /**
   * The minimize image is minimize_doc.gif at 15 by 15, centred, with destination #, set up the
   * same way as the expand image in _jsp__tag46. Its onClick runs submitFooter('false'), so the
   * script submits showPackMsg as false. This is the reverse of the expand image.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag __oracle_jsp_image5 = null;
    int __result14 = 0;
    if (__oracle_jsp_image5 == null) {
      __oracle_jsp_image5 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_image5);
    }
    __oracle_jsp_image5.setPageContext(pageContext);
    __oracle_jsp_image5.setParent(parent);
    __oracle_jsp_image5.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __oracle_jsp_image5.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __oracle_jsp_image5.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    __oracle_jsp_image5.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    __oracle_jsp_image5.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    __oracle_jsp_image5.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    __oracle_jsp_image5.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __oracle_jsp_image5.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    __oracle_jsp_image5.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = __oracle_jsp_image5;
    __result14 = __oracle_jsp_image5.doStartTag();
    if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__oracle_jsp_image5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_image5);
      return true;
    }
    _activeTag = __oracle_jsp_image5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_image5);
    __oracle_jsp_image5.release();
    return false;
  }

  /**
   * A spacer 5 units wide between the minimize image and the pack message text. This is half the
   * width of the other spacers in the row.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __oracle_jsp_spacer6 = null;
    int __result14 = 0;
    if (__oracle_jsp_spacer6 == null) {
      __oracle_jsp_spacer6 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_spacer6);
    }
    __oracle_jsp_spacer6.setPageContext(pageContext);
    __oracle_jsp_spacer6.setParent(parent);
    __oracle_jsp_spacer6.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    _activeTag = __oracle_jsp_spacer6;
    __result14 = __oracle_jsp_spacer6.doStartTag();
    if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__oracle_jsp_spacer6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_spacer6);
      return true;
    }
    _activeTag = __oracle_jsp_spacer6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_spacer6);
    __oracle_jsp_spacer6.release();
    return false;
  }

  /**
   * Styled text bound to packMsgText in showPackInfo, with the style class OraPromptText. It
   * closes the true-case row.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __oracle_jsp_text7 = null;
    int __result14 = 0;
    if (__oracle_jsp_text7 == null) {
      __oracle_jsp_text7 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text7);
    }
    __oracle_jsp_text7.setPageContext(pageContext);
    __oracle_jsp_text7.setParent(parent);
    __oracle_jsp_text7.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __oracle_jsp_text7.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));

    _activeTag = __oracle_jsp_text7;
    __result14 = __oracle_jsp_text7.doStartTag();
    if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__oracle_jsp_text7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_text7);
      return true;
    }
    _activeTag = __oracle_jsp_text7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text7);
    __oracle_jsp_text7.release();
    return false;
  }

  /**
   * The default child of the pack-information switcher. Its body is the row from _jsp__tag55,
   * which holds a single styled text.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag __oracle_jsp_default8 = null;
    int __result14 = 0;
    if (__oracle_jsp_default8 == null) {
      __oracle_jsp_default8 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_default8);
    }
    __oracle_jsp_default8.setPageContext(pageContext);
    __oracle_jsp_default8.setParent(parent);

    _activeTag = __oracle_jsp_default8;
    __result14 = __oracle_jsp_default8.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n        ");

      if (_jsp__tag55(request, response, pageContext, _activeTag, __oracle_jsp_default8)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n      ");

    }
    if (__oracle_jsp_default8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_default8);
      return true;
    }
    _activeTag = __oracle_jsp_default8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_default8);
    __oracle_jsp_default8.release();
    return false;
  }

  /**
   * A left-aligned row whose only child is the styled text from _jsp__tag56.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __oracle_jsp_rowLayout9 = null;
    int __result14 = 0;
    if (__oracle_jsp_rowLayout9 == null) {
      __oracle_jsp_rowLayout9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_rowLayout9);
    }
    __oracle_jsp_rowLayout9.setPageContext(pageContext);
    __oracle_jsp_rowLayout9.setParent(parent);
    __oracle_jsp_rowLayout9.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = __oracle_jsp_rowLayout9;
    __result14 = __oracle_jsp_rowLayout9.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n          ");

      if (_jsp__tag56(request, response, pageContext, _activeTag, __oracle_jsp_rowLayout9)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n        ");

    }
    if (__oracle_jsp_rowLayout9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_rowLayout9);
      return true;
    }
    _activeTag = __oracle_jsp_rowLayout9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_rowLayout9);
    __oracle_jsp_rowLayout9.release();
    return false;
  }

  /**
   * Styled text with bare text, destination and rendered keys. Like _jsp__tag49, it writes one
   * whitespace block when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __oracle_jsp_text10 = null;
    int __result14 = 0;
    if (__oracle_jsp_text10 == null) {
      __oracle_jsp_text10 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text10);
    }
    __oracle_jsp_text10.setPageContext(pageContext);
    __oracle_jsp_text10.setParent(parent);
    __oracle_jsp_text10.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    __oracle_jsp_text10.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __oracle_jsp_text10.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = __oracle_jsp_text10;
    __result14 = __oracle_jsp_text10.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n          ");

    }
    if (__oracle_jsp_text10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_text10);
      return true;
    }
    _activeTag = __oracle_jsp_text10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text10);
    __oracle_jsp_text10.release();
    return false;
  }

  /**
   * A FormValueTag named packevent, inside the about scope. Its value is set through setValue from
   * the string event@showPackInfo@servletRequest. It has no body.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __oracle_jsp_formValue11 = null;
    int __result14 = 0;
    if (__oracle_jsp_formValue11 == null) {
      __oracle_jsp_formValue11 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_formValue11);
    }
    __oracle_jsp_formValue11.setPageContext(pageContext);
    __oracle_jsp_formValue11.setParent(parent);
    __oracle_jsp_formValue11.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    __oracle_jsp_formValue11.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    _activeTag = __oracle_jsp_formValue11;
    __result14 = __oracle_jsp_formValue11.doStartTag();
    if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__oracle_jsp_formValue11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_formValue11);
      return true;
    }
    _activeTag = __oracle_jsp_formValue11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_formValue11);
    __oracle_jsp_formValue11.release();
    return false;
  }

  /**
   * A location area under the page layout. Its body is the include from _jsp__tag60, between two
   * whitespace blocks. It runs on every request, unlike the three train locations chosen by the
   * CreateBean.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag __oracle_jsp_location13 = null;
    int __result14 = 0;
    if (__oracle_jsp_location13 == null) {
      __oracle_jsp_location13 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_location13);
    }
    __oracle_jsp_location13.setPageContext(pageContext);
    __oracle_jsp_location13.setParent(parent);

    _activeTag = __oracle_jsp_location13;
    __result14 = __oracle_jsp_location13.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n  ");

      if (_jsp__tag60(request, response, pageContext, _activeTag, __oracle_jsp_location13)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }
    if (__oracle_jsp_location13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_location13);
      return true;
    }
    _activeTag = __oracle_jsp_location13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_location13);
    __oracle_jsp_location13.release();
    return false;
  }

  /**
   * IncludeTag whose node is the globalInclude.jsp path under /database. It has no body, so only
   * the buffered-body check precedes doEndTag.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag __oracle_jsp_include15 = null;
    int __result14 = 0;
    if (__oracle_jsp_include15 == null) {
      __oracle_jsp_include15 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_include15);
    }
    __oracle_jsp_include15.setPageContext(pageContext);
    __oracle_jsp_include15.setParent(parent);
    __oracle_jsp_include15.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    _activeTag = __oracle_jsp_include15;
    __result14 = __oracle_jsp_include15.doStartTag();
    if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__oracle_jsp_include15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_include15);
      return true;
    }
    _activeTag = __oracle_jsp_include15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_include15);
    __oracle_jsp_include15.release();
    return false;
  }

  /**
   * The location for the standby-creation branch. Its body is the train from _jsp__tag62.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LocationTag __oracle_jsp_location16 = null;
    int __result14 = 0;
    if (__oracle_jsp_location16 == null) {
      __oracle_jsp_location16 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_jsp_location16);
    }
    __oracle_jsp_location16.setPageContext(pageContext);
    __oracle_jsp_location16.setParent(parent);

    _activeTag = __oracle_jsp_location16;
    __result14 = __oracle_jsp_location16.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n  ");

      if (_jsp__tag62(request, response, pageContext, _activeTag, __oracle_jsp_location16)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");

    }
    if (__oracle_jsp_location16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __oracle_jsp_location16);
      return true;
    }
    _activeTag = __oracle_jsp_location16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_location16);
    __oracle_jsp_location16.release();
    return false;
  }
  
  
  /**
   * A train whose selected index binding names index on defaultBean. Its body is the six-link
   * contents from _jsp__tag63. The same binding appears in _jsp__tag71 and _jsp__tag77, so
   * whichever train is rendered reads the index from the same bean.
   */
  private boolean _jsp__tag62( final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, 
                               final LocationTag parent
                              ) throws Throwable 
  {
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer = (ByteWriter) out;
	  TrainTag tag = null;
	  int result = 0;
	  if( tag == null )
	  {
		  tag = new TrainTag();
		  DependencyInjectionHelper.inject( pageContext, tag );
	  }
	  
	  tag.setPageContext( pageContext );
	  tag.setParent( parent );
	  tag.setSelectedIndexBinding( (String)
			  JspRuntimeUtils.convertType( "index@defaultBean@servletRequest",
			  String.class ) );
	  currentTag = tag;
	  
	  result = tag.doStartTag();
	  if( result != Tag.SKIP_BODY )
	  {
		  if( result == BodyTag.EVAL_BODY_BUFFERED )
		  {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  writer.write( _wl_block9Bytes, "\n   " );
		  
		  if( _jsp__tag63( request, response, pageContext, currentTag, tag ) )
		  {
			  return  true;
		  }
		  writer.write( _wl_block14Bytes, "\n  " );
	  }
	  
	  if( tag.doEndTag() == Tag.SKIP_PAGE )
	  {
		  currentTag = null;
		  _releaseTags( pageContext, tag );
		  return true;
	  }
	  currentTag = tag.getParent();
	  DependencyInjectionHelper.preDestroy( pageContext, tag );
	  tag.release();
	  return false;
  }
  
  
  /**
   * Contents holding six train links in order: backup type, backup, create standby, location,
   * options and summary (_jsp__tag64 to _jsp__tag69). A true return from any link stops the method
   * before the remaining links are built.
   */
  private boolean _jsp__tag63( final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final TrainTag parent
                             ) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer = (ByteWriter) out;
	  ContentsTag tag = null;
	  int result = 0;
	  if( tag == null )
	  {
		  tag = new ContentsTag();
		  DependencyInjectionHelper.inject( pageContext, tag );
	  }
	  
	  tag.setPageContext( pageContext );
	  tag.setParent( parent );
	  currentTag = tag;
	  
	  result = tag.doStartTag();
	  if( result != Tag.SKIP_BODY )
	  {
		  if( result == BodyTag.EVAL_BODY_BUFFERED )
		  {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  writer.write( _wl_block34Bytes, "\n\t  " );
		  
		  if( _jsp__tag64( request, response, pageContext, currentTag, tag ) )
		  {
			  return true;
		  }
		  writer.write( _wl_block34Bytes, "\n\t  " );
		  
		  if( _jsp__tag65( request, response, pageContext, currentTag, tag ) )
	      {
		      return true;
	      }
		  writer.write( _wl_block15Bytes, "\n    " );
	      
		  if( _jsp__tag66( request, response, pageContext, currentTag, tag ) )
	      {
		      return true;
	      }
		  writer.write( _wl_block34Bytes, "\n\t  " );
	      
		  if( _jsp__tag67( request, response, pageContext, currentTag, tag ) )
	      {
		      return true;
	      }
		  writer.write( _wl_block34Bytes, "\n\t  " );
	      
		  if( _jsp__tag68( request, response, pageContext, currentTag, tag ) )
	      {
		      return true;
	      }
		  writer.write( _wl_block15Bytes, "\n    " );
	      
		  if( _jsp__tag69( request, response, pageContext, currentTag, tag ) )
	      {
		      return true;
	      }
		  writer.write( _wl_block9Bytes, "\n   " );
	  }
	  
	  if( tag.doEndTag() == Tag.SKIP_PAGE )
	  {
		  currentTag = null;
		  _releaseTags( pageContext, tag );
		  return true;
	  }
	  currentTag = tag.getParent();
	  DependencyInjectionHelper.preDestroy( pageContext, tag );
	  tag.release();
	  return false;
	  
  }
  
  
  /**
   * Link from the oracle.sysman.db.tag package, named in full because the imported LinkTag is a
   * different class. Its text binding is ADD_DRWIZ_BACKUP_TYPE_TITLE and its destination is the
   * literal destination3, with copy parameters target,type. It is given a literal disabled value
   * of true plus a disabled binding on disableTrain.
   */
  private boolean _jsp__tag64( final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, 
                               final ContentsTag parent
                             ) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer = (ByteWriter) out;
	  oracle.sysman.db.tag.LinkTag tag = null;
	  int result = 0;
	  if( tag == null )
	  {
		  tag = new oracle.sysman.db.tag.LinkTag();
		  DependencyInjectionHelper.inject( pageContext, tag );
	  }
	  
	  tag.setPageContext( pageContext );
	  tag.setParent( parent );
	  tag.setTextBinding( (String)
			  JspRuntimeUtils.convertType( "ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest",
			  String.class ) );
	  tag.setDestination( (String)
			  JspRuntimeUtils.convertType( "destination3", String.class ) );
	  tag.setCopyParams( (String)
			  JspRuntimeUtils.convertType( "target,type", String.class ) );
	  tag.setDisabled( (String)
			  JspRuntimeUtils.convertType( "true", String.class ) );
	  tag.setDisabledBinding( (String)
			  JspRuntimeUtils.convertType( "disableTrain@servletRequest",
			  String.class ) );
	  currentTag = tag;
	  
	  result = tag.doStartTag();
	  // The SKIP_BODY test joined with && adds nothing, because a result equal to
	  // EVAL_BODY_BUFFERED (2) is already different from SKIP_BODY (0).
	  if( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
	  {
		  throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	  if( tag.doEndTag() == Tag.SKIP_PAGE )
	  {
		  currentTag = null;
		  _releaseTags( pageContext, tag );
		  return true;
	  }
	  currentTag = tag.getParent();
	  DependencyInjectionHelper.preDestroy( pageContext, tag );
	  tag.release();
	  return false;
  }
  
  
  /**
   * Second standby train link, with text ADD_DRWIZ_BACKUP_TITLE and destination destination3. Its
   * disabled and copy-parameter settings match _jsp__tag64.
   */
  private boolean _jsp__tag65( final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, 
                               final ContentsTag parent) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer = (ByteWriter) out;
	  oracle.sysman.db.tag.LinkTag tag = null;
	  int result = 0;
	  if( tag == null )
	  {
		  tag = new oracle.sysman.db.tag.LinkTag();
		  DependencyInjectionHelper.inject( pageContext, tag );
	  }
	  
	  tag.setPageContext( pageContext );
	  tag.setParent( parent );
	  tag.setTextBinding( (String)
			  JspRuntimeUtils.convertType( "ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",
			  String.class ) );
	  tag.setDestination( (String)
			  JspRuntimeUtils.convertType( "destination3", String.class ) );
	  tag.setCopyParams( (String)
			  JspRuntimeUtils.convertType( "target,type", String.class ) );
	  tag.setDisabled( (String)
			  JspRuntimeUtils.convertType( "true", String.class ) );
	  tag.setDisabledBinding( (String)
			  JspRuntimeUtils.convertType( "disableTrain@servletRequest",
			  String.class ) );
	  currentTag = tag;
	  
	  result = tag.doStartTag();
	  if( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
	  {
		  throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	  if( tag.doEndTag() == Tag.SKIP_PAGE )
	  {
		  currentTag = null;
		  _releaseTags( pageContext, tag );
		  return true;
	  }
	  currentTag = tag.getParent();
	  DependencyInjectionHelper.preDestroy( pageContext, tag );
	  tag.release();
	  return false;
  }
  
  /**
   * Third standby train link, with text ADD_DRWIZ_CREATE_STANDBY_TITLE and destination
   * destination3. It has the same disabled settings as the two links before it.
   */
  private boolean _jsp__tag66( final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, 
                               final ContentsTag parent) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer = (ByteWriter) out;
	  oracle.sysman.db.tag.LinkTag tag = null;
	  int result = 0;
	  if( tag == null )
	  {
		  tag = new oracle.sysman.db.tag.LinkTag();
		  DependencyInjectionHelper.inject( pageContext, tag );
	  }
	  
	  tag.setPageContext( pageContext );
	  tag.setParent( parent );
	  tag.setTextBinding( (String)
			  JspRuntimeUtils.convertType( "ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest",
			  String.class ) );
	  tag.setDestination( (String) 
			  JspRuntimeUtils.convertType( "destination3", String.class ) );
	  tag.setCopyParams( (String) 
			  JspRuntimeUtils.convertType( "target,type", String.class ) );
	  tag.setDisabled( (String) 
			  JspRuntimeUtils.convertType( "true", String.class ) );
	  tag.setDisabledBinding( (String) 
			  JspRuntimeUtils.convertType( "disableTrain@servletRequest",
			  String.class ) );
	  currentTag = tag;
	  
	  result = tag.doStartTag();
	  if( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
	  {
		  throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	  if( tag.doEndTag() == Tag.SKIP_PAGE )
	  {
		  currentTag = null;
		  _releaseTags( pageContext, tag );
		  return true;
	  }
	  currentTag = tag.getParent();
	  DependencyInjectionHelper.preDestroy( pageContext, tag );
	  tag.release();
	  return false;
  }
  
  /**
   * Fourth standby train link, with text ADD_DRWIZ_LOCATION_TITLE. It is the last link in this
   * train that uses destination3.
   */
  private boolean _jsp__tag67( final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, 
                               final ContentsTag parent ) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer = (ByteWriter) out;
	  oracle.sysman.db.tag.LinkTag tag = null;
	  int result = 0;
	  if( tag == null )
	  {
		  tag = new oracle.sysman.db.tag.LinkTag();
		  DependencyInjectionHelper.inject( pageContext, tag );
	  }
	  
	  tag.setPageContext( pageContext );
	  tag.setParent( parent );
	  tag.setTextBinding( (String)
			  JspRuntimeUtils.convertType( "ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest",
			  String.class ) );
	  tag.setDestination( (String) 
			  JspRuntimeUtils.convertType( "destination3", String.class ) );
	  tag.setCopyParams( (String) 
			  JspRuntimeUtils.convertType( "target,type", String.class ) );
	  tag.setDisabled( (String) 
			  JspRuntimeUtils.convertType( "true", String.class ) );
	  tag.setDisabledBinding( (String) 
			  JspRuntimeUtils.convertType( "disableTrain@servletRequest",
			  String.class ) );
	  currentTag = tag;
	  
	  result = tag.doStartTag();
	  if( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
	  {
		  throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	  if( tag.doEndTag() == Tag.SKIP_PAGE )
	  {
		  currentTag = null;
		  _releaseTags( pageContext, tag );
		  return true;
	  }
	  currentTag = tag.getParent();
	  DependencyInjectionHelper.preDestroy( pageContext, tag );
	  tag.release();
	  return false;
  }
  
  
  /**
   * Fifth standby train link, with text ADD_DRWIZ_OPTIONS_TITLE. It is the first link in this
   * train to use destination4 instead of destination3.
   */
  private boolean _jsp__tag68( final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, 
                               final ContentsTag parent ) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer = (ByteWriter) out;
	  oracle.sysman.db.tag.LinkTag tag = null;
	  int result = 0;
	  if( tag == null )
	  {
		  tag = new oracle.sysman.db.tag.LinkTag();
		  DependencyInjectionHelper.inject( pageContext, tag );
	  }
	  
	  tag.setPageContext( pageContext );
	  tag.setParent( parent );
	  tag.setTextBinding( (String)
			  JspRuntimeUtils.convertType( "ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",
			  String.class ) );
	  tag.setDestination( (String) 
			  JspRuntimeUtils.convertType( "destination4", String.class ) );
	  tag.setCopyParams( (String) 
			  JspRuntimeUtils.convertType( "target,type", String.class ) );
	  tag.setDisabled( (String) 
			  JspRuntimeUtils.convertType( "true", String.class ) );
	  tag.setDisabledBinding( (String) 
			  JspRuntimeUtils.convertType( "disableTrain@servletRequest",
			  String.class ) );
	  currentTag = tag;
	  
	  result = tag.doStartTag();
	  if( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
	  {
		  throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	  if( tag.doEndTag() == Tag.SKIP_PAGE )
	  {
		  currentTag = null;
		  _releaseTags( pageContext, tag );
		  return true;
	  }
	  currentTag = tag.getParent();
	  DependencyInjectionHelper.preDestroy( pageContext, tag );
	  tag.release();
	  return false;
  }
  
  /**
   * Last standby train link, with text ADD_DRWIZ_SUMMARY_PAGE_TITLE and destination destination4.
   * It carries the same disabled settings as the rest of the train.
   */
  private boolean _jsp__tag69( final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag, 
                               final ContentsTag parent ) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer = (ByteWriter) out;
	  oracle.sysman.db.tag.LinkTag tag = null;
	  int result = 0;
	  if( tag == null )
	  {
		  tag = new oracle.sysman.db.tag.LinkTag();
		  DependencyInjectionHelper.inject( pageContext, tag );
	  }
	  
	  tag.setPageContext( pageContext );
	  tag.setParent( parent );
	  tag.setTextBinding( (String) 
			  JspRuntimeUtils.convertType( "ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",
			  String.class ) );
	  tag.setDestination( (String) 
			  JspRuntimeUtils.convertType( "destination4", String.class ) );
	  tag.setCopyParams( (String) 
			  JspRuntimeUtils.convertType( "target,type", String.class ) );
	  tag.setDisabled( (String) 
			  JspRuntimeUtils.convertType( "true", String.class ) );
	  tag.setDisabledBinding( (String) 
			  JspRuntimeUtils.convertType( "disableTrain@servletRequest",
			  String.class ) );
	  currentTag = tag;
	  
	  result = tag.doStartTag();
	  if( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) )
	  {
		  throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  
	  if( tag.doEndTag() == Tag.SKIP_PAGE )
	  {
		  currentTag = null;
		  _releaseTags( pageContext, tag );
		  return true;
	  }
	  currentTag = tag.getParent();
	  DependencyInjectionHelper.preDestroy( pageContext, tag );
	  tag.release();
	  return false;
  }
  
  /**
   * The location for the create-new branch without standby. Its body is the train from
   * _jsp__tag71.
   */
  private boolean _jsp__tag70( final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final PageLayoutTag parent
                             ) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer = (ByteWriter) out;
	  LocationTag tag = null;
	  int result = 0;
	  if( tag == null )
	  {
		  tag = new LocationTag();
		  DependencyInjectionHelper.inject( pageContext, tag );
	  }
	  
	  tag.setPageContext( pageContext );
	  tag.setParent( parent );
	  currentTag = tag;
	  
	  result = tag.doStartTag();
	  if( result != Tag.SKIP_BODY )
	  {
		  if( result == BodyTag.EVAL_BODY_BUFFERED )
		  {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  writer.write( _wl_block14Bytes, "\n  " );
		  
		  if( _jsp__tag71( request, response, pageContext, currentTag, tag ) )
		  {
			  return  true;
		  }
		  writer.write( _wl_block1Bytes, "\n" );
	  }
	  
	  if( tag.doEndTag() == Tag.SKIP_PAGE )
	  {
		  currentTag = null;
		  _releaseTags( pageContext, tag );
		  return true;
	  }
	  currentTag = tag.getParent();
	  DependencyInjectionHelper.preDestroy( pageContext, tag );
	  tag.release();
	  return false;
  }
  
  
  /**
   * A train whose selected index is bound to index on defaultBean. Its body is the three-link
   * contents from _jsp__tag72.
   */
  private boolean _jsp__tag71( final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final LocationTag parent
                             ) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer = (ByteWriter) out;
	  TrainTag tag = null;
	  int result = 0;
	  if( tag == null )
	  {
		  tag = new TrainTag();
		  DependencyInjectionHelper.inject( pageContext, tag );
	  }
	  
	  tag.setPageContext( pageContext );
	  tag.setParent( parent );
	  tag.setSelectedIndexBinding( (String)
			  JspRuntimeUtils.convertType( "index@defaultBean@servletRequest",
			  String.class ) );
	  currentTag = tag;
	  
	  result = tag.doStartTag();
	  if( result != Tag.SKIP_BODY )
	  {
		  if( result == BodyTag.EVAL_BODY_BUFFERED )
		  {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  writer.write( _wl_block9Bytes, "\n   " );
		  
		  if( _jsp__tag72( request, response, pageContext, currentTag, tag ) )
		  {
			  return  true;
		  }
		  writer.write( _wl_block14Bytes, "\n  " );
	  }
	  
	  if( tag.doEndTag() == Tag.SKIP_PAGE )
	  {
		  currentTag = null;
		  _releaseTags( pageContext, tag );
		  return true;
	  }
	  currentTag = tag.getParent();
	  DependencyInjectionHelper.preDestroy( pageContext, tag );
	  tag.release();
	  return false;
  }
  
  
  /**
   * Contents with three train links: backup (_jsp__tag73), schedule (_jsp__tag74) and summary
   * (_jsp__tag75), separated by whitespace blocks.
   */
  private boolean _jsp__tag72( final ServletRequest request, final ServletResponse response,
                               final PageContext pageContext, final JspTag activeTag,
                               final TrainTag parent
                             ) throws Throwable
  {
	  JspTag currentTag = activeTag;
	  final JspWriter out = pageContext.getOut();
	  final ByteWriter writer = (ByteWriter) out;
	  ContentsTag tag = null;
	  int result = 0;
	  if( tag == null )
	  {
		  tag = new ContentsTag();
		  DependencyInjectionHelper.inject( pageContext, tag );
	  }
	  
	  tag.setPageContext( pageContext );
	  tag.setParent( parent );
	  currentTag = tag;
	  
	  result = tag.doStartTag();
	  if( result != Tag.SKIP_BODY )
	  {
		  if( result == BodyTag.EVAL_BODY_BUFFERED )
		  {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		  writer.write( _wl_block34Bytes, "\n\t  " );
		  
		  if( _jsp__tag73( request, response, pageContext, currentTag, tag ) )
		  {
			  return true;
		  }
		  writer.write( _wl_block34Bytes, "\n\t  " );
		  
		  if( _jsp__tag74( request, response, pageContext, currentTag, tag ) )
	      {
		      return true;
	      }
		  writer.write( _wl_block15Bytes, "\n    " );
	      
		  if( _jsp__tag75( request, response, pageContext, currentTag, tag ) )
	      {
		      return true;
	      }
		  writer.write( _wl_block9Bytes, "\n   " );
	  }
	  
	  if( tag.doEndTag() == Tag.SKIP_PAGE )
	  {
		  currentTag = null;
		  _releaseTags( pageContext, tag );
		  return true;
	  }
	  currentTag = tag.getParent();
	  DependencyInjectionHelper.preDestroy( pageContext, tag );
	  tag.release();
	  return false;
	  
  }

  /**
   * Backup link with text ADD_DRWIZ_BACKUP_TITLE and destination destination3. Unlike the standby
   * train links, it sets no disabled value and no disabled binding.
   */
  private boolean
  _jsp__tag73(ServletRequest request,ServletResponse response,PageContext pageContext, 
               final JspTag activeTag,ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
     
      oracle.sysman.db.tag.LinkTag linkTag73 = null;
      int result73=0;

        if(linkTag73==null){
          linkTag73=new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext,linkTag73);
        }

        linkTag73.setPageContext(pageContext);
        linkTag73.setParent(parent);

        linkTag73.setTextBinding((java.lang.String )JspRuntimeUtils.convertType( "ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));

        linkTag73.setDestination((java.lang.String )JspRuntimeUtils.convertType( "destination3",java.lang.String.class));

        linkTag73.setCopyParams((java.lang.String )JspRuntimeUtils.convertType( "target,type",java.lang.String.class));

        currentTag=linkTag73;
        result73=linkTag73.doStartTag();
        if(result73!=Tag.SKIP_BODY && result73 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(linkTag73.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
	    _releaseTags(pageContext,linkTag73);
          return true;
        }

      currentTag= linkTag73.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,linkTag73);
      linkTag73.release();

      return false;

  }

  /**
   * Schedule link with text ADD_DRWIZ_SCHEDULE_TITLE and destination destination3. Like
   * _jsp__tag73, it sets no disabled settings.
   */
  private boolean
  _jsp__tag74(ServletRequest request,ServletResponse response,PageContext pageContext, 
               final JspTag activeTag,ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
     
      oracle.sysman.db.tag.LinkTag linkTag74 = null;
      int result74=0;

        if(linkTag74==null){
          linkTag74=new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext,linkTag74);
        }

        linkTag74.setPageContext(pageContext);
        linkTag74.setParent(parent);

        linkTag74.setTextBinding((java.lang.String )JspRuntimeUtils.convertType( "ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));

        linkTag74.setDestination((java.lang.String )JspRuntimeUtils.convertType( "destination3",java.lang.String.class));

        linkTag74.setCopyParams((java.lang.String )JspRuntimeUtils.convertType( "target,type",java.lang.String.class));

        currentTag=linkTag74;
        result74=linkTag74.doStartTag();
        if(result74!=Tag.SKIP_BODY && result74 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(linkTag74.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
	    _releaseTags(pageContext,linkTag74);
          return true;
        }

      currentTag= linkTag74.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,linkTag74);
      linkTag74.release();

      return false;

  }

  /**
   * Summary link with text ADD_DRWIZ_SUMMARY_PAGE_TITLE. It uses destination4, as the summary
   * links in the other two trains do.
   */
  private boolean
  _jsp__tag75(ServletRequest request,ServletResponse response,PageContext pageContext, 
               final JspTag activeTag,ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
     
      oracle.sysman.db.tag.LinkTag linkTag75 = null;
      int result75=0;

        if(linkTag75==null){
          linkTag75=new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext,linkTag75);
        }

        linkTag75.setPageContext(pageContext);
        linkTag75.setParent(parent);

        linkTag75.setTextBinding((java.lang.String )JspRuntimeUtils.convertType( "ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));

        linkTag75.setDestination((java.lang.String )JspRuntimeUtils.convertType( "destination4",java.lang.String.class));

        linkTag75.setCopyParams((java.lang.String )JspRuntimeUtils.convertType( "target,type",java.lang.String.class));

        currentTag=linkTag75;
        result75=linkTag75.doStartTag();
        if(result75!=Tag.SKIP_BODY && result75 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(linkTag75.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
	    _releaseTags(pageContext,linkTag75);
          return true;
        }

      currentTag= linkTag75.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,linkTag75);
      linkTag75.release();

      return false;

  }

  /**
   * The location used when the CreateBean is not a new creation. Its body is the train from
   * _jsp__tag77.
   */
  private boolean
  _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext, 
                   final JspTag activeTag,PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
     
      LocationTag locationTag76 =(LocationTag) null;
      int result76=0;

        if(locationTag76==null){
          locationTag76=new LocationTag();
          DependencyInjectionHelper.inject(pageContext,locationTag76);
        }

        locationTag76.setPageContext(pageContext);
        locationTag76.setParent(parent);

        currentTag=locationTag76;
        result76=locationTag76.doStartTag();

        if(result76!=Tag.SKIP_BODY){
          if(result76 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block14Bytes, "\n  ");

            if(_jsp__tag77(request,response,pageContext, currentTag,locationTag76)){

              return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if(locationTag76.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
	    _releaseTags(pageContext,locationTag76);
          return true;
        }

      currentTag= locationTag76.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,locationTag76);
      locationTag76.release();

      return false;

  }

  /**
   * A train whose selected index binding names index on defaultBean. Its body is the contents from
   * _jsp__tag78.
   */
  private boolean
  _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext, 
                final JspTag activeTag,LocationTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
     
      TrainTag trainTag77 =(TrainTag) null;
      int result77=0;

        if(trainTag77==null){
          trainTag77=new TrainTag();
          DependencyInjectionHelper.inject(pageContext,trainTag77);
        }

        trainTag77.setPageContext(pageContext);
        trainTag77.setParent(parent);

        trainTag77.setSelectedIndexBinding((java.lang.String )JspRuntimeUtils.convertType( "index@defaultBean@servletRequest",java.lang.String.class));

        currentTag=trainTag77;
        result77=trainTag77.doStartTag();

        if(result77!=Tag.SKIP_BODY){
          if(result77 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block9Bytes, "\n   ");

            if(_jsp__tag78(request,response,pageContext, currentTag,trainTag77)){

              return true;
            }
            bw.write(_wl_block14Bytes, "\n  ");
        }

        if(trainTag77.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
	    _releaseTags(pageContext,trainTag77);
          return true;
        }

      currentTag= trainTag77.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,trainTag77);
      trainTag77.release();

      return false;

  }

  /**
   * Contents with three train links: import standby (_jsp__tag79), options (_jsp__tag80) and
   * summary (_jsp__tag81).
   */
  private boolean
  _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext, 
                   final JspTag activeTag,TrainTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
     
      ContentsTag contentsTag78 =(ContentsTag) null;
      int result78=0;

        if(contentsTag78==null){
          contentsTag78=new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,contentsTag78);
        }

        contentsTag78.setPageContext(pageContext);
        contentsTag78.setParent(parent);

        currentTag=contentsTag78;
        result78=contentsTag78.doStartTag();

        if(result78!=Tag.SKIP_BODY){
          if(result78 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block15Bytes, "\n    ");

            if(_jsp__tag79(request,response,pageContext, currentTag,contentsTag78)){
              return true;
            }

            bw.write(_wl_block34Bytes, "\n\t  ");

            if(_jsp__tag80(request,response,pageContext, currentTag,contentsTag78)){
              return true;
            }

            bw.write(_wl_block15Bytes, "\n    ");

            if(_jsp__tag81(request,response,pageContext, currentTag,contentsTag78)){
              return true;
            }

            bw.write(_wl_block9Bytes, "\n   ");
        }

        if(contentsTag78.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
	    _releaseTags(pageContext,contentsTag78);
          return true;
        }

      currentTag= contentsTag78.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,contentsTag78);
      contentsTag78.release();

      return false;

  }

  /**
   * Import-standby link with text ADD_DRWIZ_IMPORT_STANDBY_TITLE and destination destination3. It
   * has no disabled settings.
   */
  private boolean
  _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext, 
               final JspTag activeTag,ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
     
      oracle.sysman.db.tag.LinkTag linkTag79 = null;
      int result79=0;

        if(linkTag79==null){
          linkTag79=new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext,linkTag79);
        }

        linkTag79.setPageContext(pageContext);
        linkTag79.setParent(parent);

        linkTag79.setTextBinding((java.lang.String )JspRuntimeUtils.convertType( "ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));

        linkTag79.setDestination((java.lang.String )JspRuntimeUtils.convertType( "destination3",java.lang.String.class));

        linkTag79.setCopyParams((java.lang.String )JspRuntimeUtils.convertType( "target,type",java.lang.String.class));

        currentTag=linkTag79;
        result79=linkTag79.doStartTag();
        if(result79!=Tag.SKIP_BODY && result79 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(linkTag79.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
	    _releaseTags(pageContext,linkTag79);
          return true;
        }

      currentTag= linkTag79.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,linkTag79);
      linkTag79.release();

      return false;

  }

  /**
   * Options link with text ADD_DRWIZ_OPTIONS_TITLE and destination destination4, the same pairing
   * the standby train uses for its options step.
   */
  private boolean
  _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext, 
               final JspTag activeTag,ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
     
      oracle.sysman.db.tag.LinkTag linkTag80 = null;
      int result80=0;

        if(linkTag80==null){
          linkTag80=new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext,linkTag80);
        }

        linkTag80.setPageContext(pageContext);
        linkTag80.setParent(parent);

        linkTag80.setTextBinding((java.lang.String )JspRuntimeUtils.convertType( "ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));

        linkTag80.setDestination((java.lang.String )JspRuntimeUtils.convertType( "destination4",java.lang.String.class));

        linkTag80.setCopyParams((java.lang.String )JspRuntimeUtils.convertType( "target,type",java.lang.String.class));

        currentTag=linkTag80;
        result80=linkTag80.doStartTag();
        if(result80!=Tag.SKIP_BODY && result80 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(linkTag80.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
	    _releaseTags(pageContext,linkTag80);
          return true;
        }

      currentTag= linkTag80.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,linkTag80);
      linkTag80.release();

      return false;

  }

  /**
   * Summary link with text ADD_DRWIZ_SUMMARY_PAGE_TITLE and destination destination4. It closes
   * the import train.
   */
  private boolean
  _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext, 
               final JspTag activeTag,ContentsTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
     
      oracle.sysman.db.tag.LinkTag linkTag81 = null;
      int result81=0;

        if(linkTag81==null){
          linkTag81=new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext,linkTag81);
        }

        linkTag81.setPageContext(pageContext);
        linkTag81.setParent(parent);

        linkTag81.setTextBinding((java.lang.String )JspRuntimeUtils.convertType( "ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest",java.lang.String.class));

        linkTag81.setDestination((java.lang.String )JspRuntimeUtils.convertType( "destination4",java.lang.String.class));

        linkTag81.setCopyParams((java.lang.String )JspRuntimeUtils.convertType( "target,type",java.lang.String.class));

        currentTag=linkTag81;
        result81=linkTag81.doStartTag();
        if(result81!=Tag.SKIP_BODY && result81 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(linkTag81.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
	    _releaseTags(pageContext,linkTag81);
          return true;
        }

      currentTag= linkTag81.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,linkTag81);
      linkTag81.release();

      return false;

  }

  /**
   * The messages area under the page layout. Its body is the message box from _jsp__tag83, between
   * two whitespace blocks.
   */
  private boolean
  _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext, 
                   final JspTag activeTag,PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
     
      MessagesTag messagesTag82 =(MessagesTag) null;
      int result82=0;

        if(messagesTag82==null){
          messagesTag82=new MessagesTag();
          DependencyInjectionHelper.inject(pageContext,messagesTag82);
        }

        messagesTag82.setPageContext(pageContext);
        messagesTag82.setParent(parent);

        currentTag=messagesTag82;
        result82=messagesTag82.doStartTag();

        if(result82!=Tag.SKIP_BODY){
          if(result82 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

            bw.write(_wl_block14Bytes, "\n  ");

            if(_jsp__tag83(request,response,pageContext, currentTag,messagesTag82)){

              return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if(messagesTag82.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
	    _releaseTags(pageContext,messagesTag82);
          return true;
        }

      currentTag= messagesTag82.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,messagesTag82);
      messagesTag82.release();

      return false;

  }

  /**
   * The message box takes its message type from mesgType on dbCloneBean, its error table from
   * errors in the request and its destination table from msgUrls. Its title and main text keys are
   * the literals titleText and mainText.
   */
  private boolean
  _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext, 
                     final JspTag activeTag,MessagesTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
     
      MessageBoxTag messageBoxTag83 =(MessageBoxTag) null;
      int result83=0;

        if(messageBoxTag83==null){
          messageBoxTag83=new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext,messageBoxTag83);
        }

        messageBoxTag83.setPageContext(pageContext);
        messageBoxTag83.setParent(parent);

        messageBoxTag83.setMessageTypeBinding((java.lang.String )JspRuntimeUtils.convertType( "mesgType@dbCloneBean@servletRequest",java.lang.String.class));

        messageBoxTag83.setErrorTableBinding((java.lang.String )JspRuntimeUtils.convertType( "errors@servletRequest",java.lang.String.class));

        messageBoxTag83.setDestTableBinding((java.lang.String )JspRuntimeUtils.convertType( "msgUrls@servletRequest",java.lang.String.class));

        messageBoxTag83.setTitleTextKey((java.lang.String )JspRuntimeUtils.convertType( "titleText",java.lang.String.class));

        messageBoxTag83.setMainTextKey((java.lang.String )JspRuntimeUtils.convertType( "mainText",java.lang.String.class));

        currentTag=messageBoxTag83;
        result83=messageBoxTag83.doStartTag();
        if(result83!=Tag.SKIP_BODY && result83 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(messageBoxTag83.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
	    _releaseTags(pageContext,messageBoxTag83);
          return true;
        }

      currentTag= messageBoxTag83.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag83);
      messageBoxTag83.release();

      return false;

  }

  /**
   * A hidden value named pageName, set to the literal convert_StartingPage path under
   * /database/convert. The HTML comment written just before it travels with the output.
   */
  private boolean
  _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext, 
                    final JspTag activeTag,PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out=pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
     
      FormValueTag formValueTag84 =(FormValueTag) null;
      int result84=0;

        if(formValueTag84==null){
          formValueTag84=new FormValueTag();
          DependencyInjectionHelper.inject(pageContext,formValueTag84);
        }

        formValueTag84.setPageContext(pageContext);
        formValueTag84.setParent(parent);

        formValueTag84.setName((java.lang.String )JspRuntimeUtils.convertType( "pageName",java.lang.String.class));

        formValueTag84.setValue((java.lang.String )JspRuntimeUtils.convertType( "/database/convert/convert_StartingPage",java.lang.String.class));

        currentTag=formValueTag84;
        result84=formValueTag84.doStartTag();
        if(result84!=Tag.SKIP_BODY && result84 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(formValueTag84.doEndTag()==Tag.SKIP_PAGE){
          currentTag = null;
	    _releaseTags(pageContext,formValueTag84);
          return true;
        }

      currentTag= formValueTag84.getParent();

      DependencyInjectionHelper.preDestroy(pageContext,formValueTag84);
      formValueTag84.release();

      return false;

  }


  /**
   * A hidden value named DGpageName, set to the literal createASMLogin path under
   * database/dataguard. That path has no leading slash, unlike the pageName value.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setName((String)JspRuntimeUtils.convertType("DGpageName", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("database/dataguard/createASMLogin", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * A spacer 10 units high at the top of the contents area, before the data scope that holds the
   * login fields.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Registers a bundle under the name loginMsgs, with the class name
   * oracle.sysman.db.rsc.LoginResource given as a string. It runs inside the content scope before
   * the field layout.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setName((String)JspRuntimeUtils.convertType("loginMsgs", String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.LoginResource", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Styled text with the style class OraInstructionText, bound to DESTINATION_HOSTNAME_PROMPT in
   * dbCloneBundle. It is the first row of the labeled field layout.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Styled text with the style class OraInstructionTextStrong, showing destHostName from
   * dbCloneBean. It is displayed as text, not as an input.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * A message prompt bound to ASM_INSTANCE_NAME_PROMPT in convertBundle. It supplies only the
   * label, and the instance name itself follows in _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Styled text with the style class OraDataText, showing asmInstance from convertBean as
   * read-only text beneath its prompt.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * The page buttons area under the page layout. Its body is the button bar from _jsp__tag98,
   * framed by two whitespace blocks.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * The page button bar holds two submit buttons: the one posting warningNo (_jsp__tag99) first,
   * then the one posting asmLogin (_jsp__tag100). Reordering the calls changes their order on the
   * page.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n              ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block40Bytes, " \n              ");
      if (_jsp__tag100(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block41Bytes, " \n            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Submit button named event with value warningNo. Its text and short description both bind
   * asmPageNoLabel on dbCloneBean.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setTextBinding((String)JspRuntimeUtils.convertType("asmPageNoLabel@dbCloneBean@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("warningNo", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("asmPageNoLabel@dbCloneBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /**
   * Submit button named event with value asmLogin. Its text and short description both bind
   * asmPageYesLabel on dbCloneBean. Submitting with it sends asmLogin as the event, which the next
   * render of this page echoes into the submitFooter script.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("asmPageYesLabel@dbCloneBean@servletRequest", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("asmLogin", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("asmPageYesLabel@dbCloneBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }
}
