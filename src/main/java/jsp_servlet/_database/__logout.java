/*
 * Serves the database logout page as a servlet. _jspService opens one session-backed page context
 * and writes the page in document order, interleaving fixed text blocks, held as pre-encoded byte
 * arrays, with a nested tree of UI tag handlers that runs from a rendering context down to the
 * logout form and its buttons. The outer tags are driven inline, and deeper subtrees are handed to
 * private _jsp__tagN helpers; each helper builds one handler, wires its page context and parent,
 * runs its start and end calls, recurses into its children and then releases it. Every helper
 * returns true when a handler asked to skip the rest of the page, and every caller then returns at
 * once, so the tree unwinds without writing more output. Shared state is the page context and its
 * current writer, which is swapped only while a raw-text body is buffered, plus static text blocks
 * and a staleness check over the page and its fragments.
 */
package jsp_servlet._database;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Extends the container's JSP base servlet and implements StaleIndicator so the container can ask,
 * through _isStale, whether any source this page depends on has changed. The class declares no
 * instance fields, so everything tied to one request lives in locals and in the PageContext passed
 * down to the helpers. Static state is the text blocks, their encoded bytes, the encoding name,
 * the encoding flag and the function mapper, all set while the class initialises.
 */
public final class __logout extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Tears down a handler and every ancestor above it, and is used wherever processing stops early:
   * after a SKIP_PAGE end result and in the exception path of _jspService. For each handler it
   * runs the injection helper's preDestroy first; classic Tag handlers then have their parent read
   * before release() is called, so the walk does not depend on fields that release() may reset.
   * SimpleTag handlers are only pre-destroyed and then left for their parent. A null start does
   * nothing, and the loop ends when getParent() returns null at the root.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              Tag tmp = (Tag) t;
              t = ((Tag) t).getParent();
              try {
                  // An exception from one release() is swallowed so the walk still reaches the
                  // root; with a chain of image, cell, row, if the cell's release throws, the row
                  // and everything above it are still released.
                  tmp.release();
              } catch (Exception ex) {}
          } else {
              // SimpleTag has no release(), so for that kind only the parent pointer is followed;
              // the preDestroy call above is all the cleanup it gets here.
              t = ((SimpleTag) t).getParent();
          }
      }
  }


  /**
   * Answers the container's staleness query by treating this servlet's own ServletContext as the
   * StaleChecker and delegating to the static check; the cast fails with a ClassCastException if
   * the context does not implement that interface.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }


  /**
   * Asks the checker about each source resource in turn, the page itself first and then the five
   * fragments it depends on, each paired with a recorded modification timestamp, a build string
   * and a time zone id. The first resource the checker reports as stale ends the scan with true,
   * and only when all six pass does the method return false. The list has to name every source the
   * page is built from, since only listed resources are ever checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/logout.jsp", 1236777813000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    // Reached only after all six checks reported the resource as current.
    return false;
  }

  /**
   * Cleared only if encoding a static block to ISO-8859-1 fails in _getBytes; _jspService passes
   * it to the writer with setInitCharacterEncoding so the writer is told whether the byte arrays
   * were produced. It is written during class initialisation and only read afterwards.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * These two declarations must stay above the block fields: static initialisers run in textual
   * order, and _getBytes would otherwise see a null encoding name and fail with a
   * NullPointerException while the class loads. The same name is handed to the writer so it reads
   * the byte arrays in the encoding they were made with.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one static text block to ISO-8859-1 bytes at class load, once per block, so requests
   * only copy ready-made arrays. Every Java platform must support ISO-8859-1, so the catch branch
   * is not expected to run; if it did, it would clear the shared flag and return null for that
   * block. All blocks here are plain ASCII whitespace, markup and script text, so no character
   * needs replacing during encoding.
   */
  private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
        // The flag is shared by all blocks, so one failure marks the whole set of byte arrays as
        // unusable, not just this block.
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
  }

  /**
   * Each text block is kept twice, as a String and as its bytes, and every write in this class
   * passes both to the ByteWriter. Blocks are shared across writes: block 1, a single newline, is
   * written at many points in the page, and several whitespace blocks differ only in their
   * indentation.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="  \n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Written inside the head's raw-text tag in _jsp__tag7; it places a Cache-Control meta element
   * with max-age=0 in the page head, so the browser treats the logout page as already expired and
   * does not reuse a cached copy.
   */
  private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 =" \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 =" \n\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Blocks 26 to 28 are the fixed parts of the submitFooter script. _jspService writes them around
   * two dynamic values: the licenseDest request attribute goes between 26 and 27 as the address
   * used when the page has no form, and the encoded event parameter goes between 27 and 28 as the
   * event entry of the submitted values. Each value sits inside a quote opened at the end of one
   * block and closed at the start of the next, so the quotes must change in pairs.
   */
  private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Ends the fallback address with its closing quote and opens the else branch, which calls
   * submitForm with the first form, the argument 1 and a map whose showPackMsg entry is the script
   * argument; the event value follows this block inside single quotes.
   */
  private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Closes the event value's quote, the map, the submitForm call, both branches and the function,
   * then ends the script element; nothing else in the page reads these bytes.
   */
  private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 ="\n                ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="\n                  ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n                    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="\n\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n\t\t";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n\t\t  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 =" \n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n\n\t\t  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n\n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Renders one request. It sets up the page context and writer, writes the page in document
     * order, and drives the outer tags inline, from the rendering context through document, body,
     * form, contents and page layout to the branding row and about section, while handing other
     * subtrees to the _jsp__tagN helpers. Each inline tag follows one cycle: construct, inject,
     * set page context, parent and attributes, doStartTag, body only when not SKIP_BODY, then
     * doEndTag. On SKIP_PAGE it releases the chain from that tag upward and returns; otherwise it
     * pre-destroys and releases the tag and carries on.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        JspTag _currentTag = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _originalOut = null;
        // Page context with no error page URL, a session, an 8192-byte buffer and auto-flush on,
        // so output is flushed to the client each time 8192 bytes collect instead of failing with
        // a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                            null, true, 8192, true);
        // Sets the header before the writer is fetched; setContentType at the start of the try
        // block repeats the same value through the response API, which also sets the response's
        // character encoding to UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The writer must come from the page context so that pushBody and popBody later in this
        // method swap it consistently with what getOut() returns to the helpers.
        out = pageContext.getOut();
        // Casts the page writer to ByteWriter so the static blocks can be written as bytes; this
        // depends on the container's page context handing out that writer type and fails with a
        // ClassCastException otherwise.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer that the pre-encoded blocks are ISO-8859-1 and whether encoding them
        // succeeded, before the first block is written below.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the top-level writer so the catch block can pop buffered bodies until out is
        // back to this one.
        _originalOut = out;
        // Creates the HTTP session if none exists, and does so before any body text is written,
        // while a session cookie can still be added to the response headers.
        request.getSession(true);
    try {

        // The try block covers all rendering, so any Throwable from a tag, a helper or a write
        // reaches the cleanup at the end of this method.
        response.setContentType("text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n");
    {
      // Root of the tag tree: the rendering context tag has no parent and is given the id
      // renderingContext. Every other tag in the page is its descendant, so a SKIP_PAGE anywhere
      // below unwinds the release all the way to this tag.
      RenderingContextTag _jspx_th_renderingContext513;

      _jspx_th_renderingContext513 = null;
      if (_jspx_th_renderingContext513 == null)
      {
        _jspx_th_renderingContext513 = new RenderingContextTag();
        // Injection runs right after construction and before any setter, and its counterpart
        // preDestroy runs just before release(), so a handler's injected resources cover exactly
        // its use in this request; every tag in the page follows this pairing.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_renderingContext513);
      }
      _jspx_th_renderingContext513.setPageContext(pageContext);
      // The explicit null parent makes this the outermost tag; getParent() on it returns null,
      // which ends the parent walk in _releaseTags and leaves _currentTag null after this tag's
      // normal end.
      _jspx_th_renderingContext513.setParent(((javax.servlet.jsp.tagext.Tag)null));
      // set the id
      _jspx_th_renderingContext513.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _currentTag tracks the innermost tag this method itself has started, so the catch block
      // knows where to begin releasing; after each normal end it is moved back to the parent, and
      // the helpers never change it.
      _currentTag = _jspx_th_renderingContext513;

      // doStartTag runs only after all setters, so the handler already sees its page context,
      // parent and id when it decides whether its body is evaluated.
      int _jspx_eval_renderingContext513 = _jspx_th_renderingContext513.doStartTag();

      // The body runs only when the start call did not return SKIP_BODY; in that case it returned
      // EVAL_BODY_INCLUDE, and the body is written straight to the current writer without
      // buffering.
      if (_jspx_eval_renderingContext513 != Tag.SKIP_BODY) {

        // A handler that is not a BodyTag may not ask for a buffered body, so that result becomes
        // a JspTagException here, which the catch block hands to handlePageException; the same
        // guard appears after every start call in this class except the raw-text tags.
        if (_jspx_eval_renderingContext513 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Declares the scripting variable the rendering-context tag exposes; findAttribute
        // searches page, request, session and application scope in that order and yields null if
        // none holds the name.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.
        findAttribute("renderingContext");

        bw.write(_wl_block3Bytes, "  \n\n  ");
        // The two bundle tags run first and are named sdkMessageBundle and dbMessageBundle, the
        // names that later bindings such as 2@sdkMessageBundle, CANCEL@sdkMessageBundle and
        // LOGOUT_EM@dbMessageBundle end in. Like every helper call here, a true result means a
        // SKIP_PAGE has already released the chain, so this method returns without writing more.
        if (_jsp__tag1(request, response,pageContext,_currentTag,_jspx_th_renderingContext513))
          return;
        bw.write(_wl_block4Bytes, "\n  ");
        // Second bundle, dbMessageBundle; only the LOGOUT_EM radio button's label, far below in
        // _jsp__tag80, binds to it.
        if (_jsp__tag2(request, response,pageContext,_currentTag,_jspx_th_renderingContext513))
          return;
        bw.write(_wl_block5Bytes, "\n\n  ");
        // URL-encoder tag, run after both bundles and before the document subtree, with the same
        // id, renderingContext, as the root tag.
        if (_jsp__tag3(request, response,pageContext,_currentTag,_jspx_th_renderingContext513))
          return;
        bw.write(_wl_block4Bytes, "\n  ");
        {
          // Document tag under the rendering context; its body holds the head, built through
          // _jsp__tag5, followed by the page body.
          DocumentTag _jspx_th_document2;

          _jspx_th_document2 = null;
          if (_jspx_th_document2 == null)
          {
            _jspx_th_document2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_document2);
          }
          _jspx_th_document2.setPageContext(pageContext);
          // Parent links set here before doStartTag are what getParent() and _releaseTags follow;
          // the document's parent is the root, so unwinding from any descendant passes through
          // this tag and ends at the root.
          _jspx_th_document2.setParent(_jspx_th_renderingContext513);
          _currentTag = _jspx_th_document2;

          int _jspx_eval_document2 = _jspx_th_document2.doStartTag();

          if (_jspx_eval_document2 != Tag.SKIP_BODY) {

            if (_jspx_eval_document2 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");
            // Head section: meta container, head tag and the Cache-Control raw text are all built
            // by _jsp__tag5 and the helpers it calls.
            if (_jsp__tag5(request, response,pageContext,_currentTag,_jspx_th_document2))
              return;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block6Bytes, "\n    ");
            {
              // Fully qualified because the simple name BodyTag in this class already means the
              // JSP interface used in the EVAL_BODY_BUFFERED checks; this is the UI library's body
              // element tag, a separate type.
              oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_body7;

              _jspx_th_body7 = null;
              if (_jspx_th_body7 == null)
              {
                _jspx_th_body7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_body7);
              }
              _jspx_th_body7.setPageContext(pageContext);
              _jspx_th_body7.setParent(_jspx_th_document2);
              _currentTag = _jspx_th_body7;

              int _jspx_eval_body7 = _jspx_th_body7.doStartTag();

              if (_jspx_eval_body7 != Tag.SKIP_BODY) {

                if (_jspx_eval_body7 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block9Bytes, "\n      ");
                {
                  // The logout form, named logoutForm and sent with POST. Everything from the page
                  // layout down is nested in it, including both radio buttons, the reconnect check
                  // box and the OK submit button, so their values go out in one post.
                  FormTag _jspx_th_form10;

                  _jspx_th_form10 = null;
                  if (_jspx_th_form10 == null)
                  {
                    _jspx_th_form10 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_form10);
                  }
                  _jspx_th_form10.setPageContext(pageContext);
                  _jspx_th_form10.setParent(_jspx_th_body7);
                  // set the name
                  _jspx_th_form10.setName((String) JspRuntimeUtils.convertType("logoutForm", String.class));

                  // set the method
                  _jspx_th_form10.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));

                  // As with every inline tag, _currentTag moves to this tag only after its
                  // attributes are set, so an exception from a setter releases from the enclosing
                  // tag instead.
                  _currentTag = _jspx_th_form10;

                  int _jspx_eval_form10 = _jspx_th_form10.doStartTag();

                  if (_jspx_eval_form10 != Tag.SKIP_BODY) {

                    if (_jspx_eval_form10 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n        ");
                    {
                      // Contents wrapper directly under the form; its only child tag is the page
                      // layout.
                      ContentsTag _jspx_th_contents11;

                      _jspx_th_contents11 = null;
                      if (_jspx_th_contents11 == null)
                      {
                        _jspx_th_contents11 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_contents11);
                      }
                      _jspx_th_contents11.setPageContext(pageContext);
                      _jspx_th_contents11.setParent(_jspx_th_form10);
                      _currentTag = _jspx_th_contents11;

                      int _jspx_eval_contents11 = _jspx_th_contents11.doStartTag();

                      if (_jspx_eval_contents11 != Tag.SKIP_BODY) {

                        if (_jspx_eval_contents11 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block11Bytes, "\n          ");
                        {
                          PageLayoutTag _jspx_th_pageLayout12;

                          _jspx_th_pageLayout12 = null;
                          if (_jspx_th_pageLayout12 == null)
                          {
                            _jspx_th_pageLayout12 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_pageLayout12);
                          }
                          _jspx_th_pageLayout12.setPageContext(pageContext);
                          _jspx_th_pageLayout12.setParent(_jspx_th_contents11);
                          _currentTag = _jspx_th_pageLayout12;

                          int _jspx_eval_pageLayout12 = _jspx_th_pageLayout12.doStartTag();

                          if (_jspx_eval_pageLayout12 != Tag.SKIP_BODY) {

                            if (_jspx_eval_pageLayout12 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, " \n\n            ");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block13Bytes, "\n\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            // Global buttons slot, built by _jsp__tag12 with an attribute-less
                            // data scope as its only child.
                            if (_jsp__tag12(request, response,pageContext,_currentTag,_jspx_th_pageLayout12))
                              return;
                            bw.write(_wl_block1Bytes, "\n");
                            {
                              // Tabs tag whose body is the branding row: a data scope with a
                              // full-width row of two cells.
                              TabsTag _jspx_th_tabs14;

                              _jspx_th_tabs14 = null;
                              if (_jspx_th_tabs14 == null)
                              {
                                _jspx_th_tabs14 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_tabs14);
                              }
                              _jspx_th_tabs14.setPageContext(pageContext);
                              _jspx_th_tabs14.setParent(_jspx_th_pageLayout12);
                              _currentTag = _jspx_th_tabs14;

                              int _jspx_eval_tabs14 = _jspx_th_tabs14.doStartTag();

                              if (_jspx_eval_tabs14 != Tag.SKIP_BODY) {

                                if (_jspx_eval_tabs14 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                {
                                  // Data scope for the branding row, with its current data set to
                                  // the product-branding binding and its rendering governed by the
                                  // tabsEnabled binding; the image below uses the short binding
                                  // names image, destination and text, which carry no source
                                  // suffix, unlike the bindings set on this scope.
                                  DataScopeTag _jspx_th_dataScope15;

                                  _jspx_th_dataScope15 = null;
                                  if (_jspx_th_dataScope15 == null)
                                  {
                                    _jspx_th_dataScope15 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope15);
                                  }
                                  _jspx_th_dataScope15.setPageContext(pageContext);
                                  _jspx_th_dataScope15.setParent(_jspx_th_tabs14);
                                  _jspx_th_dataScope15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                                  // The same tabsEnabled binding is set as the rendered binding of
                                  // the global header in _jsp__tag30, so the branding row and the
                                  // global header follow one setting.
                                  _jspx_th_dataScope15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                                  _currentTag = _jspx_th_dataScope15;

                                  int _jspx_eval_dataScope15 = _jspx_th_dataScope15.doStartTag();

                                  if (_jspx_eval_dataScope15 != Tag.SKIP_BODY) {

                                    if (_jspx_eval_dataScope15 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    {
                                      // One row at width 100% with two cells: the branding image
                                      // on the left, and the global buttons and tab bar on the
                                      // right, both bottom-aligned.
                                      RowLayoutTag _jspx_th_rowLayout16;

                                      _jspx_th_rowLayout16 = null;
                                      if (_jspx_th_rowLayout16 == null)
                                      {
                                        _jspx_th_rowLayout16 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout16);
                                      }
                                      _jspx_th_rowLayout16.setPageContext(pageContext);
                                      _jspx_th_rowLayout16.setParent(_jspx_th_dataScope15);
                                      // set the width
                                      _jspx_th_rowLayout16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                                      _currentTag = _jspx_th_rowLayout16;

                                      int _jspx_eval_rowLayout16 = _jspx_th_rowLayout16.doStartTag();

                                      if (_jspx_eval_rowLayout16 != Tag.SKIP_BODY) {

                                        if (_jspx_eval_rowLayout16 == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n      ");
                                        {
                                          // Left cell, aligned left and bottom, holding only the
                                          // branding image.
                                          CellFormatTag _jspx_th_cellFormat17;

                                          _jspx_th_cellFormat17 = null;
                                          if (_jspx_th_cellFormat17 == null)
                                          {
                                            _jspx_th_cellFormat17 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat17);
                                          }
                                          _jspx_th_cellFormat17.setPageContext(pageContext);
                                          _jspx_th_cellFormat17.setParent(_jspx_th_rowLayout16);
                                          // set the hAlign
                                          _jspx_th_cellFormat17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

                                          // set the vAlign
                                          _jspx_th_cellFormat17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                                          _currentTag = _jspx_th_cellFormat17;

                                          int _jspx_eval_cellFormat17 = _jspx_th_cellFormat17.doStartTag();

                                          if (_jspx_eval_cellFormat17 != Tag.SKIP_BODY) {

                                            if (_jspx_eval_cellFormat17 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            {
                                              // Branding image with the id productBrandingImage;
                                              // its source, destination and short description all
                                              // come from bindings rather than literals.
                                              ImageTag _jspx_th_image18;

                                              _jspx_th_image18 = null;
                                              if (_jspx_th_image18 == null)
                                              {
                                                _jspx_th_image18 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_image18);
                                              }
                                              _jspx_th_image18.setPageContext(pageContext);
                                              _jspx_th_image18.setParent(_jspx_th_cellFormat17);
                                              // set the sourceBinding
                                              _jspx_th_image18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));

                                              // set the destinationBinding
                                              _jspx_th_image18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

                                              // set the shortDescBinding
                                              _jspx_th_image18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

                                              // set the id
                                              _jspx_th_image18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

                                              _currentTag = _jspx_th_image18;

                                              int _jspx_eval_image18 = _jspx_th_image18.doStartTag();

                                              if (_jspx_eval_image18 != Tag.SKIP_BODY) {

                                                if (_jspx_eval_image18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                // Scripting variable for the image bean the tag
                                                // exposes under its id; it is looked up only when
                                                // the image's body is evaluated, and is null if no
                                                // scope holds that name.
                                                ImageBean productBrandingImage = (ImageBean) pageContext.
                                                findAttribute("productBrandingImage");

                                              }
                                              // On SKIP_PAGE the walk releases eleven tags, from
                                              // the image through cell, row, data scope, tabs,
                                              // page layout, contents, form, body and document to
                                              // the root, and the method returns; otherwise only
                                              // the image is torn down and processing continues.
                                              if (_jspx_th_image18.doEndTag() == Tag.SKIP_PAGE) {
                                                _currentTag = null;
                                                _releaseTags(pageContext, _jspx_th_image18);
                                                return;
                                              }
                                              else {
                                                // _currentTag goes back to the enclosing cell before
                                                // the image is released, so if a later write throws,
                                                // the catch block starts releasing at the cell and
                                                // never touches the released image.
                                                _currentTag = _jspx_th_image18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_image18);
                                                _jspx_th_image18.release();
                                              }
                                              bw.write(_wl_block9Bytes, "\n      ");
                                            }

                                          }
                                          if (_jspx_th_cellFormat17.doEndTag() == Tag.SKIP_PAGE) {
                                            _currentTag = null;
                                            _releaseTags(pageContext, _jspx_th_cellFormat17);
                                            return;
                                          }
                                          else {
                                            _currentTag = _jspx_th_cellFormat17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat17);
                                            _jspx_th_cellFormat17.release();
                                          }

                                        }
                                        bw.write(_wl_block9Bytes, "\n      ");
                                        {
                                          // Right cell with wrapping disabled, aligned right and
                                          // bottom, so the stacked global buttons and tab bar keep
                                          // to one line and sit on the same baseline as the image
                                          // cell.
                                          CellFormatTag _jspx_th_cellFormat19;

                                          _jspx_th_cellFormat19 = null;
                                          if (_jspx_th_cellFormat19 == null)
                                          {
                                            _jspx_th_cellFormat19 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat19);
                                          }
                                          _jspx_th_cellFormat19.setPageContext(pageContext);
                                          _jspx_th_cellFormat19.setParent(_jspx_th_rowLayout16);
                                          // set the wrappingDisabled
                                          _jspx_th_cellFormat19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

                                          // set the hAlign
                                          _jspx_th_cellFormat19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

                                          // set the vAlign
                                          _jspx_th_cellFormat19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                                          _currentTag = _jspx_th_cellFormat19;

                                          int _jspx_eval_cellFormat19 = _jspx_th_cellFormat19.doStartTag();

                                          if (_jspx_eval_cellFormat19 != Tag.SKIP_BODY) {

                                            if (_jspx_eval_cellFormat19 == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            {
                                              // Vertical stack holding the global button bar, a
                                              // height-1 spacer and, under the condition below,
                                              // the tab bar.
                                              StackLayoutTag _jspx_th_stackLayout20;

                                              _jspx_th_stackLayout20 = null;
                                              if (_jspx_th_stackLayout20 == null)
                                              {
                                                _jspx_th_stackLayout20 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_stackLayout20);
                                              }
                                              _jspx_th_stackLayout20.setPageContext(pageContext);
                                              _jspx_th_stackLayout20.setParent(_jspx_th_cellFormat19);
                                              _currentTag = _jspx_th_stackLayout20;

                                              int _jspx_eval_stackLayout20 = _jspx_th_stackLayout20.doStartTag();

                                              if (_jspx_eval_stackLayout20 != Tag.SKIP_BODY) {

                                                if (_jspx_eval_stackLayout20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n          ");
                                                // Global button bar with its contents and button,
                                                // built three helpers deep by _jsp__tag21,
                                                // _jsp__tag22 and _jsp__tag23.
                                                if (_jsp__tag21(request, response,pageContext,_currentTag,_jspx_th_stackLayout20))
                                                  return;
                                                bw.write(_wl_block16Bytes, "\n         ");
                                                // Spacer of height 1 between the button bar and
                                                // whatever follows.
                                                if (_jsp__tag24(request, response,pageContext,_currentTag,_jspx_th_stackLayout20))
                                                  return;
                                                bw.write(_wl_block17Bytes, "\n\n         ");
                                                bw.write(_wl_block16Bytes, "\n         ");
                                                // The tab bar is written only when the application
                                                // is neither in DB standalone mode nor in single
                                                // node mode; if either check returns true, the
                                                // helpers for the tab bar, its contents, license
                                                // check and tab link are never called, and only
                                                // block 16, written just above, separates the spacer
                                                // from the stack's end.
                                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                {
                                                  bw.write(_wl_block18Bytes, "\n           ");
                                                  if (_jsp__tag25(request, response,pageContext,_currentTag,_jspx_th_stackLayout20))
                                                    return;
                                                  bw.write(_wl_block16Bytes, "\n         ");
                                                }
                                              }
                                              // A SKIP_PAGE here walks eleven tags: stack layout,
                                              // right cell, row, data scope, tabs, page layout,
                                              // contents, form, body, document and root.
                                              if (_jspx_th_stackLayout20.doEndTag() == Tag.SKIP_PAGE) {
                                                _currentTag = null;
                                                _releaseTags(pageContext, _jspx_th_stackLayout20);
                                                return;
                                              }
                                              else {
                                                // Normal end: the parent, the right cell, becomes
                                                // the current tag again before this stack is
                                                // pre-destroyed and released.
                                                _currentTag = _jspx_th_stackLayout20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_stackLayout20);
                                                _jspx_th_stackLayout20.release();
                                              }
                                              bw.write(_wl_block21Bytes, "\n       ");

                                            }
                                          }
                                          if (_jspx_th_cellFormat19.doEndTag() == Tag.SKIP_PAGE) {
                                            _currentTag = null;
                                            _releaseTags(pageContext, _jspx_th_cellFormat19);
                                            return;
                                          }
                                          else {
                                            _currentTag = _jspx_th_cellFormat19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat19);
                                            _jspx_th_cellFormat19.release();
                                          }
                                          bw.write(_wl_block22Bytes, "\n     ");

                                        }
                                      }

                                      // End of the branding row; after it, only whitespace remains
                                      // inside the data scope.
                                      if (_jspx_th_rowLayout16.doEndTag() == Tag.SKIP_PAGE) {
                                        _currentTag = null;
                                        _releaseTags(pageContext, _jspx_th_rowLayout16);
                                        return;
                                      }
                                      else {
                                        _currentTag = _jspx_th_rowLayout16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout16);
                                        _jspx_th_rowLayout16.release();
                                      }
                                      bw.write(_wl_block23Bytes, "\n   ");

                                    }
                                  }
                                  if (_jspx_th_dataScope15.doEndTag() == Tag.SKIP_PAGE) {
                                    _currentTag = null;
                                    _releaseTags(pageContext, _jspx_th_dataScope15);
                                    return;
                                  }
                                  else {
                                    _currentTag = _jspx_th_dataScope15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dataScope15);
                                    _jspx_th_dataScope15.release();
                                  }
                                  bw.write(_wl_block1Bytes, "\n");

                                }
                              }
                              // Ending the tabs tag here, before the page header is built, keeps
                              // the header out of the tabs subtree even though its call sits
                              // inside this block.
                              if (_jspx_th_tabs14.doEndTag() == Tag.SKIP_PAGE) {
                                _currentTag = null;
                                _releaseTags(pageContext, _jspx_th_tabs14);
                                return;
                              }
                              else {
                                _currentTag = _jspx_th_tabs14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tabs14);
                                _jspx_th_tabs14.release();
                              }

                              bw.write(_wl_block2Bytes, "\n\n");
                              // Page header subtree, built after the tabs tag has ended, with the
                              // page layout as its parent rather than the tabs.
                              if (_jsp__tag29(request, response,pageContext,_currentTag,_jspx_th_pageLayout12))
                                return;
                              bw.write(_wl_block1Bytes, "\n");


                            }
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag33(request, response,pageContext,_currentTag,_jspx_th_pageLayout12))
                              return;
                            bw.write(_wl_block1Bytes, "\n");
                            {
                              // About section; its data scope points at the about-application
                              // binding and holds the pack-information switcher, the packevent
                              // form value and the submitFooter script.
                              AboutTag _jspx_th_about34;

                              _jspx_th_about34 = null;
                              if (_jspx_th_about34 == null)
                              {
                                _jspx_th_about34 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_about34);
                              }
                              _jspx_th_about34.setPageContext(pageContext);
                              _jspx_th_about34.setParent(_jspx_th_pageLayout12);
                              _currentTag = _jspx_th_about34;

                              int _jspx_eval_about34 = _jspx_th_about34.doStartTag();

                              if (_jspx_eval_about34 != Tag.SKIP_BODY) {

                                if (_jspx_eval_about34 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                {
                                  DataScopeTag _jspx_th_dataScope35;

                                  _jspx_th_dataScope35 = null;
                                  if (_jspx_th_dataScope35 == null)
                                  {
                                    _jspx_th_dataScope35 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope35);
                                  }
                                  _jspx_th_dataScope35.setPageContext(pageContext);
                                  _jspx_th_dataScope35.setParent(_jspx_th_about34);
                                  _jspx_th_dataScope35.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                                  _currentTag = _jspx_th_dataScope35;

                                  int _jspx_eval_dataScope35 = _jspx_th_dataScope35.doStartTag();

                                  if (_jspx_eval_dataScope35 != Tag.SKIP_BODY) {

                                    if (_jspx_eval_dataScope35 == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    // Pack-information switcher with its three rows, built through
                                    // _jsp__tag45.
                                    if (_jsp__tag45(request, response,pageContext,_currentTag,_jspx_th_dataScope35))
                                      return;
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    // Form value named packevent, after the switcher and before
                                    // the script.
                                    if (_jsp__tag61(request, response,pageContext,_currentTag,_jspx_th_dataScope35))
                                      return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    {
                                      // Script block whose rendering follows the displayLink
                                      // binding; the expand and minimize images that call
                                      // submitFooter bind their rendering to the same displayLink
                                      // value, so the script is emitted under the same condition
                                      // as the images that use it.
                                      RawTextTag _jspx_th_rawText62;

                                      _jspx_th_rawText62 = null;
                                      if (_jspx_th_rawText62 == null)
                                      {
                                        _jspx_th_rawText62 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_rawText62);
                                      }
                                      _jspx_th_rawText62.setPageContext(pageContext);
                                      _jspx_th_rawText62.setParent(_jspx_th_dataScope35);
                                      // set the renderedBinding
                                      _jspx_th_rawText62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                                      _currentTag = _jspx_th_rawText62;

                                      int _jspx_eval_rawText62 = _jspx_th_rawText62.doStartTag();

                                      // Unlike the other inline tags, this one may ask for a
                                      // buffered body, so EVAL_BODY_BUFFERED is handled instead of
                                      // rejected.
                                      if (_jspx_eval_rawText62 != Tag.SKIP_BODY) {

                                        // The try/finally pops a pushed body whether the body
                                        // completes or throws, so out and bw point at the
                                        // enclosing writer again before the end tag runs.
                                        try {

                                          if (_jspx_eval_rawText62 == BodyTag.EVAL_BODY_BUFFERED) {

                                            // a buffer is added
                                            out = pageContext.pushBody();
                                            // pushBody returns a BodyContent that becomes the page
                                            // context's current writer; both out and bw follow it
                                            // so the script text below lands in the tag's buffer,
                                            // which the tag receives through setBodyContent before
                                            // doInitBody is called.
                                            bw = (ByteWriter) out;
                                            _jspx_th_rawText62.setBodyContent((BodyContent) out);
                                            _jspx_th_rawText62.doInitBody();

                                          }
                                          // The body is written at least once and again each time
                                          // doAfterBody returns EVAL_BODY_AGAIN; every pass writes
                                          // the whole script and re-reads the two request values.
                                          do {
                                            bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                            // Inserts the licenseDest request attribute as the
                                            // address the script navigates to when the page has no
                                            // form; JspWriter.print writes the text null when the
                                            // attribute is absent.
                                            out.print(request.getAttribute("licenseDest"));
                                            bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                            // Echoes the request's event parameter through
                                            // URLUtil.encode, substituting an empty string when
                                            // the parameter is missing so encode always receives a
                                            // String.
                                            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                            bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                          } while (_jspx_th_rawText62.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                        }
                                        finally {
                                          // Pops only when this block pushed, mirroring the push
                                          // condition; popBody returns the enclosing writer, which
                                          // out and bw must both follow.
                                          if (_jspx_eval_rawText62 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                          }
                                        }

                                      }
                                      // The end call comes after the pop, so the tag ends with the
                                      // page writer, not its own buffer, as the page context's
                                      // current writer.
                                      if (_jspx_th_rawText62.doEndTag() == Tag.SKIP_PAGE) {
                                        _currentTag = null;
                                        _releaseTags(pageContext, _jspx_th_rawText62);
                                        return;
                                      }
                                      else {
                                        // Back to the data scope as current tag; a throw from the
                                        // remaining writes in the about section releases from
                                        // there.
                                        _currentTag = _jspx_th_rawText62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rawText62);
                                        _jspx_th_rawText62.release();
                                      }
                                      bw.write(_wl_block1Bytes, "\n");

                                    }
                                  }
                                  if (_jspx_th_dataScope35.doEndTag() == Tag.SKIP_PAGE) {
                                    _currentTag = null;
                                    _releaseTags(pageContext, _jspx_th_dataScope35);
                                    return;
                                  }
                                  else {
                                    _currentTag = _jspx_th_dataScope35.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dataScope35);
                                    _jspx_th_dataScope35.release();
                                  }
                                  bw.write(_wl_block1Bytes, "\n");

                                }
                              }
                              // End of the about section; a SKIP_PAGE here releases the about tag,
                              // page layout, contents, form, body, document and root, seven tags.
                              if (_jspx_th_about34.doEndTag() == Tag.SKIP_PAGE) {
                                _currentTag = null;
                                _releaseTags(pageContext, _jspx_th_about34);
                                return;
                              }
                              else {
                                _currentTag = _jspx_th_about34.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_about34);
                                _jspx_th_about34.release();
                              }
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block2Bytes, "\n\n");
                            }
                            bw.write(_wl_block2Bytes, "\n\n");
                            // Location area, whose include helper pulls in
                            // /database/globalInclude.jsp.
                            if (_jsp__tag63(request, response,pageContext,_currentTag,_jspx_th_pageLayout12))
                              return;
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block12Bytes, " \n\n            ");
                            // Main contents: the header and the table of logout choices.
                            if (_jsp__tag65(request, response,pageContext,_currentTag,_jspx_th_pageLayout12))
                              return;
                            bw.write(_wl_block37Bytes, "\n\n            ");
                            // Footer with the Cancel and OK buttons.
                            if (_jsp__tag81(request, response,pageContext,_currentTag,_jspx_th_pageLayout12))
                              return;
                            bw.write(_wl_block38Bytes, "\n\n          ");
                          }
                          // End of the page layout; after it, only the contents, form, body,
                          // document and root remain open, and each is ended in turn below.
                          if (_jspx_th_pageLayout12.doEndTag() == Tag.SKIP_PAGE) {
                            _currentTag = null;
                            _releaseTags(pageContext, _jspx_th_pageLayout12);
                            return;
                          }
                          else {
                            _currentTag = _jspx_th_pageLayout12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pageLayout12);
                            _jspx_th_pageLayout12.release();
                          }
                          bw.write(_wl_block10Bytes, "\n        ");
                        }
                      }
                      if (_jspx_th_contents11.doEndTag() == Tag.SKIP_PAGE) {
                        _currentTag = null;
                        _releaseTags(pageContext, _jspx_th_contents11);
                        return;
                      }
                      else {
                        _currentTag = _jspx_th_contents11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents11);
                        _jspx_th_contents11.release();
                      }
                      bw.write(_wl_block9Bytes, "\n      ");
                    }

                  }
                  // Closing the form after all its controls, including the footer buttons, keeps
                  // every input inside logoutForm.
                  if (_jspx_th_form10.doEndTag() == Tag.SKIP_PAGE) {
                    _currentTag = null;
                    _releaseTags(pageContext, _jspx_th_form10);
                    return;
                  }
                  else {
                    _currentTag = _jspx_th_form10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form10);
                    _jspx_th_form10.release();
                  }
                  bw.write(_wl_block6Bytes, "\n    ");

                }

              }
              if (_jspx_th_body7.doEndTag() == Tag.SKIP_PAGE) {
                _currentTag = null;
                _releaseTags(pageContext, _jspx_th_body7);
                return;
              }
              else {
                _currentTag = _jspx_th_body7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_body7);
                _jspx_th_body7.release();
              }
              bw.write(_wl_block4Bytes, "\n  ");

            }

          }
          if (_jspx_th_document2.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th_document2);
            return;
          }
          else {
            _currentTag = _jspx_th_document2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_document2);
            _jspx_th_document2.release();
          }
          bw.write(_wl_block1Bytes, "\n");

        }

      }
      // Closing the root: a SKIP_PAGE here releases only this tag, since its parent is null; after
      // a normal end, getParent() leaves _currentTag null.
      if (_jspx_th_renderingContext513.doEndTag() == Tag.SKIP_PAGE) {
        _currentTag = null;
        _releaseTags(pageContext, _jspx_th_renderingContext513);
        return;
      }
      else {
        _currentTag = _jspx_th_renderingContext513.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_renderingContext513);
        _jspx_th_renderingContext513.release();
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    } catch( Throwable _jspx_ee ) {
      // SkipPageException means a tag or include asked to stop the page, so the request ends
      // quietly with no release and no error handling.
      if (_jspx_ee instanceof  SkipPageException) return;
      while (out != null && out != _originalOut) out = pageContext.popBody();
      // The loop just above pops every body pushed in this method, so out is the original writer
      // again; the release then starts at the innermost tag this method had open.
      _releaseTags(pageContext, _currentTag);
      // Hands the Throwable to the page context, whose handling depends on the error page URL,
      // given as null in getPageContext above.
      pageContext.handlePageException(_jspx_ee);
    }
   }


  /**
   * Builds the bundle tag named sdkMessageBundle over the SDK message class and runs it as a
   * body-less child of the rendering context. Like every _jsp__tagN helper, it takes the caller's
   * active tag only to seed a local, fetches the current writer from the page context, and returns
   * true only when doEndTag returned SKIP_PAGE, after releasing this tag and all its ancestors;
   * false means the tag was pre-destroyed and released and the caller should continue.
   */
  private boolean _jsp__tag1(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  )
    throws Throwable
  {
    // save current javax.servlet.jsp.tagext.JspTag
    JspTag currentTag = activeTag;

    // The writer comes from the page context, not from the caller, so output goes to whatever
    // writer the page context currently holds.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    BundleTag sdkBundleTag = null;
    int startResult = 0;
    if ( sdkBundleTag == null ) {
      sdkBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sdkBundleTag);
    }
    // set javax.servlet.jsp.tagext.Tag parent and pageContext
    sdkBundleTag.setPageContext(pageContext);
    sdkBundleTag.setParent(parent);
    sdkBundleTag.setName((String)JspRuntimeUtils.convertType( "sdkMessageBundle", String.class));
    sdkBundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = sdkBundleTag;
    startResult = sdkBundleTag.doStartTag();
    // With no body to evaluate, SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path, straight to
    // doEndTag; only EVAL_BODY_BUFFERED is refused.
    if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    else {
      // A true return makes _jspService return at once; the tags opened there are already
      // released, because _releaseTags walked up through this tag's parent, the rendering context.
      if ( sdkBundleTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, sdkBundleTag);
        return true;
      }
      currentTag = sdkBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sdkBundleTag);
      sdkBundleTag.release();
    }

    return false;
  }

  /**
   * Same pattern as the first bundle helper, for the bundle named dbMessageBundle over the DB
   * message class; the LOGOUT_EM radio button's label in _jsp__tag80 binds to
   * LOGOUT_EM@dbMessageBundle, the only binding in this page that ends in that name.
   */
  private boolean _jsp__tag2(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  )
    throws Throwable
  {
    // save current javax.servlet.jsp.tagext.JspTag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    BundleTag dbBundleTag = null;
    int startResult = 0;
    if ( dbBundleTag == null ) {
      dbBundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbBundleTag);
    }
    // set javax.servlet.jsp.tagext.Tag parent and pageContext
    dbBundleTag.setPageContext(pageContext);
    dbBundleTag.setParent(parent);
    dbBundleTag.setName((String)JspRuntimeUtils.convertType( "dbMessageBundle", String.class));
    dbBundleTag.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", String.class));
    currentTag = dbBundleTag;
    startResult = dbBundleTag.doStartTag();
    if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    else {
      if ( dbBundleTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, dbBundleTag);
        return true;
      }
      currentTag = dbBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
      dbBundleTag.release();
    }

    return false;
  }

  /**
   * Runs the URL-encoder tag under the rendering context with the id renderingContext, the same id
   * the root tag carries; it has no body, so its only effect on this class's control flow is
   * whether doEndTag ends the page.
   */
  private boolean _jsp__tag3(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RenderingContextTag parent
  )
    throws Throwable
  {
    // save current javax.servlet.jsp.tagext.JspTag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    SetURLEncoderTag urlEncoderTag = null;
    int startResult = 0;
    if ( urlEncoderTag == null ) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    // set javax.servlet.jsp.tagext.Tag parent and pageContext
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class));
    currentTag = urlEncoderTag;
    startResult = urlEncoderTag.doStartTag();
    if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    else {
      if ( urlEncoderTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, urlEncoderTag);
        return true;
      }
      currentTag = urlEncoderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
      urlEncoderTag.release();
    }

    return false;
  }

  /**
   * Opens the meta container inside the document and, when its start call allows a body, delegates
   * the head to _jsp__tag6 between two whitespace blocks. A true from the head chain is passed
   * straight up without ending this tag, because the parent walk has already released it.
   */
  private boolean _jsp__tag5(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DocumentTag parent
  )
    throws Throwable
  {
    // save current javax.servlet.jsp.tagext.JspTag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    MetaContainerTag metaContainerTag = null;
    int startResult = 0;
    if ( metaContainerTag == null ) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    // set javax.servlet.jsp.tagext.Tag parent and pageContext
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    startResult = metaContainerTag.doStartTag();
    if ( startResult != Tag.SKIP_BODY ) {
      if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      else {
        bw.write(_wl_block4Bytes, "\n  ");
        if ( _jsp__tag6(request,response,pageContext,currentTag,metaContainerTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    // Reached after the body, or directly when the start call returned SKIP_BODY, in which case
    // the head, its title and the Cache-Control meta element are all left out.
    if ( metaContainerTag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Head tag whose title comes from the _emSDK_PageTitle binding; its body is the raw-text tag
   * built by _jsp__tag7, followed by block 8.
   */
  private boolean _jsp__tag6(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    MetaContainerTag parent
  )
    throws Throwable
  {
    // save current javax.servlet.jsp.tagext.JspTag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    HeadTag headTag = null;
    int startResult = 0;
    if ( headTag == null ) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    // set javax.servlet.jsp.tagext.Tag parent and pageContext
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", String.class));
    currentTag = headTag;
    startResult = headTag.doStartTag();
    if ( startResult != Tag.SKIP_BODY ) {
      if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      else {
        bw.write(_wl_block6Bytes, "\n    ");
        if ( _jsp__tag7(request,response,pageContext,currentTag,headTag)) {
          return true;
        }
        bw.write(_wl_block8Bytes, " \n  ");
      }
    }
    if ( headTag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Raw-text tag that writes the Cache-Control meta element into the head. It supports a buffered
   * body: on EVAL_BODY_BUFFERED it pushes a BodyContent, points bw at it and hands it to the tag
   * before doInitBody, then writes block 7 once per pass until doAfterBody stops asking for
   * another. The finally block pops the body whenever one was pushed, so the enclosing writer is
   * current again even if the body threw.
   */
  private boolean _jsp__tag7(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeadTag parent
  )
    throws Throwable
  {
    // save current javax.servlet.jsp.tagext.JspTag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    RawTextTag rawTextTag = null;
    int startResult = 0;
    if ( rawTextTag == null ) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    // set javax.servlet.jsp.tagext.Tag parent and pageContext
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag = rawTextTag;
    startResult = rawTextTag.doStartTag();
    if ( startResult != Tag.SKIP_BODY ) {
      try {
        if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent content = pageContext.pushBody();
          // Only bw is redirected, since the body loop writes through bw alone; out is reassigned
          // when the body is popped in the finally block.
          bw = ((ByteWriter)content);
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        // With EVAL_BODY_INCLUDE, bw is still the page writer, so the meta element goes straight
        // into the page; with buffering it goes into the tag's body content.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while ( rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
      } finally {
        // Pops only what this method pushed, using the same start result as the push condition.
        if ( startResult == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = ((ByteWriter)out);
        }
      }
    }
    if ( rawTextTag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Global buttons container under the page layout; its body is the attribute-less data scope from
   * _jsp__tag13.
   */
  private boolean _jsp__tag12(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent
  )
    throws Throwable
  {
    // save current javax.servlet.jsp.tagext.JspTag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    GlobalButtonsTag globalButtonsTag = null;
    int startResult = 0;
    if ( globalButtonsTag == null ) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    // set javax.servlet.jsp.tagext.Tag parent and pageContext
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    startResult = globalButtonsTag.doStartTag();
    if ( startResult != Tag.SKIP_BODY ) {
      if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      else {
        bw.write(_wl_block4Bytes, "\n  ");
        if ( _jsp__tag13(request,response,pageContext,currentTag,globalButtonsTag)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    if ( globalButtonsTag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Data scope with no attributes, run as a body-less child of the global buttons tag; only
   * EVAL_BODY_BUFFERED is refused, and any other start result goes straight to the end call.
   */
  private boolean _jsp__tag13(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonsTag parent
  )
    throws Throwable
  {
    // save current javax.servlet.jsp.tagext.JspTag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    DataScopeTag dataScopeTag = null;
    int startResult = 0;
    if ( dataScopeTag == null ) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    // set javax.servlet.jsp.tagext.Tag parent and pageContext
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    startResult = dataScopeTag.doStartTag();
    if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    else {
      if ( dataScopeTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, dataScopeTag);
        return true;
      }
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
    }

    return false;
  }

  /**
   * Global button bar at the top of the right-hand stack; its contents come from _jsp__tag22,
   * written between blocks 14 and 16.
   */
  private boolean _jsp__tag21(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  )
    throws Throwable
  {
    // save current javax.servlet.jsp.tagext.JspTag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    GlobalButtonBarTag globalButtonBarTag = null;
    int startResult = 0;
    if ( globalButtonBarTag == null ) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    // set javax.servlet.jsp.tagext.Tag parent and pageContext
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    startResult = globalButtonBarTag.doStartTag();
    if ( startResult != Tag.SKIP_BODY ) {
      if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      else {
        bw.write(_wl_block14Bytes, "\n            ");
        if ( _jsp__tag22(request,response,pageContext,currentTag,globalButtonBarTag)) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n         ");
      }
    }
    if ( globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Contents tag whose child data binding names the global-buttons navigation data; its body is
   * the one global button tag from _jsp__tag23.
   */
  private boolean _jsp__tag22(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    GlobalButtonBarTag parent
  )
    throws Throwable
  {
    // save current javax.servlet.jsp.tagext.JspTag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    ContentsTag contentsTag = null;
    int startResult = 0;
    if ( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // set javax.servlet.jsp.tagext.Tag parent and pageContext
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // The binding names its source after the @, here the servlet request, as do the other
    // navigation bindings in this page.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    startResult = contentsTag.doStartTag();
    if ( startResult != Tag.SKIP_BODY ) {
      if ( startResult == BodyTag.EVAL_BODY_BUFFERED )
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      else {
        bw.write(_wl_block15Bytes, "\n              ");
        if ( _jsp__tag23(request,response,pageContext,currentTag,contentsTag)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n            ");
      }
    }
    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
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
   * Global button whose text, destination, rendered and selected values all come from bindings
   * with those same names rather than literals; it has no body.
   */
  private boolean _jsp__tag23(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent
  )
    throws Throwable
  {
    // save current javax.servlet.jsp.tagext.JspTag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    GlobalButtonTag globalButtonTag = null;
    int startResult = 0;
    if ( globalButtonTag == null ) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    // set javax.servlet.jsp.tagext.Tag parent and pageContext
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType( "text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected", String.class));
    currentTag = globalButtonTag;
    startResult = globalButtonTag.doStartTag();
    if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    else {
      // A SKIP_PAGE from this button releases button, contents, button bar, stack, right cell,
      // row, data scope, tabs, page layout, contents, form, body, document and root, fourteen
      // tags.
      if ( globalButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, globalButtonTag);
        return true;
      }
      currentTag = globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
      globalButtonTag.release();
    }

    return false;
  }

  /**
   * Spacer of height 1 between the button bar and the optional tab bar.
   */
  private boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    StackLayoutTag parent
  )
    throws Throwable
  {
    // save current javax.servlet.jsp.tagext.JspTag
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = ((ByteWriter)out);
    SpacerTag spacerTag = null;
    int startResult = 0;
    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // set javax.servlet.jsp.tagext.Tag parent and pageContext
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType( "1", String.class));
    currentTag = spacerTag;
    startResult = spacerTag.doStartTag();
    if ( startResult != Tag.SKIP_BODY && startResult == BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    else {
      if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }

    return false;
  }

  /**
   * Tab bar, reached only when the application is in neither DB standalone nor single node mode;
   * its body is the global tabs contents from _jsp__tag26.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag26(request, response, pageContext, currentTag, tabBarTag)) return true;
      bw.write(_wl_block18Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents tag over the GlobalTabs navigation binding, wrapping the license check from
   * _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block19Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * License-check tag around the tab link; the link in _jsp__tag28 is built only when this tag's
   * start call does not return SKIP_BODY, so a check that skips its body leaves no link in the tab
   * bar.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheckTag)) return true;
      bw.write(_wl_block20Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Tab link whose text, rendered, selected and destination values come from bindings; unlike the
   * header link in _jsp__tag32 it sets no short description.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This is the deepest tag on the page: a SKIP_PAGE here releases fifteen tags, from link,
    // license check, contents and tab bar through stack, cell, row, data scope, tabs, page layout,
    // contents, form, body and document to the root.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Page header under the page layout; its body is the global header chain starting in
   * _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, currentTag, pageHeaderTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Global header whose rendering follows the tabsEnabled binding, the same one set as the
   * rendered binding on the branding data scope in _jspService.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, currentTag, globalHeaderTag)) return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Contents tag over the GlobalHeader navigation binding, wrapping the header link from
   * _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Header link that binds both its text and its short description to text, so both read the same
   * value; the rest come from rendered, selected and destination bindings.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, currentTag, copyrightTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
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
    if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag)) return true;
      bw.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag spacerTag=null;
    int result=0;
    if(spacerTag==null){
      spacerTag= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag=spacerTag;
    result=spacerTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,spacerTag);
      return true;
    } else {
      _activeTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Switcher whose child name comes from showCopyright@servletRequest; both children are built and
   * run here, a case named false from _jsp__tag39 and a default from _jsp__tag41, and which of
   * them shows is up to the switcher.
   */
  private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag switcherTag=null;
    int result=0;
    if(switcherTag==null){
      switcherTag= new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag=switcherTag;
    result=switcherTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes,"\n      ");
      if(_jsp__tag39(request,response,pageContext,_activeTag,switcherTag))
        return true;
      bw.write(_wl_block9Bytes,"\n      ");
      if(_jsp__tag41(request,response,pageContext,_activeTag,switcherTag))
        return true;
      bw.write(_wl_block6Bytes,"\n    ");
    }
    if(switcherTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,switcherTag);
      return true;
    } else {
      _activeTag=switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
      switcherTag.release();
      return false;
    }
  }

  private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag caseTag=null;
    int result=0;
    if(caseTag==null){
      caseTag= new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag=caseTag;
    result=caseTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes,"\n        ");
      if(_jsp__tag40(request,response,pageContext,_activeTag,caseTag))
        return true;
      bw.write(_wl_block9Bytes,"\n      ");
    }
    if(caseTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,caseTag);
      return true;
    } else {
      _activeTag=caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
      return false;
    }
  }

  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag formattedTextTag=null;
    int result=0;
    if(formattedTextTag==null){
      formattedTextTag= new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("",String.class));

    _activeTag=formattedTextTag;
    result=formattedTextTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(formattedTextTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,formattedTextTag);
      return true;
    } else {
      _activeTag=formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
      formattedTextTag.release();
      return false;
    }
  }

  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    DefaultTag defaultTag=null;
    int result=0;
    if(defaultTag==null){
      defaultTag= new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag=defaultTag;
    result=defaultTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes,"\n        ");
      if(_jsp__tag42(request,response,pageContext,_activeTag,defaultTag))
        return true;
      bw.write(_wl_block9Bytes,"\n      ");
    }
    if(defaultTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,defaultTag);
      return true;
    } else {
      _activeTag=defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
      defaultTag.release();
      return false;
    }
  }

  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FormattedTextTag formattedTextTag=null;
    int result=0;
    if(formattedTextTag==null){
      formattedTextTag= new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

    _activeTag=formattedTextTag;
    result=formattedTextTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(formattedTextTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,formattedTextTag);
      return true;
    } else {
      _activeTag=formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,formattedTextTag);
      formattedTextTag.release();
      return false;
    }
  }

  /**
   * Pack-information switcher in the about section, keyed on flag@showPackInfo@servletRequest. It
   * builds three children in order: a case named false (_jsp__tag46), a case named true
   * (_jsp__tag51) and a default (_jsp__tag58). The false row holds the expand image that calls
   * submitFooter('true'); the true row holds the minimize image that calls submitFooter('false')
   * and adds the pack message text.
   */
  private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SwitcherTag switcherTag=null;
    int result=0;
    if(switcherTag==null){
      switcherTag= new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

    _activeTag=switcherTag;
    result=switcherTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes,"\n      ");
      if(_jsp__tag46(request,response,pageContext,_activeTag,switcherTag))
        return true;
      bw.write(_wl_block9Bytes,"\n      ");
      if(_jsp__tag51(request,response,pageContext,_activeTag,switcherTag))
        return true;
      bw.write(_wl_block9Bytes,"\n      ");
      if(_jsp__tag58(request,response,pageContext,_activeTag,switcherTag))
        return true;
      bw.write(_wl_block6Bytes,"\n    ");
    }
    if(switcherTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,switcherTag);
      return true;
    } else {
      _activeTag=switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
      switcherTag.release();
      return false;
    }
  }

  /**
   * Case named false; its single row from _jsp__tag47 holds a text, a width-10 spacer and the
   * expand image.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CaseTag caseTag=null;
    int result=0;
    if(caseTag==null){
      caseTag= new CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false",String.class));

    _activeTag=caseTag;
    result=caseTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes,"\n        ");
      if(_jsp__tag47(request,response,pageContext,_activeTag,caseTag))
        return true;
      bw.write(_wl_block9Bytes,"\n      ");
    }
    if(caseTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,caseTag);
      return true;
    } else {
      _activeTag=caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Left-aligned row for the false case: styled text from _jsp__tag48, spacer from _jsp__tag49 and
   * expand image from _jsp__tag50, each preceded by block 11.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag rowLayoutTag=null;
    int result=0;
    if(rowLayoutTag==null){
      rowLayoutTag= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

    _activeTag=rowLayoutTag;
    result=rowLayoutTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes,"\n          ");
      if(_jsp__tag48(request,response,pageContext,_activeTag,rowLayoutTag))
        return true;
      bw.write(_wl_block11Bytes,"\n          ");
      if(_jsp__tag49(request,response,pageContext,_activeTag,rowLayoutTag))
        return true;
      bw.write(_wl_block11Bytes,"\n          ");
      if(_jsp__tag50(request,response,pageContext,_activeTag,rowLayoutTag))
        return true;
      bw.write(_wl_block10Bytes,"\n        ");
    }
    if(rowLayoutTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    } else {
      _activeTag=rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

  /**
   * Styled text with text and destination bindings but, unlike the matching text in the other two
   * rows, no rendered binding.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag styledTextTag=null;
    int result=0;
    if(styledTextTag==null){
      styledTextTag= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    _activeTag=styledTextTag;
    result=styledTextTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledTextTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    } else {
      _activeTag=styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

  /**
   * Width-10 spacer separating the text from the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag spacerTag=null;
    int result=0;
    if(spacerTag==null){
      spacerTag= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

    _activeTag=spacerTag;
    result=spacerTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacerTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,spacerTag);
      return true;
    } else {
      _activeTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Expand image: 15 by 15, source /em/images/expand_doc.gif, destination #, short description
   * from text@showPackInfo, and an onClick of submitFooter('true'), which runs the script written
   * in _jspService. The literal rendered value false is set before the displayLink binding; both
   * reach the tag, and the binding is the value that can differ per request.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    ImageTag imageTag=null;
    int result=0;
    if(imageTag==null){
      imageTag= new ImageTag();
      DependencyInjectionHelper.inject(pageContext,imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    // Example: clicking this image calls submitFooter('true'); if the page has a form, the script
    // calls submitForm with showPackMsg set to 'true' and the event value echoed from this
    // request.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

    _activeTag=imageTag;
    result=imageTag.doStartTag();
    if(result!=Tag.SKIP_BODY){
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(imageTag.doEndTag()==Tag.SKIP_PAGE){
      _activeTag=null;
      _releaseTags(pageContext,imageTag);
      return true;
    } else {
      _activeTag=imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,imageTag);
      imageTag.release();
      return false;
    }
  }

    /**
     * Case named true; its row in _jsp__tag52 adds the pack message after the minimize image.
     */
    private boolean _jsp__tag51( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent ) throws Throwable
    {
        JspWriter         out          = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;

        // begin initStartTag for CaseTag:
        CaseTag             __tag1      = null;
        int                 __result    = 0;
        if ( __tag1 == null )
        {
            __tag1 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1 );
        }
        __tag1.setPageContext( pageContext );
        __tag1.setParent( parent );
        __tag1.setName(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true"
                ,java.lang.String.class ) );
        __activeTag = __tag1;
        // end initStartTag for CaseTag:
        __result = __tag1.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if ( _jsp__tag52( request, response, pageContext, __activeTag, __tag1 ) )
            {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if ( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags( pageContext, __tag1 );
            return true;
        }
        __activeTag = __tag1.getParent();    // pop tag
        DependencyInjectionHelper.preDestroy( pageContext, __tag1 );
        __tag1.release();
        return false;
    }


    /**
     * Row for the true case holding, in order, text, width-10 spacer, minimize image, width-5
     * spacer and the pack message, each helper preceded by block 11; block 25 closes the row body.
     */
    private boolean _jsp__tag52( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent ) throws Throwable
    {
        JspWriter         out          = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;

        // begin initStartTag for RowLayoutTag:
        RowLayoutTag        __tag2      = null;
        int                 __result    = 0;
        if ( __tag2 == null )
        {
            __tag2 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag2 );
        }
        __tag2.setPageContext( pageContext );
        __tag2.setParent( parent );
        __tag2.sethAlign(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "left"
                ,java.lang.String.class ) );
        __activeTag = __tag2;
        // end initStartTag for RowLayoutTag:
        __result = __tag2.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if ( _jsp__tag53( request, response, pageContext, __activeTag, __tag2 ) )
            {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if ( _jsp__tag54( request, response, pageContext, __activeTag, __tag2 ) )
            {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if ( _jsp__tag55( request, response, pageContext, __activeTag, __tag2 ) )
            {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if ( _jsp__tag56( request, response, pageContext, __activeTag, __tag2 ) )
            {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if ( _jsp__tag57( request, response, pageContext, __activeTag, __tag2 ) )
            {
                return true;
            }
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if ( __tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags( pageContext, __tag2 );
            return true;
        }
        __activeTag = __tag2.getParent();    // pop tag
        DependencyInjectionHelper.preDestroy( pageContext, __tag2 );
        __tag2.release();
        return false;
    }


    /**
     * Styled text bound to text, destination and rendered, the same three bindings as the default
     * row's text in _jsp__tag60; when a body is allowed it writes block 11 even though no child
     * tag follows.
     */
    private boolean _jsp__tag53( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter         out          = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;

        // begin initStartTag for StyledTextTag:
        StyledTextTag       __tag3      = null;
        int                 __result    = 0;
        if ( __tag3 == null )
        {
            __tag3 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag3 );
        }
        __tag3.setPageContext( pageContext );
        __tag3.setParent( parent );
        __tag3.setTextBinding(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text"
                ,java.lang.String.class ) );
        __tag3.setDestinationBinding(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination"
                ,java.lang.String.class ) );
        __tag3.setRenderedBinding(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered"
                ,java.lang.String.class ) );
        __activeTag = __tag3;
        // end initStartTag for StyledTextTag:
        __result = __tag3.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block11Bytes, "\n          ");
        }
        if ( __tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags( pageContext, __tag3 );
            return true;
        }
        __activeTag = __tag3.getParent();    // pop tag
        DependencyInjectionHelper.preDestroy( pageContext, __tag3 );
        __tag3.release();
        return false;
    }


    /**
     * Width-10 spacer between the text and the minimize image.
     */
    private boolean _jsp__tag54( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter         out          = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;

        // begin initStartTag for SpacerTag:
        SpacerTag           __tag4      = null;
        int                 __result    = 0;
        if ( __tag4 == null )
        {
            __tag4 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag4 );
        }
        __tag4.setPageContext( pageContext );
        __tag4.setParent( parent );
        __tag4.setWidth(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "10"
                ,java.lang.String.class ) );
        __activeTag = __tag4;
        // end initStartTag for SpacerTag:
        __result = __tag4.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( __tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags( pageContext, __tag4 );
            return true;
        }
        __activeTag = __tag4.getParent();    // pop tag
        DependencyInjectionHelper.preDestroy( pageContext, __tag4 );
        __tag4.release();
        return false;
    }


    /**
     * Minimize image, the counterpart of the expand image: source /em/images/minimize_doc.gif and
     * onClick submitFooter('false'), so with a form present it submits showPackMsg as 'false'.
     * Size, alignment, destination, short description and the rendered literal and binding match
     * the expand image in _jsp__tag50.
     */
    private boolean _jsp__tag55( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter         out          = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;

        // begin initStartTag for ImageTag:
        ImageTag            __tag5      = null;
        int                 __result    = 0;
        if ( __tag5 == null )
        {
            __tag5 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag5 );
        }
        __tag5.setPageContext( pageContext );
        __tag5.setParent( parent );
        __tag5.setSource(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif"
                ,java.lang.String.class ) );
        __tag5.setShortDescBinding(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest"
                ,java.lang.String.class ) );
        __tag5.sethAlign(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "center"
                ,java.lang.String.class ) );
        __tag5.setDestination(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "#"
                ,java.lang.String.class ) );
        __tag5.setHeight(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "15"
                ,java.lang.String.class ) );
        __tag5.setWidth(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "15"
                ,java.lang.String.class ) );
        __tag5.setOnClick(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "submitFooter('false')"
                ,java.lang.String.class ) );
        __tag5.setRendered(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "false"
                ,java.lang.String.class ) );
        __tag5.setRenderedBinding(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest"
                ,java.lang.String.class ) );
        __activeTag = __tag5;
        // end initStartTag for ImageTag:
        __result = __tag5.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( __tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags( pageContext, __tag5 );
            return true;
        }
        __activeTag = __tag5.getParent();    // pop tag
        DependencyInjectionHelper.preDestroy( pageContext, __tag5 );
        __tag5.release();
        return false;
    }


    /**
     * Width-5 spacer between the minimize image and the pack message, half the width of the other
     * spacers in the pack rows.
     */
    private boolean _jsp__tag56( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter         out          = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;

        // begin initStartTag for SpacerTag:
        SpacerTag           __tag6      = null;
        int                 __result    = 0;
        if ( __tag6 == null )
        {
            __tag6 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag6 );
        }
        __tag6.setPageContext( pageContext );
        __tag6.setParent( parent );
        __tag6.setWidth(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "5"
                ,java.lang.String.class ) );
        __activeTag = __tag6;
        // end initStartTag for SpacerTag:
        __result = __tag6.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( __tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags( pageContext, __tag6 );
            return true;
        }
        __activeTag = __tag6.getParent();    // pop tag
        DependencyInjectionHelper.preDestroy( pageContext, __tag6 );
        __tag6.release();
        return false;
    }


    /**
     * Pack message text bound to packMsgText@showPackInfo@servletRequest with style class
     * OraPromptText; it appears only in the true row.
     */
    private boolean _jsp__tag57( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter         out          = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;

        // begin initStartTag for StyledTextTag:
        StyledTextTag       __tag7      = null;
        int                 __result    = 0;
        if ( __tag7 == null )
        {
            __tag7 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag7 );
        }
        __tag7.setPageContext( pageContext );
        __tag7.setParent( parent );
        __tag7.setTextBinding(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest"
                ,java.lang.String.class ) );
        __tag7.setStyleClass(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraPromptText"
                ,java.lang.String.class ) );
        __activeTag = __tag7;
        // end initStartTag for StyledTextTag:
        __result = __tag7.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        // A SKIP_PAGE here releases twelve tags: text, row, case, switcher, data scope, about,
        // page layout, contents, form, body, document and root.
        if ( __tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags( pageContext, __tag7 );
            return true;
        }
        __activeTag = __tag7.getParent();    // pop tag
        DependencyInjectionHelper.preDestroy( pageContext, __tag7 );
        __tag7.release();
        return false;
    }


    /**
     * Default child of the pack switcher; its row from _jsp__tag59 has only the bound text, with
     * no image and no pack message.
     */
    private boolean _jsp__tag58( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent ) throws Throwable
    {
        JspWriter         out          = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;

        // begin initStartTag for DefaultTag:
        DefaultTag          __tag8      = null;
        int                 __result    = 0;
        if ( __tag8 == null )
        {
            __tag8 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag8 );
        }
        __tag8.setPageContext( pageContext );
        __tag8.setParent( parent );
        __activeTag = __tag8;
        // end initStartTag for DefaultTag:
        __result = __tag8.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block10Bytes, "\n        ");
            if ( _jsp__tag59( request, response, pageContext, __activeTag, __tag8 ) )
            {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if ( __tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags( pageContext, __tag8 );
            return true;
        }
        __activeTag = __tag8.getParent();    // pop tag
        DependencyInjectionHelper.preDestroy( pageContext, __tag8 );
        __tag8.release();
        return false;
    }


    /**
     * Left-aligned row with one styled text from _jsp__tag60.
     */
    private boolean _jsp__tag59( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag parent ) throws Throwable
    {
        JspWriter         out          = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;

        // begin initStartTag for RowLayoutTag:
        RowLayoutTag        __tag9      = null;
        int                 __result    = 0;
        if ( __tag9 == null )
        {
            __tag9 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag9 );
        }
        __tag9.setPageContext( pageContext );
        __tag9.setParent( parent );
        __tag9.sethAlign(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "left"
                ,java.lang.String.class ) );
        __activeTag = __tag9;
        // end initStartTag for RowLayoutTag:
        __result = __tag9.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if ( _jsp__tag60( request, response, pageContext, __activeTag, __tag9 ) )
            {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if ( __tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags( pageContext, __tag9 );
            return true;
        }
        __activeTag = __tag9.getParent();    // pop tag
        DependencyInjectionHelper.preDestroy( pageContext, __tag9 );
        __tag9.release();
        return false;
    }


    /**
     * Styled text bound to text, destination and rendered; like _jsp__tag53 it writes block 11
     * into its body when a body is allowed.
     */
    private boolean _jsp__tag60( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter         out          = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;

        // begin initStartTag for StyledTextTag:
        StyledTextTag       __tag10     = null;
        int                 __result    = 0;
        if ( __tag10 == null )
        {
            __tag10 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag10 );
        }
        __tag10.setPageContext( pageContext );
        __tag10.setParent( parent );
        __tag10.setTextBinding(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text"
                ,java.lang.String.class ) );
        __tag10.setDestinationBinding(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination"
                ,java.lang.String.class ) );
        __tag10.setRenderedBinding(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered"
                ,java.lang.String.class ) );
        __activeTag = __tag10;
        // end initStartTag for StyledTextTag:
        __result = __tag10.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block11Bytes, "\n          ");
        }
        if ( __tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags( pageContext, __tag10 );
            return true;
        }
        __activeTag = __tag10.getParent();    // pop tag
        DependencyInjectionHelper.preDestroy( pageContext, __tag10 );
        __tag10.release();
        return false;
    }


    private boolean _jsp__tag61( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag parent ) throws Throwable
    {
        JspWriter         out          = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;

        // begin initStartTag for FormValueTag:
        FormValueTag        __tag11     = null;
        int                 __result    = 0;
        if ( __tag11 == null )
        {
            __tag11 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag11 );
        }
        __tag11.setPageContext( pageContext );
        __tag11.setParent( parent );
        __tag11.setName(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "packevent"
                ,java.lang.String.class ) );
        __tag11.setValue(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest"
                ,java.lang.String.class ) );
        __activeTag = __tag11;
        // end initStartTag for FormValueTag:
        __result = __tag11.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( __tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags( pageContext, __tag11 );
            return true;
        }
        __activeTag = __tag11.getParent();    // pop tag
        DependencyInjectionHelper.preDestroy( pageContext, __tag11 );
        __tag11.release();
        return false;
    }


    /**
     * Location tag under the page layout; its body is the include of /database/globalInclude.jsp
     * from _jsp__tag64.
     */
    private boolean _jsp__tag63( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent ) throws Throwable
    {
        JspWriter         out          = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;

        // begin initStartTag for LocationTag:
        LocationTag         __tag13     = null;
        int                 __result    = 0;
        if ( __tag13 == null )
        {
            __tag13 = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag13 );
        }
        __tag13.setPageContext( pageContext );
        __tag13.setParent( parent );
        __activeTag = __tag13;
        // end initStartTag for LocationTag:
        __result = __tag13.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if ( _jsp__tag64( request, response, pageContext, __activeTag, __tag13 ) )
            {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if ( __tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags( pageContext, __tag13 );
            return true;
        }
        __activeTag = __tag13.getParent();    // pop tag
        DependencyInjectionHelper.preDestroy( pageContext, __tag13 );
        __tag13.release();
        return false;
    }
  static {
  }
  static {
  }
  static {
  }
  static {
  }

  /**
   * Include tag whose node is /database/globalInclude.jsp; it is body-less, so any start result
   * except EVAL_BODY_BUFFERED proceeds to the end call.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    IncludeTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null){
      __tag64 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,__tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parent);
    /* set tag attributes */
    __tag64.setNode( (String)  JspRuntimeUtils.convertType( "/database/globalInclude.jsp"  , String.class) );
    /* evaluate body or evaluate start tag */
    
    _activeTag = __tag64;
    
      __result__tag64 = __tag64.doStartTag();
     if(__result__tag64 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag64  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    /* call end tag and pop the tags through their parents in order */
    if(__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext,__tag64);
      return true;
    }
    _activeTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag64);
    __tag64.release();
    return false;
  }

  /**
   * Main contents under the page layout: the header from _jsp__tag66 followed by the table of
   * logout options from _jsp__tag67.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65 == null){
      __tag65 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__tag65);
    }
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    /* evaluate body or evaluate start tag */
    
    _activeTag = __tag65;
    
      __result__tag65 = __tag65.doStartTag();
     if(__result__tag65 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag65  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
          return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, __tag65)) {
          return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    
    /* call end tag and pop the tags through their parents in order */
    if(__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext,__tag65);
      return true;
    }
    _activeTag = __tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag65);
    __tag65.release();
    return false;
  }

  /**
   * Header whose text binds to key 2 of sdkMessageBundle, the bundle named in _jsp__tag1, which
   * runs earlier in the same request.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null){
      __tag66 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag66);
    }
    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    /* set tag attributes */
    __tag66.setTextBinding( (String)  JspRuntimeUtils.convertType( "2@sdkMessageBundle"  , String.class) );
    /* evaluate body or evaluate start tag */
    
    _activeTag = __tag66;
    
      __result__tag66 = __tag66.doStartTag();
     if(__result__tag66 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag66  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    /* call end tag and pop the tags through their parents in order */
    if(__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext,__tag66);
      return true;
    }
    _activeTag = __tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag66);
    __tag66.release();
    return false;
  }

  /**
   * Full-width table of three rows: the LOGOUT_DB choice (_jsp__tag68), the reconnect check box
   * (_jsp__tag72) and the LOGOUT_EM choice (_jsp__tag77). The radio buttons in the first and third
   * rows share the name radio, so they form one choice within logoutForm.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67 == null){
      __tag67 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    /* set tag attributes */
    __tag67.setWidth( (String)  JspRuntimeUtils.convertType( "100%"  , String.class) );
    /* evaluate body or evaluate start tag */
    
    _activeTag = __tag67;
    
      __result__tag67 = __tag67.doStartTag();
     if(__result__tag67 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag67  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block29Bytes, "\n                ");
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67)) {
          return true;
      }
      bw.write(_wl_block33Bytes, "\n\t\t");
      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag67)) {
          return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag67)) {
          return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }
    
    /* call end tag and pop the tags through their parents in order */
    if(__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext,__tag67);
      return true;
    }
    _activeTag = __tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag67);
    __tag67.release();
    return false;
  }

  /**
   * First row: an indent cell of width 30 from _jsp__tag69 and a two-column cell from _jsp__tag70
   * holding the LOGOUT_DB radio button.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag68 = null;
    int __result__tag68 = 0;
    if (__tag68 == null){
      __tag68 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(parent);
    /* evaluate body or evaluate start tag */
    
    _activeTag = __tag68;
    
      __result__tag68 = __tag68.doStartTag();
     if(__result__tag68 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag68  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
          return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag68)) {
          return true;
      }
      bw.write(_wl_block29Bytes, "\n                ");
    }
    
    /* call end tag and pop the tags through their parents in order */
    if(__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext,__tag68);
      return true;
    }
    _activeTag = __tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag68);
    __tag68.release();
    return false;
  }

  /**
   * Indent cell, left-aligned and width 30, whose body is whitespace only; the same cell shape
   * starts the other two rows in _jsp__tag73 and _jsp__tag78.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null){
      __tag69 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag69);
    }
    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    /* set tag attributes */
    __tag69.sethAlign( (String)  JspRuntimeUtils.convertType( "left"  , String.class) );
    __tag69.setWidth( (String)  JspRuntimeUtils.convertType( "30"  , String.class) );
    /* evaluate body or evaluate start tag */
    
    _activeTag = __tag69;
    
      __result__tag69 = __tag69.doStartTag();
     if(__result__tag69 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag69  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    
    /* call end tag and pop the tags through their parents in order */
    if(__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext,__tag69);
      return true;
    }
    _activeTag = __tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag69);
    __tag69.release();
    return false;
  }

  /**
   * Cell spanning two columns so the row counts three columns, like the check-box row below with
   * its cells of width 30, width 15 and no width: 1 indent cell plus a span of 2 makes 3.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null){
      __tag70 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag70);
    }
    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    /* set tag attributes */
    __tag70.sethAlign( (String)  JspRuntimeUtils.convertType( "left"  , String.class) );
    __tag70.setColumnSpan( (String)  JspRuntimeUtils.convertType( "2"  , String.class) );
    /* evaluate body or evaluate start tag */
    
    _activeTag = __tag70;
    
      __result__tag70 = __tag70.doStartTag();
     if(__result__tag70 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag70  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
          return true;
      }
      bw.write(_wl_block32Bytes, "\n\n                  ");
    }
    
    /* call end tag and pop the tags through their parents in order */
    if(__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext,__tag70);
      return true;
    }
    _activeTag = __tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag70);
    __tag70.release();
    return false;
  }

  /**
   * LOGOUT_DB radio button in group radio, selected initially, labelled from
   * LOGOUT_DB@servletRequest; the LOGOUT_EM button in _jsp__tag80 shares the group and starts
   * unselected, so a post without changes sends LOGOUT_DB under the name radio.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageRadioButtonTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null){
      __tag71 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    /* set tag attributes */
    __tag71.setName( (String)  JspRuntimeUtils.convertType( "radio"  , String.class) );
    __tag71.setSelected( (String)  JspRuntimeUtils.convertType( "true"  , String.class) );
    __tag71.setTextBinding( (String)  JspRuntimeUtils.convertType( "LOGOUT_DB@servletRequest"  , String.class) );
    __tag71.setValue( (String)  JspRuntimeUtils.convertType( "LOGOUT_DB"  , String.class) );
    /* evaluate body or evaluate start tag */
    
    _activeTag = __tag71;
    
      __result__tag71 = __tag71.doStartTag();
     if(__result__tag71 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag71  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageRadioButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    /* call end tag and pop the tags through their parents in order */
    if(__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext,__tag71);
      return true;
    }
    _activeTag = __tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag71);
    __tag71.release();
    return false;
  }

  /**
   * Second row: cells of width 30 and 15 (_jsp__tag73 and _jsp__tag74) indent the reconnect check
   * box, which sits in the third cell from _jsp__tag75.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null){
      __tag72 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag72);
    }
    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    /* evaluate body or evaluate start tag */
    
    _activeTag = __tag72;
    
      __result__tag72 = __tag72.doStartTag();
     if(__result__tag72 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag72  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
          return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) {
          return true;
      }
      bw.write(_wl_block34Bytes, "\n\t\t  ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag72)) {
          return true;
      }
      bw.write(_wl_block33Bytes, "\n\t\t");
    }
    
    /* call end tag and pop the tags through their parents in order */
    if(__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext,__tag72);
      return true;
    }
    _activeTag = __tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag72);
    __tag72.release();
    return false;
  }

  /**
   * Width-30 indent cell, the same shape as the first cell of the other two rows.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null){
      __tag73 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag73);
    }
    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    /* set tag attributes */
    __tag73.sethAlign( (String)  JspRuntimeUtils.convertType( "left"  , String.class) );
    __tag73.setWidth( (String)  JspRuntimeUtils.convertType( "30"  , String.class) );
    /* evaluate body or evaluate start tag */
    
    _activeTag = __tag73;
    
      __result__tag73 = __tag73.doStartTag();
     if(__result__tag73 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag73  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    
    /* call end tag and pop the tags through their parents in order */
    if(__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext,__tag73);
      return true;
    }
    _activeTag = __tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag73);
    __tag73.release();
    return false;
  }

  /**
   * Extra width-15 indent cell, present only in this row, which places the check box one column
   * further right than the radio buttons.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74 == null){
      __tag74 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    /* set tag attributes */
    __tag74.sethAlign( (String)  JspRuntimeUtils.convertType( "left"  , String.class) );
    __tag74.setWidth( (String)  JspRuntimeUtils.convertType( "15"  , String.class) );
    /* evaluate body or evaluate start tag */
    
    _activeTag = __tag74;
    
      __result__tag74 = __tag74.doStartTag();
     if(__result__tag74 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
      if(__result__tag74  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    
    /* call end tag and pop the tags through their parents in order */
    if(__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      _activeTag = null;
      _releaseTags(pageContext,__tag74);
      return true;
    }
    _activeTag = __tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag74);
    __tag74.release();
    return false;
  }

    /**
     * Third cell of the reconnect row, with no size or alignment set; the check box from
     * _jsp__tag76 is its only child, written after block 35.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag _jsp_taghandlerhelper;
        CellFormatTag _jsp_CellFormatTag0 = null;

        int __jsp_taghandler_14 = 0;

        if (_jsp_CellFormatTag0 == null) {
            _jsp_CellFormatTag0 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_CellFormatTag0);
        }
        _jsp_taghandlerhelper = _jsp_CellFormatTag0;
        _jsp_taghandlerhelper.setPageContext(pageContext);
        _jsp_taghandlerhelper.setParent(parent);

        currentTag = _jsp_taghandlerhelper;
        __jsp_taghandler_14 = _jsp_taghandlerhelper.doStartTag();
        if (__jsp_taghandler_14 != Tag.SKIP_BODY) {
            if (__jsp_taghandler_14 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, " \n                    ");
            if (_jsp__tag76(request, response, pageContext, currentTag, _jsp_taghandlerhelper))
                return true;
            bw.write(_wl_block34Bytes, "\n\t\t  ");
        }
        if (_jsp_taghandlerhelper.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_taghandlerhelper);
            return true;
        }
        currentTag = _jsp_taghandlerhelper.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghandlerhelper);
        _jsp_taghandlerhelper.release();
        return false;
    }


    /**
     * Reconnect check box named reconnect with value true, unchecked at first, labelled and tipped
     * from the RECONNECT and RECONNECT_TIP bindings, style class OraFieldText; an unchecked box is
     * left out of an HTML form post, so reconnect reaches the server only when ticked.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageCheckBoxTag _jsp_taghandlerhelper;
        MessageCheckBoxTag _jsp_MessageCheckBoxTag17 = null;

        int __jsp_taghandler_18 = 0;

        if (_jsp_MessageCheckBoxTag17 == null) {
            _jsp_MessageCheckBoxTag17 = new MessageCheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_MessageCheckBoxTag17);
        }
        _jsp_taghandlerhelper = _jsp_MessageCheckBoxTag17;
        _jsp_taghandlerhelper.setPageContext(pageContext);
        _jsp_taghandlerhelper.setParent(parent);

        _jsp_taghandlerhelper.setName((String)JspRuntimeUtils.convertType("reconnect",String.class));
        _jsp_taghandlerhelper.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText",String.class));
        _jsp_taghandlerhelper.setTextBinding((String)JspRuntimeUtils.convertType("RECONNECT@servletRequest",String.class));
        _jsp_taghandlerhelper.setTipBinding((String)JspRuntimeUtils.convertType("RECONNECT_TIP@servletRequest",String.class));
        _jsp_taghandlerhelper.setChecked((String)JspRuntimeUtils.convertType("false",String.class));
        _jsp_taghandlerhelper.setValue((String)JspRuntimeUtils.convertType("true",String.class));

        currentTag = _jsp_taghandlerhelper;
        __jsp_taghandler_18 = _jsp_taghandlerhelper.doStartTag();
        if (__jsp_taghandler_18 != Tag.SKIP_BODY) {
            if (__jsp_taghandler_18 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here releases eleven tags: check box, cell, row, table, contents, page
        // layout, contents, form, body, document and root.
        if (_jsp_taghandlerhelper.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_taghandlerhelper);
            return true;
        }
        currentTag = _jsp_taghandlerhelper.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghandlerhelper);
        _jsp_taghandlerhelper.release();
        return false;
    }


    /**
     * Third row: width-30 indent cell (_jsp__tag78) and a two-column cell (_jsp__tag79) with the
     * LOGOUT_EM radio button, the same layout as the first row.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        RowLayoutTag _jsp_taghandlerhelper;
        RowLayoutTag _jsp_RowLayoutTag12 = null;

        int __jsp_taghandler_13 = 0;

        if (_jsp_RowLayoutTag12 == null) {
            _jsp_RowLayoutTag12 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_RowLayoutTag12);
        }
        _jsp_taghandlerhelper = _jsp_RowLayoutTag12;
        _jsp_taghandlerhelper.setPageContext(pageContext);
        _jsp_taghandlerhelper.setParent(parent);

        currentTag = _jsp_taghandlerhelper;
        __jsp_taghandler_13 = _jsp_taghandlerhelper.doStartTag();
        if (__jsp_taghandler_13 != Tag.SKIP_BODY) {
            if (__jsp_taghandler_13 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag78(request, response, pageContext, currentTag, _jsp_taghandlerhelper))
                return true;
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag79(request, response, pageContext, currentTag, _jsp_taghandlerhelper))
                return true;
            bw.write(_wl_block33Bytes, "\n\t\t");
        }
        if (_jsp_taghandlerhelper.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_taghandlerhelper);
            return true;
        }
        currentTag = _jsp_taghandlerhelper.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghandlerhelper);
        _jsp_taghandlerhelper.release();
        return false;
    }


    /**
     * Width-30 indent cell whose body is whitespace only.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag _jsp_taghandlerhelper;
        CellFormatTag _jsp_CellFormatTag1 = null;

        int __jsp_taghandler_9 = 0;

        if (_jsp_CellFormatTag1 == null) {
            _jsp_CellFormatTag1 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_CellFormatTag1);
        }
        _jsp_taghandlerhelper = _jsp_CellFormatTag1;
        _jsp_taghandlerhelper.setPageContext(pageContext);
        _jsp_taghandlerhelper.setParent(parent);

        _jsp_taghandlerhelper.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        _jsp_taghandlerhelper.setWidth((String)JspRuntimeUtils.convertType("30",String.class));

        currentTag = _jsp_taghandlerhelper;
        __jsp_taghandler_9 = _jsp_taghandlerhelper.doStartTag();
        if (__jsp_taghandler_9 != Tag.SKIP_BODY) {
            if (__jsp_taghandler_9 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                  ");
        }
        if (_jsp_taghandlerhelper.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_taghandlerhelper);
            return true;
        }
        currentTag = _jsp_taghandlerhelper.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghandlerhelper);
        _jsp_taghandlerhelper.release();
        return false;
    }


    /**
     * Two-column cell holding the LOGOUT_EM radio button from _jsp__tag80; block 36 follows the
     * button inside the cell.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        CellFormatTag _jsp_taghandlerhelper;
        CellFormatTag _jsp_CellFormatTag2 = null;

        int __jsp_taghandler_3 = 0;

        if (_jsp_CellFormatTag2 == null) {
            _jsp_CellFormatTag2 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_CellFormatTag2);
        }
        _jsp_taghandlerhelper = _jsp_CellFormatTag2;
        _jsp_taghandlerhelper.setPageContext(pageContext);
        _jsp_taghandlerhelper.setParent(parent);

        _jsp_taghandlerhelper.setColumnSpan((String)JspRuntimeUtils.convertType("2",String.class));

        currentTag = _jsp_taghandlerhelper;
        __jsp_taghandler_3 = _jsp_taghandlerhelper.doStartTag();
        if (__jsp_taghandler_3 != Tag.SKIP_BODY) {
            if (__jsp_taghandler_3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag80(request, response, pageContext, currentTag, _jsp_taghandlerhelper))
                return true;
            bw.write(_wl_block36Bytes, "\n\n\t\t  ");
        }
        if (_jsp_taghandlerhelper.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_taghandlerhelper);
            return true;
        }
        currentTag = _jsp_taghandlerhelper.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghandlerhelper);
        _jsp_taghandlerhelper.release();
        return false;
    }


    /**
     * LOGOUT_EM radio button in the shared radio group, unselected at first; its label comes from
     * LOGOUT_EM in dbMessageBundle while its tip binds to LOGIN_EM_AS@servletRequest, so label and
     * tip come from different sources.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageRadioButtonTag _jsp_taghandlerhelper;
        MessageRadioButtonTag _jsp_MessageRadioButtonTag0 = null;

        int __jsp_taghandler_1 = 0;

        if (_jsp_MessageRadioButtonTag0 == null) {
            _jsp_MessageRadioButtonTag0 = new MessageRadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_MessageRadioButtonTag0);
        }
        _jsp_taghandlerhelper = _jsp_MessageRadioButtonTag0;
        _jsp_taghandlerhelper.setPageContext(pageContext);
        _jsp_taghandlerhelper.setParent(parent);

        _jsp_taghandlerhelper.setName((String)JspRuntimeUtils.convertType("radio",String.class));
        _jsp_taghandlerhelper.setSelected((String)JspRuntimeUtils.convertType("false",String.class));
        _jsp_taghandlerhelper.setTextBinding((String)JspRuntimeUtils.convertType("LOGOUT_EM@dbMessageBundle",String.class));
        _jsp_taghandlerhelper.setTipBinding((String)JspRuntimeUtils.convertType("LOGIN_EM_AS@servletRequest",String.class));
        _jsp_taghandlerhelper.setValue((String)JspRuntimeUtils.convertType("LOGOUT_EM",String.class));

        currentTag = _jsp_taghandlerhelper;
        __jsp_taghandler_1 = _jsp_taghandlerhelper.doStartTag();
        if (__jsp_taghandler_1 != Tag.SKIP_BODY) {
            if (__jsp_taghandler_1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_taghandlerhelper.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_taghandlerhelper);
            return true;
        }
        currentTag = _jsp_taghandlerhelper.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghandlerhelper);
        _jsp_taghandlerhelper.release();
        return false;
    }


    /**
     * Content footer under the page layout; its body is the page button bar from _jsp__tag82.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentFooterTag _jsp_taghandlerhelper;
        ContentFooterTag _jsp_ContentFooterTag5 = null;

        int __jsp_taghandler_6 = 0;

        if (_jsp_ContentFooterTag5 == null) {
            _jsp_ContentFooterTag5 = new ContentFooterTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ContentFooterTag5);
        }
        _jsp_taghandlerhelper = _jsp_ContentFooterTag5;
        _jsp_taghandlerhelper.setPageContext(pageContext);
        _jsp_taghandlerhelper.setParent(parent);

        currentTag = _jsp_taghandlerhelper;
        __jsp_taghandler_6 = _jsp_taghandlerhelper.doStartTag();
        if (__jsp_taghandler_6 != Tag.SKIP_BODY) {
            if (__jsp_taghandler_6 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag82(request, response, pageContext, currentTag, _jsp_taghandlerhelper))
                return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (_jsp_taghandlerhelper.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_taghandlerhelper);
            return true;
        }
        currentTag = _jsp_taghandlerhelper.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghandlerhelper);
        _jsp_taghandlerhelper.release();
        return false;
    }


    /**
     * Page button bar wrapping the contents tag that holds the two buttons.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        PageButtonBarTag _jsp_taghandlerhelper;
        PageButtonBarTag _jsp_PageButtonBarTag10 = null;

        int __jsp_taghandler_11 = 0;

        if (_jsp_PageButtonBarTag10 == null) {
            _jsp_PageButtonBarTag10 = new PageButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_PageButtonBarTag10);
        }
        _jsp_taghandlerhelper = _jsp_PageButtonBarTag10;
        _jsp_taghandlerhelper.setPageContext(pageContext);
        _jsp_taghandlerhelper.setParent(parent);

        currentTag = _jsp_taghandlerhelper;
        __jsp_taghandler_11 = _jsp_taghandlerhelper.doStartTag();
        if (__jsp_taghandler_11 != Tag.SKIP_BODY) {
            if (__jsp_taghandler_11 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block29Bytes, "\n                ");
            if (_jsp__tag83(request, response, pageContext, currentTag, _jsp_taghandlerhelper))
                return true;
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if (_jsp_taghandlerhelper.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_taghandlerhelper);
            return true;
        }
        currentTag = _jsp_taghandlerhelper.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghandlerhelper);
        _jsp_taghandlerhelper.release();
        return false;
    }


    /**
     * Contents with Cancel built first (_jsp__tag84) and OK second (_jsp__tag85), each preceded by
     * block 30.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ContentsTag _jsp_taghandlerhelper;
        ContentsTag _jsp_ContentsTag7 = null;

        int __jsp_taghandler_8 = 0;

        if (_jsp_ContentsTag7 == null) {
            _jsp_ContentsTag7 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ContentsTag7);
        }
        _jsp_taghandlerhelper = _jsp_ContentsTag7;
        _jsp_taghandlerhelper.setPageContext(pageContext);
        _jsp_taghandlerhelper.setParent(parent);

        currentTag = _jsp_taghandlerhelper;
        __jsp_taghandler_8 = _jsp_taghandlerhelper.doStartTag();
        if (__jsp_taghandler_8 != Tag.SKIP_BODY) {
            if (__jsp_taghandler_8 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag84(request, response, pageContext, currentTag, _jsp_taghandlerhelper))
                return true;
            bw.write(_wl_block30Bytes, "\n                  ");
            if (_jsp__tag85(request, response, pageContext, currentTag, _jsp_taghandlerhelper))
                return true;
            bw.write(_wl_block29Bytes, "\n                ");
        }
        if (_jsp_taghandlerhelper.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_taghandlerhelper);
            return true;
        }
        currentTag = _jsp_taghandlerhelper.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghandlerhelper);
        _jsp_taghandlerhelper.release();
        return false;
    }


    /**
     * Cancel button labelled from CANCEL@sdkMessageBundle; its onClick runs window.history.back(),
     * which returns the browser to the previous page.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ButtonTag _jsp_taghandlerhelper;
        ButtonTag _jsp_ButtonTag16 = null;

        int __jsp_taghandler_17 = 0;

        if (_jsp_ButtonTag16 == null) {
            _jsp_ButtonTag16 = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ButtonTag16);
        }
        _jsp_taghandlerhelper = _jsp_ButtonTag16;
        _jsp_taghandlerhelper.setPageContext(pageContext);
        _jsp_taghandlerhelper.setParent(parent);

        _jsp_taghandlerhelper.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@sdkMessageBundle",String.class));
        _jsp_taghandlerhelper.setOnClick((String)JspRuntimeUtils.convertType("window.history.back()",String.class));

        currentTag = _jsp_taghandlerhelper;
        __jsp_taghandler_17 = _jsp_taghandlerhelper.doStartTag();
        if (__jsp_taghandler_17 != Tag.SKIP_BODY) {
            if (__jsp_taghandler_17 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_taghandlerhelper.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_taghandlerhelper);
            return true;
        }
        currentTag = _jsp_taghandlerhelper.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghandlerhelper);
        _jsp_taghandlerhelper.release();
        return false;
    }


    /**
     * OK button labelled from OK@sdkMessageBundle with value ok; as a submit button inside
     * logoutForm it sends the chosen radio value and the reconnect box along with the form.
     */
    @SuppressWarnings("unused")
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SubmitButtonTag _jsp_taghandlerhelper;
        SubmitButtonTag _jsp_SubmitButtonTag13 = null;

        int __jsp_taghandler_14 = 0;

        if (_jsp_SubmitButtonTag13 == null) {
            _jsp_SubmitButtonTag13 = new SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_SubmitButtonTag13);
        }
        _jsp_taghandlerhelper = _jsp_SubmitButtonTag13;
        _jsp_taghandlerhelper.setPageContext(pageContext);
        _jsp_taghandlerhelper.setParent(parent);

        _jsp_taghandlerhelper.setTextBinding((String)JspRuntimeUtils.convertType("OK@sdkMessageBundle",String.class));
        _jsp_taghandlerhelper.setValue((String)JspRuntimeUtils.convertType("ok",String.class));

        currentTag = _jsp_taghandlerhelper;
        __jsp_taghandler_14 = _jsp_taghandlerhelper.doStartTag();
        if (__jsp_taghandler_14 != Tag.SKIP_BODY) {
            if (__jsp_taghandler_14 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE from this last button releases button, contents, button bar, footer, page
        // layout, contents, form, body, document and root, ten tags.
        if (_jsp_taghandlerhelper.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp_taghandlerhelper);
            return true;
        }
        currentTag = _jsp_taghandlerhelper.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghandlerhelper);
        _jsp_taghandlerhelper.release();
        return false;
    }
}
