/*
 * Renders one step of a database clone form as HTML: it shows the source database name and host,
 * asks whether to switch archiving mode with NOARCHIVELOG and ARCHIVELOG radio buttons, and offers
 * an archived-log directory picker, a conditional parameter-file picker, Cancel and navigation
 * buttons, all in a form named dbCloneForm. _jspService writes fixed text and opens the outer
 * layout tags inline. Each private _jsp__tagN helper builds one tag, renders its children through
 * further helpers, and returns true only when some doEndTag asks to skip the rest of the page.
 * Callers then return at once, because _releaseTags has already released that tag and its
 * ancestors.
 */
package jsp_servlet._database._dbclone;

import javax.servlet.jsp.PageContext;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;


/**
 * Serves the page through _jspService and keeps no per-request fields: the tag instances, writers
 * and result codes for a request all live in locals of _jspService and the helpers. The only class
 * state is static text blocks, their encoded bytes and the encoding flag. As a StaleIndicator it
 * lets the container ask _isStale whether any resource the page was built from is reported stale.
 */
public final class __dbclone_archivingmode extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a chain of tags from the given tag up to the root. It is called whenever a doEndTag
   * returns SKIP_PAGE and from the error path of _jspService. A null argument does nothing.
   * Example: a SKIP_PAGE from the archDir LOV field releases, in order, that field, its labeled
   * field layout, contents, header, contents, stack layout, page layout, form, contents, body,
   * document and rendering-context tags, twelve in all, stopping when getParent returns null.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      // The injection helper's pre-destroy step runs before release(), while the tag still holds
      // its page context and parent.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        // The parent is read before release() because release may reset a tag's state, including
        // the parent link that the loop needs for its next step.
        javax.servlet.jsp.tagext.Tag  tagToRelease = (javax.servlet.jsp.tagext.Tag) tag;
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        // An exception from one tag's release is discarded, so the walk still reaches and releases
        // the remaining ancestors.
        try {
          tagToRelease.release();
        } catch (Exception e) {
        }
      } else {
        // A SimpleTag has no release method, so the loop only steps to its parent. Its getParent
        // returns a JspTag of either kind, so the instanceof test is made again on each step.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }
  /**
   * Uses the servlet context as the checker. The cast requires the container's ServletContext to
   * implement StaleChecker; any other context type makes this throw ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Asks the checker about eight resources: the page's own JSP path and seven .jspf fragment
   * paths, each with a recorded timestamp, server version and time zone. The first resource
   * reported stale returns true and the rest are not checked. A fragment left off this list could
   * change without the page being reported stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/dbclone/dbClone_ArchivingMode.jsp", 1227408797000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/dbclone/archivingMode.jspf", 1258960580000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/dbclone/errors.jspf", 1236777248000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when none of the eight checks reported a stale resource.
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if encoding fails. It must stay above the block
   * fields: static fields initialise in textual order, so if it came after them this true would
   * overwrite a false set during their initialisation. _jspService passes it to the writer
   * together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also stay above the block fields. Because of the intern() call this is not a compile-time
   * constant, so it is assigned in textual order during class initialisation. A block initialised
   * before it would pass null to getBytes and fail with a NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one static text block as ISO-8859-1 bytes once, during class initialisation. Every
   * Java platform must support ISO-8859-1, so the catch branch is a guard: it clears the flag and
   * returns null instead of letting class loading fail.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  } 

  /**
   * Each _wl_blockN string is a piece of fixed page text paired with its pre-encoded bytes. Every
   * block is plain ASCII, and ASCII bytes are the same under ISO-8859-1 and UTF-8, so writing
   * these bytes under the UTF-8 content type set in _jspService yields the intended characters.
   * Blocks are reused wherever the same run of text recurs; _wl_block1, a single newline, is
   * written many times.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[]_wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";
  private static final byte[]_wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Message inside a noscript element. The page relies on scripts such as submitFooter, submitForm
   * and the LOV window openers, and browsers with scripting off show this text instead.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]_wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n";
  private static final byte[]_wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 =" \n  ";
  private static final byte[]_wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 =" \n\n    ";
  private static final byte[]_wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 =" \n      ";
  private static final byte[]_wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n    ";
  private static final byte[]_wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\n\n    ";
  private static final byte[]_wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\n      ";
  private static final byte[]_wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n      \n      ";
  private static final byte[]_wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n        ";
  private static final byte[]_wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n        \n        ";
  private static final byte[]_wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n          ";
  private static final byte[]_wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n\n\n";
  private static final byte[]_wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n  ";
  private static final byte[]_wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n            ";
  private static final byte[]_wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n              ";
  private static final byte[]_wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n         ";
  private static final byte[]_wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n\n         ";
  private static final byte[]_wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n           ";
  private static final byte[]_wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n             ";
  private static final byte[]_wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n               ";
  private static final byte[]_wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n       ";
  private static final byte[]_wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n     ";
  private static final byte[]_wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n   ";
  private static final byte[]_wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="            \n          ";
  private static final byte[]_wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Blocks 27, 28 and 29 together form one script element, split where _jspService prints request
   * data. After block 27 comes the licenseDest request attribute inside a quoted location.href
   * value; after block 28 comes the encoded event parameter inside a quoted string. Editing one
   * block without the others can leave quotes or braces unbalanced.
   */
  private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]_wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Middle of the submitFooter script. It closes the href string and the no-form branch, then
   * opens the submitForm call whose event value is printed next.
   */
  private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]_wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Tail of the script: closes the event string, the object literal, the call, the function and
   * the script element.
   */
  private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]_wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="\n          \n          ";
  private static final byte[]_wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n\n          ";
  private static final byte[]_wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="    ";
  private static final byte[]_wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n\t    ";
  private static final byte[]_wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n\n      ";
  private static final byte[]_wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n\n\t    ";
  private static final byte[]_wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n        \n          ";
  private static final byte[]_wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 =" \n            ";
  private static final byte[]_wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n                ";
  private static final byte[]_wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 =" \t\n            ";
  private static final byte[]_wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 =" \n              ";
  private static final byte[]_wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 ="\n\t\n\t        ";
  private static final byte[]_wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n\t        ";
  private static final byte[]_wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 ="\n          \n        ";
  private static final byte[]_wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 ="\n\t\n          ";
  private static final byte[]_wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 ="\n\n        ";
  private static final byte[]_wl_block45Bytes = _getBytes(_wl_block45);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders one request. The page context and writer are set up first, a session is ensured, and
   * then the tag tree is walked depth first. Each tag gets its page context, parent and attributes
   * before doStartTag, has its body evaluated only if doStartTag did not return SKIP_BODY, and
   * gets doEndTag after the body. Any Throwable other than SkipPageException goes to the page
   * context's error handling, after buffered writers are popped and the open tags are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = (Object)this;
    // Gets the page context with no error page URL, session participation on, an 8192-byte buffer
    // and auto-flush on. Output beyond 8192 bytes is therefore flushed to the client instead of
    // raising a buffer overflow. Once that happens, response headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    // The UTF-8 content type is set before any body byte is written, while headers can still
    // change.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The container's writer must be a ByteWriter, because the fixed text goes through it as
    // pre-encoded bytes. Any other writer type makes this cast throw.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the _wl_block byte arrays were made with, and whether making
    // them succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Saved so that the error path can pop buffered body writers until output is back on this
    // original writer.
    Object initialOut = out;
    // Creates an HTTP session now if the request has none, before any body output. A new session's
    // cookie has to go out in the headers, and those are fixed once the response is committed.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Newlines and the noscript text written before the first tag. They only shape the response
      // bytes.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");

      // The script tag for remoteSelector.js sits outside every other tag, so the helper gets a
      // null parent. A true result means its doEndTag asked to skip the page and the helper has
      // already released it, so nothing else is written.
      if (_jsp__tag0(request,response,pageContext,_activeTag,null)) {
        return;
      }

      bw.write(_wl_block3Bytes, "\n\n");

      // Outermost tag of the rendered tree. Every later tag in this method descends from it
      // through setParent, so a _releaseTags walk that starts from any of them ends here.
      final RenderingContextTag _jsp__tag1 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
      _jsp__tag1.setPageContext(pageContext);
      _jsp__tag1.setParent(null);
      // The id names the page attribute through which the tag exposes its rendering context;
      // findAttribute reads it under the same name just below.
      _jsp__tag1.setId((String) JspRuntimeUtils.convertType( "renderingContext",String.class));
      // _activeTag tracks the innermost open tag in this method, so the catch block knows where to
      // start releasing. Helpers keep their own copy, and it is not passed back.
      _activeTag = _jsp__tag1;
      int __result1 = _jsp__tag1.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. The same test guards every
      // tag body below.
      if (__result1 != Tag.SKIP_BODY) {
        // These tag classes do not implement javax.servlet.jsp.tagext.BodyTag, so they may not ask
        // for a buffered body. A start result of EVAL_BODY_BUFFERED (2) is rejected with a
        // JspTagException, while EVAL_BODY_INCLUDE (1) renders the body straight to the current
        // writer.
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
        
        // The URL-encoder tag is nested in the rendering-context tag and is given the same id,
        // "renderingContext".
        if (_jsp__tag2(request,response,pageContext,_activeTag,_jsp__tag1)) {
          return;
        }

        bw.write(_wl_block4Bytes, " \n  ");

        // Document tag under the rendering context. Its body holds the head section, built through
        // _jsp__tag4, followed by the page body.
        final DocumentTag _jsp__tag3 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag3);
        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(_jsp__tag1);
        _activeTag = _jsp__tag3;
        int __result3 = _jsp__tag3.doStartTag();
        if (__result3 != Tag.SKIP_BODY) {
          if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, " \n\n    ");

          // Emits the meta container and the titled head. If this returns true the request ends
          // here; the meta container, document and rendering-context tags have all been released
          // by then.
          if (_jsp__tag4(request,response,pageContext,_activeTag,_jsp__tag3)) {
            return;
          }

          bw.write(_wl_block8Bytes, "\n\n    ");

          // This is the UI library's own body tag class. It is fully qualified because its simple
          // name would clash with javax.servlet.jsp.tagext.BodyTag, imported above.
          final oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
          DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
          _jsp__tag5.setPageContext(pageContext);
          _jsp__tag5.setParent(_jsp__tag3);
          _activeTag = _jsp__tag5;
          int __result5 = _jsp__tag5.doStartTag();
          if (__result5 != Tag.SKIP_BODY) {
            if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");

            // Contents tag around the form; every visible part of the page sits inside it.
            final ContentsTag _jsp__tag6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag6);
            _jsp__tag6.setPageContext(pageContext);
            _jsp__tag6.setParent(_jsp__tag5);
            _activeTag = _jsp__tag6;
            int __result6 = _jsp__tag6.doStartTag();
            if (__result6 != Tag.SKIP_BODY) {
              if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block10Bytes, "\n      \n      ");

              // The form that every input on the page belongs to. The name set here is repeated as
              // formName on the navigation bar in _jsp__tag113, and the two must stay equal. The
              // LOV scripts also reach fields through document.forms[0], which assumes this is the
              // first form in the document.
              final FormTag _jsp__tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext,_jsp__tag7);
              _jsp__tag7.setPageContext(pageContext);
              _jsp__tag7.setParent(_jsp__tag6);
              _jsp__tag7.setName((String) JspRuntimeUtils.convertType( "dbCloneForm",String.class));
              // The post target comes from the formDestination binding rather than a fixed URL.
              _jsp__tag7.setDestinationBinding((String) JspRuntimeUtils.convertType( "formDestination@dbCloneBean@servletRequest",String.class));
              _jsp__tag7.setMethod((String) JspRuntimeUtils.convertType( "post",String.class));
              // Four request parameter names, comma separated, are handed to the form tag to copy:
              // target, type, cancelURL and oname.
              _jsp__tag7.setCopyParams((String) JspRuntimeUtils.convertType( "target,type,cancelURL,oname",String.class));
              _activeTag = _jsp__tag7;
              int __result7 = _jsp__tag7.doStartTag();
              if (__result7 != Tag.SKIP_BODY) {
                if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n        ");

                // Three hidden form values follow in this order: pageName, carrying this page's
                // path, then lovName and fetchType, which have no value set here.
                if (_jsp__tag9(request,response,pageContext,_activeTag,_jsp__tag7)) {
                  return;
                }

                bw.write(_wl_block11Bytes, "\n        ");

                if (_jsp__tag10(request,response,pageContext,_activeTag,_jsp__tag7)) {
                  return;
                }

                bw.write(_wl_block11Bytes, "\n        ");

                if (_jsp__tag11(request,response,pageContext,_activeTag,_jsp__tag7)) {
                  return;
                }

                bw.write(_wl_block12Bytes, "\n        \n        ");

                final PageLayoutTag _jsp__tag12 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext,_jsp__tag12);
                _jsp__tag12.setPageContext(pageContext);
                _jsp__tag12.setParent(_jsp__tag7);
                _jsp__tag12.setTitleBinding((String) JspRuntimeUtils.convertType( "ARCHIVING_MODE_HEADER@dbCloneBundle@servletRequest",String.class));
                _activeTag = _jsp__tag12;
                int __result12 = _jsp__tag12.doStartTag();
                if (__result12 != Tag.SKIP_BODY) {
                  if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Whitespace between tags in the page layout body; it only affects the output
                  // bytes.
                  bw.write(_wl_block13Bytes, "\n          ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block14Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");

                  // Global buttons region; its only content is an attribute-less data scope.
                  if (_jsp__tag13(request,response,pageContext,_activeTag,_jsp__tag12)) {
                    return;
                  }

                  bw.write(_wl_block1Bytes, "\n");

                  // Tabs region. Its body holds the product-branding row, which is rendered only
                  // when tabs are enabled.
                  final TabsTag _jsp__tag14 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext,_jsp__tag14);
                  _jsp__tag14.setPageContext(pageContext);
                  _jsp__tag14.setParent(_jsp__tag12);
                  _activeTag = _jsp__tag14;
                  int __result14 = _jsp__tag14.doStartTag();
                  if (__result14 != Tag.SKIP_BODY) {
                    if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n  ");

                    // Opens a data scope over the ProductBranding navigation data for the image
                    // below, whose bindings use the short keys image, destination and text.
                    final DataScopeTag _jsp__tag15 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,_jsp__tag15);
                    _jsp__tag15.setPageContext(pageContext);
                    _jsp__tag15.setParent(_jsp__tag14);
                    _jsp__tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                    // The whole branding row depends on the tabsEnabled binding, the same binding
                    // that governs the global header in _jsp__tag31.
                    _jsp__tag15.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                    _activeTag = _jsp__tag15;
                    int __result15 = _jsp__tag15.doStartTag();
                    if (__result15 != Tag.SKIP_BODY) {
                      if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n    ");

                      // Full-width row with two cells: the branding image on the left, and on the
                      // right a stack of the global buttons and the tabs.
                      final RowLayoutTag _jsp__tag16 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext,_jsp__tag16);
                      _jsp__tag16.setPageContext(pageContext);
                      _jsp__tag16.setParent(_jsp__tag15);
                      _jsp__tag16.setWidth((String) JspRuntimeUtils.convertType( "100%",String.class));
                      _activeTag = _jsp__tag16;
                      int __result16 = _jsp__tag16.doStartTag();
                      if (__result16 != Tag.SKIP_BODY) {
                        if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      ");

                        // Left cell, aligned to the left and to the bottom.
                        final CellFormatTag _jsp__tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,_jsp__tag17);
                        _jsp__tag17.setPageContext(pageContext);
                        _jsp__tag17.setParent(_jsp__tag16);
                        _jsp__tag17.sethAlign((String) JspRuntimeUtils.convertType( "left",String.class));
                        _jsp__tag17.setvAlign((String) JspRuntimeUtils.convertType( "bottom",String.class));
                        _activeTag = _jsp__tag17;
                        int __result17 = _jsp__tag17.doStartTag();
                        if (__result17 != Tag.SKIP_BODY) {
                          if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block11Bytes, "\n        ");

                          // Branding image whose source, link and alt text come from the keys
                          // image, destination and text. Its id exposes the tag's bean as the page
                          // attribute productBrandingImage.
                          final ImageTag _jsp__tag18 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext,_jsp__tag18);
                          _jsp__tag18.setPageContext(pageContext);
                          _jsp__tag18.setParent(_jsp__tag17);
                          _jsp__tag18.setSourceBinding((String) JspRuntimeUtils.convertType( "image",String.class));
                          _jsp__tag18.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination",String.class));
                          _jsp__tag18.setShortDescBinding((String) JspRuntimeUtils.convertType( "text",String.class));
                          _jsp__tag18.setId((String) JspRuntimeUtils.convertType( "productBrandingImage",String.class));
                          _activeTag = _jsp__tag18;
                          int __result18 = _jsp__tag18.doStartTag();
                          if (__result18 != Tag.SKIP_BODY) {
                            if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean productBrandingImage = null;
                            productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                          }
                          // A SKIP_PAGE end result stops the whole page. The image tag and every
                          // ancestor up to the rendering-context tag are released at once, and the
                          // method returns without calling any outer doEndTag. The same pattern
                          // follows every tag below.
                          if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,_jsp__tag18);
                            return;
                          }
                          // Normal close: _activeTag moves back to the parent, which is open
                          // again, and then the finished tag gets its injection cleanup and
                          // release. Each tag instance serves one element and is then discarded.
                          _activeTag = _jsp__tag18.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag18);
                          _jsp__tag18.release();
                          bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,_jsp__tag17);
                          return;
                        }
                        _activeTag = _jsp__tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag17);
                        _jsp__tag17.release();
                        bw.write(_wl_block9Bytes, "\n      ");

                        // Right cell, aligned right and bottom, with wrapping disabled.
                        final CellFormatTag _jsp__tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,_jsp__tag19);
                        _jsp__tag19.setPageContext(pageContext);
                        _jsp__tag19.setParent(_jsp__tag16);
                        _jsp__tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true",String.class));
                        _jsp__tag19.sethAlign((String) JspRuntimeUtils.convertType( "right",String.class));
                        _jsp__tag19.setvAlign((String) JspRuntimeUtils.convertType( "bottom",String.class));
                        _activeTag = _jsp__tag19;
                        int __result19 = _jsp__tag19.doStartTag();
                        if (__result19 != Tag.SKIP_BODY) {
                          if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block11Bytes, "\n        ");

                          // Vertical stack in the right cell: the global button bar, a spacer of
                          // height 1 and, depending on the server mode, the tab bar.
                          final StackLayoutTag _jsp__tag20 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,_jsp__tag20);
                          _jsp__tag20.setPageContext(pageContext);
                          _jsp__tag20.setParent(_jsp__tag19);
                          _activeTag = _jsp__tag20;
                          int __result20 = _jsp__tag20.doStartTag();
                          if (__result20 != Tag.SKIP_BODY) {
                            if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n          ");

                            // Global button bar whose buttons come from the GlobalButtons
                            // navigation binding.
                            if (_jsp__tag22(request,response,pageContext,_activeTag,_jsp__tag20)) {
                              return;
                            }

                            bw.write(_wl_block18Bytes, "\n         ");

                            // A spacer of height 1 between the button bar and the tab bar.
                            if (_jsp__tag25(request,response,pageContext,_activeTag,_jsp__tag20)) {
                              return;
                            }

                            bw.write(_wl_block19Bytes, "\n\n         ");
                            bw.write(_wl_block18Bytes, "\n         ");
 // The tab bar is left out when EMServletUtil reports either standalone-database mode or
 // single-node mode for this servlet context. It appears only when both checks are false.
 if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) { 
                            bw.write(_wl_block20Bytes, "\n           ");

                              // Tab bar built through _jsp__tag26 to _jsp__tag29: a contents tag
                              // over the GlobalTabs navigation data whose link sits inside a
                              // license-check tag.
                              if (_jsp__tag26(request,response,pageContext,_activeTag,_jsp__tag20)) {
                                return;
                              }

                            bw.write(_wl_block18Bytes, "\n         ");
 } 
                          }
                          // Closes the stack layout. The mode check is inside this tag's body, so
                          // a SKIP_BODY start result also skips the tab-bar decision.
                          if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,_jsp__tag20);
                            return;
                          }
                          _activeTag = _jsp__tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag20);
                          _jsp__tag20.release();
                          bw.write(_wl_block23Bytes, "\n       ");
                        }
                        if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,_jsp__tag19);
                          return;
                        }
                        _activeTag = _jsp__tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag19);
                        _jsp__tag19.release();
                        bw.write(_wl_block24Bytes, "\n     ");
                      }
                      if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,_jsp__tag16);
                        return;
                      }
                      _activeTag = _jsp__tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag16);
                      _jsp__tag16.release();
                      bw.write(_wl_block25Bytes, "\n   ");
                    }
                    if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,_jsp__tag15);
                      return;
                    }
                    _activeTag = _jsp__tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag15);
                    _jsp__tag15.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag14);
                    return;
                  }
                  _activeTag = _jsp__tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag14);
                  _jsp__tag14.release();
                  bw.write(_wl_block3Bytes, "\n\n");

                  // The parent passed here is the page layout tag, not the tabs tag. The tabs
                  // tag has already been closed and released just above, so the page layout is
                  // the innermost open tag at this point.
                  if (_jsp__tag30(request,response,pageContext,_activeTag,_jsp__tag12)) {
                    return;
                  }

                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");

                  if (_jsp__tag34(request,response,pageContext,_activeTag,_jsp__tag12)) {
                    return;
                  }

                  bw.write(_wl_block1Bytes, "\n");

                  // About region. Its data scope contains the pack-information switcher, a hidden
                  // value and the submitFooter script that the switcher's images call.
                  final AboutTag _jsp__tag35 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext,_jsp__tag35);
                  _jsp__tag35.setPageContext(pageContext);
                  _jsp__tag35.setParent(_jsp__tag12);
                  _activeTag = _jsp__tag35;
                  int __result35 = _jsp__tag35.doStartTag();
                  if (__result35 != Tag.SKIP_BODY) {
                    if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n  ");

                    // Data scope over the AboutApplication navigation data; the helpers and the
                    // raw-text tag nested below render inside it.
                    final DataScopeTag _jsp__tag36 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,_jsp__tag36);
                    _jsp__tag36.setPageContext(pageContext);
                    _jsp__tag36.setParent(_jsp__tag35);
                    _jsp__tag36.setCurrentDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                    _activeTag = _jsp__tag36;
                    int __result36 = _jsp__tag36.doStartTag();
                    if (__result36 != Tag.SKIP_BODY) {
                      if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n    ");

                      // Switcher on flag@showPackInfo. Case "false" shows an expand image that
                      // calls submitFooter('true'); case "true" shows a minimize image that calls
                      // submitFooter('false') plus the pack message; the default shows a single
                      // text link.
                      if (_jsp__tag46(request,response,pageContext,_activeTag,_jsp__tag36)) {
                        return;
                      }

                      bw.write(_wl_block7Bytes, "\n    ");

                      // Hidden form value named packevent, written right after the switcher.
                      if (_jsp__tag62(request,response,pageContext,_activeTag,_jsp__tag36)) {
                        return;
                      }

                      bw.write(_wl_block1Bytes, "\n");

                      // Raw-text tag whose body is the submitFooter script. It is the only tag in
                      // this method whose buffered body is handled, by redirecting output while
                      // the body runs.
                      final RawTextTag _jsp__tag47 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext,_jsp__tag47);
                      _jsp__tag47.setPageContext(pageContext);
                      _jsp__tag47.setParent(_jsp__tag36);
                      // The script is emitted under the same displayLink binding that governs the
                      // expand and minimize images which call it.
                      _jsp__tag47.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",String.class));
                      _activeTag = _jsp__tag47;
                      int __result47 = _jsp__tag47.doStartTag();
                      if (__result47 != Tag.SKIP_BODY) {
                        // try/finally makes sure the buffered writer pushed below is popped even
                        // when the body throws, so later output goes back to the page writer.
                        try {
                          if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // For a buffered body, pushBody swaps in a BodyContent. Both out and
                            // bw are reassigned so that the script text is captured by the tag
                            // instead of going straight to the response.
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            _jsp__tag47.setBodyContent((BodyContent)out);
                            _jsp__tag47.doInitBody();
                          }
                          // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; a tag that
                          // returns SKIP_BODY after the first pass gets exactly one copy of the
                          // script.
                          do {
                            // Writes the script head, then prints the licenseDest request
                            // attribute as the location used when the document has no form. A null
                            // attribute prints as the text "null".
                            bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                            ((JspWriter)out).print(request.getAttribute("licenseDest"));
                            // Next comes the event request parameter, or an empty string when it
                            // is absent. Either way it goes through URLUtil.encode before being
                            // printed into the quoted event value that is passed to submitForm.
                            bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                            ((JspWriter)out).print( URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "") );
                            bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n" );
                          } while (_jsp__tag47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Pops only if a body was pushed, mirroring the condition on the push,
                          // which keeps the writer stack balanced. out and bw again refer to the
                          // enclosing writer afterwards.
                          if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (_jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,_jsp__tag47);
                        return;
                      }
                      _activeTag = _jsp__tag47.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag47);
                      _jsp__tag47.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,_jsp__tag36);
                      return;
                    }
                    _activeTag = _jsp__tag36.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag36);
                    _jsp__tag36.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag35);
                    return;
                  }
                  _activeTag = _jsp__tag35.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag35);
                  _jsp__tag35.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");

                  // Location region whose body includes /database/globalInclude.jsp through
                  // _jsp__tag65.
                  if (_jsp__tag64(request,response,pageContext,_activeTag,_jsp__tag12)) {
                    return;
                  }

                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block30Bytes, "\n          \n          ");
                  bw.write(_wl_block13Bytes, "\n          ");

                  // Second location region. It holds the train of steps, whose selected index
                  // comes from trainIndex on the bean.
                  if (_jsp__tag66(request,response,pageContext,_activeTag,_jsp__tag12)) {
                    return;
                  }

                  bw.write(_wl_block31Bytes, "\n\n          ");
                  bw.write(_wl_block13Bytes, "\n          ");

                  // Messages region: a message box fed by the mesgType, errors and msgUrls
                  // bindings.
                  if (_jsp__tag70(request,response,pageContext,_activeTag,_jsp__tag12)) {
                    return;
                  }

                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block31Bytes, "\n\n          ");
                  bw.write(_wl_block31Bytes, "\n\n          ");

                  // Page status region, listing the source database name and host as prompt and
                  // value texts.
                  if (_jsp__tag72(request,response,pageContext,_activeTag,_jsp__tag12)) {
                    return;
                  }

                  bw.write(_wl_block31Bytes, "\n\n          ");

                  // Separator between the page status and the instruction rows.
                  if (_jsp__tag78(request,response,pageContext,_activeTag,_jsp__tag12)) {
                    return;
                  }

                  bw.write(_wl_block31Bytes, "\n\n          ");

                  // Row holding the bean-provided archiving instruction in the strong instruction
                  // style.
                  if (_jsp__tag79(request,response,pageContext,_activeTag,_jsp__tag12)) {
                    return;
                  }

                  bw.write(_wl_block13Bytes, "\n          ");

                  // Spacer of height 5 before the fixed instruction row.
                  if (_jsp__tag81(request,response,pageContext,_activeTag,_jsp__tag12)) {
                    return;
                  }

                  bw.write(_wl_block13Bytes, "\n          ");

                  // Row holding the bundle's ARCHIVING_MODE_INSTRUCTION text.
                  if (_jsp__tag82(request,response,pageContext,_activeTag,_jsp__tag12)) {
                    return;
                  }

                  bw.write(_wl_block30Bytes, "\n          \n          ");
                  bw.write(_wl_block13Bytes, "\n          ");

                  // Main stack. A contents tag holds the switch-mode header, with its question,
                  // two radio choices and directory field, followed by the parameter-file
                  // switcher.
                  final StackLayoutTag _jsp__tag83 = new StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext,_jsp__tag83);
                  _jsp__tag83.setPageContext(pageContext);
                  _jsp__tag83.setParent(_jsp__tag12);
                  _activeTag = _jsp__tag83;
                  int __result83 = _jsp__tag83.doStartTag();
                  if (__result83 != Tag.SKIP_BODY) {
                    if (__result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n            ");

                    final ContentsTag _jsp__tag84 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext,_jsp__tag84);
                    _jsp__tag84.setPageContext(pageContext);
                    _jsp__tag84.setParent(_jsp__tag83);
                    _activeTag = _jsp__tag84;
                    int __result84 = _jsp__tag84.doStartTag();
                    if (__result84 != Tag.SKIP_BODY) {
                      if (__result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // Whitespace writes between tags, with no markup.
                      bw.write(_wl_block17Bytes, "\n              ");
                      bw.write(_wl_block32Bytes, "    ");
                      bw.write(_wl_block33Bytes, "\n\t    ");
                      bw.write(_wl_block9Bytes, "\n      ");
                      bw.write(_wl_block34Bytes, "\n\n      ");
                      bw.write(_wl_block35Bytes, "\n\n\t    ");
                      bw.write(_wl_block9Bytes, "\n      ");

                      // Header titled from SWITCH_ARCHIVING_MODE_HEADER. Its contents hold, in
                      // order, the question table, the NOARCHIVELOG table, the ARCHIVELOG table
                      // and the archived-log directory field.
                      final HeaderTag _jsp__tag85 = new HeaderTag();
                      DependencyInjectionHelper.inject(pageContext,_jsp__tag85);
                      _jsp__tag85.setPageContext(pageContext);
                      _jsp__tag85.setParent(_jsp__tag84);
                      _jsp__tag85.setTextBinding((String) JspRuntimeUtils.convertType( "SWITCH_ARCHIVING_MODE_HEADER@dbCloneBundle@servletRequest",String.class));
                      _activeTag = _jsp__tag85;
                      int __result85 = _jsp__tag85.doStartTag();
                      if (__result85 != Tag.SKIP_BODY) {
                        if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");

                        final ContentsTag _jsp__tag86 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext,_jsp__tag86);
                        _jsp__tag86.setPageContext(pageContext);
                        _jsp__tag86.setParent(_jsp__tag85);
                        _activeTag = _jsp__tag86;
                        int __result86 = _jsp__tag86.doStartTag();
                        if (__result86 != Tag.SKIP_BODY) {
                          if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block36Bytes, "\n        \n          ");

                          // Full-width table holding the SWITCH_MODE_QUESTION_PROMPT text.
                          if (_jsp__tag88(request,response,pageContext,_activeTag,_jsp__tag86)) {
                            return;
                          }

                          bw.write(_wl_block31Bytes, "\n\n          ");
                          bw.write(_wl_block13Bytes, "\n          ");

                          // Table holding the NOARCHIVELOG radio button and its tip.
                          if (_jsp__tag92(request,response,pageContext,_activeTag,_jsp__tag86)) {
                            return;
                          }

                          bw.write(_wl_block41Bytes, "\n\t\n\t        ");
                          bw.write(_wl_block42Bytes, "\n\t        ");

                          // Table holding the ARCHIVELOG radio button and its tip. Both radio
                          // buttons carry the name archMode, so the browser submits at most one of
                          // their values.
                          if (_jsp__tag97(request,response,pageContext,_activeTag,_jsp__tag86)) {
                            return;
                          }

                          bw.write(_wl_block31Bytes, "\n\n          ");

                          // Labeled field layout for the directory field, with the label column at
                          // 20% of its width.
                          final LabeledFieldLayoutTag _jsp__tag98 = new LabeledFieldLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,_jsp__tag98);
                          _jsp__tag98.setPageContext(pageContext);
                          _jsp__tag98.setParent(_jsp__tag86);
                          _jsp__tag98.setLabelWidth((String) JspRuntimeUtils.convertType( "20%",String.class));
                          _activeTag = _jsp__tag98;
                          int __result98 = _jsp__tag98.doStartTag();
                          if (__result98 != Tag.SKIP_BODY) {
                            if (__result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block16Bytes, "\n            ");

                            // Archived-log directory field, posted as archDir and 60 columns wide.
                            // Its text comes from the archDir binding, and its prompt, short
                            // description, search description and message lookups all use
                            // ARCHIVEDLOG_DIR_PROMPT.
                            final MessageLovFieldTag _jsp__tag99 = new MessageLovFieldTag();
                            DependencyInjectionHelper.inject(pageContext,_jsp__tag99);
                            _jsp__tag99.setPageContext(pageContext);
                            _jsp__tag99.setParent(_jsp__tag98);
                            _jsp__tag99.setName((String) JspRuntimeUtils.convertType( "archDir",String.class));
                            _jsp__tag99.setId((String) JspRuntimeUtils.convertType( "archDir",String.class));
                            // Whether the field is disabled follows the useDbRecoveryFileDest
                            // binding.
                            _jsp__tag99.setDisabledBinding((String) JspRuntimeUtils.convertType( "useDbRecoveryFileDest@dbCloneBean@servletRequest",String.class));
                            _jsp__tag99.setPromptBinding((String) JspRuntimeUtils.convertType( "ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest",String.class));
                            _jsp__tag99.setTextBinding((String) JspRuntimeUtils.convertType( "archDir@dbCloneBean@servletRequest",String.class));
                            _jsp__tag99.setShortDescBinding((String) JspRuntimeUtils.convertType( "ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest",String.class));
                            _jsp__tag99.setSearchDescBinding((String) JspRuntimeUtils.convertType( "ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest",String.class));
                            _jsp__tag99.setColumns((String) JspRuntimeUtils.convertType( "60",String.class));
                            // The message and message-type bindings are nested expressions: the
                            // prompt binding is applied inside, and the messages or messageTypes
                            // request binding outside.
                            _jsp__tag99.setMessageBinding((String) JspRuntimeUtils.convertType( "(ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest",String.class));
                            _jsp__tag99.setMessageTypeBinding((String) JspRuntimeUtils.convertType( "(ARCHIVEDLOG_DIR_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest",String.class));
                            // Clicking calls setLovName with this field's name and
                            // setFetchType('dir'). It then opens ../../page/rfs/postBackWithEvent
                            // in a 750 by 550 dialog window named lovWindow, with myCallBack as
                            // the callback.
                            _jsp__tag99.setOnClick((String) JspRuntimeUtils.convertType( "setLovName(document.forms[0].archDir.name); setFetchType('dir'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",String.class));
                            _activeTag = _jsp__tag99;
                            int __result99 = _jsp__tag99.doStartTag();
                            if (__result99 != Tag.SKIP_BODY) {
                              if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              MessageLovFieldBean archDir = null;
                              archDir = (MessageLovFieldBean) pageContext.findAttribute( "archDir" );
                            }
                            if (_jsp__tag99.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,_jsp__tag99);
                              return;
                            }
                            _activeTag = _jsp__tag99.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag99);
                            _jsp__tag99.release();
                            bw.write(_wl_block13Bytes, "\n          ");
                          }
                          if (_jsp__tag98.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,_jsp__tag98);
                            return;
                          }
                          _activeTag = _jsp__tag98.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag98);
                          _jsp__tag98.release();
                          bw.write(_wl_block43Bytes, "\n          \n        ");
                        }
                        if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,_jsp__tag86);
                          return;
                        }
                        _activeTag = _jsp__tag86.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag86);
                        _jsp__tag86.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                      }
                      if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,_jsp__tag85);
                        return;
                      }
                      _activeTag = _jsp__tag85.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag85);
                      _jsp__tag85.release();
                      bw.write(_wl_block34Bytes, "\n\n      ");
                      bw.write(_wl_block9Bytes, "\n      ");

                      // Switcher keyed by isSpfileUsed on the bean. Only a case named "false" is
                      // declared and there is no default, so the parameter-file section is tied to
                      // that value.
                      final SwitcherTag _jsp__tag105 = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext,_jsp__tag105);
                      _jsp__tag105.setPageContext(pageContext);
                      _jsp__tag105.setParent(_jsp__tag84);
                      _jsp__tag105.setChildNameBinding((String) JspRuntimeUtils.convertType( "isSpfileUsed@dbCloneBean@servletRequest",String.class));
                      _activeTag = _jsp__tag105;
                      int __result105 = _jsp__tag105.doStartTag();
                      if (__result105 != Tag.SKIP_BODY) {
                        if (__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");

                        final CaseTag _jsp__tag106 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext,_jsp__tag106);
                        _jsp__tag106.setPageContext(pageContext);
                        _jsp__tag106.setParent(_jsp__tag105);
                        _jsp__tag106.setName((String) JspRuntimeUtils.convertType( "false",String.class));
                        _activeTag = _jsp__tag106;
                        int __result106 = _jsp__tag106.doStartTag();
                        if (__result106 != Tag.SKIP_BODY) {
                          if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n          ");

                          // Header titled from INIT_ORA_DIR_PROMPT, wrapping the parameter-file
                          // field.
                          final HeaderTag _jsp__tag107 = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext,_jsp__tag107);
                          _jsp__tag107.setPageContext(pageContext);
                          _jsp__tag107.setParent(_jsp__tag106);
                          _jsp__tag107.setTextBinding((String) JspRuntimeUtils.convertType( "INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest",String.class));
                          _activeTag = _jsp__tag107;
                          int __result107 = _jsp__tag107.doStartTag();
                          if (__result107 != Tag.SKIP_BODY) {
                            if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block16Bytes, "\n            ");

                            final ContentsTag _jsp__tag108 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext,_jsp__tag108);
                            _jsp__tag108.setPageContext(pageContext);
                            _jsp__tag108.setParent(_jsp__tag107);
                            _activeTag = _jsp__tag108;
                            int __result108 = _jsp__tag108.doStartTag();
                            if (__result108 != Tag.SKIP_BODY) {
                              if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block17Bytes, "\n              ");

                              // Uses the same 20% label width as the directory field above.
                              final LabeledFieldLayoutTag _jsp__tag109 = new LabeledFieldLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,_jsp__tag109);
                              _jsp__tag109.setPageContext(pageContext);
                              _jsp__tag109.setParent(_jsp__tag108);
                              _jsp__tag109.setLabelWidth((String) JspRuntimeUtils.convertType( "20%",String.class));
                              _activeTag = _jsp__tag109;
                              int __result109 = _jsp__tag109.doStartTag();
                              if (__result109 != Tag.SKIP_BODY) {
                                if (__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block38Bytes, "\n                ");

                                // Parameter-file field, posted as srcPfile and 60 columns wide.
                                // Its prompt and message lookups all use INIT_ORA_DIR_PROMPT, its
                                // text comes from srcPfile on the bean, and unlike archDir it has
                                // no disabled binding.
                                final MessageLovFieldTag _jsp__tag110 = new MessageLovFieldTag();
                                DependencyInjectionHelper.inject(pageContext,_jsp__tag110);
                                _jsp__tag110.setPageContext(pageContext);
                                _jsp__tag110.setParent(_jsp__tag109);
                                _jsp__tag110.setId((String) JspRuntimeUtils.convertType( "srcPfile",String.class));
                                _jsp__tag110.setName((String) JspRuntimeUtils.convertType( "srcPfile",String.class));
                                _jsp__tag110.setPromptBinding((String) JspRuntimeUtils.convertType( "INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest",String.class));
                                _jsp__tag110.setTextBinding((String) JspRuntimeUtils.convertType( "srcPfile@dbCloneBean@servletRequest",String.class));
                                _jsp__tag110.setShortDescBinding((String) JspRuntimeUtils.convertType( "INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest",String.class));
                                _jsp__tag110.setSearchDescBinding((String) JspRuntimeUtils.convertType( "INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest",String.class));
                                _jsp__tag110.setColumns((String) JspRuntimeUtils.convertType( "60",String.class));
                                _jsp__tag110.setMessageBinding((String) JspRuntimeUtils.convertType( "(INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest)@messages@servletRequest",String.class));
                                _jsp__tag110.setMessageTypeBinding((String) JspRuntimeUtils.convertType( "(INIT_ORA_DIR_PROMPT@dbCloneBundle@servletRequest)@messageTypes@servletRequest",String.class));
                                // The required attribute takes the value uiOnly, which the archDir
                                // field does not set.
                                _jsp__tag110.setRequired((String) JspRuntimeUtils.convertType( "uiOnly",String.class));
                                // Same window launcher as the directory field, but it calls
                                // setFetchType('file').
                                _jsp__tag110.setOnClick((String) JspRuntimeUtils.convertType( "setLovName(document.forms[0].srcPfile.name); setFetchType('file'); openWindow(window, '../../page/rfs/postBackWithEvent', 'lovWindow', {width:750, height:550}, true, 'dialog', myCallBack);",String.class));
                                _activeTag = _jsp__tag110;
                                int __result110 = _jsp__tag110.doStartTag();
                                if (__result110 != Tag.SKIP_BODY) {
                                  if (__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  MessageLovFieldBean srcPfile = null;
                                  srcPfile = (MessageLovFieldBean) pageContext.findAttribute( "srcPfile" );
                                }
                                if (_jsp__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext,_jsp__tag110);
                                  return;
                                }
                                _activeTag = _jsp__tag110.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag110);
                                _jsp__tag110.release();
                                bw.write(_wl_block17Bytes, "\n              ");
                              }
                              if (_jsp__tag109.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext,_jsp__tag109);
                                return;
                              }
                              _activeTag = _jsp__tag109.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag109);
                              _jsp__tag109.release();
                              bw.write(_wl_block16Bytes, "\n            ");
                            }
                            if (_jsp__tag108.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,_jsp__tag108);
                              return;
                            }
                            _activeTag = _jsp__tag108.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag108);
                            _jsp__tag108.release();
                            bw.write(_wl_block13Bytes, "\n          ");
                          }
                          if (_jsp__tag107.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,_jsp__tag107);
                            return;
                          }
                          _activeTag = _jsp__tag107.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag107);
                          _jsp__tag107.release();
                          bw.write(_wl_block11Bytes, "\n        ");
                        }
                        if (_jsp__tag106.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,_jsp__tag106);
                          return;
                        }
                        _activeTag = _jsp__tag106.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag106);
                        _jsp__tag106.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                      }
                      if (_jsp__tag105.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,_jsp__tag105);
                        return;
                      }
                      _activeTag = _jsp__tag105.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag105);
                      _jsp__tag105.release();
                      bw.write(_wl_block7Bytes, "\n    ");
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block16Bytes, "\n            ");
                    }
                    if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,_jsp__tag84);
                      return;
                    }
                    _activeTag = _jsp__tag84.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag84);
                    _jsp__tag84.release();
                    bw.write(_wl_block13Bytes, "\n          ");
                  }
                  if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,_jsp__tag83);
                    return;
                  }
                  _activeTag = _jsp__tag83.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag83);
                  _jsp__tag83.release();
                  bw.write(_wl_block13Bytes, "\n          ");
                  bw.write(_wl_block44Bytes, "\n\t\n          ");
                  bw.write(_wl_block13Bytes, "\n          ");

                  // Page buttons: Cancel, bound to cancelURL, and the navigation bar of
                  // dbCloneForm. A local of the same name exists inside the switcher block above,
                  // but its scope has ended, and Java keeps method names apart from variable names
                  // anyway.
                  if (_jsp__tag110(request,response,pageContext,_activeTag,_jsp__tag12)) {
                    return;
                  }

                  bw.write(_wl_block45Bytes, "\n\n        ");
                }
                // Closing the page layout. From here outward the tags close in reverse order of
                // opening: form, contents, body, document and rendering context.
                if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,_jsp__tag12);
                  return;
                }
                _activeTag = _jsp__tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag12);
                _jsp__tag12.release();
                bw.write(_wl_block9Bytes, "\n      ");
              }
              if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,_jsp__tag7);
                return;
              }
              _activeTag = _jsp__tag7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag7);
              _jsp__tag7.release();
              bw.write(_wl_block9Bytes, "\n      ");
            }
            if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,_jsp__tag6);
              return;
            }
            _activeTag = _jsp__tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag6);
            _jsp__tag6.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,_jsp__tag5);
            return;
          }
          _activeTag = _jsp__tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag5);
          _jsp__tag5.release();
          bw.write(_wl_block15Bytes, "\n  ");
        }
        if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,_jsp__tag3);
          return;
        }
        _activeTag = _jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag3);
        _jsp__tag3.release();
        bw.write(_wl_block0Bytes, " \n");
      }
      if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jsp__tag1);
        return;
      }
      _activeTag = _jsp__tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag1);
      _jsp__tag1.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch( Throwable __ee ) {
      // SkipPageException is the standard way a tag or included page ends output early, so it is
      // swallowed without further handling; every other Throwable is reported.
      if (!(__ee instanceof SkipPageException)){
  				// Pops each BodyContent still pushed, such as the raw-text tag's, comparing
  				// against the writer saved at the start, so that error output reaches the real
  				// response writer.
  				while (out != null && (out != initialOut)) {
        		out = pageContext.popBody();
        }
  			// Releases from the innermost tag this method still has open up to the root. If
  			// nothing is open, _activeTag is null and _releaseTags does nothing.
  			_releaseTags(pageContext,_activeTag);
        // Lets the page context handle the error; no error page URL was given when that context
        // was created.
        pageContext.handlePageException( __ee ) ;
      }
    }
  }

  /**
   * Emits a script tag that references /database/dbclone/remoteSelector.js before any other tag
   * opens, so it has no parent. The tag has no body, and its doEndTag decides whether rendering
   * continues. The method returns true after releasing the tag when the page is to be skipped, and
   * false after a normal release. activeTag and the currentTag local only mirror the tag in
   * progress here; the caller's own _activeTag is not changed by this method.
   */
  private boolean _jsp__tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ScriptTag scriptTag = null;
    int result = 0;
    // The local was set to null just above, so a new tag is created and injected on every call; no
    // instance carries over between requests.
    if (scriptTag == null)
    {
      scriptTag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, scriptTag);
    }
    scriptTag.setPageContext(pageContext);
    // A null parent makes the script tag the root of its own release chain, so a SKIP_PAGE from it
    // releases only this tag.
    scriptTag.setParent(null);
    scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/dbclone/remoteSelector.js", String.class));
    currentTag = scriptTag;
    result = scriptTag.doStartTag();
    // Same buffered-body rule as elsewhere. The script tag has no body, so any other start result
    // goes straight on to doEndTag.
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, scriptTag);
      return (true);
    }
    // Normal finish: injection cleanup and release. Returning false tells _jspService to continue
    // with the rendering-context tag.
    currentTag = scriptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scriptTag);scriptTag.release();
    return (false);
  }

  /**
   * Adds the URL-encoder tag as a child of the rendering-context tag. It has no body. True means
   * its doEndTag ended the page and _releaseTags has already released it together with the
   * rendering-context tag above it. False means it was released normally, and _jspService goes on
   * to open the document tag.
   */
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null)
    {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    // Uses the id "renderingContext", the same id given to the parent tag in _jspService.
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return (true);
    }
    currentTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);urlEncoderTag.release();
    return (false);
  }

  /**
   * Builds the meta container inside the document tag. When its start result allows a body, it
   * writes indentation, renders the head through _jsp__tag5 and writes closing whitespace. If the
   * head helper reports a page skip, this method returns true straight away without calling its
   * own doEndTag, since the whole chain is already released. Otherwise the meta container is ended
   * and released, and false is returned.
   */
  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null)
    {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, " \n      ");
      // The head helper receives this meta container as parent and this method's tracking local as
      // its active tag.
      if (_jsp__tag5(request, response, pageContext, currentTag, metaContainerTag)) {
        return (true);
      }
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return (true);
    }
    currentTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);metaContainerTag.release();
    return (false);
  }

  /**
   * Renders the head as a bodiless tag under the meta container, with its title from the
   * archivingModePageTitle binding. The method shares its name with the local that holds the page
   * body tag in _jspService; one is a method and the other a variable, and they are unrelated.
   */
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null)
    {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    // Title text comes from the bean through a binding, not from a fixed string.
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("archivingModePageTitle@dbCloneBean@servletRequest", String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return (true);
    }
    currentTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);headTag.release();
    return (false);
  }

  /**
   * Hidden form value pageName, nested directly in the form tag, set to the fixed string
   * /database/dbclone/dbClone_ArchivingMode, the page's path without extension. It is the first of
   * three hidden values written in a row from _jspService.
   */
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/dbclone/dbClone_ArchivingMode", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return (true);
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);formValueTag.release();
    return (false);
  }

  /**
   * Hidden form value lovName under the form, with no value attribute set here. The LOV fields'
   * onClick scripts call setLovName with a field name.
   */
  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("lovName", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return (true);
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);formValueTag.release();
    return (false);
  }

  /**
   * Hidden form value fetchType under the form, with no value set here. The directory field's
   * onClick passes 'dir' to setFetchType and the parameter-file field's passes 'file'.
   */
  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null)
    {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("fetchType", String.class));
    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return (true);
    }
    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);formValueTag.release();
    return (false);
  }

  /**
   * Global buttons region under the page layout. When its start result allows a body, it renders
   * an attribute-less data scope through _jsp__tag14 between two whitespace writes. A page skip
   * from the child is passed up at once as true.
   */
  private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null)
    {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) {
        return (true);
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return (true);
    }
    currentTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);globalButtonsTag.release();
    return (false);
  }

  /**
   * Data scope with no attributes, nested in the global buttons tag. It has no child tags, so only
   * its start and end calls and the release happen.
   */
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return (true);
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);dataScopeTag.release();
    return (false);
  }

  /**
   * Global button bar at the top of the right-hand stack in the branding row. When its body is
   * evaluated it delegates to _jsp__tag23, which supplies the buttons from navigation data, and
   * then writes closing whitespace.
   */
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return (true);
      }
      bw.write(_wl_block18Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return (true);
    }
    currentTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);globalButtonBarTag.release();
    return (false);
  }

  /**
   * Contents tag under the global button bar. Its body holds one global-button tag from
   * _jsp__tag24, framed by indentation writes.
   */
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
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
    // Child data comes from the GlobalButtons navigation binding on the request.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
        return (true);
      }
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return (true);
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);contentsTag.release();
    return (false);
  }

  /**
   * Global button whose text, destination, rendered and selected attributes use the plain keys
   * text, destination, rendered and selected. These keys carry no @ qualifier, unlike most
   * bindings on this page, and sit under the contents tag's child data.
   */
  private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, globalButtonTag);
      return (true);
    }
    currentTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);globalButtonTag.release();
    return (false);
  }

  /**
   * Spacer of height 1 between the global button bar and the tab bar in the same stack.
   */
  private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if ((result != Tag.SKIP_BODY) && 
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return (true);
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);spacerTag.release();
    return (false);
  }
  
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }
  
  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result = 0;
    
    if (switcher == null) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The switcher picks its child by the name this binding yields, compared against the case
    // names.
    switcher.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, switcher))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, switcher))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      currentTag = switcher.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    }
    return false;
  }
  
  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }
  
  /**
   * Formatted text under the "false" case, set through the literal text attribute rather than a
   * binding.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
    int result = 0;
    
    if (formattedText == null) {
      formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    } else {
      currentTag = formattedText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
    }
    return false;
  }
  
  private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
    int result = 0;
    
    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      currentTag = defaultTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }
  
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
    int result = 0;
    
    if (formattedText == null) {
      formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    } else {
      currentTag = formattedText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
    }
    return false;
  }
  
  /**
   * Switcher under the about data scope, keyed by flag@showPackInfo. Its body renders three
   * children in order: case "false" (_jsp__tag47), case "true" (_jsp__tag52) and a default
   * (_jsp__tag59), with whitespace between them. A skip from any child ends this method with true.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result = 0;
    
    if (switcher == null) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // Both cases and the pack-message text read from the same showPackInfo request binding.
    switcher.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, switcher))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, switcher))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, currentTag, switcher))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      currentTag = switcher.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
    }
    return false;
  }
  
  /**
   * Case "false" of the pack-info switcher, holding the row built by _jsp__tag48. It is unrelated
   * to the raw-text local of the same name in _jspService, which emits the submitFooter script.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, caseTag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }
  
  /**
   * Left-aligned row for this case: a text link (_jsp__tag49), a width-10 spacer (_jsp__tag50) and
   * the expand image (_jsp__tag51), each preceded by whitespace.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;
    
    if (rowLayout == null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
    }
    return false;
  }
  
  /**
   * Styled text whose text and destination come from the plain keys text and destination. There is
   * no rendered binding here, unlike the matching text in the "true" case.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
    
    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      currentTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
    }
    return false;
  }
  
  /**
   * Width-10 spacer between the text link and the expand image.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
    int result = 0;
    
    if (spacer == null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
    }
    return false;
  }
  
  /**
   * Expand image, 15 by 15 and centered, with alt text from text@showPackInfo and a link target of
   * "#". Clicking runs submitFooter('true'), the function written by the raw-text tag in
   * _jspService, which submits the form with showPackMsg set to 'true'. It carries a static
   * rendered value of "false" alongside the displayLink@showPackInfo rendered binding.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag image = null;
    int result = 0;
    
    if (image == null) {
      image = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    // The argument is passed as the string 'true' and arrives in the script as showPackMsg.
    image.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    image.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image;
    result = image.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    } else {
      currentTag = image.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
    }
    return false;
  }

    /**
     * Case "true" of the pack-info switcher. Its row, from _jsp__tag53, adds the pack message text
     * beside a minimize image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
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
     * Left-aligned row of five items: text link, width-10 spacer, minimize image, width-5 spacer
     * and the pack message text. Each helper is preceded by indentation, and a skip from any of
     * them is returned at once; after the last item a longer whitespace run closes the row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "            \n          ");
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
     * Text link with text, destination and rendered all bound by plain key. When its start result
     * allows a body it only writes indentation, since it has no child tags.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The only write for a body with no child tags.
            bw.write(_wl_block13Bytes, "\n          ");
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
     * Width-10 spacer between the text link and the minimize image. Its body, if evaluated, writes
     * nothing.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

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
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Minimize image. It mirrors the expand image of the "false" case but uses minimize_doc.gif
     * and submitFooter('false'), so clicking submits with showPackMsg set to 'false'. The size,
     * alignment, alt text and rendered settings are the same.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag imageTag = null;
        int result = 0;

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Width-5 spacer before the pack message.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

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
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Pack message text from packMsgText@showPackInfo, in the OraPromptText style.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Default child of the pack-info switcher, rendering one row through _jsp__tag60 between
     * whitespace writes.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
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
     * Left-aligned row holding just the text link of _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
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
     * Text link bound to text, destination and rendered, the same three keys used by _jsp__tag54.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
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
     * Hidden form value named packevent, written inside the about data scope right after the
     * pack-info switcher. Its value is passed through setValue as the string
     * event@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();

        return false;
    }

    /**
     * Location region under the page layout. Its body includes another page through _jsp__tag65,
     * between whitespace writes.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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

        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, currentTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();

        return false;
    }
	/**
	 * Include tag whose node is /database/globalInclude.jsp. It has no body, so its doEndTag alone
	 * decides whether the page continues.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		IncludeTag includeTag = null;
		int result = 0;
		// start handleStartTag
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		// start of attribute node with value /database/globalInclude.jsp
		includeTag.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		// end of attribute node
		currentTag = includeTag;
		result = includeTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}// end of handleStartTag

		// start of handleEndTag
		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		}
		currentTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		// end of handleEndTag

		return false;
	}

	/**
	 * Second location region. Its body opens the train through _jsp__tag67, framed by indentation.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;
		// start handleStartTag
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		currentTag = locationTag;
		result = locationTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// start of text
			byteWriter.write(_wl_block13Bytes, "\n          ");
			// end of text

			// start handle body
			if (_jsp__tag67(request, response, pageContext, currentTag, locationTag)) /* If the body tag wishes to skip the page, return true */
				return true;
			// end handle body

			// start of text
			byteWriter.write(_wl_block13Bytes, "\n          ");
			// end of text

		}// end of handleStartTag

		// start of handleEndTag
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		}
		currentTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		// end of handleEndTag

		return false;
	}

	/**
	 * Train whose selected index comes from trainIndex@dbCloneBean. Its entries come from the
	 * contents tag of _jsp__tag68.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TrainTag trainTag = null;
		int result = 0;
		// start handleStartTag
		if (trainTag == null) {
			trainTag = new TrainTag();
			DependencyInjectionHelper.inject(pageContext, trainTag);
		}
		trainTag.setPageContext(pageContext);
		trainTag.setParent(parent);
		// start of attribute selectedIndexBinding with value trainIndex@dbCloneBean@servletRequest
		trainTag.setSelectedIndexBinding((java.lang.String) JspRuntimeUtils.convertType("trainIndex@dbCloneBean@servletRequest", java.lang.String.class));
		// end of attribute selectedIndexBinding
		currentTag = trainTag;
		result = trainTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// start of text
			byteWriter.write(_wl_block16Bytes, "\n            ");
			// end of text

			// start handle body
			if (_jsp__tag68(request, response, pageContext, currentTag, trainTag)) /* If the body tag wishes to skip the page, return true */
				return true;
			// end handle body

			// start of text
			byteWriter.write(_wl_block13Bytes, "\n          ");
			// end of text

		}// end of handleStartTag

		// start of handleEndTag
		if (trainTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, trainTag);
			return true;
		}
		currentTag = trainTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, trainTag);
		trainTag.release();
		// end of handleEndTag

		return false;
	}

	/**
	 * Contents tag whose child data comes from trainLegend@dbCloneBean. Its single link template
	 * is built by _jsp__tag69.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		// start handleStartTag
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		// start of attribute childDataBinding with value trainLegend@dbCloneBean@servletRequest
		contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("trainLegend@dbCloneBean@servletRequest", java.lang.String.class));
		// end of attribute childDataBinding
		currentTag = contentsTag;
		result = contentsTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// start of text
			byteWriter.write(_wl_block17Bytes, "\n              ");
			// end of text

			// start handle body
			if (_jsp__tag69(request, response, pageContext, currentTag, contentsTag)) /* If the body tag wishes to skip the page, return true */
				return true;
			// end handle body

			// start of text
			byteWriter.write(_wl_block16Bytes, "\n            ");
			// end of text

		}// end of handleStartTag

		// start of handleEndTag
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		// end of handleEndTag

		return false;
	}

	/**
	 * Link whose text binding is the key "." instead of a named key. It serves as the train's link
	 * template under the legend data.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		// start handleStartTag
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		// start of attribute textBinding with value .
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(".", java.lang.String.class));
		// end of attribute textBinding
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}// end of handleStartTag

		// start of handleEndTag
		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTag);
			return true;
		}
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		// end of handleEndTag

		return false;
	}

	/**
	 * Messages region under the page layout, holding the message box of _jsp__tag71.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessagesTag messagesTag = null;
		int result = 0;
		// start handleStartTag
		if (messagesTag == null) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, messagesTag);
		}
		messagesTag.setPageContext(pageContext);
		messagesTag.setParent(parent);
		currentTag = messagesTag;
		result = messagesTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// start of text
			byteWriter.write(_wl_block15Bytes, "\n  ");
			// end of text

			// start handle body
			if (_jsp__tag71(request, response, pageContext, currentTag, messagesTag)) /* If the body tag wishes to skip the page, return true */
				return true;
			// end handle body

			// start of text
			byteWriter.write(_wl_block1Bytes, "\n");
			// end of text

		}// end of handleStartTag

		// start of handleEndTag
		if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messagesTag);
			return true;
		}
		currentTag = messagesTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
		messagesTag.release();
		// end of handleEndTag

		return false;
	}

	/**
	 * Message box whose type comes from mesgType@dbCloneBean, with entries from
	 * errors@servletRequest and destinations from msgUrls@servletRequest. titleText and mainText
	 * are given through the key setters, not as bindings.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		// start handleStartTag
		if (messageBoxTag == null) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		messageBoxTag.setParent(parent);
		// start of attribute messageTypeBinding with value mesgType@dbCloneBean@servletRequest
		messageBoxTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", java.lang.String.class));
		// end of attribute messageTypeBinding
		// start of attribute errorTableBinding with value errors@servletRequest
		messageBoxTag.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
		// end of attribute errorTableBinding
		// start of attribute destTableBinding with value msgUrls@servletRequest
		messageBoxTag.setDestTableBinding((java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
		// end of attribute destTableBinding
		// start of attribute titleTextKey with value titleText
		messageBoxTag.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
		// end of attribute titleTextKey
		// start of attribute mainTextKey with value mainText
		messageBoxTag.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
		// end of attribute mainTextKey
		currentTag = messageBoxTag;
		result = messageBoxTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}// end of handleStartTag

		// start of handleEndTag
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageBoxTag);
			return true;
		}
		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		// end of handleEndTag

		return false;
	}

	/**
	 * Page status region under the page layout. Its body is the labeled field layout of
	 * _jsp__tag73.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageStatusTag pageStatusTag = null;
		int result = 0;
		// start handleStartTag
		if (pageStatusTag == null) {
			pageStatusTag = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatusTag);
		}
		pageStatusTag.setPageContext(pageContext);
		pageStatusTag.setParent(parent);
		currentTag = pageStatusTag;
		result = pageStatusTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// start of text
			byteWriter.write(_wl_block16Bytes, "\n            ");
			// end of text

			// start handle body
			if (_jsp__tag73(request, response, pageContext, currentTag, pageStatusTag)) /* If the body tag wishes to skip the page, return true */
				return true;
			// end handle body

			// start of text
			byteWriter.write(_wl_block13Bytes, "\n          ");
			// end of text

		}// end of handleStartTag

		// start of handleEndTag
		if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageStatusTag);
			return true;
		}
		currentTag = pageStatusTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
		pageStatusTag.release();
		// end of handleEndTag

		return false;
	}

	/**
	 * Full-width labeled field layout holding four texts in this order: source database prompt,
	 * source database name, source host prompt and source host name. Prompts use
	 * OraInstructionText and values use OraInstructionTextStrong, so each prompt is immediately
	 * followed by its value.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LabeledFieldLayoutTag labeledFieldLayoutTag = null;
		int result = 0;
		// start handleStartTag
		if (labeledFieldLayoutTag == null) {
			labeledFieldLayoutTag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
		}
		labeledFieldLayoutTag.setPageContext(pageContext);
		labeledFieldLayoutTag.setParent(parent);
		// start of attribute width with value 100%
		labeledFieldLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		// end of attribute width
		currentTag = labeledFieldLayoutTag;
		result = labeledFieldLayoutTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// start of text
			byteWriter.write(_wl_block17Bytes, "\n              ");
			// end of text

			// start handle body
			if (_jsp__tag74(request, response, pageContext, currentTag, labeledFieldLayoutTag)) /* If the body tag wishes to skip the page, return true */
				return true;
			// end handle body

			// start of text
			byteWriter.write(_wl_block17Bytes, "\n              ");
			// end of text

			// start handle body
			if (_jsp__tag75(request, response, pageContext, currentTag, labeledFieldLayoutTag)) /* If the body tag wishes to skip the page, return true */
				return true;
			// end handle body

			// start of text
			byteWriter.write(_wl_block17Bytes, "\n              ");
			// end of text

			// start handle body
			if (_jsp__tag76(request, response, pageContext, currentTag, labeledFieldLayoutTag)) /* If the body tag wishes to skip the page, return true */
				return true;
			// end handle body

			// start of text
			byteWriter.write(_wl_block17Bytes, "\n              ");
			// end of text

			// start handle body
			if (_jsp__tag77(request, response, pageContext, currentTag, labeledFieldLayoutTag)) /* If the body tag wishes to skip the page, return true */
				return true;
			// end handle body

			// start of text
			byteWriter.write(_wl_block16Bytes, "\n            ");
			// end of text

		}// end of handleStartTag

		// start of handleEndTag
		if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, labeledFieldLayoutTag);
			return true;
		}
		currentTag = labeledFieldLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
		labeledFieldLayoutTag.release();
		// end of handleEndTag

		return false;
	}

	/**
	 * Prompt text from SOURCE_DBNAME_PROMPT in the bundle, the first of the four status entries.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		// start handleStartTag
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// start of attribute styleClass with value OraInstructionText
		styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		// end of attribute styleClass
		// start of attribute textBinding with value SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
		// end of attribute textBinding
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}// end of handleStartTag

		// start of handleEndTag
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		// end of handleEndTag

		return false;
	}

	/**
	 * Source database name from srcDbName@dbCloneBean, in the strong style.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		// start handleStartTag
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// start of attribute styleClass with value OraInstructionTextStrong
		styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
		// end of attribute styleClass
		// start of attribute textBinding with value srcDbName@dbCloneBean@servletRequest
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("srcDbName@dbCloneBean@servletRequest", java.lang.String.class));
		// end of attribute textBinding
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}// end of handleStartTag

		// start of handleEndTag
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		// end of handleEndTag

		return false;
	}

	/**
	 * Prompt text from SOURCE_HOSTNAME_PROMPT in the bundle.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		// start handleStartTag
		if (styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		// start of attribute styleClass with value OraInstructionText
		styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		// end of attribute styleClass
		// start of attribute textBinding with value SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest
		styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));
		// end of attribute textBinding
		currentTag = styledTextTag;
		result = styledTextTag.doStartTag();
		if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}// end of handleStartTag

		// start of handleEndTag
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		// end of handleEndTag

		return false;
	}

    /**
     * Source host name from srcHostName@dbCloneBean, in the strong style; the last of the four
     * status entries.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                        PageContext pageContext, final JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
         JspTag _activeTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText77 = null;
        int result77;
        if (styledText77 == null) {
            styledText77 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText77);
        }
        styledText77.setPageContext(pageContext);
        styledText77.setParent(parent);
        styledText77.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        styledText77.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
        _activeTag = styledText77;
        result77 = styledText77.doStartTag();
        if ( result77 != Tag.SKIP_BODY) {
            if (result77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledText77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText77);
            return true;
        }
        _activeTag =  styledText77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText77);
        styledText77.release();

        return false;
    }

    /**
     * Separator under the page layout, with no attributes and no child tags.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                        PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
         JspTag _activeTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SeparatorTag separator78 = null;
        int result78;
        if (separator78 == null) {
            separator78 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator78);
        }
        separator78.setPageContext(pageContext);
        separator78.setParent(parent);
        _activeTag = separator78;
        result78 = separator78.doStartTag();
        if ( result78 != Tag.SKIP_BODY) {
            if (result78 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (separator78.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, separator78);
            return true;
        }
        _activeTag =  separator78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separator78);
        separator78.release();

        return false;
    }

    /**
     * Row under the page layout containing the formatted archiving instruction from _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                        PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
         JspTag _activeTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout79 = null;
        int result79;
        if (rowLayout79 == null) {
            rowLayout79 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout79);
        }
        rowLayout79.setPageContext(pageContext);
        rowLayout79.setParent(parent);
        _activeTag = rowLayout79;
        result79 = rowLayout79.doStartTag();
        if ( result79 != Tag.SKIP_BODY) {
            if (result79 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, rowLayout79)) return true;
            byteWriter.write(_wl_block13Bytes, "\n          ");
        }
        if (rowLayout79.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout79);
            return true;
        }
        _activeTag =  rowLayout79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout79);
        rowLayout79.release();

        return false;
    }

    /**
     * Formatted text from archivingInstruction@dbCloneBean, in the strong instruction style.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                        PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
         JspTag _activeTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        FormattedTextTag formattedText80 = null;
        int result80;
        if (formattedText80 == null) {
            formattedText80 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText80);
        }
        formattedText80.setPageContext(pageContext);
        formattedText80.setParent(parent);
        formattedText80.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        formattedText80.setTextBinding((String)JspRuntimeUtils.convertType("archivingInstruction@dbCloneBean@servletRequest", String.class));
        _activeTag = formattedText80;
        result80 = formattedText80.doStartTag();
        if ( result80 != Tag.SKIP_BODY) {
            if (result80 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formattedText80.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText80);
            return true;
        }
        _activeTag =  formattedText80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedText80);
        formattedText80.release();

        return false;
    }

    /**
     * Spacer of height 5 between the two instruction rows.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
                        PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
         JspTag _activeTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer81 = null;
        int result81;
        if (spacer81 == null) {
            spacer81 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer81);
        }
        spacer81.setPageContext(pageContext);
        spacer81.setParent(parent);
        spacer81.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer81;
        result81 = spacer81.doStartTag();
        if ( result81 != Tag.SKIP_BODY) {
            if (result81 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacer81.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer81);
            return true;
        }
        _activeTag =  spacer81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer81);
        spacer81.release();

        return false;
    }

    /**
     * Row under the page layout holding the fixed instruction text from _jsp__tag83. It is not the
     * stack layout local of the same name in _jspService.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
                        PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
         JspTag _activeTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout82 = null;
        int result82;
        if (rowLayout82 == null) {
            rowLayout82 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout82);
        }
        rowLayout82.setPageContext(pageContext);
        rowLayout82.setParent(parent);
        _activeTag = rowLayout82;
        result82 = rowLayout82.doStartTag();
        if ( result82 != Tag.SKIP_BODY) {
            if (result82 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, rowLayout82)) return true;
            byteWriter.write(_wl_block13Bytes, "\n          ");
        }
        if (rowLayout82.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout82);
            return true;
        }
        _activeTag =  rowLayout82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout82);
        rowLayout82.release();

        return false;
    }

    /**
     * ARCHIVING_MODE_INSTRUCTION text from the bundle, in the OraInstructionText style.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                        PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
         JspTag _activeTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText83 = null;
        int result83;
        if (styledText83 == null) {
            styledText83 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText83);
        }
        styledText83.setPageContext(pageContext);
        styledText83.setParent(parent);
        styledText83.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText83.setTextBinding((String)JspRuntimeUtils.convertType("ARCHIVING_MODE_INSTRUCTION@dbCloneBundle@servletRequest", String.class));
        _activeTag = styledText83;
        result83 = styledText83.doStartTag();
        if ( result83 != Tag.SKIP_BODY) {
            if (result83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledText83.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText83);
            return true;
        }
        _activeTag =  styledText83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText83);
        styledText83.release();

        return false;
    }

    /**
     * Full-width table layout, the first child of the switch-mode header's contents. It holds one
     * contents tag from _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                        PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
         JspTag _activeTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayout88 = null;
        int result88;
        if (tableLayout88 == null) {
            tableLayout88 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout88);
        }
        tableLayout88.setPageContext(pageContext);
        tableLayout88.setParent(parent);
        tableLayout88.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayout88;
        result88 = tableLayout88.doStartTag();
        if ( result88 != Tag.SKIP_BODY) {
            if (result88 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block37Bytes, " \n            ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, tableLayout88)) return true;
            byteWriter.write(_wl_block13Bytes, "\n          ");
        }
        if (tableLayout88.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout88);
            return true;
        }
        _activeTag =  tableLayout88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout88);
        tableLayout88.release();

        return false;
    }

    /**
     * Contents tag inside the question table, containing one row from _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
                        PageContext pageContext, final JspTag activeTag, TableLayoutTag parent) throws Throwable {
         JspTag _activeTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag contents89 = null;
        int result89;
        if (contents89 == null) {
            contents89 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents89);
        }
        contents89.setPageContext(pageContext);
        contents89.setParent(parent);
        _activeTag = contents89;
        result89 = contents89.doStartTag();
        if ( result89 != Tag.SKIP_BODY) {
            if (result89 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, contents89)) return true;
            byteWriter.write(_wl_block16Bytes, "\n            ");
        }
        if (contents89.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents89);
            return true;
        }
        _activeTag =  contents89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents89);
        contents89.release();

        return false;
    }

    /**
     * Row holding the question prompt text of _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
                        PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
         JspTag _activeTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout90 = null;
        int result90;
        if (rowLayout90 == null) {
            rowLayout90 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout90);
        }
        rowLayout90.setPageContext(pageContext);
        rowLayout90.setParent(parent);
        _activeTag = rowLayout90;
        result90 = rowLayout90.doStartTag();
        if ( result90 != Tag.SKIP_BODY) {
            if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, rowLayout90)) return true;
            byteWriter.write(_wl_block17Bytes, "\n              ");
        }
        if (rowLayout90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout90);
            return true;
        }
        _activeTag =  rowLayout90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout90);
        rowLayout90.release();

        return false;
    }

    /**
     * SWITCH_MODE_QUESTION_PROMPT from the bundle, the question the two radio buttons below
     * answer.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
                        PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
         JspTag _activeTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText91 = null;
        int result91;
        if (styledText91 == null) {
            styledText91 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText91);
        }
        styledText91.setPageContext(pageContext);
        styledText91.setParent(parent);
        styledText91.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText91.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_MODE_QUESTION_PROMPT@dbCloneBundle@servletRequest", String.class));
        _activeTag = styledText91;
        result91 = styledText91.doStartTag();
        if ( result91 != Tag.SKIP_BODY) {
            if (result91 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledText91.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText91);
            return true;
        }
        _activeTag =  styledText91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText91);
        styledText91.release();

        return false;
    }

    /**
     * Full-width table for the first choice. Its row, from _jsp__tag93, holds the NOARCHIVELOG
     * radio button and its tip.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
                        PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
         JspTag _activeTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayout92 = null;
        int result92;
        if (tableLayout92 == null) {
            tableLayout92 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout92);
        }
        tableLayout92.setPageContext(pageContext);
        tableLayout92.setParent(parent);
        tableLayout92.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayout92;
        result92 = tableLayout92.doStartTag();
        if ( result92 != Tag.SKIP_BODY) {
            if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block39Bytes, " \t\n            ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, tableLayout92)) return true;
            byteWriter.write(_wl_block13Bytes, "\n          ");
        }
        if (tableLayout92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout92);
            return true;
        }
        _activeTag =  tableLayout92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout92);
        tableLayout92.release();

        return false;
    }

    /**
     * Row inside the first choice table, wrapping the stack built by _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
                        PageContext pageContext, final JspTag activeTag, TableLayoutTag parent) throws Throwable {
         JspTag _activeTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout93 = null;
        int result93;
        if (rowLayout93 == null) {
            rowLayout93 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout93);
        }
        rowLayout93.setPageContext(pageContext);
        rowLayout93.setParent(parent);
        _activeTag = rowLayout93;
        result93 = rowLayout93.doStartTag();
        if ( result93 != Tag.SKIP_BODY) {
            if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, rowLayout93)) return true;
            byteWriter.write(_wl_block16Bytes, "\n            ");
        }
        if (rowLayout93.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout93);
            return true;
        }
        _activeTag =  rowLayout93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout93);
        rowLayout93.release();

        return false;
    }

  /**
   * Vertical stack of the NOARCHIVELOG radio button (_jsp__tag95) above its tip text
   * (_jsp__tag96), with whitespace after each.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet      .jsp.JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag0    = null;
    int                                     __jsp_eval0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    _activeTag = __jsp_tag0 ;
    __jsp_eval0    = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                  "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag95(request, response, pageContext ,_activeTag ,__jsp_tag0)) return true;
      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag96(request, response, pageContext ,_activeTag ,__jsp_tag0)) return true;
      bw.write(_wl_block40Bytes, " \n              ");
    }

    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else {
      _activeTag = __jsp_tag0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }

  /**
   * Radio button named archMode with value NOARCHIVELOG, label from NO_MODE_SWITCH_PROMPT, a
   * static selected value of "true", and a selected-value binding of archMode@dbCloneBean. The tag
   * class is written out in full because it is not imported.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet      .jsp.JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag0    = null;
    int                                     __jsp_eval0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archMode",java.lang.String.class));
    __jsp_tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NOARCHIVELOG",java.lang.String.class));
    __jsp_tag0.setSelected((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    __jsp_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_MODE_SWITCH_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class));
    __jsp_tag0.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archMode@dbCloneBean@servletRequest",java.lang.String.class));
    _activeTag = __jsp_tag0 ;
    __jsp_eval0    = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                  "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else {
      _activeTag = __jsp_tag0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }

  /**
   * Tip under the NOARCHIVELOG choice: NO_MODE_SWITCH_TIP in the OraInlineInfoText style.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet      .jsp.JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag0    = null;
    int                                     __jsp_eval0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_MODE_SWITCH_TIP@dbCloneBundle@servletRequest",java.lang.String.class));
    __jsp_tag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    _activeTag = __jsp_tag0 ;
    __jsp_eval0    = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                  "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else {
      _activeTag = __jsp_tag0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }

  /**
   * Full-width table for the second choice. Its row is built by the method _jsp__tag98, which is
   * unrelated to the labeled field layout local of the same name in _jspService.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet      .jsp.JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag0    = null;
    int                                     __jsp_eval0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _activeTag = __jsp_tag0 ;
    __jsp_eval0    = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, " \n            ");
      if (_jsp__tag98(request, response, pageContext ,_activeTag ,__jsp_tag0)) return true;
      bw.write(_wl_block42Bytes, "\n\t        ");
    }

    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else {
      _activeTag = __jsp_tag0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }

  /**
   * Row inside the second choice table, wrapping the stack built by _jsp__tag99.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.TableLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet      .jsp.JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag0    = null;
    int                                     __jsp_eval0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    _activeTag = __jsp_tag0 ;
    __jsp_eval0    = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag99(request, response, pageContext ,_activeTag ,__jsp_tag0)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }

    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else {
      _activeTag = __jsp_tag0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }

  /**
   * Stack of the ARCHIVELOG radio button (_jsp__tag100) above its tip (_jsp__tag101), followed by
   * whitespace. The archDir field local in _jspService has the same name, with no relation to this
   * method.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet      .jsp.JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag0    = null;
    int                                     __jsp_eval0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    _activeTag = __jsp_tag0 ;
    __jsp_eval0    = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                  "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag100(request, response, pageContext ,_activeTag ,__jsp_tag0)) return true;
      bw.write(_wl_block38Bytes, "\n                ");
      if (_jsp__tag101(request, response, pageContext ,_activeTag ,__jsp_tag0)) return true;
      bw.write(_wl_block40Bytes, " \n              ");
    }

    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else {
      _activeTag = __jsp_tag0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }

  /**
   * ARCHIVELOG radio button. It has the same name, archMode, and the same selected-value binding
   * as the NOARCHIVELOG radio, with label SWITCH_MODE_PROMPT and a static selected value of
   * "false".
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet      .jsp.JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag __jsp_tag0    = null;
    int                                     __jsp_eval0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archMode",java.lang.String.class));
    __jsp_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SWITCH_MODE_PROMPT@dbCloneBundle@servletRequest",java.lang.String.class));
    __jsp_tag0.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ARCHIVELOG",java.lang.String.class));
    __jsp_tag0.setSelected((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
    __jsp_tag0.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archMode@dbCloneBean@servletRequest",java.lang.String.class));
    _activeTag = __jsp_tag0 ;
    __jsp_eval0    = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                  "oracle.cabo.ui.jsps.tags.RadioButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else {
      _activeTag = __jsp_tag0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }

  /**
   * Tip under the ARCHIVELOG choice: SWITCH_MODE_TIP in the OraInlineInfoText style.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet      .jsp.JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag0    = null;
    int                                     __jsp_eval0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SWITCH_MODE_TIP@dbCloneBundle@servletRequest",java.lang.String.class));
    __jsp_tag0.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    _activeTag = __jsp_tag0 ;
    __jsp_eval0    = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                  "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else {
      _activeTag = __jsp_tag0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }

  /**
   * Page buttons region, the last child opened under the page layout. Its body is the button bar
   * of _jsp__tag111.
   */
  private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet      .jsp.JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag __jsp_tag0    = null;
    int                                     __jsp_eval0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    _activeTag = __jsp_tag0 ;
    __jsp_eval0    = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                  "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag111(request, response, pageContext ,_activeTag ,__jsp_tag0)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else {
      _activeTag = __jsp_tag0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }

  /**
   * Button bar with two children in order: the Cancel button (_jsp__tag112) and the navigation bar
   * (_jsp__tag113).
   */
  private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.PageButtonsTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet      .jsp.JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __jsp_tag0    = null;
    int                                     __jsp_eval0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    _activeTag = __jsp_tag0 ;
    __jsp_eval0    = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                  "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag112(request, response, pageContext ,_activeTag ,__jsp_tag0)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag113(request, response, pageContext ,_activeTag ,__jsp_tag0)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }

    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else {
      _activeTag = __jsp_tag0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }

  /**
   * Button labelled from CANCEL_BUTTON_TEXT, with its destination from cancelURL@dbCloneBean.
   * cancelURL is also one of the parameters the form tag copies.
   */
  private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.PageButtonBarTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet      .jsp.JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag0    = null;
    int                                     __jsp_eval0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL_BUTTON_TEXT@dbCloneBundle@servletRequest",java.lang.String.class));
    __jsp_tag0.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@dbCloneBean@servletRequest",java.lang.String.class));
    _activeTag = __jsp_tag0 ;
    __jsp_eval0    = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                  "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else {
      _activeTag = __jsp_tag0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }

  /**
   * Navigation bar named dbCloneNavBar. It submits the form named dbCloneForm, the name set on the
   * form tag in _jspService, and renaming either one alone breaks the link. Its value and maximum
   * come from navValue and maxNavValue on the bean, its minimum is fixed at 1, and its block size
   * is passed as the string "-1".
   */
  private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext , JspTag activeTag , oracle.cabo.ui.jsps.tags.PageButtonBarTag parent ) throws Throwable
  {
    JspTag _activeTag = activeTag;
    javax.servlet      .jsp.JspWriter out            = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter    bw             = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag __jsp_tag0    = null;
    int                                     __jsp_eval0;

    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);
    __jsp_tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCloneNavBar",java.lang.String.class));
    __jsp_tag0.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1",java.lang.String.class));
    __jsp_tag0.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    __jsp_tag0.setFormName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbCloneForm",java.lang.String.class));
    __jsp_tag0.setMaxValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("maxNavValue@dbCloneBean@servletRequest",java.lang.String.class));
    __jsp_tag0.setMinValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));
    __jsp_tag0.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navValue@dbCloneBean@servletRequest",java.lang.String.class));
    _activeTag = __jsp_tag0 ;
    __jsp_eval0    = __jsp_tag0.doStartTag();
    if (__jsp_eval0 != Tag.SKIP_BODY) {
      if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + 
                  "oracle.cabo.ui.jsps.tags.NavigationBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);
      return true;
    }
    else {
      _activeTag = __jsp_tag0.getParent(); 
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      return false;
    }
  }
  /**
   * Tab bar, placed in the branding stack only when neither standalone nor single-node mode is on.
   * It creates its tag directly, without the null-check step the other helpers use, and renders
   * its tabs through _jsp__tag27 between whitespace writes.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.TabBarTag __tag26 = new oracle.cabo.ui.jsps.tags.TabBarTag();
    DependencyInjectionHelper.inject(pageContext, __tag26);
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    _activeTag = __tag26;
    int __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY) {
      if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block21Bytes, "\n             ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag26);
      return true;
    }
    _activeTag = __tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }
  /**
   * Contents tag whose child data comes from the GlobalTabs navigation binding. Its body is the
   * license-check wrapper of _jsp__tag28.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    ContentsTag __tag27 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag27);
    __tag27.setPageContext(pageContext);
    __tag27.setParent(parent);
    __tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = __tag27;
    int __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) {
      if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag27);
      return true;
    }
    _activeTag = __tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }
  /**
   * License-check tag wrapping the tab link. When its start result allows a body, the link from
   * _jsp__tag29 is rendered between whitespace writes.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag28 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, __tag28);
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    _activeTag = __tag28;
    int __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) return true;
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag28);
      return true;
    }
    _activeTag = __tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }
  /**
   * Tab link bound by the keys text, rendered, selected and destination. No writer is fetched
   * because nothing is written around it.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    LinkTag __tag29 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag29);
    __tag29.setPageContext(pageContext);
    __tag29.setParent(parent);
    __tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag29;
    int __result__tag29 = __tag29.doStartTag();
    // Tests only for EVAL_BODY_BUFFERED. Since SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, this
    // single test rejects exactly what the two-step check in other helpers rejects.
    if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag29);
      return true;
    }
    _activeTag = __tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }
  /**
   * Page header under the page layout. Its body holds the global header of _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag30 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __tag30);
    __tag30.setPageContext(pageContext);
    __tag30.setParent(parent);
    _activeTag = __tag30;
    int __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) {
      if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag30);
      return true;
    }
    _activeTag = __tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    return false;
  }
  /**
   * Global header shown under the tabsEnabled binding, the same binding that governs the branding
   * row. It holds the contents of _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag31 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, __tag31);
    __tag31.setPageContext(pageContext);
    __tag31.setParent(parent);
    __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = __tag31;
    int __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
      if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) return true;
      bw.write(_wl_block15Bytes, "\n  ");
    }
    if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag31);
      return true;
    }
    _activeTag = __tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }
  /**
   * Contents tag over the GlobalHeader navigation data, with one link template from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    ContentsTag __tag32 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, __tag32);
    __tag32.setPageContext(pageContext);
    __tag32.setParent(parent);
    __tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = __tag32;
    int __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag32);
      return true;
    }
    _activeTag = __tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }
  /**
   * Header link bound by text, rendered, selected and destination, with the text key reused for
   * its short description.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    LinkTag __tag33 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, __tag33);
    __tag33.setPageContext(pageContext);
    __tag33.setParent(parent);
    __tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag33;
    int __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag33);
      return true;
    }
    _activeTag = __tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag34 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, __tag34);
    __tag34.setPageContext(pageContext);
    __tag34.setParent(parent);
    _activeTag = __tag34;
    int __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
      if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n  ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag34)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = __tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    DataScopeTag __tag44 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, __tag44);
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    _activeTag = __tag44;
    int __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY) {
      if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) return true;
      bw.write(_wl_block8Bytes, "\n\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __tag44)) return true;
      bw.write(_wl_block4Bytes, " \n  ");
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }
  /**
   * Bundle tag named sdkUIMsg, with the SDKUIMsg class as its bundle class. It writes nothing, so
   * no writer is fetched.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.BundleTag __tag45 = new oracle.cabo.ui.jsps.tags.BundleTag();
    DependencyInjectionHelper.inject(pageContext, __tag45);
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag45.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __tag45;
    int __result__tag45 = __tag45.doStartTag();
    // Same single-test check as the link helpers; any start result other than EVAL_BODY_BUFFERED
    // goes on to doEndTag.
    if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    ByteWriter bw = (ByteWriter) pageContext.getOut();
    StackLayoutTag __tag37 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag37);
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    _activeTag = __tag37;
    int __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
      if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37)) return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }
}
