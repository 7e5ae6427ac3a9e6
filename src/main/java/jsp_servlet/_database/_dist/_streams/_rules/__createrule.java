/*
 * Renders the create-rule page of the streams rules console as HTML by driving a fixed tree of
 * custom JSP tags. _jspService sets up the page context and byte writer, stores the localized
 * rules bundle on the request, opens the outer tags itself and writes literal text between them.
 * Each inner subtree goes to a private _jsp__tagN helper, which builds one tag, sets its page
 * context, parent and attributes, runs doStartTag, writes its body text, calls the helpers for its
 * children in page order, then runs doEndTag and releases the tag. A helper returns true only when
 * some tag ended the page with SKIP_PAGE and the open tags are already released; every caller then
 * returns at once. The static text blocks, the stale check and _releaseTags are shared by all of
 * these methods.
 */
package jsp_servlet._database._dist._streams._rules;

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
import javax.servlet.jsp.tagext.BodyTag;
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
import oracle.sysman.db.rsc.streams.RulesMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;


/**
 * Servlet class for the create-rule page. Implementing StaleIndicator lets the container call
 * _isStale to learn whether the page source or any fragment it includes is stale; all output comes
 * from _jspService and the helpers below it.
 */
public final class __createrule extends JspBase implements StaleIndicator {


  /**
   * Releases a tag and every tag that encloses it, used when rendering stops early or fails.
   * Starting at t, it walks up through getParent until a tag has no parent, calling preDestroy on
   * each and release on each classic Tag; a null argument does nothing. Example: a SKIP_PAGE from
   * the product branding image releases the image, its cell format, the row layout, the first data
   * scope, the tabs, the page layout, the form, the document and the rendering context, in that
   * order.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Runs for SimpleTag and classic Tag alike, before any release, matching the order used when
      // a tag ends normally.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so the walk does not depend on what state release()
        // leaves in the tag.
        t = ((Tag) t).getParent();
        try {
          // A failing release is swallowed, so the outer tags are still reached and the skip or
          // exception that started the walk is not replaced by this one.
          tmp.release();
        } catch (Exception e) {}
      } else { 
        // SimpleTag has no release method in the tag API; it was preDestroyed above and is only
        // stepped past here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, passing the servlet context; that context must be a
   * StaleChecker for the cast to succeed.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page and each fragment it includes, in the order listed, against the stamp recorded
   * for it, passing the same two extra strings to every call. The first stale resource ends the
   * check with true; false means all five matched. A fragment added to or dropped from the page
   * needs its own check line here.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page itself is checked first; the four fragment checks follow.
    if (sci.isResourceStale("/database/dist/streams/rules/createRule.jsp", 1265385570000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  // Cleared when the page's original encoding cannot be used to encode a text block
  private static boolean _WL_ENCODED_BYTES_OK = true;


  /**
   * Encoding for every text block below. It must stay declared above the first _getBytes call:
   * static initializers run in text order and this value, built by a method call, is not a
   * compile-time constant, so declared lower it would still be null when the byte arrays are
   * built.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each _wl_blockN string holds one run of literal page text, and the matching _wl_blockNBytes
   * holds that text encoded once when the class loads, so requests write ready-made bytes. Block 0
   * is a single newline, the most common separator in the page.
   */
  private static final String _wl_block0 = "\n";

  /**
   * Encodes one text block with the page encoding. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null for that block. The flag is declared above the first
   * array that calls this method, so its true initializer has already run; declared after those
   * arrays, its initializer would reset a false back to true.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // The writer learns of this failure only through the flag passed to setInitCharacterEncoding
      // in _jspService.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * One array per block, all built at class load; with UTF-8 every block here is plain ASCII text,
   * so each array has as many bytes as its string has characters, e.g. block 0 gives one byte.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * Written once near the top of every page: a noscript notice shown when the browser has
   * scripting off, followed by blank lines.
   */
  private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * Body text of the meta container: an HTML comment before the head tag, with indentation.
   */
  private static final String _wl_block5 = "\n      <!-- Set the page title -->\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n          ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n            ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n              ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n         ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n\n         ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n           ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n             ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n               ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n       ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n     ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n   ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n\n    ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = " \n  ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "            \n          ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  /**
   * First of three blocks that together form the submitFooter script. _jspService prints the
   * licenseDest request attribute after this block and the URL-encoded event parameter after block
   * 24, so the script is complete only when all three blocks and both values are written in that
   * order.
   */
  private static final String _wl_block23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  /**
   * Closes the redirect branch used when the page has no form and opens the submitForm call,
   * stopping inside the quoted event value.
   */
  private static final String _wl_block24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * Closes the quoted event value, the submitForm call, the function and the script element.
   */
  private static final String _wl_block25 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Blocks 26, 27, 39 and 40 carry HTML comments that mark the main contents, page content and
   * navigation sections in the output.
   */
  private static final String _wl_block26 = "\n        <!-- main contents -->\n        ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\n          <!-- Define the content of the page here -->\n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\n                ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n                  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n                    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n                      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n                        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                   ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n                              ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  /**
   * Literal spacer markup written as page text between the rule type header and the operation type
   * header.
   */
  private static final String _wl_block37 = "\n          <spacer height=\"40\"/>\n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  /**
   * Literal spacer markup written between the operation type header and the hide/show section for
   * the user-defined condition.
   */
  private static final String _wl_block38 = "\n          <spacer height=\"20\" width=\"10\"/>\n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n          <!-- page contents end here -->\n        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n        <!-- navigation -->\n        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request by writing the whole page. It gets the page context and byte writer,
   * stores the rules bundle, then opens the rendering context, document, form and page layout tags
   * inline, and inside the layout the tabs and about sections, handing the other slots to helpers
   * and writing literal text between them. Any doEndTag returning SKIP_PAGE, here or in a helper,
   * makes this method return with the open tags released; any other throwable goes to the catch at
   * the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Names the innermost tag this method itself opened, so the catch handler knows where to start
    // releasing; it is set before each doStartTag and moved to the parent after each normal end.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;  
    // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and autoflush
    // on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);      
    // The content type goes on the header before the writer is fetched; setContentType inside the
    // try sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written as bytes. out
    // and bw name the same object except while a body is pushed for the raw text tag.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether all of them encoded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch handler can pop pushed body writers until out is the page writer again.
    final JspWriter originalOut = out;    
    // Creates a session when the request has none.
    request.getSession(true);
    try {


      response.setContentType("text/html; charset=UTF-8");

      // Each write passes the encoded block together with the same text as a string.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n" +
"\n" +
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>" +
"\n" +
"\n" +
"\n" +
"\n");

      bw.write(_wl_block2Bytes, "\n" +
"\n");

      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n");

      // Stores the rules message bundle, localized for this request, as the rulesBundle request
      // attribute. Bindings such as CONFIRMATION@rulesBundle@servletRequest in the message box,
      // headers, radio buttons, checkboxes and Cancel button name this attribute, so it is set
      // before any tag is opened.
      request.setAttribute("rulesBundle",new BundleDataObject(NLSUtil.getBundle(RulesMsg.class.getName(), request)));

      bw.write(_wl_block0Bytes, "\n");
      {
        RenderingContextTag _jspx_th_renderingContext = null;
        int __result = Tag.SKIP_BODY;
        // The variable was just set to null, so this branch always runs and every request gets a
        // new tag instance; injection runs before any setter.
        if (_jspx_th_renderingContext == null)
        {
          _jspx_th_renderingContext = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_renderingContext);
        }
        // Page context first, then the parent (none for the outermost tag), then attributes, all
        // before doStartTag.
        _jspx_th_renderingContext.setPageContext(pageContext);
        _jspx_th_renderingContext.setParent(null);
         // Each attribute literal goes through convertType to the setter's String type. The id
         // given here is the name the rendering context is looked up by inside the body.
         _jspx_th_renderingContext.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class)); 
        _activeTag = _jspx_th_renderingContext;
        // doStartTag decides whether the body runs; on SKIP_BODY control goes straight to
        // doEndTag.
        __result = _jspx_th_renderingContext.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
          // These tags do not implement BodyTag, so a buffered body cannot be handed to them; a
          // JspTagException ends the page instead.
          if (__result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Looks up the rendering context by the id set on the tag, searching the page, request,
          // session and application scopes in turn.
          final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");        
          bw.write(_wl_block3Bytes, "\n  ");

          // The URL encoder setter for the rendering context. A true result means the helper's tag
          // and all its ancestors, including this rendering context, are already released, so this
          // method only returns.
          if (_jsp__tag1(request,response,pageContext,_activeTag,_jspx_th_renderingContext)) return;

          bw.write(_wl_block0Bytes, "\n");

          // Declares the dbMsgs bundle that the Continue button's text binding reads.
          if (_jsp__tag2(request,response,pageContext,_activeTag,_jspx_th_renderingContext)) return;

          bw.write(_wl_block3Bytes, "\n  ");
          DocumentTag _jspx_th_document = null;
          int _jspx_eval_document = Tag.SKIP_BODY;
          if (_jspx_th_document == null)
          {
            _jspx_th_document = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_document);
          }
          _jspx_th_document.setPageContext(pageContext);
          // Each tag's parent is the tag whose body it sits in; getParent on this chain is what
          // _releaseTags walks.
          _jspx_th_document.setParent(_jspx_th_renderingContext);
          _activeTag = _jspx_th_document;
          _jspx_eval_document = _jspx_th_document.doStartTag();
          if (_jspx_eval_document != Tag.SKIP_BODY)
          {
            if (_jspx_eval_document == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");

            // Meta container with the head tag and page title.
            if (_jsp__tag4(request,response,pageContext,_activeTag,_jspx_th_document)) return;

            bw.write(_wl_block4Bytes, "\n    ");
            FormTag _jspx_th_form = null;
            int _jspx_eval_form = Tag.SKIP_BODY;
            if (_jspx_th_form == null)
            {
              _jspx_th_form = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_form);
            }
            _jspx_th_form.setPageContext(pageContext);
            _jspx_th_form.setParent(_jspx_th_document);
             // The form is named viewRuleSet; the radio buttons' onClick scripts submit it by that
             // name. It posts to the rules console path and is given a comma list of six names as
             // copyParams.
             _jspx_th_form.setName( (String) JspRuntimeUtils.convertType( "viewRuleSet", String.class)); 
             _jspx_th_form.setMethod( (String) JspRuntimeUtils.convertType( "post", String.class)); 
             _jspx_th_form.setDestination( (String) JspRuntimeUtils.convertType( "/console/database/dist/streams/rules", String.class)); 
             _jspx_th_form.setCopyParams( (String) JspRuntimeUtils.convertType( "target,type, otype,objectType,sname, oname", String.class)); 
            _activeTag = _jspx_th_form;
            _jspx_eval_form = _jspx_th_form.doStartTag();
            if (_jspx_eval_form != Tag.SKIP_BODY)
            {
              if (_jspx_eval_form == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block6Bytes, "\n      ");

              // Adds the pageName form value holding this page's path inside the form.
              if (_jsp__tag7(request,response,pageContext,_activeTag,_jspx_th_form)) return;

              bw.write(_wl_block6Bytes, "\n      ");
              PageLayoutTag _jspx_th_pageLayout = null;
              int _jspx_eval_pageLayout = Tag.SKIP_BODY;
              if (_jspx_th_pageLayout == null)
              {
                _jspx_th_pageLayout = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_pageLayout);
              }
              _jspx_th_pageLayout.setPageContext(pageContext);
              _jspx_th_pageLayout.setParent(_jspx_th_form);
               // Page title binding reads the TITLE request attribute.
               _jspx_th_pageLayout.setTitleBinding( (String) JspRuntimeUtils.convertType( "TITLE@servletRequest", String.class)); 
              _activeTag = _jspx_th_pageLayout;
              _jspx_eval_pageLayout = _jspx_th_pageLayout.doStartTag();
              if (_jspx_eval_pageLayout != Tag.SKIP_BODY)
              {
                if (_jspx_eval_pageLayout == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block7Bytes, "\n        ");

                // Message area; the confirmation box inside it shows when the display attribute
                // selects the true case.
                if (_jsp__tag9(request,response,pageContext,_activeTag,_jspx_th_pageLayout)) return;

                bw.write(_wl_block7Bytes, "\n        ");
                bw.write(_wl_block2Bytes, "\n" +
"\n");

                bw.write(_wl_block0Bytes, "\n");
                // Blocks 0, 11 and 2 written back to back add only blank lines.
                bw.write(_wl_block11Bytes, "\n" +
"\n" +
""
                + "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n" +
"\n");

                // Global buttons area holding one empty data scope.
                if (_jsp__tag13(request,response,pageContext,_activeTag,_jspx_th_pageLayout)) return;

                bw.write(_wl_block0Bytes, "\n");
                // Tabs area: a branding row with the logo on the left and the global buttons,
                // spacer and tab bar stacked on the right.
                TabsTag _jspx_th_tabs = null;
                int _jspx_eval_tabs = Tag.SKIP_BODY;
                if (_jspx_th_tabs == null)
                {
                  _jspx_th_tabs = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_tabs);
                }
                _jspx_th_tabs.setPageContext(pageContext);
                _jspx_th_tabs.setParent(_jspx_th_pageLayout);
                _activeTag = _jspx_th_tabs;
                _jspx_eval_tabs = _jspx_th_tabs.doStartTag();
                if (_jspx_eval_tabs != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_tabs == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag _jspx_th_dataScope1 = null;
                  int _jspx_eval_dataScope1 = Tag.SKIP_BODY;
                  if (_jspx_th_dataScope1 == null)
                  {
                    _jspx_th_dataScope1 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope1);
                  }
                  _jspx_th_dataScope1.setPageContext(pageContext);
                  _jspx_th_dataScope1.setParent(_jspx_th_tabs);
                   // The scope's data is the product branding request attribute, and the scope
                   // renders according to the tabs-enabled request attribute, which the global
                   // header also uses.
                   _jspx_th_dataScope1.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)); 
                   _jspx_th_dataScope1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)); 
                  _activeTag = _jspx_th_dataScope1;
                  _jspx_eval_dataScope1 = _jspx_th_dataScope1.doStartTag();
                  if (_jspx_eval_dataScope1 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_dataScope1 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n    ");
                    RowLayoutTag _jspx_th_rowLayout = null;
                    int _jspx_eval_rowLayout = Tag.SKIP_BODY;
                    if (_jspx_th_rowLayout == null)
                    {
                      _jspx_th_rowLayout = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout);
                    }
                    _jspx_th_rowLayout.setPageContext(pageContext);
                    _jspx_th_rowLayout.setParent(_jspx_th_dataScope1);
                     // Full-width row holding the two bottom-aligned cells.
                     _jspx_th_rowLayout.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class)); 
                    _activeTag = _jspx_th_rowLayout;
                    _jspx_eval_rowLayout = _jspx_th_rowLayout.doStartTag();
                    if (_jspx_eval_rowLayout != Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_rowLayout == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block6Bytes, "\n      ");
                      CellFormatTag _jspx_th_cellFormat = null;
                      int _jspx_eval_cellFormat = Tag.SKIP_BODY;
                      if (_jspx_th_cellFormat == null)
                      {
                        _jspx_th_cellFormat = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat);
                      }
                      _jspx_th_cellFormat.setPageContext(pageContext);
                      _jspx_th_cellFormat.setParent(_jspx_th_rowLayout);
                       // First cell: left-aligned, holding the branding image.
                       _jspx_th_cellFormat.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class)); 
                       _jspx_th_cellFormat.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class)); 
                      _activeTag = _jspx_th_cellFormat;
                      _jspx_eval_cellFormat = _jspx_th_cellFormat.doStartTag();
                      if (_jspx_eval_cellFormat != Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_cellFormat == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block7Bytes, "\n        ");
                        ImageTag _jspx_th_image = null;
                        int _jspx_eval_image = Tag.SKIP_BODY;
                        if (_jspx_th_image == null)
                        {
                          _jspx_th_image = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_image);
                        }
                        _jspx_th_image.setPageContext(pageContext);
                        _jspx_th_image.setParent(_jspx_th_cellFormat);
                         // Source, destination and short description are binding names resolved
                         // inside the branding data scope, not literal values.
                         _jspx_th_image.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", String.class)); 
                         _jspx_th_image.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class)); 
                         _jspx_th_image.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class)); 
                         _jspx_th_image.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", String.class)); 
                        _activeTag = _jspx_th_image;
                        _jspx_eval_image = _jspx_th_image.doStartTag();
                        if (_jspx_eval_image != Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_image == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // Looks up the image bean by the id set on the image tag.
                          final ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");        
                        }
                        // SKIP_PAGE from doEndTag means the rest of the page is skipped: the
                        // active tag is cleared, this tag and every ancestor are released, and the
                        // method returns without writing more.
                        if (_jspx_th_image.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_image);
                          return;
                        }
                        // Normal end: the parent becomes active again and this tag is preDestroyed
                        // and released before the next sibling is opened.
                        _activeTag = _jspx_th_image.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_image);
                        _jspx_th_image.release();
                        bw.write(_wl_block6Bytes, "\n      ");
                      }
                      // The cell's doEndTag runs whether or not its body ran.
                      if (_jspx_th_cellFormat.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cellFormat);
                        return;
                      }
                      _activeTag = _jspx_th_cellFormat.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat);
                      _jspx_th_cellFormat.release();
                      bw.write(_wl_block6Bytes, "\n      ");
                      // Second cell of the same row, right-aligned with wrapping disabled.
                      CellFormatTag _jspx_th_cellFormat1 = null;
                      int _jspx_eval_cellFormat1 = Tag.SKIP_BODY;
                      if (_jspx_th_cellFormat1 == null)
                      {
                        _jspx_th_cellFormat1 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat1);
                      }
                      _jspx_th_cellFormat1.setPageContext(pageContext);
                      _jspx_th_cellFormat1.setParent(_jspx_th_rowLayout);
                       _jspx_th_cellFormat1.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class)); 
                       _jspx_th_cellFormat1.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class)); 
                       _jspx_th_cellFormat1.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class)); 
                      _activeTag = _jspx_th_cellFormat1;
                      _jspx_eval_cellFormat1 = _jspx_th_cellFormat1.doStartTag();
                      if (_jspx_eval_cellFormat1 != Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_cellFormat1 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block7Bytes, "\n        ");
                        // Stack of the global button bar, a spacer and, in some modes, the tab
                        // bar.
                        StackLayoutTag _jspx_th_stackLayout = null;
                        int _jspx_eval_stackLayout = Tag.SKIP_BODY;
                        if (_jspx_th_stackLayout == null)
                        {
                          _jspx_th_stackLayout = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_stackLayout);
                        }
                        _jspx_th_stackLayout.setPageContext(pageContext);
                        _jspx_th_stackLayout.setParent(_jspx_th_cellFormat1);
                        _activeTag = _jspx_th_stackLayout;
                        _jspx_eval_stackLayout = _jspx_th_stackLayout.doStartTag();
                        if (_jspx_eval_stackLayout != Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_stackLayout == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block8Bytes, "\n          ");

                          // Global button bar with one button per entry of the global buttons
                          // data.
                          if (_jsp__tag22(request,response,pageContext,_activeTag,_jspx_th_stackLayout)) return;

                          bw.write(_wl_block12Bytes, "\n         ");

                          // Spacer of height 1 below the button bar.
                          if (_jsp__tag25(request,response,pageContext,_activeTag,_jspx_th_stackLayout)) return;

                          bw.write(_wl_block13Bytes, "\n\n         ");
                          bw.write(_wl_block12Bytes, "\n         ");

                          // The tab bar is written only when the application is in neither DB
                          // standalone nor single node mode; in either mode the stack holds just
                          // the button bar and spacer.
                          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))

                          {
                            bw.write(_wl_block14Bytes, "\n           ");

                            if (_jsp__tag26(request,response,pageContext,_activeTag,_jspx_th_stackLayout)) return;

                            bw.write(_wl_block12Bytes, "\n         ");
                          }
                        }

                        // doEndTag runs even when the stack skipped its body, so the tab bar
                        // condition never changes how the stack is closed.
                        if (_jspx_th_stackLayout.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_stackLayout);
                          return;
                        }
                        _activeTag = _jspx_th_stackLayout.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_stackLayout);
                        _jspx_th_stackLayout.release();
                        bw.write(_wl_block17Bytes, "\n       ");
                      }
                      if (_jspx_th_cellFormat1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cellFormat1);
                        return;
                      }
                      _activeTag = _jspx_th_cellFormat1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat1);
                      _jspx_th_cellFormat1.release();
                      bw.write(_wl_block18Bytes, "\n     ");
                    }
                    if (_jspx_th_rowLayout.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_rowLayout);
                      return;
                    }
                    _activeTag = _jspx_th_rowLayout.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout);
                    _jspx_th_rowLayout.release();
                    bw.write(_wl_block19Bytes, "\n   ");
                  }
                  if (_jspx_th_dataScope1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_dataScope1);
                    return;
                  }
                  _activeTag = _jspx_th_dataScope1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dataScope1);
                  _jspx_th_dataScope1.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (_jspx_th_tabs.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_tabs);
                  return;
                }
                _activeTag = _jspx_th_tabs.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tabs);
                _jspx_th_tabs.release();
                bw.write(_wl_block2Bytes, "\n" +
"\n");

                // Page header with the global header links.
                if (_jsp__tag30(request,response,pageContext,_activeTag,_jspx_th_pageLayout)) return;

                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n" +
