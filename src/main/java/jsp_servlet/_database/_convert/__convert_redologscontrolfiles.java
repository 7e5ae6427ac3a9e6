/*
 * Renders one HTML page that shows the redo log files and control files, by running a fixed tree
 * of UI tag handlers and writing literal markup blocks between them. _jspService writes the
 * leading blocks and drives the outer tags itself. These are the rendering context, document,
 * body, contents, form, page layout, tabs and about sections. It hands every other subtree to a
 * private _jsp__tagN method, which receives the shared page context and its parent tag. Each
 * handler is built, given its page context and parent, started, ended and released in that order.
 * Each helper returns true only after some tag's doEndTag returned SKIP_PAGE, and every caller
 * then returns at once. _isStale reports whether any of eight listed resources has changed.
 */
package jsp_servlet._database._convert;

import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;


/**
 * Page servlet whose per-request entry point is _jspService. It keeps no per-request state in
 * fields: tags, writers and status codes are all locals or parameters. The static fields hold the
 * literal text blocks, their pre-encoded byte arrays, the encoding name and the flag that records
 * whether encoding worked. Every _jsp__tagN helper is private and is reached only from _jspService
 * or from another helper, following the nesting of the page's tags.
 */
public final class __convert_redologscontrolfiles extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given handler up its parent chain and cleans up each one, so a single call
   * releases a whole branch. For example, starting at the minimize image of the pack-info row, it
   * walks through the row layout, case, switcher, data scope, about tag, page layout, form,
   * contents, body and document, up to the rendering context, whose parent is null. For every
   * handler, preDestroy runs first. Classic Tag handlers are then released. A null start does
   * nothing, because the loop test fails at once.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release is called, so the walk does not depend on what release
        // does to the handler's own fields.
        tag = t.getParent();
        try {
          t.release();
        } catch (Exception ex) {
          // a failing release must not stop the rest of the chain from being released
        }
      } else {
         // Precondition: every handler in the chain is either a Tag or a SimpleTag, since anything
         // else fails this cast. SimpleTag has no release method, so these handlers are only
         // stepped over after preDestroy.
         tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker and delegates to the static check. The context in
   * use must implement that interface, or the cast throws ClassCastException before any resource
   * is examined.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks eight resources in a fixed order: the page's own .jsp path first, then seven .jspf
   * paths. It returns true at the first resource the checker reports as stale, so later resources
   * are never consulted once one is found. Each call passes the resource path together with the
   * same fixed trailing arguments. The result is false only when all eight calls return false.
   * Reordering the checks changes only which resource is examined first, not the result.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker0) {
    // The page's own path. The pageName form value that _jsp__tag8 adds is this same path without
    // the .jsp extension.
    if (checker0.isResourceStale("/database/convert/convert_RedologsControlfiles.jsp", 1236777116000l, "10.3.2.0", "PST8PDT"))
      return true;
    // The remaining checks cover fragment paths under the site root, under /sdk, under /database
    // and under /database/convert. The /database/convert/errors.jspf check passes a fixed value
    // different from the others, so each resource is compared on its own terms.
    if (checker0.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker0.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker0.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker0.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker0.isResourceStale("/database/convert/redologsControlfiles.jspf", 1236777116000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker0.isResourceStale("/database/convert/errors.jspf", 1257230601000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker0.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when none of the eight checks returned true.
    return false;
  }
  /**
   * Starts true and is cleared only by _getBytes, when the encoding is unsupported. It is declared
   * above every byte-array field on purpose. Static initializers run from top to bottom, so a
   * declaration placed after them would run its "= true" initializer later and overwrite a failure
   * that _getBytes had already recorded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding used to pre-encode every literal block. It is declared above the block fields, so
   * it is already assigned when their initializers call _getBytes; otherwise getBytes would be
   * called with null. ISO-8859-1 is one of the charsets that every Java platform is required to
   * support.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one literal block while the class is being initialized. Each block field calls this
   * method once, and the resulting array is reused for every request afterwards.
   */
  private static byte[] _getBytes(String v) {
    try {
      // A named charset lookup throws the checked UnsupportedEncodingException, which is why the
      // call sits in try and catch instead of using a Charset constant.
      return v.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // A failure in any block clears the flag for the whole class. The affected array stays null,
      // and _jspService passes the flag to the writer at the start of every request.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each literal block comes as a pair: the string, and its bytes in _WL_ORIGINAL_ENCODING. Every
   * write passes both. A block is reused wherever the same whitespace recurs; _wl_block1, a single
   * newline, is written many times across the page and the helpers.
   */
  private static final String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Notice for browsers without scripting. It is written once, near the top, before the rendering
   * context tag starts, so it appears ahead of every tag-produced element.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 =" \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 =" \n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 =" \n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\n\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n      \n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n        \n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Start of the inline script that the about section emits. submitFooter sends the browser to a
   * location when the page has no form, and otherwise submits form 0. The block ends inside an
   * open double-quoted string, because the location value is printed right after it.
   */
  private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Closes the location string and opens the submitForm call. Its parameter object carries
   * showPackMsg from the function argument and an event entry. The event value is printed right
   * after this block, inside single quotes.
   */
  private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Closes the event value, the call, the function and the script element. The three script blocks
   * form valid script only when written in this order, with the two printed values between them.
   */
  private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="\n          \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n\n          ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n    \n      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="  \n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n              \n      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n\t\n    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n\n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Builds the whole response for one request. It obtains a page context, ensures a session exists
   * and writes the leading blocks. It then runs the outer tag tree inline and calls the helpers
   * for the other subtrees, in the order they appear in the page. A SKIP_PAGE from any inline
   * doEndTag, or a true return from any helper, ends the method at once. Any throwable other than
   * SkipPageException unwinds the pushed body contents, releases the active tag chain and goes to
   * the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Holds the innermost handler that this method itself has started, so the catch block knows
    // where to begin releasing. Helpers keep their own local copy and never write to this
    // variable, so it only ever names tags created in this method.
    JspTag __activeTag = null;
    Object page = this;

    // The page context is created with no error page URL, a required session, an 8192-byte buffer
    // and autoflush turned on. Every tag and helper receives this same context.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response,  null, true,  8192,  true);

    // The content type is set both as a raw header here and through setContentType inside the try,
    // with the same value each time.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // The writer is held as Object and cast to ByteWriter, which accepts the pre-encoded block
    // bytes. Both variables are later swapped for a pushed body content and then restored.
    Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // Tells the writer which encoding the block arrays were built with, and whether all of them
    // were built without error.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed bodies until the writer is back to this original one.
    Object initialOut = out;
    // Creates a session if the request has none, before any output is written.
    request.getSession( true );
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // The leading whitespace, the noscript notice and the blank lines are written before any tag
      // runs. They therefore stay in the response even if the rendering context tag skips its
      // body.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Root of the tag tree. Its parent is null, so _releaseTags stops after releasing it.
      RenderingContextTag __tag1 = null;
      int status = 0;
      if ( null == __tag1 ) {
        __tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent( null );
      // The id renderingContext is also the attribute name looked up just after doStartTag, and it
      // is the id given to the URL encoder in _jsp__tag1.
      __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", (java.lang.String.class)));
      __activeTag = __tag1;

      // If doStartTag returns SKIP_BODY, the whole nested page is skipped. Only doEndTag runs, and
      // the response holds just the leading blocks plus the final newline.
      status = __tag1.doStartTag();
      if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // None of these handlers is a BodyTag, so a request for a buffered body breaks the tag
        // contract. It is rejected here, before any nested output is written.
        if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        oracle.cabo.ui.ServletRenderingContext renderingContext= null;
        // Fetches the object that the rendering context tag published under its id. findAttribute
        // searches the page, request, session and application scopes, in that order.
        renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // The URL encoder is the first child of the rendering context. A true return means
        // SKIP_PAGE was reached and the chain up to this root has already been released, so the
        // method only needs to return.
        if ( _jsp__tag1(request, response,pageContext, __activeTag, __tag1)  ) return;

        bw.write(_wl_block4Bytes, " \n  ");
        // The document tag wraps the head metadata and the body, and its parent is the rendering
        // context. Every inline tag below follows the same steps: construct, inject, set context
        // and parent, mark it active, then call doStartTag.
        DocumentTag __tag2 = null;
        int status2 = 0;
        if ( null == __tag2 ) {
          __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // Setting the parent before doStartTag lets the handler find its enclosing tag while it
        // starts. It also gives _releaseTags the link it follows when walking upward.
        __tag2.setParent( __tag1 );
        __activeTag = __tag2;

        // Each status variable is separate so that the end-tag check of an outer tag still has its
        // own start result after inner tags run.
        status2 = __tag2.doStartTag();
        if (status2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block5Bytes, " \n\n    ");

          // Adds the meta container with the head and title (_jsp__tag3 and _jsp__tag4) before the
          // body starts.
          if ( _jsp__tag3(request, response,pageContext, __activeTag, __tag2)  ) return;

          bw.write(_wl_block8Bytes, "\n\n    ");
          // Fully qualified, because the simple name BodyTag is already imported as the
          // javax.servlet.jsp.tagext interface. This handler is the UI body tag.
          oracle.cabo.ui.jsps.tags.BodyTag __tag4 = null;
          int status4 = 0;
          if ( null == __tag4 ) {
            __tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
          }
          __tag4.setPageContext(pageContext);
          __tag4.setParent( __tag2 );
          __activeTag = __tag4;

          // A SKIP_BODY here drops the contents, the form and the entire page layout, while the
          // document's end tag still runs.
          status4 = __tag4.doStartTag();
          if (status4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (status4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n      ");
            // The contents tag gathers the body's children. Its only child here is the form.
            ContentsTag __tag5 = null;
            int status5 = 0;
            if ( null == __tag5 ) {
              __tag5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __tag5);
            }
            __tag5.setPageContext(pageContext);
            __tag5.setParent( __tag4 );
            __activeTag = __tag5;

            // The contents tag must start before the form is built, because the form is given this
            // tag as its parent.
            status5 = __tag5.doStartTag();
            if (status5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if (status5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block10Bytes, "\n      \n      ");
              // The form is named convertForm and posts to a destination bound from convertBean.
              FormTag __tag6 = null;
              int status6 = 0;
              if ( null == __tag6 ) {
                __tag6 = new oracle.sysman.db.tag.FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag6);
              }
              __tag6.setPageContext(pageContext);
              __tag6.setParent( __tag5 );
              __tag6.setName((String) JspRuntimeUtils.convertType("convertForm", (java.lang.String.class)));
              __tag6.setDestinationBinding((String) JspRuntimeUtils.convertType("formDestination@convertBean@servletRequest", (java.lang.String.class)));
              __tag6.setMethod((String) JspRuntimeUtils.convertType("post", (java.lang.String.class)));
              // Names target, type, cancelURL and oname as parameters to copy. Both tables in
              // _jsp__tag87 and _jsp__tag90 pass the same four names, so a change here usually
              // means changing those too.
              __tag6.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname", (java.lang.String.class)));
              __activeTag = __tag6;

              // Everything the user sees below the head is inside this form's body. If the form
              // skips its body, only its end tag runs, followed by the closing blocks of the outer
              // tags.
              status6 = __tag6.doStartTag();
              if (status6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (status6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block11Bytes, "\n        ");

                // Adds the pageName form value as the form's first child, ahead of the page
                // layout.
                if ( _jsp__tag8(request, response,pageContext, __activeTag, __tag6)  ) return;

                bw.write(_wl_block12Bytes, "\n        \n        ");
                // The page layout is the parent of every remaining section. All later helper calls
                // in this block pass __tag9 as the parent, so the order of those calls is the
                // order in which the sections are added to the layout.
                PageLayoutTag __tag9 = null;
                int status9 = 0;
                if ( null == __tag9 ) {
                  __tag9 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag9);
                }
                __tag9.setPageContext(pageContext);
                __tag9.setParent( __tag6 );
                // The page title comes from the VIEW_REDOLOGS_CONTROLFILES_HEADER entry on
                // convertBundle.
                __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("VIEW_REDOLOGS_CONTROLFILES_HEADER@convertBundle@servletRequest", (java.lang.String.class)));
                __activeTag = __tag9;

                status9 = __tag9.doStartTag();
                if (status9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (status9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block13Bytes, "\n          ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block14Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");

                  // The global buttons section (_jsp__tag10 and _jsp__tag11) is the first child of
                  // the page layout.
                  if ( _jsp__tag10(request, response,pageContext, __activeTag, __tag9)  ) return;

                  bw.write(_wl_block1Bytes, "\n");
                  // The tabs section is built inline. It holds a data scope over product-branding
                  // data containing a full-width row. The branding image sits in the left cell,
                  // and a stack in the right cell holds the global button bar, a spacer and,
                  // depending on the mode, the tab bar.
                  TabsTag __tag11 = null;
                  int status11 = 0;
                  if ( null == __tag11 ) {
                    __tag11 = new oracle.cabo.ui.jsps.tags.TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag11);
                  }
                  __tag11.setPageContext(pageContext);
                  __tag11.setParent( __tag9 );
                  __activeTag = __tag11;

                  // Its end tag is checked and released only after the data scope, the row and
                  // both cells have ended, mirroring how they nest.
                  status11 = __tag11.doStartTag();
                  if (status11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (status11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block15Bytes, "\n  ");
                    // This data scope supplies the data that the image bindings below resolve
                    // against.
                    DataScopeTag __tag12 = null;
                    int status12 = 0;
                    if ( null == __tag12 ) {
                      __tag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag12);
                    }
                    __tag12.setPageContext(pageContext);
                    __tag12.setParent( __tag11 );
                    // The current data comes from the product-branding entry on the request. The
                    // rendered state is bound to the tabs-enabled flag, the same binding that the
                    // global header uses in _jsp__tag28.
                    __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", (java.lang.String.class)));
                    __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", (java.lang.String.class)));
                    __activeTag = __tag12;

                    status12 = __tag12.doStartTag();
                    if (status12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (status12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block7Bytes, "\n    ");
                      // The row spans 100 percent of the width and holds two cell format tags as
                      // its children.
                      RowLayoutTag __tag13 = null;
                      int status13 = 0;
                      if ( null == __tag13 ) {
                        __tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag13);
                      }
                      __tag13.setPageContext(pageContext);
                      __tag13.setParent( __tag12 );
                      // The width is given as a percent string. Like every attribute here, it is
                      // passed through convertType to the setter's String type.
                      __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", (java.lang.String.class)));
                      __activeTag = __tag13;

                      status13 = __tag13.doStartTag();
                      if (status13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (status13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block9Bytes, "\n      ");
                        // Left cell, aligned left and bottom, holding only the branding image.
                        CellFormatTag __tag14 = null;
                        int status14 = 0;
                        if ( null == __tag14 ) {
                          __tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag14);
                        }
                        __tag14.setPageContext(pageContext);
                        __tag14.setParent( __tag13 );
                        __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", (java.lang.String.class)));
                        __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", (java.lang.String.class)));
                        __activeTag = __tag14;

                        // If the cell skips its body, the image is never created, and the code
                        // goes straight to the cell's end tag.
                        status14 = __tag14.doStartTag();
                        if (status14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (status14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block11Bytes, "\n        ");
                          // The image is the deepest inline tag in the tabs section. Its parent
                          // chain runs through both cells' shared row up to the rendering context.
                          ImageTag __tag15 = null;
                          int status15 = 0;
                          if ( null == __tag15 ) {
                            __tag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag15);
                          }
                          __tag15.setPageContext(pageContext);
                          __tag15.setParent( __tag14 );
                          // Source, destination and short description are binding names, resolved
                          // against the product-branding data scope above rather than used as
                          // literal values.
                          __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", (java.lang.String.class)));
                          __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", (java.lang.String.class)));
                          __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", (java.lang.String.class)));
                          // The id productBrandingImage is the attribute name looked up right
                          // after this tag starts.
                          __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", (java.lang.String.class)));
                          __activeTag = __tag15;

                          status15 = __tag15.doStartTag();
                          if (status15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (status15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            ImageBean productBrandingImage= null;
                            // Reads back the ImageBean that the image tag published under its id,
                            // using the same four-scope search as the rendering context lookup.
                            productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }

                          // SKIP_PAGE from an end tag stops the page. The active marker is cleared
                          // so the catch block cannot release again. The chain from this tag up to
                          // the root is released, and the method returns.
                          if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag15);
                            return;
                          }
                          // On a normal end, the active marker moves back to the parent, and then
                          // preDestroy and release run on this tag only. Its ancestors stay live
                          // until their own end tags run.
                          __activeTag = __tag15.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                          // After release, this local is not used again. The next cell builds a
                          // new handler in its own variable.
                          __tag15.release();

                          // Indentation between the two cells is written only when the row
                          // evaluated its body, since it sits inside that branch.
                          bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag14);
                          return;
                        }
                        __activeTag = __tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                        __tag14.release();

                        bw.write(_wl_block9Bytes, "\n      ");
                        // Right cell, with wrapping turned off and aligned right and bottom. It
                        // holds a vertical stack of the global button bar, a one-high spacer and
                        // the tab bar.
                        CellFormatTag __tag16 = null;
                        int status16 = 0;
                        if ( null == __tag16 ) {
                          __tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag16);
                        }
                        __tag16.setPageContext(pageContext);
                        __tag16.setParent( __tag13 );
                        // Turning off wrapping keeps the stacked bars on their own lines within
                        // the cell.
                        __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", (java.lang.String.class)));
                        __tag16.sethAlign((String) JspRuntimeUtils.convertType("right", (java.lang.String.class)));
                        __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", (java.lang.String.class)));
                        __activeTag = __tag16;

                        status16 = __tag16.doStartTag();
                        if (status16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (status16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block11Bytes, "\n        ");
                          // The stack's children are added by three helpers in order: the button
                          // bar (_jsp__tag19), the spacer (_jsp__tag22) and the tab bar
                          // (_jsp__tag23).
                          StackLayoutTag __tag17 = null;
                          int status17 = 0;
                          if ( null == __tag17 ) {
                            __tag17 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag17);
                          }
                          __tag17.setPageContext(pageContext);
                          __tag17.setParent( __tag16 );
                          __activeTag = __tag17;

                          // The stack's status is kept in status17, separate from the cell's,
                          // because the cell's end check runs after the stack's.
                          status17 = __tag17.doStartTag();
                          if (status17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                          {
                            if (status17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block13Bytes, "\n          ");

                            // Adds the global button bar. A true return means the chain through
                            // this stack has already been released.
                            if ( _jsp__tag19(request, response,pageContext, __activeTag, __tag17)  ) return;

                            bw.write(_wl_block18Bytes, "\n         ");

                            // Adds a spacer of height 1 between the button bar and the tab bar.
                            if ( _jsp__tag22(request, response,pageContext, __activeTag, __tag17)  ) return;

                            bw.write(_wl_block19Bytes, "\n\n         ");

                            bw.write(_wl_block18Bytes, "\n         ");
                            // rendered only when EM is neither in DB standalone nor in single node mode
                            if ( !( EMServletUtil.isDBStandaloneMode(application) ) && !( EMServletUtil.isSingleNodeMode(application) ) )
                            {
                              // The indentation and the tab bar are written only when the mode
                              // check passes. In the other modes, neither is written and the stack
                              // closes right after the spacer.
                              bw.write(_wl_block20Bytes, "\n           ");

                              // Adds the tab bar and the tab links under their license checks.
                              if ( _jsp__tag23(request, response,pageContext, __activeTag, __tag17)  ) return;

                              bw.write(_wl_block18Bytes, "\n         ");
                            }
                          }
                          // The stack ends before the right cell does, matching their nesting.
                          // Getting this order wrong would leave the cell's end tag running with a
                          // live child.
                          if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag17);
                            return;
                          }
                          __activeTag = __tag17.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                          __tag17.release();

                          // Whitespace that closes the right cell's body.
                          bw.write(_wl_block23Bytes, "\n       ");
                        }
                        // The right cell ends after its stack has been released.
                        if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag16);
                          return;
                        }
                        __activeTag = __tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                        __tag16.release();

                        bw.write(_wl_block24Bytes, "\n     ");
                      }
                      // The row ends after both cells, and then its data scope ends after it.
                      if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag13);
                        return;
                      }
                      __activeTag = __tag13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                      __tag13.release();

                      bw.write(_wl_block25Bytes, "\n   ");
                    }
                    // Ending the data scope closes the tabs section's data context.
                    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag12);
                      return;
                    }
                    __activeTag = __tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                    __tag12.release();

                    bw.write(_wl_block1Bytes, "\n");
                  }
                  // The tabs tag ends last in this section. After it ends, the active marker is
                  // back on the page layout.
                  if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag11);
                    return;
                  }
                  __activeTag = __tag11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                  __tag11.release();

                  // The page header (_jsp__tag27) holds the global header links, and it follows
                  // the tabs.
                  bw.write(_wl_block3Bytes, "\n\n");

                  // The page header subtree runs the global header through _jsp__tag28 to
                  // _jsp__tag30.
                  if ( _jsp__tag27(request, response,pageContext, __activeTag, __tag9)  ) return;

                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");

                  if ( _jsp__tag31(request, response,pageContext, __activeTag, __tag9)  ) return;

                  bw.write(_wl_block1Bytes, "\n");
                  // The about section is built inline. It holds a data scope over
                  // about-application data, which contains the pack-info switcher, the packevent
                  // form value and the raw submitFooter script.
                  AboutTag __tag32 = null;
                  int status32 = 0;
                  if ( null == __tag32 ) {
                    __tag32 = new oracle.cabo.ui.jsps.tags.AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag32);
                  }
                  __tag32.setPageContext(pageContext);
                  __tag32.setParent( __tag9 );
                  __activeTag = __tag32;

                  // If the about tag skips its body, the data scope, the switcher and the script
                  // are all skipped together.
                  status32 = __tag32.doStartTag();
                  if (status32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (status32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block15Bytes, "\n  ");
                    // This data scope's parent is the about tag, so releasing from any of its
                    // children walks back through the about tag to the page layout.
                    DataScopeTag __tag33 = null;
                    int status33 = 0;
                    if ( null == __tag33 ) {
                      __tag33 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag33);
                    }
                    __tag33.setPageContext(pageContext);
                    __tag33.setParent( __tag32 );
                    // The current data comes from the about-application entry on the request. No
                    // rendered binding is set on this scope.
                    __tag33.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", (java.lang.String.class)));
                    __activeTag = __tag33;

                    status33 = __tag33.doStartTag();
                    if (status33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (status33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block7Bytes, "\n    ");

                      // The switcher (_jsp__tag43) picks one of three row layouts by the
                      // showPackInfo flag.
                      if ( _jsp__tag43(request, response,pageContext, __activeTag, __tag33)  ) return;

                      bw.write(_wl_block7Bytes, "\n    ");

                      // Adds the packevent form value, taken from the event value on showPackInfo.
                      if ( _jsp__tag59(request, response,pageContext, __activeTag, __tag33)  ) return;

                      bw.write(_wl_block1Bytes, "\n");
                      // The raw text body is the submitFooter script. Its rendered binding is
                      // displayLink on showPackInfo, the same binding that the expand and minimize
                      // images use, so the script is bound like the images that call it.
                      RawTextTag __tag60 = null;
                      int status60 = 0;
                      if ( null == __tag60 ) {
                        __tag60 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag60);
                      }
                      __tag60.setPageContext(pageContext);
                      __tag60.setParent( __tag33 );
                      // Because this binding matches the images' renderedBinding, a change to one
                      // of them should be matched in _jsp__tag48 and _jsp__tag53.
                      __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", (java.lang.String.class)));
                      __activeTag = __tag60;

                      // This is the only tag in the page whose start status may be
                      // EVAL_BODY_BUFFERED. It is handled below rather than rejected.
                      status60 = __tag60.doStartTag();
                      if (status60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        // The try and finally make sure a pushed body is popped even if a write or
                        // doAfterBody throws.
                        try {
                          // a buffered body is written into a pushed BodyContent
                          if (status60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            // pushBody swaps the page's current writer. out and bw are reassigned
                            // so that the script lines below go into the body content instead of
                            // the response.
                            out = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                            // The tag receives the same body content object that the script is
                            // written into.
                            __tag60.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                            // doInitBody runs once, before the first pass of the body, and only in
                            // the buffered case.
                            __tag60.doInitBody();
                          }
                          // The script is written once per pass. Another pass happens only while
                          // doAfterBody returns EVAL_BODY_AGAIN; any other result ends the loop
                          // after that pass.
                          do {
                            // After this block, the licenseDest request attribute is printed
                            // inside the location string, as the no-form destination.
                            bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((javax.servlet.jsp.JspWriter)out).print(request.getAttribute("licenseDest"));
                            // After this block, the request's event parameter is printed after URL
                            // encoding. When the parameter is absent, nothing but the empty quotes
                            // appears, giving event ''.
                            bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((javax.servlet.jsp.JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                          }
                          while (__tag60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // The pop is tied to status60, so it happens only when a body was
                          // pushed. An unbuffered run leaves the writer untouched.
                          if (status60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // popBody returns the enclosing writer. After this, out equals the
                            // writer that was current before the push, and later writes go to the
                            // response again.
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                          }
                        }
                      }
                      // The raw text's end tag runs after the writer has been restored, so
                      // anything the tag emits in doEndTag goes to the enclosing writer.
                      if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag60);
                        return;
                      }
                      // Normal release of the raw text, followed by the closing blocks of the data
                      // scope and the about section.
                      __activeTag = __tag60.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                      __tag60.release();

                      bw.write(_wl_block1Bytes, "\n");
                    }
                    // The data scope under the about tag ends only after the switcher, the form
                    // value and the script have all finished.
                    if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag33);
                      return;
                    }
                    __activeTag = __tag33.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                    __tag33.release();

                    bw.write(_wl_block1Bytes, "\n");
                  }
                  // The about tag ends after its data scope has been released.
                  if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag32);
                    return;
                  }
                  __activeTag = __tag32.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag32);
                  __tag32.release();

                  // Blank lines between the about section and the location sections.
                  bw.write(_wl_block1Bytes, "\n");

                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");

                  bw.write(_wl_block3Bytes, "\n\n");

                  // The first location section (_jsp__tag61) includes /database/globalInclude.jsp.
                  if ( _jsp__tag61(request, response,pageContext, __activeTag, __tag9)  ) return;

                  bw.write(_wl_block1Bytes, "\n");

                  bw.write(_wl_block30Bytes, "\n          \n          ");

                  bw.write(_wl_block13Bytes, "\n          ");

                  // The second location section (_jsp__tag63) holds the train, whose selected step
                  // comes from convertBean.
                  if ( _jsp__tag63(request, response,pageContext, __activeTag, __tag9)  ) return;

                  bw.write(_wl_block31Bytes, "\n\n          ");

                  bw.write(_wl_block13Bytes, "\n          ");

                  // The messages section (_jsp__tag67) holds the message box, bound to convertBean
                  // and to request values.
                  if ( _jsp__tag67(request, response,pageContext, __activeTag, __tag9)  ) return;

                  bw.write(_wl_block1Bytes, "\n");

                  bw.write(_wl_block31Bytes, "\n\n          ");

                  // The page status section (_jsp__tag69) lists the database, ASM instance, login
                  // user and host as prompt and value pairs.
                  if ( _jsp__tag69(request, response,pageContext, __activeTag, __tag9)  ) return;

                  bw.write(_wl_block31Bytes, "\n\n          ");

                  // A separator (_jsp__tag79) between the status fields and the instructions.
                  if ( _jsp__tag79(request, response,pageContext, __activeTag, __tag9)  ) return;

                  bw.write(_wl_block31Bytes, "\n\n          ");

                  // A full-width table layout (_jsp__tag80) holding the instruction text.
                  if ( _jsp__tag80(request, response,pageContext, __activeTag, __tag9)  ) return;

                  bw.write(_wl_block30Bytes, "\n          \n          ");

                  bw.write(_wl_block13Bytes, "\n          ");

                  bw.write(_wl_block32Bytes, "  ");

                  bw.write(_wl_block15Bytes, "\n  ");

                  // A stack (_jsp__tag83) with two headed tables: the log files first, then the
                  // control files.
                  if ( _jsp__tag83(request, response,pageContext, __activeTag, __tag9)  ) return;

                  bw.write(_wl_block15Bytes, "\n  ");

                  bw.write(_wl_block1Bytes, "\n");

                  bw.write(_wl_block13Bytes, "\n          ");

                  bw.write(_wl_block31Bytes, "\n\n          ");

                  // The page buttons (_jsp__tag91) come last inside the layout, with the single
                  // submit button that returns from this view.
                  if ( _jsp__tag91(request, response,pageContext, __activeTag, __tag9)  ) return;

                  bw.write(_wl_block37Bytes, "\n\n        ");
                }
                // The page layout ends after every section. From this point, only the closing
                // blocks of the outer tags remain.
                if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag9);
                  return;
                }
                // Releasing the layout hands the active marker back to the form.
                __activeTag = __tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                __tag9.release();

                bw.write(_wl_block9Bytes, "\n      ");
              }
              // The form ends after its layout, and then the contents, body, document and
              // rendering context end in that order.
              if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __tag6);
                return;
              }
              __activeTag = __tag6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag6);
              __tag6.release();

              bw.write(_wl_block9Bytes, "\n      ");
            }
            // The contents tag ends after the form it holds.
            if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __tag5);
              return;
            }
            __activeTag = __tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
            __tag5.release();

            bw.write(_wl_block7Bytes, "\n    ");
          }
          // The UI body tag ends after its contents.
          if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag4);
            return;
          }
          __activeTag = __tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag4);
          __tag4.release();

          bw.write(_wl_block15Bytes, "\n  ");
        }
        // The document ends after the body. Its meta container was already released inside
        // _jsp__tag3.
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        __activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();

        bw.write(_wl_block0Bytes, " \n");
      }
      // Even on SKIP_PAGE, the root's chain is just the root itself, because its parent is null.
      if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      // After this, the active marker is null, since the root has no parent. An exception thrown
      // while writing the last newline would therefore release nothing.
      __activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();

      // The final newline is written only if the root did not end the page.
      bw.write(_wl_block1Bytes, "\n");

    } catch (final Throwable __ee) {
      // A SkipPageException is caught without any cleanup, so the request ends quietly. Every
      // other throwable goes through the unwinding and exception-handling path.
      if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
        // unwind any body contents still pushed
        while (out != null && out != initialOut) {
          // Each pop moves out one level back toward the original writer. With the script's own
          // finally block already in place, this loop usually finds nothing left to pop.
          out = pageContext.popBody();
        }
        // Releases from the active marker upward. After a normal end, the marker has moved to the
        // parent, so a tag is not released twice. A null marker makes this call do nothing.
        _releaseTags(pageContext, __activeTag);
        // Passes the throwable to the page context. No error page was named when that context was
        // created.
        pageContext.handlePageException(__ee);
      }
    }
  }

    /**
     * Runs the URL encoder tag as the first child of the rendering context, with the id
     * renderingContext and no body. It returns true only after releasing the chain on SKIP_PAGE,
     * and false after a normal end and release. Every helper below shares this contract, so a
     * caller treats true as "stop, already cleaned up".
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // Each helper reads the writer from the page context when it is called, instead of taking
        // it as a parameter. Output therefore goes to whatever writer is current at the time of
        // the call.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag _tag_urlEncoder_1 = null;
        int _tag_urlEncoder_1_result = Tag.SKIP_BODY;
        if (_tag_urlEncoder_1 == null) {
            _tag_urlEncoder_1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _tag_urlEncoder_1);
        }
        _tag_urlEncoder_1.setPageContext(pageContext);
        _tag_urlEncoder_1.setParent(parent);
        // Uses the same id string as the rendering context tag.
        _tag_urlEncoder_1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = _tag_urlEncoder_1;
        _tag_urlEncoder_1_result = _tag_urlEncoder_1.doStartTag();
        // Any start status other than SKIP_BODY or EVAL_BODY_BUFFERED is accepted, but this tag
        // has no body to evaluate, so both accepted outcomes lead to the same end tag.
        if(_tag_urlEncoder_1_result != Tag.SKIP_BODY) {
        if(_tag_urlEncoder_1_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        {
        // doEndTag runs whether or not the body was evaluated. Its result alone decides whether
        // the page goes on.
        if(_tag_urlEncoder_1.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _tag_urlEncoder_1);
        return true;
        } else {
        _activeTag = _tag_urlEncoder_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_urlEncoder_1); _tag_urlEncoder_1.release();
        }
        }
        return false;
    }

    /**
     * Starts the meta container under the document. When it evaluates its body, the helper writes
     * indentation and runs the head through _jsp__tag4. If the head returns true, this method
     * returns true without running its own end tag, because _releaseTags has already released it
     * as an ancestor.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag _tag_metaContainer_5 = null;
        int _tag_metaContainer_5_result = Tag.SKIP_BODY;
        if (_tag_metaContainer_5 == null) {
            _tag_metaContainer_5 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _tag_metaContainer_5);
        }
        _tag_metaContainer_5.setPageContext(pageContext);
        _tag_metaContainer_5.setParent(parent);
        _activeTag = _tag_metaContainer_5;
        _tag_metaContainer_5_result = _tag_metaContainer_5.doStartTag();
        if(_tag_metaContainer_5_result != Tag.SKIP_BODY) {
        if(_tag_metaContainer_5_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        // Indentation before the head element. It is written only in the body branch, so a skipped
        // body also drops it.
        bw.write(_wl_block6Bytes, " \n      ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, _tag_metaContainer_5) ) {
        return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
        }
        }
        {
        // The end tag runs after the head has finished and been released. Its SKIP_PAGE result is
        // reported to _jspService as true.
        if(_tag_metaContainer_5.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _tag_metaContainer_5);
        return true;
        } else {
        _activeTag = _tag_metaContainer_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_metaContainer_5); _tag_metaContainer_5.release();
        }
        }
        return false;
    }

    /**
     * Head tag under the meta container. Its title is bound to viewLogsPageTitle on convertBean,
     * and it has no body.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag _tag_head_6 = null;
        int _tag_head_6_result = Tag.SKIP_BODY;

        if (_tag_head_6 == null) {
            _tag_head_6 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _tag_head_6);
        }
        _tag_head_6.setPageContext(pageContext);
        _tag_head_6.setParent(parent);
        // The title binding uses convertBean, the same source as the form destination and the
        // page's data fields.
        _tag_head_6.setTitleBinding((String)JspRuntimeUtils.convertType("viewLogsPageTitle@convertBean@servletRequest", String.class));
        _activeTag = _tag_head_6;
        _tag_head_6_result = _tag_head_6.doStartTag();
        if(_tag_head_6_result != Tag.SKIP_BODY) {
        if(_tag_head_6_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        {
        // SKIP_PAGE here releases the head, the meta container, the document and the rendering
        // context in one upward walk.
        if(_tag_head_6.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _tag_head_6);
        return true;
        } else {
        _activeTag = _tag_head_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_head_6); _tag_head_6.release();
        }
        }
        return false;
    }

    /**
     * Adds the form value pageName, with the fixed value
     * /database/convert/convert_RedologsControlfiles, as the first child of convertForm. It has no
     * body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _tag_formValue_9 = null;
        int _tag_formValue_9_result = Tag.SKIP_BODY;

        if (_tag_formValue_9 == null) {
            _tag_formValue_9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _tag_formValue_9);
        }
        _tag_formValue_9.setPageContext(pageContext);
        _tag_formValue_9.setParent(parent);
        _tag_formValue_9.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // This value matches the page's own path in _staticIsStale, without the .jsp extension.
        // Renaming the page means changing both.
        _tag_formValue_9.setValue((String)JspRuntimeUtils.convertType("/database/convert/convert_RedologsControlfiles", String.class));
        _activeTag = _tag_formValue_9;
        _tag_formValue_9_result = _tag_formValue_9.doStartTag();
        if(_tag_formValue_9_result != Tag.SKIP_BODY) {
        if(_tag_formValue_9_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        {
        // A normal end releases only this form value. The form itself stays open for the page
        // layout that follows.
        if(_tag_formValue_9.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _tag_formValue_9);
        return true;
        } else {
        _activeTag = _tag_formValue_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_formValue_9); _tag_formValue_9.release();
        }
        }
        return false;
    }

    /**
     * Global buttons container under the page layout. Its only child is the data scope from
     * _jsp__tag11, written between an indent block and a newline.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag _tag_globalButtons_10 = null;
        int _tag_globalButtons_10_result = Tag.SKIP_BODY;
        if (_tag_globalButtons_10 == null) {
            _tag_globalButtons_10 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _tag_globalButtons_10);
        }
        _tag_globalButtons_10.setPageContext(pageContext);
        _tag_globalButtons_10.setParent(parent);
        _activeTag = _tag_globalButtons_10;
        _tag_globalButtons_10_result = _tag_globalButtons_10.doStartTag();
        if(_tag_globalButtons_10_result != Tag.SKIP_BODY) {
        if(_tag_globalButtons_10_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        // The indent and the child data scope are written only when the container evaluates its
        // body.
        bw.write(_wl_block15Bytes, "\n  ");
        if (_jsp__tag11(request, response, pageContext, _activeTag, _tag_globalButtons_10) ) {
        return true;
        }
        bw.write(_wl_block1Bytes, "\n");
        }
        }
        {
        // The container's end tag runs after its data scope has been released, matching their
        // nesting.
        if(_tag_globalButtons_10.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _tag_globalButtons_10);
        return true;
        } else {
        _activeTag = _tag_globalButtons_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_globalButtons_10); _tag_globalButtons_10.release();
        }
        }
        return false;
    }

    /**
     * Data scope under the global buttons. It has no attributes and no body.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag _tag_dataScope_11 = null;
        int _tag_dataScope_11_result = Tag.SKIP_BODY;
        if (_tag_dataScope_11 == null) {
            _tag_dataScope_11 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _tag_dataScope_11);
        }
        _tag_dataScope_11.setPageContext(pageContext);
        _tag_dataScope_11.setParent(parent);
        _activeTag = _tag_dataScope_11;
        _tag_dataScope_11_result = _tag_dataScope_11.doStartTag();
        // With no body, the start status only matters when it is EVAL_BODY_BUFFERED, which is
        // rejected.
        if(_tag_dataScope_11_result != Tag.SKIP_BODY) {
        if(_tag_dataScope_11_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        {
        // The data scope's release comes before its parent's end tag, which runs back in
        // _jsp__tag10.
        if(_tag_dataScope_11.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _tag_dataScope_11);
        return true;
        } else {
        _activeTag = _tag_dataScope_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_dataScope_11); _tag_dataScope_11.release();
        }
        }
        return false;
    }

    /**
     * Global button bar at the top of the right-hand stack. Its contents come from _jsp__tag20 and
     * are written between deeper indentation blocks.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag _tag_globalButtonBar_14 = null;
        int _tag_globalButtonBar_14_result = Tag.SKIP_BODY;

        if (_tag_globalButtonBar_14 == null) {
            _tag_globalButtonBar_14 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag_globalButtonBar_14);
        }
        _tag_globalButtonBar_14.setPageContext(pageContext);
        _tag_globalButtonBar_14.setParent(parent);
        _activeTag = _tag_globalButtonBar_14;
        _tag_globalButtonBar_14_result = _tag_globalButtonBar_14.doStartTag();
        if(_tag_globalButtonBar_14_result != Tag.SKIP_BODY) {
        if(_tag_globalButtonBar_14_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        // This deeper indentation places the contents inside the bar's markup.
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag20(request, response, pageContext, _activeTag, _tag_globalButtonBar_14) ) {
        return true;
        }
        bw.write(_wl_block18Bytes, "\n         ");
        }
        }
        {
        // The bar ends after its contents helper has finished. A true return from either of them
        // makes _jspService return.
        if(_tag_globalButtonBar_14.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _tag_globalButtonBar_14);
        return true;
        } else {
        _activeTag = _tag_globalButtonBar_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_globalButtonBar_14); _tag_globalButtonBar_14.release();
        }
        }
        return false;
    }

    /**
     * Contents tag whose child data is bound to the global buttons navigation entry on the
     * request. Its one child is the global button from _jsp__tag21, whose bindings name the fields
     * text, destination, rendered and selected.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _tag_buttonContents_16 = null;
        int _tag_buttonContents_16_result = Tag.SKIP_BODY;
        if (_tag_buttonContents_16 == null) {
            _tag_buttonContents_16 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag_buttonContents_16);
        }
        _tag_buttonContents_16.setPageContext(pageContext);
        _tag_buttonContents_16.setParent(parent);
        // The child data binding names a request entry that this page does not set itself.
        _tag_buttonContents_16.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = _tag_buttonContents_16;
        _tag_buttonContents_16_result = _tag_buttonContents_16.doStartTag();
        if(_tag_buttonContents_16_result != Tag.SKIP_BODY) {
        if(_tag_buttonContents_16_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        bw.write(_wl_block17Bytes, "\n              ");
        if (_jsp__tag21(request, response, pageContext, _activeTag, _tag_buttonContents_16) ) {
        return true;
        }
        bw.write(_wl_block16Bytes, "\n            ");
        }
        }
        {
        // The end tag runs after the global button has been released.
        if(_tag_buttonContents_16.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _tag_buttonContents_16);
        return true;
        } else {
        _activeTag = _tag_buttonContents_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_buttonContents_16); _tag_buttonContents_16.release();
        }
        }
        return false;
    }

    /**
     * Global button with its text, destination, rendered and selected values all bound to fields
     * rather than set as literals. It has no body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag _tag_globalButton_17 = null;
        int _tag_globalButton_17_result = Tag.SKIP_BODY;
        if (_tag_globalButton_17 == null) {
            _tag_globalButton_17 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _tag_globalButton_17);
        }
        _tag_globalButton_17.setPageContext(pageContext);
        _tag_globalButton_17.setParent(parent);
        // The four binding names are resolved by the tag against the data that the enclosing
        // contents tag supplies.
        _tag_globalButton_17.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _tag_globalButton_17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _tag_globalButton_17.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _tag_globalButton_17.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = _tag_globalButton_17;
        _tag_globalButton_17_result = _tag_globalButton_17.doStartTag();
        if(_tag_globalButton_17_result != Tag.SKIP_BODY) {
        if(_tag_globalButton_17_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        {
        // SKIP_PAGE here walks up through the contents, the bar, the stack and both cells to the
        // root.
        if(_tag_globalButton_17.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _tag_globalButton_17);
        return true;
        } else {
        _activeTag = _tag_globalButton_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_globalButton_17); _tag_globalButton_17.release();
        }
        }
        return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the tab bar in the right-hand stack. It
     * has no body.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _tag_spacer_18 = null;
        int _tag_spacer_18_result = Tag.SKIP_BODY;

        if (_tag_spacer_18 == null) {
            _tag_spacer_18 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag_spacer_18);
        }
        _tag_spacer_18.setPageContext(pageContext);
        _tag_spacer_18.setParent(parent);
        // The height is passed as the string 1 and converted by the tag.
        _tag_spacer_18.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = _tag_spacer_18;
        _tag_spacer_18_result = _tag_spacer_18.doStartTag();
        if(_tag_spacer_18_result != Tag.SKIP_BODY) {
        if(_tag_spacer_18_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        {
        // A normal end releases only the spacer. The stack stays open for the tab bar.
        if(_tag_spacer_18.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _tag_spacer_18);
        return true;
        } else {
        _activeTag = _tag_spacer_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_spacer_18); _tag_spacer_18.release();
        }
        }
        return false;
    }

    /**
     * Tab bar, called only when the mode check in _jspService passes. Its contents come from
     * _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag _tag_tabBar_19 = null;
        int _tag_tabBar_19_result = Tag.SKIP_BODY;

        if (_tag_tabBar_19 == null) {
            _tag_tabBar_19 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _tag_tabBar_19);
        }
        _tag_tabBar_19.setPageContext(pageContext);
        _tag_tabBar_19.setParent(parent);
        _activeTag = _tag_tabBar_19;
        _tag_tabBar_19_result = _tag_tabBar_19.doStartTag();
        if(_tag_tabBar_19_result != Tag.SKIP_BODY) {
        if(_tag_tabBar_19_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        // The tab contents sit one level deeper than the bar, as the indentation blocks show.
        bw.write(_wl_block21Bytes, "\n             ");
        if (_jsp__tag24(request, response, pageContext, _activeTag, _tag_tabBar_19) ) {
        return true;
        }
        bw.write(_wl_block20Bytes, "\n           ");
        }
        }
        {
        // The bar ends after its contents helper returns false.
        if(_tag_tabBar_19.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _tag_tabBar_19);
        return true;
        } else {
        _activeTag = _tag_tabBar_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_tabBar_19); _tag_tabBar_19.release();
        }
        }
        return false;
    }

    /**
     * Contents bound to the global tabs entry on the request. Its child is the license check from
     * _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _tag_tabContents_21 = null;
        int _tag_tabContents_21_result = Tag.SKIP_BODY;
        if (_tag_tabContents_21 == null) {
            _tag_tabContents_21 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _tag_tabContents_21);
        }
        _tag_tabContents_21.setPageContext(pageContext);
        _tag_tabContents_21.setParent(parent);
        // Same pattern as the global buttons contents, but reading the tabs entry instead.
        _tag_tabContents_21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = _tag_tabContents_21;
        _tag_tabContents_21_result = _tag_tabContents_21.doStartTag();
        if(_tag_tabContents_21_result != Tag.SKIP_BODY) {
        if(_tag_tabContents_21_result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        // Writes indentation and then runs the license check. On a true return, this contents
        // tag's end tag is skipped, because the chain is already released.
        bw.write(_wl_block22Bytes, "\n               ");
        if (_jsp__tag25(request, response, pageContext, _activeTag, _tag_tabContents_21) ) {
        return true;
        }
        bw.write(_wl_block21Bytes, "\n             ");
        }
        }
        {
        if(_tag_tabContents_21.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _tag_tabContents_21);
        return true;
        } else {
        _activeTag = _tag_tabContents_21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_tabContents_21); _tag_tabContents_21.release();
        }
        }
        return false;
    }

  /**
   * License check wrapped around the tab link. When it evaluates its body, the link from
   * _jsp__tag26 is written between two indentation blocks. When it skips its body, no link is
   * written and only the end tag runs.
   */
  private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp_tag0 = null;
        int __jsp_eval_0;
        if( __jsp_tag0 == null ) {
          __jsp_tag0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag0 );
        }
        __jsp_tag0.setPageContext( pageContext );
        __jsp_tag0.setParent( parent0 );

    _activeTag = __jsp_tag0;

        __jsp_eval_0 = __jsp_tag0.doStartTag();
        if( __jsp_eval_0 != Tag.SKIP_BODY ) {
          if( __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

    bw.write(_wl_block22Bytes, "\n               ");
      // A true return from the link means SKIP_PAGE. This method then returns true without
      // touching its own tag again.
      if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag0))
        return true;
    bw.write(_wl_block22Bytes, "\n               ");

        }

        // Both branches return from here. true reports SKIP_PAGE after releasing the chain, and
        // false reports a normal end after releasing this tag only.
        if( __jsp_tag0.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __jsp_tag0 );
          return true;
        } else {
          _activeTag = __jsp_tag0.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag0 );
          __jsp_tag0.release();
          return false;
        }
  }

  /**
   * Tab link whose text, rendered, selected and destination are bound to fields of the current tab
   * data. It has no body.
   */
  private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent0) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;

        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag1 = null;
        int __jsp_eval_0;
        if( __jsp_tag1 == null ) {
          __jsp_tag1 = new oracle.cabo.ui.jsps.tags.LinkTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag1 );
        }
        __jsp_tag1.setPageContext( pageContext );
        __jsp_tag1.setParent( parent0 );
        // Four bindings are set in turn; the order of the setters does not matter, since all run
        // before doStartTag.
        __jsp_tag1.setTextBinding(
(java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        __jsp_tag1.setRenderedBinding(
(java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        __jsp_tag1.setSelectedBinding(
(java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
        __jsp_tag1.setDestinationBinding(
(java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));

    _activeTag = __jsp_tag1;

        __jsp_eval_0 = __jsp_tag1.doStartTag();
        if( __jsp_eval_0 != Tag.SKIP_BODY ) {
          if( __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        }

        // SKIP_PAGE from a tab link releases the link, the license check, the tab contents, the
        // tab bar and every ancestor up to the root.
        if( __jsp_tag1.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __jsp_tag1 );
          return true;
        } else {
          _activeTag = __jsp_tag1.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag1 );
          __jsp_tag1.release();
          return false;
        }
  }

  /**
   * Page header under the page layout. Its body holds the global header from _jsp__tag28.
   */
  private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent0) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;

        oracle.cabo.ui.jsps.tags.PageHeaderTag __jsp_tag2 = null;
        int __jsp_eval_0;
        if( __jsp_tag2 == null ) {
          __jsp_tag2 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag2 );
        }
        __jsp_tag2.setPageContext( pageContext );
        __jsp_tag2.setParent( parent0 );

    _activeTag = __jsp_tag2;

        __jsp_eval_0 = __jsp_tag2.doStartTag();
        if( __jsp_eval_0 != Tag.SKIP_BODY ) {
          if( __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

    // Indentation and the global header are written only in the body branch.
    bw.write(_wl_block15Bytes, "\n  ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag2))
        return true;
    bw.write(_wl_block1Bytes, "\n");

        }

        // The header's end tag runs after the global header subtree has been released.
        if( __jsp_tag2.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __jsp_tag2 );
          return true;
        } else {
          _activeTag = __jsp_tag2.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag2 );
          __jsp_tag2.release();
          return false;
        }
  }

  /**
   * Global header whose rendered state is bound to the tabs-enabled flag. That binding matches the
   * one on the tabs data scope in _jspService.
   */
  private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent0) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __jsp_tag3 = null;
        int __jsp_eval_0;
        if( __jsp_tag3 == null ) {
          __jsp_tag3 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag3 );
        }
        __jsp_tag3.setPageContext( pageContext );
        __jsp_tag3.setParent( parent0 );
        // A change to the tabs-enabled binding name should be made in both places, so the header
        // and the tabs read the same flag.
        __jsp_tag3.setRenderedBinding(
(java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));

    _activeTag = __jsp_tag3;

        __jsp_eval_0 = __jsp_tag3.doStartTag();
        if( __jsp_eval_0 != Tag.SKIP_BODY ) {
          if( __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

    // The header's child is the contents tag of _jsp__tag29, written between indent blocks.
    bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag3))
        return true;
    bw.write(_wl_block15Bytes, "\n  ");

        }

        if( __jsp_tag3.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __jsp_tag3 );
          return true;
        } else {
          _activeTag = __jsp_tag3.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag3 );
          __jsp_tag3.release();
          return false;
        }
  }

  /**
   * Contents bound to the global header entry on the request. Its child is the link from
   * _jsp__tag30.
   */
  private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent0) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;

        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag4 = null;
        int __jsp_eval_0;
        if( __jsp_tag4 == null ) {
          __jsp_tag4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag4 );
        }
        __jsp_tag4.setPageContext( pageContext );
        __jsp_tag4.setParent( parent0 );
        // The same binding style as the buttons and tabs contents, reading the global header
        // entry.
        __jsp_tag4.setChildDataBinding(
(java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));

    _activeTag = __jsp_tag4;

        __jsp_eval_0 = __jsp_tag4.doStartTag();
        if( __jsp_eval_0 != Tag.SKIP_BODY ) {
          if( __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

    bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag4))
        return true;
    bw.write(_wl_block7Bytes, "\n    ");

        }

        // The contents end after the link has been released.
        if( __jsp_tag4.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __jsp_tag4 );
          return true;
        } else {
          _activeTag = __jsp_tag4.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag4 );
          __jsp_tag4.release();
          return false;
        }
  }

  /**
   * Global header link. Its text binding is also used as its short description, so both show the
   * same field of the current entry.
   */
  private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;

        oracle.cabo.ui.jsps.tags.LinkTag __jsp_tag5 = null;
        int __jsp_eval_0;
        if( __jsp_tag5 == null ) {
          __jsp_tag5 = new oracle.cabo.ui.jsps.tags.LinkTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag5 );
        }
        __jsp_tag5.setPageContext( pageContext );
        __jsp_tag5.setParent( parent0 );
        // Text and short description are both bound to the field named text.
        __jsp_tag5.setTextBinding(
(java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        __jsp_tag5.setShortDescBinding(
(java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
        __jsp_tag5.setRenderedBinding(
(java.lang.String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        __jsp_tag5.setSelectedBinding(
(java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
        __jsp_tag5.setDestinationBinding(
(java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));

    _activeTag = __jsp_tag5;

        __jsp_eval_0 = __jsp_tag5.doStartTag();
        if( __jsp_eval_0 != Tag.SKIP_BODY ) {
          if( __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        }

        // A normal end releases the link and returns false, so the contents tag in _jsp__tag29
        // goes on to its end tag.
        if( __jsp_tag5.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __jsp_tag5 );
          return true;
        } else {
          _activeTag = __jsp_tag5.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag5 );
          __jsp_tag5.release();
          return false;
        }
  }

  private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent0) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;

        oracle.cabo.ui.jsps.tags.CopyrightTag __jsp_tag6 = null;
        int __jsp_eval_0;
        if( __jsp_tag6 == null ) {
          __jsp_tag6 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag6 );
        }
        __jsp_tag6.setPageContext( pageContext );
        __jsp_tag6.setParent( parent0 );

    _activeTag = __jsp_tag6;

        __jsp_eval_0 = __jsp_tag6.doStartTag();
        if( __jsp_eval_0 != Tag.SKIP_BODY ) {
          if( __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

    bw.write(_wl_block15Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag6))
        return true;
    bw.write(_wl_block1Bytes, "\n");

        }

        if( __jsp_tag6.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __jsp_tag6 );
          return true;
        } else {
          _activeTag = __jsp_tag6.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag6 );
          __jsp_tag6.release();
          return false;
        }
  }

  private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent0) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;

        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag7 = null;
        int __jsp_eval_0;
        if( __jsp_tag7 == null ) {
          __jsp_tag7 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag7 );
        }
        __jsp_tag7.setPageContext( pageContext );
        __jsp_tag7.setParent( parent0 );

    _activeTag = __jsp_tag7;

        __jsp_eval_0 = __jsp_tag7.doStartTag();
        if( __jsp_eval_0 != Tag.SKIP_BODY ) {
          if( __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

    bw.write(_wl_block7Bytes, "\n    ");
      // Bundle first; a true return ends the page before the stack is built.
      if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag7))
        return true;
    bw.write(_wl_block8Bytes, "\n\n    ");
      // The stack follows, holding the spacer and the showCopyright switcher.
      if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag7))
        return true;
    bw.write(_wl_block4Bytes, " \n  ");

        }

        // The data scope ends after both children have been released.
        if( __jsp_tag7.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __jsp_tag7 );
          return true;
        } else {
          _activeTag = __jsp_tag7.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag7 );
          __jsp_tag7.release();
          return false;
        }
  }

  /**
   * Bundle tag named sdkUIMsg, backed by the class named in setBundleClass. It has no body.
   */
  private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent0) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;

        oracle.cabo.ui.jsps.tags.BundleTag __jsp_tag8 = null;
        int __jsp_eval_0;
        if( __jsp_tag8 == null ) {
          __jsp_tag8 = new oracle.cabo.ui.jsps.tags.BundleTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag8 );
        }
        __jsp_tag8.setPageContext( pageContext );
        __jsp_tag8.setParent( parent0 );
        // The name sdkUIMsg is the handle that later tags may use for this bundle.
        __jsp_tag8.setName(
(java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
        __jsp_tag8.setBundleClass(
(java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));

    _activeTag = __jsp_tag8;

        __jsp_eval_0 = __jsp_tag8.doStartTag();
        if( __jsp_eval_0 != Tag.SKIP_BODY ) {
          if( __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        }

        // A normal end releases the bundle tag, and control returns to the data scope for the
        // stack.
        if( __jsp_tag8.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __jsp_tag8 );
          return true;
        } else {
          _activeTag = __jsp_tag8.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag8 );
          __jsp_tag8.release();
          return false;
        }
  }

  private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent0) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag9 = null;
        int __jsp_eval_0;
        if( __jsp_tag9 == null ) {
          __jsp_tag9 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag9 );
        }
        __jsp_tag9.setPageContext( pageContext );
        __jsp_tag9.setParent( parent0 );

    _activeTag = __jsp_tag9;

        __jsp_eval_0 = __jsp_tag9.doStartTag();
        if( __jsp_eval_0 != Tag.SKIP_BODY ) {
          if( __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

    // The spacer and the switcher each get an indent block before them, and one closing block
    // follows.
    bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag9))
        return true;
    bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag9))
        return true;
    bw.write(_wl_block7Bytes, "\n    ");

        }

        // The stack ends after the switcher subtree returns false.
        if( __jsp_tag9.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __jsp_tag9 );
          return true;
        } else {
          _activeTag = __jsp_tag9.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag9 );
          __jsp_tag9.release();
          return false;
        }
  }

  private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent0) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = ( ByteWriter )out;

        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag10 = null;
        int __jsp_eval_0;
        if( __jsp_tag10 == null ) {
          __jsp_tag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject( pageContext, __jsp_tag10 );
        }
        __jsp_tag10.setPageContext( pageContext );
        __jsp_tag10.setParent( parent0 );
        // The width is the string 10, which the tag converts itself.
        __jsp_tag10.setWidth(
(java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));

    _activeTag = __jsp_tag10;

        __jsp_eval_0 = __jsp_tag10.doStartTag();
        if( __jsp_eval_0 != Tag.SKIP_BODY ) {
          if( __jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        }

        // A normal end releases only the spacer.
        if( __jsp_tag10.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __jsp_tag10 );
          return true;
        } else {
          _activeTag = __jsp_tag10.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag10 );
          __jsp_tag10.release();
          return false;
        }
  }

    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag active = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        // The switcher is the parent of both children, so each child's upward release passes
        // through it.
        switcherTag.setParent(parent);
        // Attribute childNameBinding
        switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        active = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // Both children are written in this order inside the switcher's body. If the body is
          // skipped, neither child is created.
          byteWriter.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, active, switcherTag)) {
                return true;
            }
            
          byteWriter.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, active, switcherTag)) {
                return true;
            }
            
          byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        // The switcher's end tag runs only after both children have ended and been released.
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            active = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        active = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag active = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Attribute name
        caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        active = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // The body text and the formatted text are written only when the case evaluates its
          // body.
          byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, active, caseTag)) {
                return true;
            }
            
          byteWriter.write(_wl_block9Bytes, "\n      ");
        }
        // The case ends after its formatted text has been released.
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            active = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        active = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Formatted text with a literal text attribute and no binding. It has no body.
     */
    private boolean _jsp__tag38(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag active = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        // Attribute text
        formattedText.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
        active = formattedText;
        result = formattedText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
        }
        if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            active = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        active = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    private boolean _jsp__tag39(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag active = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        active = defaultTag;
        result = defaultTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // The formatted text is written only in the default's body branch.
          byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, active, defaultTag)) {
                return true;
            }
            
          byteWriter.write(_wl_block9Bytes, "\n      ");
        }
        // The default ends after its formatted text has been released.
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            active = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        active = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag40(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final DefaultTag parent) throws Throwable {
        JspTag active = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        // Attribute textBinding
        formattedText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        active = formattedText;
        result = formattedText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
        }
        // A normal end returns false, and the default, the switcher and the stack end in turn.
        if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            active = null;
            _releaseTags(pageContext, formattedText);
            return true;
        }
        active = formattedText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();
        return false;
    }

    /**
     * Switcher on the flag in showPackInfo, with three children run in order: the case named false
     * (_jsp__tag44), the case named true (_jsp__tag49) and a default (_jsp__tag56). Each builds a
     * left-aligned row. For example, a flag of true selects the row with the minimize image and
     * the pack message text, and a flag of false selects the row with the expand image.
     */
    private boolean _jsp__tag43(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag active = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // Attribute childNameBinding
        switcherTag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        active = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // All three children are written inside the switcher's body, each after an indent block.
          byteWriter.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, active, switcherTag)) {
                return true;
            }
            
          byteWriter.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, active, switcherTag)) {
                return true;
            }
            
          byteWriter.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, active, switcherTag)) {
                return true;
            }
            
          byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        // The switcher ends after all three children have ended and been released.
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            active = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        active = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case named false under the pack-info switcher. Its body holds the row from _jsp__tag45.
     */
    private boolean _jsp__tag44(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag active = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // Attribute name
        caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        active = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          // The row is written only when this case evaluates its body.
          byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, active, caseTag)) {
                return true;
            }
            
          byteWriter.write(_wl_block9Bytes, "\n      ");
        }
        // The case ends after the row has been released.
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            active = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        active = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Left-aligned row with three children: a styled text bound to text and destination
     * (_jsp__tag46), a spacer of width 10 (_jsp__tag47), and the expand image (_jsp__tag48).
     */
    private boolean _jsp__tag45(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag active = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        // The row's parent is the case named false, so its release chain runs through the switcher
        // and the about section.
        rowLayout.setParent(parent);
        // Attribute hAlign
        rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        active = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          byteWriter.write(_wl_block13Bytes, "\n          ");
            // The children run in row order, and each early return skips the rest of the row.
            if (_jsp__tag46(request, response, pageContext, active, rowLayout)) {
                return true;
            }
            
          byteWriter.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, active, rowLayout)) {
                return true;
            }
            
          byteWriter.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, active, rowLayout)) {
                return true;
            }
            
          byteWriter.write(_wl_block11Bytes, "\n        ");
        }
        // The row ends after its third child has been released.
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            active = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        active = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Styled text whose text and destination are bound to fields of the current data. It has no
     * body.
     */
    private boolean _jsp__tag46(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag active = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Attribute textBinding
        styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        // Attribute destinationBinding
        styledText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        active = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
        }
        // A normal end releases only this text, and the row goes on to the spacer.
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            active = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        active = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Spacer of width 10 between the text and the expand image. It has no body.
     */
    private boolean _jsp__tag47(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag active = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Attribute width
        spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        active = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
        }
        // A normal end releases only the spacer.
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            active = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        active = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Expand image, 15 by 15 and centered, with destination # and its short description bound to
     * text on showPackInfo. Its onClick calls submitFooter with 'true', which the about-section
     * script sends as showPackMsg. It sets a literal rendered value of false and also a rendered
     * binding to displayLink, the binding shared with the script.
     */
    private boolean _jsp__tag48(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag active = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        // All ten attributes are set before doStartTag, because the handler reads them while
        // starting.
        image.setParent(parent);
        // Attribute source
        image.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // Attribute shortDescBinding
        image.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        // Attribute hAlign
        image.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        // Attribute destination
        image.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        // Attribute height
        image.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        // Attribute width
        image.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        // Attribute onClick
        image.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Attribute rendered
        image.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        // Attribute renderedBinding
        image.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        // The image becomes the active tag only after every attribute has been set.
        active = image;
        result = image.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          
        }
        // SKIP_PAGE here releases the image, the row, the case, the switcher and the about
        // section's data scope, up to the root.
        if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            active = null;
            _releaseTags(pageContext, image);
            return true;
        }
        active = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

	/**
	 * Case named true under the pack-info switcher. Its body holds the five-part row from
	 * _jsp__tag50.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		// variables......................................................
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// initialize caseTag...........................................
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// initialize properties...........................................
		caseTag.setPageContext(pageContext);// set pageContext
		caseTag.setParent(parent);// set parent
		// The name true is compared by the switcher with the flag in showPackInfo.
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));

		// do start tag body...........................................
		currentTag = caseTag;
		// The start status picks one of three paths: skip the body, reject a buffered body, or
		// write the row.
		result = caseTag.doStartTag();

		// SKIP_BODY leaves this case empty, and control falls straight to its end tag.
		if (result == Tag.SKIP_BODY) {
			// SKIP BODY
		} else if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// NOT support for BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			// rendering body...................................
			bw.write(_wl_block11Bytes, "\n        ");

			// current state indicates no early exits as yet
			{
				// The row helper receives this case as its parent. A true return means the chain
				// up to the root is already released.
				if (_jsp__tag50(request, response, pageContext, currentTag,
						caseTag)) {
					// early exiting...
					return true;
				}
			}
			// Closing indentation, written only after the row has returned false.
			bw.write(_wl_block9Bytes, "\n      ");
		}

		// do end tag ..................................................
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			// early exit...
			currentTag = null; // cleanup
			// Releasing from the case walks up through the switcher, the data scope and the about
			// tag.
			_releaseTags(pageContext, caseTag);
			return true;
		}

		// A normal end hands control back to the switcher, which then runs the default.
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release(); // release tag
		return false;
	}

	/**
	 * Left-aligned row with five children in order: a styled text (_jsp__tag51), a spacer of width
	 * 10 (_jsp__tag52), the minimize image (_jsp__tag53), a spacer of width 5 (_jsp__tag54), and
	 * the pack message text (_jsp__tag55).
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		// variables......................................................
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// initialize rowLayoutTag...........................................
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		// initialize properties...........................................
		rowLayoutTag.setPageContext(pageContext);// set pageContext
		rowLayoutTag.setParent(parent);// set parent
		// Left alignment matches the rows in the other two switcher cases.
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		// do start tag body...........................................
		currentTag = rowLayoutTag;
		// The row's status decides whether any of the five children are built.
		result = rowLayoutTag.doStartTag();

		// On SKIP_BODY, none of the five children are created.
		if (result == Tag.SKIP_BODY) {
			// SKIP BODY
		} else if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// NOT support for BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			// rendering body...................................
			bw.write(_wl_block13Bytes, "\n          ");

			// current state indicates no early exits as yet
			{
				// First the styled text. An early return skips the other four children and this
				// row's end tag.
				if (_jsp__tag51(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					// early exiting...
					return true;
				}
			}
			bw.write(_wl_block13Bytes, "\n          ");
			// current state indicates no early exits as yet
			{
				// Then a spacer of width 10.
				if (_jsp__tag52(request, response, pageContext, currentTag,
						rowLayoutTag)) {
					// early exiting...
					return true;
				}
			}
			bw.write(_wl_block13Bytes, "\n          ");
			// current state indicates no early exits as yet
			{
				// Then the minimize image, whose onClick sends 'false'.
				if (_jsp__tag53(request, response, pageContext, currentTag,
						rowLayoutTag)) {
					// early exiting...
					return true;
				}
			}
			bw.write(_wl_block13Bytes, "\n          ");
			// current state indicates no early exits as yet
			{
				// Then a spacer of width 5, between the image and the message.
				if (_jsp__tag54(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					// early exiting...
					return true;
				}
			}
			bw.write(_wl_block13Bytes, "\n          ");
			// current state indicates no early exits as yet
			{
				// Finally the pack message text in prompt style.
				if (_jsp__tag55(request, response, pageContext, currentTag,
						rowLayoutTag)) {
					// early exiting...
					return true;
				}
			}
			// Trailing whitespace written after the last child.
			bw.write(_wl_block26Bytes, "            \n          ");
		}

		// do end tag ..................................................
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			// early exit...
			currentTag = null; // cleanup
			// SKIP_PAGE from the row's own end tag releases the row and every ancestor.
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		// A normal end returns false to the case named true.
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release(); // release tag
		return false;
	}

	/**
	 * Styled text whose text, destination and rendered state are bound to fields of the current
	 * data. Unlike the text in the false case, it also carries a rendered binding.
	 */
	private boolean _jsp__tag51(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// variables......................................................
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// initialize styledTextTag...........................................
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		// initialize properties...........................................
		styledTextTag.setPageContext(pageContext);// set pageContext
		styledTextTag.setParent(parent);// set parent
		// Three bindings are set, all resolved against the data scope above the switcher.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));

		// do start tag body...........................................
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();

		// This tag has a body branch that writes only indentation.
		if (result == Tag.SKIP_BODY) {
			// SKIP BODY
		} else if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// NOT support for BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			// rendering body...................................
			bw.write(_wl_block13Bytes, "\n          ");
		}

		// do end tag ..................................................
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			// early exit...
			currentTag = null; // cleanup
			// SKIP_PAGE releases this text and every tag above it.
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		// A normal end returns false, and the row goes on to its spacer.
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release(); // release tag
		return false;
	}

	/**
	 * Spacer of width 10. When the start status is neither SKIP_BODY nor EVAL_BODY_BUFFERED,
	 * nothing is written, because this tag has no body text.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// variables......................................................
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// initialize spacerTag...........................................
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		// initialize properties...........................................
		spacerTag.setPageContext(pageContext);// set pageContext
		spacerTag.setParent(parent);// set parent
		// The width 10 matches the spacer in the false case's row.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class));

		// do start tag body...........................................
		currentTag = spacerTag;
		result = spacerTag.doStartTag();

		if (result == Tag.SKIP_BODY) {
			// SKIP BODY
		} else if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// NOT support for BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// do end tag ..................................................
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			// early exit...
			currentTag = null; // cleanup
			// SKIP_PAGE releases the spacer and every tag above it.
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		// A normal end returns false.
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release(); // release tag
		return false;
	}

	/**
	 * Minimize image, 15 by 15 and centered, with destination # and its short description bound to
	 * text on showPackInfo. Its onClick calls submitFooter with 'false', so clicking it sends
	 * showPackMsg as false. This is the mirror of the expand image in the false case. It carries
	 * the same literal rendered value and the same displayLink binding.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// variables......................................................
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// initialize imageTag...........................................
		ImageTag imageTag = null;
		int result = 0;
		if (imageTag == null) {
			imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		// initialize properties...........................................
		imageTag.setPageContext(pageContext);// set pageContext
		imageTag.setParent(parent);// set parent
		// The source is a fixed image path, unlike the branding image in _jspService, which uses a
		// bound source.
		imageTag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));
		imageTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"text@showPackInfo@servletRequest", String.class));
		imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));
		imageTag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));
		imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class));
		imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class));
		// The only click handler differing from the expand image is this argument, 'false' instead
		// of 'true'.
		imageTag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class));
		imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));
		// The rendered binding shared with the script and the expand image.
		imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));

		// do start tag body...........................................
		currentTag = imageTag;
		// The start status is checked only to reject a buffered body.
		result = imageTag.doStartTag();

		if (result == Tag.SKIP_BODY) {
			// SKIP BODY
		} else if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// NOT support for BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// do end tag ..................................................
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
			// early exit...
			currentTag = null; // cleanup
			// SKIP_PAGE releases the image and every tag above it.
			_releaseTags(pageContext, imageTag);
			return true;
		}

		// A normal end returns false, and the row goes on to the spacer of width 5.
		currentTag = imageTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, imageTag);
		imageTag.release(); // release tag
		return false;
	}

	/**
	 * Spacer of width 5 between the minimize image and the pack message text. It has no body.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// variables......................................................
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// initialize spacerTag...........................................
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		// initialize properties...........................................
		spacerTag.setPageContext(pageContext);// set pageContext
		spacerTag.setParent(parent);// set parent
		// Width 5, narrower than the width-10 spacers elsewhere in these rows.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class));

		// do start tag body...........................................
		currentTag = spacerTag;
		result = spacerTag.doStartTag();

		if (result == Tag.SKIP_BODY) {
			// SKIP BODY
		} else if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// NOT support for BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// do end tag ..................................................
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			// early exit...
			currentTag = null; // cleanup
			// SKIP_PAGE releases the spacer and every tag above it.
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		// A normal end returns false.
		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release(); // release tag
		return false;
	}

	/**
	 * Styled text showing packMsgText from showPackInfo in the OraPromptText style class. It
	 * appears only in the row of the case named true.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// variables......................................................
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// initialize styledTextTag...........................................
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		// initialize properties...........................................
		styledTextTag.setPageContext(pageContext);// set pageContext
		styledTextTag.setParent(parent);// set parent
		// The message text is bound to showPackInfo on the request, like the image descriptions.
		styledTextTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"packMsgText@showPackInfo@servletRequest", String.class));
		// The style class is the literal OraPromptText.
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));

		// do start tag body...........................................
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();

		if (result == Tag.SKIP_BODY) {
			// SKIP BODY
		} else if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// NOT support for BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// do end tag ..................................................
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			// early exit...
			currentTag = null; // cleanup
			// SKIP_PAGE releases the text and every tag above it.
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		// A normal end returns false, and the five-part row finishes.
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release(); // release tag
		return false;
	}

	/**
	 * Default child of the pack-info switcher. Its body holds the one-child row from _jsp__tag57.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		// variables......................................................
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// initialize defaultTag...........................................
		DefaultTag defaultTag = null;
		int result = 0;
		if (defaultTag == null) {
			defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		// initialize properties...........................................
		defaultTag.setPageContext(pageContext);// set pageContext
		defaultTag.setParent(parent);// set parent

		// do start tag body...........................................
		currentTag = defaultTag;
		// The start status decides whether the default's row is built.
		result = defaultTag.doStartTag();

		if (result == Tag.SKIP_BODY) {
			// SKIP BODY
		} else if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// NOT support for BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			// rendering body...................................
			bw.write(_wl_block11Bytes, "\n        ");

			// current state indicates no early exits as yet
			{
				// The row helper receives this default as its parent.
				if (_jsp__tag57(request, response, pageContext,
						currentTag, defaultTag)) {
					// early exiting...
					return true;
				}
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}

		// do end tag ..................................................
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			// early exit...
			currentTag = null; // cleanup
			// SKIP_PAGE releases the default, the switcher and the tags above them.
			_releaseTags(pageContext, defaultTag);
			return true;
		}

		// A normal end returns false, and the switcher ends next.
		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release(); // release tag
		return false;
	}

	/**
	 * Left-aligned row holding a single styled text (_jsp__tag58). It has no image and no spacer.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		// variables......................................................
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// initialize rowLayoutTag...........................................
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		// initialize properties...........................................
		rowLayoutTag.setPageContext(pageContext);// set pageContext
		rowLayoutTag.setParent(parent);// set parent
		rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class));

		// do start tag body...........................................
		currentTag = rowLayoutTag;
		// The row's status decides whether its single child is built.
		result = rowLayoutTag.doStartTag();

		if (result == Tag.SKIP_BODY) {
			// SKIP BODY
		} else if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// NOT support for BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			// rendering body...................................
			bw.write(_wl_block13Bytes, "\n          ");

			// current state indicates no early exits as yet
			{
				// The single child. An early return skips this row's end tag.
				if (_jsp__tag58(request, response, pageContext,
						currentTag, rowLayoutTag)) {
					// early exiting...
					return true;
				}
			}
			bw.write(_wl_block11Bytes, "\n        ");
		}

		// do end tag ..................................................
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			// early exit...
			currentTag = null; // cleanup
			// SKIP_PAGE releases the row and every tag above it.
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		// A normal end returns false to the default.
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release(); // release tag
		return false;
	}

	/**
	 * Styled text with text, destination and rendered all bound. These are the same three bindings
	 * as the first text of the true case.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// variables......................................................
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// initialize styledTextTag...........................................
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		// initialize properties...........................................
		styledTextTag.setPageContext(pageContext);// set pageContext
		styledTextTag.setParent(parent);// set parent
		// Binding names are resolved against the about-application data scope.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class));
		styledTextTag.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class));

		// do start tag body...........................................
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();

		if (result == Tag.SKIP_BODY) {
			// SKIP BODY
		} else if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// NOT support for BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			// rendering body...................................
			bw.write(_wl_block13Bytes, "\n          ");
		}

		// do end tag ..................................................
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			// early exit...
			currentTag = null; // cleanup
			// SKIP_PAGE releases the text and every tag above it.
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		// A normal end returns false.
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release(); // release tag
		return false;
	}

	/**
	 * Form value named packevent, whose value is taken from the event entry on showPackInfo. It is
	 * added to the about section's data scope right after the pack-info switcher.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		// variables......................................................
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		// initialize formValueTag...........................................
		FormValueTag formValueTag = null;
		int result = 0;
		if (formValueTag == null) {
			formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		// initialize properties...........................................
		formValueTag.setPageContext(pageContext);// set pageContext
		formValueTag.setParent(parent);// set parent
		// The name packevent is separate from the event parameter that the submit button and the
		// script use.
		formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class));
		formValueTag.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class));

		// do start tag body...........................................
		currentTag = formValueTag;
		// The start status is checked only to reject a buffered body.
		result = formValueTag.doStartTag();

		if (result == Tag.SKIP_BODY) {
			// SKIP BODY
		} else if (result == BodyTag.EVAL_BODY_BUFFERED) {
			// NOT support for BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag,"
							+ " it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// do end tag ..................................................
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
			// early exit...
			currentTag = null; // cleanup
			// SKIP_PAGE releases the form value and every tag above it.
			_releaseTags(pageContext, formValueTag);
			return true;
		}

		// A normal end returns false, and the raw script tag runs next.
		currentTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release(); // release tag
		return false;
	}

    /**
     * First location section under the page layout. Its body holds the include from _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation and the include are written only in the body branch.
            bw.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // The location ends after the include has been released.
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }

        _activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Include tag with the node /database/globalInclude.jsp. It has no body.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // The node is a fixed page path, not a binding.
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = includeTag;
        result = includeTag.doStartTag();
        // The two-part test reduces to rejecting EVAL_BODY_BUFFERED. Any other status goes on to
        // the end tag, as there is no body.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE returned here after the include has run stops the rest of this page.
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }

        // A normal end returns false to the location tag.
        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Second location section under the page layout. Its body holds the train from _jsp__tag64.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The train is written between two indentation blocks.
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, _activeTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        // The location ends after the train subtree has been released.
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }

        _activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Train whose selected step index is bound to trainIndex on convertBean. Its child contents
     * come from _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag trainTag = null;
        int result = 0;
        if (trainTag == null) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }
        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        // The selected index comes from the same bean that supplies the form destination and the
        // tables.
        trainTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("trainIndex@convertBean@servletRequest", String.class));
        _activeTag = trainTag;
        result = trainTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag65(request, response, pageContext, _activeTag, trainTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        // The train ends after its contents have been released.
        if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, trainTag);
            return true;
        }

        _activeTag = trainTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trainTag);
        trainTag.release();
        return false;
    }

    /**
     * Contents under the train, with child data bound to trainLegend on convertBean. Its child is
     * the disabled link from _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The child data comes from convertBean, unlike the navigation contents, which read
        // request entries.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("trainLegend@convertBean@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        // The contents end after the link has been released.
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
     * Link under the train contents, with text binding . and disabled set to true. It has no body.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType(".", String.class));
        linkTag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        // As in the include, only a buffered body is rejected.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases the link, the contents, the train, the location and the tags above
        // them.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }

        // A normal end returns false.
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Messages section under the page layout. Its body holds the message box from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag messagesTag = null;
        int result = 0;
        if (messagesTag == null) {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        _activeTag = messagesTag;
        result = messagesTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The message box is written only when the messages tag evaluates its body.
            bw.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, messagesTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // The messages tag ends after the message box has been released.
        if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        }

        _activeTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();
        return false;
    }

    /**
     * Message box whose type is bound to mesgType on convertBean. Its error table is bound to the
     * errors request entry and its destination table to msgUrls. The title and main text come from
     * the keys titleText and mainText.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // Three bindings, one on the bean and two on request entries, are all set before the box
        // starts.
        messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("mesgType@convertBean@servletRequest", String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        // The title and main text are keys, not bindings.
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases the box, the messages tag and the tags above them.
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }

        // A normal end returns false.
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Page status section under the page layout. Its body holds the labeled field layout from
     * _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;
        int result = 0;
        if (pageStatusTag == null) {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);
        _activeTag = pageStatusTag;
        result = pageStatusTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The field layout is written between two indentation blocks.
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag70(request, response, pageContext, _activeTag, pageStatusTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n          ");
        }
        // The page status ends after the field layout has been released.
        if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageStatusTag);
            return true;
        }

        _activeTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();
        return false;
    }

    /**
     * Labeled field layout with 2 columns and a label width of 20%. It holds eight children that
     * alternate prompt and value: database and targetDbName, ASM instance and asmInstance, logged
     * in as and srcDBUsrname, host and hostName. All values come from convertBean. Prompts come
     * first in each pair, so moving a child breaks the pairing.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        // The column count and label width are strings that the tag converts itself.
        labeledFieldLayoutTag.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
        labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
        _activeTag = labeledFieldLayoutTag;
        result = labeledFieldLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            // The database prompt.
            if (_jsp__tag71(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            // The target database name.
            if (_jsp__tag72(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            // The ASM instance prompt.
            if (_jsp__tag73(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            // The ASM instance value.
            if (_jsp__tag74(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            // The logged-in-as prompt.
            if (_jsp__tag75(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            // The source database user name.
            if (_jsp__tag76(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            // The host prompt.
            if (_jsp__tag77(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n              ");
            // The host name value.
            if (_jsp__tag78(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        // The layout ends only after all eight children have been released.
        if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);
            return true;
        }

        _activeTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return false;
    }

    /**
     * Prompt bound to the DATABASE entry on convertBundle. It has no body.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePromptTag = null;
        int result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent(parent);
        // Every prompt in this layout reads its text from convertBundle.
        messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@convertBundle@servletRequest", String.class));
        _activeTag = messagePromptTag;
        result = messagePromptTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases the prompt, the layout, the page status and the tags above them.
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePromptTag);
            return true;
        }

        // A normal end returns false, and the layout goes on to the value.
        _activeTag = messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }

	/**
	 * Styled text in the OraDataText style, showing targetDbName from convertBean. It has no body.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTag, LabeledFieldLayoutTag _jsp_parent_2) throws Throwable {
		JspTag __jsp_prevtag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;
		StyledTextTag _jsp_t_43 = null;
		int __jsp_eval;
		if (_jsp_t_43 == null) {
			_jsp_t_43 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_t_43);
		}
		_jsp_t_43.setPageContext(pageContext);
		_jsp_t_43.setParent(_jsp_parent_2);
		// All four values in this layout use the OraDataText style class.
		_jsp_t_43.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		_jsp_t_43.setTextBinding((String) JspRuntimeUtils.convertType("targetDbName@convertBean@servletRequest",
				String.class));
		__jsp_prevtag = _jsp_t_43;
		__jsp_eval = _jsp_t_43.doStartTag();
		// Only a buffered body is rejected; any other start status goes straight to the end tag.
		if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE releases the text and every tag above it.
		if (_jsp_t_43.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_prevtag = null;
			_releaseTags(pageContext, _jsp_t_43);
			return true;
		}
		// A normal end returns false.
		__jsp_prevtag = _jsp_t_43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_43);
		_jsp_t_43.release();
		return false;
	}

	/**
	 * Prompt bound to ASM_INSTANCE_NAME_PROMPT on convertBundle. It has no body.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTag, LabeledFieldLayoutTag _jsp_parent_2) throws Throwable {
		JspTag __jsp_prevtag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;
		MessagePromptTag _jsp_t_44 = null;
		int __jsp_eval;
		if (_jsp_t_44 == null) {
			_jsp_t_44 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_t_44);
		}
		_jsp_t_44.setPageContext(pageContext);
		_jsp_t_44.setParent(_jsp_parent_2);
		// The prompt key differs from the value's bean field name, asmInstance.
		_jsp_t_44.setPromptBinding((String) JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest",
				String.class));
		__jsp_prevtag = _jsp_t_44;
		__jsp_eval = _jsp_t_44.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE releases the prompt and every tag above it.
		if (_jsp_t_44.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_prevtag = null;
			_releaseTags(pageContext, _jsp_t_44);
			return true;
		}
		// A normal end returns false.
		__jsp_prevtag = _jsp_t_44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_44);
		_jsp_t_44.release();
		return false;
	}

	/**
	 * Styled text in the OraDataText style, showing asmInstance from convertBean. It has no body.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTag, LabeledFieldLayoutTag _jsp_parent_2) throws Throwable {
		JspTag __jsp_prevtag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;
		StyledTextTag _jsp_t_45 = null;
		int __jsp_eval;
		if (_jsp_t_45 == null) {
			_jsp_t_45 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_t_45);
		}
		_jsp_t_45.setPageContext(pageContext);
		_jsp_t_45.setParent(_jsp_parent_2);
		_jsp_t_45.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		// The value is bound to the bean field, not a literal.
		_jsp_t_45.setTextBinding((String) JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest",
				String.class));
		__jsp_prevtag = _jsp_t_45;
		__jsp_eval = _jsp_t_45.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE releases the text and every tag above it.
		if (_jsp_t_45.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_prevtag = null;
			_releaseTags(pageContext, _jsp_t_45);
			return true;
		}
		// A normal end returns false.
		__jsp_prevtag = _jsp_t_45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_45);
		_jsp_t_45.release();
		return false;
	}

	/**
	 * Prompt bound to LOGGED_IN_AS on convertBundle. It has no body.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTag, LabeledFieldLayoutTag _jsp_parent_2) throws Throwable {
		JspTag __jsp_prevtag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;
		MessagePromptTag _jsp_t_46 = null;
		int __jsp_eval;
		if (_jsp_t_46 == null) {
			_jsp_t_46 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_t_46);
		}
		_jsp_t_46.setPageContext(pageContext);
		_jsp_t_46.setParent(_jsp_parent_2);
		// The prompt text comes from the bundle.
		_jsp_t_46.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS@convertBundle@servletRequest",
				String.class));
		__jsp_prevtag = _jsp_t_46;
		__jsp_eval = _jsp_t_46.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE releases the prompt and every tag above it.
		if (_jsp_t_46.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_prevtag = null;
			_releaseTags(pageContext, _jsp_t_46);
			return true;
		}
		// A normal end returns false.
		__jsp_prevtag = _jsp_t_46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_46);
		_jsp_t_46.release();
		return false;
	}

	/**
	 * Styled text in the OraDataText style, showing srcDBUsrname from convertBean. It has no body.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTag, LabeledFieldLayoutTag _jsp_parent_2) throws Throwable {
		JspTag __jsp_prevtag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;
		StyledTextTag _jsp_t_47 = null;
		int __jsp_eval;
		if (_jsp_t_47 == null) {
			_jsp_t_47 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_t_47);
		}
		_jsp_t_47.setPageContext(pageContext);
		_jsp_t_47.setParent(_jsp_parent_2);
		_jsp_t_47.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		// The user name is read from the bean when the tag renders.
		_jsp_t_47.setTextBinding((String) JspRuntimeUtils.convertType("srcDBUsrname@convertBean@servletRequest",
				String.class));
		__jsp_prevtag = _jsp_t_47;
		__jsp_eval = _jsp_t_47.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE releases the text and every tag above it.
		if (_jsp_t_47.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_prevtag = null;
			_releaseTags(pageContext, _jsp_t_47);
			return true;
		}
		// A normal end returns false.
		__jsp_prevtag = _jsp_t_47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_47);
		_jsp_t_47.release();
		return false;
	}

	/**
	 * Prompt bound to HOST_PROMPT on convertBundle. It has no body.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTag, LabeledFieldLayoutTag _jsp_parent_2) throws Throwable {
		JspTag __jsp_prevtag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;
		MessagePromptTag _jsp_t_48 = null;
		int __jsp_eval;
		if (_jsp_t_48 == null) {
			_jsp_t_48 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_t_48);
		}
		_jsp_t_48.setPageContext(pageContext);
		_jsp_t_48.setParent(_jsp_parent_2);
		// The host prompt text comes from the bundle.
		_jsp_t_48.setPromptBinding((String) JspRuntimeUtils.convertType("HOST_PROMPT@convertBundle@servletRequest",
				String.class));
		__jsp_prevtag = _jsp_t_48;
		__jsp_eval = _jsp_t_48.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE releases the prompt and every tag above it.
		if (_jsp_t_48.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_prevtag = null;
			_releaseTags(pageContext, _jsp_t_48);
			return true;
		}
		// A normal end returns false.
		__jsp_prevtag = _jsp_t_48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_48);
		_jsp_t_48.release();
		return false;
	}

	/**
	 * Styled text in the OraDataText style, showing hostName from convertBean. It is the last of
	 * the eight children and has no body.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTag, LabeledFieldLayoutTag _jsp_parent_2) throws Throwable {
		JspTag __jsp_prevtag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;
		StyledTextTag _jsp_t_49 = null;
		int __jsp_eval;
		if (_jsp_t_49 == null) {
			_jsp_t_49 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_t_49);
		}
		_jsp_t_49.setPageContext(pageContext);
		_jsp_t_49.setParent(_jsp_parent_2);
		_jsp_t_49.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		// The host name is read from the bean.
		_jsp_t_49.setTextBinding((String) JspRuntimeUtils.convertType("hostName@convertBean@servletRequest",
				String.class));
		__jsp_prevtag = _jsp_t_49;
		__jsp_eval = _jsp_t_49.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE releases the text and every tag above it.
		if (_jsp_t_49.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_prevtag = null;
			_releaseTags(pageContext, _jsp_t_49);
			return true;
		}
		// A normal end returns false, and the layout's closing block follows.
		__jsp_prevtag = _jsp_t_49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_49);
		_jsp_t_49.release();
		return false;
	}

	/**
	 * Separator under the page layout, placed between the status fields and the instructions. It
	 * has no attributes and no body.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTag, PageLayoutTag _jsp_parent_1) throws Throwable {
		JspTag __jsp_prevtag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;
		SeparatorTag _jsp_t_50 = null;
		int __jsp_eval;
		if (_jsp_t_50 == null) {
			_jsp_t_50 = new SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_t_50);
		}
		_jsp_t_50.setPageContext(pageContext);
		_jsp_t_50.setParent(_jsp_parent_1);
		__jsp_prevtag = _jsp_t_50;
		__jsp_eval = _jsp_t_50.doStartTag();
		// Only a buffered body is rejected.
		if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE releases the separator, the page layout and the tags above them.
		if (_jsp_t_50.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_prevtag = null;
			_releaseTags(pageContext, _jsp_t_50);
			return true;
		}
		// A normal end returns false.
		__jsp_prevtag = _jsp_t_50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_50);
		_jsp_t_50.release();
		return false;
	}

	/**
	 * Full-width table layout under the page layout. It holds one row (_jsp__tag81), which holds
	 * the instruction text (_jsp__tag82).
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTag, PageLayoutTag _jsp_parent_1) throws Throwable {
		JspTag __jsp_prevtag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;
		TableLayoutTag _jsp_t_51 = null;
		int __jsp_eval;
		if (_jsp_t_51 == null) {
			_jsp_t_51 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_t_51);
		}
		_jsp_t_51.setPageContext(pageContext);
		_jsp_t_51.setParent(_jsp_parent_1);
		// 100% width, the same as the tabs row in _jspService.
		_jsp_t_51.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		__jsp_prevtag = _jsp_t_51;
		__jsp_eval = _jsp_t_51.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The row is written between indentation blocks, only in the body branch.
			__jsp_writer.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag81(request, response, pageContext, __jsp_prevtag, _jsp_t_51))
				return true;
			__jsp_writer.write(_wl_block13Bytes, "\n          ");
		}
		// The table layout ends after its row has been released.
		if (_jsp_t_51.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_prevtag = null;
			_releaseTags(pageContext, _jsp_t_51);
			return true;
		}
		__jsp_prevtag = _jsp_t_51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_51);
		_jsp_t_51.release();
		return false;
	}

	/**
	 * Row layout inside the instruction table. It has no attributes, and its single child is the
	 * instruction text.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTag, TableLayoutTag _jsp_parent_0) throws Throwable {
		JspTag __jsp_prevtag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;
		RowLayoutTag _jsp_t_52 = null;
		int __jsp_eval;
		if (_jsp_t_52 == null) {
			_jsp_t_52 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_t_52);
		}
		_jsp_t_52.setPageContext(pageContext);
		_jsp_t_52.setParent(_jsp_parent_0);
		__jsp_prevtag = _jsp_t_52;
		__jsp_eval = _jsp_t_52.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The instruction text sits one indent level deeper than the row.
			__jsp_writer.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag82(request, response, pageContext, __jsp_prevtag, _jsp_t_52))
				return true;
			__jsp_writer.write(_wl_block16Bytes, "\n            ");
		}
		// The row ends after the text has been released.
		if (_jsp_t_52.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_prevtag = null;
			_releaseTags(pageContext, _jsp_t_52);
			return true;
		}
		__jsp_prevtag = _jsp_t_52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_52);
		_jsp_t_52.release();
		return false;
	}

	/**
	 * Styled text in the OraInstructionText style, bound to VIEW_REDOLOGS_CONTROLFILES_INSTRUCTION
	 * on convertBundle. It has no body.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTag, RowLayoutTag _jsp_parent_0) throws Throwable {
		JspTag __jsp_prevtag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;
		StyledTextTag _jsp_t_53 = null;
		int __jsp_eval;
		if (_jsp_t_53 == null) {
			_jsp_t_53 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_t_53);
		}
		_jsp_t_53.setPageContext(pageContext);
		_jsp_t_53.setParent(_jsp_parent_0);
		// The instruction style class differs from the OraDataText style used by the status
		// values.
		_jsp_t_53.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		_jsp_t_53.setTextBinding((String) JspRuntimeUtils.convertType(
				"VIEW_REDOLOGS_CONTROLFILES_INSTRUCTION@convertBundle@servletRequest", String.class));
		__jsp_prevtag = _jsp_t_53;
		__jsp_eval = _jsp_t_53.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE releases the text, the row, the table layout and the tags above them.
		if (_jsp_t_53.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_prevtag = null;
			_releaseTags(pageContext, _jsp_t_53);
			return true;
		}
		// A normal end returns false.
		__jsp_prevtag = _jsp_t_53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_53);
		_jsp_t_53.release();
		return false;
	}

	/**
	 * Stack layout under the page layout. It holds a contents tag (_jsp__tag84) with two headed
	 * tables: log files first, then control files.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag parentTag, PageLayoutTag _jsp_parent_1) throws Throwable {
		JspTag __jsp_prevtag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __jsp_writer = (ByteWriter) out;
		StackLayoutTag _jsp_t_54 = null;
		int __jsp_eval;
		if (_jsp_t_54 == null) {
			_jsp_t_54 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_t_54);
		}
		_jsp_t_54.setPageContext(pageContext);
		_jsp_t_54.setParent(_jsp_parent_1);
		__jsp_prevtag = _jsp_t_54;
		__jsp_eval = _jsp_t_54.doStartTag();
		if (__jsp_eval != Tag.SKIP_BODY) {
			if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, "
								+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The contents are written between indentation blocks.
			__jsp_writer.write(_wl_block7Bytes, "\n    ");
			if (_jsp__tag84(request, response, pageContext, __jsp_prevtag, _jsp_t_54))
				return true;
			__jsp_writer.write(_wl_block15Bytes, "\n  ");
		}
		// The stack ends after its contents have been released.
		if (_jsp_t_54.doEndTag() == Tag.SKIP_PAGE) {
			__jsp_prevtag = null;
			_releaseTags(pageContext, _jsp_t_54);
			return true;
		}
		__jsp_prevtag = _jsp_t_54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_t_54);
		_jsp_t_54.release();
		return false;
	}

  /**
   * Contents under the table stack. It runs the log files header (_jsp__tag85) and then the
   * control files header (_jsp__tag88), so the log file table always comes first on the page.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the first header.
      bw.write(_wl_block33Bytes, "\n    \n      ");
      if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      // Whitespace between the two headers. It is written only after the first header returns
      // false.
      bw.write(_wl_block35Bytes, "\n              \n      ");
      if (_jsp__tag88(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\t\n    ");
    }
    // The contents end after both headers have been released.
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Header whose text is bound to LOGFILES_HEADER on convertBundle. Its body holds the contents
   * with the log file table.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    // The same key is used as the summary of the table inside, so the header and the table summary
    // show the same text.
    headerTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGFILES_HEADER@convertBundle@servletRequest", java.lang.String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The contents and the table are written only in the header's body branch.
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag86(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    // The header ends after its contents have been released.
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Contents under the log files header, holding the table from _jsp__tag87.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The table is written between indentation blocks.
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag87(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "  \n        ");
    }
    // The contents end after the table has been released.
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Table named logfileListTableConvert, 80% wide, with a block size of 10. Its data source
   * property has the same name as the table, and its bean key is convertBean. It is marked as
   * form-submitted and copies target, type, cancelURL and oname, the same list as convertForm.
   * When it has no rows, it shows NO_ITEMS_FOUND from convertBundle.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.TableTag tableTag = null;
    int result = 0;
    if (tableTag == null) {
      tableTag = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    // The width and block size are strings that the tag converts itself.
    tableTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));
    tableTag.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    tableTag.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@convertBundle@servletRequest", java.lang.String.class));
    // The table name and the data source property must stay equal, as they do in the control files
    // table.
    tableTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logfileListTableConvert", java.lang.String.class));
    tableTag.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOGFILES_HEADER@convertBundle@servletRequest", java.lang.String.class));
    tableTag.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("convertBean", java.lang.String.class));
    tableTag.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    tableTag.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("logfileListTableConvert", java.lang.String.class));
    // The copied parameter names match the form's list in _jspService.
    tableTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class));
    currentTag = tableTag;
    result = tableTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the table, its contents, the header and the tags above them.
    if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    // A normal end returns false.
    currentTag = tableTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }

  /**
   * Header whose text is bound to CONTROLFILES_HEADER on convertBundle. Its body holds the
   * contents with the control file table.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int result = 0;
    if (headerTag == null) {
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    // The same key is used as the summary of the control file table.
    headerTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTROLFILES_HEADER@convertBundle@servletRequest", java.lang.String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The contents and the table are written only in the header's body branch.
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag89(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    // The header ends after its contents have been released.
    if (headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    currentTag = headerTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Contents under the control files header, holding the table from _jsp__tag90.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The table is written between indentation blocks.
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag90(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "  \n        ");
    }
    // The contents end after the table has been released.
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Table named controlfileListTableConvert, set up like the log file table: 80% wide, block size
   * 10, bean key convertBean, form-submitted, the same copied parameters and the same empty-table
   * text. Only the name, the data source property and the summary key differ.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.TableTag tableTag = null;
    int result = 0;
    if (tableTag == null) {
      tableTag = new oracle.sysman.emSDK.jsp.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
    }
    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);
    tableTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80%", java.lang.String.class));
    tableTag.setBlockSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    tableTag.setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@convertBundle@servletRequest", java.lang.String.class));
    // The name and the data source property are equal, as in the log file table.
    tableTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("controlfileListTableConvert", java.lang.String.class));
    tableTag.setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONTROLFILES_HEADER@convertBundle@servletRequest", java.lang.String.class));
    tableTag.setBeanKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("convertBean", java.lang.String.class));
    tableTag.setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    tableTag.setDataSourceProp((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("controlfileListTableConvert", java.lang.String.class));
    // The copied parameter list is the same as the form's and the log file table's.
    tableTag.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname", java.lang.String.class));
    currentTag = tableTag;
    result = tableTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the table and every tag above it.
    if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    // A normal end returns false.
    currentTag = tableTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
    return false;
  }

  /**
   * Page buttons section, the last child of the page layout. Its body holds the button bar from
   * _jsp__tag92.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
    int result = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The button bar is written between indentation blocks.
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag92(request, response, pageContext, currentTag, pageButtonsTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }
    // The page buttons end after the bar has been released.
    if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

  /**
   * Page button bar under the page buttons, holding the submit button from _jsp__tag93.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The submit button sits one indent level deeper than the bar.
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag93(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    // The bar ends after the button has been released.
    if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

  /**
   * Submit button with text bound to RETURN_BUTTON_TEXT on convertBundle, name event and value
   * finishViewRedologsControlfiles. event is the same parameter name that the about-section script
   * reads back with request.getParameter when it writes submitFooter.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws java.lang.Throwable {

    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null) {
      submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    // The button label comes from the bundle.
    submitButtonTag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETURN_BUTTON_TEXT@convertBundle@servletRequest", java.lang.String.class));
    // The name and value are fixed literals, not bindings.
    submitButtonTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
    submitButtonTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("finishViewRedologsControlfiles", java.lang.String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases the button, the bar, the page buttons, the page layout and the tags above
    // them.
    if (submitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    // A normal end returns false, and the page layout finishes in _jspService.
    currentTag = submitButtonTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();
    return false;
  }
}
