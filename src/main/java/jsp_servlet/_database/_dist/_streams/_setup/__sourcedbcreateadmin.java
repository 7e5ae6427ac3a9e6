/*
 * Renders a page holding a form named source_db_form. The form posts four text inputs named
 * sys_user, sys_pwd, strm_user and strm_pwd (the two password fields masked), plus submit buttons
 * that send event=create_user_src or event=cancel_user_src. _jspService stores two message bundles
 * as request attributes, then opens the outer tag handlers in nesting order: rendering context,
 * document, body, form, page layout, branding row and about area. It writes fixed text blocks
 * between them and hands each inner subtree to a private _jsp__tagN method, passing the typed
 * parent handler so every child joins one tree. Every such method returns true only when some
 * doEndTag asks to skip the rest of the page, and each caller then returns at once. The static
 * byte arrays are encoded once at class load and shared by all requests; per-request state lives
 * only in locals, the PageContext and request attributes.
 */
package jsp_servlet._database._dist._streams._setup;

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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.data.BundleDataObject;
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
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;


/**
 * Servlet for one page. _isStale and _staticIsStale answer whether the page or the fragments it
 * includes must be reloaded, the static blocks hold every fixed piece of markup, and _jspService
 * with the _jsp__tagN methods writes the response. All fields are static and none is written after
 * class initialisation, so no request leaves data behind in the servlet object. The number in a
 * _jsp__tagN name only labels the method: nesting is fixed by which method calls which, and by the
 * parent handler each one receives as its last argument.
 */
public final class __sourcedbcreateadmin extends JspBase implements StaleIndicator {


  /**
   * Releases a handler and every ancestor reachable through getParent, innermost first. It is
   * called whenever a doEndTag returns SKIP_PAGE and from the catch block of _jspService, so one
   * call unwinds the whole open branch. Example: a SKIP_PAGE from the branding image in
   * _jspService releases the image, left cell, row layout, branding scope, tabs, page layout,
   * form, body, document and rendering context handlers, ten in all, and stops there because the
   * rendering context tag was given a null parent. A null argument returns at once without doing
   * anything.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
	    // preDestroy runs for every handler, classic or simple, and sits outside the try below, so
	    // an exception it throws ends the walk and propagates to the caller, leaving the remaining
	    // ancestors unreleased.
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        // The parent is read before release is called, because release may reset the handler's
        // state and the walk would then lose its next step.
        tag = t.getParent();
        try {
          t.release();
        } catch (Exception e) {
          // ignore errors; just trying to release tag resources
        }
      } else {
        // SimpleTag declares no release method, so a simple handler only gets preDestroy before
        // the walk moves on to its parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }


  /**
   * Casts the servlet context to StaleChecker and delegates to the static check; a context that
   * does not implement StaleChecker makes the cast throw ClassCastException instead of answering.
   * The static form can also be called without an instance.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page itself and then about four fragments it includes, each with a
   * fixed long value, a version text and a time zone ID. It returns true at the first resource
   * reported stale and false only when all five pass. Example: if only /database/global.jspf
   * reports stale, the first three calls return false, the fourth returns true and
   * /database/globalPopup.jspf is never asked. A fragment not listed here is never checked, so a
   * change to it alone does not make this page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
      if(checker.isResourceStale("/database/dist/streams/setup/sourceDBCreateAdmin.jsp",1215688887000L,"10.3.2.0","PST8PDT")) return true;
      if(checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
       if(checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
       if(checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
       if(checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }


  /**
   * Starts true and becomes false only inside _getBytes, when UTF-8 encoding throws; _jspService
   * reads it and hands it to the writer beside the encoding name. The byte-array fields below are
   * initialised in textual order during class loading, so the flag holds its final value before
   * any request arrives. Java requires every runtime to support UTF-8, so on a conforming JVM the
   * flag stays true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The one encoding name used both to encode the static blocks and to set up the response writer,
   * and it matches the charset named in the Content-Type header; intern makes every use share one
   * String instance.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /* static text block */
  private static final String _wl_block0 =
"\n"
;