"\n");

                if (_jsp__tag34(request,response,pageContext,_activeTag,_jspx_th_pageLayout)) return;

                bw.write(_wl_block0Bytes, "\n");
                // About section holding the pack information switcher, the packevent form value
                // and the footer script.
                AboutTag _jspx_th_about = null;
                int _jspx_eval_about = Tag.SKIP_BODY;
                if (_jspx_th_about == null)
                {
                  _jspx_th_about = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_about);
                }
                _jspx_th_about.setPageContext(pageContext);
                _jspx_th_about.setParent(_jspx_th_pageLayout);
                _activeTag = _jspx_th_about;
                _jspx_eval_about = _jspx_th_about.doStartTag();
                if (_jspx_eval_about != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_about == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag _jspx_th_dataScope2 = null;
                  int _jspx_eval_dataScope2 = Tag.SKIP_BODY;
                  if (_jspx_th_dataScope2 == null)
                  {
                    _jspx_th_dataScope2 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope2);
                  }
                  _jspx_th_dataScope2.setPageContext(pageContext);
                  _jspx_th_dataScope2.setParent(_jspx_th_about);
                   // Scope data is the about-application request attribute.
                   _jspx_th_dataScope2.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)); 
                  _activeTag = _jspx_th_dataScope2;
                  _jspx_eval_dataScope2 = _jspx_th_dataScope2.doStartTag();
                  if (_jspx_eval_dataScope2 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_dataScope2 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n    ");

                    // Switches among collapsed, expanded and default pack information rows by the
                    // flag entry of showPackInfo.
                    if (_jsp__tag46(request,response,pageContext,_activeTag,_jspx_th_dataScope2)) return;

                    bw.write(_wl_block4Bytes, "\n    ");

                    // Form value packevent carrying the event entry of showPackInfo.
                    if (_jsp__tag62(request,response,pageContext,_activeTag,_jspx_th_dataScope2)) return;

                    bw.write(_wl_block0Bytes, "\n");
                    RawTextTag _jspx_th_rawText = null;
                    int _jspx_eval_rawText = Tag.SKIP_BODY;
                    if (_jspx_th_rawText == null)
                    {
                      _jspx_th_rawText = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_rawText);
                    }
                    _jspx_th_rawText.setPageContext(pageContext);
                    _jspx_th_rawText.setParent(_jspx_th_dataScope2);
                     // The script is written only when the displayLink entry of showPackInfo
                     // allows it, the same condition the expand and collapse images use, so the
                     // images' onClick calls find submitFooter defined.
                     _jspx_th_rawText.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class)); 
                    _activeTag = _jspx_th_rawText;
                    _jspx_eval_rawText = _jspx_th_rawText.doStartTag();
                    // The raw text tag is the only one in the page allowed a buffered body; the
                    // body runs inside a try so the finally can restore the writer.
                    if (_jspx_eval_rawText != Tag.SKIP_BODY)
                    {
                      try
                      {
                        // For a buffered body, output goes into a fresh BodyContent: out and bw
                        // both switch to it and the tag receives it before doInitBody.
                        if (_jspx_eval_rawText == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          _jspx_th_rawText.setBodyContent((BodyContent) out);
                          _jspx_th_rawText.doInitBody();
                        }
                        // The body is written once, then again each time doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do
                        {
                          bw.write(_wl_block23Bytes, "\n" +
"<script>" +
"\n" +
"" +
"\n" +
"function submitFooter(showMsgValue)" +
"\n" +
"{" +
"\n" +
"   if(!document.forms[0])" +
"\n" +
"   {" +
"\n" +
"       document.location.href=\""
                          );
                          // Redirect target used by the script when the page has no form; printed
                          // as the attribute's string form.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block24Bytes, "\";" +
"\n" +
"   }" +
"\n" +
"   else" +
"\n" +
"   {" +
"\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue," +
"\n" +
"                      'event': '"
                          );
                          // The event request parameter, URL-encoded, or an empty string when the
                          // request has none, becomes the event value the script submits.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block25Bytes, "'  });" +
"\n" +
"   }" +
"\n" +
"}" +
"\n" +
"</script>" +
"\n"
                          );
                        } while (_jspx_th_rawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // Pops the buffered body and restores out and bw to the enclosing writer
                        // whether the body finished or threw, so later blocks reach the page
                        // output.
                        if (_jspx_eval_rawText == BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // The raw text tag ends like the others; its SKIP_PAGE releases it and the
                    // about section's tags above it.
                    if (_jspx_th_rawText.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_rawText);
                      return;
                    }
                    _activeTag = _jspx_th_rawText.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rawText);
                    _jspx_th_rawText.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (_jspx_th_dataScope2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_dataScope2);
                    return;
                  }
                  _activeTag = _jspx_th_dataScope2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dataScope2);
                  _jspx_th_dataScope2.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (_jspx_th_about.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_about);
                  return;
                }
                _activeTag = _jspx_th_about.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_about);
                _jspx_th_about.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n" +
"\n");
                bw.write(_wl_block2Bytes, "\n" +
"\n");

                // Location slot holding the global include.
                if (_jsp__tag64(request,response,pageContext,_activeTag,_jspx_th_pageLayout)) return;

                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block26Bytes, "\n" +
