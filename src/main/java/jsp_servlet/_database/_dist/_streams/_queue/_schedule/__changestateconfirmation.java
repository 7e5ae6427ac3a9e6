package jsp_servlet._database._dist._streams._queue._schedule;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet run through JspBase. The state it keeps across requests is all static: the encoded
 * text blocks, the encoding flag and the function mapper. All per-request state lives in locals
 * and in the PageContext, so one instance can serve concurrent requests without synchronization on
 * these members.
 */
public final class __changestateconfirmation
  extends JspBase
  implements StaleIndicator
{

  /**
   * To initiate the <code>preDestroy</code> method of each tag handler on
   * the tag handler chain.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given handler up to the root through getParent. A null start does nothing,
    // which happens when the catch block in _jspService runs after currentTag was cleared or
    // before any tag was opened.
    while (t != null) {
      // preDestroy runs for every handler on the chain, classic or simple, and always before
      // release, so injected resources are torn down while the handler still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag oldTag = (Tag) t;
        // The parent link is read before release() because release is where a classic handler
        // drops its state. Reading it afterwards could yield null and end the walk before the
        // ancestors are reached.
        t = oldTag.getParent();
        try {
          // A failing release is swallowed so one handler cannot stop its ancestors from being
          // released. This matters most on the error path, where the chain can hold every open
          // handler from the innermost up to the rendering context.
          oldTag.release();
        } catch (Exception e) {
          /* ignore exception */ }

      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. SimpleTag has no release
        // method, so only preDestroy applies to it. A JspTag of any third kind would make this
        // cast throw ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  
    /**
     * Answers the container's staleness question by handing the servlet context to _staticIsStale.
     * The context must implement StaleChecker, otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = false;
        StaleChecker checker = (StaleChecker) getServletConfig()
        .getServletContext();

        stale = __changestateconfirmation._staticIsStale(checker);
        return stale;
    } 
  
    /**
     * Checks four resource paths in a fixed order, the page path first and then three .jspf paths.
     * It returns true as soon as the checker reports one of them stale and false only when all
     * four pass. The long, version and zone arguments are fixed for each path and passed through
     * unchanged. Being static, the check needs no servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
     	if (checker
        .isResourceStale("/database/dist/streams/queue/schedule/changeStateConfirmation.jsp" ,1236777308000L, "10.3.2.0",
                     "PST8PDT")) {
           return true;
        }
     	// Reached only when the page path itself was not stale; each later check is likewise
     	// reached only when every earlier one passed.
     	if (checker
        .isResourceStale("/oemLicense.jspf" ,1220979176000L, "10.3.2.0",
                     "PST8PDT")) {
           return true;
        }
     	if (checker
        .isResourceStale("/sdk/oemTop.jspf" ,1236676592000L, "10.3.2.0",
                     "PST8PDT")) {
           return true;
        }
     	if (checker
        .isResourceStale("/database/globalPopup.jspf" ,1214557640000L, "10.3.2.0",
                     "PST8PDT")) {
           return true;
        }
   // Reached only when none of the four isResourceStale calls returned true.
   return false;
    }
  
  /**
   * Starts true and is set to false only by toBytes, when an encoding is unsupported. It is
   * declared above every blockNBytes field so its initializer runs first. If it were moved below
   * them, class initialization would reset it to true after a failure and hide that failure from
   * the writer.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Calling intern() stops this from being a compile-time constant, so the field is assigned in
   * textual order during class initialization. Every blockNBytes field must stay below it.
   * Otherwise toBytes would call getBytes(null) and class initialization would fail with a
   * NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * The blockN strings hold the literal text written between tags, mostly newlines and
   * indentation. Each has a byte twin, encoded once here, so a request writes ready-made bytes
   * instead of encoding the same whitespace again.
   */
  private static final String block0 = " \n";

  /**
   * Encodes a block as ISO-8859-1, one byte per char for chars up to U+00FF. For example, block3,
   * three spaces and a newline, becomes the four bytes 32 32 32 10. Every Java platform must
   * support ISO-8859-1, so the catch branch is not expected to run. If it did, the block's array
   * would be null and encodedBytesOk false.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      // The flag is static and shared by all blocks, so one failed block marks the whole set as
      // unusable for the writer.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each byte array is computed from the string declared just above it. A block string must
   * therefore be initialized before its array, and both must come after originalEncoding.
   */
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\n";

  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 = "\n\n";

  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 = "   \n";

  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\n ";

  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = "\n          ";

  private static final byte[] block5Bytes = toBytes(block5);

  private static final String block6 = "\n              ";

  private static final byte[] block6Bytes = toBytes(block6);

  private static final String block7 = "\n    ";

  private static final byte[] block7Bytes = toBytes(block7);

  private static final String block8 = "\n  ";

  private static final byte[] block8Bytes = toBytes(block8);

  private static final String block9 = "\n     ";

  private static final byte[] block9Bytes = toBytes(block9);

  /**
   * block10, three newlines, is written twice: after the page layout's start, and after the
   * document tag closes.
   */
  private static final String block10 = "\n\n\n";

  private static final byte[] block10Bytes = toBytes(block10);

  private static final String block11 = "\n      ";

  private static final byte[] block11Bytes = toBytes(block11);

  private static final String block12 = "\n        ";

  private static final byte[] block12Bytes = toBytes(block12);

  private static final String block13 = "\n            ";

  private static final byte[] block13Bytes = toBytes(block13);

  private static final String block14 = "\n         ";

  private static final byte[] block14Bytes = toBytes(block14);

  private static final String block15 = "\n\n         ";

  private static final byte[] block15Bytes = toBytes(block15);

  private static final String block16 = "\n           ";

  private static final byte[] block16Bytes = toBytes(block16);

  private static final String block17 = "\n             ";

  private static final byte[] block17Bytes = toBytes(block17);

  private static final String block18 = "\n               ";

  private static final byte[] block18Bytes = toBytes(block18);

  private static final String block19 = "\n       ";

  private static final byte[] block19Bytes = toBytes(block19);

  private static final String block20 = "\n   ";

  private static final byte[] block20Bytes = toBytes(block20);

  private static final String block21 = "\n\n    ";

  private static final byte[] block21Bytes = toBytes(block21);

  private static final String block22 = " \n  ";

  private static final byte[] block22Bytes = toBytes(block22);

  private static final String block23 = "            \n          ";

  private static final byte[] block23Bytes = toBytes(block23);

  /**
   * Opens an inline script that defines submitFooter(showMsgValue). The text stops inside a
   * JavaScript string literal, so _jspService can print the licenseDest request attribute as the
   * location the function navigates to when the page has no first form.
   */
  private static final String block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] block24Bytes = toBytes(block24);

  /**
   * Continues the same script. When a first form exists, submitForm is called with 0, 1 and an
   * object whose showPackMsg entry is the function's argument and whose event entry is the value
   * printed right after this block, inside single quotes.
   */
  private static final String block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] block25Bytes = toBytes(block25);

  /**
   * Closes the quoted event value, the object literal, both branches, the function and the script
   * element. block24, block25 and block26 form valid script only when written in that order, with
   * the two printed values between them.
   */
  private static final String block26 = "\'  });\n   }\n}\n</script>\n";

  private static final byte[] block26Bytes = toBytes(block26);

  /**
   * Puts a main-contents HTML comment into the output just before the subtree that renderTag63
   * writes.
   */
  private static final String block27 = "\n     <!-- main contents -->\n     ";

  private static final byte[] block27Bytes = toBytes(block27);

  private static final String block28 = "\n                 ";

  private static final byte[] block28Bytes = toBytes(block28);

  private static final String block29 = "\n                     ";

  private static final byte[] block29Bytes = toBytes(block29);

  private static final String block30 = "\n                         ";

  private static final byte[] block30Bytes = toBytes(block30);

  /**
   * Puts a navigation HTML comment into the output before the page button subtree that renderTag69
   * writes.
   */
  private static final String block31 = "\n\n     <!-- navigation -->\n                     \n     ";

  private static final byte[] block31Bytes = toBytes(block31);

  private static final String block32 = "\n      \n ";

  private static final byte[] block32Bytes = toBytes(block32);

  private static final String block33 = "    \n\n\n";

  private static final byte[] block33Bytes = toBytes(block33);

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Builds the page in document order. It sets up the page context and writer, opens each outer
   * handler, writes the text blocks, calls helpers for inner subtrees, and closes handlers
   * innermost first. The method ends early when a helper returns true or a doEndTag here answers
   * SKIP_PAGE. Any other Throwable goes to the catch at the end.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // application is used only for the two deployment-mode checks that decide whether the tab bar
    // is written.
    ServletContext application = config.getServletContext();
    // Tracks the innermost open handler so the catch block can release the whole open chain. It is
    // set just before each doStartTag and moved to the parent after each normal doEndTag. Helpers
    // keep their own copy and never update this one.
    JspTag currentTag = null;
    // page holds this servlet under the implicit-object name that JSP bodies expect. Nothing below
    // reads it.
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments are this servlet, the request and response, no error page URL, a session (true),
    // an 8192-byte buffer and autoflush (true). Output therefore collects in an 8 KB buffer that
    // is flushed automatically when it fills, instead of raising an overflow error.
    PageContext pageContext = _jspxFactory.getPageContext(this, request,
      response, null, true, 8192, true);
    // Sets the header by name before the try. The standard setContentType call inside the try sets
    // the same value again.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    // out is typed Object because the raw text tag's body swaps it for a pushed body writer and
    // back. bw is the same writer cast to ByteWriter and must be recast each time out changes, so
    // the byte writes follow the current writer.
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Before any block is written, tells the writer which charset produced the blockNBytes arrays
    // and whether producing all of them succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);




    // Remembers the first writer so the error path can pop every body writer pushed since,
    // stopping when it reaches this one.
    Object initialOut = out;

    // Makes sure a session exists before anything is written. Creating a new session may need a
    // cookie header, and headers can no longer change once buffered output has been flushed to the
    // client.
    request.getSession(true);



    try {


      // Same content type as the header set before the try, this time through the standard setter.
      response.setContentType("text/html; charset=UTF-8");


      // Each literal run is written as a pair: the bytes encoded at class load and the same text
      // as a string. Repeated runs such as block1, a single newline, reuse one shared array.
      bw.write(block0Bytes,block0);


      bw.write(block1Bytes,block1);


      bw.write(block1Bytes,block1);


      bw.write(block1Bytes,block1);


      bw.write(block1Bytes,block1);


      bw.write(block2Bytes,block2);



      // Opening pattern for each handler: create it, inject dependencies, give it the page context
      // and parent, set its attributes, record it as currentTag, then call doStartTag. The
      // rendering context is the root of the chain, so its parent is null.
      RenderingContextTag _jspx_th_ui_renderingContext_0 = null;
      int _jspx_eval_ui_renderingContext_0 = 0;
      if (_jspx_th_ui_renderingContext_0 == null) _jspx_th_ui_renderingContext_0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_renderingContext_0);
      _jspx_th_ui_renderingContext_0.setPageContext(pageContext);
      _jspx_th_ui_renderingContext_0.setParent(null);

      // Each attribute literal passes through JspRuntimeUtils.convertType with String as the
      // target type before it reaches the setter. Here the id given is renderingContext.
      _jspx_th_ui_renderingContext_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

      // Recorded before doStartTag, so an exception thrown from doStartTag still lets the catch
      // release this handler and everything above it.
      currentTag = _jspx_th_ui_renderingContext_0;

      _jspx_eval_ui_renderingContext_0 = _jspx_th_ui_renderingContext_0.doStartTag();
      // The if block opened here encloses almost the whole page. It closes only just before the
      // rendering context's doEndTag near the end of the try. Every nested tag below follows the
      // same shape, with its body written only when doStartTag did not answer SKIP_BODY.
      if (_jspx_eval_ui_renderingContext_0 != Tag.SKIP_BODY) {
        // A handler that does not implement javax.servlet.jsp.tagext.BodyTag may not ask for a
        // buffered body. That answer becomes a JspTagException, which the catch block at the end
        // handles like any other failure.
        if (_jspx_eval_ui_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = null;
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      bw.write(block1Bytes,block1);



      // renderTag1 runs the URL encoder tag as the first child of the rendering context. A true
      // result means SKIP_PAGE was answered inside it. releaseTags in the helper has then already
      // released the whole chain up to the root, so this method must return without touching those
      // handlers.
      if(renderTag1(request, response, pageContext, currentTag,   _jspx_th_ui_renderingContext_0)) return;


      bw.write(block0Bytes,block0);



      // renderTag2 and renderTag3 register two message bundles, named dbMsgs and scheduleMsgs,
      // before the document tag opens. The head title and both submit buttons further down use
      // bindings ending in @dbMsgs.
      if(renderTag2(request, response, pageContext, currentTag,   _jspx_th_ui_renderingContext_0)) return;


      bw.write(block3Bytes,block3);



      if(renderTag3(request, response, pageContext, currentTag,   _jspx_th_ui_renderingContext_0)) return;


      bw.write(block4Bytes,block4);



      // The document handler's parent is the rendering context. Its body holds the meta container
      // with the head, and then the body handler.
      DocumentTag _jspx_th_ui_document_0 = null;
      int _jspx_eval_ui_document_0 = 0;
      if (_jspx_th_ui_document_0 == null) _jspx_th_ui_document_0 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_document_0);
      _jspx_th_ui_document_0.setPageContext(pageContext);
      _jspx_th_ui_document_0.setParent( _jspx_th_ui_renderingContext_0);

      currentTag = _jspx_th_ui_document_0;

      _jspx_eval_ui_document_0 = _jspx_th_ui_document_0.doStartTag();
      if (_jspx_eval_ui_document_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block5Bytes,block5);



      // renderTag5 writes the meta container and, through renderTag6, the head whose title binding
      // is CONFIRMATION@dbMsgs.
      if(renderTag5(request, response, pageContext, currentTag,   _jspx_th_ui_document_0)) return;


      bw.write(block7Bytes,block7);



      // This BodyTag is the imported oracle.cabo.ui.jsps.tags.BodyTag, not the JSP BodyTag
      // interface. That is why the buffering checks name javax.servlet.jsp.tagext.BodyTag in full.
      BodyTag _jspx_th_ui_body_0 = null;
      int _jspx_eval_ui_body_0 = 0;
      if (_jspx_th_ui_body_0 == null) _jspx_th_ui_body_0 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_body_0);
      _jspx_th_ui_body_0.setPageContext(pageContext);
      _jspx_th_ui_body_0.setParent( _jspx_th_ui_document_0);

      currentTag = _jspx_th_ui_body_0;

      _jspx_eval_ui_body_0 = _jspx_th_ui_body_0.doStartTag();
      if (_jspx_eval_ui_body_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block8Bytes,block8);



      // The form wraps all remaining page content. It is named changeStateConfirmation, uses
      // method post, targets the queue schedule destination path, and receives the eight-name list
      // from target to sname through setCopyParams.
      FormTag _jspx_th_db_form_0 = null;
      int _jspx_eval_db_form_0 = 0;
      if (_jspx_th_db_form_0 == null) _jspx_th_db_form_0 = new FormTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_db_form_0);
      _jspx_th_db_form_0.setPageContext(pageContext);
      _jspx_th_db_form_0.setParent( _jspx_th_ui_body_0);

      _jspx_th_db_form_0.setName((java.lang.String) JspRuntimeUtils.convertType("changeStateConfirmation", java.lang.String.class));

      _jspx_th_db_form_0.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));

      _jspx_th_db_form_0.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/dist/streams/queueSchedule", java.lang.String.class));

      _jspx_th_db_form_0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,otype,QNAME,QSCHEMA,objectType,oname,sname", java.lang.String.class));

      currentTag = _jspx_th_db_form_0;

      _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
      if (_jspx_eval_db_form_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_db_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // After the form opens, renderTag9 and renderTag10 write its two form values before the page
      // layout starts.
      bw.write(block7Bytes,block7);



      // renderTag9 adds a form value named pageName whose value is a fixed page path. renderTag10
      // adds cancelURL from a binding.
      if(renderTag9(request, response, pageContext, currentTag,   _jspx_th_db_form_0)) return;


      bw.write(block1Bytes,block1);



      if(renderTag10(request, response, pageContext, currentTag,   _jspx_th_db_form_0)) return;


      bw.write(block4Bytes,block4);



      PageLayoutTag _jspx_th_ui_pageLayout_0 = null;
      int _jspx_eval_ui_pageLayout_0 = 0;
      if (_jspx_th_ui_pageLayout_0 == null) _jspx_th_ui_pageLayout_0 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageLayout_0);
      _jspx_th_ui_pageLayout_0.setPageContext(pageContext);
      _jspx_th_ui_pageLayout_0.setParent( _jspx_th_db_form_0);

      _jspx_th_ui_pageLayout_0.setMessageType((java.lang.String) JspRuntimeUtils.convertType("confirmation", java.lang.String.class));

      currentTag = _jspx_th_ui_pageLayout_0;

      _jspx_eval_ui_pageLayout_0 = _jspx_th_ui_pageLayout_0.doStartTag();
      if (_jspx_eval_ui_pageLayout_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Four literal runs in a row (block9, block10, block1, block2) form the whitespace between
      // the layout's start and its first child.
      bw.write(block9Bytes,block9);



      bw.write(block10Bytes,block10);


      bw.write(block1Bytes,block1);


      bw.write(block2Bytes,block2);



      // renderTag12 writes the global buttons container, whose only child is a data scope with no
      // attributes and no body.
      if(renderTag12(request, response, pageContext, currentTag,   _jspx_th_ui_pageLayout_0)) return;


      bw.write(block1Bytes,block1);



      // The tabs handler holds the branding row. Its data scope's current data comes from the
      // ProductBranding request binding, and its rendered state from the tabsEnabled request
      // binding.
      TabsTag _jspx_th_db_tabs_0 = null;
      int _jspx_eval_db_tabs_0 = 0;
      if (_jspx_th_db_tabs_0 == null) _jspx_th_db_tabs_0 = new TabsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_db_tabs_0);
      _jspx_th_db_tabs_0.setPageContext(pageContext);
      _jspx_th_db_tabs_0.setParent( _jspx_th_ui_pageLayout_0);

      currentTag = _jspx_th_db_tabs_0;

      _jspx_eval_db_tabs_0 = _jspx_th_db_tabs_0.doStartTag();
      if (_jspx_eval_db_tabs_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_db_tabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block8Bytes,block8);



      DataScopeTag _jspx_th_ui_dataScope_0 = null;
      int _jspx_eval_ui_dataScope_0 = 0;
      if (_jspx_th_ui_dataScope_0 == null) _jspx_th_ui_dataScope_0 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_0);
      _jspx_th_ui_dataScope_0.setPageContext(pageContext);
      _jspx_th_ui_dataScope_0.setParent( _jspx_th_db_tabs_0);

      _jspx_th_ui_dataScope_0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));

      _jspx_th_ui_dataScope_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

      currentTag = _jspx_th_ui_dataScope_0;

      _jspx_eval_ui_dataScope_0 = _jspx_th_ui_dataScope_0.doStartTag();
      if (_jspx_eval_ui_dataScope_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block7Bytes,block7);



      // A full-width row (width 100%) with two cells. The branding image goes in the left cell.
      // The right cell holds a stack with the global button bar, a spacer and, in some deployment
      // modes, the tab bar.
      RowLayoutTag _jspx_th_ui_rowLayout_0 = null;
      int _jspx_eval_ui_rowLayout_0 = 0;
      if (_jspx_th_ui_rowLayout_0 == null) _jspx_th_ui_rowLayout_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_0);
      _jspx_th_ui_rowLayout_0.setPageContext(pageContext);
      _jspx_th_ui_rowLayout_0.setParent( _jspx_th_ui_dataScope_0);

      _jspx_th_ui_rowLayout_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

      currentTag = _jspx_th_ui_rowLayout_0;

      _jspx_eval_ui_rowLayout_0 = _jspx_th_ui_rowLayout_0.doStartTag();
      if (_jspx_eval_ui_rowLayout_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block11Bytes,block11);



      // Left cell, aligned left and bottom. It closes right after the image, before the second
      // cell is opened under the same row.
      CellFormatTag _jspx_th_ui_cellFormat_0 = null;
      int _jspx_eval_ui_cellFormat_0 = 0;
      if (_jspx_th_ui_cellFormat_0 == null) _jspx_th_ui_cellFormat_0 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_0);
      _jspx_th_ui_cellFormat_0.setPageContext(pageContext);
      _jspx_th_ui_cellFormat_0.setParent( _jspx_th_ui_rowLayout_0);

      _jspx_th_ui_cellFormat_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

      _jspx_th_ui_cellFormat_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));

      currentTag = _jspx_th_ui_cellFormat_0;

      _jspx_eval_ui_cellFormat_0 = _jspx_th_ui_cellFormat_0.doStartTag();
      if (_jspx_eval_ui_cellFormat_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block12Bytes,block12);



      // The branding image takes its source, destination and short description from the bindings
      // image, destination and text. It is given the id productBrandingImage, the same name that
      // is then looked up in the page context.
      ImageTag _jspx_th_ui_image_0 = null;
      int _jspx_eval_ui_image_0 = 0;
      if (_jspx_th_ui_image_0 == null) _jspx_th_ui_image_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_0);
      _jspx_th_ui_image_0.setPageContext(pageContext);
      _jspx_th_ui_image_0.setParent( _jspx_th_ui_cellFormat_0);

      _jspx_th_ui_image_0.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));

      _jspx_th_ui_image_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

      _jspx_th_ui_image_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

      _jspx_th_ui_image_0.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));

      currentTag = _jspx_th_ui_image_0;

      _jspx_eval_ui_image_0 = _jspx_th_ui_image_0.doStartTag();
      if (_jspx_eval_ui_image_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ImageBean opProductBrandingImgBean = null;
        opProductBrandingImgBean = (ImageBean) pageContext.findAttribute("productBrandingImage");

      }
      // Closing pattern: if doEndTag answers SKIP_PAGE, currentTag is cleared, releaseTags frees
      // this handler and every ancestor, and the method returns. Otherwise currentTag moves to the
      // parent, and only this handler gets preDestroy and release.
      if (_jspx_th_ui_image_0.doEndTag() == Tag.SKIP_PAGE)  {
        // Cleared before releaseTags. If preDestroy inside releaseTags throws, the catch block
        // then finds null and does not walk the same chain a second time.
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_image_0);
        return;
      } else {
        // The parent is read before release, just as in releaseTags, so the tracked chain still
        // climbs correctly after this handler has dropped its state.
        currentTag = _jspx_th_ui_image_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image_0);
        _jspx_th_ui_image_0.release();
      }

      // Written after the image has closed but still inside the first cell's body, so it only
      // appears when that cell's doStartTag allowed its body.
      bw.write(block11Bytes,block11);


      }
      if (_jspx_th_ui_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_cellFormat_0);
        return;
      } else {
        currentTag = _jspx_th_ui_cellFormat_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_0);
        _jspx_th_ui_cellFormat_0.release();
      }

      bw.write(block11Bytes,block11);



      // Second cell of the row. It disables wrapping and aligns right and bottom, so the global
      // buttons and tabs stack against the row's right edge.
      CellFormatTag _jspx_th_ui_cellFormat_1 = null;
      int _jspx_eval_ui_cellFormat_1 = 0;
      if (_jspx_th_ui_cellFormat_1 == null) _jspx_th_ui_cellFormat_1 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_cellFormat_1);
      _jspx_th_ui_cellFormat_1.setPageContext(pageContext);
      _jspx_th_ui_cellFormat_1.setParent( _jspx_th_ui_rowLayout_0);

      _jspx_th_ui_cellFormat_1.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

      _jspx_th_ui_cellFormat_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));

      _jspx_th_ui_cellFormat_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));

      currentTag = _jspx_th_ui_cellFormat_1;

      _jspx_eval_ui_cellFormat_1 = _jspx_th_ui_cellFormat_1.doStartTag();
      if (_jspx_eval_ui_cellFormat_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block12Bytes,block12);



      // The stack's children, in order, are the global button bar, a spacer of height 1 and the
      // conditional tab bar. Each is handed to a helper with the stack as parent.
      StackLayoutTag _jspx_th_ui_stackLayout_0 = null;
      int _jspx_eval_ui_stackLayout_0 = 0;
      if (_jspx_th_ui_stackLayout_0 == null) _jspx_th_ui_stackLayout_0 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_0);
      _jspx_th_ui_stackLayout_0.setPageContext(pageContext);
      _jspx_th_ui_stackLayout_0.setParent( _jspx_th_ui_cellFormat_1);

      currentTag = _jspx_th_ui_stackLayout_0;

      _jspx_eval_ui_stackLayout_0 = _jspx_th_ui_stackLayout_0.doStartTag();
      if (_jspx_eval_ui_stackLayout_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block5Bytes,block5);



      // renderTag21 goes down through the global button bar, a contents list bound to the
      // GlobalButtons request data, and a single global button template. A true result from any
      // depth is passed up unchanged through each level.
      if(renderTag21(request, response, pageContext, currentTag,   _jspx_th_ui_stackLayout_0)) return;


      bw.write(block14Bytes,block14);



      // renderTag24 writes the spacer with height 1 between the button bar and the tab bar.
      if(renderTag24(request, response, pageContext, currentTag,   _jspx_th_ui_stackLayout_0)) return;


      bw.write(block15Bytes,block15);



      bw.write(block14Bytes,block14);




      // The tab bar, with the blocks around it, is written only when both mode checks are false.
      // For example, standalone mode true and single node mode false gives !(true || false), which
      // is false, so nothing is written. Only when neither mode holds does renderTag25 run.
      if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) 
      {

      bw.write(block16Bytes,block16);



      // renderTag25 writes the tab bar. Under it, a contents list bound to the GlobalTabs request
      // data wraps a license check handler around one link template.
      if(renderTag25(request, response, pageContext, currentTag,   _jspx_th_ui_stackLayout_0)) return;


      bw.write(block14Bytes,block14);


      }
      }

      // The stack closes only after the conditional tab bar, so the tab bar, when present, stays
      // inside the right cell.
      if (_jspx_th_ui_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_stackLayout_0);
        return;
      } else {
        currentTag = _jspx_th_ui_stackLayout_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_0);
        _jspx_th_ui_stackLayout_0.release();
      }

      bw.write(block19Bytes,block19);


      }
      if (_jspx_th_ui_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_cellFormat_1);
        return;
      } else {
        currentTag = _jspx_th_ui_cellFormat_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_cellFormat_1);
        _jspx_th_ui_cellFormat_1.release();
      }

      bw.write(block9Bytes,block9);


      }
      // Closing the row moves currentTag back to the branding data scope, whose own doEndTag
      // follows.
      if (_jspx_th_ui_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_rowLayout_0);
        return;
      } else {
        currentTag = _jspx_th_ui_rowLayout_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_0);
        _jspx_th_ui_rowLayout_0.release();
      }

      bw.write(block20Bytes,block20);


      }
      // After the data scope closes, the tabs handler is the innermost open tag.
      if (_jspx_th_ui_dataScope_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_dataScope_0);
        return;
      } else {
        currentTag = _jspx_th_ui_dataScope_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScope_0);
        _jspx_th_ui_dataScope_0.release();
      }

      bw.write(block1Bytes,block1);


      }
      // The tabs close before the page header is written, so the page header becomes a sibling of
      // the tabs under the page layout.
      if (_jspx_th_db_tabs_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_db_tabs_0);
        return;
      } else {
        currentTag = _jspx_th_db_tabs_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_tabs_0);
        _jspx_th_db_tabs_0.release();
      }

      bw.write(block2Bytes,block2);



      // renderTag29 writes the page header. It holds a global header whose rendered state follows
      // the tabsEnabled request binding and whose links come from the GlobalHeader request data.
      if(renderTag29(request, response, pageContext, currentTag,   _jspx_th_ui_pageLayout_0)) return;


      bw.write(block1Bytes,block1);


      bw.write(block2Bytes,block2);



      if(renderTag33(request, response, pageContext, currentTag,   _jspx_th_ui_pageLayout_0)) return;


      bw.write(block1Bytes,block1);



      // The about handler's body is a data scope over the AboutApplication request data. That
      // scope holds the pack-info switcher, a packevent form value and the raw-text script.
      AboutTag _jspx_th_ui_about_0 = null;
      int _jspx_eval_ui_about_0 = 0;
      if (_jspx_th_ui_about_0 == null) _jspx_th_ui_about_0 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_about_0);
      _jspx_th_ui_about_0.setPageContext(pageContext);
      _jspx_th_ui_about_0.setParent( _jspx_th_ui_pageLayout_0);

      currentTag = _jspx_th_ui_about_0;

      _jspx_eval_ui_about_0 = _jspx_th_ui_about_0.doStartTag();
      if (_jspx_eval_ui_about_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block8Bytes,block8);



      DataScopeTag _jspx_th_ui_dataScope_1 = null;
      int _jspx_eval_ui_dataScope_1 = 0;
      if (_jspx_th_ui_dataScope_1 == null) _jspx_th_ui_dataScope_1 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_1);
      _jspx_th_ui_dataScope_1.setPageContext(pageContext);
      _jspx_th_ui_dataScope_1.setParent( _jspx_th_ui_about_0);

      _jspx_th_ui_dataScope_1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

      currentTag = _jspx_th_ui_dataScope_1;

      _jspx_eval_ui_dataScope_1 = _jspx_th_ui_dataScope_1.doStartTag();
      if (_jspx_eval_ui_dataScope_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block7Bytes,block7);



      // renderTag45 writes the switcher chosen by flag@showPackInfo. Its three children give
      // different pack-info rows for the case names false and true, and for the default.
      if(renderTag45(request, response, pageContext, currentTag,   _jspx_th_ui_dataScope_1)) return;


      bw.write(block7Bytes,block7);



      // renderTag61 adds the packevent form value inside the same data scope, after the switcher.
      if(renderTag61(request, response, pageContext, currentTag,   _jspx_th_ui_dataScope_1)) return;


      bw.write(block1Bytes,block1);



      // The raw text handler carries the submitFooter script that the two toggle images call. Its
      // rendered binding is displayLink@showPackInfo, the same binding those images use.
      RawTextTag _jspx_th_ui_rawText_0 = null;
      int _jspx_eval_ui_rawText_0 = 0;
      if (_jspx_th_ui_rawText_0 == null) _jspx_th_ui_rawText_0 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rawText_0);
      _jspx_th_ui_rawText_0.setPageContext(pageContext);
      _jspx_th_ui_rawText_0.setParent( _jspx_th_ui_dataScope_1);

      _jspx_th_ui_rawText_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

      currentTag = _jspx_th_ui_rawText_0;

      _jspx_eval_ui_rawText_0 = _jspx_th_ui_rawText_0.doStartTag();
      // Unlike every other handler here, this one may answer EVAL_BODY_BUFFERED. In that case the
      // body is captured in a pushed writer instead of going to the page writer, and the try
      // ensures the push is undone.
      if (_jspx_eval_ui_rawText_0 != Tag.SKIP_BODY) {
        try {
        if (_jspx_eval_ui_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody returns a new writer that collects the body. out and bw must both be switched
          // to it, or the script bytes would go to the outer writer instead of the tag's body
          // content.
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          // The body content is handed over, then doInitBody runs, in the order the BodyTag
          // contract requires before the first pass of the body.
          _jspx_th_ui_rawText_0.setBodyContent((BodyContent) out);
          _jspx_th_ui_rawText_0.doInitBody();
        }
        // The body runs at least once and again each time doAfterBody answers EVAL_BODY_AGAIN, so
        // the script text is written once per pass.
        do {

      // The licenseDest attribute is printed straight after this block through print(Object),
      // which writes String.valueOf. A missing attribute therefore prints the text null as the
      // navigation target.
      bw.write(block24Bytes,block24);

      ((JspWriter)out).print(request.getAttribute("licenseDest"));

      // The event request parameter is printed after this block, inside the script's single
      // quotes. A missing parameter becomes an empty string before it goes through URLUtil.encode.
      // The parameter is read twice, once for the null test and once for the value.
      bw.write(block25Bytes,block25);

      ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null)?
                              request.getParameter("event"):""));

      // This block must follow the printed event value directly to close the quote, the object and
      // the script.
      bw.write(block26Bytes,block26);


        } while (_jspx_th_ui_rawText_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
        // Runs whether the body finished or threw. It pops only when a body was pushed, that is
        // when the start result was EVAL_BODY_BUFFERED, and it restores out and bw to the outer
        // writer before doEndTag runs.
        if (_jspx_eval_ui_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
        }
      }
      // doEndTag runs after the writer has been restored, so anything this handler writes at its
      // end goes to the enclosing writer.
      if (_jspx_th_ui_rawText_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_rawText_0);
        return;
      } else {
        currentTag = _jspx_th_ui_rawText_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rawText_0);
        _jspx_th_ui_rawText_0.release();
      }

      bw.write(block1Bytes,block1);


      }
      // Closing the about data scope makes the about handler the innermost open tag again.
      if (_jspx_th_ui_dataScope_1.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_dataScope_1);
        return;
      } else {
        currentTag = _jspx_th_ui_dataScope_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScope_1);
        _jspx_th_ui_dataScope_1.release();
      }

      bw.write(block1Bytes,block1);


      }
      // After the about section closes, two newlines and the main-contents marker are written
      // before the contents subtree.
      if (_jspx_th_ui_about_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_about_0);
        return;
      } else {
        currentTag = _jspx_th_ui_about_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_about_0);
        _jspx_th_ui_about_0.release();
      }

      bw.write(block1Bytes,block1);


      bw.write(block1Bytes,block1);



      bw.write(block27Bytes,block27);



      // renderTag63 writes the main contents. It descends through a centered, full-width table
      // layout and a full-width row to a message text bound to changeStateConfirmationMessage in
      // the request.
      if(renderTag63(request, response, pageContext, currentTag,   _jspx_th_ui_pageLayout_0)) return;


      bw.write(block31Bytes,block31);



      // renderTag69 writes the page buttons. The NO button posts event=cancel; the YES button
      // posts the event value held by changeStateEventName in the request.
      if(renderTag69(request, response, pageContext, currentTag,   _jspx_th_ui_pageLayout_0)) return;


      bw.write(block32Bytes,block32);


      }
      // The page layout closes after the page buttons. The form closes next, so every button and
      // form value above belongs to the form.
      if (_jspx_th_ui_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_pageLayout_0);
        return;
      } else {
        currentTag = _jspx_th_ui_pageLayout_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageLayout_0);
        _jspx_th_ui_pageLayout_0.release();
      }

      bw.write(block33Bytes,block33);


      }
      // Closing the form is followed by the body, the document and finally the rendering context,
      // innermost first.
      if (_jspx_th_db_form_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_db_form_0);
        return;
      } else {
        currentTag = _jspx_th_db_form_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_form_0);
        _jspx_th_db_form_0.release();
      }

      bw.write(block1Bytes,block1);


      }
      if (_jspx_th_ui_body_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_body_0);
        return;
      } else {
        currentTag = _jspx_th_ui_body_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_body_0);
        _jspx_th_ui_body_0.release();
      }

      bw.write(block1Bytes,block1);


      }
      if (_jspx_th_ui_document_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_document_0);
        return;
      } else {
        currentTag = _jspx_th_ui_document_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_document_0);
        _jspx_th_ui_document_0.release();
      }

      bw.write(block10Bytes,block10);


      }
      // The root handler's end. After its else branch the try is done and nothing more is written
      // by this method.
      if (_jspx_th_ui_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_renderingContext_0);
        return;
      } else {
        currentTag = _jspx_th_ui_renderingContext_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_renderingContext_0);
        _jspx_th_ui_renderingContext_0.release();
      }

    } catch (Throwable t) { 
      // SkipPageException ends the page quietly: no popping, releasing or error handling runs for
      // it. Any other Throwable, including the buffering JspTagException and anything thrown out
      // of a helper, first has every pushed body writer popped until out is the initial writer
      // again.
      if (!(t instanceof SkipPageException)){
        while (out != null && out != initialOut) out = pageContext.popBody();
        // Releases from this method's currentTag upward. Helpers keep their own copy, so for a
        // failure inside a helper the walk begins at the handler that was passed to it as parent,
        // not at the helper's own handler.
        releaseTags(pageContext, currentTag);
        // Hands the Throwable to the page context. The JSP API defines this as forwarding to an
        // error page or taking another container-defined action.
        pageContext.handlePageException(t);
      }
    } 
  }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag1(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag _jspx_th_ui_renderingContext_0
            )
           throws Throwable {
 
    // Every helper starts from the caller's current tag and reads the page context's writer again,
    // so it writes into whichever page or body writer is current when it is called.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      // A URL encoder handler with id renderingContext, nested in the rendering context. It has no
      // body content, so only its start and end calls matter.
      SetURLEncoderTag _jspx_th_emSDK_setURLEncoder_0 = null;
      int _jspx_eval_emSDK_setURLEncoder_0 = 0;
      if (_jspx_th_emSDK_setURLEncoder_0 == null) _jspx_th_emSDK_setURLEncoder_0 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_emSDK_setURLEncoder_0);
      _jspx_th_emSDK_setURLEncoder_0.setPageContext(pageContext);
      _jspx_th_emSDK_setURLEncoder_0.setParent(_jspx_th_ui_renderingContext_0);

      _jspx_th_emSDK_setURLEncoder_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

      currentTag = _jspx_th_emSDK_setURLEncoder_0;

      _jspx_eval_emSDK_setURLEncoder_0 = _jspx_th_emSDK_setURLEncoder_0.doStartTag();
      if (_jspx_eval_emSDK_setURLEncoder_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_emSDK_setURLEncoder_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // In every helper a SKIP_PAGE answer returns true after releaseTags has freed this handler
      // and all its ancestors. The caller must then return at once without calling doEndTag on
      // those ancestors again.
      if (_jspx_th_emSDK_setURLEncoder_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_emSDK_setURLEncoder_0);
        // true travels up through each helper level to _jspService, which returns without writing
        // anything further.
        return true;
      } else {
        currentTag = _jspx_th_emSDK_setURLEncoder_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emSDK_setURLEncoder_0);
        _jspx_th_emSDK_setURLEncoder_0.release();
      }

    // false means the handler closed normally, and the caller goes on with its next text block.
    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag2(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag _jspx_th_ui_renderingContext_0
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      // A bundle handler named dbMsgs, backed by the class named in setBundleClass, under the
      // rendering context. Bindings ending in @dbMsgs further down name this bundle.
      BundleTag _jspx_th_db_bundle_0 = null;
      int _jspx_eval_db_bundle_0 = 0;
      if (_jspx_th_db_bundle_0 == null) _jspx_th_db_bundle_0 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_db_bundle_0);
      _jspx_th_db_bundle_0.setPageContext(pageContext);
      _jspx_th_db_bundle_0.setParent( _jspx_th_ui_renderingContext_0);

      _jspx_th_db_bundle_0.setName((java.lang.String) JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));

      _jspx_th_db_bundle_0.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));

      currentTag = _jspx_th_db_bundle_0;

      _jspx_eval_db_bundle_0 = _jspx_th_db_bundle_0.doStartTag();
      if (_jspx_eval_db_bundle_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_db_bundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_db_bundle_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_db_bundle_0);
        return true;
      } else {
        currentTag = _jspx_th_db_bundle_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_bundle_0);
        _jspx_th_db_bundle_0.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag3(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RenderingContextTag _jspx_th_ui_renderingContext_0
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      // A second bundle handler, named scheduleMsgs, backed by the schedule message class,
      // registered right after dbMsgs and also before the document tag.
      BundleTag _jspx_th_db_bundle_1 = null;
      int _jspx_eval_db_bundle_1 = 0;
      if (_jspx_th_db_bundle_1 == null) _jspx_th_db_bundle_1 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_db_bundle_1);
      _jspx_th_db_bundle_1.setPageContext(pageContext);
      _jspx_th_db_bundle_1.setParent( _jspx_th_ui_renderingContext_0);

      _jspx_th_db_bundle_1.setName((java.lang.String) JspRuntimeUtils.convertType("scheduleMsgs", java.lang.String.class));

      _jspx_th_db_bundle_1.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.QueueScheduleMsg", java.lang.String.class));

      currentTag = _jspx_th_db_bundle_1;

      _jspx_eval_db_bundle_1 = _jspx_th_db_bundle_1.doStartTag();
      if (_jspx_eval_db_bundle_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_db_bundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_db_bundle_1.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_db_bundle_1);
        return true;
      } else {
        currentTag = _jspx_th_db_bundle_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_bundle_1);
        _jspx_th_db_bundle_1.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag5(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DocumentTag _jspx_th_ui_document_0
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      // The meta container sits directly under the document. Its body is indented whitespace plus
      // the head written by renderTag6.
      MetaContainerTag _jspx_th_ui_metaContainer_0 = null;
      int _jspx_eval_ui_metaContainer_0 = 0;
      if (_jspx_th_ui_metaContainer_0 == null) _jspx_th_ui_metaContainer_0 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_metaContainer_0);
      _jspx_th_ui_metaContainer_0.setPageContext(pageContext);
      _jspx_th_ui_metaContainer_0.setParent( _jspx_th_ui_document_0);

      currentTag = _jspx_th_ui_metaContainer_0;

      _jspx_eval_ui_metaContainer_0 = _jspx_th_ui_metaContainer_0.doStartTag();
      if (_jspx_eval_ui_metaContainer_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_metaContainer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block6Bytes,block6);



      // A nested true is passed straight up. This handler's own doEndTag is skipped because
      // releaseTags already released it along with the rest of the chain.
      if(renderTag6(request, response, pageContext, currentTag,   _jspx_th_ui_metaContainer_0)) return true;


      bw.write(block5Bytes,block5);


      }
      if (_jspx_th_ui_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_metaContainer_0);
        return true;
      } else {
        currentTag = _jspx_th_ui_metaContainer_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_metaContainer_0);
        _jspx_th_ui_metaContainer_0.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag6(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            MetaContainerTag _jspx_th_ui_metaContainer_0
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      // The head handler takes its title from the binding CONFIRMATION@dbMsgs and has no body
      // content of its own.
      HeadTag _jspx_th_ui_head_0 = null;
      int _jspx_eval_ui_head_0 = 0;
      if (_jspx_th_ui_head_0 == null) _jspx_th_ui_head_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_head_0);
      _jspx_th_ui_head_0.setPageContext(pageContext);
      _jspx_th_ui_head_0.setParent( _jspx_th_ui_metaContainer_0);

      _jspx_th_ui_head_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("CONFIRMATION@dbMsgs", java.lang.String.class));

      currentTag = _jspx_th_ui_head_0;

      _jspx_eval_ui_head_0 = _jspx_th_ui_head_0.doStartTag();
      if (_jspx_eval_ui_head_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_head_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_ui_head_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_head_0);
        return true;
      } else {
        currentTag = _jspx_th_ui_head_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_head_0);
        _jspx_th_ui_head_0.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag9(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            FormTag _jspx_th_db_form_0
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      // A form value named pageName with a fixed page path as its literal value, written as the
      // first child of the form.
      FormValueTag _jspx_th_ui_formValue_0 = null;
      int _jspx_eval_ui_formValue_0 = 0;
      if (_jspx_th_ui_formValue_0 == null) _jspx_th_ui_formValue_0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formValue_0);
      _jspx_th_ui_formValue_0.setPageContext(pageContext);
      _jspx_th_ui_formValue_0.setParent( _jspx_th_db_form_0);

      _jspx_th_ui_formValue_0.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));

      _jspx_th_ui_formValue_0.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/dist/streams/queue/schedule/changeStateConfirmation", java.lang.String.class));

      currentTag = _jspx_th_ui_formValue_0;

      _jspx_eval_ui_formValue_0 = _jspx_th_ui_formValue_0.doStartTag();
      if (_jspx_eval_ui_formValue_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_ui_formValue_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_formValue_0);
        return true;
      } else {
        currentTag = _jspx_th_ui_formValue_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formValue_0);
        _jspx_th_ui_formValue_0.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag10(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            FormTag _jspx_th_db_form_0
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      // A form value named cancelURL. Unlike pageName, it receives cancelURL@servletRequest
      // through setValueBinding instead of a literal value.
      FormValueTag _jspx_th_ui_formValue_1 = null;
      int _jspx_eval_ui_formValue_1 = 0;
      if (_jspx_th_ui_formValue_1 == null) _jspx_th_ui_formValue_1 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formValue_1);
      _jspx_th_ui_formValue_1.setPageContext(pageContext);
      _jspx_th_ui_formValue_1.setParent( _jspx_th_db_form_0);

      _jspx_th_ui_formValue_1.setName((java.lang.String) JspRuntimeUtils.convertType("cancelURL", java.lang.String.class));

      _jspx_th_ui_formValue_1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));

      currentTag = _jspx_th_ui_formValue_1;

      _jspx_eval_ui_formValue_1 = _jspx_th_ui_formValue_1.doStartTag();
      if (_jspx_eval_ui_formValue_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_formValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_ui_formValue_1.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_formValue_1);
        return true;
      } else {
        currentTag = _jspx_th_ui_formValue_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formValue_1);
        _jspx_th_ui_formValue_1.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag12(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag _jspx_th_ui_pageLayout_0
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      // The global buttons container under the page layout. Its body is one data scope written by
      // renderTag13.
      GlobalButtonsTag _jspx_th_ui_globalButtons_0 = null;
      int _jspx_eval_ui_globalButtons_0 = 0;
      if (_jspx_th_ui_globalButtons_0 == null) _jspx_th_ui_globalButtons_0 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalButtons_0);
      _jspx_th_ui_globalButtons_0.setPageContext(pageContext);
      _jspx_th_ui_globalButtons_0.setParent( _jspx_th_ui_pageLayout_0);

      currentTag = _jspx_th_ui_globalButtons_0;

      _jspx_eval_ui_globalButtons_0 = _jspx_th_ui_globalButtons_0.doStartTag();
      if (_jspx_eval_ui_globalButtons_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_globalButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block8Bytes,block8);



      if(renderTag13(request, response, pageContext, currentTag,   _jspx_th_ui_globalButtons_0)) return true;


      bw.write(block1Bytes,block1);


      }
      if (_jspx_th_ui_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_globalButtons_0);
        return true;
      } else {
        currentTag = _jspx_th_ui_globalButtons_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_globalButtons_0);
        _jspx_th_ui_globalButtons_0.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag13(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            GlobalButtonsTag _jspx_th_ui_globalButtons_0
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      // A data scope with no binding set and no body content. Only its start and end calls run.
      DataScopeTag _jspx_th_ui_dataScope_2 = null;
      int _jspx_eval_ui_dataScope_2 = 0;
      if (_jspx_th_ui_dataScope_2 == null) _jspx_th_ui_dataScope_2 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_2);
      _jspx_th_ui_dataScope_2.setPageContext(pageContext);
      _jspx_th_ui_dataScope_2.setParent( _jspx_th_ui_globalButtons_0);

      currentTag = _jspx_th_ui_dataScope_2;

      _jspx_eval_ui_dataScope_2 = _jspx_th_ui_dataScope_2.doStartTag();
      if (_jspx_eval_ui_dataScope_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_dataScope_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_ui_dataScope_2.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_dataScope_2);
        return true;
      } else {
        currentTag = _jspx_th_ui_dataScope_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScope_2);
        _jspx_th_ui_dataScope_2.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag21(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag _jspx_th_ui_stackLayout_0
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      // The global button bar is the first child of the right cell's stack. Its body is the
      // contents list written by renderTag22.
      GlobalButtonBarTag _jspx_th_ui_globalButtonBar_0 = null;
      int _jspx_eval_ui_globalButtonBar_0 = 0;
      if (_jspx_th_ui_globalButtonBar_0 == null) _jspx_th_ui_globalButtonBar_0 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalButtonBar_0);
      _jspx_th_ui_globalButtonBar_0.setPageContext(pageContext);
      _jspx_th_ui_globalButtonBar_0.setParent( _jspx_th_ui_stackLayout_0);

      currentTag = _jspx_th_ui_globalButtonBar_0;

      _jspx_eval_ui_globalButtonBar_0 = _jspx_th_ui_globalButtonBar_0.doStartTag();
      if (_jspx_eval_ui_globalButtonBar_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_globalButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block13Bytes,block13);



      if(renderTag22(request, response, pageContext, currentTag,   _jspx_th_ui_globalButtonBar_0)) return true;


      bw.write(block14Bytes,block14);


      }
      if (_jspx_th_ui_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_globalButtonBar_0);
        return true;
      } else {
        currentTag = _jspx_th_ui_globalButtonBar_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_globalButtonBar_0);
        _jspx_th_ui_globalButtonBar_0.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag22(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            GlobalButtonBarTag _jspx_th_ui_globalButtonBar_0
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      // A contents list whose child data binding is the GlobalButtons request data. Its body is
      // the single button template written by renderTag23.
      ContentsTag _jspx_th_ui_contents_0 = null;
      int _jspx_eval_ui_contents_0 = 0;
      if (_jspx_th_ui_contents_0 == null) _jspx_th_ui_contents_0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_0);
      _jspx_th_ui_contents_0.setPageContext(pageContext);
      _jspx_th_ui_contents_0.setParent( _jspx_th_ui_globalButtonBar_0);

      _jspx_th_ui_contents_0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));

      currentTag = _jspx_th_ui_contents_0;

      _jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();
      if (_jspx_eval_ui_contents_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block6Bytes,block6);



      // Only one global button handler is written here, however many entries the bound data holds.
      if(renderTag23(request, response, pageContext, currentTag,   _jspx_th_ui_contents_0)) return true;


      bw.write(block13Bytes,block13);


      }
      if (_jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_contents_0);
        return true;
      } else {
        currentTag = _jspx_th_ui_contents_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_0);
        _jspx_th_ui_contents_0.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag23(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag _jspx_th_ui_contents_0
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      // The global button template takes its text, destination, rendered and selected attributes
      // as binding names, not literal values.
      GlobalButtonTag _jspx_th_ui_globalButton_0 = null;
      int _jspx_eval_ui_globalButton_0 = 0;
      if (_jspx_th_ui_globalButton_0 == null) _jspx_th_ui_globalButton_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalButton_0);
      _jspx_th_ui_globalButton_0.setPageContext(pageContext);
      _jspx_th_ui_globalButton_0.setParent( _jspx_th_ui_contents_0);

      _jspx_th_ui_globalButton_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

      _jspx_th_ui_globalButton_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

      _jspx_th_ui_globalButton_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

      _jspx_th_ui_globalButton_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

      currentTag = _jspx_th_ui_globalButton_0;

      _jspx_eval_ui_globalButton_0 = _jspx_th_ui_globalButton_0.doStartTag();
      if (_jspx_eval_ui_globalButton_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_globalButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_ui_globalButton_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_globalButton_0);
        return true;
      } else {
        currentTag = _jspx_th_ui_globalButton_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_globalButton_0);
        _jspx_th_ui_globalButton_0.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag24(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag _jspx_th_ui_stackLayout_0
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      // A spacer of height 1 between the global button bar and the optional tab bar.
      SpacerTag _jspx_th_ui_spacer_0 = null;
      int _jspx_eval_ui_spacer_0 = 0;
      if (_jspx_th_ui_spacer_0 == null) _jspx_th_ui_spacer_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_0);
      _jspx_th_ui_spacer_0.setPageContext(pageContext);
      _jspx_th_ui_spacer_0.setParent( _jspx_th_ui_stackLayout_0);

      _jspx_th_ui_spacer_0.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));

      currentTag = _jspx_th_ui_spacer_0;

      _jspx_eval_ui_spacer_0 = _jspx_th_ui_spacer_0.doStartTag();
      if (_jspx_eval_ui_spacer_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_spacer_0);
        return true;
      } else {
        currentTag = _jspx_th_ui_spacer_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_0);
        _jspx_th_ui_spacer_0.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag25(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag _jspx_th_ui_stackLayout_0
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      // The tab bar handler, written only when neither deployment mode check is true. Its body is
      // the contents list bound to the GlobalTabs request data.
      TabBarTag _jspx_th_db_tabBar_0 = null;
      int _jspx_eval_db_tabBar_0 = 0;
      if (_jspx_th_db_tabBar_0 == null) _jspx_th_db_tabBar_0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_db_tabBar_0);
      _jspx_th_db_tabBar_0.setPageContext(pageContext);
      _jspx_th_db_tabBar_0.setParent( _jspx_th_ui_stackLayout_0);

      currentTag = _jspx_th_db_tabBar_0;

      _jspx_eval_db_tabBar_0 = _jspx_th_db_tabBar_0.doStartTag();
      if (_jspx_eval_db_tabBar_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_db_tabBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block17Bytes,block17);



      if(renderTag26(request, response, pageContext, currentTag,   _jspx_th_db_tabBar_0)) return true;


      bw.write(block16Bytes,block16);


      }
      if (_jspx_th_db_tabBar_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_db_tabBar_0);
        return true;
      } else {
        currentTag = _jspx_th_db_tabBar_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_tabBar_0);
        _jspx_th_db_tabBar_0.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag26(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TabBarTag _jspx_th_db_tabBar_0
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      // A contents list whose child data binding is the GlobalTabs request data. Its one child is
      // the license check handler.
      ContentsTag _jspx_th_ui_contents_1 = null;
      int _jspx_eval_ui_contents_1 = 0;
      if (_jspx_th_ui_contents_1 == null) _jspx_th_ui_contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_1);
      _jspx_th_ui_contents_1.setPageContext(pageContext);
      _jspx_th_ui_contents_1.setParent( _jspx_th_db_tabBar_0);

      _jspx_th_ui_contents_1.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

      currentTag = _jspx_th_ui_contents_1;

      _jspx_eval_ui_contents_1 = _jspx_th_ui_contents_1.doStartTag();
      if (_jspx_eval_ui_contents_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block18Bytes,block18);



      if(renderTag27(request, response, pageContext, currentTag,   _jspx_th_ui_contents_1)) return true;


      bw.write(block17Bytes,block17);


      }
      if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_contents_1);
        return true;
      } else {
        currentTag = _jspx_th_ui_contents_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_1);
        _jspx_th_ui_contents_1.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag27(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag _jspx_th_ui_contents_1
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      // The license check handler wraps the tab link. The link is written only if the check's
      // doStartTag did not answer SKIP_BODY.
      LicenseCheckTag _jspx_th_oemLicenseCheck_0 = null;
      int _jspx_eval_oemLicenseCheck_0 = 0;
      if (_jspx_th_oemLicenseCheck_0 == null) _jspx_th_oemLicenseCheck_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oemLicenseCheck_0);
      _jspx_th_oemLicenseCheck_0.setPageContext(pageContext);
      _jspx_th_oemLicenseCheck_0.setParent( _jspx_th_ui_contents_1);

      currentTag = _jspx_th_oemLicenseCheck_0;

      _jspx_eval_oemLicenseCheck_0 = _jspx_th_oemLicenseCheck_0.doStartTag();
      if (_jspx_eval_oemLicenseCheck_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oemLicenseCheck_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block18Bytes,block18);



      // renderTag28 writes the link template inside the license check.
      if(renderTag28(request, response, pageContext, currentTag,   _jspx_th_oemLicenseCheck_0)) return true;


      bw.write(block18Bytes,block18);


      }
      if (_jspx_th_oemLicenseCheck_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_oemLicenseCheck_0);
        return true;
      } else {
        currentTag = _jspx_th_oemLicenseCheck_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oemLicenseCheck_0);
        _jspx_th_oemLicenseCheck_0.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag28(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            LicenseCheckTag _jspx_th_oemLicenseCheck_0
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      // The tab link template takes its text, rendered, selected and destination attributes as
      // binding names.
      LinkTag _jspx_th_ui_link_0 = null;
      int _jspx_eval_ui_link_0 = 0;
      if (_jspx_th_ui_link_0 == null) _jspx_th_ui_link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_0);
      _jspx_th_ui_link_0.setPageContext(pageContext);
      _jspx_th_ui_link_0.setParent( _jspx_th_oemLicenseCheck_0);

      _jspx_th_ui_link_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

      _jspx_th_ui_link_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

      _jspx_th_ui_link_0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

      _jspx_th_ui_link_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

      currentTag = _jspx_th_ui_link_0;

      _jspx_eval_ui_link_0 = _jspx_th_ui_link_0.doStartTag();
      if (_jspx_eval_ui_link_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_ui_link_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_link_0);
        return true;
      } else {
        currentTag = _jspx_th_ui_link_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_link_0);
        _jspx_th_ui_link_0.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag29(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag _jspx_th_ui_pageLayout_0
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      // The page header under the page layout. Its body is the global header written by
      // renderTag30.
      PageHeaderTag _jspx_th_ui_pageHeader_0 = null;
      int _jspx_eval_ui_pageHeader_0 = 0;
      if (_jspx_th_ui_pageHeader_0 == null) _jspx_th_ui_pageHeader_0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageHeader_0);
      _jspx_th_ui_pageHeader_0.setPageContext(pageContext);
      _jspx_th_ui_pageHeader_0.setParent( _jspx_th_ui_pageLayout_0);

      currentTag = _jspx_th_ui_pageHeader_0;

      _jspx_eval_ui_pageHeader_0 = _jspx_th_ui_pageHeader_0.doStartTag();
      if (_jspx_eval_ui_pageHeader_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_pageHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block8Bytes,block8);



      if(renderTag30(request, response, pageContext, currentTag,   _jspx_th_ui_pageHeader_0)) return true;


      bw.write(block1Bytes,block1);


      }
      if (_jspx_th_ui_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_pageHeader_0);
        return true;
      } else {
        currentTag = _jspx_th_ui_pageHeader_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageHeader_0);
        _jspx_th_ui_pageHeader_0.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag30(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageHeaderTag _jspx_th_ui_pageHeader_0
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      // The global header's rendered binding is tabsEnabled@servletRequest, the same binding the
      // branding data scope uses.
      GlobalHeaderTag _jspx_th_ui_globalHeader_0 = null;
      int _jspx_eval_ui_globalHeader_0 = 0;
      if (_jspx_th_ui_globalHeader_0 == null) _jspx_th_ui_globalHeader_0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_globalHeader_0);
      _jspx_th_ui_globalHeader_0.setPageContext(pageContext);
      _jspx_th_ui_globalHeader_0.setParent( _jspx_th_ui_pageHeader_0);

      _jspx_th_ui_globalHeader_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

      currentTag = _jspx_th_ui_globalHeader_0;

      _jspx_eval_ui_globalHeader_0 = _jspx_th_ui_globalHeader_0.doStartTag();
      if (_jspx_eval_ui_globalHeader_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_globalHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block7Bytes,block7);



      if(renderTag31(request, response, pageContext, currentTag,   _jspx_th_ui_globalHeader_0)) return true;


      bw.write(block8Bytes,block8);


      }
      if (_jspx_th_ui_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_globalHeader_0);
        return true;
      } else {
        currentTag = _jspx_th_ui_globalHeader_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_globalHeader_0);
        _jspx_th_ui_globalHeader_0.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag31(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            GlobalHeaderTag _jspx_th_ui_globalHeader_0
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      // A contents list whose child data binding is the GlobalHeader request data. Its body is one
      // link template.
      ContentsTag _jspx_th_ui_contents_2 = null;
      int _jspx_eval_ui_contents_2 = 0;
      if (_jspx_th_ui_contents_2 == null) _jspx_th_ui_contents_2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_2);
      _jspx_th_ui_contents_2.setPageContext(pageContext);
      _jspx_th_ui_contents_2.setParent( _jspx_th_ui_globalHeader_0);

      _jspx_th_ui_contents_2.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

      currentTag = _jspx_th_ui_contents_2;

      _jspx_eval_ui_contents_2 = _jspx_th_ui_contents_2.doStartTag();
      if (_jspx_eval_ui_contents_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block11Bytes,block11);



      if(renderTag32(request, response, pageContext, currentTag,   _jspx_th_ui_contents_2)) return true;


      bw.write(block7Bytes,block7);


      }
      if (_jspx_th_ui_contents_2.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_contents_2);
        return true;
      } else {
        currentTag = _jspx_th_ui_contents_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_2);
        _jspx_th_ui_contents_2.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag32(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag _jspx_th_ui_contents_2
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      // A header link template that binds both its text and its short description to text, along
      // with rendered, selected and destination.
      LinkTag _jspx_th_ui_link_1 = null;
      int _jspx_eval_ui_link_1 = 0;
      if (_jspx_th_ui_link_1 == null) _jspx_th_ui_link_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_1);
      _jspx_th_ui_link_1.setPageContext(pageContext);
      _jspx_th_ui_link_1.setParent( _jspx_th_ui_contents_2);

      _jspx_th_ui_link_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

      _jspx_th_ui_link_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

      _jspx_th_ui_link_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

      _jspx_th_ui_link_1.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));

      _jspx_th_ui_link_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

      currentTag = _jspx_th_ui_link_1;

      _jspx_eval_ui_link_1 = _jspx_th_ui_link_1.doStartTag();
      if (_jspx_eval_ui_link_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_link_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_ui_link_1.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_link_1);
        return true;
      } else {
        currentTag = _jspx_th_ui_link_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_link_1);
        _jspx_th_ui_link_1.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag33(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag _jspx_th_ui_pageLayout_0
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      CopyrightTag _jspx_th_ui_copyright_0 = null;
      int _jspx_eval_ui_copyright_0 = 0;
      if (_jspx_th_ui_copyright_0 == null) _jspx_th_ui_copyright_0 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_copyright_0);
      _jspx_th_ui_copyright_0.setPageContext(pageContext);
      _jspx_th_ui_copyright_0.setParent( _jspx_th_ui_pageLayout_0);

      currentTag = _jspx_th_ui_copyright_0;

      _jspx_eval_ui_copyright_0 = _jspx_th_ui_copyright_0.doStartTag();
      if (_jspx_eval_ui_copyright_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_copyright_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block8Bytes,block8);



      if(renderTag34(request, response, pageContext, currentTag,   _jspx_th_ui_copyright_0)) return true;


      bw.write(block1Bytes,block1);


      }
      if (_jspx_th_ui_copyright_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_copyright_0);
        return true;
      } else {
        currentTag = _jspx_th_ui_copyright_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_copyright_0);
        _jspx_th_ui_copyright_0.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag34(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CopyrightTag _jspx_th_ui_copyright_0
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      DataScopeTag _jspx_th_ui_dataScope_3 = null;
      int _jspx_eval_ui_dataScope_3 = 0;
      if (_jspx_th_ui_dataScope_3 == null) _jspx_th_ui_dataScope_3 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_dataScope_3);
      _jspx_th_ui_dataScope_3.setPageContext(pageContext);
      _jspx_th_ui_dataScope_3.setParent( _jspx_th_ui_copyright_0);

      currentTag = _jspx_th_ui_dataScope_3;

      _jspx_eval_ui_dataScope_3 = _jspx_th_ui_dataScope_3.doStartTag();
      if (_jspx_eval_ui_dataScope_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_dataScope_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block7Bytes,block7);



      if(renderTag35(request, response, pageContext, currentTag,   _jspx_th_ui_dataScope_3)) return true;


      bw.write(block21Bytes,block21);



      // Written only after renderTag35 returned false, so the sdkUIMsg bundle is registered before
      // the stack below it runs.
      if(renderTag36(request, response, pageContext, currentTag,   _jspx_th_ui_dataScope_3)) return true;


      bw.write(block22Bytes,block22);


      }
      if (_jspx_th_ui_dataScope_3.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_dataScope_3);
        return true;
      } else {
        currentTag = _jspx_th_ui_dataScope_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScope_3);
        _jspx_th_ui_dataScope_3.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag35(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DataScopeTag _jspx_th_ui_dataScope_3
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      BundleTag _jspx_th_db_bundle_2 = null;
      int _jspx_eval_db_bundle_2 = 0;
      if (_jspx_th_db_bundle_2 == null) _jspx_th_db_bundle_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_db_bundle_2);
      _jspx_th_db_bundle_2.setPageContext(pageContext);
      _jspx_th_db_bundle_2.setParent( _jspx_th_ui_dataScope_3);

      _jspx_th_db_bundle_2.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));

      _jspx_th_db_bundle_2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

      currentTag = _jspx_th_db_bundle_2;

      _jspx_eval_db_bundle_2 = _jspx_th_db_bundle_2.doStartTag();
      if (_jspx_eval_db_bundle_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_db_bundle_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_db_bundle_2.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_db_bundle_2);
        return true;
      } else {
        currentTag = _jspx_th_db_bundle_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_bundle_2);
        _jspx_th_db_bundle_2.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag36(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DataScopeTag _jspx_th_ui_dataScope_3
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      StackLayoutTag _jspx_th_ui_stackLayout_1 = null;
      int _jspx_eval_ui_stackLayout_1 = 0;
      if (_jspx_th_ui_stackLayout_1 == null) _jspx_th_ui_stackLayout_1 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_stackLayout_1);
      _jspx_th_ui_stackLayout_1.setPageContext(pageContext);
      _jspx_th_ui_stackLayout_1.setParent( _jspx_th_ui_dataScope_3);

      currentTag = _jspx_th_ui_stackLayout_1;

      _jspx_eval_ui_stackLayout_1 = _jspx_th_ui_stackLayout_1.doStartTag();
      if (_jspx_eval_ui_stackLayout_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_stackLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block7Bytes,block7);



      if(renderTag37(request, response, pageContext, currentTag,   _jspx_th_ui_stackLayout_1)) return true;


      bw.write(block7Bytes,block7);



      if(renderTag38(request, response, pageContext, currentTag,   _jspx_th_ui_stackLayout_1)) return true;


      bw.write(block7Bytes,block7);


      }
      if (_jspx_th_ui_stackLayout_1.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_stackLayout_1);
        return true;
      } else {
        currentTag = _jspx_th_ui_stackLayout_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_1);
        _jspx_th_ui_stackLayout_1.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag37(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag _jspx_th_ui_stackLayout_1
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      SpacerTag _jspx_th_ui_spacer_1 = null;
      int _jspx_eval_ui_spacer_1 = 0;
      if (_jspx_th_ui_spacer_1 == null) _jspx_th_ui_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_1);
      _jspx_th_ui_spacer_1.setPageContext(pageContext);
      _jspx_th_ui_spacer_1.setParent( _jspx_th_ui_stackLayout_1);

      _jspx_th_ui_spacer_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

      currentTag = _jspx_th_ui_spacer_1;

      _jspx_eval_ui_spacer_1 = _jspx_th_ui_spacer_1.doStartTag();
      if (_jspx_eval_ui_spacer_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_spacer_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_ui_spacer_1.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_spacer_1);
        return true;
      } else {
        currentTag = _jspx_th_ui_spacer_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_1);
        _jspx_th_ui_spacer_1.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag38(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag _jspx_th_ui_stackLayout_1
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      SwitcherTag _jspx_th_ui_switcher_0 = null;
      int _jspx_eval_ui_switcher_0 = 0;
      if (_jspx_th_ui_switcher_0 == null) _jspx_th_ui_switcher_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher_0);
      _jspx_th_ui_switcher_0.setPageContext(pageContext);
      _jspx_th_ui_switcher_0.setParent( _jspx_th_ui_stackLayout_1);

      _jspx_th_ui_switcher_0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));

      currentTag = _jspx_th_ui_switcher_0;

      _jspx_eval_ui_switcher_0 = _jspx_th_ui_switcher_0.doStartTag();
      if (_jspx_eval_ui_switcher_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_switcher_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block11Bytes,block11);



      // renderTag39 writes the case named false. renderTag41 writes the default after it.
      if(renderTag39(request, response, pageContext, currentTag,   _jspx_th_ui_switcher_0)) return true;


      bw.write(block11Bytes,block11);



      if(renderTag41(request, response, pageContext, currentTag,   _jspx_th_ui_switcher_0)) return true;


      bw.write(block7Bytes,block7);


      }
      if (_jspx_th_ui_switcher_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_switcher_0);
        return true;
      } else {
        currentTag = _jspx_th_ui_switcher_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_switcher_0);
        _jspx_th_ui_switcher_0.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag39(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag _jspx_th_ui_switcher_0
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      CaseTag _jspx_th_ui_case_0 = null;
      int _jspx_eval_ui_case_0 = 0;
      if (_jspx_th_ui_case_0 == null) _jspx_th_ui_case_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_0);
      _jspx_th_ui_case_0.setPageContext(pageContext);
      _jspx_th_ui_case_0.setParent( _jspx_th_ui_switcher_0);

      // The case name is the literal false, compared by the switcher against the value it gets
      // from showCopyright.
      _jspx_th_ui_case_0.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

      currentTag = _jspx_th_ui_case_0;

      _jspx_eval_ui_case_0 = _jspx_th_ui_case_0.doStartTag();
      if (_jspx_eval_ui_case_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_case_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block12Bytes,block12);



      if(renderTag40(request, response, pageContext, currentTag,   _jspx_th_ui_case_0)) return true;


      bw.write(block11Bytes,block11);


      }
      if (_jspx_th_ui_case_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_case_0);
        return true;
      } else {
        currentTag = _jspx_th_ui_case_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_0);
        _jspx_th_ui_case_0.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag40(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CaseTag _jspx_th_ui_case_0
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      FormattedTextTag _jspx_th_ui_formattedText_0 = null;
      int _jspx_eval_ui_formattedText_0 = 0;
      if (_jspx_th_ui_formattedText_0 == null) _jspx_th_ui_formattedText_0 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formattedText_0);
      _jspx_th_ui_formattedText_0.setPageContext(pageContext);
      _jspx_th_ui_formattedText_0.setParent( _jspx_th_ui_case_0);

      // The formatted text for the false case is given an empty literal text.
      _jspx_th_ui_formattedText_0.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));

      currentTag = _jspx_th_ui_formattedText_0;

      _jspx_eval_ui_formattedText_0 = _jspx_th_ui_formattedText_0.doStartTag();
      if (_jspx_eval_ui_formattedText_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_formattedText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_ui_formattedText_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_formattedText_0);
        return true;
      } else {
        currentTag = _jspx_th_ui_formattedText_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formattedText_0);
        _jspx_th_ui_formattedText_0.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag41(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag _jspx_th_ui_switcher_0
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      DefaultTag _jspx_th_ui_default_0 = null;
      int _jspx_eval_ui_default_0 = 0;
      if (_jspx_th_ui_default_0 == null) _jspx_th_ui_default_0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_default_0);
      _jspx_th_ui_default_0.setPageContext(pageContext);
      _jspx_th_ui_default_0.setParent( _jspx_th_ui_switcher_0);

      currentTag = _jspx_th_ui_default_0;

      _jspx_eval_ui_default_0 = _jspx_th_ui_default_0.doStartTag();
      if (_jspx_eval_ui_default_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_default_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block12Bytes,block12);



      if(renderTag42(request, response, pageContext, currentTag,   _jspx_th_ui_default_0)) return true;


      bw.write(block11Bytes,block11);


      }
      if (_jspx_th_ui_default_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_default_0);
        return true;
      } else {
        currentTag = _jspx_th_ui_default_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_default_0);
        _jspx_th_ui_default_0.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag42(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DefaultTag _jspx_th_ui_default_0
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      FormattedTextTag _jspx_th_ui_formattedText_1 = null;
      int _jspx_eval_ui_formattedText_1 = 0;
      if (_jspx_th_ui_formattedText_1 == null) _jspx_th_ui_formattedText_1 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formattedText_1);
      _jspx_th_ui_formattedText_1.setPageContext(pageContext);
      _jspx_th_ui_formattedText_1.setParent( _jspx_th_ui_default_0);

      _jspx_th_ui_formattedText_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));

      currentTag = _jspx_th_ui_formattedText_1;

      _jspx_eval_ui_formattedText_1 = _jspx_th_ui_formattedText_1.doStartTag();
      if (_jspx_eval_ui_formattedText_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_formattedText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_ui_formattedText_1.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_formattedText_1);
        return true;
      } else {
        currentTag = _jspx_th_ui_formattedText_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formattedText_1);
        _jspx_th_ui_formattedText_1.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag45(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DataScopeTag _jspx_th_ui_dataScope_1
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      // The pack-info switcher's child name comes from flag@showPackInfo@servletRequest. Its
      // children are the case named false, the case named true and a default, written in that
      // order.
      SwitcherTag _jspx_th_ui_switcher_1 = null;
      int _jspx_eval_ui_switcher_1 = 0;
      if (_jspx_th_ui_switcher_1 == null) _jspx_th_ui_switcher_1 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_switcher_1);
      _jspx_th_ui_switcher_1.setPageContext(pageContext);
      _jspx_th_ui_switcher_1.setParent( _jspx_th_ui_dataScope_1);

      _jspx_th_ui_switcher_1.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));

      currentTag = _jspx_th_ui_switcher_1;

      _jspx_eval_ui_switcher_1 = _jspx_th_ui_switcher_1.doStartTag();
      if (_jspx_eval_ui_switcher_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_switcher_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block11Bytes,block11);



      // Each of the three children is written by its own helper, with whitespace between them, and
      // each passes a true result up immediately.
      if(renderTag46(request, response, pageContext, currentTag,   _jspx_th_ui_switcher_1)) return true;


      bw.write(block11Bytes,block11);



      if(renderTag51(request, response, pageContext, currentTag,   _jspx_th_ui_switcher_1)) return true;


      bw.write(block11Bytes,block11);



      if(renderTag58(request, response, pageContext, currentTag,   _jspx_th_ui_switcher_1)) return true;


      bw.write(block7Bytes,block7);


      }
      if (_jspx_th_ui_switcher_1.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_switcher_1);
        return true;
      } else {
        currentTag = _jspx_th_ui_switcher_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_switcher_1);
        _jspx_th_ui_switcher_1.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag46(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag _jspx_th_ui_switcher_1
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      CaseTag _jspx_th_ui_case_1 = null;
      int _jspx_eval_ui_case_1 = 0;
      if (_jspx_th_ui_case_1 == null) _jspx_th_ui_case_1 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_1);
      _jspx_th_ui_case_1.setPageContext(pageContext);
      _jspx_th_ui_case_1.setParent( _jspx_th_ui_switcher_1);

      // The case named false holds a left-aligned row: a styled text, a spacer 10 wide and the
      // expand image.
      _jspx_th_ui_case_1.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

      currentTag = _jspx_th_ui_case_1;

      _jspx_eval_ui_case_1 = _jspx_th_ui_case_1.doStartTag();
      if (_jspx_eval_ui_case_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block12Bytes,block12);



      if(renderTag47(request, response, pageContext, currentTag,   _jspx_th_ui_case_1)) return true;


      bw.write(block11Bytes,block11);


      }
      if (_jspx_th_ui_case_1.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_case_1);
        return true;
      } else {
        currentTag = _jspx_th_ui_case_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_1);
        _jspx_th_ui_case_1.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag47(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CaseTag _jspx_th_ui_case_1
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      RowLayoutTag _jspx_th_ui_rowLayout_1 = null;
      int _jspx_eval_ui_rowLayout_1 = 0;
      if (_jspx_th_ui_rowLayout_1 == null) _jspx_th_ui_rowLayout_1 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_1);
      _jspx_th_ui_rowLayout_1.setPageContext(pageContext);
      _jspx_th_ui_rowLayout_1.setParent( _jspx_th_ui_case_1);

      // The row is aligned left. Its three children are written one after another by renderTag48,
      // renderTag49 and renderTag50.
      _jspx_th_ui_rowLayout_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

      currentTag = _jspx_th_ui_rowLayout_1;

      _jspx_eval_ui_rowLayout_1 = _jspx_th_ui_rowLayout_1.doStartTag();
      if (_jspx_eval_ui_rowLayout_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block5Bytes,block5);



      if(renderTag48(request, response, pageContext, currentTag,   _jspx_th_ui_rowLayout_1)) return true;


      bw.write(block5Bytes,block5);



      if(renderTag49(request, response, pageContext, currentTag,   _jspx_th_ui_rowLayout_1)) return true;


      bw.write(block5Bytes,block5);



      if(renderTag50(request, response, pageContext, currentTag,   _jspx_th_ui_rowLayout_1)) return true;


      bw.write(block12Bytes,block12);


      }
      if (_jspx_th_ui_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_rowLayout_1);
        return true;
      } else {
        currentTag = _jspx_th_ui_rowLayout_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_1);
        _jspx_th_ui_rowLayout_1.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag48(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag _jspx_th_ui_rowLayout_1
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      StyledTextTag _jspx_th_ui_styledText_0 = null;
      int _jspx_eval_ui_styledText_0 = 0;
      if (_jspx_th_ui_styledText_0 == null) _jspx_th_ui_styledText_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_0);
      _jspx_th_ui_styledText_0.setPageContext(pageContext);
      _jspx_th_ui_styledText_0.setParent( _jspx_th_ui_rowLayout_1);

      // Styled text with text and destination bindings, with no rendered binding, unlike the
      // matching text in the true case.
      _jspx_th_ui_styledText_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

      _jspx_th_ui_styledText_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

      currentTag = _jspx_th_ui_styledText_0;

      _jspx_eval_ui_styledText_0 = _jspx_th_ui_styledText_0.doStartTag();
      if (_jspx_eval_ui_styledText_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_styledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_ui_styledText_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_styledText_0);
        return true;
      } else {
        currentTag = _jspx_th_ui_styledText_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_0);
        _jspx_th_ui_styledText_0.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag49(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag _jspx_th_ui_rowLayout_1
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      SpacerTag _jspx_th_ui_spacer_2 = null;
      int _jspx_eval_ui_spacer_2 = 0;
      if (_jspx_th_ui_spacer_2 == null) _jspx_th_ui_spacer_2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_2);
      _jspx_th_ui_spacer_2.setPageContext(pageContext);
      _jspx_th_ui_spacer_2.setParent( _jspx_th_ui_rowLayout_1);

      // A spacer 10 wide between the text and the expand image.
      _jspx_th_ui_spacer_2.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

      currentTag = _jspx_th_ui_spacer_2;

      _jspx_eval_ui_spacer_2 = _jspx_th_ui_spacer_2.doStartTag();
      if (_jspx_eval_ui_spacer_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_spacer_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_ui_spacer_2.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_spacer_2);
        return true;
      } else {
        currentTag = _jspx_th_ui_spacer_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_2);
        _jspx_th_ui_spacer_2.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag50(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag _jspx_th_ui_rowLayout_1
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      ImageTag _jspx_th_ui_image_1 = null;
      int _jspx_eval_ui_image_1 = 0;
      if (_jspx_th_ui_image_1 == null) _jspx_th_ui_image_1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_1);
      _jspx_th_ui_image_1.setPageContext(pageContext);
      _jspx_th_ui_image_1.setParent( _jspx_th_ui_rowLayout_1);

      // The expand image, 15 by 15, with a # destination and the short description bound to
      // text@showPackInfo. Its onClick calls submitFooter('true'). With a form present, the script
      // then submits showPackMsg true together with the current event value.
      _jspx_th_ui_image_1.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));

      _jspx_th_ui_image_1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

      _jspx_th_ui_image_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));

      _jspx_th_ui_image_1.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));

      _jspx_th_ui_image_1.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

      _jspx_th_ui_image_1.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

      _jspx_th_ui_image_1.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter(\'true\')", java.lang.String.class));

      // The image receives both a literal rendered value of false and a rendered binding to
      // displayLink@showPackInfo, the same binding the script handler uses.
      _jspx_th_ui_image_1.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

      _jspx_th_ui_image_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

      currentTag = _jspx_th_ui_image_1;

      _jspx_eval_ui_image_1 = _jspx_th_ui_image_1.doStartTag();
      if (_jspx_eval_ui_image_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_image_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_ui_image_1.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_image_1);
        return true;
      } else {
        currentTag = _jspx_th_ui_image_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image_1);
        _jspx_th_ui_image_1.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag51(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag _jspx_th_ui_switcher_1
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      CaseTag _jspx_th_ui_case_2 = null;
      int _jspx_eval_ui_case_2 = 0;
      if (_jspx_th_ui_case_2 == null) _jspx_th_ui_case_2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_case_2);
      _jspx_th_ui_case_2.setPageContext(pageContext);
      _jspx_th_ui_case_2.setParent( _jspx_th_ui_switcher_1);

      // The case named true holds a left-aligned row with five children: a styled text, a spacer
      // 10 wide, the minimize image, a spacer 5 wide and the pack message text.
      _jspx_th_ui_case_2.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));

      currentTag = _jspx_th_ui_case_2;

      _jspx_eval_ui_case_2 = _jspx_th_ui_case_2.doStartTag();
      if (_jspx_eval_ui_case_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_case_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block12Bytes,block12);



      if(renderTag52(request, response, pageContext, currentTag,   _jspx_th_ui_case_2)) return true;


      bw.write(block11Bytes,block11);


      }
      if (_jspx_th_ui_case_2.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_case_2);
        return true;
      } else {
        currentTag = _jspx_th_ui_case_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_case_2);
        _jspx_th_ui_case_2.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag52(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CaseTag _jspx_th_ui_case_2
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      RowLayoutTag _jspx_th_ui_rowLayout_2 = null;
      int _jspx_eval_ui_rowLayout_2 = 0;
      if (_jspx_th_ui_rowLayout_2 == null) _jspx_th_ui_rowLayout_2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_2);
      _jspx_th_ui_rowLayout_2.setPageContext(pageContext);
      _jspx_th_ui_rowLayout_2.setParent( _jspx_th_ui_case_2);

      _jspx_th_ui_rowLayout_2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

      currentTag = _jspx_th_ui_rowLayout_2;

      _jspx_eval_ui_rowLayout_2 = _jspx_th_ui_rowLayout_2.doStartTag();
      if (_jspx_eval_ui_rowLayout_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_rowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block5Bytes,block5);



      // The five children are written in order. block23, with its run of spaces, follows the last
      // one before the row closes.
      if(renderTag53(request, response, pageContext, currentTag,   _jspx_th_ui_rowLayout_2)) return true;


      bw.write(block5Bytes,block5);



      if(renderTag54(request, response, pageContext, currentTag,   _jspx_th_ui_rowLayout_2)) return true;


      bw.write(block5Bytes,block5);



      if(renderTag55(request, response, pageContext, currentTag,   _jspx_th_ui_rowLayout_2)) return true;


      bw.write(block5Bytes,block5);



      if(renderTag56(request, response, pageContext, currentTag,   _jspx_th_ui_rowLayout_2)) return true;


      bw.write(block5Bytes,block5);



      if(renderTag57(request, response, pageContext, currentTag,   _jspx_th_ui_rowLayout_2)) return true;


      bw.write(block23Bytes,block23);


      }
      if (_jspx_th_ui_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_rowLayout_2);
        return true;
      } else {
        currentTag = _jspx_th_ui_rowLayout_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_2);
        _jspx_th_ui_rowLayout_2.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag53(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag _jspx_th_ui_rowLayout_2
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      StyledTextTag _jspx_th_ui_styledText_1 = null;
      int _jspx_eval_ui_styledText_1 = 0;
      if (_jspx_th_ui_styledText_1 == null) _jspx_th_ui_styledText_1 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_1);
      _jspx_th_ui_styledText_1.setPageContext(pageContext);
      _jspx_th_ui_styledText_1.setParent( _jspx_th_ui_rowLayout_2);

      // This styled text also has a rendered binding. Its body writes block5, the only body text
      // any styled text handler here gets.
      _jspx_th_ui_styledText_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

      _jspx_th_ui_styledText_1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

      _jspx_th_ui_styledText_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

      currentTag = _jspx_th_ui_styledText_1;

      _jspx_eval_ui_styledText_1 = _jspx_th_ui_styledText_1.doStartTag();
      if (_jspx_eval_ui_styledText_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block5Bytes,block5);


      }
      if (_jspx_th_ui_styledText_1.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_styledText_1);
        return true;
      } else {
        currentTag = _jspx_th_ui_styledText_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_1);
        _jspx_th_ui_styledText_1.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag54(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag _jspx_th_ui_rowLayout_2
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      SpacerTag _jspx_th_ui_spacer_3 = null;
      int _jspx_eval_ui_spacer_3 = 0;
      if (_jspx_th_ui_spacer_3 == null) _jspx_th_ui_spacer_3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_3);
      _jspx_th_ui_spacer_3.setPageContext(pageContext);
      _jspx_th_ui_spacer_3.setParent( _jspx_th_ui_rowLayout_2);

      // A spacer 10 wide between the styled text and the minimize image.
      _jspx_th_ui_spacer_3.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

      currentTag = _jspx_th_ui_spacer_3;

      _jspx_eval_ui_spacer_3 = _jspx_th_ui_spacer_3.doStartTag();
      if (_jspx_eval_ui_spacer_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_spacer_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_ui_spacer_3.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_spacer_3);
        return true;
      } else {
        currentTag = _jspx_th_ui_spacer_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_3);
        _jspx_th_ui_spacer_3.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag55(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag _jspx_th_ui_rowLayout_2
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      ImageTag _jspx_th_ui_image_2 = null;
      int _jspx_eval_ui_image_2 = 0;
      if (_jspx_th_ui_image_2 == null) _jspx_th_ui_image_2 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_image_2);
      _jspx_th_ui_image_2.setPageContext(pageContext);
      _jspx_th_ui_image_2.setParent( _jspx_th_ui_rowLayout_2);

      // The minimize image mirrors the expand image except for its source and its onClick,
      // submitFooter('false'), which submits showPackMsg false.
      _jspx_th_ui_image_2.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));

      _jspx_th_ui_image_2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));

      _jspx_th_ui_image_2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));

      _jspx_th_ui_image_2.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));

      _jspx_th_ui_image_2.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

      _jspx_th_ui_image_2.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));

      _jspx_th_ui_image_2.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter(\'false\')", java.lang.String.class));

      // Like the expand image, it receives both a literal rendered value of false and the
      // displayLink@showPackInfo rendered binding.
      _jspx_th_ui_image_2.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));

      _jspx_th_ui_image_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

      currentTag = _jspx_th_ui_image_2;

      _jspx_eval_ui_image_2 = _jspx_th_ui_image_2.doStartTag();
      if (_jspx_eval_ui_image_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_image_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_ui_image_2.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_image_2);
        return true;
      } else {
        currentTag = _jspx_th_ui_image_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image_2);
        _jspx_th_ui_image_2.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag56(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag _jspx_th_ui_rowLayout_2
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      SpacerTag _jspx_th_ui_spacer_4 = null;
      int _jspx_eval_ui_spacer_4 = 0;
      if (_jspx_th_ui_spacer_4 == null) _jspx_th_ui_spacer_4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_spacer_4);
      _jspx_th_ui_spacer_4.setPageContext(pageContext);
      _jspx_th_ui_spacer_4.setParent( _jspx_th_ui_rowLayout_2);

      // A narrower spacer, width 5, between the minimize image and the pack message text.
      _jspx_th_ui_spacer_4.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));

      currentTag = _jspx_th_ui_spacer_4;

      _jspx_eval_ui_spacer_4 = _jspx_th_ui_spacer_4.doStartTag();
      if (_jspx_eval_ui_spacer_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_spacer_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_ui_spacer_4.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_spacer_4);
        return true;
      } else {
        currentTag = _jspx_th_ui_spacer_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_spacer_4);
        _jspx_th_ui_spacer_4.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag57(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag _jspx_th_ui_rowLayout_2
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      StyledTextTag _jspx_th_ui_styledText_2 = null;
      int _jspx_eval_ui_styledText_2 = 0;
      if (_jspx_th_ui_styledText_2 == null) _jspx_th_ui_styledText_2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_2);
      _jspx_th_ui_styledText_2.setPageContext(pageContext);
      _jspx_th_ui_styledText_2.setParent( _jspx_th_ui_rowLayout_2);

      // The pack message text comes from packMsgText@showPackInfo and is styled with the class
      // OraPromptText.
      _jspx_th_ui_styledText_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));

      _jspx_th_ui_styledText_2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

      currentTag = _jspx_th_ui_styledText_2;

      _jspx_eval_ui_styledText_2 = _jspx_th_ui_styledText_2.doStartTag();
      if (_jspx_eval_ui_styledText_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_styledText_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_ui_styledText_2.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_styledText_2);
        return true;
      } else {
        currentTag = _jspx_th_ui_styledText_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_2);
        _jspx_th_ui_styledText_2.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag58(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag _jspx_th_ui_switcher_1
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      // The default child of the pack-info switcher. Its body is a left-aligned row with one
      // styled text.
      DefaultTag _jspx_th_ui_default_1 = null;
      int _jspx_eval_ui_default_1 = 0;
      if (_jspx_th_ui_default_1 == null) _jspx_th_ui_default_1 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_default_1);
      _jspx_th_ui_default_1.setPageContext(pageContext);
      _jspx_th_ui_default_1.setParent( _jspx_th_ui_switcher_1);

      currentTag = _jspx_th_ui_default_1;

      _jspx_eval_ui_default_1 = _jspx_th_ui_default_1.doStartTag();
      if (_jspx_eval_ui_default_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_default_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block12Bytes,block12);



      if(renderTag59(request, response, pageContext, currentTag,   _jspx_th_ui_default_1)) return true;


      bw.write(block11Bytes,block11);


      }
      if (_jspx_th_ui_default_1.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_default_1);
        return true;
      } else {
        currentTag = _jspx_th_ui_default_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_default_1);
        _jspx_th_ui_default_1.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag59(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DefaultTag _jspx_th_ui_default_1
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      RowLayoutTag _jspx_th_ui_rowLayout_3 = null;
      int _jspx_eval_ui_rowLayout_3 = 0;
      if (_jspx_th_ui_rowLayout_3 == null) _jspx_th_ui_rowLayout_3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_3);
      _jspx_th_ui_rowLayout_3.setPageContext(pageContext);
      _jspx_th_ui_rowLayout_3.setParent( _jspx_th_ui_default_1);

      // A left-aligned row whose only child is the styled text written by renderTag60.
      _jspx_th_ui_rowLayout_3.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));

      currentTag = _jspx_th_ui_rowLayout_3;

      _jspx_eval_ui_rowLayout_3 = _jspx_th_ui_rowLayout_3.doStartTag();
      if (_jspx_eval_ui_rowLayout_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_rowLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block5Bytes,block5);



      if(renderTag60(request, response, pageContext, currentTag,   _jspx_th_ui_rowLayout_3)) return true;


      bw.write(block12Bytes,block12);


      }
      if (_jspx_th_ui_rowLayout_3.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_rowLayout_3);
        return true;
      } else {
        currentTag = _jspx_th_ui_rowLayout_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_3);
        _jspx_th_ui_rowLayout_3.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag60(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag _jspx_th_ui_rowLayout_3
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      StyledTextTag _jspx_th_ui_styledText_3 = null;
      int _jspx_eval_ui_styledText_3 = 0;
      if (_jspx_th_ui_styledText_3 == null) _jspx_th_ui_styledText_3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_3);
      _jspx_th_ui_styledText_3.setPageContext(pageContext);
      _jspx_th_ui_styledText_3.setParent( _jspx_th_ui_rowLayout_3);

      // Styled text with text, destination and rendered bindings. Its body writes block5 before
      // the handler ends.
      _jspx_th_ui_styledText_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));

      _jspx_th_ui_styledText_3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));

      _jspx_th_ui_styledText_3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));

      currentTag = _jspx_th_ui_styledText_3;

      _jspx_eval_ui_styledText_3 = _jspx_th_ui_styledText_3.doStartTag();
      if (_jspx_eval_ui_styledText_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_styledText_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block5Bytes,block5);


      }
      if (_jspx_th_ui_styledText_3.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_styledText_3);
        return true;
      } else {
        currentTag = _jspx_th_ui_styledText_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_styledText_3);
        _jspx_th_ui_styledText_3.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag61(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DataScopeTag _jspx_th_ui_dataScope_1
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      FormValueTag _jspx_th_ui_formValue_2 = null;
      int _jspx_eval_ui_formValue_2 = 0;
      if (_jspx_th_ui_formValue_2 == null) _jspx_th_ui_formValue_2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_formValue_2);
      _jspx_th_ui_formValue_2.setPageContext(pageContext);
      _jspx_th_ui_formValue_2.setParent( _jspx_th_ui_dataScope_1);

      // A form value named packevent inside the about data scope. The string handed to setValue is
      // event@showPackInfo@servletRequest.
      _jspx_th_ui_formValue_2.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));

      _jspx_th_ui_formValue_2.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

      currentTag = _jspx_th_ui_formValue_2;

      _jspx_eval_ui_formValue_2 = _jspx_th_ui_formValue_2.doStartTag();
      if (_jspx_eval_ui_formValue_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_formValue_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_ui_formValue_2.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_formValue_2);
        return true;
      } else {
        currentTag = _jspx_th_ui_formValue_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formValue_2);
        _jspx_th_ui_formValue_2.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag63(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag _jspx_th_ui_pageLayout_0
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      // The main contents handler, with no attributes. Below it the nesting runs table layout,
      // contents, row layout, contents and message text, six handlers deep.
      ContentsTag _jspx_th_ui_contents_3 = null;
      int _jspx_eval_ui_contents_3 = 0;
      if (_jspx_th_ui_contents_3 == null) _jspx_th_ui_contents_3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_3);
      _jspx_th_ui_contents_3.setPageContext(pageContext);
      _jspx_th_ui_contents_3.setParent( _jspx_th_ui_pageLayout_0);

      currentTag = _jspx_th_ui_contents_3;

      _jspx_eval_ui_contents_3 = _jspx_th_ui_contents_3.doStartTag();
      if (_jspx_eval_ui_contents_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_contents_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block14Bytes,block14);



      if(renderTag64(request, response, pageContext, currentTag,   _jspx_th_ui_contents_3)) return true;


      bw.write(block9Bytes,block9);


      }
      if (_jspx_th_ui_contents_3.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_contents_3);
        return true;
      } else {
        currentTag = _jspx_th_ui_contents_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_3);
        _jspx_th_ui_contents_3.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag64(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag _jspx_th_ui_contents_3
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      TableLayoutTag _jspx_th_ui_tableLayout_0 = null;
      int _jspx_eval_ui_tableLayout_0 = 0;
      if (_jspx_th_ui_tableLayout_0 == null) _jspx_th_ui_tableLayout_0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_tableLayout_0);
      _jspx_th_ui_tableLayout_0.setPageContext(pageContext);
      _jspx_th_ui_tableLayout_0.setParent( _jspx_th_ui_contents_3);

      // The table is centered with width 100%.
      _jspx_th_ui_tableLayout_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));

      _jspx_th_ui_tableLayout_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

      currentTag = _jspx_th_ui_tableLayout_0;

      _jspx_eval_ui_tableLayout_0 = _jspx_th_ui_tableLayout_0.doStartTag();
      if (_jspx_eval_ui_tableLayout_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_tableLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block17Bytes,block17);



      if(renderTag65(request, response, pageContext, currentTag,   _jspx_th_ui_tableLayout_0)) return true;


      bw.write(block14Bytes,block14);


      }
      if (_jspx_th_ui_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_tableLayout_0);
        return true;
      } else {
        currentTag = _jspx_th_ui_tableLayout_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_tableLayout_0);
        _jspx_th_ui_tableLayout_0.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag65(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TableLayoutTag _jspx_th_ui_tableLayout_0
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      ContentsTag _jspx_th_ui_contents_4 = null;
      int _jspx_eval_ui_contents_4 = 0;
      if (_jspx_th_ui_contents_4 == null) _jspx_th_ui_contents_4 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_4);
      _jspx_th_ui_contents_4.setPageContext(pageContext);
      _jspx_th_ui_contents_4.setParent( _jspx_th_ui_tableLayout_0);

      // A contents handler with no binding. Its only child is the full-width row written by
      // renderTag66.
      currentTag = _jspx_th_ui_contents_4;

      _jspx_eval_ui_contents_4 = _jspx_th_ui_contents_4.doStartTag();
      if (_jspx_eval_ui_contents_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_contents_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block28Bytes,block28);



      if(renderTag66(request, response, pageContext, currentTag,   _jspx_th_ui_contents_4)) return true;


      bw.write(block17Bytes,block17);


      }
      if (_jspx_th_ui_contents_4.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_contents_4);
        return true;
      } else {
        currentTag = _jspx_th_ui_contents_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_4);
        _jspx_th_ui_contents_4.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag66(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag _jspx_th_ui_contents_4
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      RowLayoutTag _jspx_th_ui_rowLayout_4 = null;
      int _jspx_eval_ui_rowLayout_4 = 0;
      if (_jspx_th_ui_rowLayout_4 == null) _jspx_th_ui_rowLayout_4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_rowLayout_4);
      _jspx_th_ui_rowLayout_4.setPageContext(pageContext);
      _jspx_th_ui_rowLayout_4.setParent( _jspx_th_ui_contents_4);

      // The row is 100% wide and holds one contents handler that wraps the confirmation message.
      _jspx_th_ui_rowLayout_4.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

      currentTag = _jspx_th_ui_rowLayout_4;

      _jspx_eval_ui_rowLayout_4 = _jspx_th_ui_rowLayout_4.doStartTag();
      if (_jspx_eval_ui_rowLayout_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_rowLayout_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block29Bytes,block29);



      if(renderTag67(request, response, pageContext, currentTag,   _jspx_th_ui_rowLayout_4)) return true;


      bw.write(block28Bytes,block28);


      }
      if (_jspx_th_ui_rowLayout_4.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_rowLayout_4);
        return true;
      } else {
        currentTag = _jspx_th_ui_rowLayout_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_4);
        _jspx_th_ui_rowLayout_4.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag67(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag _jspx_th_ui_rowLayout_4
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      ContentsTag _jspx_th_ui_contents_5 = null;
      int _jspx_eval_ui_contents_5 = 0;
      if (_jspx_th_ui_contents_5 == null) _jspx_th_ui_contents_5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_5);
      _jspx_th_ui_contents_5.setPageContext(pageContext);
      _jspx_th_ui_contents_5.setParent( _jspx_th_ui_rowLayout_4);

      // The innermost contents handler. Its body is the message text written by renderTag68.
      currentTag = _jspx_th_ui_contents_5;

      _jspx_eval_ui_contents_5 = _jspx_th_ui_contents_5.doStartTag();
      if (_jspx_eval_ui_contents_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_contents_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block30Bytes,block30);



      if(renderTag68(request, response, pageContext, currentTag,   _jspx_th_ui_contents_5)) return true;


      bw.write(block29Bytes,block29);


      }
      if (_jspx_th_ui_contents_5.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_contents_5);
        return true;
      } else {
        currentTag = _jspx_th_ui_contents_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_5);
        _jspx_th_ui_contents_5.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag68(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag _jspx_th_ui_contents_5
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      MessageStyledTextTag _jspx_th_ui_messageStyledText_0 = null;
      int _jspx_eval_ui_messageStyledText_0 = 0;
      if (_jspx_th_ui_messageStyledText_0 == null) _jspx_th_ui_messageStyledText_0 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_messageStyledText_0);
      _jspx_th_ui_messageStyledText_0.setPageContext(pageContext);
      _jspx_th_ui_messageStyledText_0.setParent( _jspx_th_ui_contents_5);

      // The confirmation message, styled OraDataText, takes its text from
      // changeStateConfirmationMessage@servletRequest.
      _jspx_th_ui_messageStyledText_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));

      _jspx_th_ui_messageStyledText_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("changeStateConfirmationMessage@servletRequest", java.lang.String.class));

      currentTag = _jspx_th_ui_messageStyledText_0;

      _jspx_eval_ui_messageStyledText_0 = _jspx_th_ui_messageStyledText_0.doStartTag();
      if (_jspx_eval_ui_messageStyledText_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_messageStyledText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_ui_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_messageStyledText_0);
        return true;
      } else {
        currentTag = _jspx_th_ui_messageStyledText_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_messageStyledText_0);
        _jspx_th_ui_messageStyledText_0.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag69(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag _jspx_th_ui_pageLayout_0
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      // Page buttons under the page layout. Below it come a button bar and a contents handler
      // holding the NO and YES buttons, in that order.
      PageButtonsTag _jspx_th_ui_pageButtons_0 = null;
      int _jspx_eval_ui_pageButtons_0 = 0;
      if (_jspx_th_ui_pageButtons_0 == null) _jspx_th_ui_pageButtons_0 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageButtons_0);
      _jspx_th_ui_pageButtons_0.setPageContext(pageContext);
      _jspx_th_ui_pageButtons_0.setParent( _jspx_th_ui_pageLayout_0);

      currentTag = _jspx_th_ui_pageButtons_0;

      _jspx_eval_ui_pageButtons_0 = _jspx_th_ui_pageButtons_0.doStartTag();
      if (_jspx_eval_ui_pageButtons_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_pageButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block14Bytes,block14);



      if(renderTag70(request, response, pageContext, currentTag,   _jspx_th_ui_pageButtons_0)) return true;


      bw.write(block9Bytes,block9);


      }
      if (_jspx_th_ui_pageButtons_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_pageButtons_0);
        return true;
      } else {
        currentTag = _jspx_th_ui_pageButtons_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageButtons_0);
        _jspx_th_ui_pageButtons_0.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag70(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageButtonsTag _jspx_th_ui_pageButtons_0
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      PageButtonBarTag _jspx_th_ui_pageButtonBar_0 = null;
      int _jspx_eval_ui_pageButtonBar_0 = 0;
      if (_jspx_th_ui_pageButtonBar_0 == null) _jspx_th_ui_pageButtonBar_0 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageButtonBar_0);
      _jspx_th_ui_pageButtonBar_0.setPageContext(pageContext);
      _jspx_th_ui_pageButtonBar_0.setParent( _jspx_th_ui_pageButtons_0);

      // The button bar's body is one contents handler.
      currentTag = _jspx_th_ui_pageButtonBar_0;

      _jspx_eval_ui_pageButtonBar_0 = _jspx_th_ui_pageButtonBar_0.doStartTag();
      if (_jspx_eval_ui_pageButtonBar_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_pageButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block17Bytes,block17);



      if(renderTag71(request, response, pageContext, currentTag,   _jspx_th_ui_pageButtonBar_0)) return true;


      bw.write(block14Bytes,block14);


      }
      if (_jspx_th_ui_pageButtonBar_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_pageButtonBar_0);
        return true;
      } else {
        currentTag = _jspx_th_ui_pageButtonBar_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageButtonBar_0);
        _jspx_th_ui_pageButtonBar_0.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag71(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageButtonBarTag _jspx_th_ui_pageButtonBar_0
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      ContentsTag _jspx_th_ui_contents_6 = null;
      int _jspx_eval_ui_contents_6 = 0;
      if (_jspx_th_ui_contents_6 == null) _jspx_th_ui_contents_6 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_6);
      _jspx_th_ui_contents_6.setPageContext(pageContext);
      _jspx_th_ui_contents_6.setParent( _jspx_th_ui_pageButtonBar_0);

      currentTag = _jspx_th_ui_contents_6;

      _jspx_eval_ui_contents_6 = _jspx_th_ui_contents_6.doStartTag();
      if (_jspx_eval_ui_contents_6 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_contents_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(block28Bytes,block28);



      // The NO button is written before the YES button. If renderTag72 returns true, the YES
      // button is never written.
      if(renderTag72(request, response, pageContext, currentTag,   _jspx_th_ui_contents_6)) return true;


      bw.write(block28Bytes,block28);



      if(renderTag73(request, response, pageContext, currentTag,   _jspx_th_ui_contents_6)) return true;


      bw.write(block17Bytes,block17);


      }
      if (_jspx_th_ui_contents_6.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_contents_6);
        return true;
      } else {
        currentTag = _jspx_th_ui_contents_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_6);
        _jspx_th_ui_contents_6.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag72(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag _jspx_th_ui_contents_6
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      SubmitButtonTag _jspx_th_ui_submitButton_0 = null;
      int _jspx_eval_ui_submitButton_0 = 0;
      if (_jspx_th_ui_submitButton_0 == null) _jspx_th_ui_submitButton_0 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton_0);
      _jspx_th_ui_submitButton_0.setPageContext(pageContext);
      _jspx_th_ui_submitButton_0.setParent( _jspx_th_ui_contents_6);

      // The NO button is labeled by NO@dbMsgs and posts the parameter event with the literal value
      // cancel. Both buttons are named event, so the posted event value tells which one was
      // pressed.
      _jspx_th_ui_submitButton_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NO@dbMsgs", java.lang.String.class));

      _jspx_th_ui_submitButton_0.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));

      _jspx_th_ui_submitButton_0.setValue((java.lang.String) JspRuntimeUtils.convertType("cancel", java.lang.String.class));

      currentTag = _jspx_th_ui_submitButton_0;

      _jspx_eval_ui_submitButton_0 = _jspx_th_ui_submitButton_0.doStartTag();
      if (_jspx_eval_ui_submitButton_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_submitButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_ui_submitButton_0.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_submitButton_0);
        return true;
      } else {
        currentTag = _jspx_th_ui_submitButton_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_submitButton_0);
        _jspx_th_ui_submitButton_0.release();
      }

    return false;
   }