  /**
   * Encodes a static text block once, at class initialisation, so requests write ready-made bytes
   * instead of encoding text each time. Example: _wl_block1, two newline characters, becomes a
   * two-byte array, and _wl_block0 a one-byte array. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null, leaving the matching ...Bytes field null; every write
   * call still passes the same text as its second argument.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each ...Bytes field is built from the string just above it by _getBytes. A block used many
   * times, such as this single newline, is encoded once and the same array is written at every
   * use. The write calls also repeat each block's text as a literal, so editing a block's string
   * without editing those literals leaves the two copies different.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /* static text block */
  private static final String _wl_block1 =
"\n\n"
;
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /* static text block */
  private static final String _wl_block2 =
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
;
  /**
   * The noscript notice is written near the start of every response, before any tag handler runs,
   * so it is in the output whatever the tags later decide, even when a later tag skips the rest of
   * the page.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /* static text block */
  private static final String _wl_block3 =
"\n    "
;
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /* static text block */
  private static final String _wl_block4 =
"\n        "
;
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  /* static text block */
  private static final String _wl_block5 =
"\n            <!-- Set the page title -->\n            "
;
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /* static text block */
  private static final String _wl_block6 =
"\n            "
;
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /* static text block */
  private static final String _wl_block7 =
"\n                "
;
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /* static text block */
  private static final String _wl_block8 =
"\n                    "
;
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /* static text block */
  private static final String _wl_block9 =
"\n                        "
;
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /* static text block */
  private static final String _wl_block10 =
"\n\n\n"
;
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /* static text block */
  private static final String _wl_block11 =
"\n  "
;
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  /* static text block */
  private static final String _wl_block12 =
"\n      "
;
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  /* static text block */
  private static final String _wl_block13 =
"\n          "
;
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /* static text block */
  private static final String _wl_block14 =
"\n              "
;
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  /* static text block */
  private static final String _wl_block15 =
"\n         "
;
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  /* static text block */
  private static final String _wl_block16 =
"\n\n         "
;
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  /* static text block */
  private static final String _wl_block17 =
"\n           "
;
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  /* static text block */
  private static final String _wl_block18 =
"\n             "
;
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  /* static text block */
  private static final String _wl_block19 =
"\n               "
;
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  /* static text block */
  private static final String _wl_block20 =
"\n       "
;
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /* static text block */
  private static final String _wl_block21 =
"\n     "
;
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  /* static text block */
  private static final String _wl_block22 =
"\n   "
;
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  /* static text block */
  private static final String _wl_block23 =
"\n\n    "
;
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /* static text block */
  private static final String _wl_block24 =
" \n  "
;
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /* static text block */
  private static final String _wl_block25 =
"            \n          "
;
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /* static text block */
  private static final String _wl_block26 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
;
  /**
   * Blocks 26, 27 and 28 are the three fixed pieces of one script element, written in that order
   * with two request values printed between them: the licenseDest attribute after block 26 and the
   * encoded event parameter after block 27. Each piece opens a quoted string that the next piece
   * closes, so a change to the quoting in one block has to be matched in the other two.
   */
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /* static text block */
  private static final String _wl_block27 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
;
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /* static text block */
  private static final String _wl_block28 =
"'  });\n   }\n}\n</script>\n"
;
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /* static text block */
  private static final String _wl_block29 =
"\n\n                    <!-- main contents -->\n                    "
;
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /* static text block */
  private static final String _wl_block30 =
"\n\n                        "
;
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /* static text block */
  private static final String _wl_block31 =
"\n                            "
;
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /* static text block */
  private static final String _wl_block32 =
"\n                                "
;
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /* static text block */
  private static final String _wl_block33 =
"\n                                    "
;
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /* static text block */
  private static final String _wl_block34 =
"\n                                        "
;
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /* static text block */
  private static final String _wl_block35 =
"\n                                            "
;
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /* static text block */
  private static final String _wl_block36 =
"\n                                                "
;
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /* static text block */
  private static final String _wl_block37 =
"\n                                                    "
;
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  /* static text block */
  private static final String _wl_block38 =
"\n                                                        "
;
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /* static text block */
  private static final String _wl_block39 =
"\n        \n                    "
;
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /* static text block */
  private static final String _wl_block40 =
"\n\n\n                     \n                "
;
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);




  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

   /**
    * Writes the whole page for one request. It creates the PageContext, stores the two message
    * bundles, then opens the outer tags in nesting order, writing whitespace blocks between them
    * and calling _jsp__tagN methods for inner subtrees. Every tag follows one cycle:
    * setPageContext, setParent, attribute setters, doStartTag, optional body, doEndTag, then
    * preDestroy and release. When a doEndTag returns SKIP_PAGE, or a helper returns true, the
    * method returns at once; _releaseTags has by then released the whole open branch. Throwables
    * other than SkipPageException go to handlePageException.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // Arguments to getPageContext: no error page URL, a session is needed, an 8192-byte buffer
      // and auto-flush on. Output beyond 8192 bytes is therefore flushed to the client as it
      // fills, rather than raising a buffer overflow, and the response may be committed part way
      // through rendering.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The header is set before any byte is written; once a buffer flush commits the response,
      // headers can no longer be changed, and with an 8192-byte buffer that commit can happen
      // during rendering.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object originalOut = pageContext.getOut();
      // Every static block is written through the page writer as a ByteWriter; a PageContext whose
      // writer is not a ByteWriter fails here with ClassCastException before any output, and
      // outside the try, so handlePageException is not called.
      ByteWriter byteWriter = (ByteWriter)originalOut;
      // Passes the writer the same UTF-8 name that produced the static byte arrays, together with
      // _WL_ENCODED_BYTES_OK; the Content-Type header above names the same charset.
      byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      Object jspWriter = originalOut;
      // Creates a session when the request has none. This runs before the try block, so a failure
      // here bypasses the release and error handling in the catch below.
      request.getSession(true);

      try {
         response.setContentType("text/html; charset=UTF-8");
         // Static writes start here. Each write passes a pre-encoded array and the identical text;
         // the whitespace blocks go out exactly as stored, so removing one changes only the
         // spacing of the HTML sent to the browser.
         byteWriter.write(_wl_block0Bytes, "\n");
         byteWriter.write(_wl_block0Bytes, "\n");
         byteWriter.write(_wl_block0Bytes, "\n");
         byteWriter.write(_wl_block1Bytes, "\n\n");
         byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
         byteWriter.write(_wl_block1Bytes, "\n\n");
         byteWriter.write(_wl_block0Bytes, "\n");
         byteWriter.write(_wl_block0Bytes, "\n");
         byteWriter.write(_wl_block0Bytes, "\n");
         byteWriter.write(_wl_block0Bytes, "\n");
         byteWriter.write(_wl_block0Bytes, "\n");
         // Both bundles are wrapped as data objects and stored as request attributes before the
         // first tag runs. Later bindings name them: keys such as SDB_CSA, SYS_USER, SAP, OK and
         // CANCEL are all written as '...@sb@servletRequest', naming the 'sb' attribute set on the
         // next line. These two lines have to stay above the first tag that uses those bindings.
         request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
         request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
         byteWriter.write(_wl_block1Bytes, "\n\n");
         RenderingContextTag renderingContextTag = null;
         renderingContextTag = new RenderingContextTag();
         DependencyInjectionHelper.inject(pageContext, renderingContextTag);
         renderingContextTag.setPageContext(pageContext);
         renderingContextTag.setParent(null);
         // The id 'renderingContext' is the attribute name that findAttribute reads back just
         // below, once doStartTag has run.
         renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
         activeTag = renderingContextTag;
         // doStartTag results: 0 (SKIP_BODY) skips the body and goes straight to doEndTag; 1
         // (EVAL_BODY_INCLUDE) writes the body straight to the page; 2 (EVAL_BODY_BUFFERED) is
         // refused with a JspTagException, because this handler class does not implement BodyTag
         // and so has no body content to buffer into. The same three-way test guards almost every
         // tag below.
         int renderingContextResult = renderingContextTag.doStartTag();
         if (renderingContextResult != Tag.SKIP_BODY) {
            if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Looks the rendering context up by the id given to the tag. findAttribute searches
            // page, request, session and application scope in that order and yields null when none
            // holds the name.
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
            byteWriter.write(_wl_block3Bytes, "\n    ");
            // A true result means some tag inside the helper returned SKIP_PAGE and _releaseTags
            // has already released that tag and all its ancestors, this rendering context tag
            // included. The method therefore returns without calling doEndTag on anything opened
            // here.
            if (this._jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
               return;
            }

            byteWriter.write(_wl_block3Bytes, "\n    ");
            DocumentTag documentTag = null;
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
            documentTag.setPageContext(pageContext);
            documentTag.setParent(renderingContextTag);
            activeTag = documentTag;
            int documentResult = documentTag.doStartTag();
            if (documentResult != Tag.SKIP_BODY) {
               if (documentResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }

               byteWriter.write(_wl_block4Bytes, "\n        ");
               if (this._jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
                  return;
               }

               byteWriter.write(_wl_block4Bytes, "\n        ");
               oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
               bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
               DependencyInjectionHelper.inject(pageContext, bodyTag);
               bodyTag.setPageContext(pageContext);
               bodyTag.setParent(documentTag);
               // The onLoad script turns off autocomplete on the first form of the document once
               // it has loaded; the four text inputs set noAutoComplete as well, so the setting is
               // applied both to the form and to each field.
               bodyTag.setOnLoad((String)JspRuntimeUtils.convertType("document.forms[0].setAttribute('autocomplete','OFF');", String.class));
               activeTag = bodyTag;
               int bodyResult = bodyTag.doStartTag();
               if (bodyResult != Tag.SKIP_BODY) {
                  if (bodyResult == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  byteWriter.write(_wl_block6Bytes, "\n            ");
                  FormTag formTag = null;
                  formTag = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, formTag);
                  formTag.setPageContext(pageContext);
                  formTag.setParent(bodyTag);
                  // The form is posted under the name source_db_form to
                  // /console/database/dist/streams/setup. copyParams receives one comma-separated
                  // string of six names, with a space before otype and before oname as written;
                  // the tag receives that string unchanged.
                  formTag.setName((String)JspRuntimeUtils.convertType("source_db_form", String.class));
                  formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                  formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/setup", String.class));
                  formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", String.class));
                  activeTag = formTag;
                  int formResult = formTag.doStartTag();
                  if (formResult != Tag.SKIP_BODY) {
                     if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }

                     byteWriter.write(_wl_block7Bytes, "\n                ");
                     // The pageName form value is the first child of the form, so it sits inside
                     // the form ahead of every field and button.
                     if (this._jsp__tag7(request, response, pageContext, activeTag, formTag)) {
                        return;
                     }

                     byteWriter.write(_wl_block7Bytes, "\n                ");
                     PageLayoutTag pageLayoutTag = null;
                     pageLayoutTag = new PageLayoutTag();
                     DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                     pageLayoutTag.setPageContext(pageContext);
                     pageLayoutTag.setParent(formTag);
                     // The page title comes from key SDB_CSA of the 'sb' bundle stored above; the
                     // same bundle supplies the instruction text, the train steps, the button
                     // labels and every field prompt.
                     pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("SDB_CSA@sb@servletRequest", String.class));
                     activeTag = pageLayoutTag;
                     int pageLayoutResult = pageLayoutTag.doStartTag();
                     if (pageLayoutResult != Tag.SKIP_BODY) {
                        if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block8Bytes, "\n                    ");
                        // Messages area of the page layout: an info box and then an error box,
                        // each reading its entries from a request attribute, see _jsp__tag9.
                        if (this._jsp__tag9(request, response, pageContext, activeTag, pageLayoutTag)) {
                           return;
                        }

                        byteWriter.write(_wl_block8Bytes, "\n                    ");
                        byteWriter.write(_wl_block1Bytes, "\n\n");
                        byteWriter.write(_wl_block0Bytes, "\n");
                        byteWriter.write(_wl_block10Bytes, "\n\n\n");
                        byteWriter.write(_wl_block0Bytes, "\n");
                        byteWriter.write(_wl_block1Bytes, "\n\n");
                        // Global buttons slot of the page layout; its only child, a data scope
                        // from _jsp__tag13, sets no binding.
                        if (this._jsp__tag12(request, response, pageContext, activeTag, pageLayoutTag)) {
                           return;
                        }

                        byteWriter.write(_wl_block0Bytes, "\n");
                        // The tabs slot holds the branding row: a two-cell row layout whose left
                        // cell shows a product image and whose right cell stacks the global button
                        // bar, a spacer of height 1 and, outside standalone and single-node mode,
                        // the tab bar.
                        TabsTag tabsTag = null;
                        tabsTag = new TabsTag();
                        DependencyInjectionHelper.inject(pageContext, tabsTag);
                        tabsTag.setPageContext(pageContext);
                        tabsTag.setParent(pageLayoutTag);
                        activeTag = tabsTag;
                        int tabsResult = tabsTag.doStartTag();
                        if (tabsResult != Tag.SKIP_BODY) {
                           if (tabsResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           byteWriter.write(_wl_block11Bytes, "\n  ");
                           DataScopeTag brandingScopeTag = null;
                           brandingScopeTag = new DataScopeTag();
                           DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                           brandingScopeTag.setPageContext(pageContext);
                           brandingScopeTag.setParent(tabsTag);
                           // Inside this scope, the bindings of child tags that have no scope
                           // suffix (image, destination, text) are read from the ProductBranding
                           // request attribute. The subtree's rendering depends on the tabsEnabled
                           // attribute, the same binding that governs the global header in
                           // _jsp__tag30.
                           brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                           brandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                           activeTag = brandingScopeTag;
                           int brandingScopeResult = brandingScopeTag.doStartTag();
                           if (brandingScopeResult != Tag.SKIP_BODY) {
                              if (brandingScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(_wl_block3Bytes, "\n    ");
                              RowLayoutTag rowLayoutTag = null;
                              rowLayoutTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                              rowLayoutTag.setPageContext(pageContext);
                              rowLayoutTag.setParent(brandingScopeTag);
                              // Width 100% spans the whole row. The left cell is aligned left and
                              // the right cell right, both to the bottom, so the image and the
                              // buttons sit at opposite edges on a common baseline.
                              rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                              activeTag = rowLayoutTag;
                              int rowLayoutResult = rowLayoutTag.doStartTag();
                              if (rowLayoutResult != Tag.SKIP_BODY) {
                                 if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                 }

                                 byteWriter.write(_wl_block12Bytes, "\n      ");
                                 CellFormatTag leftCellTag = null;
                                 leftCellTag = new CellFormatTag();
                                 DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                 leftCellTag.setPageContext(pageContext);
                                 leftCellTag.setParent(rowLayoutTag);
                                 leftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                 leftCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                 activeTag = leftCellTag;
                                 int leftCellResult = leftCellTag.doStartTag();
                                 if (leftCellResult != Tag.SKIP_BODY) {
                                    if (leftCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block4Bytes, "\n        ");
                                    ImageTag imageTag = null;
                                    imageTag = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                    imageTag.setPageContext(pageContext);
                                    imageTag.setParent(leftCellTag);
                                    // Source, destination and short description are bindings
                                    // without a scope suffix, read from the branding data set by
                                    // the enclosing scope. The id exposes the built ImageBean
                                    // under the name productBrandingImage, which findAttribute
                                    // reads back when the start tag allows a body.
                                    imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                    imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                    imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                    activeTag = imageTag;
                                    int imageResult = imageTag.doStartTag();
                                    if (imageResult != Tag.SKIP_BODY) {
                                       if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                    }

                                    // doEndTag returns 5 (SKIP_PAGE) or 6 (EVAL_PAGE). On 5,
                                    // activeTag is cleared before the release walk, so that if
                                    // _releaseTags itself throws, the catch block finds no tag
                                    // left to release a second time, and the method returns. On 6
                                    // the handler is released and rendering continues with its
                                    // next sibling.
                                    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                       activeTag = null;
                                       _releaseTags(pageContext, imageTag);
                                       return;
                                    }

                                    // activeTag steps back to the parent before release, so it
                                    // always names the innermost tag still open when the catch
                                    // block needs to unwind.
                                    activeTag = imageTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                    imageTag.release();
                                    byteWriter.write(_wl_block12Bytes, "\n      ");
                                 }

                                 if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, leftCellTag);
                                    return;
                                 }

                                 activeTag = leftCellTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                                 leftCellTag.release();
                                 byteWriter.write(_wl_block12Bytes, "\n      ");
                                 CellFormatTag rightCellTag = null;
                                 rightCellTag = new CellFormatTag();
                                 DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                 rightCellTag.setPageContext(pageContext);
                                 rightCellTag.setParent(rowLayoutTag);
                                 rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                 rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                 rightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                 activeTag = rightCellTag;
                                 int rightCellResult = rightCellTag.doStartTag();
                                 if (rightCellResult != Tag.SKIP_BODY) {
                                    if (rightCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block4Bytes, "\n        ");
                                    StackLayoutTag stackLayoutTag = null;
                                    stackLayoutTag = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                    stackLayoutTag.setPageContext(pageContext);
                                    stackLayoutTag.setParent(rightCellTag);
                                    activeTag = stackLayoutTag;
                                    int stackLayoutResult = stackLayoutTag.doStartTag();
                                    if (stackLayoutResult != Tag.SKIP_BODY) {
                                       if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                       }

                                       byteWriter.write(_wl_block13Bytes, "\n          ");
                                       // Global button bar; its buttons come from the
                                       // GlobalButtons request attribute through _jsp__tag22 and
                                       // _jsp__tag23.
                                       if (this._jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag)) {
                                          return;
                                       }

                                       byteWriter.write(_wl_block15Bytes, "\n         ");
                                       // Spacer of height 1 between the button bar and the
                                       // optional tab bar in the same stack; it is written even
                                       // when the tab bar is not.
                                       if (this._jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag)) {
                                          return;
                                       }

                                       byteWriter.write(_wl_block16Bytes, "\n\n         ");
                                       byteWriter.write(_wl_block15Bytes, "\n         ");
                                       // The tab bar is written only when the application is in
                                       // neither DB standalone mode nor single-node mode. Example:
                                       // in single-node mode the first test is true, the second
                                       // false, the whole condition is false, and both the tab bar
                                       // and whitespace blocks 17 and 15 around it are left out;
                                       // the preceding spacer is still written.
                                       if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                          byteWriter.write(_wl_block17Bytes, "\n           ");
                                          if (this._jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)) {
                                             return;
                                          }

                                          byteWriter.write(_wl_block15Bytes, "\n         ");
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
                                    byteWriter.write(_wl_block20Bytes, "\n       ");
                                 }

                                 if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, rightCellTag);
                                    return;
                                 }

                                 activeTag = rightCellTag.getParent();
                                 DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                 rightCellTag.release();
                                 byteWriter.write(_wl_block21Bytes, "\n     ");
                              }

                              if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                 activeTag = null;
                                 _releaseTags(pageContext, rowLayoutTag);
                                 return;
                              }

                              activeTag = rowLayoutTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                              rowLayoutTag.release();
                              byteWriter.write(_wl_block22Bytes, "\n   ");
                           }

                           if (brandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, brandingScopeTag);
                              return;
                           }

                           activeTag = brandingScopeTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                           brandingScopeTag.release();
                           byteWriter.write(_wl_block0Bytes, "\n");
                        }

                        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                           activeTag = null;
                           _releaseTags(pageContext, tabsTag);
                           return;
                        }

                        activeTag = tabsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                        tabsTag.release();
                        byteWriter.write(_wl_block1Bytes, "\n\n");
                        // Page header slot holding the global header of links built by _jsp__tag29
                        // to _jsp__tag32.
                        if (this._jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag)) {
                           return;
                        }

                        byteWriter.write(_wl_block0Bytes, "\n");

                        byteWriter.write(_wl_block1Bytes, "\n\n");
                        if (this._jsp__tag33(request, response, pageContext, activeTag, pageLayoutTag)) {
                           return;
                        }

                        byteWriter.write(_wl_block0Bytes, "\n");
                        // About area: a data scope over the AboutApplication request attribute
                        // that holds the pack-info switcher, a packevent form value and the raw
                        // script defining submitFooter, in that order.
                        AboutTag aboutTag = null;
                        aboutTag = new AboutTag();
                        DependencyInjectionHelper.inject(pageContext, aboutTag);
                        aboutTag.setPageContext(pageContext);
                        aboutTag.setParent(pageLayoutTag);
                        activeTag = aboutTag;
                        int aboutResult = aboutTag.doStartTag();
                        if (aboutResult != Tag.SKIP_BODY) {
                           if (aboutResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                           }

                           byteWriter.write(_wl_block11Bytes, "\n  ");
                           DataScopeTag aboutScopeTag = null;
                           aboutScopeTag = new DataScopeTag();
                           DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                           aboutScopeTag.setPageContext(pageContext);
                           aboutScopeTag.setParent(aboutTag);
                           aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                           activeTag = aboutScopeTag;
                           int aboutScopeResult = aboutScopeTag.doStartTag();
                           if (aboutScopeResult != Tag.SKIP_BODY) {
                              if (aboutScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              byteWriter.write(_wl_block3Bytes, "\n    ");
                              // Pack-info switcher. Two of its rows carry the expand and minimise
                              // images whose onClick handlers call submitFooter, the function
                              // defined by the raw text block written further down in this same
                              // scope.
                              if (this._jsp__tag45(request, response, pageContext, activeTag, aboutScopeTag)) {
                                 return;
                              }

                              byteWriter.write(_wl_block3Bytes, "\n    ");
                              if (this._jsp__tag61(request, response, pageContext, activeTag, aboutScopeTag)) {
                                 return;
                              }

                              byteWriter.write(_wl_block0Bytes, "\n");
                              RawTextTag rawTextTag = null;
                              rawTextTag = new RawTextTag();
                              DependencyInjectionHelper.inject(pageContext, rawTextTag);
                              rawTextTag.setPageContext(pageContext);
                              rawTextTag.setParent(aboutScopeTag);
                              // The script is written according to displayLink of showPackInfo,
                              // the binding that also governs the two images calling submitFooter,
                              // so the function and its callers depend on the same value.
                              rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                              activeTag = rawTextTag;
                              int rawTextResult = rawTextTag.doStartTag();
                              if (rawTextResult != Tag.SKIP_BODY) {
                                 try {
                                    // RawTextTag is the one handler here whose start result of 2
                                    // is accepted rather than refused. The body then goes to a
                                    // pushed BodyContent, both local writers are switched to it,
                                    // and the tag gets that content before doInitBody, so the
                                    // static blocks and printed values land in the buffer the tag
                                    // reads.
                                    if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                       jspWriter = pageContext.pushBody();
                                       byteWriter = (ByteWriter)jspWriter;
                                       rawTextTag.setBodyContent((BodyContent)jspWriter);
                                       rawTextTag.doInitBody();
                                    }

                                    // The body is written once and again each time doAfterBody
                                    // returns EVAL_BODY_AGAIN (2). Example: a handler returning 2
                                    // once and then 0 gets the script written twice into its
                                    // content, while one returning 0 at once gets it written once.
                                    do {
                                       // Writes the opening of submitFooter. With no form in the
                                       // document it navigates to the licenseDest request
                                       // attribute; JspWriter.print of a null attribute writes the
                                       // text 'null'. With a form, it calls submitForm with
                                       // showPackMsg set to the function's argument and event set
                                       // to the request's event parameter, URL-encoded, or the
                                       // empty string when the parameter is absent.
                                       byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                       ((JspWriter)jspWriter).print(request.getAttribute("licenseDest"));
                                       byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                       ((JspWriter)jspWriter).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                       byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                    } while(rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                 } finally {
                                    // Runs even when the body throws, popping the buffered writer
                                    // so that both locals point at the enclosing writer again; the
                                    // test repeats the start result because nothing was pushed
                                    // when the body went out unbuffered.
                                    if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                       jspWriter = pageContext.popBody();
                                       byteWriter = (ByteWriter)jspWriter;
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
                              byteWriter.write(_wl_block0Bytes, "\n");
                           }

                           if (aboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, aboutScopeTag);
                              return;
                           }

                           activeTag = aboutScopeTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                           aboutScopeTag.release();
                           byteWriter.write(_wl_block0Bytes, "\n");
                        }

                        if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                           activeTag = null;
                           _releaseTags(pageContext, aboutTag);
                           return;
                        }

                        activeTag = aboutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                        aboutTag.release();
                        byteWriter.write(_wl_block0Bytes, "\n");
                        byteWriter.write(_wl_block0Bytes, "\n");
                        byteWriter.write(_wl_block1Bytes, "\n\n");
                        byteWriter.write(_wl_block1Bytes, "\n\n");
                        if (this._jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag)) {
                           return;
                        }

                        byteWriter.write(_wl_block0Bytes, "\n");
                        // Main contents: a 10 by 10 spacer, then a table layout 680 wide holding
                        // the four labelled inputs and a final spacer, built by _jsp__tag65 to
                        // _jsp__tag79.
                        byteWriter.write(_wl_block29Bytes, "\n\n                    <!-- main contents -->\n                    ");
                        if (this._jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)) {
                           return;
                        }

                        byteWriter.write(_wl_block8Bytes, "\n                    ");
                        // Page buttons: Cancel then OK, both submitting a parameter named event.
                        if (this._jsp__tag80(request, response, pageContext, activeTag, pageLayoutTag)) {
                           return;
                        }

                        byteWriter.write(_wl_block39Bytes, "\n        \n                    ");
                        // Second location slot, holding the train of five steps of which only the
                        // first is left enabled.
                        if (this._jsp__tag85(request, response, pageContext, activeTag, pageLayoutTag)) {
                           return;
                        }

                        byteWriter.write(_wl_block39Bytes, "\n        \n                    ");
                        // Page status slot holding the instruction text from key SDB_CSA_MESG.
                        if (this._jsp__tag93(request, response, pageContext, activeTag, pageLayoutTag)) {
                           return;
                        }

                        byteWriter.write(_wl_block40Bytes, "\n\n\n                     \n                ");
                     }

                     // Closing runs in reverse order of opening: page layout, form, body,
                     // document, rendering context, each with the same SKIP_PAGE test and each
                     // released before the whitespace block that follows it is written.
                     if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, pageLayoutTag);
                        return;
                     }

                     activeTag = pageLayoutTag.getParent();
                     DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                     pageLayoutTag.release();
                     byteWriter.write(_wl_block6Bytes, "\n            ");
                  }

                  if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                     activeTag = null;
                     _releaseTags(pageContext, formTag);
                     return;
                  }

                  activeTag = formTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, formTag);
                  formTag.release();
                  byteWriter.write(_wl_block4Bytes, "\n        ");
               }

               if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, bodyTag);
                  return;
               }

               activeTag = bodyTag.getParent();
               DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
               bodyTag.release();
               byteWriter.write(_wl_block3Bytes, "\n    ");
            }

            if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
               activeTag = null;
               _releaseTags(pageContext, documentTag);
               return;
            }

            activeTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, documentTag);
            documentTag.release();
            byteWriter.write(_wl_block0Bytes, "\n");
         }

         if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, renderingContextTag);
            return;
         }

         // After the outermost tag closes, activeTag returns to the rendering context's null
         // parent, so the catch block would have nothing to release for an exception raised by the
         // last write.
         activeTag = renderingContextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
         renderingContextTag.release();
         byteWriter.write(_wl_block1Bytes, "\n\n");
      } catch (Throwable throwable) {
         // A SkipPageException is swallowed: no tag is released and no error handling runs, and
         // the response keeps whatever was already written. Any other Throwable, including a
         // JspTagException for an unexpected EVAL_BODY_BUFFERED, is handled below.
         if (!(throwable instanceof SkipPageException)) {
            // unwind any body content pushed by tags back to the page's own writer
            for(; jspWriter != null && jspWriter != originalOut; jspWriter = pageContext.popBody()) {
               ;
            }

            // Releases from activeTag upward. activeTag is updated only in this method, so for an
            // exception raised inside a _jsp__tagN method it names the tag that was current when
            // that method was called, and the walk starts there.
            _releaseTags(pageContext, activeTag);
            // getPageContext was given no error page URL, and under the JSP API
            // handlePageException then rethrows the exception for the container to handle.
            pageContext.handlePageException(throwable);
         }

      }

   }

    /**
     * Opens a SetURLEncoderTag directly under the rendering context and before the document tag,
     * so it precedes every link and image in the tree; it gets the same id, 'renderingContext', as
     * its parent. It has no body. Like every _jsp__tagN method, it returns true only when doEndTag
     * reports SKIP_PAGE, after _releaseTags has released this handler and all its ancestors, and
     * returns false after releasing only this handler.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 = null;
        int result1 = 0;
        // The local is null at this point, so a new handler is created on every call; no handler
        // object outlives the call that made it, and none is shared between requests.
        if (tag1 == null) {
            tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        // setPageContext and setParent come before any attribute setter and before doStartTag, as
        // the tag protocol requires; the parent passed is the typed handler argument, not the
        // activeTag argument.
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);

        tag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

        currentTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE (5) sends true back up the chain of calls. Each caller returns at once without
        // calling its own doEndTag, since the release walk has already passed through it.
        if (tag1.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        }
        currentTag = tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Opens the meta container under the document tag and writes its body: an HTML comment line,
     * then the head tag from _jsp__tag4. currentTag goes to _jsp__tag4 as its activeTag and the
     * typed tag3 as its parent. A true from _jsp__tag4 returns true at once without closing tag3,
     * which the release walk has already reached.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, DocumentTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MetaContainerTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);

        currentTag = tag3;
        result3 = tag3.doStartTag();
        // A start result of 0 goes straight to doEndTag and leaves out both the comment line and
        // the head tag, so the document then has no title from this method.
        if (result3 != Tag.SKIP_BODY) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n            <!-- Set the page title -->\n            ");
            if (_jsp__tag4(request, response, pageContext, currentTag, tag3)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n        ");
        }
        if (tag3.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag3);
            return true;
        }
        currentTag = tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Opens the head tag, whose title is bound to the 'title' request attribute. The visible page
     * title set on the page layout is a separate binding, key SDB_CSA of the sb bundle, so the two
     * are set independently.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.HeadTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);

        tag4.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@servletRequest", String.class));

        currentTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag4.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag4);
            return true;
        }
        currentTag = tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * Adds a form value named pageName whose value is this page's path without the .jsp suffix,
     * the same path as the first resource _staticIsStale checks. It is the form's first child, so
     * it lies inside source_db_form ahead of all fields and buttons.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, FormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.FormValueTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);

        tag7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", String.class));
        tag7.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/streams/setup/sourceDBCreateAdmin", String.class));

        currentTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag7.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag7);
            return true;
        }
        currentTag = tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Opens the messages area and writes two message boxes in its body, info first (_jsp__tag10)
     * and error second (_jsp__tag11), each framed by whitespace block 9. A true from the first box
     * returns at once and the error box is never created.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MessagesTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new oracle.cabo.ui.jsps.tags.MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);

        currentTag = tag9;
        result9 = tag9.doStartTag();
        // With a start result of 0 neither message box is created, so neither the info nor the
        // errors request attribute is used on this render.
        if (result9 != Tag.SKIP_BODY) {
            if (result9 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n                        ");
            if (_jsp__tag10(request, response, pageContext, currentTag, tag9)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n                        ");
            if (_jsp__tag11(request, response, pageContext, currentTag, tag9)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n                    ");
        }
        if (tag9.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag9);
            return true;
        }
        currentTag = tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * Message box of type info that takes its entries from the 'info' request attribute; titleText
     * and mainText are the keys for its title and main text. It differs from _jsp__tag11 only in
     * the type string and the attribute it reads, and anything meant to appear here must be in the
     * request before this page renders.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, MessagesTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.MessageBoxTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);

        tag10.setMessageType(
                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
        tag10.setErrorTableBinding(
                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
        tag10.setTitleTextKey(
                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
        tag10.setMainTextKey(
                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));

        currentTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
            if (result10 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag10.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag10);
            return true;
        }
        currentTag = tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Message box of type error that reads the 'errors' request attribute, with the same titleText
     * and mainText keys as the info box. Being written second, its output follows the info box in
     * the messages area.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, MessagesTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.sysman.emSDK.jsp.MessageBoxTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);

        tag11.setMessageType(
                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", String.class));
        tag11.setErrorTableBinding(
                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        tag11.setTitleTextKey(
                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
        tag11.setMainTextKey(
                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));

        currentTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
            if (result11 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag11.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag11);
            return true;
        }
        currentTag = tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * Opens the global buttons slot of the page layout and writes one child, the data scope from
     * _jsp__tag13, framed by whitespace. The global buttons of the branding row are built
     * separately, by _jsp__tag21 to _jsp__tag23, inside the tabs slot.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);

        currentTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY) {
            if (result12 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag13(request, response, pageContext, currentTag, tag12)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (tag12.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag12);
            return true;
        }
        currentTag = tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    /**
     * Data scope with no binding and no body content, closing right after its start; it is the
     * only child of the global buttons slot, and a start result of 1 still writes nothing.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.DataScopeTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);

        currentTag = tag13;
        result13 = tag13.doStartTag();
        if (result13 != Tag.SKIP_BODY) {
            if (result13 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag13.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag13);
            return true;
        }
        currentTag = tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }

    /**
     * Opens the global button bar, the first item of the stack layout in the branding row's right
     * cell. Its body is the contents tag of _jsp__tag22, framed by whitespace blocks 6 and 15.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);

        currentTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
            if (result21 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag22(request, response, pageContext, currentTag, tag21)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n         ");
        }
        if (tag21.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag21);
            return true;
        }
        currentTag = tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
    }

    /**
     * Contents tag whose child data is the GlobalButtons request attribute. Its single child, from
     * _jsp__tag23, takes text, destination, rendered and selected through bindings without a scope
     * suffix, read from that data.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);

        tag22.setChildDataBinding(
                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        currentTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
            if (result22 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, currentTag, tag22)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n            ");
        }
        if (tag22.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag22);
            return true;
        }
        currentTag = tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

    /**
     * Global button whose text, destination, rendered and selected are bound by plain names, with
     * no '@' scope part, unlike the request-attribute bindings used elsewhere in the page. The
     * values therefore come from the data of the enclosing contents tag, the GlobalButtons
     * attribute. It has no body.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);

        tag23.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        tag23.setDestinationBinding(
                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        tag23.setRenderedBinding(
                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        tag23.setSelectedBinding(
                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));

        currentTag = tag23;
        result23 = tag23.doStartTag();
        if (result23 != Tag.SKIP_BODY) {
            if (result23 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag23.doEndTag()==Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag23);
            return true;
        }
        currentTag = tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
    }

    /**
     * Spacer of height 1 placed in the right-cell stack between the global button bar and the
     * optional tab bar. _jspService calls it whether or not the tab bar follows.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));

        activeTag = spacerTag;
        result = spacerTag.doStartTag();
        // A spacer has no body, so a start result of 1 writes nothing here; only 2 is refused.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            activeTag = spacerTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Opens the tab bar, called only when the application is in neither standalone nor single-node
     * mode. Its body is the contents tag of _jsp__tag26 between whitespace blocks 18 and 17. The
     * local activeTag is handed to the child, so the child's own tracking starts from this tab
     * bar.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TabBarTag tabBarTag = null;
        int result;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);

        activeTag = tabBarTag;
        result = tabBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* Body of <tabBar> */
            writer.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag26(request, response, pageContext, activeTag, tabBarTag)) {
                return true;
            }
            writer.write(_wl_block17Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        } else {
            activeTag = tabBarTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
        tabBarTag.release();

        return false;
    }

    /**
     * Contents tag over the GlobalTabs request attribute. Its body is a license check
     * (_jsp__tag27) wrapping one link, so the link exists only inside that check's handler.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
            TabBarTag parent)
            throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

        activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* Body of <contents> */
            writer.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, activeTag, contentsTag)) {
                return true;
            }
            writer.write(_wl_block18Bytes, "\n             ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            activeTag = contentsTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * Opens a LicenseCheckTag with no attributes. When its doStartTag returns 0, the link of
     * _jsp__tag28 and the whitespace around it are not written; a result of 1 writes them, and 2
     * throws.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
            ContentsTag parent)
            throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LicenseCheckTag licenseCheckTag = null;
        int result;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);

        activeTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* Body of <licenseCheck> */
            writer.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, activeTag, licenseCheckTag)) {
                return true;
            }
            writer.write(_wl_block19Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, licenseCheckTag);
            return true;
        } else {
            activeTag = licenseCheckTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();

        return false;
    }

    /**
     * Link whose text, rendered, selected and destination are bound by plain names to the
     * GlobalTabs data above. It sets no short description, unlike the header link of _jsp__tag32.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
            LicenseCheckTag parent)
            throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LinkTag linkTag = null;
        int result;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

        activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            activeTag = linkTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Opens the page header slot. Its body is the global header of _jsp__tag30; a true from it
     * returns without closing the header.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
            PageLayoutTag parent)
            throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        PageHeaderTag pageHeaderTag = null;
        int result;

        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);

        activeTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* Body of <pageHeader> */
            writer.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, activeTag, pageHeaderTag)) {
                return true;
            }
            writer.write(_wl_block0Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, pageHeaderTag);
            return true;
        } else {
            activeTag = pageHeaderTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();

        return false;
    }

    /**
     * Global header rendered according to the tabsEnabled request attribute, the same binding that
     * governs the branding data scope in _jspService, so the header links and the branding row
     * depend on one value.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
            PageHeaderTag parent)
            throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        GlobalHeaderTag globalHeaderTag = null;
        int result;

        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

        activeTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* Body of <globalHeader> */
            writer.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, activeTag, globalHeaderTag)) {
                return true;
            }
            writer.write(_wl_block11Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, globalHeaderTag);
            return true;
        } else {
            activeTag = globalHeaderTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();

        return false;
    }

    /**
     * Contents tag over the GlobalHeader request attribute, holding one link from _jsp__tag32
     * framed by whitespace blocks 12 and 3.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
            GlobalHeaderTag parent)
            throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

        activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* Body of <contents> */
            writer.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, activeTag, contentsTag)) {
                return true;
            }
            writer.write(_wl_block3Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            activeTag = contentsTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * Link bound by plain names to the GlobalHeader data. The text binding is used twice, for the
     * link text and for the short description, so both always show the same string.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
            ContentsTag parent)
            throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        LinkTag linkTag = null;
        int result;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

        activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        } else {
            activeTag = linkTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
            PageLayoutTag parent)
            throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CopyrightTag copyrightTag = null;
        int result;

        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);

        activeTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* Body of <copyright> */
            writer.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, activeTag, copyrightTag)) {
                return true;
            }
            writer.write(_wl_block0Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        } else {
            activeTag = copyrightTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();

        return false;
    }

    /**
     * Data scope with no binding that holds, in order, the sdkUIMsg bundle tag (_jsp__tag35) and a
     * stack layout (_jsp__tag36). The bundle tag comes first and has already ended before the
     * stack starts.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag,
            CopyrightTag parent)
            throws Throwable {
        JspTag activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int result;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            /* Body of <dataScope> */
            writer.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, activeTag, dataScopeTag)) {
                return true;
            }
            writer.write(_wl_block23Bytes, "\n\n    ");
            if (_jsp__tag36(request, response, pageContext, activeTag, dataScopeTag)) {
                return true;
            }
            writer.write(_wl_block24Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            activeTag = dataScopeTag.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();

        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      BundleTag bundleTag = null;
      int result = Tag.SKIP_BODY;

      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
      }

      bundleTag.setPageContext(pageContext);
      bundleTag.setParent(parent);
      bundleTag.setName(
                        (String)
                        JspRuntimeUtils.convertType("sdkUIMsg", String.class));
      bundleTag.setBundleClass(
                               (String)
                               JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

      _activeTag = bundleTag;

      result = bundleTag.doStartTag();

      if (result != Tag.SKIP_BODY)  {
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

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int result = Tag.SKIP_BODY;

      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(pageContext);
      stackLayoutTag.setParent(parent);

      _activeTag = stackLayoutTag;

      result = stackLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY)  {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }

        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayoutTag)) {
          return true;
        }

        bw.write(_wl_block3Bytes, "\n    ");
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

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int result = Tag.SKIP_BODY;

      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth(
                         (String)
                         JspRuntimeUtils.convertType("10", String.class));

      _activeTag = spacerTag;

      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY)  {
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
     * Switcher whose child name comes from the showCopyright request attribute. It holds a case
     * named 'false' (_jsp__tag39) and a default (_jsp__tag41). This method starts both children in
     * turn; any choice between them is made by the tag handlers, not by this code.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = Tag.SKIP_BODY;

      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding(
                                      (String)
                                      JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

      _activeTag = switcherTag;

      result = switcherTag.doStartTag();

      if (result != Tag.SKIP_BODY)  {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }

        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }

        bw.write(_wl_block3Bytes, "\n    ");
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

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = Tag.SKIP_BODY;

      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName(
                      (String)
                      JspRuntimeUtils.convertType("false", String.class));

      _activeTag = caseTag;

      result = caseTag.doStartTag();

      if (result != Tag.SKIP_BODY)  {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, "\n        ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, caseTag)) {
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
     * Formatted text set literally to the empty string rather than through a binding; it is the
     * whole content of the 'false' case.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int result = Tag.SKIP_BODY;

      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }

      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setText(
                               (String)
                               JspRuntimeUtils.convertType("", String.class));

      _activeTag = formattedTextTag;

      result = formattedTextTag.doStartTag();

      if (result != Tag.SKIP_BODY)  {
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

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DefaultTag defaultTag = null;
      int result = Tag.SKIP_BODY;

      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, defaultTag);
      }

      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);

      _activeTag = defaultTag;

      result = defaultTag.doStartTag();

      if (result != Tag.SKIP_BODY)  {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, "\n        ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, defaultTag)) {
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

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DefaultTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int result = Tag.SKIP_BODY;

      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedTextTag);
      }

      formattedTextTag.setPageContext(pageContext);
      formattedTextTag.setParent(parent);
      formattedTextTag.setTextBinding(
                                      (String)
                                      JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

      _activeTag = formattedTextTag;

      result = formattedTextTag.doStartTag();

      if (result != Tag.SKIP_BODY)  {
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
     * Switcher over flag of showPackInfo, with three children in order: a case 'false'
     * (_jsp__tag46), a case 'true' (_jsp__tag51) and a default (_jsp__tag58). Each child builds a
     * left-aligned row. The 'false' row carries the expand image calling submitFooter('true') and
     * the 'true' row the minimise image calling submitFooter('false').
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int result = Tag.SKIP_BODY;

      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding(
                                      (String)
                                      JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

      _activeTag = switcherTag;

      result = switcherTag.doStartTag();

      if (result != Tag.SKIP_BODY)  {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag46(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }

        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }

        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, switcherTag)) {
          return true;
        }

        bw.write(_wl_block3Bytes, "\n    ");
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
     * Case 'false' of the pack-info switcher. Its body is the row from _jsp__tag47.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CaseTag caseTag = null;
      int result = Tag.SKIP_BODY;

      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      caseTag.setName(
                      (String)
                      JspRuntimeUtils.convertType("false", String.class));

      _activeTag = caseTag;

      result = caseTag.doStartTag();

      if (result != Tag.SKIP_BODY)  {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block4Bytes, "\n        ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, caseTag)) {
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
     * Left-aligned row for the 'false' case: a styled text link (_jsp__tag48), a spacer of width
     * 10 (_jsp__tag49) and the expand image (_jsp__tag50), each preceded by whitespace block 13. A
     * true from the link returns before the spacer and image are created.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag rowLayoutTag = null;
      int result = Tag.SKIP_BODY;

      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.sethAlign(
                             (String)
                             JspRuntimeUtils.convertType("left", String.class));

      _activeTag = rowLayoutTag;

      result = rowLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY)  {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }

        bw.write(_wl_block4Bytes, "\n        ");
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
     * Styled text whose text and destination are bound by plain names. The nearest enclosing data
     * scope with a binding is the AboutApplication scope opened in _jspService, so the values are
     * read from there.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag styledTextTag = null;
      int result = Tag.SKIP_BODY;

      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setTextBinding(
                                   (String)
                                   JspRuntimeUtils.convertType("text", String.class));
      styledTextTag.setDestinationBinding(
                                          (String)
                                          JspRuntimeUtils.convertType("destination", String.class));

      _activeTag = styledTextTag;

      result = styledTextTag.doStartTag();

      if (result != Tag.SKIP_BODY)  {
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
   * Spacer of width 10 between the link text and the expand image in the 'false' row.
   */
  private boolean _jsp__tag49 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Expand image: 15 by 15 from /em/images/expand_doc.gif, with destination '#' and onClick
   * submitFooter('true'). Its short description is text of showPackInfo. rendered receives both
   * the literal 'false' and a binding to displayLink of showPackInfo, the same binding that
   * governs the raw script block defining submitFooter.
   */
  private boolean _jsp__tag50 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // submitFooter is the function written by the raw text block in _jspService. Called with
    // 'true', it posts showPackMsg='true' through submitForm when the document has a form, and
    // otherwise goes to the licenseDest address.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Case 'true' of the pack-info switcher. Its body is the five-part row of _jsp__tag52. The else
   * branch here works like the separate test in other helpers: the body is written only for start
   * results other than 0 and 2.
   */
  private boolean _jsp__tag51 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block4Bytes, "\n        ");
        if (_jsp__tag52(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
      }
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
   * Left-aligned row for the 'true' case with five children in order: a styled text link
   * (_jsp__tag53), a spacer of width 10 (_jsp__tag54), the minimise image (_jsp__tag55), a spacer
   * of width 5 (_jsp__tag56) and the pack message text (_jsp__tag57). A true from any child stops
   * the row at that point.
   */
  private boolean _jsp__tag52 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block25Bytes, "            \n          ");
      }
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
   * Styled text like _jsp__tag48, with a rendered binding added; all three names are read from the
   * AboutApplication scope. When its start result is 1, it writes whitespace block 13 as its body,
   * its only output besides the tag's own.
   */
  private boolean _jsp__tag53 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else bw.write(_wl_block13Bytes, "\n          ");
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
   * Spacer of width 10 between the link text and the minimise image.
   */
  private boolean _jsp__tag54 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Minimise image, the counterpart of _jsp__tag50: 15 by 15 from /em/images/minimize_doc.gif,
   * onClick submitFooter('false'), with the same short description and the same
   * literal-plus-binding rendered setup on displayLink of showPackInfo.
   */
  private boolean _jsp__tag55 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int result = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    // Passing 'false' posts showPackMsg='false', the opposite of the expand image's 'true'.
    imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Spacer of width 5 between the minimise image and the pack message, the only spacer in the
   * pack-info rows narrower than 10.
   */
  private boolean _jsp__tag56 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Styled text bound to packMsgText of showPackInfo with style class OraPromptText. It is the
   * last item of the 'true' row and the only one there given a style class.
   */
  private boolean _jsp__tag57 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Default child of the pack-info switcher. Its body is the one-item row of _jsp__tag59.
   */
  private boolean _jsp__tag58 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block4Bytes, "\n        ");
        if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
      }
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

  /**
   * Left-aligned row for the default case, holding only the styled text of _jsp__tag60 and no
   * images or spacers, so neither image calling submitFooter appears in this branch.
   */
  private boolean _jsp__tag59 (
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    oracle.cabo.ui.jsps.tags.DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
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
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n        ");
      }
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
 * Styled text with text, destination and rendered bound by plain names, the same three bindings as
 * _jsp__tag53. Like that method, it writes whitespace block 13 as its body when started with a
 * result of 1.
 */