"        <!-- main contents -->" +
"\n" +
"        ");

                // Main contents: message boxes, the rule set type, rule type and operation type
                // sections, the user-defined condition section and related links.
                if (_jsp__tag66(request,response,pageContext,_activeTag,_jspx_th_pageLayout)) return;

                // Navigation comment text, written between the main contents and the page buttons.
                bw.write(_wl_block40Bytes, "\n" +
"        <!-- navigation -->" +
"\n" +
"        ");

                // Cancel and Continue buttons.
                if (_jsp__tag148(request,response,pageContext,_activeTag,_jspx_th_pageLayout)) return;

                bw.write(_wl_block7Bytes, "\n        ");

                // Page status area, written last inside the layout.
                if (_jsp__tag153(request,response,pageContext,_activeTag,_jspx_th_pageLayout)) return;

                bw.write(_wl_block6Bytes, "\n      ");
              }
              // The page layout closes after all its slots; a SKIP_PAGE here releases it, the
              // form, the document and the rendering context.
              if (_jspx_th_pageLayout.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_pageLayout);
                return;
              }
              _activeTag = _jspx_th_pageLayout.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pageLayout);
              _jspx_th_pageLayout.release();
              bw.write(_wl_block4Bytes, "\n    ");
            }
            if (_jspx_th_form.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_form);
              return;
            }
            _activeTag = _jspx_th_form.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form);
            _jspx_th_form.release();
            bw.write(_wl_block3Bytes, "\n  ");
          }
          if (_jspx_th_document.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_document);
            return;
          }
          _activeTag = _jspx_th_document.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_document);
          _jspx_th_document.release();
          bw.write(_wl_block0Bytes, "\n");
        }
        // The outermost tag closes last, following the same skip-or-release pattern as every inner
        // tag.
        if (_jspx_th_renderingContext.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_renderingContext);
          return;
        }
        _activeTag = _jspx_th_renderingContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_renderingContext);
        _jspx_th_renderingContext.release();
        bw.write(_wl_block0Bytes, "\n");
      }
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; anything else unwinds pushed bodies, releases the
      // open tags and goes to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        // unwind any pushed body writers back to the page writer
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // Starts from the last tag this method opened. Helpers do not update this variable, so a
        // failure inside a helper starts from the tag the helper was called under, not from the
        // helper's own tag.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Writes the URL encoder setter under the rendering context, with id renderingContext and no
   * body. Like every helper, it returns true only after a SKIP_PAGE, once its tag and all
   * ancestors are released, and false after a normal end with its tag released. The activeTag
   * argument is copied into a local; reassigning the local never changes the caller's variable.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RenderingContextTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag tag = null;
    int result = 0;
    // The local was set to null just above, so a new tag is made on every call.
    if( tag == null )
    {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(  pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag runs whether or not doStartTag skipped the body.
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, tag );
      return true;
    }
    // These two steps undo the injection and reset the tag before the caller writes its next text.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(  pageContext, tag );
    tag.release();
    return false;
  }
  /**
   * Declares a message bundle named dbMsgs from the database object message class under the
   * rendering context. The Continue button reads its CONTINUE key through the dbMsgs name, so this
   * helper must run before the page buttons.
   */
  private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, RenderingContextTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(  pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    // The name under which other bindings reach this bundle.
    tag.setName((String)JspRuntimeUtils.convertType("dbMsgs",String.class));
    tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(  pageContext, tag );
    tag.release();
    return false;
  }
  /**
   * Meta container under the document. Its body, run only when doStartTag does not return
   * SKIP_BODY, writes an HTML comment, the head tag and trailing indentation.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, DocumentTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(  pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n      <!-- Set the page title -->\n      ");
      // If the head helper ended the page, this tag was already released as the head's ancestor,
      // so it returns without calling doEndTag.
      if( _jsp__tag5( request, response, pageContext, _activeTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(  pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Head tag whose title binding reads the title request attribute; it has no body text.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, MetaContainerTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(  pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(  pageContext, tag );
    tag.release();
    return false;
  }
  /**
   * Form value named pageName holding this page's path, placed inside the viewRuleSet form.
   */
  private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, FormTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(  pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    // The value is a literal path, not a binding.
    tag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/rules/createRule",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(  pageContext, tag );
    tag.release();
    return false;
  }
  /**
   * Messages area of the page layout; its body holds one switcher framed by indent text.
   */
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new MessagesTag();
      DependencyInjectionHelper.inject(  pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n          ");
      // On true the switcher subtree has already released this messages tag as an ancestor.
      if( _jsp__tag10( request, response, pageContext, _activeTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n        ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(  pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Switcher choosing a child by the display request attribute; the only case given is named true.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, MessagesTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(  pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("display@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n            ");
      if( _jsp__tag11( request, response, pageContext, _activeTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n          ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(  pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Case named true, holding the confirmation message box.
   */
  private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(  pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n              ");
      if( _jsp__tag12( request, response, pageContext, _activeTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n            ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(  pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Confirmation message box. Its message reads the SUCC request attribute, its type is
   * confirmation, and its text reads the CONFIRMATION key of the rules bundle stored by
   * _jspService.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, CaseTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(  pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("SUCC@servletRequest",String.class));
    tag.setMessageType((String)JspRuntimeUtils.convertType("confirmation",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CONFIRMATION@rulesBundle@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(  pageContext, tag );
    tag.release();
    return false;
  }
  /**
   * Global buttons container of the page layout; its body holds one data scope framed by text.
   */
  private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(  pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if( _jsp__tag14( request, response, pageContext, _activeTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(  pageContext, tag );
    tag.release();
    return false;
  }
  /**
   * Data scope with no bindings and no body text; it only opens and closes.
   */
  private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, GlobalButtonsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(  pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(  pageContext, tag );
    tag.release();
    return false;
  }
  /**
   * Global button bar in the branding stack; its body holds the contents tag listing the global
   * buttons.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext,
    JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag tag = null;
    int result = 0;
    if( tag == null )
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(  pageContext, tag );
    }
    tag.setPageContext( pageContext );
    tag.setParent( parent );
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n            ");
      // A true result leaves without doEndTag because the bar was already released as an ancestor.
      if( _jsp__tag23( request, response, pageContext, _activeTag, tag) )
      {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n         ");
    }
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      _activeTag = null;
      this._releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(  pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Contents whose child data is the GlobalButtons request attribute; its one child button binds
   * plain names such as text and destination against that data.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
      if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n              ");
      if(_jsp__tag24(request, response, pageContext, _activeTag, tag23)) { return true; }
      bw.write(_wl_block9Bytes, "\n            ");
    }
    if(tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag23);
      return true;
    } else {
      _activeTag=tag23.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag23);
      tag23.release();
    }
    return false;
  } 

  /**
   * Global button whose text, destination, rendered and selected values are all binding names
   * rather than literals; no body.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag24.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag24.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag24.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag24);
      return true;
    } else {
      _activeTag=tag24.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag24);
      tag24.release();
    }
    return false;
  } 

  /**
   * Spacer with height 1 between the button bar and the tab bar position; no body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag25);
      return true;
    } else {
      _activeTag=tag25.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag25);
      tag25.release();
    }
    return false;
  } 

  /**
   * Tab bar, opened only outside DB standalone and single node modes; its body is the contents for
   * the global tabs.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    _activeTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n             ");
      if(_jsp__tag27(request, response, pageContext, _activeTag, tag26)) { return true; }
      bw.write(_wl_block14Bytes, "\n           ");
    }
    if(tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag26);
      return true;
    } else {
      _activeTag=tag26.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag26);
      tag26.release();
    }
    return false;
  } 

  /**
   * Contents with the GlobalTabs request attribute as child data; each entry passes through the
   * license check before its link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n               ");
      if(_jsp__tag28(request, response, pageContext, _activeTag, tag27)) { return true; }
      bw.write(_wl_block15Bytes, "\n             ");
    }
    if(tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag27);
      return true;
    } else {
      _activeTag=tag27.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag27);
      tag27.release();
    }
    return false;
  } 

  /**
   * License check wrapping the tab link; it writes the same indent text before and after the link
   * when its body runs.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    _activeTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n               ");
      // A SKIP_PAGE below releases this check, the contents, the tab bar, the stack and every
      // outer tag up to the rendering context.
      if(_jsp__tag29(request, response, pageContext, _activeTag, tag28)) { return true; }
      bw.write(_wl_block16Bytes, "\n               ");
    }
    if(tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag28);
      return true;
    } else {
      _activeTag=tag28.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag28);
      tag28.release();
    }
    return false;
  } 

  /**
   * Tab link; text, rendered, selected and destination are binding names resolved against each tab
   * entry.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag29.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag29.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag29.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag29);
      return true;
    } else {
      _activeTag=tag29.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag29);
      tag29.release();
    }
    return false;
  } 

  /**
   * Page header slot of the page layout, holding the global header.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    _activeTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if(_jsp__tag31(request, response, pageContext, _activeTag, tag30)) { return true; }
      bw.write(_wl_block0Bytes, "\n");
    }
    if(tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag30);
      return true;
    } else {
      _activeTag=tag30.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag30);
      tag30.release();
    }
    return false;
  } 

  /**
   * Global header, rendered according to the same tabs-enabled request attribute as the branding
   * data scope.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if(_jsp__tag32(request, response, pageContext, _activeTag, tag31)) { return true; }
      bw.write(_wl_block3Bytes, "\n  ");
    }
    if(tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag31);
      return true;
    } else {
      _activeTag=tag31.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag31);
      tag31.release();
    }
    return false;
  } 

  /**
   * Contents with the GlobalHeader request attribute as child data, holding one link.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
      if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if(_jsp__tag33(request, response, pageContext, _activeTag, tag32)) { return true; }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if(tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag32);
      return true;
    } else {
      _activeTag=tag32.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag32);
      tag32.release();
    }
    return false;
  } 

  /**
   * Header link that uses the text binding for both its label and its short description.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag33.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag33.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    tag33.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    tag33.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag33);
      return true;
    } else {
      _activeTag=tag33.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag33);
      tag33.release();
    }
    return false;
  } 

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
     JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    _activeTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n  ");
      if(_jsp__tag35(request, response, pageContext, _activeTag, tag34)) { return true; }
      bw.write(_wl_block0Bytes, "\n");
    }
    if(tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext, tag34);
      return true;
    } else {
      _activeTag=tag34.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag34);
      tag34.release();
    }
    return false;
  }
  
  private boolean _jsp__tag35
    (
      final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
      final CopyrightTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = Tag.SKIP_BODY;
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
      bw.write(_wl_block4Bytes, "\n    ");
      // On true the subtree has already released this scope as an ancestor, so it returns without
      // doEndTag.
      if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    else {
      currentTag = dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
      return false;
    }
  }
  
  private boolean _jsp__tag36
    (
      final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
      final DataScopeTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    BundleTag bundleTag = null;
    int result = Tag.SKIP_BODY;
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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  }
  
  private boolean _jsp__tag37
    (
      final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
      final DataScopeTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int result = Tag.SKIP_BODY;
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
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    else {
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
  }
  
  private boolean _jsp__tag38
    (
      final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
      final StackLayoutTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = Tag.SKIP_BODY;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
  }
  
  private boolean _jsp__tag39
    (
      final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
      final StackLayoutTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }
  
  /**
   * Case named false, holding formatted text with an empty string.
   */
  private boolean _jsp__tag40
    (
      final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
      final SwitcherTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }
  
  /**
   * Formatted text with an empty literal, so this case adds nothing visible.
   */
  private boolean _jsp__tag41
    (
      final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
      final CaseTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = Tag.SKIP_BODY;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    else {
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }
  }
  
  private boolean _jsp__tag42
    (
      final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
      final SwitcherTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = Tag.SKIP_BODY;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }
  
  private boolean _jsp__tag43
    (
      final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
      final DefaultTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int result = Tag.SKIP_BODY;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    else {
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }
  }
  
  /**
   * Pack information switcher keyed on the flag entry of showPackInfo, with a false case, a true
   * case and a default child, in that order.
   */
  private boolean _jsp__tag46
    (
      final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
      final DataScopeTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int result = Tag.SKIP_BODY;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }
  
  /**
   * Case named false: a row with text, a spacer and the expand image.
   */
  private boolean _jsp__tag47
    (
      final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
      final SwitcherTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }
  
  /**
   * Left-aligned row holding styled text, a spacer of width 10 and the expand image, each preceded
   * by indent text.
   */
  private boolean _jsp__tag48
    (
      final ServletRequest request, 
      final ServletResponse response,
      final PageContext pageContext, 
      final JspTag activeTag,
      final CaseTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = Tag.SKIP_BODY;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }

    /**
     * Styled text with text and destination binding names; no body text.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag49 = null;
        int result49 = 0;

        if (tag49 == null) {
          tag49 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        currentTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
          if (result49 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag49);
          return true;
        }
      currentTag = tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag49);
      tag49.release();
      return false;

    }


    /**
     * Spacer of width 10 between the text and the expand image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag50 = null;
        int result50 = 0;

        if (tag50 == null) {
          tag50 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
          if (result50 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag50);
          return true;
        }
      currentTag = tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag50);
      tag50.release();
      return false;

    }


    /**
     * Expand image, 15 by 15 and centered, with # as its destination and submitFooter('true') as
     * its click handler; its short description reads the text entry of showPackInfo. It sets both
     * a literal rendered value of false and a rendered binding to the displayLink entry, the same
     * binding the script tag uses.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag51 = null;
        int result51 = 0;

        if (tag51 == null) {
          tag51 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag51.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag51.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag51.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag51.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The true argument becomes the showPackMsg value that submitFooter sends with the form.
        tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        tag51.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
          if (result51 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag51);
          return true;
        }
      currentTag = tag51.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag51);
      tag51.release();
      return false;

    }


    /**
     * Case named true: a row with text, spacers, the collapse image and the pack message.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag tag52 = null;
        int result52 = 0;

        if (tag52 == null) {
          tag52 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setName((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
          if (result52 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block7Bytes, "\n        ");
          if (_jsp__tag53(request, response, pageContext, currentTag, tag52))
            return true;
          byteWriter.write(_wl_block6Bytes, "\n      ");

        }
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag52);
          return true;
        }
      currentTag = tag52.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag52);
      tag52.release();
      return false;

    }


    /**
     * Left-aligned row of five items in order: styled text, spacer of width 10, collapse image,
     * spacer of width 5 and the pack message text, each preceded by indent text.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag53 = null;
        int result53 = 0;

        if (tag53 == null) {
          tag53 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != Tag.SKIP_BODY) {
          if (result53 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block8Bytes, "\n          ");
          if (_jsp__tag54(request, response, pageContext, currentTag, tag53))
            return true;
          byteWriter.write(_wl_block8Bytes, "\n          ");
          if (_jsp__tag55(request, response, pageContext, currentTag, tag53))
            return true;
          byteWriter.write(_wl_block8Bytes, "\n          ");
          if (_jsp__tag56(request, response, pageContext, currentTag, tag53))
            return true;
          byteWriter.write(_wl_block8Bytes, "\n          ");
          if (_jsp__tag57(request, response, pageContext, currentTag, tag53))
            return true;
          byteWriter.write(_wl_block8Bytes, "\n          ");
          if (_jsp__tag58(request, response, pageContext, currentTag, tag53))
            return true;
          // Trailing spaces and indent after the last item, before the row closes.
          byteWriter.write(_wl_block22Bytes, "            \n          ");

        }
        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag53);
          return true;
        }
      currentTag = tag53.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag53);
      tag53.release();
      return false;

    }


    /**
     * Styled text with text, destination and rendered binding names; its body writes only indent
     * text.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag54 = null;
        int result54 = 0;

        if (tag54 == null) {
          tag54 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
          if (result54 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block8Bytes, "\n          ");

        }
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag54);
          return true;
        }
      currentTag = tag54.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag54);
      tag54.release();
      return false;

    }


    /**
     * Spacer of width 10 between the text and the collapse image.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag55 = null;
        int result55 = 0;

        if (tag55 == null) {
          tag55 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != Tag.SKIP_BODY) {
          if (result55 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag55);
          return true;
        }
      currentTag = tag55.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag55);
      tag55.release();
      return false;

    }


    /**
     * Collapse image with the same size, description and rendered bindings as the expand image,
     * but its click calls submitFooter('false').
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag tag56 = null;
        int result56 = 0;

        if (tag56 == null) {
          tag56 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag56.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag56.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag56.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag56.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag56.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != Tag.SKIP_BODY) {
          if (result56 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag56);
          return true;
        }
      currentTag = tag56.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag56);
      tag56.release();
      return false;

    }


    /**
     * Spacer of width 5 before the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag57 = null;
        int result57 = 0;

        if (tag57 == null) {
          tag57 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
          if (result57 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag57);
          return true;
        }
      currentTag = tag57.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag57);
      tag57.release();
      return false;

    }


    /**
     * Pack message text from the packMsgText entry of showPackInfo, styled with the OraPromptText
     * class.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag58 = null;
        int result58 = 0;

        if (tag58 == null) {
          tag58 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag58.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        currentTag = tag58;
        result58 = tag58.doStartTag();
        if (result58 != Tag.SKIP_BODY) {
          if (result58 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag58);
          return true;
        }
      currentTag = tag58.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag58);
      tag58.release();
      return false;

    }


    /**
     * Default child of the pack information switcher, holding a single row.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag tag59 = null;
        int result59 = 0;

        if (tag59 == null) {
          tag59 = new DefaultTag();
          DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);

        currentTag = tag59;
        result59 = tag59.doStartTag();
        if (result59 != Tag.SKIP_BODY) {
          if (result59 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block7Bytes, "\n        ");
          if (_jsp__tag60(request, response, pageContext, currentTag, tag59))
            return true;
          byteWriter.write(_wl_block6Bytes, "\n      ");

        }
        if (tag59.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag59);
          return true;
        }
      currentTag = tag59.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag59);
      tag59.release();
      return false;

    }


    /**
     * Left-aligned row holding one styled text item.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag60 = null;
        int result60 = 0;

        if (tag60 == null) {
          tag60 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag60;
        result60 = tag60.doStartTag();
        if (result60 != Tag.SKIP_BODY) {
          if (result60 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block8Bytes, "\n          ");
          if (_jsp__tag61(request, response, pageContext, currentTag, tag60))
            return true;
          byteWriter.write(_wl_block7Bytes, "\n        ");

        }
        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tag60);
          return true;
        }
      currentTag = tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag60);
      tag60.release();
      return false;

    }


    /**
     * Styled text with text, destination and rendered binding names; its body writes indent text.
     */
    private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
        int __result=0;
        if (styledText == null) {
            styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText.setDestinationBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledText.setRenderedBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        currentTag = styledText;
        __result = styledText.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n          ");
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Form value named packevent whose value reads the event entry of showPackInfo; no body.
     */
    private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
        int __result=0;
        if (formValue == null) {
            formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        formValue.setValue(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = formValue;
        __result = formValue.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        currentTag = formValue.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }
    /**
     * Location slot of the page layout, holding one include.
     */
    private boolean _jsp__tag64(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.LocationTag location = null;
        int __result=0;
        if (location == null) {
            location = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        currentTag = location;
        __result = location.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag65(request, response,pageContext, currentTag, location))
                return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
        currentTag = location.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }

    /**
     * Includes the node at the database global include path; no body.
     */
    private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.IncludeTag include = null;
        int __result=0;
        if (include == null) {
            include = new oracle.cabo.ui.jsps.tags.IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);
        include.setNode(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        currentTag = include;
        __result = include.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (include.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, include);
            return true;
        }
        currentTag = include.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();
        return false;
    }
    /**
     * Main contents of the page layout. In order it writes the info and error message boxes, the
     * rule set type header, the rule type header, a literal spacer, the operation type header,
     * another literal spacer, the user-defined condition section and the related links header.
     * Each child helper that returns true ends this method at once, and the remaining sections are
     * not written.
     */
    private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int __result=0;
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        __result = contents.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag67(request, response,pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag68(request, response,pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block27Bytes, "\n          <!-- Define the content of the page here -->\n          ");
            if (_jsp__tag69(request, response,pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag83(request, response,pageContext, currentTag, contents))
                return true;
            // The spacer here is literal markup in a text block, not a spacer tag.
            bw.write(_wl_block37Bytes, "\n          <spacer height=\"40\"/>\n          ");
            if (_jsp__tag123(request, response,pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block38Bytes, "\n          <spacer height=\"20\" width=\"10\"/>\n          ");
            if (_jsp__tag135(request, response,pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag144(request, response,pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block39Bytes, "\n          <!-- page contents end here -->\n        ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Informational message box: its table reads the info request attribute and its title and main
     * text use the titleText and mainText keys.
     */
    private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
        int __result=0;
        if (messageBox == null) {
            messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
        messageBox.setErrorTableBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        messageBox.setTitleTextKey(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBox.setMainTextKey(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = messageBox;
        __result = messageBox.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
        currentTag = messageBox.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * Error message box with the same keys as the info box, but its table reads the errors request
     * attribute.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBox = null;
        int __result=0;
        if (messageBox == null) {
            messageBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
        messageBox.setErrorTableBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        messageBox.setTitleTextKey(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageBox.setMainTextKey(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = messageBox;
        __result = messageBox.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
        currentTag = messageBox.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * Header titled by the RULE_SET_TYPE key of the rules bundle, holding the positive and
     * negative rule set choices.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.HeaderTag header = null;
        int __result=0;
        if (header == null) {
            header = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RULE_SET_TYPE@rulesBundle@servletRequest", java.lang.String.class));
        currentTag = header;
        __result = header.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n            ");
            if (_jsp__tag70(request, response,pageContext, currentTag, header))
                return true;
            bw.write(_wl_block8Bytes, "\n          ");
        }
        if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        currentTag = header.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Contents of the rule set header; one full-width table inside.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int __result=0;
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        __result = contents.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n             ");
            if (_jsp__tag71(request, response,pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block15Bytes, "\n             ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Full-width table layout for the two rule set rows.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int __result=0;
        if (tableLayout == null) {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = tableLayout;
        __result = tableLayout.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block28Bytes, "\n                ");
            if (_jsp__tag72(request, response,pageContext, currentTag, tableLayout))
                return true;
            bw.write(_wl_block10Bytes, "\n              ");
        }
        if (tableLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Table contents: the positive row, then the negative row.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)pageContext.getOut();
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int __result=0;
        if (contents == null) {
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        __result = contents.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block29Bytes, "\n                  ");
            if (_jsp__tag73(request, response,pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block29Bytes, "\n                  ");
            if (_jsp__tag78(request, response,pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block34Bytes, "\n                   ");
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Row for the positive rule set choice.
     */
    private boolean _jsp__tag73
    (ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag activeTag,
     ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;

        int result = 0;

        // RowLayout
        if (rowLayout == null){
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        // Determine if the body was skipped
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The do-while(false) runs the body exactly once; a true result returns from inside it
            // without doEndTag because the subtree already released this row.
            do {
                bw.write(_wl_block30Bytes, "\n                    ");

                // Contents
                if (_jsp__tag74(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                // End Contents

                bw.write(_wl_block29Bytes, "\n                  ");
            } while (false);
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Contents of the positive row, holding one cell.
     */
    private boolean _jsp__tag74
    (ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag activeTag,
     RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;

        int result = 0;

        // Contents
        if (contents == null){
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        // Determine if the body was skipped
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block31Bytes, "\n                      ");

                // CellFormat
                if (_jsp__tag75(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                // End CellFormat

                bw.write(_wl_block30Bytes, "\n                    ");
            } while (false);
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Cell holding the positive radio button's contents.
     */
    private boolean _jsp__tag75
    (ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag activeTag,
     ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;

        int result = 0;

        // CellFormat
        if (cellFormat == null){
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        // Determine if the body was skipped
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block32Bytes, "\n                        ");

                // Contents
                if (_jsp__tag76(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }
                // End Contents

                bw.write(_wl_block31Bytes, "\n                      ");
            } while (false);
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Contents of the positive cell.
     */
    private boolean _jsp__tag76
    (ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag activeTag,
     CellFormatTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;

        int result = 0;

        // Contents
        if (contents == null){
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        // Determine if the body was skipped
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block33Bytes, "\n                          ");

                // MessageRadioButton
                if (_jsp__tag77(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                // End MessageRadioButton

                bw.write(_wl_block32Bytes, "\n                        ");
            } while (false);
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Positive rule set radio button in the ruleSetType group, with the literal value positive.
     * Label, tip and short description read rules bundle keys, and both the selected value and
     * selected bindings read the selectedRuleSetType request attribute.
     */
    private boolean _jsp__tag77
    (ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag activeTag,
     ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageRadioButtonTag radioButton = null;

        int result = 0;

        // MessageRadioButton
        if (radioButton == null){
            radioButton = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setTextBinding((java.lang.String)JspRuntimeUtils
        .convertType("POSITIVE_RS@rulesBundle@servletRequest", java.lang.String.class));
        radioButton.setName((java.lang.String)JspRuntimeUtils
        .convertType("ruleSetType", java.lang.String.class));
        radioButton.setTipBinding((java.lang.String)JspRuntimeUtils
        .convertType("POSITIVE_RS_TIP@rulesBundle@servletRequest", java.lang.String.class));
        radioButton.setValue((java.lang.String)JspRuntimeUtils
        .convertType("positive", java.lang.String.class));
        radioButton.setSelectedValueBinding((java.lang.String)JspRuntimeUtils
        .convertType("selectedRuleSetType@servletRequest", java.lang.String.class));
        radioButton.setShortDescBinding((java.lang.String)JspRuntimeUtils
        .convertType("POSITIVE_RS@rulesBundle@servletRequest", java.lang.String.class));
        radioButton.setSelectedBinding((java.lang.String)JspRuntimeUtils
        .convertType("selectedRuleSetType@servletRequest", java.lang.String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    /**
     * Row for the negative rule set choice.
     */
    private boolean _jsp__tag78
    (ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag activeTag,
     ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;

        int result = 0;

        // RowLayout
        if (rowLayout == null){
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        // Determine if the body was skipped
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block30Bytes, "\n                    ");

                // Contents
                if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                // End Contents

                bw.write(_wl_block29Bytes, "\n                  ");
            } while (false);
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Contents of the negative row.
     */
    private boolean _jsp__tag79
    (ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag activeTag,
     RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;

        int result = 0;

        // Contents
        if (contents == null){
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        // Determine if the body was skipped
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block31Bytes, "\n                      ");

                // CellFormat
                if (_jsp__tag80(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                // End CellFormat

                bw.write(_wl_block30Bytes, "\n                    ");
            } while (false);
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Cell for the negative choice.
     */
    private boolean _jsp__tag80
    (ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag activeTag,
     ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;

        int result = 0;

        // CellFormat
        if (cellFormat == null){
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        // Determine if the body was skipped
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block32Bytes, "\n                        ");

                // Contents
                if (_jsp__tag81(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }
                // End Contents

                bw.write(_wl_block31Bytes, "\n                      ");
            } while (false);
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Contents of the negative cell.
     */
    private boolean _jsp__tag81
    (ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag activeTag,
     CellFormatTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;

        int result = 0;

        // Contents
        if (contents == null){
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        // Determine if the body was skipped
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block33Bytes, "\n                          ");

                // MessageRadioButton
                if (_jsp__tag82(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                // End MessageRadioButton

                bw.write(_wl_block32Bytes, "\n                        ");
            } while (false);
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Negative rule set radio button with the literal value negative, in the same group and with
     * the same selection bindings as the positive one. It renders according to the 9iPlus request
     * attribute, which the positive button does not check.
     */
    private boolean _jsp__tag82
    (ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag activeTag,
     ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageRadioButtonTag radioButton = null;

        int result = 0;

        // MessageRadioButton
        if (radioButton == null){
            radioButton = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setTextBinding((java.lang.String)JspRuntimeUtils
        .convertType("NEGATIVE_RS@rulesBundle@servletRequest", java.lang.String.class));
        radioButton.setName((java.lang.String)JspRuntimeUtils
        .convertType("ruleSetType", java.lang.String.class));
        radioButton.setTipBinding((java.lang.String)JspRuntimeUtils
        .convertType("NEGATIVE_RS_TIP@rulesBundle@servletRequest", java.lang.String.class));
        radioButton.setValue((java.lang.String)JspRuntimeUtils
        .convertType("negative", java.lang.String.class));
        radioButton.setSelectedValueBinding((java.lang.String)JspRuntimeUtils
        .convertType("selectedRuleSetType@servletRequest", java.lang.String.class));
        radioButton.setShortDescBinding((java.lang.String)JspRuntimeUtils
        .convertType("NEGATIVE_RS@rulesBundle@servletRequest", java.lang.String.class));
        radioButton.setSelectedBinding((java.lang.String)JspRuntimeUtils
        .convertType("selectedRuleSetType@servletRequest", java.lang.String.class));
        radioButton.setRenderedBinding((java.lang.String)JspRuntimeUtils
        .convertType("9iPlus@servletRequest", java.lang.String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    /**
     * Header titled by the RULE_TYPE key, holding the table of rule type radio buttons.
     */
    private boolean _jsp__tag83
    (ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag activeTag,
     ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag header = null;

        int result = 0;

        // Header
        if (header == null){
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((java.lang.String)JspRuntimeUtils
        .convertType("RULE_TYPE@rulesBundle@servletRequest", java.lang.String.class));
        currentTag = header;
        result = header.doStartTag();

        // Determine if the body was skipped
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block9Bytes, "\n            ");

                // Contents
                if (_jsp__tag84(request, response, pageContext, currentTag, header)) {
                    return true;
                }
                // End Contents

                bw.write(_wl_block8Bytes, "\n          ");
            } while (false);
        }
        if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        currentTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Contents of the rule type header.
     */
    private boolean _jsp__tag84
    (ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag activeTag,
     HeaderTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;

        int result = 0;

        // Contents
        if (contents == null){
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        // Determine if the body was skipped
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block10Bytes, "\n              ");

                if (_jsp__tag85(request, response, pageContext, currentTag, contents)) {
                    return true;
                }

                bw.write(_wl_block9Bytes, "\n            ");
            } while (false);
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }
  
  /**
   * Full-width table of rule type rows.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null)
    {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block28Bytes, "\n                ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, tableLayoutTag)) {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n              ");
    }
    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    
    tableLayoutTag.release();
    return false;
  }
  
  /**
   * Six rows in fixed order: global, schema and table rule rows, then switchers on showSubsetRule,
   * isApply and isPropagation. The first three have no switcher; each of the last three holds only
   * a true case with its row.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                  ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                  ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                  ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                  ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                  ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                  ");
      if (_jsp__tag116(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block28Bytes, "\n                ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Row for the global rule choice.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                    ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                  ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Contents of the global row.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                      ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Cell for the global choice.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                        ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                      ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Contents of the global cell.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                          ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                        ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Global rule radio in the rule_type group. Its value comes from a binding to the GLOBAL_RULE
   * bundle key rather than a literal, its selected value reads selectedRule and its selected state
   * reads the global request attribute.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageRadioButtonTag messageRadioButtonTag = null;
    int result = 0;
    if (messageRadioButtonTag == null)
    {
      messageRadioButtonTag = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, messageRadioButtonTag);
    }
    messageRadioButtonTag.setPageContext(pageContext);
    messageRadioButtonTag.setParent(parent);
    messageRadioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("GLOBAL_RULE@rulesBundle@servletRequest", String.class));
    messageRadioButtonTag.setName((String)JspRuntimeUtils.convertType("rule_type", String.class));
    messageRadioButtonTag.setTipBinding((String)JspRuntimeUtils.convertType("GLOBAL_RULE_DEF@rulesBundle@servletRequest", String.class));
    messageRadioButtonTag.setValueBinding((String)JspRuntimeUtils.convertType("GLOBAL_RULE@rulesBundle@servletRequest", String.class));
    messageRadioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedRule@servletRequest", String.class));
    messageRadioButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("GLOBAL_RULE@rulesBundle@servletRequest", String.class));
    // The click submits the form named viewRuleSet in _jspService with the event globalClicked.
    messageRadioButtonTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('viewRuleSet',true,{'event':'globalClicked'})", String.class));
    messageRadioButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("global@servletRequest", String.class));
    _activeTag = messageRadioButtonTag;
    result = messageRadioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageRadioButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messageRadioButtonTag);
      
      return true;
    }
    _activeTag = messageRadioButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageRadioButtonTag);
    
    messageRadioButtonTag.release();
    return false;
  }
  
  /**
   * Row for the schema rule choice.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null)
    {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                    ");
      if (_jsp__tag93(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block29Bytes, "\n                  ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Contents of the schema row.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                      ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Cell for the schema choice.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null)
    {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                        ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                      ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
      
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    
    cellFormatTag.release();
    return false;
  }
  
  /**
   * Contents of the schema cell.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                          ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                        ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Schema rule radio in the rule_type group, sharing the selectedRule binding with the global and
   * table radios. Its value binds the SCHEMA_RULE key, its click sends schemaClicked and its
   * selected state reads the schema request attribute.
   */
  private boolean _jsp__tag96(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageRadioButtonTag tag=null; int result = Tag.SKIP_BODY;

    if(tag==null) {
      tag = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEMA_RULE@rulesBundle@servletRequest",String.class));
    tag.setName((String) JspRuntimeUtils.convertType("rule_type",String.class));
    tag.setTipBinding((String) JspRuntimeUtils.convertType("SCHEMA_RULE_DEF@rulesBundle@servletRequest",String.class));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("SCHEMA_RULE@rulesBundle@servletRequest",String.class));
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedRule@servletRequest",String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_RULE@rulesBundle@servletRequest",String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('viewRuleSet',true,{'event':'schemaClicked'})",String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("schema@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Row for the table rule choice.
   */
  private boolean _jsp__tag97(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag=null; int result = Tag.SKIP_BODY;

    if(tag==null) {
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
      
                bw.write(_wl_block30Bytes, "\n                    ");
      if(_jsp__tag98(request,response,pageContext, currentTag, tag))
      return true;
      bw.write(_wl_block29Bytes, "\n                  ");
      
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Contents of the table row.
   */
  private boolean _jsp__tag98(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag=null; int result = Tag.SKIP_BODY;

    if(tag==null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
                bw.write(_wl_block31Bytes, "\n                      ");
      if(_jsp__tag99(request,response,pageContext, currentTag, tag))
      return true;
      bw.write(_wl_block30Bytes, "\n                    ");
      
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Cell for the table choice.
   */
  private boolean _jsp__tag99(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag=null; int result = Tag.SKIP_BODY;

    if(tag==null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
                bw.write(_wl_block32Bytes, "\n                        ");
      if(_jsp__tag100(request,response,pageContext, currentTag, tag))
      return true;
      bw.write(_wl_block31Bytes, "\n                      ");
      
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Contents of the table cell.
   */
  private boolean _jsp__tag100(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag=null; int result = Tag.SKIP_BODY;

    if(tag==null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
                bw.write(_wl_block33Bytes, "\n                          ");
      if(_jsp__tag101(request,response,pageContext, currentTag, tag))
      return true;
      bw.write(_wl_block32Bytes, "\n                        ");
      
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Table rule radio in the rule_type group; its value binds the TABLE_RULE key, its click sends
   * tableClicked and its selected state reads the table request attribute.
   */
  private boolean _jsp__tag101(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageRadioButtonTag tag=null; int result = Tag.SKIP_BODY;

    if(tag==null) {
      tag = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("TABLE_RULE@rulesBundle@servletRequest",String.class));
    tag.setName((String) JspRuntimeUtils.convertType("rule_type",String.class));
    tag.setTipBinding((String) JspRuntimeUtils.convertType("TABLE_RULE_DEF@rulesBundle@servletRequest",String.class));
    tag.setValueBinding((String) JspRuntimeUtils.convertType("TABLE_RULE@rulesBundle@servletRequest",String.class));
    tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedRule@servletRequest",String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLE_RULE@rulesBundle@servletRequest",String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitForm('viewRuleSet',true,{'event':'tableClicked'})",String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("table@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Switcher on showSubsetRule; the only case given is named true and holds the subset rule row.
   */
  private boolean _jsp__tag102(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag tag=null; int result = Tag.SKIP_BODY;

    if(tag==null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showSubsetRule@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
                bw.write(_wl_block30Bytes, "\n                    ");
      if(_jsp__tag103(request,response,pageContext, currentTag, tag))
      return true;
      bw.write(_wl_block29Bytes, "\n                  ");
      
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Case named true for the subset row.
   */
  private boolean _jsp__tag103(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag tag=null; int result = Tag.SKIP_BODY;

    if(tag==null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("true",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
                bw.write(_wl_block31Bytes, "\n                      ");
      if(_jsp__tag104(request,response,pageContext, currentTag, tag))
      return true;
      bw.write(_wl_block30Bytes, "\n                    ");
      
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Row for the subset rule choice.
   */
  private boolean _jsp__tag104(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag=null; int result = Tag.SKIP_BODY;

    if(tag==null) {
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
      
                bw.write(_wl_block32Bytes, "\n                        ");
      if(_jsp__tag105(request,response,pageContext, currentTag, tag))
      return true;
      bw.write(_wl_block31Bytes, "\n                      ");
      
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Contents of the subset row.
   */
  private boolean _jsp__tag105(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag=null; int result = Tag.SKIP_BODY;

    if(tag==null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
                bw.write(_wl_block33Bytes, "\n                          ");
      if(_jsp__tag106(request,response,pageContext, currentTag, tag))
      return true;
      bw.write(_wl_block32Bytes, "\n                        ");
      
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
   * Cell for the subset choice.
   */
  private boolean _jsp__tag106(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag=null; int result = Tag.SKIP_BODY;

    if(tag==null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
                bw.write(_wl_block35Bytes, "\n                            ");
      if(_jsp__tag107(request,response,pageContext, currentTag, tag))
      return true;
      bw.write(_wl_block33Bytes, "\n                          ");
      
    }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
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
     * Contents of the subset cell; the parent value passed to the child is this contents tag.
     */
    private boolean _jsp__tag107( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag     __oracleTagJspParent;
		__oracleTagJspParent = activeTag;
		JspWriter          out             = pageContext.getOut();
		ByteWriter         bw              = (ByteWriter) out;

		ContentsTag __oracleTagJspTag = null;
		int    __oracleTagJspEvalDoStartTag;
		if (__oracleTagJspTag == null) {
			__oracleTagJspTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __oracleTagJspTag);
		}
		__oracleTagJspTag.setPageContext(pageContext);
		__oracleTagJspTag.setParent(parent);
		__oracleTagJspParent = __oracleTagJspTag;
		__oracleTagJspEvalDoStartTag = __oracleTagJspTag.doStartTag();
		if (__oracleTagJspEvalDoStartTag != Tag.SKIP_BODY) {
			if (__oracleTagJspEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block36Bytes, "\n                              ");
			if (_jsp__tag108(request, response, pageContext, __oracleTagJspParent, __oracleTagJspTag))
				return true;
			bw.write(_wl_block35Bytes, "\n                            ");
		}

		if (__oracleTagJspTag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleTagJspParent = null;
			_releaseTags(pageContext, __oracleTagJspTag);
			return true;
		}
		__oracleTagJspParent = __oracleTagJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracleTagJspTag);
		__oracleTagJspTag.release();
		return false;
    }

    /**
     * Subset rule radio in the rule_type group. Its selected value reads subsetSelected instead of
     * selectedRule, its click sends subsetClicked and its selected state reads the subset request
     * attribute.
     */
    private boolean _jsp__tag108( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag     __oracleTagJspParent;
		__oracleTagJspParent = activeTag;
		JspWriter          out             = pageContext.getOut();
		ByteWriter         bw              = (ByteWriter) out;

		MessageRadioButtonTag __oracleTagJspTag = null;
		int    __oracleTagJspEvalDoStartTag;
		if (__oracleTagJspTag == null) {
			__oracleTagJspTag = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __oracleTagJspTag);
		}
		__oracleTagJspTag.setPageContext(pageContext);
		__oracleTagJspTag.setParent(parent);
		/*
			** set Property textBinding
**/
__oracleTagJspTag.setTextBinding((String)JspRuntimeUtils.convertType("SUBSET_RULE@rulesBundle@servletRequest", String.class));
		/*
			** set Property name
**/
__oracleTagJspTag.setName((String)JspRuntimeUtils.convertType("rule_type", String.class));
		/*
			** set Property tipBinding
**/
__oracleTagJspTag.setTipBinding((String)JspRuntimeUtils.convertType("SUBSET_RULE_DEF@rulesBundle@servletRequest", String.class));
		/*
			** set Property valueBinding
**/
__oracleTagJspTag.setValueBinding((String)JspRuntimeUtils.convertType("SUBSET_RULE@rulesBundle@servletRequest", String.class));
		/*
			** set Property selectedValueBinding
**/
__oracleTagJspTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("subsetSelected@servletRequest", String.class));
		/*
			** set Property shortDescBinding
**/
__oracleTagJspTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBSET_RULE@rulesBundle@servletRequest", String.class));
		/*
			** set Property onClick
**/
__oracleTagJspTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('viewRuleSet',true,{'event':'subsetClicked'})", String.class));
		/*
			** set Property selectedBinding
**/
__oracleTagJspTag.setSelectedBinding((String)JspRuntimeUtils.convertType("subset@servletRequest", String.class));
		__oracleTagJspParent = __oracleTagJspTag;
		__oracleTagJspEvalDoStartTag = __oracleTagJspTag.doStartTag();
		// The first test is implied by the second, since EVAL_BODY_BUFFERED differs from
		// SKIP_BODY; this single check behaves like the nested form used elsewhere.
		if (__oracleTagJspEvalDoStartTag != Tag.SKIP_BODY && __oracleTagJspEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__oracleTagJspTag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleTagJspParent = null;
			_releaseTags(pageContext, __oracleTagJspTag);
			return true;
		}
		__oracleTagJspParent = __oracleTagJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracleTagJspTag);
		__oracleTagJspTag.release();
		return false;
    }

    /**
     * Switcher on isApply; its only case, named true, holds the message rule row.
     */
    private boolean _jsp__tag109( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag     __oracleTagJspParent;
		__oracleTagJspParent = activeTag;
		JspWriter          out             = pageContext.getOut();
		ByteWriter         bw              = (ByteWriter) out;

		SwitcherTag __oracleTagJspTag = null;
		int    __oracleTagJspEvalDoStartTag;
		if (__oracleTagJspTag == null) {
			__oracleTagJspTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __oracleTagJspTag);
		}
		__oracleTagJspTag.setPageContext(pageContext);
		__oracleTagJspTag.setParent(parent);
		/*
			** set Property childNameBinding
**/
__oracleTagJspTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isApply@servletRequest", String.class));
		__oracleTagJspParent = __oracleTagJspTag;
		__oracleTagJspEvalDoStartTag = __oracleTagJspTag.doStartTag();
		if (__oracleTagJspEvalDoStartTag != Tag.SKIP_BODY) {
			if (__oracleTagJspEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block30Bytes, "\n                    ");
			if (_jsp__tag110(request, response, pageContext, __oracleTagJspParent, __oracleTagJspTag))
				return true;
			bw.write(_wl_block29Bytes, "\n                  ");
		}

		if (__oracleTagJspTag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleTagJspParent = null;
			_releaseTags(pageContext, __oracleTagJspTag);
			return true;
		}
		__oracleTagJspParent = __oracleTagJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracleTagJspTag);
		__oracleTagJspTag.release();
		return false;
    }

    /**
     * Case named true for the message rule row.
     */
    private boolean _jsp__tag110( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag     __oracleTagJspParent;
		__oracleTagJspParent = activeTag;
		JspWriter          out             = pageContext.getOut();
		ByteWriter         bw              = (ByteWriter) out;

		CaseTag __oracleTagJspTag = null;
		int    __oracleTagJspEvalDoStartTag;
		if (__oracleTagJspTag == null) {
			__oracleTagJspTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __oracleTagJspTag);
		}
		__oracleTagJspTag.setPageContext(pageContext);
		__oracleTagJspTag.setParent(parent);
		/*
			** set Property name
**/
__oracleTagJspTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		__oracleTagJspParent = __oracleTagJspTag;
		__oracleTagJspEvalDoStartTag = __oracleTagJspTag.doStartTag();
		if (__oracleTagJspEvalDoStartTag != Tag.SKIP_BODY) {
			if (__oracleTagJspEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block31Bytes, "\n                      ");
			if (_jsp__tag111(request, response, pageContext, __oracleTagJspParent, __oracleTagJspTag))
				return true;
			bw.write(_wl_block30Bytes, "\n                    ");
		}

		if (__oracleTagJspTag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleTagJspParent = null;
			_releaseTags(pageContext, __oracleTagJspTag);
			return true;
		}
		__oracleTagJspParent = __oracleTagJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracleTagJspTag);
		__oracleTagJspTag.release();
		return false;
    }

    /**
     * Row for the message rule choice.
     */
    private boolean _jsp__tag111( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag     __oracleTagJspParent;
		__oracleTagJspParent = activeTag;
		JspWriter          out             = pageContext.getOut();
		ByteWriter         bw              = (ByteWriter) out;

		RowLayoutTag __oracleTagJspTag = null;
		int    __oracleTagJspEvalDoStartTag;
		if (__oracleTagJspTag == null) {
			__oracleTagJspTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __oracleTagJspTag);
		}
		__oracleTagJspTag.setPageContext(pageContext);
		__oracleTagJspTag.setParent(parent);
		__oracleTagJspParent = __oracleTagJspTag;
		__oracleTagJspEvalDoStartTag = __oracleTagJspTag.doStartTag();
		if (__oracleTagJspEvalDoStartTag != Tag.SKIP_BODY) {
			if (__oracleTagJspEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block32Bytes, "\n                        ");
			if (_jsp__tag112(request, response, pageContext, __oracleTagJspParent, __oracleTagJspTag))
				return true;
			bw.write(_wl_block31Bytes, "\n                      ");
		}

		if (__oracleTagJspTag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleTagJspParent = null;
			_releaseTags(pageContext, __oracleTagJspTag);
			return true;
		}
		__oracleTagJspParent = __oracleTagJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracleTagJspTag);
		__oracleTagJspTag.release();
		return false;
    }

    /**
     * Contents of the message rule row.
     */
    private boolean _jsp__tag112( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag     __oracleTagJspParent;
		__oracleTagJspParent = activeTag;
		JspWriter          out             = pageContext.getOut();
		ByteWriter         bw              = (ByteWriter) out;

		ContentsTag __oracleTagJspTag = null;
		int    __oracleTagJspEvalDoStartTag;
		if (__oracleTagJspTag == null) {
			__oracleTagJspTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __oracleTagJspTag);
		}
		__oracleTagJspTag.setPageContext(pageContext);
		__oracleTagJspTag.setParent(parent);
		__oracleTagJspParent = __oracleTagJspTag;
		__oracleTagJspEvalDoStartTag = __oracleTagJspTag.doStartTag();
		if (__oracleTagJspEvalDoStartTag != Tag.SKIP_BODY) {
			if (__oracleTagJspEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block33Bytes, "\n                          ");
			if (_jsp__tag113(request, response, pageContext, __oracleTagJspParent, __oracleTagJspTag))
				return true;
			bw.write(_wl_block32Bytes, "\n                        ");
		}

		if (__oracleTagJspTag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleTagJspParent = null;
			_releaseTags(pageContext, __oracleTagJspTag);
			return true;
		}
		__oracleTagJspParent = __oracleTagJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracleTagJspTag);
		__oracleTagJspTag.release();
		return false;
    }

    /**
     * Cell for the message rule choice.
     */
    private boolean _jsp__tag113( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag     __oracleTagJspParent;
		__oracleTagJspParent = activeTag;
		JspWriter          out             = pageContext.getOut();
		ByteWriter         bw              = (ByteWriter) out;

		CellFormatTag __oracleTagJspTag = null;
		int    __oracleTagJspEvalDoStartTag;
		if (__oracleTagJspTag == null) {
			__oracleTagJspTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __oracleTagJspTag);
		}
		__oracleTagJspTag.setPageContext(pageContext);
		__oracleTagJspTag.setParent(parent);
		__oracleTagJspParent = __oracleTagJspTag;
		__oracleTagJspEvalDoStartTag = __oracleTagJspTag.doStartTag();
		if (__oracleTagJspEvalDoStartTag != Tag.SKIP_BODY) {
			if (__oracleTagJspEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block35Bytes, "\n                            ");
			if (_jsp__tag114(request, response, pageContext, __oracleTagJspParent, __oracleTagJspTag))
				return true;
			bw.write(_wl_block33Bytes, "\n                          ");
		}

		if (__oracleTagJspTag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleTagJspParent = null;
			_releaseTags(pageContext, __oracleTagJspTag);
			return true;
		}
		__oracleTagJspParent = __oracleTagJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracleTagJspTag);
		__oracleTagJspTag.release();
		return false;
    }

    /**
     * Contents of the message rule cell.
     */
    private boolean _jsp__tag114( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final CellFormatTag parent) throws Throwable {
		JspTag     __oracleTagJspParent;
		__oracleTagJspParent = activeTag;
		JspWriter          out             = pageContext.getOut();
		ByteWriter         bw              = (ByteWriter) out;

		ContentsTag __oracleTagJspTag = null;
		int    __oracleTagJspEvalDoStartTag;
		if (__oracleTagJspTag == null) {
			__oracleTagJspTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __oracleTagJspTag);
		}
		__oracleTagJspTag.setPageContext(pageContext);
		__oracleTagJspTag.setParent(parent);
		__oracleTagJspParent = __oracleTagJspTag;
		__oracleTagJspEvalDoStartTag = __oracleTagJspTag.doStartTag();
		if (__oracleTagJspEvalDoStartTag != Tag.SKIP_BODY) {
			if (__oracleTagJspEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block36Bytes, "\n                              ");
			if (_jsp__tag115(request, response, pageContext, __oracleTagJspParent, __oracleTagJspTag))
				return true;
			bw.write(_wl_block35Bytes, "\n                            ");
		}

		if (__oracleTagJspTag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleTagJspParent = null;
			_releaseTags(pageContext, __oracleTagJspTag);
			return true;
		}
		__oracleTagJspParent = __oracleTagJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracleTagJspTag);
		__oracleTagJspTag.release();
		return false;
    }

    /**
     * Message rule radio in the rule_type group; its selected value reads messageSelected, its
     * click sends messageClicked and its selected state reads the message request attribute.
     */
    private boolean _jsp__tag115( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag     __oracleTagJspParent;
		__oracleTagJspParent = activeTag;
		JspWriter          out             = pageContext.getOut();
		ByteWriter         bw              = (ByteWriter) out;

		MessageRadioButtonTag __oracleTagJspTag = null;
		int    __oracleTagJspEvalDoStartTag;
		if (__oracleTagJspTag == null) {
			__oracleTagJspTag = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, __oracleTagJspTag);
		}
		__oracleTagJspTag.setPageContext(pageContext);
		__oracleTagJspTag.setParent(parent);
		/*
			** set Property textBinding
**/
__oracleTagJspTag.setTextBinding((String)JspRuntimeUtils.convertType("MESG_RULE@rulesBundle@servletRequest", String.class));
		/*
			** set Property name
**/
__oracleTagJspTag.setName((String)JspRuntimeUtils.convertType("rule_type", String.class));
		/*
			** set Property tipBinding
**/
__oracleTagJspTag.setTipBinding((String)JspRuntimeUtils.convertType("MESG_RULE_DEF@rulesBundle@servletRequest", String.class));
		/*
			** set Property valueBinding
**/
__oracleTagJspTag.setValueBinding((String)JspRuntimeUtils.convertType("MESG_RULE@rulesBundle@servletRequest", String.class));
		/*
			** set Property selectedValueBinding
**/
__oracleTagJspTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("messageSelected@servletRequest", String.class));
		/*
			** set Property shortDescBinding
**/
__oracleTagJspTag.setShortDescBinding((String)JspRuntimeUtils.convertType("MESG_RULE@rulesBundle@servletRequest", String.class));
		/*
			** set Property onClick
**/
__oracleTagJspTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('viewRuleSet',true,{'event':'messageClicked'})", String.class));
		/*
			** set Property selectedBinding
**/
__oracleTagJspTag.setSelectedBinding((String)JspRuntimeUtils.convertType("message@servletRequest", String.class));
		__oracleTagJspParent = __oracleTagJspTag;
		__oracleTagJspEvalDoStartTag = __oracleTagJspTag.doStartTag();
		if (__oracleTagJspEvalDoStartTag != Tag.SKIP_BODY && __oracleTagJspEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__oracleTagJspTag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleTagJspParent = null;
			_releaseTags(pageContext, __oracleTagJspTag);
			return true;
		}
		__oracleTagJspParent = __oracleTagJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracleTagJspTag);
		__oracleTagJspTag.release();
		return false;
    }

    /**
     * Switcher on isPropagation; its only case, named true, holds the message propagation rule
     * row.
     */
    private boolean _jsp__tag116( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
		JspTag     __oracleTagJspParent;
		__oracleTagJspParent = activeTag;
		JspWriter          out             = pageContext.getOut();
		ByteWriter         bw              = (ByteWriter) out;

		SwitcherTag __oracleTagJspTag = null;
		int    __oracleTagJspEvalDoStartTag;
		if (__oracleTagJspTag == null) {
			__oracleTagJspTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __oracleTagJspTag);
		}
		__oracleTagJspTag.setPageContext(pageContext);
		__oracleTagJspTag.setParent(parent);
		/*
			** set Property childNameBinding
**/
__oracleTagJspTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isPropagation@servletRequest", String.class));
		__oracleTagJspParent = __oracleTagJspTag;
		__oracleTagJspEvalDoStartTag = __oracleTagJspTag.doStartTag();
		if (__oracleTagJspEvalDoStartTag != Tag.SKIP_BODY) {
			if (__oracleTagJspEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block30Bytes, "\n                    ");
			if (_jsp__tag117(request, response, pageContext, __oracleTagJspParent, __oracleTagJspTag))
				return true;
			bw.write(_wl_block29Bytes, "\n                  ");
		}

		if (__oracleTagJspTag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleTagJspParent = null;
			_releaseTags(pageContext, __oracleTagJspTag);
			return true;
		}
		__oracleTagJspParent = __oracleTagJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracleTagJspTag);
		__oracleTagJspTag.release();
		return false;
    }

    /**
     * Case named true for the message propagation row.
     */
    private boolean _jsp__tag117( final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag     __oracleTagJspParent;
		__oracleTagJspParent = activeTag;
		JspWriter          out             = pageContext.getOut();
		ByteWriter         bw              = (ByteWriter) out;

		CaseTag __oracleTagJspTag = null;
		int    __oracleTagJspEvalDoStartTag;
		if (__oracleTagJspTag == null) {
			__oracleTagJspTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __oracleTagJspTag);
		}
		__oracleTagJspTag.setPageContext(pageContext);
		__oracleTagJspTag.setParent(parent);
		/*
			** set Property name
**/
__oracleTagJspTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
		__oracleTagJspParent = __oracleTagJspTag;
		__oracleTagJspEvalDoStartTag = __oracleTagJspTag.doStartTag();
		if (__oracleTagJspEvalDoStartTag != Tag.SKIP_BODY) {
			if (__oracleTagJspEvalDoStartTag == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block31Bytes, "\n                      ");
			if (_jsp__tag118(request, response, pageContext, __oracleTagJspParent, __oracleTagJspTag))
				return true;
			bw.write(_wl_block30Bytes, "\n                    ");
		}

		if (__oracleTagJspTag.doEndTag() == Tag.SKIP_PAGE) {
			__oracleTagJspParent = null;
			_releaseTags(pageContext, __oracleTagJspTag);
			return true;
		}
		__oracleTagJspParent = __oracleTagJspTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __oracleTagJspTag);
		__oracleTagJspTag.release();
		return false;
    }



    /**
     * Row for the message propagation choice; this helper names its page context parameter
     * __pageContext but uses it the same way.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag118 = null;
        int __result = 0;
        if (tag118 == null) {
            tag118 = new RowLayoutTag();
            DependencyInjectionHelper.inject(__pageContext, tag118);
        }
        tag118.setPageContext(__pageContext);
        tag118.setParent(parent);
        currentTag = tag118;
        __result = tag118.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block32Bytes, "\n                        ");
            if (this._jsp__tag119(request, response, __pageContext, currentTag, tag118)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n                      ");
        }
        if (tag118.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(__pageContext, tag118);
            return true;
        }
        currentTag = tag118.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, tag118);
        tag118.release();
        return false;
    }

    /**
     * Contents of the message propagation row.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag119 = null;
        int __result = 0;
        if (tag119 == null) {
            tag119 = new ContentsTag();
            DependencyInjectionHelper.inject(__pageContext, tag119);
        }
        tag119.setPageContext(__pageContext);
        tag119.setParent(parent);
        currentTag = tag119;
        __result = tag119.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block33Bytes, "\n                          ");
            if (this._jsp__tag120(request, response, __pageContext, currentTag, tag119)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n                        ");
        }
        if (tag119.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(__pageContext, tag119);
            return true;
        }
        currentTag = tag119.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, tag119);
        tag119.release();
        return false;
    }

    /**
     * Cell for the message propagation choice.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag120 = null;
        int __result = 0;
        if (tag120 == null) {
            tag120 = new CellFormatTag();
            DependencyInjectionHelper.inject(__pageContext, tag120);
        }
        tag120.setPageContext(__pageContext);
        tag120.setParent(parent);
        currentTag = tag120;
        __result = tag120.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block35Bytes, "\n                            ");
            if (this._jsp__tag121(request, response, __pageContext, currentTag, tag120)) {
                return true;
            }
            byteWriter.write(_wl_block33Bytes, "\n                          ");
        }
        if (tag120.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(__pageContext, tag120);
            return true;
        }
        currentTag = tag120.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, tag120);
        tag120.release();
        return false;
    }

    /**
     * Contents of the message propagation cell.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag121 = null;
        int __result = 0;
        if (tag121 == null) {
            tag121 = new ContentsTag();
            DependencyInjectionHelper.inject(__pageContext, tag121);
        }
        tag121.setPageContext(__pageContext);
        tag121.setParent(parent);
        currentTag = tag121;
        __result = tag121.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block36Bytes, "\n                              ");
            if (this._jsp__tag122(request, response, __pageContext, currentTag, tag121)) {
                return true;
            }
            byteWriter.write(_wl_block35Bytes, "\n                            ");
        }
        if (tag121.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(__pageContext, tag121);
            return true;
        }
        currentTag = tag121.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, tag121);
        tag121.release();
        return false;
    }

    /**
     * Message propagation rule radio in the rule_type group; its selected value reads
     * messagePropSelected, its click sends messagePropClicked and its selected state reads the
     * messageProp request attribute.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MessageRadioButtonTag tag122 = null;
        int __result = 0;
        if (tag122 == null) {
            tag122 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(__pageContext, tag122);
        }
        tag122.setPageContext(__pageContext);
        tag122.setParent(parent);
        tag122.setTextBinding((String) JspRuntimeUtils.convertType("MESG_PROP_RULE@rulesBundle@servletRequest", String.class));
        tag122.setName((String) JspRuntimeUtils.convertType("rule_type", String.class));
        tag122.setTipBinding((String) JspRuntimeUtils.convertType("MESG_PROP_RULE_DEF@rulesBundle@servletRequest", String.class));
        tag122.setValueBinding((String) JspRuntimeUtils.convertType("MESG_PROP_RULE@rulesBundle@servletRequest", String.class));
        tag122.setSelectedValueBinding((String) JspRuntimeUtils.convertType("messagePropSelected@servletRequest", String.class));
        tag122.setShortDescBinding((String) JspRuntimeUtils.convertType("MESG_PROP_RULE@rulesBundle@servletRequest", String.class));
        tag122.setOnClick((String) JspRuntimeUtils.convertType("submitForm('viewRuleSet',true,{'event':'messagePropClicked'})", String.class));
        tag122.setSelectedBinding((String) JspRuntimeUtils.convertType("messageProp@servletRequest", String.class));
        currentTag = tag122;
        __result = tag122.doStartTag();
        // Same single combined check as the other radio buttons; only EVAL_BODY_BUFFERED is
        // rejected.
        if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag122.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(__pageContext, tag122);
            return true;
        }
        currentTag = tag122.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, tag122);
        tag122.release();
        return false;
    }

    /**
     * Header titled by the OP_TYPE key, holding the DML and DDL checkboxes in two rows.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag tag123 = null;
        int __result = 0;
        if (tag123 == null) {
            tag123 = new HeaderTag();
            DependencyInjectionHelper.inject(__pageContext, tag123);
        }
        tag123.setPageContext(__pageContext);
        tag123.setParent(parent);
        tag123.setTextBinding((String) JspRuntimeUtils.convertType("OP_TYPE@rulesBundle@servletRequest", String.class));
        currentTag = tag123;
        __result = tag123.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, "\n            ");
            if (this._jsp__tag124(request, response, __pageContext, currentTag, tag123)) {
                return true;
            }
            byteWriter.write(_wl_block8Bytes, "\n          ");
        }
        if (tag123.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(__pageContext, tag123);
            return true;
        }
        currentTag = tag123.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, tag123);
        tag123.release();
        return false;
    }

    /**
     * Contents of the operation header: the DML row, then the DDL row.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag124 = null;
        int __result = 0;
        if (tag124 == null) {
            tag124 = new ContentsTag();
            DependencyInjectionHelper.inject(__pageContext, tag124);
        }
        tag124.setPageContext(__pageContext);
        tag124.setParent(parent);
        currentTag = tag124;
        __result = tag124.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, "\n              ");
            if (this._jsp__tag125(request, response, __pageContext, currentTag, tag124)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n              ");
            if (this._jsp__tag130(request, response, __pageContext, currentTag, tag124)) {
                return true;
            }
            byteWriter.write(_wl_block9Bytes, "\n            ");
        }
        if (tag124.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(__pageContext, tag124);
            return true;
        }
        currentTag = tag124.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, tag124);
        tag124.release();
        return false;
    }

    /**
     * Row for the DML checkbox.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag125 = null;
        int __result = 0;
        if (tag125 == null) {
            tag125 = new RowLayoutTag();
            DependencyInjectionHelper.inject(__pageContext, tag125);
        }
        tag125.setPageContext(__pageContext);
        tag125.setParent(parent);
        currentTag = tag125;
        __result = tag125.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block28Bytes, "\n                ");
            if (this._jsp__tag126(request, response, __pageContext, currentTag, tag125)) {
                return true;
            }
            byteWriter.write(_wl_block10Bytes, "\n              ");
        }
        if (tag125.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(__pageContext, tag125);
            return true;
        }
        currentTag = tag125.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, tag125);
        tag125.release();
        return false;
    }

    /**
     * Contents of the DML row.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag126 = null;
        int __result = 0;
        if (tag126 == null) {
            tag126 = new ContentsTag();
            DependencyInjectionHelper.inject(__pageContext, tag126);
        }
        tag126.setPageContext(__pageContext);
        tag126.setParent(parent);
        currentTag = tag126;
        __result = tag126.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block29Bytes, "\n                  ");
            if (this._jsp__tag127(request, response, __pageContext, currentTag, tag126)) {
                return true;
            }
            byteWriter.write(_wl_block28Bytes, "\n                ");
        }
        if (tag126.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(__pageContext, tag126);
            return true;
        }
        currentTag = tag126.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, tag126);
        tag126.release();
        return false;
    }

    /**
     * Cell for the DML checkbox.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag127 = null;
        int __result = 0;
        if (tag127 == null) {
            tag127 = new CellFormatTag();
            DependencyInjectionHelper.inject(__pageContext, tag127);
        }
        tag127.setPageContext(__pageContext);
        tag127.setParent(parent);
        currentTag = tag127;
        __result = tag127.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block30Bytes, "\n                    ");
            if (this._jsp__tag128(request, response, __pageContext, currentTag, tag127)) {
                return true;
            }
            byteWriter.write(_wl_block29Bytes, "\n                  ");
        }
        if (tag127.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(__pageContext, tag127);
            return true;
        }
        currentTag = tag127.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, tag127);
        tag127.release();
        return false;
    }

    /**
     * Contents of the DML cell.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag128 = null;
        int __result = 0;
        if (tag128 == null) {
            tag128 = new ContentsTag();
            DependencyInjectionHelper.inject(__pageContext, tag128);
        }
        tag128.setPageContext(__pageContext);
        tag128.setParent(parent);
        currentTag = tag128;
        __result = tag128.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block31Bytes, "\n                      ");
            if (this._jsp__tag129(request, response, __pageContext, currentTag, tag128)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                    ");
        }
        if (tag128.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(__pageContext, tag128);
            return true;
        }
        currentTag = tag128.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, tag128);
        tag128.release();
        return false;
    }

    /**
     * DML changes checkbox named dml_changes; checked reads the dml_changes request attribute and
     * disabled reads disableDML, with label and short description from the DML_CHNG key.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = __pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CheckBoxTag tag129 = null;
        int __result = 0;
        if (tag129 == null) {
            tag129 = new CheckBoxTag();
            DependencyInjectionHelper.inject(__pageContext, tag129);
        }
        tag129.setPageContext(__pageContext);
        tag129.setParent(parent);
        tag129.setTextBinding((String) JspRuntimeUtils.convertType("DML_CHNG@rulesBundle@servletRequest", String.class));
        tag129.setName((String) JspRuntimeUtils.convertType("dml_changes", String.class));
        tag129.setCheckedBinding((String) JspRuntimeUtils.convertType("dml_changes@servletRequest", String.class));
        tag129.setShortDescBinding((String) JspRuntimeUtils.convertType("DML_CHNG@rulesBundle@servletRequest", String.class));
        tag129.setDisabledBinding((String) JspRuntimeUtils.convertType("disableDML@servletRequest", String.class));
        currentTag = tag129;
        __result = tag129.doStartTag();
        if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag129.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(__pageContext, tag129);
            return true;
        }
        currentTag = tag129.getParent();
        DependencyInjectionHelper.preDestroy(__pageContext, tag129);
        tag129.release();
        return false;
    }


/**
 * Row for the DDL checkbox.
 */
private boolean _jsp__tag130 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag130 = null;
    int __result__tag130 = 0;
    if (__tag130 == null) {
      __tag130 = new RowLayoutTag();
    }
    // Injection runs on the new tag before any setter, as in the other helpers.
    DependencyInjectionHelper.inject(pageContext,__tag130);
    __tag130.setPageContext(pageContext);
    __tag130.setParent(parent);
    _activeTag = __tag130;

    __result__tag130 = __tag130.doStartTag();
    if (__result__tag130 != Tag.SKIP_BODY)
    {
      if (__result__tag130 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
bw.write( _wl_block28Bytes,"\n                ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, __tag130 ) )
      {
        return true;
      }
bw.write( _wl_block10Bytes,"\n              ");
    }
    if (__tag130.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag130);
      return true;
    }
    _activeTag = __tag130.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag130);
    __tag130.release();
    return false;
  }

/**
 * Contents of the DDL row.
 */
private boolean _jsp__tag131 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag131 = null;
    int __result__tag131 = 0;
    if (__tag131 == null) {
      __tag131 = new ContentsTag();
    }
    DependencyInjectionHelper.inject(pageContext,__tag131);
    __tag131.setPageContext(pageContext);
    __tag131.setParent(parent);
    _activeTag = __tag131;

    __result__tag131 = __tag131.doStartTag();
    if (__result__tag131 != Tag.SKIP_BODY)
    {
      if (__result__tag131 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
bw.write( _wl_block29Bytes,"\n                  ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131 ) )
      {
        return true;
      }
bw.write( _wl_block28Bytes,"\n                ");
    }
    if (__tag131.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag131);
      return true;
    }
    _activeTag = __tag131.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag131);
    __tag131.release();
    return false;
  }

/**
 * Cell for the DDL checkbox.
 */
private boolean _jsp__tag132 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag132 = null;
    int __result__tag132 = 0;
    if (__tag132 == null) {
      __tag132 = new CellFormatTag();
    }
    DependencyInjectionHelper.inject(pageContext,__tag132);
    __tag132.setPageContext(pageContext);
    __tag132.setParent(parent);
    _activeTag = __tag132;

    __result__tag132 = __tag132.doStartTag();
    if (__result__tag132 != Tag.SKIP_BODY)
    {
      if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
bw.write( _wl_block30Bytes,"\n                    ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132 ) )
      {
        return true;
      }
bw.write( _wl_block29Bytes,"\n                  ");
    }
    if (__tag132.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag132);
      return true;
    }
    _activeTag = __tag132.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag132);
    __tag132.release();
    return false;
  }

/**
 * Contents of the DDL cell.
 */
private boolean _jsp__tag133 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag133 = null;
    int __result__tag133 = 0;
    if (__tag133 == null) {
      __tag133 = new ContentsTag();
    }
    DependencyInjectionHelper.inject(pageContext,__tag133);
    __tag133.setPageContext(pageContext);
    __tag133.setParent(parent);
    _activeTag = __tag133;

    __result__tag133 = __tag133.doStartTag();
    if (__result__tag133 != Tag.SKIP_BODY)
    {
      if (__result__tag133 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
bw.write( _wl_block31Bytes,"\n                      ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133 ) )
      {
        return true;
      }
bw.write( _wl_block30Bytes,"\n                    ");
    }
    if (__tag133.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag133);
      return true;
    }
    _activeTag = __tag133.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag133);
    __tag133.release();
    return false;
  }

/**
 * DDL changes checkbox named ddl_changes; checked reads the ddl_changes request attribute and
 * disabled reads disableDDL, with label and short description from the DDL_CHNG key.
 */
private boolean _jsp__tag134 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag __tag134 = null;
    int __result__tag134 = 0;
    if (__tag134 == null) {
      __tag134 = new CheckBoxTag();
    }
    DependencyInjectionHelper.inject(pageContext,__tag134);
    __tag134.setPageContext(pageContext);
    __tag134.setParent(parent);
    __tag134.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DDL_CHNG@rulesBundle@servletRequest",java.lang.String.class));
    __tag134.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ddl_changes",java.lang.String.class));
    __tag134.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ddl_changes@servletRequest",java.lang.String.class));
    __tag134.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DDL_CHNG@rulesBundle@servletRequest",java.lang.String.class));
    __tag134.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "disableDDL@servletRequest",java.lang.String.class));
    _activeTag = __tag134;

    __result__tag134 = __tag134.doStartTag();
    if (__result__tag134 != Tag.SKIP_BODY)
    {
      if (__result__tag134 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (__tag134.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag134);
      return true;
    }
    _activeTag = __tag134.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag134);
    __tag134.release();
    return false;
  }

/**
 * Hide/show header titled by the UDC key. Whether it is disclosed reads the ToShow request
 * attribute, and formSubmitted is set to the literal true.
 */
private boolean _jsp__tag135 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HideShowHeaderTag __tag135 = null;
    int __result__tag135 = 0;
    if (__tag135 == null) {
      __tag135 = new HideShowHeaderTag();
    }
    DependencyInjectionHelper.inject(pageContext,__tag135);
    __tag135.setPageContext(pageContext);
    __tag135.setParent(parent);
    __tag135.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "UDC@rulesBundle@servletRequest",java.lang.String.class));
    __tag135.setDisclosedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ToShow@servletRequest",java.lang.String.class));
    __tag135.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class));
    _activeTag = __tag135;

    __result__tag135 = __tag135.doStartTag();
    if (__result__tag135 != Tag.SKIP_BODY)
    {
      if (__result__tag135 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
bw.write( _wl_block9Bytes,"\n            ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135 ) )
      {
        return true;
      }
bw.write( _wl_block8Bytes,"\n          ");
    }
    if (__tag135.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag135);
      return true;
    }
    _activeTag = __tag135.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag135);
    __tag135.release();
    return false;
  }

/**
 * Table layout inside the hide/show header, holding one row.
 */
private boolean _jsp__tag136 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag136 = null;
    int __result__tag136 = 0;
    if (__tag136 == null) {
      __tag136 = new TableLayoutTag();
    }
    DependencyInjectionHelper.inject(pageContext,__tag136);
    __tag136.setPageContext(pageContext);
    __tag136.setParent(parent);
    _activeTag = __tag136;

    __result__tag136 = __tag136.doStartTag();
    if (__result__tag136 != Tag.SKIP_BODY)
    {
      if (__result__tag136 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
bw.write( _wl_block10Bytes,"\n              ");
      if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136 ) )
      {
        return true;
      }
bw.write( _wl_block9Bytes,"\n            ");
    }
    if (__tag136.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag136);
      return true;
    }
    _activeTag = __tag136.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag136);
    __tag136.release();
    return false;
  }

/**
 * Row with two cells: a spacer cell, then the text input cell.
 */
private boolean _jsp__tag137 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag137 = null;
    int __result__tag137 = 0;
    if (__tag137 == null) {
      __tag137 = new RowLayoutTag();
    }
    DependencyInjectionHelper.inject(pageContext,__tag137);
    __tag137.setPageContext(pageContext);
    __tag137.setParent(parent);
    _activeTag = __tag137;

    __result__tag137 = __tag137.doStartTag();
    if (__result__tag137 != Tag.SKIP_BODY)
    {
      if (__result__tag137 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
bw.write( _wl_block28Bytes,"\n                ");
      if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137 ) )
      {
        return true;
      }
bw.write( _wl_block28Bytes,"\n                ");
      if (_jsp__tag141(request, response, pageContext, _activeTag, __tag137 ) )
      {
        return true;
      }
bw.write( _wl_block10Bytes,"\n              ");
    }
    if (__tag137.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag137);
      return true;
    }
    _activeTag = __tag137.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag137);
    __tag137.release();
    return false;
  }

/**
 * First cell, holding the indent spacer.
 */
private boolean _jsp__tag138 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag138 = null;
    int __result__tag138 = 0;
    if (__tag138 == null) {
      __tag138 = new CellFormatTag();
    }
    DependencyInjectionHelper.inject(pageContext,__tag138);
    __tag138.setPageContext(pageContext);
    __tag138.setParent(parent);
    _activeTag = __tag138;

    __result__tag138 = __tag138.doStartTag();
    if (__result__tag138 != Tag.SKIP_BODY)
    {
      if (__result__tag138 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
bw.write( _wl_block29Bytes,"\n                  ");
      if (_jsp__tag139(request, response, pageContext, _activeTag, __tag138 ) )
      {
        return true;
      }
bw.write( _wl_block28Bytes,"\n                ");
    }
    if (__tag138.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag138);
      return true;
    }
    _activeTag = __tag138.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag138);
    __tag138.release();
    return false;
  }

/**
 * Contents of the spacer cell.
 */
private boolean _jsp__tag139 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag139 = null;
    int __result__tag139 = 0;
    if (__tag139 == null) {
      __tag139 = new ContentsTag();
    }
    DependencyInjectionHelper.inject(pageContext,__tag139);
    __tag139.setPageContext(pageContext);
    __tag139.setParent(parent);
    _activeTag = __tag139;

    __result__tag139 = __tag139.doStartTag();
    if (__result__tag139 != Tag.SKIP_BODY)
    {
      if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
bw.write( _wl_block30Bytes,"\n                    ");
      if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139 ) )
      {
        return true;
      }
bw.write( _wl_block29Bytes,"\n                  ");
    }
    if (__tag139.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag139);
      return true;
    }
    _activeTag = __tag139.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag139);
    __tag139.release();
    return false;
  }

/**
 * Spacer 10 high and 25 wide that indents the text input.
 */
private boolean _jsp__tag140 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag140 = null;
    int __result__tag140 = 0;
    if (__tag140 == null) {
      __tag140 = new SpacerTag();
    }
    DependencyInjectionHelper.inject(pageContext,__tag140);
    __tag140.setPageContext(pageContext);
    __tag140.setParent(parent);
    __tag140.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class));
    __tag140.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "25",java.lang.String.class));
    _activeTag = __tag140;

    __result__tag140 = __tag140.doStartTag();
    if (__result__tag140 != Tag.SKIP_BODY)
    {
      if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if (__tag140.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag140);
      return true;
    }
    _activeTag = __tag140.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag140);
    __tag140.release();
    return false;
  }

/**
 * Second cell, holding the text input.
 */
private boolean _jsp__tag141 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag141 = null;
    int __result__tag141 = 0;
    if (__tag141 == null) {
      __tag141 = new CellFormatTag();
    }
    DependencyInjectionHelper.inject(pageContext,__tag141);
    __tag141.setPageContext(pageContext);
    __tag141.setParent(parent);
    _activeTag = __tag141;

    __result__tag141 = __tag141.doStartTag();
    if (__result__tag141 != Tag.SKIP_BODY)
    {
      if (__result__tag141 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
bw.write( _wl_block29Bytes,"\n                  ");
      if (_jsp__tag142(request, response, pageContext, _activeTag, __tag141 ) )
      {
        return true;
      }
bw.write( _wl_block28Bytes,"\n                ");
    }
    if (__tag141.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,__tag141);
      return true;
    }
    _activeTag = __tag141.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag141);
    __tag141.release();
    return false;
  }
/**
 * Contents of the text input cell.
 */
private boolean _jsp__tag142(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
  // content:
  ContentsTag contentsTag = null;
    int result = 0; 
  if (contentsTag == null) {
    contentsTag = new ContentsTag();
    
    DependencyInjectionHelper.inject(pageContext,contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                    ");
{// text input:
      if (_jsp__tag143(request,response,pageContext,_activeTag,contentsTag))
        return true;
}
bw.write(_wl_block29Bytes, "\n                  ");
  }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  
    {
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);
        
        return true;
   }
  else {
    
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }
}
/**
 * Text input named udc, 3 rows by 70 columns, with its short description from the UDC key and
 * disabled read from the disableUDC request attribute.
 */
private boolean _jsp__tag143(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
TextInputTag textInputTag = null;
    int result = 0; 
  if (textInputTag == null) {
    textInputTag = new TextInputTag();
    
    DependencyInjectionHelper.inject(pageContext,textInputTag);
  }
  textInputTag.setPageContext(pageContext);
  textInputTag.setParent(parent);
  textInputTag.setName((String)JspRuntimeUtils.convertType("udc",String.class));
  textInputTag.setRows((String)JspRuntimeUtils.convertType("3",String.class));
  textInputTag.setColumns((String)JspRuntimeUtils.convertType("70",String.class));
  textInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("UDC@rulesBundle@servletRequest",String.class));
  textInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableUDC@servletRequest",String.class));
  _activeTag = textInputTag;
    result = textInputTag.doStartTag();
    
   if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }  if (textInputTag.doEndTag() == Tag.SKIP_PAGE)  
    {
        _activeTag = null;
        _releaseTags(pageContext,textInputTag);
        
        return true;
   }
  else {
    
    _activeTag = textInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,textInputTag);
    textInputTag.release();
    return false;
  }
}
/**
 * Header titled by the RELATED_LINKS key with the OraHeaderSubSub style class, holding a spacer
 * and one link.
 */
private boolean _jsp__tag144(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
HeaderTag headerTag = null;
    int result = 0; 
  if (headerTag == null) {
    headerTag = new HeaderTag();
    
    DependencyInjectionHelper.inject(pageContext,headerTag);
  }
  headerTag.setPageContext(pageContext);
  headerTag.setParent(parent);
  headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@rulesBundle@servletRequest",String.class));
  headerTag.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub",String.class));
  _activeTag = headerTag;
    result = headerTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n            ");
      if (_jsp__tag145(request,response,pageContext,_activeTag,headerTag))
        return true;
      bw.write(_wl_block8Bytes, "\n          ");
  }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE)  
    {
        _activeTag = null;
        _releaseTags(pageContext,headerTag);
        
        return true;
   }
  else {
    
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,headerTag);
    headerTag.release();
    return false;
  }
}
/**
 * Contents of the related links header: a spacer of width 20, then the link.
 */
private boolean _jsp__tag145(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable {
JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
ContentsTag contentsTag = null;
    int result = 0; 
  if (contentsTag == null) {
    contentsTag = new ContentsTag();
    
    DependencyInjectionHelper.inject(pageContext,contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n              ");
{// spacer:
      if (_jsp__tag146(request,response,pageContext,_activeTag,contentsTag))
        return true;
}
bw.write(_wl_block10Bytes, "\n              ");
{// link:
      if (_jsp__tag147(request,response,pageContext,_activeTag,contentsTag))
        return true;
}
bw.write(_wl_block9Bytes, "\n            ");
  }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  
    {
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);
        
        return true;
   }
  else {
    
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }
}
/**
 * Spacer of width 20 before the related link.
 */
private boolean _jsp__tag146(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
SpacerTag spacerTag = null;
    int result = 0; 
  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    
    DependencyInjectionHelper.inject(pageContext,spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  spacerTag.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
  _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    
   if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }  if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  
    {
        _activeTag = null;
        _releaseTags(pageContext,spacerTag);
        
        return true;
   }
  else {
    
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }
}
/**
 * Link whose text is the CREATE_USER_DEF_RULES key and whose destination reads the MANUAL_RULE_URL
 * request attribute, styled with OraLinkText.
 */
private boolean _jsp__tag147(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
LinkTag linkTag = null;
    int result = 0; 
  if (linkTag == null) {
    linkTag = new LinkTag();
    
    DependencyInjectionHelper.inject(pageContext,linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_USER_DEF_RULES@rulesBundle@servletRequest",String.class));
  linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("MANUAL_RULE_URL@servletRequest",String.class));
  linkTag.setStyleClass((String)JspRuntimeUtils.convertType("OraLinkText",String.class));
  _activeTag = linkTag;
    result = linkTag.doStartTag();
    
   if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }  if (linkTag.doEndTag() == Tag.SKIP_PAGE)  
    {
        _activeTag = null;
        _releaseTags(pageContext,linkTag);
        
        return true;
   }
  else {
    
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }
}
/**
 * Page buttons slot of the page layout, holding the button bar.
 */
private boolean _jsp__tag148(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
PageButtonsTag pageButtonsTag = null;
    int result = 0; 
  if (pageButtonsTag == null) {
    pageButtonsTag = new PageButtonsTag();
    
    DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
  }
  pageButtonsTag.setPageContext(pageContext);
  pageButtonsTag.setParent(parent);
  _activeTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n          ");
      if (_jsp__tag149(request,response,pageContext,_activeTag,pageButtonsTag))
        return true;
      bw.write(_wl_block7Bytes, "\n        ");
  }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)  
    {
        _activeTag = null;
        _releaseTags(pageContext,pageButtonsTag);
        
        return true;
   }
  else {
    
    _activeTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }
}
/**
 * Page button bar, holding the contents with the two buttons.
 */
private boolean _jsp__tag149(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonsTag parent) throws Throwable {
JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
PageButtonBarTag pageButtonBarTag = null;
    int result = 0; 
  if (pageButtonBarTag == null) {
    pageButtonBarTag = new PageButtonBarTag();
    
    DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
  }
  pageButtonBarTag.setPageContext(pageContext);
  pageButtonBarTag.setParent(parent);
  _activeTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n            ");
      if (_jsp__tag150(request,response,pageContext,_activeTag,pageButtonBarTag))
        return true;
      bw.write(_wl_block8Bytes, "\n          ");
  }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)  
    {
        _activeTag = null;
        _releaseTags(pageContext,pageButtonBarTag);
        
        return true;
   }
  else {
    
    _activeTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }
}
/**
 * Contents of the button bar: Cancel first, then Continue.
 */
private boolean _jsp__tag150(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent) throws Throwable {
JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
ContentsTag contentsTag = null;
    int result = 0; 
  if (contentsTag == null) {
    contentsTag = new ContentsTag();
    
    DependencyInjectionHelper.inject(pageContext,contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n              ");
{// cancelButton:
      if (_jsp__tag151(request,response,pageContext,_activeTag,contentsTag))
        return true;
}
bw.write(_wl_block10Bytes, "\n              ");
{// okButton:
      if (_jsp__tag152(request,response,pageContext,_activeTag,contentsTag))
        return true;
}
bw.write(_wl_block9Bytes, "\n            ");
  }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  
    {
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);
        
        return true;
   }
  else {
    
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }
}
/**
 * Cancel submit button: it submits the parameter event with the value cancelCreateRule, and its
 * label reads the CANCEL key of the rules bundle.
 */
private boolean _jsp__tag151(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
SubmitButtonTag submitButtonTag = null;
    int result = 0; 
  if (submitButtonTag == null) {
    submitButtonTag = new SubmitButtonTag();
    
    DependencyInjectionHelper.inject(pageContext,submitButtonTag);
  }
  submitButtonTag.setPageContext(pageContext);
  submitButtonTag.setParent(parent);
  submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
  submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelCreateRule",String.class));
  submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@rulesBundle@servletRequest",String.class));
  submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@rulesBundle@servletRequest",String.class));
  _activeTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    
   if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }  if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)  
    {
        _activeTag = null;
        _releaseTags(pageContext,submitButtonTag);
        
        return true;
   }
  else {
    
    _activeTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
    submitButtonTag.release();
    return false;
  }
}
/**
 * Continue submit button: it submits event with the value okCreateRule, and its label reads the
 * CONTINUE key of the dbMsgs bundle declared under the rendering context.
 */