/**
 * Generated method used to render any content or
 * tag between two actual tags.
 */
  private boolean renderTag73(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag _jspx_th_ui_contents_6
            )
           throws Throwable {
 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;



      SubmitButtonTag _jspx_th_ui_submitButton_1 = null;
      int _jspx_eval_ui_submitButton_1 = 0;
      if (_jspx_th_ui_submitButton_1 == null) _jspx_th_ui_submitButton_1 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton_1);
      _jspx_th_ui_submitButton_1.setPageContext(pageContext);
      _jspx_th_ui_submitButton_1.setParent( _jspx_th_ui_contents_6);

      // The YES button is labeled by YES@dbMsgs. Its event value comes through setValueBinding
      // from changeStateEventName@servletRequest, so the posted event is whatever that binding
      // yields, not a fixed string.
      _jspx_th_ui_submitButton_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("YES@dbMsgs", java.lang.String.class));

      _jspx_th_ui_submitButton_1.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));

      _jspx_th_ui_submitButton_1.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("changeStateEventName@servletRequest", java.lang.String.class));

      currentTag = _jspx_th_ui_submitButton_1;

      _jspx_eval_ui_submitButton_1 = _jspx_th_ui_submitButton_1.doStartTag();
      if (_jspx_eval_ui_submitButton_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_submitButton_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_ui_submitButton_1.doEndTag() == Tag.SKIP_PAGE)  {
        currentTag = null;
        releaseTags(pageContext, _jspx_th_ui_submitButton_1);
        return true;
      } else {
        currentTag = _jspx_th_ui_submitButton_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_submitButton_1);
        _jspx_th_ui_submitButton_1.release();
      }

    // The last helper in the chain. Returning false lets renderTag71 write its closing block and
    // end the contents handler normally.
    return false;
   }

}