private boolean _jsp__tag60(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__tag = null;
  int _jsp__actionStatus=0;
  if (_jsp__tag == null) {
    _jsp__tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  }
  _jsp__tag.setPageContext(pageContext);
  _jsp__tag.setParent(parent);
  _jsp__tag.setTextBinding(
    (java.lang.String) JspRuntimeUtils.convertType(
    "text",
    java.lang.String.class));
  _jsp__tag.setDestinationBinding(
    (java.lang.String) JspRuntimeUtils.convertType(
    "destination",
    java.lang.String.class));
  _jsp__tag.setRenderedBinding(
    (java.lang.String) JspRuntimeUtils.convertType(
    "rendered",
    java.lang.String.class));
  currentTag=_jsp__tag;
  _jsp__actionStatus=_jsp__tag.doStartTag();
if (_jsp__actionStatus!=Tag.SKIP_BODY) {
  if (_jsp__actionStatus==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  writer.write(_wl_block13Bytes, "\n          ");
}
  if (_jsp__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
    return true;
  }
  currentTag = _jsp__tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
  _jsp__tag.release();
  return false;
}

/**
 * Form value named packevent, the second child of the about scope after the pack-info switcher, so
 * it lies inside source_db_form with the other fields. Its value is given through setValue.
 */
private boolean _jsp__tag61(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter writer = (ByteWriter) out;
  FormValueTag _jsp__tag = null;
  int _jsp__actionStatus=0;
  if (_jsp__tag == null) {
    _jsp__tag=new FormValueTag();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  }
  _jsp__tag.setPageContext(pageContext);
  _jsp__tag.setParent(parent);
  _jsp__tag.setName(
    (java.lang.String) JspRuntimeUtils.convertType(
    "packevent",
    java.lang.String.class));
  _jsp__tag.setValue(
    (java.lang.String) JspRuntimeUtils.convertType(
    "event@showPackInfo@servletRequest",
    java.lang.String.class));
  currentTag=_jsp__tag;
  _jsp__actionStatus=_jsp__tag.doStartTag();
if (_jsp__actionStatus!=Tag.SKIP_BODY) {
  if (_jsp__actionStatus==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
  if (_jsp__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
    return true;
  }
  currentTag = _jsp__tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
  _jsp__tag.release();
  return false;
}

/**
 * Location slot of the page layout holding the include of _jsp__tag64. A second location, holding
 * the train, is opened later by _jsp__tag85.
 */
private boolean _jsp__tag63(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.LocationTag _jsp__tag = null;
  int _jsp__actionStatus=0;
  if (_jsp__tag == null) {
    _jsp__tag=new oracle.cabo.ui.jsps.tags.LocationTag();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  }
  _jsp__tag.setPageContext(pageContext);
  _jsp__tag.setParent(parent);
  currentTag=_jsp__tag;
  _jsp__actionStatus=_jsp__tag.doStartTag();
if (_jsp__actionStatus!=Tag.SKIP_BODY) {
  if (_jsp__actionStatus==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  writer.write(_wl_block11Bytes, "\n  ");
  if (this._jsp__tag64(request,response,pageContext,currentTag,_jsp__tag)) return true;
  writer.write(_wl_block0Bytes, "\n");
}
  if (_jsp__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
    return true;
  }
  currentTag = _jsp__tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
  _jsp__tag.release();
  return false;
}

/**
 * IncludeTag naming the node /database/globalInclude.jsp. It has no body, and whatever that node
 * produces appears at this point in the location slot.
 */
private boolean _jsp__tag64(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.IncludeTag _jsp__tag = null;
  int _jsp__actionStatus=0;
  if (_jsp__tag == null) {
    _jsp__tag=new oracle.cabo.ui.jsps.tags.IncludeTag();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  }
  _jsp__tag.setPageContext(pageContext);
  _jsp__tag.setParent(parent);
  _jsp__tag.setNode(
    (java.lang.String) JspRuntimeUtils.convertType(
    "/database/globalInclude.jsp",
    java.lang.String.class));
  currentTag=_jsp__tag;
  _jsp__actionStatus=_jsp__tag.doStartTag();
if (_jsp__actionStatus!=Tag.SKIP_BODY) {
  if (_jsp__actionStatus==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
  if (_jsp__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
    return true;
  }
  currentTag = _jsp__tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
  _jsp__tag.release();
  return false;
}

/**
 * Main contents: a 10 by 10 spacer (_jsp__tag66), then a table layout (_jsp__tag67). From the
 * contents tag here to the one in _jsp__tag74, nine tags nest alternately as layout and contents,
 * and the input fields of _jsp__tag75 to _jsp__tag78 sit at the bottom.
 */
private boolean _jsp__tag65(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag = null;
  int _jsp__actionStatus=0;
  if (_jsp__tag == null) {
    _jsp__tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  }
  _jsp__tag.setPageContext(pageContext);
  _jsp__tag.setParent(parent);
  currentTag=_jsp__tag;
  _jsp__actionStatus=_jsp__tag.doStartTag();
if (_jsp__actionStatus!=Tag.SKIP_BODY) {
  if (_jsp__actionStatus==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  writer.write(_wl_block30Bytes, "\n\n                        ");
  if (this._jsp__tag66(request,response,pageContext,currentTag,_jsp__tag)) return true;
  writer.write(_wl_block9Bytes, "\n                        ");
  if (this._jsp__tag67(request,response,pageContext,currentTag,_jsp__tag)) return true;
  writer.write(_wl_block8Bytes, "\n                    ");
}
  if (_jsp__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
    return true;
  }
  currentTag = _jsp__tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
  _jsp__tag.release();
  return false;
}

/**
 * Spacer of height 10 and width 10 ahead of the form table.
 */
private boolean _jsp__tag66(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag = null;
  int _jsp__actionStatus=0;
  if (_jsp__tag == null) {
    _jsp__tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  }
  _jsp__tag.setPageContext(pageContext);
  _jsp__tag.setParent(parent);
  _jsp__tag.setHeight(
    (java.lang.String) JspRuntimeUtils.convertType(
    "10",
    java.lang.String.class));
  _jsp__tag.setWidth(
    (java.lang.String) JspRuntimeUtils.convertType(
    "10",
    java.lang.String.class));
  currentTag=_jsp__tag;
  _jsp__actionStatus=_jsp__tag.doStartTag();
if (_jsp__actionStatus!=Tag.SKIP_BODY) {
  if (_jsp__actionStatus==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
  if (_jsp__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
    return true;
  }
  currentTag = _jsp__tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
  _jsp__tag.release();
  return false;
}

/**
 * Table layout 680 wide that holds the whole input section; its body is the contents tag of
 * _jsp__tag68, framed by whitespace blocks 31 and 9.
 */
private boolean _jsp__tag67(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag = null;
  int _jsp__actionStatus=0;
  if (_jsp__tag == null) {
    _jsp__tag=new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  }
  _jsp__tag.setPageContext(pageContext);
  _jsp__tag.setParent(parent);
  _jsp__tag.setWidth(
    (java.lang.String) JspRuntimeUtils.convertType(
    "680",
    java.lang.String.class));
  currentTag=_jsp__tag;
  _jsp__actionStatus=_jsp__tag.doStartTag();
if (_jsp__actionStatus!=Tag.SKIP_BODY) {
  if (_jsp__actionStatus==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  writer.write(_wl_block31Bytes, "\n                            ");
  if (this._jsp__tag68(request,response,pageContext,currentTag,_jsp__tag)) return true;
  writer.write(_wl_block9Bytes, "\n                        ");
}
  if (_jsp__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
    return true;
  }
  currentTag = _jsp__tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
  _jsp__tag.release();
  return false;
}

/**
 * Contents of the table layout, with one row layout child (_jsp__tag69) and no bindings.
 */
private boolean _jsp__tag68(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag = null;
  int _jsp__actionStatus=0;
  if (_jsp__tag == null) {
    _jsp__tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  }
  _jsp__tag.setPageContext(pageContext);
  _jsp__tag.setParent(parent);
  currentTag=_jsp__tag;
  _jsp__actionStatus=_jsp__tag.doStartTag();
if (_jsp__actionStatus!=Tag.SKIP_BODY) {
  if (_jsp__actionStatus==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  writer.write(_wl_block32Bytes, "\n                                ");
  if (this._jsp__tag69(request,response,pageContext,currentTag,_jsp__tag)) return true;
  writer.write(_wl_block31Bytes, "\n                            ");
}
  if (_jsp__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
    return true;
  }
  currentTag = _jsp__tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
  _jsp__tag.release();
  return false;
}

/**
 * Row layout with no attributes, the single row of the form table; its body is the contents of
 * _jsp__tag70.
 */
private boolean _jsp__tag69(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag = null;
  int _jsp__actionStatus=0;
  if (_jsp__tag == null) {
    _jsp__tag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  }
  _jsp__tag.setPageContext(pageContext);
  _jsp__tag.setParent(parent);
  currentTag=_jsp__tag;
  _jsp__actionStatus=_jsp__tag.doStartTag();
if (_jsp__actionStatus!=Tag.SKIP_BODY) {
  if (_jsp__actionStatus==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  writer.write(_wl_block33Bytes, "\n                                    ");
  if (this._jsp__tag70(request,response,pageContext,currentTag,_jsp__tag)) return true;
  writer.write(_wl_block32Bytes, "\n                                ");
}
  if (_jsp__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
    return true;
  }
  currentTag = _jsp__tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
  _jsp__tag.release();
  return false;
}

/**
 * Contents of the row, holding one cell format (_jsp__tag71).
 */
private boolean _jsp__tag70(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag = null;
  int _jsp__actionStatus=0;
  if (_jsp__tag == null) {
    _jsp__tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  }
  _jsp__tag.setPageContext(pageContext);
  _jsp__tag.setParent(parent);
  currentTag=_jsp__tag;
  _jsp__actionStatus=_jsp__tag.doStartTag();
if (_jsp__actionStatus!=Tag.SKIP_BODY) {
  if (_jsp__actionStatus==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  writer.write(_wl_block34Bytes, "\n                                        ");
  if (this._jsp__tag71(request,response,pageContext,currentTag,_jsp__tag)) return true;
  writer.write(_wl_block33Bytes, "\n                                    ");
}
  if (_jsp__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
    return true;
  }
  currentTag = _jsp__tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
  _jsp__tag.release();
  return false;
}

/**
 * Cell format with no alignment set, unlike the branding cells in _jspService. Its body is the
 * contents of _jsp__tag72.
 */
private boolean _jsp__tag71(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag = null;
  int _jsp__actionStatus=0;
  if (_jsp__tag == null) {
    _jsp__tag=new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  }
  _jsp__tag.setPageContext(pageContext);
  _jsp__tag.setParent(parent);
  currentTag=_jsp__tag;
  _jsp__actionStatus=_jsp__tag.doStartTag();
if (_jsp__actionStatus!=Tag.SKIP_BODY) {
  if (_jsp__actionStatus==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  writer.write(_wl_block35Bytes, "\n                                            ");
  if (this._jsp__tag72(request,response,pageContext,currentTag,_jsp__tag)) return true;
  writer.write(_wl_block34Bytes, "\n                                        ");
}
  if (_jsp__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
    return true;
  }
  currentTag = _jsp__tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
  _jsp__tag.release();
  return false;
}

/**
 * Contents of the cell, holding the labelled field layout of _jsp__tag73.
 */
private boolean _jsp__tag72(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut();
  final ByteWriter writer = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag = null;
  int _jsp__actionStatus=0;
  if (_jsp__tag == null) {
    _jsp__tag=new oracle.cabo.ui.jsps.tags.ContentsTag();
    DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  }
  _jsp__tag.setPageContext(pageContext);
  _jsp__tag.setParent(parent);
  currentTag=_jsp__tag;
  _jsp__actionStatus=_jsp__tag.doStartTag();
if (_jsp__actionStatus!=Tag.SKIP_BODY) {
  if (_jsp__actionStatus==BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  writer.write(_wl_block36Bytes, "\n                                                ");
  if (this._jsp__tag73(request,response,pageContext,currentTag,_jsp__tag)) return true;
  writer.write(_wl_block35Bytes, "\n                                            ");
}
  if (_jsp__tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    currentTag = null;
    _releaseTags(pageContext, _jsp__tag);
    return true;
  }
  currentTag = _jsp__tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
  _jsp__tag.release();
  return false;
}
    
    /**
     * Labelled field layout holding the four inputs and a closing spacer through the contents tag
     * of _jsp__tag74. Its body is framed by whitespace blocks 37 and 36.
     */
    private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		LabeledFieldLayoutTag layoutTag = null;
		int result = 0;
    
    	if (layoutTag == null) {
        	layoutTag = new LabeledFieldLayoutTag();
        	DependencyInjectionHelper.inject(pageContext, layoutTag);
         
    	}
    	layoutTag.setPageContext(pageContext);
    	layoutTag.setParent(parent);
    
    	_activeTag = layoutTag;
    	result = layoutTag.doStartTag();
    	if (result != Tag.SKIP_BODY) {

    		if (result == BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    		// write body

			bw.write(_wl_block37Bytes, "\n                                                    ");
			if (_jsp__tag74(request, response, pageContext, _activeTag, layoutTag))
			{
				return true;
			}
			bw.write(_wl_block36Bytes, "\n                                                ");

		}
		if (layoutTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, layoutTag);
			return true;
		}
		_activeTag = layoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
		layoutTag.release();
		return false;
	}

	/**
	 * Contents of the labelled field layout, with five children in order: the inputs named
	 * sys_user, sys_pwd, strm_user and strm_pwd, then a 1 by 1 spacer. Each is preceded by
	 * whitespace block 38. A true from any child leaves the later ones unwritten.
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, LabeledFieldLayoutTag parent)
			throws java.lang.Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ContentsTag contentsTag = null;
		int result = 0;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);

		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// write body

			bw.write(_wl_block38Bytes, "\n                                                        ");
			if (_jsp__tag75(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                                                        ");
			if (_jsp__tag76(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                                                        ");
			if (_jsp__tag77(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                                                        ");
			if (_jsp__tag78(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block38Bytes, "\n                                                        ");
			if (_jsp__tag79(request, response, pageContext, _activeTag,
					contentsTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                                                    ");

		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		_activeTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Text input named sys_user, 18 columns, autocomplete off. Its prompt and short description
	 * both read key SYS_USER of the sb bundle, and its value comes from srcSYSUser of the
	 * defaultBean request attribute.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		MessageTextInputTag sysUserTag = null;
		int result = 0;

		if (sysUserTag == null) {
			sysUserTag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, sysUserTag);

		}
		sysUserTag.setPageContext(pageContext);
		sysUserTag.setParent(parent);
		sysUserTag.setColumns((java.lang.String) JspRuntimeUtils
				.convertType("18", java.lang.String.class));
		sysUserTag.setNoAutoComplete((java.lang.String) JspRuntimeUtils
				.convertType("true", java.lang.String.class));
		sysUserTag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"sys_user", java.lang.String.class));
		sysUserTag.setPromptBinding((java.lang.String) JspRuntimeUtils
				.convertType("SYS_USER@sb@servletRequest",
						java.lang.String.class));
		sysUserTag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("srcSYSUser@defaultBean@servletRequest",
						java.lang.String.class));
		sysUserTag.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("SYS_USER@sb@servletRequest",
						java.lang.String.class));
		_activeTag = sysUserTag;
		result = sysUserTag.doStartTag();
		// Only 2 is tested here: the input has no body to write, so 0 and 1 both lead straight to
		// doEndTag.
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (sysUserTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sysUserTag);
			return true;
		}
		_activeTag = sysUserTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sysUserTag);
		sysUserTag.release();
		return false;
	}

	/**
	 * Input named sys_pwd, built like sys_user but with secret set to true and the value bound to
	 * srcSYSSecretPwd of defaultBean. Prompt and short description use key SYS_PWD.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		MessageTextInputTag sysPwdTag = null;
		int result = 0;

		if (sysPwdTag == null) {
			sysPwdTag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, sysPwdTag);

		}
		sysPwdTag.setPageContext(pageContext);
		sysPwdTag.setParent(parent);
		sysPwdTag.setNoAutoComplete((java.lang.String) JspRuntimeUtils
				.convertType("true", java.lang.String.class));
		sysPwdTag.setColumns((java.lang.String) JspRuntimeUtils.convertType(
				"18", java.lang.String.class));
		sysPwdTag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"sys_pwd", java.lang.String.class));
		sysPwdTag.setPromptBinding((java.lang.String) JspRuntimeUtils
				.convertType("SYS_PWD@sb@servletRequest",
						java.lang.String.class));
		sysPwdTag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("srcSYSSecretPwd@defaultBean@servletRequest",
						java.lang.String.class));
		sysPwdTag.setSecret((java.lang.String) JspRuntimeUtils.convertType(
				"true", java.lang.String.class));
		sysPwdTag.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("SYS_PWD@sb@servletRequest",
						java.lang.String.class));
		_activeTag = sysPwdTag;
		result = sysPwdTag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (sysPwdTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, sysPwdTag);
			return true;
		}
		_activeTag = sysPwdTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, sysPwdTag);
		sysPwdTag.release();
		return false;
	}

	/**
	 * Input named strm_user: 18 columns, autocomplete off, prompt and short description from key
	 * SAU, value from srcStrmUser of defaultBean. It has no secret flag, so it behaves like
	 * sys_user.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		MessageTextInputTag strmUserTag = null;
		int result = 0;

		if (strmUserTag == null) {
			strmUserTag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, strmUserTag);

		}
		strmUserTag.setPageContext(pageContext);
		strmUserTag.setParent(parent);
		strmUserTag.setNoAutoComplete((java.lang.String) JspRuntimeUtils
				.convertType("true", java.lang.String.class));
		strmUserTag.setColumns((java.lang.String) JspRuntimeUtils.convertType(
				"18", java.lang.String.class));
		strmUserTag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"strm_user", java.lang.String.class));
		strmUserTag.setPromptBinding((java.lang.String) JspRuntimeUtils
				.convertType("SAU@sb@servletRequest", java.lang.String.class));
		strmUserTag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("srcStrmUser@defaultBean@servletRequest",
						java.lang.String.class));

		strmUserTag.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("SAU@sb@servletRequest", java.lang.String.class));
		_activeTag = strmUserTag;
		result = strmUserTag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (strmUserTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, strmUserTag);
			return true;
		}
		_activeTag = strmUserTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, strmUserTag);
		strmUserTag.release();
		return false;
	}

	/**
	 * Input named strm_pwd, masked through secret, with value from srcStrmSecretPwd of defaultBean
	 * and prompt and short description from key SAP. It is the only input given a tip, read from
	 * key CONF of the sb bundle.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		MessageTextInputTag strmPwdTag = null;
		int result = 0;

		if (strmPwdTag == null) {
			strmPwdTag = new MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, strmPwdTag);

		}
		strmPwdTag.setPageContext(pageContext);
		strmPwdTag.setParent(parent);
		strmPwdTag.setNoAutoComplete((java.lang.String) JspRuntimeUtils
				.convertType("true", java.lang.String.class));
		strmPwdTag.setColumns((java.lang.String) JspRuntimeUtils.convertType(
				"18", java.lang.String.class));
		strmPwdTag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"strm_pwd", java.lang.String.class));
		strmPwdTag.setPromptBinding((java.lang.String) JspRuntimeUtils
				.convertType("SAP@sb@servletRequest", java.lang.String.class));
		strmPwdTag.setTipBinding((java.lang.String) JspRuntimeUtils
				.convertType("CONF@sb@servletRequest", java.lang.String.class));

		strmPwdTag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("srcStrmSecretPwd@defaultBean@servletRequest",
						java.lang.String.class));
		strmPwdTag.setSecret((java.lang.String) JspRuntimeUtils.convertType(
				"true", java.lang.String.class));
		strmPwdTag.setShortDescBinding((java.lang.String) JspRuntimeUtils
				.convertType("SAP@sb@servletRequest", java.lang.String.class));
		_activeTag = strmPwdTag;
		result = strmPwdTag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (strmPwdTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, strmPwdTag);
			return true;
		}
		_activeTag = strmPwdTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, strmPwdTag);
		strmPwdTag.release();
		return false;
	}

	/**
	 * Spacer of height 1 and width 1, the last child of the labelled field layout, after the four
	 * inputs.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		SpacerTag spacerTag = null;
		int result = 0;

		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);

		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"1", java.lang.String.class));
		spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("1",
				java.lang.String.class));
		_activeTag = spacerTag;
		result = spacerTag.doStartTag();
		if (result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
	 * Opens the page buttons slot. Its body is the button bar of _jsp__tag81, whose contents hold
	 * Cancel and then OK.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent) throws java.lang.Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		PageButtonsTag buttonsTag = null;
		int result = 0;

		if (buttonsTag == null) {
			buttonsTag = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, buttonsTag);

		}
		buttonsTag.setPageContext(pageContext);
		buttonsTag.setParent(parent);
		_activeTag = buttonsTag;
		result = buttonsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// write body

			bw.write(_wl_block9Bytes, "\n                        ");
			if (_jsp__tag81(request, response, pageContext, _activeTag,
					buttonsTag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n                    ");

		}
		if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonsTag);
			return true;
		}
		_activeTag = buttonsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonsTag);
		buttonsTag.release();
		return false;
	}

	/**
	 * Page button bar between the page buttons slot and the contents tag of _jsp__tag82, framed by
	 * whitespace blocks 31 and 9.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonsTag parent)
			throws java.lang.Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		PageButtonBarTag buttonBarTag = null;
		int result = 0;

		if (buttonBarTag == null) {
			buttonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);

		}
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);
		_activeTag = buttonBarTag;
		result = buttonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// write body

			bw.write(_wl_block31Bytes, "\n                            ");
			if (_jsp__tag82(request, response, pageContext, _activeTag,
					buttonBarTag)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n                        ");

		}
		if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonBarTag);
			return true;
		}
		_activeTag = buttonBarTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
		buttonBarTag.release();
		return false;
	}

	/**
	 * Contents of the button bar with two submit buttons in order, Cancel (_jsp__tag83) then OK
	 * (_jsp__tag84). Both use the parameter name event, so they differ only in the value each
	 * sends.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageButtonBarTag parent)
			throws java.lang.Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

		ContentsTag buttonBarContentsTag = null;
		int result = 0;

		if (buttonBarContentsTag == null) {
			buttonBarContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarContentsTag);

		}
		buttonBarContentsTag.setPageContext(pageContext);
		buttonBarContentsTag.setParent(parent);
		_activeTag = buttonBarContentsTag;
		result = buttonBarContentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// write body

			bw.write(_wl_block32Bytes, "\n                                ");
			if (_jsp__tag83(request, response, pageContext, _activeTag,
					buttonBarContentsTag)) {
				return true;
			}
			bw.write(_wl_block32Bytes, "\n                                ");
			if (_jsp__tag84(request, response, pageContext, _activeTag,
					buttonBarContentsTag)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                            ");

		}
		if (buttonBarContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, buttonBarContentsTag);
			return true;
		}
		_activeTag = buttonBarContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, buttonBarContentsTag);
		buttonBarContentsTag.release();
		return false;
	}

    /**
     * Submit button named event with value cancel_user_src; its text and short description both
     * read key CANCEL of the sb bundle. The event parameter is also the one _jspService prints,
     * URL-encoded, into the submitFooter script whenever that script is written.
     */
    private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTrc, oracle.cabo.ui.jsps.tags.ContentsTag _bea_wl_oldTrc) throws Throwable {
        javax.servlet.jsp.tagext.JspTag trc = oldTrc;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _bea_wl_tag25 = null;
        int status25 = 0;
        if (_bea_wl_tag25 == null) {
            _bea_wl_tag25 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wl_tag25);
        }
        _bea_wl_tag25.setPageContext(pageContext);
        _bea_wl_tag25.setParent(_bea_wl_oldTrc);
        _bea_wl_tag25.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", java.lang.String.class));
        _bea_wl_tag25.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
            _bea_wl_tag25.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancel_user_src", java.lang.String.class));
        _bea_wl_tag25.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@sb@servletRequest", java.lang.String.class));
        trc = _bea_wl_tag25;
            status25 = _bea_wl_tag25.doStartTag();
            if (status25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_bea_wl_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                trc = null;
                _releaseTags(pageContext, _bea_wl_tag25);
                return true;
            } else {
                trc = _bea_wl_tag25.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag25); _bea_wl_tag25.release();
                return false;
            }
        }

    /**
     * Submit button named event with value create_user_src and text from key OK. It is written
     * after Cancel, so it comes second in the button bar.
     */
    private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTrc, oracle.cabo.ui.jsps.tags.ContentsTag _bea_wl_oldTrc) throws Throwable {
        javax.servlet.jsp.tagext.JspTag trc = oldTrc;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag _bea_wl_tag24 = null;
        int status24 = 0;
        if (_bea_wl_tag24 == null) {
            _bea_wl_tag24 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wl_tag24);
        }
        _bea_wl_tag24.setPageContext(pageContext);
        _bea_wl_tag24.setParent(_bea_wl_oldTrc);
        _bea_wl_tag24.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@sb@servletRequest", java.lang.String.class));
        _bea_wl_tag24.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
            _bea_wl_tag24.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("create_user_src", java.lang.String.class));
        _bea_wl_tag24.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@sb@servletRequest", java.lang.String.class));
        trc = _bea_wl_tag24;
            status24 = _bea_wl_tag24.doStartTag();
            if (status24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_bea_wl_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                trc = null;
                _releaseTags(pageContext, _bea_wl_tag24);
                return true;
            } else {
                trc = _bea_wl_tag24.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag24); _bea_wl_tag24.release();
                return false;
            }
        }

    /**
     * Second location slot of the page layout, holding the train of _jsp__tag86; the first
     * location, holding the include, comes from _jsp__tag63.
     */
    private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTrc, oracle.cabo.ui.jsps.tags.PageLayoutTag _bea_wl_oldTrc) throws Throwable {
        javax.servlet.jsp.tagext.JspTag trc = oldTrc;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LocationTag _bea_wl_tag10 = null;
        int status10 = 0;
        if (_bea_wl_tag10 == null) {
            _bea_wl_tag10 = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wl_tag10);
        }
        _bea_wl_tag10.setPageContext(pageContext);
        _bea_wl_tag10.setParent(_bea_wl_oldTrc);
        trc = _bea_wl_tag10;
            status10 = _bea_wl_tag10.doStartTag();
            if (status10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block9Bytes, "\n                        ");
                if (_jsp__tag86(request, response, pageContext, trc, _bea_wl_tag10)) return true;
                byteOut.write(_wl_block8Bytes, "\n                    ");
            }
            if (_bea_wl_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                trc = null;
                _releaseTags(pageContext, _bea_wl_tag10);
                return true;
            } else {
                trc = _bea_wl_tag10.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag10); _bea_wl_tag10.release();
                return false;
            }
        }

    /**
     * Train whose steps are the five links in the contents tag of _jsp__tag87.
     */
    private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTrc, oracle.cabo.ui.jsps.tags.LocationTag _bea_wl_oldTrc) throws Throwable {
        javax.servlet.jsp.tagext.JspTag trc = oldTrc;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TrainTag _bea_wl_tag11 = null;
        int status11 = 0;
        if (_bea_wl_tag11 == null) {
            _bea_wl_tag11 = new oracle.cabo.ui.jsps.tags.TrainTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wl_tag11);
        }
        _bea_wl_tag11.setPageContext(pageContext);
        _bea_wl_tag11.setParent(_bea_wl_oldTrc);
        trc = _bea_wl_tag11;
            status11 = _bea_wl_tag11.doStartTag();
            if (status11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block31Bytes, "\n                            ");
                if (_jsp__tag87(request, response, pageContext, trc, _bea_wl_tag11)) return true;
                byteOut.write(_wl_block9Bytes, "\n                        ");
            }
            if (_bea_wl_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                trc = null;
                _releaseTags(pageContext, _bea_wl_tag11);
                return true;
            } else {
                trc = _bea_wl_tag11.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag11); _bea_wl_tag11.release();
                return false;
            }
        }

    /**
     * Contents of the train, with five links in order: SRC_DB, DEST_DB, CONFIG_REPLN, OBJ_SEL and
     * REVIEW, all keys of the sb bundle. Only the first is left enabled; the other four set
     * disabled to true.
     */
    private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTrc, oracle.cabo.ui.jsps.tags.TrainTag _bea_wl_oldTrc) throws Throwable {
        javax.servlet.jsp.tagext.JspTag trc = oldTrc;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag _bea_wl_tag14 = null;
        int status14 = 0;
        if (_bea_wl_tag14 == null) {
            _bea_wl_tag14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wl_tag14);
        }
        _bea_wl_tag14.setPageContext(pageContext);
        _bea_wl_tag14.setParent(_bea_wl_oldTrc);
        trc = _bea_wl_tag14;
            status14 = _bea_wl_tag14.doStartTag();
            if (status14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block32Bytes, "\n                                ");
                if (_jsp__tag88(request, response, pageContext, trc, _bea_wl_tag14)) return true;
                byteOut.write(_wl_block32Bytes, "\n                                ");
                if (_jsp__tag89(request, response, pageContext, trc, _bea_wl_tag14)) return true;
                byteOut.write(_wl_block32Bytes, "\n                                ");
                if (_jsp__tag90(request, response, pageContext, trc, _bea_wl_tag14)) return true;
                byteOut.write(_wl_block32Bytes, "\n                                ");
                if (_jsp__tag91(request, response, pageContext, trc, _bea_wl_tag14)) return true;
                byteOut.write(_wl_block32Bytes, "\n                                ");
                if (_jsp__tag92(request, response, pageContext, trc, _bea_wl_tag14)) return true;
                byteOut.write(_wl_block31Bytes, "\n                            ");
            }
            if (_bea_wl_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                trc = null;
                _releaseTags(pageContext, _bea_wl_tag14);
                return true;
            } else {
                trc = _bea_wl_tag14.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag14); _bea_wl_tag14.release();
                return false;
            }
        }

    /**
     * First train link, with text from key SRC_DB. It sets no disabled flag, which makes it the
     * one enabled step, and it sets no destination.
     */
    private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTrc, oracle.cabo.ui.jsps.tags.ContentsTag _bea_wl_oldTrc) throws Throwable {
        javax.servlet.jsp.tagext.JspTag trc = oldTrc;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _bea_wl_tag17 = null;
        int status17 = 0;
        if (_bea_wl_tag17 == null) {
            _bea_wl_tag17 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wl_tag17);
        }
        _bea_wl_tag17.setPageContext(pageContext);
        _bea_wl_tag17.setParent(_bea_wl_oldTrc);
        _bea_wl_tag17.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SRC_DB@sb@servletRequest", java.lang.String.class));
        trc = _bea_wl_tag17;
            status17 = _bea_wl_tag17.doStartTag();
            if (status17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_bea_wl_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                trc = null;
                _releaseTags(pageContext, _bea_wl_tag17);
                return true;
            } else {
                trc = _bea_wl_tag17.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag17); _bea_wl_tag17.release();
                return false;
            }
        }

    /**
     * Second train link, key DEST_DB, disabled.
     */
    private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTrc, oracle.cabo.ui.jsps.tags.ContentsTag _bea_wl_oldTrc) throws Throwable {
        javax.servlet.jsp.tagext.JspTag trc = oldTrc;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _bea_wl_tag18 = null;
        int status18 = 0;
        if (_bea_wl_tag18 == null) {
            _bea_wl_tag18 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wl_tag18);
        }
        _bea_wl_tag18.setPageContext(pageContext);
        _bea_wl_tag18.setParent(_bea_wl_oldTrc);
        _bea_wl_tag18.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DEST_DB@sb@servletRequest", java.lang.String.class));
        _bea_wl_tag18.setDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        trc = _bea_wl_tag18;
            status18 = _bea_wl_tag18.doStartTag();
            if (status18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_bea_wl_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                trc = null;
                _releaseTags(pageContext, _bea_wl_tag18);
                return true;
            } else {
                trc = _bea_wl_tag18.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag18); _bea_wl_tag18.release();
                return false;
            }
        }

    /**
     * Third train link, key CONFIG_REPLN, disabled.
     */
    private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTrc, oracle.cabo.ui.jsps.tags.ContentsTag _bea_wl_oldTrc) throws Throwable {
        javax.servlet.jsp.tagext.JspTag trc = oldTrc;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _bea_wl_tag19 = null;
        int status19 = 0;
        if (_bea_wl_tag19 == null) {
            _bea_wl_tag19 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wl_tag19);
        }
        _bea_wl_tag19.setPageContext(pageContext);
        _bea_wl_tag19.setParent(_bea_wl_oldTrc);
        _bea_wl_tag19.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIG_REPLN@sb@servletRequest", java.lang.String.class));
        _bea_wl_tag19.setDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        trc = _bea_wl_tag19;
            status19 = _bea_wl_tag19.doStartTag();
            if (status19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_bea_wl_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                trc = null;
                _releaseTags(pageContext, _bea_wl_tag19);
                return true;
            } else {
                trc = _bea_wl_tag19.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag19); _bea_wl_tag19.release();
                return false;
            }
        }

    /**
     * Fourth train link, key OBJ_SEL, disabled.
     */
    private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTrc, oracle.cabo.ui.jsps.tags.ContentsTag _bea_wl_oldTrc) throws Throwable {
        javax.servlet.jsp.tagext.JspTag trc = oldTrc;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _bea_wl_tag20 = null;
        int status20 = 0;
        if (_bea_wl_tag20 == null) {
            _bea_wl_tag20 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wl_tag20);
        }
        _bea_wl_tag20.setPageContext(pageContext);
        _bea_wl_tag20.setParent(_bea_wl_oldTrc);
        _bea_wl_tag20.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJ_SEL@sb@servletRequest", java.lang.String.class));
        _bea_wl_tag20.setDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        trc = _bea_wl_tag20;
            status20 = _bea_wl_tag20.doStartTag();
            if (status20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_bea_wl_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                trc = null;
                _releaseTags(pageContext, _bea_wl_tag20);
                return true;
            } else {
                trc = _bea_wl_tag20.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag20); _bea_wl_tag20.release();
                return false;
            }
        }

    /**
     * Fifth and last train link, key REVIEW, disabled like every step after the first.
     */
    private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTrc, oracle.cabo.ui.jsps.tags.ContentsTag _bea_wl_oldTrc) throws Throwable {
        javax.servlet.jsp.tagext.JspTag trc = oldTrc;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag _bea_wl_tag21 = null;
        int status21 = 0;
        if (_bea_wl_tag21 == null) {
            _bea_wl_tag21 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wl_tag21);
        }
        _bea_wl_tag21.setPageContext(pageContext);
        _bea_wl_tag21.setParent(_bea_wl_oldTrc);
        _bea_wl_tag21.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REVIEW@sb@servletRequest", java.lang.String.class));
        _bea_wl_tag21.setDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        trc = _bea_wl_tag21;
            status21 = _bea_wl_tag21.doStartTag();
            if (status21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_bea_wl_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                trc = null;
                _releaseTags(pageContext, _bea_wl_tag21);
                return true;
            } else {
                trc = _bea_wl_tag21.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag21); _bea_wl_tag21.release();
                return false;
            }
        }

    /**
     * Opens the page status slot. Its body is the instruction text of _jsp__tag94.
     */
    private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTrc, oracle.cabo.ui.jsps.tags.PageLayoutTag _bea_wl_oldTrc) throws Throwable {
        javax.servlet.jsp.tagext.JspTag trc = oldTrc;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageStatusTag _bea_wl_tag26 = null;
        int status26 = 0;
        if (_bea_wl_tag26 == null) {
            _bea_wl_tag26 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wl_tag26);
        }
        _bea_wl_tag26.setPageContext(pageContext);
        _bea_wl_tag26.setParent(_bea_wl_oldTrc);
        trc = _bea_wl_tag26;
            status26 = _bea_wl_tag26.doStartTag();
            if (status26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write(_wl_block9Bytes, "\n                        ");
                if (_jsp__tag94(request, response, pageContext, trc, _bea_wl_tag26)) return true;
                byteOut.write(_wl_block8Bytes, "\n                    ");
            }
            if (_bea_wl_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                trc = null;
                _releaseTags(pageContext, _bea_wl_tag26);
                return true;
            } else {
                trc = _bea_wl_tag26.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag26); _bea_wl_tag26.release();
                return false;
            }
        }

    /**
     * Styled text with style class OraInstructionText showing key SDB_CSA_MESG of the sb bundle.
     * It is the last tag rendered inside the page layout before _jspService closes it.
     */
    private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag oldTrc, oracle.cabo.ui.jsps.tags.PageStatusTag _bea_wl_oldTrc) throws Throwable {
        javax.servlet.jsp.tagext.JspTag trc = oldTrc;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteOut = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _bea_wl_tag27 = null;
        int status27 = 0;
        if (_bea_wl_tag27 == null) {
            _bea_wl_tag27 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _bea_wl_tag27);
        }
        _bea_wl_tag27.setPageContext(pageContext);
        _bea_wl_tag27.setParent(_bea_wl_oldTrc);
        _bea_wl_tag27.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        _bea_wl_tag27.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SDB_CSA_MESG@sb@servletRequest", java.lang.String.class));
        trc = _bea_wl_tag27;
            status27 = _bea_wl_tag27.doStartTag();
            if (status27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (status27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (_bea_wl_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                trc = null;
                _releaseTags(pageContext, _bea_wl_tag27);
                return true;
            } else {
                trc = _bea_wl_tag27.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _bea_wl_tag27); _bea_wl_tag27.release();
                return false;
            }
        }
}