private boolean _jsp__tag152(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
SubmitButtonTag submitButtonTag = null;
    int result = 0; 
  if (submitButtonTag == null) {
    submitButtonTag = new SubmitButtonTag();
    
    DependencyInjectionHelper.inject(pageContext,submitButtonTag);
  }
  submitButtonTag.setPageContext(pageContext);
  submitButtonTag.setParent(parent);
  submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
  submitButtonTag.setValue((String)JspRuntimeUtils.convertType("okCreateRule",String.class));
  submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbMsgs",String.class));
  submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbMsgs",String.class));
  _activeTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    
   if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }  if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)  
    {
        _activeTag = null;
        _releaseTags(pageContext,submitButtonTag);
        
        return true;
   }
  else {
    
    _activeTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
    submitButtonTag.release();
    return false;
  }
}
/**
 * Page status slot of the page layout, with no attributes and no body text; it is the last tag
 * opened inside the layout.
 */
private boolean _jsp__tag153(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
PageStatusTag pageStatusTag = null;
    int result = 0; 
  if (pageStatusTag == null) {
    pageStatusTag = new PageStatusTag();
    
    DependencyInjectionHelper.inject(pageContext,pageStatusTag);
  }
  pageStatusTag.setPageContext(pageContext);
  pageStatusTag.setParent(parent);
  _activeTag = pageStatusTag;
    result = pageStatusTag.doStartTag();
    
   if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }  if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE)  
    {
        _activeTag = null;
        _releaseTags(pageContext,pageStatusTag);
        
        return true;
   }
  else {
    
    _activeTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageStatusTag);
    pageStatusTag.release();
    return false;
  }
}
}
