package jsp_servlet._database._instance._scheduler;

import java.io.UnsupportedEncodingException;
import javax.servlet.ServletContext;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import java.io.IOException;
import javax.servlet.ServletConfig;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Extends JspBase so the container can call _jspService for each request, and implements
 * StaleIndicator through _isStale. All per-request state, such as the page context, writers and
 * tag instances, lives in locals. The static fields are shared by every request and are not
 * written after class initialization, except _WL_ENCODED_BYTES_OK, which _getBytes sets to false
 * only if an encoding fails while the class loads.
 */
public final class __chains extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up its parent chain to the top, so one call cleans up every
   * still-open ancestor as well as the tag itself. Callers pass the tag whose doEndTag returned
   * SKIP_PAGE, or the last active tag when an exception escapes. A null argument makes the loop
   * exit at once with nothing done.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy runs for every tag in the chain, classic and simple alike, before any release
      // call and before moving to the parent.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release(), because release is meant to drop the tag's state
        // and could clear the parent link that the walk needs next.
        t = ((Tag)t).getParent();
        // Any exception from release() is swallowed on purpose, so one failing tag cannot stop its
        // ancestors from being preDestroyed and released further up the chain.
        try {
          tmp.release();
        } catch (Exception e) { }
      } else {
        // The SimpleTag interface has no release method, so a simple tag only hands over its
        // parent. The cast assumes that every JspTag reaching this point is either a Tag or a
        // SimpleTag.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  /**
   * Lets the container ask whether this page must be rebuilt. It treats the servlet context as a
   * StaleChecker, so a context that does not implement that interface causes a ClassCastException,
   * and it delegates every check to _staticIsStale.
   */
  public  boolean _isStale() {
    boolean _stale = false;
    ServletContext context = getServletConfig().getServletContext();
    // The local _stale exists only to hold the delegate's answer; it starts as false and is
    // overwritten here.
    _stale = _staticIsStale((StaleChecker)context);
    return _stale;
  }

  /**
   * Checks the page path and eight fragment paths in a fixed order and returns true at the first
   * one the checker reports as changed, so later paths are not checked once one is stale. It is
   * static so that the same check can run without an instance of this class.
   */
  public static boolean _staticIsStale(StaleChecker checker ) {

    // Each call passes a resource path, a fixed millisecond timestamp, a release string and a
    // time-zone id. The checker decides what counts as stale; this method only reacts to its
    // boolean answer.
    if (checker.isResourceStale("/database/instance/scheduler/chains.jsp", 1247053796000L, "10.3.2.0", "PST8PDT")) return true;

    // The remaining eight checks cover fragment files. Changing the page so that it pulls in
    // another fragment means adding a matching check here, or edits to that fragment will go
    // unnoticed.
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;

    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;

    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;

    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;

    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;

    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;

    if (checker.isResourceStale("/database/instance/refreshTime.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;

    // Reached only when all nine checks report false, meaning nothing listed has changed.
    return false;
  }

  /**
   * Starts true and is set to false by _getBytes if converting any text block to bytes fails.
   * _jspService passes it to the writer together with the encoding name. It must be declared
   * before the block fields, because static initializers run in text order, and a later
   * declaration would reset the flag to true after the blocks had already run.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Names the single-byte encoding used for every pre-encoded block. It is declared above the
   * first _getBytes call on purpose: if a block field came first, _getBytes would pass a null
   * charset name and String.getBytes would throw a NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  
  /**
   * Encodes one literal block with _WL_ORIGINAL_ENCODING. On an UnsupportedEncodingException it
   * records the failure in the shared flag and returns null, so that block's byte field is null
   * and the writer is told through the flag that the bytes cannot be relied on.
   */
  private static byte[] _getBytes( String block ) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch( UnsupportedEncodingException ex ) {
      // Nothing resets the flag after this point, so a single failure marks the encoded blocks as
      // unusable for the lifetime of the class.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each _wl_blockN string is paired with a _wlblockNBytes array made from it at class load.
   * Writes pass both the bytes and the identical string. Many blocks are only whitespace and line
   * breaks and are reused in many places, for example block1 (a single newline) and block6 (a
   * newline and two spaces).
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Text shown by browsers that run no script. It is written once near the top of the page, ahead
   * of any tag output.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Defines popWindow, which calls startLov with the id searchSchemaName. That id matches the name
   * and id given to the list-of-values field at 931-932, and that field's onClick calls
   * popWindow(), so the field id and this script must be changed together.
   */
  private static final String _wl_block4 ="\n<script language=\"javascript\">\nfunction popWindow()\n{\n    startLov('searchSchemaName', 'ListSchema');\n}\n</script>\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="  \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * Blocks 8 and 9 carry CRLF line breaks, unlike most blocks, which use bare LF. They are written
   * at 415-417, just inside the document tag.
   */
  private static final String _wl_block8 ="\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\r\n\r\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Body text for the raw-text tag in _jsp__tag9: a meta element asking caches to treat the page
   * as already expired, max-age of 0 seconds.
   */
  private static final String _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 =" \n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="    \n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 =" \n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 ="\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 ="\n\n    ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 ="            \n          ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * The submitFooter script is split into three blocks so that _jspService can print request
   * values between them. The first block ends inside a quoted URL, and licenseDest is printed
   * right after it.
   */
  private static final String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * The second block ends inside a quoted event value. Worked example: licenseDest of "lic" and an
   * event parameter of "search" yield document.location.href="lic" and 'event': 'search' in the
   * emitted script.
   */
  private static final String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Closes the submitForm call, the function and the script element. It must follow the printed
   * event value, or the emitted script is left unterminated.
   */
  private static final String _wl_block32 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 =" \n       ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="        \n       ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n              \n       ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="  \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="    \n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 ="\n            \n            ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 =" \n           ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 ="\n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n                      ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 ="\n                           ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 ="\n                             ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 ="\n          \n          ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 ="\n                       \n          ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 ="\n                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 ="              \n          \n\n        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 ="\n                 ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 =" \n                   ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 ="\n                  \n                   ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 ="\n                     ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 ="\n                   ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 ="\n                   \n                   ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 ="\n                               \n                     ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 ="   \n                     ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 ="                        \n                     ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 ="                      \n                     ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 ="                          \n                     ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 ="    \n                   ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 ="                  \n                      ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 =" \n                      ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 ="    \n\n          ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 ="                        \n        ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 ="          \n        ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String _wl_block66 ="\n        \n        ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  /**
   * A function mapper obtained once when the class loads and held for its lifetime; it is not
   * referenced again in the methods below.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and writer, writes the literal blocks in page
   * order, and drives the outer tag tree inline: rendering context, document, body, form, page
   * layout and their direct children. Deeper subtrees go to the _jsp__tagN helpers. Every helper
   * call is guarded, so a true result (a tag returned SKIP_PAGE) ends the method at once. Any
   * Throwable is routed to the catch block at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    JspWriter out;
    JspWriter __out;
    ServletContext application=config.getServletContext();
    // Tracks the innermost tag opened inline by this method. The catch block releases from here
    // upward, so it is updated before each tag starts and set back to the parent after each tag
    // ends. Helpers keep their own tag in a local, so while a helper runs, this still names the
    // enclosing inline tag.
    JspTag  _activeTag = null;
    Object page=this;
    ByteWriter bw;
    PageContext pageContext;
    // Builds the page context with no error page URL, session use on, an 8192-byte buffer and
    // auto-flush on. Its writer is the one all output goes through.
    pageContext=JspFactory.getDefaultFactory().getPageContext(this,request,response, null,true,8192, true);
    // Sets the Content-Type header before any output. setContentType at 361 sets the same UTF-8
    // value again once inside the try block.
    response.setHeader ( "Content-Type", "text/html; charset=UTF-8" );
    out=pageContext.getOut();
    // The page writer is cast to the container's ByteWriter, so pre-encoded blocks can be written.
    // out and bw stay the same object unless a body is pushed at 759.
    bw = (ByteWriter) out;
    // Tells the writer which encoding produced the static byte blocks and whether every block
    // encoded successfully, as recorded by _getBytes.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page-level writer, so the catch block can pop any pushed body contents until out
    // is back to this one.
    __out=out;
    // Creates an HTTP session if the request has none, before any output is written. The page
    // context was also asked to use a session at 351.
    request.getSession(true);


    try { 
      response.setContentType("text/html; charset=UTF-8"); 
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      // The noscript notice comes ahead of every tag's output, so it appears even if a later tag
      // fails.
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      // Runs the script tag that loads /database/LOV.js as a top-level tag: both the active tag
      // and the parent are null. A true result means the tag returned SKIP_PAGE, and the page
      // stops without writing anything more.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null )) return;
      // The popWindow definition is written after the LOV.js script tag, and popWindow calls
      // startLov.
      bw.write(_wl_block4Bytes, "\n<script language=\"javascript\">\nfunction popWindow()\n{\n    startLov('searchSchemaName', 'ListSchema');\n}\n</script>\n\n");
      // The outermost inline tag. Each inline tag follows the same steps: create it, let the
      // container inject resources, set the page context and parent, set attributes, record it in
      // _activeTag, call doStartTag, emit the body unless SKIP_BODY came back, then call doEndTag
      // and either stop the page or preDestroy and release the tag.
      oracle.cabo.ui.jsps.tags.RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      if ( __tag1 == null )
      {
        __tag1 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      __tag1.setPageContext(pageContext);
      __tag1.setParent( null );
      // The id renderingContext is also the attribute name looked up at 389, so the two strings
      // must match.
      __tag1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // SKIP_BODY is 0 in the tag API. Any other answer, such as EVAL_BODY_INCLUDE (1), makes the
      // body below run directly into the current writer.
      if (__result__tag1 != Tag.SKIP_BODY)
      {
        // EVAL_BODY_BUFFERED (2) would need body-content support that this tag does not have, so
        // it is turned into a JspTagException, which the outer catch hands to handlePageException.
        if(__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Fetches the rendering context that the tag published under its id, searching page,
        // request, session and application scopes in that order. The result is used at 422 to
        // attach the partial page context; a missing attribute gives null.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block5Bytes, "  \n  ");
        // Helpers _jsp__tag2 to _jsp__tag5 run as children of the rendering context, before the
        // document tag. They set the URL encoder and load the message bundles named bundle,
        // chainsBundle and dbMsgs, which text bindings further down refer to, for example
        // CHAINS_INFO_TEXT@chainsBundle and SEARCH@dbMsgs.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return;
        bw.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) return;
        bw.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return;
        bw.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) return;
        bw.write(_wl_block6Bytes, "\n  ");
        // The document tag wraps the head and body sections. It is a child of the rendering
        // context, so its end at 1149 must come before the rendering context ends at 1160.
        oracle.cabo.ui.jsps.tags.DocumentTag __tag6 = null;
        int __result__tag6 = 0;
        if ( __tag6 == null )
        {
          __tag6 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent( __tag1 );
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY)
        {
          if(__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block7Bytes, "\n    ");
          bw.write(_wl_block8Bytes, "\r\n");
          bw.write(_wl_block8Bytes, "\r\n");
          // Three literal CRLF writes emitted between the document start and the partial-page
          // setup.
          bw.write(_wl_block9Bytes, "\r\n\r\n");

          // Builds a partial page context from the request, then attaches it to the rendering
          // context found at 389. This must happen after that lookup and before any tag below
          // renders using the context.
          PartialPageContext partialPageContext =
                  PartialPageEventUtils.createPartialPageContext(request);

          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

          bw.write(_wl_block7Bytes, "\n    ");
          // Meta container, head and cache-control meta text all come from _jsp__tag7 and its
          // nested helpers, before the body starts.
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block7Bytes, "\n    ");
          // Uses the fully qualified name because the imported BodyTag is the servlet interface
          // javax.servlet.jsp.tagext.BodyTag, while this is the UI library's body tag class. The
          // short name BodyTag elsewhere in this class always means the interface.
          oracle.cabo.ui.jsps.tags.BodyTag __tag10 = null;
          int __result__tag10 = 0;
          if ( __tag10 == null )
          {
            __tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
          }
          __tag10.setPageContext(pageContext);
          __tag10.setParent( __tag6 );
          _activeTag = __tag10;
          __result__tag10 = __tag10.doStartTag();
          if (__result__tag10 != Tag.SKIP_BODY)
          {
            if(__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            // The form tag named chainsForm contains the whole page layout, so every submit button
            // below, all using the name event, posts through this one form.
            oracle.sysman.db.tag.FormTag __tag11 = null;
            int __result__tag11 = 0;
            if ( __tag11 == null )
            {
              __tag11 = new oracle.sysman.db.tag.FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            __tag11.setPageContext(pageContext);
            __tag11.setParent( __tag10 );
            __tag11.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chainsForm",String.class));
            // Sets the destination to chains and asks the form to copy the request parameters
            // target and type, as a comma-separated list, into what it submits.
            __tag11.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chains",String.class));
            __tag11.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",String.class));
            _activeTag = __tag11;
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != Tag.SKIP_BODY)
            {
              if(__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block13Bytes, "    \n      ");
              oracle.cabo.ui.jsps.tags.PageLayoutTag __tag12 = null;
              int __result__tag12 = 0;
              if ( __tag12 == null )
              {
                __tag12 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
              }
              __tag12.setPageContext(pageContext);
              __tag12.setParent( __tag11 );
              _activeTag = __tag12;
              __result__tag12 = __tag12.doStartTag();
              if (__result__tag12 != Tag.SKIP_BODY)
              {
                if(__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, " \n        ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // Global buttons and their data scope come from _jsp__tag13 and _jsp__tag14, with
                // the layout as the parent.
                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) return;
                bw.write(_wl_block1Bytes, "\n");
                // The tabs area holds the branding row. Its data scope at 511-512 binds
                // request-scope data, and its rendered state comes from the tabsEnabled request
                // value.
                oracle.cabo.ui.jsps.tags.TabsTag __tag15 = null;
                int __result__tag15 = 0;
                if ( __tag15 == null )
                {
                  __tag15 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
                }
                __tag15.setPageContext(pageContext);
                __tag15.setParent( __tag12 );
                _activeTag = __tag15;
                __result__tag15 = __tag15.doStartTag();
                if (__result__tag15 != Tag.SKIP_BODY)
                {
                  if(__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block6Bytes, "\n  ");
                  oracle.cabo.ui.jsps.tags.DataScopeTag __tag16 = null;
                  int __result__tag16 = 0;
                  if ( __tag16 == null )
                  {
                    __tag16 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
                  }
                  __tag16.setPageContext(pageContext);
                  __tag16.setParent( __tag15 );
                  // The current data and the rendered flag both come from request-scope keys.
                  // Bindings inside this scope, such as image at 564, use short keys with no @
                  // part.
                  __tag16.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                  __tag16.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                  _activeTag = __tag16;
                  __result__tag16 = __tag16.doStartTag();
                  if (__result__tag16 != Tag.SKIP_BODY)
                  {
                    if(__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n    ");
                    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag17 = null;
                    int __result__tag17 = 0;
                    if ( __tag17 == null )
                    {
                      __tag17 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
                    }
                    __tag17.setPageContext(pageContext);
                    __tag17.setParent( __tag16 );
                    // The row takes the full width: an image cell on the left at 537 and a stack
                    // of global buttons and tabs on the right at 597.
                    __tag17.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
                    _activeTag = __tag17;
                    __result__tag17 = __tag17.doStartTag();
                    if (__result__tag17 != Tag.SKIP_BODY)
                    {
                      if(__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block12Bytes, "\n      ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag __tag18 = null;
                      int __result__tag18 = 0;
                      if ( __tag18 == null )
                      {
                        __tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent( __tag17 );
                      // Left-aligns and bottom-aligns the branding image cell, so it lines up with
                      // the right-hand cell, which is also bottom-aligned at 608.
                      __tag18.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
                      __tag18.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
                      _activeTag = __tag18;
                      __result__tag18 = __tag18.doStartTag();
                      if (__result__tag18 != Tag.SKIP_BODY)
                      {
                        if(__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block16Bytes, "\n        ");
                        oracle.cabo.ui.jsps.tags.ImageTag __tag19 = null;
                        int __result__tag19 = 0;
                        if ( __tag19 == null )
                        {
                          __tag19 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent( __tag18 );
                        // Image source, link destination and short description all come from short
                        // keys (image, destination, text) rather than fixed values. The id
                        // productBrandingImage is also the attribute name read at 574.
                        __tag19.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",String.class));
                        __tag19.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
                        __tag19.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
                        __tag19.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",String.class));
                        _activeTag = __tag19;
                        __result__tag19 = __tag19.doStartTag();
                        if (__result__tag19 != Tag.SKIP_BODY)
                        {
                          if(__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // Binds the bean that the image tag published under its id to a local.
                          // The local's scope ends at the closing brace below.
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from doEndTag ends the whole page. _activeTag is cleared and
                        // this tag plus all its open ancestors up to the rendering context are
                        // released before returning, because the usual end steps of those
                        // ancestors will not run.
                        if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        }
                        // Moves the active tag back to the parent, so a later exception releases
                        // from the right place in the chain.
                        _activeTag = __tag19.getParent();
                        // preDestroy comes before release, the same order _releaseTags uses.
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag18);
                        return;
                      }
                      _activeTag = __tag18.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                      bw.write(_wl_block12Bytes, "\n      ");
                      oracle.cabo.ui.jsps.tags.CellFormatTag __tag20 = null;
                      int __result__tag20 = 0;
                      if ( __tag20 == null )
                      {
                        __tag20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
                      }
                      __tag20.setPageContext(pageContext);
                      __tag20.setParent( __tag17 );
                      // The right-hand cell turns wrapping off and is aligned right and bottom, so
                      // the button and tab stack stays on its lines at the right edge of the row.
                      __tag20.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
                      __tag20.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
                      __tag20.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
                      _activeTag = __tag20;
                      __result__tag20 = __tag20.doStartTag();
                      if (__result__tag20 != Tag.SKIP_BODY)
                      {
                        if(__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block16Bytes, "\n        ");
                        // Stacks the global button bar, a 1-unit spacer and, unless the
                        // application is in DB standalone or single-node mode, the tab bar.
                        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag21 = null;
                        int __result__tag21 = 0;
                        if ( __tag21 == null )
                        {
                          __tag21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
                        }
                        __tag21.setPageContext(pageContext);
                        __tag21.setParent( __tag20 );
                        _activeTag = __tag21;
                        __result__tag21 = __tag21.doStartTag();
                        if (__result__tag21 != Tag.SKIP_BODY)
                        {
                          if(__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block17Bytes, "\n          ");
                          // _jsp__tag22 renders the global button bar, whose contents come from
                          // the GlobalButtons request binding.
                          if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) return;
                          bw.write(_wl_block20Bytes, "\n         ");
                          // _jsp__tag25 adds a spacer of height 1 between the button bar and the
                          // tabs.
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) return;
                          bw.write(_wl_block21Bytes, "\n\n         ");
                          bw.write(_wl_block20Bytes, "\n         ");
                          // Rendered only outside DB standalone and single-node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block22Bytes, "\n           ");
                            // _jsp__tag26 renders the tab bar, whose contents repeat a
                            // license-check tag around a link for each entry of the GlobalTabs
                            // binding.
                            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) return;
                            bw.write(_wl_block20Bytes, "\n         ");
                          }
                        }
                        if (__tag21.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag21);
                          return;
                        }
                        _activeTag = __tag21.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();
                        bw.write(_wl_block25Bytes, "\n       ");
                      }
                      if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag20);
                        return;
                      }
                      _activeTag = __tag20.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                      __tag20.release();
                      bw.write(_wl_block26Bytes, "\n     ");
                    }
                    if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag17);
                      return;
                    }
                    _activeTag = __tag17.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                    __tag17.release();
                    bw.write(_wl_block27Bytes, "\n   ");
                  }
                  if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag16);
                    return;
                  }
                  _activeTag = __tag16.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                  __tag16.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag15);
                  return;
                }
                _activeTag = __tag15.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                __tag15.release();
                bw.write(_wl_block3Bytes, "\n\n");
                // Page header with the global header links, produced by _jsp__tag30 through
                // _jsp__tag33.
                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) return;
                bw.write(_wl_block1Bytes, "\n");
                // The about tag holds pack-information controls: a switcher, a hidden form value
                // and the submitFooter script. Its data scope at 729 comes from the
                // AboutApplication request binding.
                oracle.cabo.ui.jsps.tags.AboutTag __tag44 = null;
                int __result__tag44 = 0;
                if ( __tag44 == null )
                {
                  __tag44 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
                }
                __tag44.setPageContext(pageContext);
                __tag44.setParent( __tag12 );
                _activeTag = __tag44;
                __result__tag44 = __tag44.doStartTag();
                if (__result__tag44 != Tag.SKIP_BODY)
                {
                  if(__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block6Bytes, "\n  ");
                  oracle.cabo.ui.jsps.tags.DataScopeTag __tag45 = null;
                  int __result__tag45 = 0;
                  if ( __tag45 == null )
                  {
                    __tag45 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
                  }
                  __tag45.setPageContext(pageContext);
                  __tag45.setParent( __tag44 );
                  __tag45.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                  _activeTag = __tag45;
                  __result__tag45 = __tag45.doStartTag();
                  if (__result__tag45 != Tag.SKIP_BODY)
                  {
                    if(__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n    ");
                    // _jsp__tag46 switches on flag@showPackInfo between an expand row (case
                    // "false"), a collapse row with the pack message (case "true") and a default
                    // text link.
                    if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) return;
                    bw.write(_wl_block7Bytes, "\n    ");
                    // _jsp__tag62 adds a form value named packevent whose value comes from
                    // event@showPackInfo, so a submit carries it along.
                    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    // Unlike every other tag on this page, the raw-text tag may buffer its body:
                    // it writes the submitFooter script only when the displayLink value under
                    // showPackInfo lets it render.
                    oracle.cabo.ui.jsps.tags.RawTextTag __tag63 = null;
                    int __result__tag63 = 0;
                    if ( __tag63 == null )
                    {
                      __tag63 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
                    }
                    __tag63.setPageContext(pageContext);
                    __tag63.setParent( __tag45 );
                    __tag63.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                    _activeTag = __tag63;
                    __result__tag63 = __tag63.doStartTag();
                    if (__result__tag63 != Tag.SKIP_BODY)
                    {
                      try
                      {
                        // When the tag asks for buffering, a body content is pushed. Both out and
                        // bw are switched to it, handed to the tag and initialized before the
                        // first pass, so the script text goes into the buffer instead of the page.
                        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag63.setBodyContent((BodyContent) out);
                          __tag63.doInitBody();
                        }
                        // The script is written at least once, and again for as long as
                        // doAfterBody asks for another pass.
                        do
                        {
                          bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // licenseDest is read from request attributes, not from request
                          // parameters.
                          Object licenseDest = request.getAttribute("licenseDest");
                          // JspWriter.print(Object) prints String.valueOf of its argument, so a
                          // missing attribute appears as the text null inside the quoted URL.
                          out.print( licenseDest );
                          bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string, so encode always
                          // receives a non-null value. For example, no event parameter produces
                          // 'event': '' in the script.
                          String eventType = (request.getParameter("event") != null) ? request.getParameter("event") : "";
                          // The event value is URL-encoded before it is placed inside the
                          // single-quoted script string.
                          out.print( oracle.sysman.emSDK.util.jdk.URLUtil.encode(eventType) );
                          bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                      }
                      finally
                      {
                         // Runs even if a write throws, and pops the body only when one was
                         // pushed, so out and bw return to the enclosing writer before doEndTag.
                         if(__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         {
                           out = pageContext.popBody();
                           bw = (ByteWriter) out;
                         }
                      }
                    }
                    if (__tag63.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag63);
                      return;
                    }
                    _activeTag = __tag63.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                    __tag63.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag45.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag45);
                    return;
                  }
                  _activeTag = __tag45.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                  __tag45.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag44.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag44);
                  return;
                }
                _activeTag = __tag44.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                __tag44.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                // _jsp__tag64 and _jsp__tag65 build the location area, which includes the node
                // /database/globalInclude.jsp.
                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block33Bytes, " \n       ");
                // Info messages come from the info request binding and errors from the errors
                // binding; both boxes read their title and main text from the keys titleText and
                // mainText.
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) return;
                bw.write(_wl_block34Bytes, "        \n       ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12)) return;
                bw.write(_wl_block14Bytes, " \n        ");
                bw.write(_wl_block16Bytes, "\n        ");
                // The main content header takes its text from the CHAINS bundle key. Everything
                // below, up to 1103, nests inside it.
                oracle.cabo.ui.jsps.tags.HeaderTag __tag68 = null;
                int __result__tag68 = 0;
                if ( __tag68 == null )
                {
                  __tag68 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
                }
                __tag68.setPageContext(pageContext);
                __tag68.setParent( __tag12 );
                __tag68.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHAINS@bundle@servletRequest",String.class));
                _activeTag = __tag68;
                __result__tag68 = __tag68.doStartTag();
                if (__result__tag68 != Tag.SKIP_BODY)
                {
                  if(__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block35Bytes, "\n              \n       ");
                  // _jsp__tag69 builds a right-aligned row with the page-refreshed time label, the
                  // refresh time and a Refresh button.
                  if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block37Bytes, "    \n        ");
                  // Spacer of height 1 between the refresh row and the instructions text.
                  if (_jsp__tag78(request, response, pageContext, _activeTag, __tag68)) return;
                  bw.write(_wl_block17Bytes, "\n          ");
                  // _jsp__tag79 shows the CHAINS_INFO_TEXT instructions from the chainsBundle
                  // across a full-width row.
                  if (_jsp__tag79(request, response, pageContext, _activeTag, __tag68)) return;
                  bw.write(_wl_block17Bytes, "\n          ");
                  // Search sub-header with text from SEARCH@dbMsgs. The schema prompt, the search
                  // fields, the hint, a separator, the create row and the results table all nest
                  // in it.
                  oracle.cabo.ui.jsps.tags.HeaderTag __tag81 = null;
                  int __result__tag81 = 0;
                  if ( __tag81 == null )
                  {
                    __tag81 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
                  }
                  __tag81.setPageContext(pageContext);
                  __tag81.setParent( __tag68 );
                  __tag81.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@dbMsgs",String.class));
                  _activeTag = __tag81;
                  __result__tag81 = __tag81.doStartTag();
                  if (__result__tag81 != Tag.SKIP_BODY)
                  {
                    if(__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block17Bytes, "\n          ");
                    // _jsp__tag82 shows the SELECT_SCHEMA prompt above the search table.
                    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) return;
                    bw.write(_wl_block17Bytes, "\n          ");
                    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag84 = null;
                    int __result__tag84 = 0;
                    if ( __tag84 == null )
                    {
                      __tag84 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
                    }
                    __tag84.setPageContext(pageContext);
                    __tag84.setParent( __tag81 );
                    _activeTag = __tag84;
                    __result__tag84 = __tag84.doStartTag();
                    if (__result__tag84 != Tag.SKIP_BODY)
                    {
                      if(__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block17Bytes, "\n          ");
                      // The search fields sit in a table layout with cell spacing 5. It holds
                      // three rows: schema name, chain name with Go, and status choice.
                      oracle.cabo.ui.jsps.tags.TableLayoutTag __tag85 = null;
                      int __result__tag85 = 0;
                      if ( __tag85 == null )
                      {
                        __tag85 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
                      }
                      __tag85.setPageContext(pageContext);
                      __tag85.setParent( __tag84 );
                      __tag85.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
                      _activeTag = __tag85;
                      __result__tag85 = __tag85.doStartTag();
                      if (__result__tag85 != Tag.SKIP_BODY)
                      {
                        if(__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block17Bytes, "\n          ");
                        // Schema row: a right-aligned label cell from _jsp__tag87, the
                        // list-of-values field and its error message from _jsp__tag90.
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag86 = null;
                        int __result__tag86 = 0;
                        if ( __tag86 == null )
                        {
                          __tag86 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag86);
                        }
                        __tag86.setPageContext(pageContext);
                        __tag86.setParent( __tag85 );
                        _activeTag = __tag86;
                        __result__tag86 = __tag86.doStartTag();
                        if (__result__tag86 != Tag.SKIP_BODY)
                        {
                          if(__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block19Bytes, "\n              ");
                          if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) return;
                          bw.write(_wl_block19Bytes, "\n              ");
                          // The schema name field uses searchSchemaName as both name and id.
                          // popWindow at 149 and the label at _jsp__tag88 both refer to that id.
                          oracle.cabo.ui.jsps.tags.MessageLovFieldTag __tag89 = null;
                          int __result__tag89 = 0;
                          if ( __tag89 == null )
                          {
                            __tag89 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag89);
                          }
                          __tag89.setPageContext(pageContext);
                          __tag89.setParent( __tag86 );
                          __tag89.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSchemaName",String.class));
                          __tag89.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSchemaName",String.class));
                          // The field's current text comes from the searchSchemaName value of
                          // defaultBean in the request, and its search description from
                          // SCHEMA_NAME_COLON in dbMsgs.
                          __tag89.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSchemaName@defaultBean@servletRequest",String.class));
                          __tag89.setSearchDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@dbMsgs",String.class));
                          // Clicking the field calls popWindow(), which starts the list of values
                          // for this same field id.
                          __tag89.setOnClick("popWindow()");
                          _activeTag = __tag89;
                          __result__tag89 = __tag89.doStartTag();
                          if (__result__tag89 != Tag.SKIP_BODY)
                          {
                            if(__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // Binds the bean that the field tag published under searchSchemaName
                            // to a local; its scope ends at the closing brace.
                            MessageLovFieldBean schemaInput = (MessageLovFieldBean)pageContext.findAttribute("searchSchemaName");
                          }
                          if (__tag89.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag89);
                            return;
                          }
                          _activeTag = __tag89.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                          __tag89.release();
                          bw.write(_wl_block19Bytes, "\n              ");
                          // _jsp__tag90 shows the error message for searchSchemaName from the
                          // errors request binding, in the same row as the field.
                          if (_jsp__tag90(request, response, pageContext, _activeTag, __tag86)) return;
                          bw.write(_wl_block17Bytes, "\n          ");
                        }
                        if (__tag86.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag86);
                          return;
                        }
                        _activeTag = __tag86.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                        __tag86.release();
                        bw.write(_wl_block17Bytes, "\n          ");
                        // Chain name row: a right-aligned label cell from _jsp__tag92, then a cell
                        // holding the text input, its error message and the Go button.
                        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag91 = null;
                        int __result__tag91 = 0;
                        if ( __tag91 == null )
                        {
                          __tag91 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag91);
                        }
                        __tag91.setPageContext(pageContext);
                        __tag91.setParent( __tag85 );
                        _activeTag = __tag91;
                        __result__tag91 = __tag91.doStartTag();
                        if (__result__tag91 != Tag.SKIP_BODY)
                        {
                          if(__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block18Bytes, "\n            ");
                          if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) return;
                          bw.write(_wl_block18Bytes, "\n            ");
                          // One right-aligned cell holds the chain name input, its error text and
                          // the Go submit button, so they stay together in the row.
                          oracle.cabo.ui.jsps.tags.CellFormatTag __tag94 = null;
                          int __result__tag94 = 0;
                          if ( __tag94 == null )
                          {
                            __tag94 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
                          }
                          __tag94.setPageContext(pageContext);
                          __tag94.setParent( __tag91 );
                          __tag94.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
                          _activeTag = __tag94;
                          __result__tag94 = __tag94.doStartTag();
                          if (__result__tag94 != Tag.SKIP_BODY)
                          {
                            if(__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block19Bytes, "\n              ");
                            // Text input named and identified as searchChainName, prefilled from
                            // the defaultBean request value of the same name. The label in
                            // _jsp__tag93 points at this id.
                            oracle.cabo.ui.jsps.tags.TextInputTag __tag95 = null;
                            int __result__tag95 = 0;
                            if ( __tag95 == null )
                            {
                              __tag95 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag95);
                            }
                            __tag95.setPageContext(pageContext);
                            __tag95.setParent( __tag94 );
                            __tag95.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchChainName",String.class));
                            __tag95.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchChainName",String.class));
                            __tag95.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchChainName@defaultBean@servletRequest",String.class));
                            _activeTag = __tag95;
                            __result__tag95 = __tag95.doStartTag();
                            if (__result__tag95 != Tag.SKIP_BODY)
                            {
                              if(__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              // Binds the bean that the input tag published under searchChainName
                              // to a local; its scope ends at the closing brace.
                              TextInputBean searchChainName = (TextInputBean)pageContext.findAttribute("searchChainName");
                            }
                            if (__tag95.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag95);
                              return;
                            }
                            _activeTag = __tag95.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                            __tag95.release();
                            bw.write(_wl_block39Bytes, "\n            \n            ");
                            // _jsp__tag96 shows any error recorded under searchChainName, right
                            // after the input.
                            if (_jsp__tag96(request, response, pageContext, _activeTag, __tag94)) return;
                            bw.write(_wl_block40Bytes, " \n           ");
                            // _jsp__tag97 renders the Go button, which submits event=search.
                            if (_jsp__tag97(request, response, pageContext, _activeTag, __tag94)) return;
                            bw.write(_wl_block18Bytes, "\n            ");
                          }
                          if (__tag94.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag94);
                            return;
                          }
                          _activeTag = __tag94.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                          __tag94.release();
                          bw.write(_wl_block17Bytes, "\n          ");
                        }
                        if (__tag91.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag91);
                          return;
                        }
                        _activeTag = __tag91.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                        __tag91.release();
                        bw.write(_wl_block17Bytes, "\n          ");
                        // _jsp__tag98 adds the status row: a STATUS label and a choice named
                        // selectedChainStatus, whose options come from chainStatusOptions.
                        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag85)) return;
                        bw.write(_wl_block17Bytes, "\n          ");
                      }
                      if (__tag85.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag85);
                        return;
                      }
                      _activeTag = __tag85.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                      __tag85.release();
                      bw.write(_wl_block17Bytes, "\n          ");
                      // _jsp__tag104 adds the SEARCH_HINT text below the search table, inside the
                      // same stack.
                      if (_jsp__tag104(request, response, pageContext, _activeTag, __tag84)) return;
                      bw.write(_wl_block45Bytes, "\n          \n          ");
                    }
                    if (__tag84.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag84);
                      return;
                    }
                    _activeTag = __tag84.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                    __tag84.release();
                    bw.write(_wl_block45Bytes, "\n          \n          ");
                    // _jsp__tag105 draws a separator with a spacer of height 10 between the search
                    // area and the create row.
                    if (_jsp__tag105(request, response, pageContext, _activeTag, __tag81)) return;
                    bw.write(_wl_block46Bytes, "\n                       \n          ");
                    // _jsp__tag107 adds a full-width row holding the create button (event=create),
                    // aligned right and top.
                    if (_jsp__tag107(request, response, pageContext, _activeTag, __tag81)) return;
                    bw.write(_wl_block48Bytes, "              \n          \n\n        ");
                    // _jsp__tag110 builds the chains results table with its selection buttons.
                    if (_jsp__tag110(request, response, pageContext, _activeTag, __tag81)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block65Bytes, "          \n        ");
                  }
                  if (__tag81.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag81);
                    return;
                  }
                  _activeTag = __tag81.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                  __tag81.release();
                  bw.write(_wl_block14Bytes, " \n        ");
                  // Related links come last inside the chains header, after the search header
                  // closes at 1092.
                  if (_jsp__tag130(request, response, pageContext, _activeTag, __tag68)) return;
                  bw.write(_wl_block66Bytes, "\n        \n        ");
                }
                if (__tag68.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag68);
                  return;
                }
                _activeTag = __tag68.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                __tag68.release();
                bw.write(_wl_block13Bytes, "    \n      ");
              }
              if (__tag12.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag12);
                return;
              }
              _activeTag = __tag12.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
              __tag12.release();
              bw.write(_wl_block12Bytes, "\n      ");
            }
            if (__tag11.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag11);
              return;
            }
            _activeTag = __tag11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if (__tag10.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return;
          }
          _activeTag = __tag10.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
          __tag10.release();
          bw.write(_wl_block6Bytes, "\n  ");
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag6);
          return;
        }
        _activeTag = __tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        bw.write(_wl_block3Bytes, "\n\n");
      }
      // The rendering context ends last among the inline tags. After it, only a closing newline
      // block is written.
      if (__tag1.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      _activeTag = __tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      bw.write(_wl_block3Bytes, "\n\n");
    } catch( Throwable __ee ) {
      // SkipPageException ends the page silently through the empty statement: nothing more is
      // written, and no tags are released here.
      if (__ee instanceof SkipPageException);
      else {
        while (out != null && out != __out) out = pageContext.popBody();
        // Releases from the innermost inline tag that was open when the failure happened, up
        // through all its ancestors.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context, which decides how to report it.
        pageContext.handlePageException(__ee);
      }
    }
  }
  /**
   * Runs the script tag that references /database/LOV.js as a top-level tag with no parent. A
   * fresh tag is made on every call, because the local starts null, so no instance is shared
   * between requests. Returns true only when doEndTag answers SKIP_PAGE, after releasing the tag;
   * otherwise it preDestroys and releases the tag and returns false. currentTag is a local copy,
   * so its updates never reach the caller. The other _jsp__tagN helpers follow this same contract.
   */
  private boolean             _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag                 currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
      ByteWriter        writer = (ByteWriter)out;
      ScriptTag         tag  = null;
      int                    result     = 0;
      if (tag == null) {
        tag = new ScriptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setSrc((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/LOV.js", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, so this condition is true exactly when the tag
      // asked for buffering. Any other non-skip answer is allowed but has no body to emit.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE is 5. On that answer the tag and any ancestors are released, and true tells
      // _jspService to stop.
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Sets the URL encoder as a child of the rendering context, with id renderingContext, the same
   * id the rendering context tag uses at 382. It has no body, so only the start and end calls
   * matter.
   */
  private boolean             _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag                 currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
      ByteWriter        writer = (ByteWriter)out;
      SetURLEncoderTag  tag  = null;
      int                    result     = 0;
      if (tag == null) {
        tag = new SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Loads the message bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name bundle.
   * Bindings such as CHAINS@bundle@servletRequest and CREATE@bundle@servletRequest name it later
   * in the page.
   */
  private boolean             _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag                 currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
      ByteWriter        writer = (ByteWriter)out;
      BundleTag              tag  = null;
      int                    result     = 0;
      if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bundle", java.lang.String.class));
      tag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Loads oracle.sysman.db.rsc.inst.ChainsMsg under the name chainsBundle, used by the
   * instructions, schema prompt and chain name label.
   */
  private boolean             _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag                 currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
      ByteWriter        writer = (ByteWriter)out;
      BundleTag              tag  = null;
      int                    result     = 0;
      if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chainsBundle", java.lang.String.class));
      tag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.ChainsMsg", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Loads oracle.sysman.db.rsc.DBObjectMsg under the name dbMsgs, used by the search header, field
   * labels, Go button, status label and search hint.
   */
  private boolean             _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag                 currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
      ByteWriter        writer = (ByteWriter)out;
      BundleTag              tag  = null;
      int                    result     = 0;
      if (tag == null) {
        tag = new BundleTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
      tag.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Opens the meta container under the document tag. Its body writes two whitespace blocks around
   * the head built by _jsp__tag8, and the inner helper's tag becomes the child of this one.
   */
  private boolean             _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag                 currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
      ByteWriter        writer = (ByteWriter)out;
      MetaContainerTag  tag  = null;
      int                    result     = 0;
      if (tag == null) {
        tag = new MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, "\n  ");
        // A true result from the head subtree is passed straight up without running this tag's end
        // steps, because _releaseTags in the helper has already released this tag as an ancestor.
        if (_jsp__tag8(request, response, pageContext, currentTag, tag)) {
           return true;
        }
        writer.write(_wl_block1Bytes, "\n");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Builds the head section. Its title comes from the request value _emSDK_PageTitle, and its body
   * holds the raw cache-control meta text from _jsp__tag9.
   */
  private boolean             _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag                 currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
      ByteWriter        writer = (ByteWriter)out;
      HeadTag          tag  = null;
      int                    result     = 0;
      if (tag == null) {
        tag = new HeadTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag9(request, response, pageContext, currentTag, tag)) {
           return true;
        }
        writer.write(_wl_block11Bytes, " \n  ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Raw text tag inside the head. It may buffer its body, writing the cache-control meta block
   * once and again while doAfterBody returns EVAL_BODY_AGAIN. A pushed body is always popped in
   * the finally block, so the writer returns to the head's writer before doEndTag.
   */
  private boolean             _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
      JspTag                 currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
      ByteWriter        writer = (ByteWriter)out;
      RawTextTag tag  = null;
      int                    result     = 0;
      if (tag == null) {
        tag = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
      try {
        // Buffering swaps both out and writer to the new body content, then hands it to the tag
        // and calls doInitBody before the first write.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter)out;
            tag.setBodyContent((BodyContent)out);
            tag.doInitBody();
        }

      do {
        writer.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
      } while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
          // The check repeats the start result, so a body is popped only if one was pushed at
          // 1408.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter)out;
          }
      }
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Global buttons container under the page layout. Its only child is an empty data scope from
   * _jsp__tag14, surrounded by whitespace blocks.
   */
  private boolean             _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag                 currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
      ByteWriter        writer = (ByteWriter)out;
      GlobalButtonsTag  tag  = null;
      int                    result     = 0;
      if (tag == null) {
        tag = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag14(request, response, pageContext, currentTag, tag)) {
           return true;
        }
        writer.write(_wl_block1Bytes, "\n");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * An empty data scope under the global buttons: no attributes are set, and no body text is
   * written even if the tag evaluates its body.
   */
  private boolean             _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag                 currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
      ByteWriter        writer = (ByteWriter)out;
      DataScopeTag      tag  = null;
      int                    result     = 0;
      if (tag == null) {
        tag = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Global button bar inside the branding stack. It wraps a contents tag that repeats one global
   * button per item of the GlobalButtons binding.
   */
  private boolean             _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag                 currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
      ByteWriter        writer = (ByteWriter)out;
      GlobalButtonBarTag tag  = null;
      int                    result     = 0;
      if (tag == null) {
        tag = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block18Bytes, "\n            ");
        if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
           return true;
        }
        writer.write(_wl_block20Bytes, "\n         ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Contents tag whose child data comes from the GlobalButtons request binding. Its single child,
   * _jsp__tag24, stamps one button from each item's keys.
   */
  private boolean             _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag                 currentTag = activeTag;
      JspWriter          out = pageContext.getOut();
      ByteWriter        writer = (ByteWriter)out;
      ContentsTag      tag  = null;
      int                    result     = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block19Bytes, "\n              ");
        if (_jsp__tag24(request, response, pageContext, currentTag, tag)) {
           return true;
        }
        writer.write(_wl_block18Bytes, "\n            ");
      }
      if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
	 * Global button stamped for each contents item. Text, destination, rendered and selected all
	 * come from that item's short keys, so the data must supply those names. It writes no body.
	 */
	private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag __classOracleCaboUiJspsTagsGlobalButtonTag = null;
		int __result = 0;
		if (__classOracleCaboUiJspsTagsGlobalButtonTag == null) {
			__classOracleCaboUiJspsTagsGlobalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__classOracleCaboUiJspsTagsGlobalButtonTag);
		}
		__classOracleCaboUiJspsTagsGlobalButtonTag.setPageContext(pageContext);
		__classOracleCaboUiJspsTagsGlobalButtonTag.setParent(parent);
		__classOracleCaboUiJspsTagsGlobalButtonTag
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		__classOracleCaboUiJspsTagsGlobalButtonTag.setDestinationBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
		__classOracleCaboUiJspsTagsGlobalButtonTag
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
		__classOracleCaboUiJspsTagsGlobalButtonTag
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
		currentTag = __classOracleCaboUiJspsTagsGlobalButtonTag;
		__result = __classOracleCaboUiJspsTagsGlobalButtonTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__classOracleCaboUiJspsTagsGlobalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __classOracleCaboUiJspsTagsGlobalButtonTag);
			return true;
		}
		currentTag = __classOracleCaboUiJspsTagsGlobalButtonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __classOracleCaboUiJspsTagsGlobalButtonTag);
		__classOracleCaboUiJspsTagsGlobalButtonTag.release();
		return false;
	}

	/**
	 * Spacer of height 1 between the global button bar and the tab bar in the branding stack.
	 */
	private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __classOracleCaboUiJspsTagsSpacerTag = null;
		int __result = 0;
		if (__classOracleCaboUiJspsTagsSpacerTag == null) {
			__classOracleCaboUiJspsTagsSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __classOracleCaboUiJspsTagsSpacerTag);
		}
		__classOracleCaboUiJspsTagsSpacerTag.setPageContext(pageContext);
		__classOracleCaboUiJspsTagsSpacerTag.setParent(parent);
		__classOracleCaboUiJspsTagsSpacerTag
				.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
		currentTag = __classOracleCaboUiJspsTagsSpacerTag;
		__result = __classOracleCaboUiJspsTagsSpacerTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__classOracleCaboUiJspsTagsSpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __classOracleCaboUiJspsTagsSpacerTag);
			return true;
		}
		currentTag = __classOracleCaboUiJspsTagsSpacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __classOracleCaboUiJspsTagsSpacerTag);
		__classOracleCaboUiJspsTagsSpacerTag.release();
		return false;
	}

	/**
	 * Tab bar under the branding stack, reached only when the mode check at 638 passes. Its body
	 * holds the GlobalTabs contents from _jsp__tag27.
	 */
	private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.TabBarTag __classOracleCaboUiJspsTagsTabBarTag = null;
		int __result = 0;
		if (__classOracleCaboUiJspsTagsTabBarTag == null) {
			__classOracleCaboUiJspsTagsTabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __classOracleCaboUiJspsTagsTabBarTag);
		}
		__classOracleCaboUiJspsTagsTabBarTag.setPageContext(pageContext);
		__classOracleCaboUiJspsTagsTabBarTag.setParent(parent);
		currentTag = __classOracleCaboUiJspsTagsTabBarTag;
		__result = __classOracleCaboUiJspsTagsTabBarTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block23Bytes, "\n             ");
				if (_jsp__tag27(request, response, pageContext, currentTag, __classOracleCaboUiJspsTagsTabBarTag)) {
					return true;
				}
				bw.write(_wl_block22Bytes, "\n           ");
			}
		}
		if (__classOracleCaboUiJspsTagsTabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __classOracleCaboUiJspsTagsTabBarTag);
			return true;
		}
		currentTag = __classOracleCaboUiJspsTagsTabBarTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __classOracleCaboUiJspsTagsTabBarTag);
		__classOracleCaboUiJspsTagsTabBarTag.release();
		return false;
	}

	/**
	 * Contents tag for the tab bar, driven by the GlobalTabs request binding. Each item goes
	 * through the license-check tag in _jsp__tag28.
	 */
	private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __classOracleCaboUiJspsTagsContentsTag = null;
		int __result = 0;
		if (__classOracleCaboUiJspsTagsContentsTag == null) {
			__classOracleCaboUiJspsTagsContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __classOracleCaboUiJspsTagsContentsTag);
		}
		__classOracleCaboUiJspsTagsContentsTag.setPageContext(pageContext);
		__classOracleCaboUiJspsTagsContentsTag.setParent(parent);
		__classOracleCaboUiJspsTagsContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = __classOracleCaboUiJspsTagsContentsTag;
		__result = __classOracleCaboUiJspsTagsContentsTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block24Bytes, "\n               ");
				if (_jsp__tag28(request, response, pageContext, currentTag, __classOracleCaboUiJspsTagsContentsTag)) {
					return true;
				}
				bw.write(_wl_block23Bytes, "\n             ");
			}
		}
		if (__classOracleCaboUiJspsTagsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __classOracleCaboUiJspsTagsContentsTag);
			return true;
		}
		currentTag = __classOracleCaboUiJspsTagsContentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __classOracleCaboUiJspsTagsContentsTag);
		__classOracleCaboUiJspsTagsContentsTag.release();
		return false;
	}

	/**
	 * Wraps each tab link in a license check. Comparing against 0 is the same as comparing against
	 * SKIP_BODY, so the link in _jsp__tag29 renders only when the check evaluates its body.
	 */
	private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag __classOracleSysmanEmSDKJspLicenseCheckTag = null;
		int __result = 0;
		if (__classOracleSysmanEmSDKJspLicenseCheckTag == null) {
			__classOracleSysmanEmSDKJspLicenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __classOracleSysmanEmSDKJspLicenseCheckTag);
		}
		__classOracleSysmanEmSDKJspLicenseCheckTag.setPageContext(pageContext);
		__classOracleSysmanEmSDKJspLicenseCheckTag.setParent(parent);
		currentTag = __classOracleSysmanEmSDKJspLicenseCheckTag;
		__result = __classOracleSysmanEmSDKJspLicenseCheckTag.doStartTag();
		if (__result != 0) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block24Bytes, "\n               ");
				if (_jsp__tag29(request, response, pageContext, currentTag, __classOracleSysmanEmSDKJspLicenseCheckTag)) {
					return true;
				}
				bw.write(_wl_block24Bytes, "\n               ");
			}
		}
		if (__classOracleSysmanEmSDKJspLicenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __classOracleSysmanEmSDKJspLicenseCheckTag);
			return true;
		}
		currentTag = __classOracleSysmanEmSDKJspLicenseCheckTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __classOracleSysmanEmSDKJspLicenseCheckTag);
		__classOracleSysmanEmSDKJspLicenseCheckTag.release();
		return false;
	}

	/**
	 * Link for one tab item. Text, rendered, selected and destination come from the item's short
	 * keys.
	 */
	private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __classOracleCaboUiJspsTagsLinkTag = null;
		int __result = 0;
		if (__classOracleCaboUiJspsTagsLinkTag == null) {
			__classOracleCaboUiJspsTagsLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __classOracleCaboUiJspsTagsLinkTag);
		}
		__classOracleCaboUiJspsTagsLinkTag.setPageContext(pageContext);
		__classOracleCaboUiJspsTagsLinkTag.setParent(parent);
		__classOracleCaboUiJspsTagsLinkTag
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		__classOracleCaboUiJspsTagsLinkTag
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
		__classOracleCaboUiJspsTagsLinkTag
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
		__classOracleCaboUiJspsTagsLinkTag.setDestinationBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
		currentTag = __classOracleCaboUiJspsTagsLinkTag;
		__result = __classOracleCaboUiJspsTagsLinkTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__classOracleCaboUiJspsTagsLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __classOracleCaboUiJspsTagsLinkTag);
			return true;
		}
		currentTag = __classOracleCaboUiJspsTagsLinkTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __classOracleCaboUiJspsTagsLinkTag);
		__classOracleCaboUiJspsTagsLinkTag.release();
		return false;
	}

	/**
	 * Page header under the page layout. Its body holds the global header from _jsp__tag31.
	 */
	private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.PageHeaderTag __classOracleCaboUiJspsTagsPageHeaderTag = null;
		int __result = 0;
		if (__classOracleCaboUiJspsTagsPageHeaderTag == null) {
			__classOracleCaboUiJspsTagsPageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __classOracleCaboUiJspsTagsPageHeaderTag);
		}
		__classOracleCaboUiJspsTagsPageHeaderTag.setPageContext(pageContext);
		__classOracleCaboUiJspsTagsPageHeaderTag.setParent(parent);
		currentTag = __classOracleCaboUiJspsTagsPageHeaderTag;
		__result = __classOracleCaboUiJspsTagsPageHeaderTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block6Bytes, "\n  ");
				if (_jsp__tag31(request, response, pageContext, currentTag, __classOracleCaboUiJspsTagsPageHeaderTag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			}
		}
		if (__classOracleCaboUiJspsTagsPageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __classOracleCaboUiJspsTagsPageHeaderTag);
			return true;
		}
		currentTag = __classOracleCaboUiJspsTagsPageHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __classOracleCaboUiJspsTagsPageHeaderTag);
		__classOracleCaboUiJspsTagsPageHeaderTag.release();
		return false;
	}

	/**
	 * Global header, rendered according to the request value tabsEnabled, the same key that
	 * controls the branding data scope at 512. Its contents come from _jsp__tag32.
	 */
	private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag __classOracleCaboUiJspsTagsGlobalHeaderTag = null;
		int __result = 0;
		if (__classOracleCaboUiJspsTagsGlobalHeaderTag == null) {
			__classOracleCaboUiJspsTagsGlobalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __classOracleCaboUiJspsTagsGlobalHeaderTag);
		}
		__classOracleCaboUiJspsTagsGlobalHeaderTag.setPageContext(pageContext);
		__classOracleCaboUiJspsTagsGlobalHeaderTag.setParent(parent);
		__classOracleCaboUiJspsTagsGlobalHeaderTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = __classOracleCaboUiJspsTagsGlobalHeaderTag;
		__result = __classOracleCaboUiJspsTagsGlobalHeaderTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag32(request, response, pageContext, currentTag, __classOracleCaboUiJspsTagsGlobalHeaderTag)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n  ");
			}
		}
		if (__classOracleCaboUiJspsTagsGlobalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __classOracleCaboUiJspsTagsGlobalHeaderTag);
			return true;
		}
		currentTag = __classOracleCaboUiJspsTagsGlobalHeaderTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __classOracleCaboUiJspsTagsGlobalHeaderTag);
		__classOracleCaboUiJspsTagsGlobalHeaderTag.release();
		return false;
	}

	/**
	 * Contents tag driven by the GlobalHeader request binding, stamping one link per item through
	 * _jsp__tag33.
	 */
	private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __classOracleCaboUiJspsTagsContentsTag = null;
		int __result = 0;
		if (__classOracleCaboUiJspsTagsContentsTag == null) {
			__classOracleCaboUiJspsTagsContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __classOracleCaboUiJspsTagsContentsTag);
		}
		__classOracleCaboUiJspsTagsContentsTag.setPageContext(pageContext);
		__classOracleCaboUiJspsTagsContentsTag.setParent(parent);
		__classOracleCaboUiJspsTagsContentsTag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = __classOracleCaboUiJspsTagsContentsTag;
		__result = __classOracleCaboUiJspsTagsContentsTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block12Bytes, "\n      ");
				if (_jsp__tag33(request, response, pageContext, currentTag, __classOracleCaboUiJspsTagsContentsTag)) {
					return true;
				}
				bw.write(_wl_block7Bytes, "\n    ");
			}
		}
		if (__classOracleCaboUiJspsTagsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __classOracleCaboUiJspsTagsContentsTag);
			return true;
		}
		currentTag = __classOracleCaboUiJspsTagsContentsTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __classOracleCaboUiJspsTagsContentsTag);
		__classOracleCaboUiJspsTagsContentsTag.release();
		return false;
	}

	/**
	 * Global header link. The text key is used for both the visible text and the short
	 * description, while rendered, selected and destination come from the item's other keys.
	 */
	private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag __classOracleCaboUiJspsTagsLinkTag = null;
		int __result = 0;
		if (__classOracleCaboUiJspsTagsLinkTag == null) {
			__classOracleCaboUiJspsTagsLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __classOracleCaboUiJspsTagsLinkTag);
		}
		__classOracleCaboUiJspsTagsLinkTag.setPageContext(pageContext);
		__classOracleCaboUiJspsTagsLinkTag.setParent(parent);
		__classOracleCaboUiJspsTagsLinkTag
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		__classOracleCaboUiJspsTagsLinkTag
				.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
		__classOracleCaboUiJspsTagsLinkTag
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
		__classOracleCaboUiJspsTagsLinkTag
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
		__classOracleCaboUiJspsTagsLinkTag.setDestinationBinding(
				(String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
		currentTag = __classOracleCaboUiJspsTagsLinkTag;
		__result = __classOracleCaboUiJspsTagsLinkTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__classOracleCaboUiJspsTagsLinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __classOracleCaboUiJspsTagsLinkTag);
			return true;
		}
		currentTag = __classOracleCaboUiJspsTagsLinkTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __classOracleCaboUiJspsTagsLinkTag);
		__classOracleCaboUiJspsTagsLinkTag.release();
		return false;
	}

	private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CopyrightTag __classOracleCaboUiJspsTagsCopyrightTag = null;
		int __result = 0;
		if (__classOracleCaboUiJspsTagsCopyrightTag == null) {
			__classOracleCaboUiJspsTagsCopyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __classOracleCaboUiJspsTagsCopyrightTag);
		}
		__classOracleCaboUiJspsTagsCopyrightTag.setPageContext(pageContext);
		__classOracleCaboUiJspsTagsCopyrightTag.setParent(parent);
		currentTag = __classOracleCaboUiJspsTagsCopyrightTag;
		__result = __classOracleCaboUiJspsTagsCopyrightTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block6Bytes, "\n  ");
				if (_jsp__tag35(request, response, pageContext, currentTag, __classOracleCaboUiJspsTagsCopyrightTag)) {
					return true;
				}
				bw.write(_wl_block1Bytes, "\n");
			}
		}
		if (__classOracleCaboUiJspsTagsCopyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __classOracleCaboUiJspsTagsCopyrightTag);
			return true;
		}
		currentTag = __classOracleCaboUiJspsTagsCopyrightTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __classOracleCaboUiJspsTagsCopyrightTag);
		__classOracleCaboUiJspsTagsCopyrightTag.release();
		return false;
	}

	private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
			oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag __classOracleCaboUiJspsTagsDataScopeTag = null;
		int __result = 0;
		if (__classOracleCaboUiJspsTagsDataScopeTag == null) {
			__classOracleCaboUiJspsTagsDataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __classOracleCaboUiJspsTagsDataScopeTag);
		}
		__classOracleCaboUiJspsTagsDataScopeTag.setPageContext(pageContext);
		__classOracleCaboUiJspsTagsDataScopeTag.setParent(parent);
		currentTag = __classOracleCaboUiJspsTagsDataScopeTag;
		__result = __classOracleCaboUiJspsTagsDataScopeTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} else {
				bw.write(_wl_block7Bytes, "\n    ");
				if (_jsp__tag36(request, response, pageContext, currentTag, __classOracleCaboUiJspsTagsDataScopeTag)) {
					return true;
				}
				bw.write(_wl_block28Bytes, "\n\n    ");
				if (_jsp__tag37(request, response, pageContext, currentTag, __classOracleCaboUiJspsTagsDataScopeTag)) {
					return true;
				}
				bw.write(_wl_block11Bytes, " \n  ");
			}
		}
		if (__classOracleCaboUiJspsTagsDataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, __classOracleCaboUiJspsTagsDataScopeTag);
			return true;
		}
		currentTag = __classOracleCaboUiJspsTagsDataScopeTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __classOracleCaboUiJspsTagsDataScopeTag);
		__classOracleCaboUiJspsTagsDataScopeTag.release();
		return false;
	}

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, DataScopeTag _jsp__tag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jsp__tag1 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(_jsp__tag0);
        _jsp__tag1.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        _jsp__tag1.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _jsp_parent_tag = _jsp__tag1;
        __result = _jsp__tag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag1);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
            _jsp__tag1.release();
            return false;
        }
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, DataScopeTag _jsp__tag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jsp__tag2 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(_jsp__tag0);
        _jsp_parent_tag = _jsp__tag2;
        __result = _jsp__tag2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _jsp_parent_tag, _jsp__tag2))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, _jsp_parent_tag, _jsp__tag2))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
            _jsp__tag2.release();
            return false;
        }
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, StackLayoutTag _jsp__tag2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag3 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag3 == null) {
            _jsp__tag3 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(_jsp__tag2);
        _jsp__tag3.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _jsp_parent_tag = _jsp__tag3;
        __result = _jsp__tag3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag3);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
            _jsp__tag3.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, StackLayoutTag _jsp__tag2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag4 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(_jsp__tag2);
        _jsp__tag4.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _jsp_parent_tag = _jsp__tag4;
        __result = _jsp__tag4.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, _jsp_parent_tag, _jsp__tag4))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, _jsp_parent_tag, _jsp__tag4))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
            _jsp__tag4.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, SwitcherTag _jsp__tag4) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag5 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag5 == null) {
            _jsp__tag5 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(_jsp__tag4);
        _jsp__tag5.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _jsp_parent_tag = _jsp__tag5;
        __result = _jsp__tag5.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, _jsp_parent_tag, _jsp__tag5))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag5);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
            _jsp__tag5.release();
            return false;
        }
    }

    /**
     * Formatted text with a fixed empty string used by the false case. It writes no body.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, CaseTag _jsp__tag5) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jsp__tag6 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(_jsp__tag5);
        _jsp__tag6.setText((String) JspRuntimeUtils.convertType("", String.class));
        _jsp_parent_tag = _jsp__tag6;
        __result = _jsp__tag6.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
            _jsp__tag6.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, SwitcherTag _jsp__tag4) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _jsp__tag7 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag7 == null) {
            _jsp__tag7 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(_jsp__tag4);
        _jsp_parent_tag = _jsp__tag7;
        __result = _jsp__tag7.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, _jsp_parent_tag, _jsp__tag7))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag7);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
            _jsp__tag7.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, DefaultTag _jsp__tag7) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jsp__tag8 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag8 == null) {
            _jsp__tag8 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(_jsp__tag7);
        _jsp__tag8.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _jsp_parent_tag = _jsp__tag8;
        __result = _jsp__tag8.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
            _jsp__tag8.release();
            return false;
        }
    }

    /**
     * Switches on flag@showPackInfo among three children: case "false" shows the expand row, case
     * "true" shows the collapse row with the pack message, and the default shows a text link.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, DataScopeTag _jsp__tag0) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag10 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag10 == null) {
            _jsp__tag10 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(_jsp__tag0);
        _jsp__tag10.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _jsp_parent_tag = _jsp__tag10;
        __result = _jsp__tag10.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, _jsp_parent_tag, _jsp__tag10))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, _jsp_parent_tag, _jsp__tag10))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, _jsp_parent_tag, _jsp__tag10))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag10);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
            _jsp__tag10.release();
            return false;
        }
    }

    /**
     * Case "false": a left-aligned row with a text link, a spacer and the expand image that calls
     * submitFooter('true'). Clicking it sends showPackMsg=true, asking for the expanded state.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, SwitcherTag _jsp__tag10) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag11 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag11 == null) {
            _jsp__tag11 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        _jsp__tag11.setParent(_jsp__tag10);
        _jsp__tag11.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _jsp_parent_tag = _jsp__tag11;
        __result = _jsp__tag11.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, _jsp_parent_tag, _jsp__tag11))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag11);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
            _jsp__tag11.release();
            return false;
        }
    }

    /**
     * Left-aligned row with three children: text link, spacer of width 10, expand image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, CaseTag _jsp__tag11) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag12 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag12 == null) {
            _jsp__tag12 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        _jsp__tag12.setParent(_jsp__tag11);
        _jsp__tag12.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _jsp_parent_tag = _jsp__tag12;
        __result = _jsp__tag12.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _jsp_parent_tag, _jsp__tag12))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _jsp_parent_tag, _jsp__tag12))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _jsp_parent_tag, _jsp__tag12))
                return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag12);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
            _jsp__tag12.release();
            return false;
        }
    }

    /**
     * Text link whose text and destination come from the data scope's text and destination keys.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_tag, RowLayoutTag _jsp__tag12) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp__tag13 = null;
        int __result = Tag.SKIP_BODY;
        if (_jsp__tag13 == null) {
            _jsp__tag13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
        }
        _jsp__tag13.setPageContext(pageContext);
        _jsp__tag13.setParent(_jsp__tag12);
        _jsp__tag13.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jsp_parent_tag = _jsp__tag13;
        __result = _jsp__tag13.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp__tag13);
            return true;
        } else {
            _jsp_parent_tag = _jsp__tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
            _jsp__tag13.release();
            return false;
        }
    }


  /**
   * Spacer of width 10 between the pack text link and the expand image.
   */
  private boolean _jsp__tag50(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Begin - Usual boilerplate code for JSP Tags
  SpacerTag tag_spacer = null;
  int __evalBody = 0;

  if (tag_spacer == null){
    tag_spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag_spacer);
  }
  tag_spacer.setPageContext(pageContext);
  tag_spacer.setParent(parent);
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.SpacerTag, attribute width
  tag_spacer.setWidth((String)
    JspRuntimeUtils.convertType(
      "10",
      java.lang.String.class
    )
  );
  currentTag = tag_spacer;
  __evalBody = tag_spacer.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY) {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag_spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_spacer);
      return true;
  }
  
  currentTag = tag_spacer.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_spacer);
  tag_spacer.release();
  // End - Usual boilerplate code for JSP Tags
  return false;
}
  /**
   * Expand image, 15 by 15 pixels, centered, with a # link and the onClick submitFooter('true').
   * rendered is set to false but renderedBinding is also set to displayLink@showPackInfo; which of
   * the two wins is up to the image tag. The submitFooter script in the raw-text tag at 741
   * depends on that same displayLink value.
   */
  private boolean _jsp__tag51(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Begin - Usual boilerplate code for JSP Tags
  ImageTag tag_image = null;
  int __evalBody = 0;

  if (tag_image == null){
    tag_image = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag_image);
  }
  tag_image.setPageContext(pageContext);
  tag_image.setParent(parent);
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute source
  tag_image.setSource((String)
    JspRuntimeUtils.convertType(
      "/em/images/expand_doc.gif",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute shortDescBinding
  tag_image.setShortDescBinding((String)
    JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute halign
  tag_image.sethAlign((String)
    JspRuntimeUtils.convertType(
      "center",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute destination
  tag_image.setDestination((String)
    JspRuntimeUtils.convertType(
      "#",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute height
  tag_image.setHeight((String)
    JspRuntimeUtils.convertType(
      "15",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute width
  tag_image.setWidth((String)
    JspRuntimeUtils.convertType(
      "15",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute onClick
  tag_image.setOnClick((String)
    JspRuntimeUtils.convertType(
      "submitFooter('true')",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute rendered
  tag_image.setRendered((String)
    JspRuntimeUtils.convertType(
      "false",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute renderedBinding
  tag_image.setRenderedBinding((String)
    JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest",
      java.lang.String.class
    )
  );
  currentTag = tag_image;
  __evalBody = tag_image.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY) {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag_image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_image);
      return true;
  }
  
  currentTag = tag_image.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_image);
  tag_image.release();
  // End - Usual boilerplate code for JSP Tags
  return false;
}
  /**
   * Case "true": a left-aligned row with the text link, a spacer, the minimize image calling
   * submitFooter('false'), a second spacer and the pack message.
   */
  private boolean _jsp__tag52(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  SwitcherTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Begin - Usual boilerplate code for JSP Tags
  CaseTag tag_case = null;
  int __evalBody = 0;

  if (tag_case == null){
    tag_case = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, tag_case);
  }
  tag_case.setPageContext(pageContext);
  tag_case.setParent(parent);
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.CaseTag, attribute name
  tag_case.setName((String)
    JspRuntimeUtils.convertType(
      "true",
      java.lang.String.class
    )
  );
  currentTag = tag_case;
  __evalBody = tag_case.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY) {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block16Bytes, "\n        ");
  if (_jsp__tag53(request, response, pageContext, currentTag, tag_case)) return true;
  bw.write(_wl_block12Bytes, "\n      ");
  }
  if (tag_case.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_case);
      return true;
  }
  
  currentTag = tag_case.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_case);
  tag_case.release();
  // End - Usual boilerplate code for JSP Tags
  return false;
}

  /**
   * Five children in order: styled text link, spacer of width 10, minimize image, spacer of width
   * 5, pack message text. The final whitespace block closes the row body.
   */
  private boolean _jsp__tag53(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  CaseTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Begin - Usual boilerplate code for JSP Tags
  RowLayoutTag tag_rowLayout = null;
  int __evalBody = 0;

  if (tag_rowLayout == null){
    tag_rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag_rowLayout);
  }
  tag_rowLayout.setPageContext(pageContext);
  tag_rowLayout.setParent(parent);
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.RowLayoutTag, attribute halign
  tag_rowLayout.sethAlign((String)
    JspRuntimeUtils.convertType(
      "left",
      java.lang.String.class
    )
  );
  currentTag = tag_rowLayout;
  __evalBody = tag_rowLayout.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY) {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block17Bytes, "\n          ");
  if (_jsp__tag54(request, response, pageContext, currentTag, tag_rowLayout)) return true;
  bw.write(_wl_block17Bytes, "\n          ");
  if (_jsp__tag55(request, response, pageContext, currentTag, tag_rowLayout)) return true;
  bw.write(_wl_block17Bytes, "\n          ");
  if (_jsp__tag56(request, response, pageContext, currentTag, tag_rowLayout)) return true;
  bw.write(_wl_block17Bytes, "\n          ");
  if (_jsp__tag57(request, response, pageContext, currentTag, tag_rowLayout)) return true;
  bw.write(_wl_block17Bytes, "\n          ");
  if (_jsp__tag58(request, response, pageContext, currentTag, tag_rowLayout)) return true;
  bw.write(_wl_block29Bytes, "            \n          ");
  }
  if (tag_rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_rowLayout);
      return true;
  }
  
  currentTag = tag_rowLayout.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_rowLayout);
  tag_rowLayout.release();
  // End - Usual boilerplate code for JSP Tags
  return false;
}
  /**
   * Text link for the expanded state. Text, destination and rendered come from the data scope's
   * keys. Unlike _jsp__tag49, it also takes rendered from the data and writes a whitespace block
   * in its body.
   */
  private boolean _jsp__tag54(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Begin - Usual boilerplate code for JSP Tags
  StyledTextTag tag_styledText = null;
  int __evalBody = 0;

  if (tag_styledText == null){
    tag_styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag_styledText);
  }
  tag_styledText.setPageContext(pageContext);
  tag_styledText.setParent(parent);
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.StyledTextTag, attribute textBinding
  tag_styledText.setTextBinding((String)
    JspRuntimeUtils.convertType(
      "text",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.StyledTextTag, attribute destinationBinding
  tag_styledText.setDestinationBinding((String)
    JspRuntimeUtils.convertType(
      "destination",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.StyledTextTag, attribute renderedBinding
  tag_styledText.setRenderedBinding((String)
    JspRuntimeUtils.convertType(
      "rendered",
      java.lang.String.class
    )
  );
  currentTag = tag_styledText;
  __evalBody = tag_styledText.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY) {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block17Bytes, "\n          ");
  }
  if (tag_styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_styledText);
      return true;
  }
  
  currentTag = tag_styledText.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_styledText);
  tag_styledText.release();
  // End - Usual boilerplate code for JSP Tags
  return false;
}
  /**
   * Spacer of width 10 between the text link and the minimize image.
   */
  private boolean _jsp__tag55(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Begin - Usual boilerplate code for JSP Tags
  SpacerTag tag_spacer = null;
  int __evalBody = 0;

  if (tag_spacer == null){
    tag_spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag_spacer);
  }
  tag_spacer.setPageContext(pageContext);
  tag_spacer.setParent(parent);
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.SpacerTag, attribute width
  tag_spacer.setWidth((String)
    JspRuntimeUtils.convertType(
      "10",
      java.lang.String.class
    )
  );
  currentTag = tag_spacer;
  __evalBody = tag_spacer.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY) {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag_spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_spacer);
      return true;
  }
  
  currentTag = tag_spacer.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_spacer);
  tag_spacer.release();
  // End - Usual boilerplate code for JSP Tags
  return false;
}
  /**
   * Minimize image, 15 by 15 and centered, whose onClick submitFooter('false') sends
   * showPackMsg=false to collapse the message. It shares its short description and rendered
   * binding with the expand image in _jsp__tag51.
   */
  private boolean _jsp__tag56(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Begin - Usual boilerplate code for JSP Tags
  ImageTag tag_image = null;
  int __evalBody = 0;

  if (tag_image == null){
    tag_image = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, tag_image);
  }
  tag_image.setPageContext(pageContext);
  tag_image.setParent(parent);
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute source
  tag_image.setSource((String)
    JspRuntimeUtils.convertType(
      "/em/images/minimize_doc.gif",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute shortDescBinding
  tag_image.setShortDescBinding((String)
    JspRuntimeUtils.convertType(
      "text@showPackInfo@servletRequest",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute halign
  tag_image.sethAlign((String)
    JspRuntimeUtils.convertType(
      "center",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute destination
  tag_image.setDestination((String)
    JspRuntimeUtils.convertType(
      "#",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute height
  tag_image.setHeight((String)
    JspRuntimeUtils.convertType(
      "15",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute width
  tag_image.setWidth((String)
    JspRuntimeUtils.convertType(
      "15",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute onClick
  tag_image.setOnClick((String)
    JspRuntimeUtils.convertType(
      "submitFooter('false')",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute rendered
  tag_image.setRendered((String)
    JspRuntimeUtils.convertType(
      "false",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.ImageTag, attribute renderedBinding
  tag_image.setRenderedBinding((String)
    JspRuntimeUtils.convertType(
      "displayLink@showPackInfo@servletRequest",
      java.lang.String.class
    )
  );
  currentTag = tag_image;
  __evalBody = tag_image.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY) {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag_image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_image);
      return true;
  }
  
  currentTag = tag_image.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_image);
  tag_image.release();
  // End - Usual boilerplate code for JSP Tags
  return false;
}
  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag57(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Begin - Usual boilerplate code for JSP Tags
  SpacerTag tag_spacer = null;
  int __evalBody = 0;

  if (tag_spacer == null){
    tag_spacer = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag_spacer);
  }
  tag_spacer.setPageContext(pageContext);
  tag_spacer.setParent(parent);
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.SpacerTag, attribute width
  tag_spacer.setWidth((String)
    JspRuntimeUtils.convertType(
      "5",
      java.lang.String.class
    )
  );
  currentTag = tag_spacer;
  __evalBody = tag_spacer.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY) {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag_spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_spacer);
      return true;
  }
  
  currentTag = tag_spacer.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_spacer);
  tag_spacer.release();
  // End - Usual boilerplate code for JSP Tags
  return false;
}
  /**
   * Pack message text from packMsgText under showPackInfo, styled as prompt text. It appears only
   * in the true case.
   */
  private boolean _jsp__tag58(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Begin - Usual boilerplate code for JSP Tags
  StyledTextTag tag_styledText = null;
  int __evalBody = 0;

  if (tag_styledText == null){
    tag_styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag_styledText);
  }
  tag_styledText.setPageContext(pageContext);
  tag_styledText.setParent(parent);
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.StyledTextTag, attribute textBinding
  tag_styledText.setTextBinding((String)
    JspRuntimeUtils.convertType(
      "packMsgText@showPackInfo@servletRequest",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.StyledTextTag, attribute styleClass
  tag_styledText.setStyleClass((String)
    JspRuntimeUtils.convertType(
      "OraPromptText",
      java.lang.String.class
    )
  );
  currentTag = tag_styledText;
  __evalBody = tag_styledText.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY) {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
  if (tag_styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_styledText);
      return true;
  }
  
  currentTag = tag_styledText.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_styledText);
  tag_styledText.release();
  // End - Usual boilerplate code for JSP Tags
  return false;
}

  /**
   * Default case, used when the flag matches neither "false" nor "true": a left-aligned row with
   * just the text link from _jsp__tag61.
   */
  private boolean _jsp__tag59(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  SwitcherTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Begin - Usual boilerplate code for JSP Tags
  DefaultTag tag_default = null;
  int __evalBody = 0;

  if (tag_default == null){
    tag_default = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, tag_default);
  }
  tag_default.setPageContext(pageContext);
  tag_default.setParent(parent);
  currentTag = tag_default;
  __evalBody = tag_default.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY) {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block16Bytes, "\n        ");
  if (_jsp__tag60(request, response, pageContext, currentTag, tag_default)) return true;
  bw.write(_wl_block12Bytes, "\n      ");
  }
  if (tag_default.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_default);
      return true;
  }
  
  currentTag = tag_default.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_default);
  tag_default.release();
  // End - Usual boilerplate code for JSP Tags
  return false;
}
  /**
   * Left-aligned row whose only child is the default text link.
   */
  private boolean _jsp__tag60(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  DefaultTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Begin - Usual boilerplate code for JSP Tags
  RowLayoutTag tag_rowLayout = null;
  int __evalBody = 0;

  if (tag_rowLayout == null){
    tag_rowLayout = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, tag_rowLayout);
  }
  tag_rowLayout.setPageContext(pageContext);
  tag_rowLayout.setParent(parent);
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.RowLayoutTag, attribute halign
  tag_rowLayout.sethAlign((String)
    JspRuntimeUtils.convertType(
      "left",
      java.lang.String.class
    )
  );
  currentTag = tag_rowLayout;
  __evalBody = tag_rowLayout.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY) {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block17Bytes, "\n          ");
  if (_jsp__tag61(request, response, pageContext, currentTag, tag_rowLayout)) return true;
  bw.write(_wl_block16Bytes, "\n        ");
  }
  if (tag_rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_rowLayout);
      return true;
  }
  
  currentTag = tag_rowLayout.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_rowLayout);
  tag_rowLayout.release();
  // End - Usual boilerplate code for JSP Tags
  return false;
}

  /**
   * Text link for the default case, taking text, destination and rendered from the data scope's
   * keys, like _jsp__tag54.
   */
  private boolean _jsp__tag61(
  ServletRequest request,
  ServletResponse response,
  PageContext pageContext,
  JspTag activeTag,
  RowLayoutTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // Begin - Usual boilerplate code for JSP Tags
  StyledTextTag tag_styledText = null;
  int __evalBody = 0;

  if (tag_styledText == null){
    tag_styledText = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag_styledText);
  }
  tag_styledText.setPageContext(pageContext);
  tag_styledText.setParent(parent);
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.StyledTextTag, attribute textBinding
  tag_styledText.setTextBinding((String)
    JspRuntimeUtils.convertType(
      "text",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.StyledTextTag, attribute destinationBinding
  tag_styledText.setDestinationBinding((String)
    JspRuntimeUtils.convertType(
      "destination",
      java.lang.String.class
    )
  );
  // Attribute setter for tag oracle.cabo.ui.jsps.tags.StyledTextTag, attribute renderedBinding
  tag_styledText.setRenderedBinding((String)
    JspRuntimeUtils.convertType(
      "rendered",
      java.lang.String.class
    )
  );
  currentTag = tag_styledText;
  __evalBody = tag_styledText.doStartTag();
  if (__evalBody != BodyTag.SKIP_BODY) {
    if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block17Bytes, "\n          ");
  }
  if (tag_styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,tag_styledText);
      return true;
  }
  
  currentTag = tag_styledText.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag_styledText);
  tag_styledText.release();
  // End - Usual boilerplate code for JSP Tags
  return false;
}

  /**
   * Hidden form value named packevent whose value comes from event under showPackInfo. It is
   * placed inside the chainsForm, so it is posted with the form.
   */
  private  boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
  	JspTag currentTag = activeTag;
  	JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int Tag_result = 0;
    if(formValueTag == null){
    	formValueTag = new FormValueTag();
		DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    Tag_result = formValueTag.doStartTag();

    // Written as one condition: it throws only for EVAL_BODY_BUFFERED, since that value (2) is
    // never SKIP_BODY (0).
    if(Tag_result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && Tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }else{
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  }

  /**
   * Location area under the page layout. Its body includes the node from _jsp__tag65.
   */
  private  boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
  	JspTag currentTag = activeTag;
  	JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int Tag_result = 0;
    if(locationTag == null){
    	locationTag = new LocationTag();
		DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);
    currentTag = locationTag;
    Tag_result = locationTag.doStartTag();
    if(Tag_result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY){
    	if(Tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag65(request,response,pageContext,currentTag,locationTag))
         	return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if(locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }else{
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
    }
    return false;
  }

  /**
   * Includes /database/globalInclude.jsp as the location node. The path is given as a fixed
   * string.
   */
  private  boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable{
  	JspTag currentTag = activeTag;
  	JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag includeTag = null;
    int Tag_result = 0;
    if(includeTag == null){
    	includeTag = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = includeTag;
    Tag_result = includeTag.doStartTag();

    if(Tag_result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && Tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }else{
      currentTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
    }
    return false;
  }

  /**
   * Info message box under the page layout. Type info, entries from the info request value, title
   * and main text taken from the titleText and mainText keys.
   */
  private  boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
  	JspTag currentTag = activeTag;
  	JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag infoMessageBoxTag = null;
    int Tag_result = 0;
    if(infoMessageBoxTag == null){
    	infoMessageBoxTag = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
    }
    infoMessageBoxTag.setPageContext(pageContext);
    infoMessageBoxTag.setParent(parent);
    infoMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    infoMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    infoMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    infoMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = infoMessageBoxTag;
    Tag_result = infoMessageBoxTag.doStartTag();

    if(Tag_result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && Tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(infoMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, infoMessageBoxTag);
      return true;
    }else{
      currentTag = infoMessageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
      infoMessageBoxTag.release();
    }
    return false;
  }

  /**
   * Error message box under the page layout. Type error, entries from the errors request value.
   * Field-level errors for the search inputs are read from the same errors binding at 3928 and
   * 4036.
   */
  private  boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
  	JspTag currentTag = activeTag;
  	JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag errorMessageBoxTag = null;
    int Tag_result = 0;
    if(errorMessageBoxTag == null){
    	errorMessageBoxTag = new MessageBoxTag();
		DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
    }
    errorMessageBoxTag.setPageContext(pageContext);
    errorMessageBoxTag.setParent(parent);
    errorMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    errorMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    errorMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    errorMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = errorMessageBoxTag;
    Tag_result = errorMessageBoxTag.doStartTag();

    if(Tag_result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && Tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(errorMessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, errorMessageBoxTag);
      return true;
    }else{
      currentTag = errorMessageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
      errorMessageBoxTag.release();
    }
    return false;
  }

  /**
   * Full-width table holding the right-aligned refresh row.
   */
  private  boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
  	JspTag currentTag = activeTag;
  	JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tableLayoutTag = null;
    int Tag_result = 0;
    if(tableLayoutTag == null){
    	tableLayoutTag = new TableLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tableLayoutTag;
    Tag_result = tableLayoutTag.doStartTag();
    if(Tag_result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY){
    	if(Tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n  ");
      if(_jsp__tag70(request,response,pageContext,currentTag,tableLayoutTag))
         	return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if(tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }else{
      currentTag = tableLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();
    }
    return false;
  }

  /**
   * Right-aligned row with a single cell from _jsp__tag71.
   */
  private  boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable{
  	JspTag currentTag = activeTag;
  	JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int Tag_result = 0;
    if(rowLayoutTag == null){
    	rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    currentTag = rowLayoutTag;
    Tag_result = rowLayoutTag.doStartTag();
    if(Tag_result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY){
    	if(Tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if(_jsp__tag71(request,response,pageContext,currentTag,rowLayoutTag))
         	return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if(rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }else{
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Cell with no attributes holding the nested row of refresh items.
   */
  private  boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
  	JspTag currentTag = activeTag;
  	JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int Tag_result = 0;
    if(cellFormatTag == null){
    	cellFormatTag = new CellFormatTag();
		DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    Tag_result = cellFormatTag.doStartTag();
    if(Tag_result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY){
    	if(Tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag72(request,response,pageContext,currentTag,cellFormatTag))
         	return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if(cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, cellFormatTag);
      return true;
    }else{
      currentTag = cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }
    return false;
  }

  /**
   * Nested row with five children: refreshed-time label, spacer of width 5, refresh time value,
   * spacer of width 10 and the Refresh button.
   */
  private  boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
  	JspTag currentTag = activeTag;
  	JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag nestedRowLayoutTag = null;
    int Tag_result = 0;
    if(nestedRowLayoutTag == null){
    	nestedRowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, nestedRowLayoutTag);
    }
    nestedRowLayoutTag.setPageContext(pageContext);
    nestedRowLayoutTag.setParent(parent);
    currentTag = nestedRowLayoutTag;
    Tag_result = nestedRowLayoutTag.doStartTag();
    if(Tag_result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY){
    	if(Tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      		throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag73(request,response,pageContext,currentTag,nestedRowLayoutTag))
         	return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag74(request,response,pageContext,currentTag,nestedRowLayoutTag))
         	return true;
      bw.write(_wl_block36Bytes, "  \n          ");
      if(_jsp__tag75(request,response,pageContext,currentTag,nestedRowLayoutTag))
         	return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag76(request,response,pageContext,currentTag,nestedRowLayoutTag))
         	return true;
      bw.write(_wl_block17Bytes, "\n          ");
      if(_jsp__tag77(request,response,pageContext,currentTag,nestedRowLayoutTag))
         	return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if(nestedRowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, nestedRowLayoutTag);
      return true;
    }else{
      currentTag = nestedRowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, nestedRowLayoutTag);
      nestedRowLayoutTag.release();
    }
    return false;
  }

  /**
   * Label text from PAGE_REFRESHED_TIME in the SDKBundle request binding, styled OraTipText. The
   * value itself follows in _jsp__tag75.
   */
  private  boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
  	JspTag currentTag = activeTag;
  	JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag pageRefreshedTextTag = null;
    int Tag_result = 0;
    if(pageRefreshedTextTag == null){
    	pageRefreshedTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, pageRefreshedTextTag);
    }
    pageRefreshedTextTag.setPageContext(pageContext);
    pageRefreshedTextTag.setParent(parent);
    pageRefreshedTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
    pageRefreshedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class));
    currentTag = pageRefreshedTextTag;
    Tag_result = pageRefreshedTextTag.doStartTag();

    if(Tag_result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && Tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(pageRefreshedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, pageRefreshedTextTag);
      return true;
    }else{
      currentTag = pageRefreshedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageRefreshedTextTag);
      pageRefreshedTextTag.release();
    }
    return false;
  }

  /**
   * Spacer of width 5 between the refreshed-time label and its value.
   */
  private  boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
  	JspTag currentTag = activeTag;
  	JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int Tag_result = 0;
    if(spacerTag == null){
    	spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    Tag_result = spacerTag.doStartTag();

    if(Tag_result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && Tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }else{
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Shows the request value refreshTime in the OraTipLabel style, to the right of the label and
   * spacer.
   */
  private  boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
  	JspTag currentTag = activeTag;
  	JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag refreshTimeLabelTag = null;
    int Tag_result = 0;
    if(refreshTimeLabelTag == null){
    	refreshTimeLabelTag = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, refreshTimeLabelTag);
    }
    refreshTimeLabelTag.setPageContext(pageContext);
    refreshTimeLabelTag.setParent(parent);
    refreshTimeLabelTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
    refreshTimeLabelTag.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
    currentTag = refreshTimeLabelTag;
    Tag_result = refreshTimeLabelTag.doStartTag();

    if(Tag_result != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY && Tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(refreshTimeLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      currentTag = null;
      _releaseTags(pageContext, refreshTimeLabelTag);
      return true;
    }else{
      currentTag = refreshTimeLabelTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, refreshTimeLabelTag);
      refreshTimeLabelTag.release();
    }
    return false;
  }

    /**
     * Spacer of width 10 between the refresh time and the Refresh button. The caller's active-tag
     * parameter is reassigned locally only.
     */
    private boolean _jsp__tag76( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag parentTag, RowLayoutTag InternalParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag0= null;
        int status0=0;

        if (spacerTag0== null) {
            spacerTag0= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag0);
        }

        spacerTag0.setPageContext(pageContext);
        spacerTag0.setParent( InternalParentTag );
        spacerTag0.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        parentTag = spacerTag0;
        status0 = spacerTag0.doStartTag();
        if(status0 != Tag.SKIP_BODY) {
             if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag0.doEndTag()==Tag.SKIP_PAGE) {
            parentTag=null;
            _releaseTags(pageContext, spacerTag0);
            return true;
        } else {
            parentTag = spacerTag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
        spacerTag0.release();
        return false;
    }


    /**
     * Refresh button. Its text and short description both come from REFRESH in SDKBundle, and its
     * destination from the request value refreshDest, so it links rather than submitting the form
     * event.
     */
    private boolean _jsp__tag77( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag parentTag, RowLayoutTag InternalParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag buttonTag0= null;
        int status0=0;

        if (buttonTag0== null) {
            buttonTag0= new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonTag0);
        }

        buttonTag0.setPageContext(pageContext);
        buttonTag0.setParent( InternalParentTag );
        buttonTag0.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class));
        buttonTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest",String.class));
        buttonTag0.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class));
        parentTag = buttonTag0;
        status0 = buttonTag0.doStartTag();
        if(status0 != Tag.SKIP_BODY) {
             if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (buttonTag0.doEndTag()==Tag.SKIP_PAGE) {
            parentTag=null;
            _releaseTags(pageContext, buttonTag0);
            return true;
        } else {
            parentTag = buttonTag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag0);
        buttonTag0.release();
        return false;
    }


    /**
     * Spacer of height 1 between the refresh row and the instructions row in the chains header.
     */
    private boolean _jsp__tag78( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag parentTag, HeaderTag InternalParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag0= null;
        int status0=0;

        if (spacerTag0== null) {
            spacerTag0= new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag0);
        }

        spacerTag0.setPageContext(pageContext);
        spacerTag0.setParent( InternalParentTag );
        spacerTag0.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
        parentTag = spacerTag0;
        status0 = spacerTag0.doStartTag();
        if(status0 != Tag.SKIP_BODY) {
             if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag0.doEndTag()==Tag.SKIP_PAGE) {
            parentTag=null;
            _releaseTags(pageContext, spacerTag0);
            return true;
        } else {
            parentTag = spacerTag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag0);
        spacerTag0.release();
        return false;
    }


    /**
     * Full-width row holding the instructions text from _jsp__tag80.
     */
    private boolean _jsp__tag79( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag parentTag, HeaderTag InternalParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag0= null;
        int status0=0;

        if (rowLayoutTag0== null) {
            rowLayoutTag0= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
        }

        rowLayoutTag0.setPageContext(pageContext);
        rowLayoutTag0.setParent( InternalParentTag );
        rowLayoutTag0.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        parentTag = rowLayoutTag0;
        status0 = rowLayoutTag0.doStartTag();
        if(status0 != Tag.SKIP_BODY) {
             if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag80(request, response, pageContext, parentTag, rowLayoutTag0)) return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (rowLayoutTag0.doEndTag()==Tag.SKIP_PAGE) {
            parentTag=null;
            _releaseTags(pageContext, rowLayoutTag0);
            return true;
        } else {
            parentTag = rowLayoutTag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
        rowLayoutTag0.release();
        return false;
    }


    /**
     * Instruction text CHAINS_INFO_TEXT from chainsBundle, which must already be loaded by
     * _jsp__tag4, styled as OraInstructionText.
     */
    private boolean _jsp__tag80( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag parentTag, RowLayoutTag InternalParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag0= null;
        int status0=0;

        if (styledTextTag0== null) {
            styledTextTag0= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        }

        styledTextTag0.setPageContext(pageContext);
        styledTextTag0.setParent( InternalParentTag );
        styledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        styledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("CHAINS_INFO_TEXT@chainsBundle",String.class));
        parentTag = styledTextTag0;
        status0 = styledTextTag0.doStartTag();
        if(status0 != Tag.SKIP_BODY) {
             if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag0.doEndTag()==Tag.SKIP_PAGE) {
            parentTag=null;
            _releaseTags(pageContext, styledTextTag0);
            return true;
        } else {
            parentTag = styledTextTag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
        styledTextTag0.release();
        return false;
    }


    /**
     * Row with no attributes holding the select-schema prompt.
     */
    private boolean _jsp__tag82( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag parentTag, HeaderTag InternalParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag0= null;
        int status0=0;

        if (rowLayoutTag0== null) {
            rowLayoutTag0= new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag0);
        }

        rowLayoutTag0.setPageContext(pageContext);
        rowLayoutTag0.setParent( InternalParentTag );
        parentTag = rowLayoutTag0;
        status0 = rowLayoutTag0.doStartTag();
        if(status0 != Tag.SKIP_BODY) {
             if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n             ");
            if (_jsp__tag83(request, response, pageContext, parentTag, rowLayoutTag0)) return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (rowLayoutTag0.doEndTag()==Tag.SKIP_PAGE) {
            parentTag=null;
            _releaseTags(pageContext, rowLayoutTag0);
            return true;
        } else {
            parentTag = rowLayoutTag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag0);
        rowLayoutTag0.release();
        return false;
    }


    /**
     * Prompt text SELECT_SCHEMA from chainsBundle, in the OraPromptText style.
     */
    private boolean _jsp__tag83( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag parentTag, RowLayoutTag InternalParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag0= null;
        int status0=0;

        if (styledTextTag0== null) {
            styledTextTag0= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        }

        styledTextTag0.setPageContext(pageContext);
        styledTextTag0.setParent( InternalParentTag );
        styledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        styledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_SCHEMA@chainsBundle",String.class));
        parentTag = styledTextTag0;
        status0 = styledTextTag0.doStartTag();
        if(status0 != Tag.SKIP_BODY) {
             if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag0.doEndTag()==Tag.SKIP_PAGE) {
            parentTag=null;
            _releaseTags(pageContext, styledTextTag0);
            return true;
        } else {
            parentTag = styledTextTag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
        styledTextTag0.release();
        return false;
    }


    /**
     * Right-aligned label cell for the schema row, holding the label from _jsp__tag88.
     */
    private boolean _jsp__tag87( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag parentTag, RowLayoutTag InternalParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag0= null;
        int status0=0;

        if (cellFormatTag0== null) {
            cellFormatTag0= new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag0);
        }

        cellFormatTag0.setPageContext(pageContext);
        cellFormatTag0.setParent( InternalParentTag );
        cellFormatTag0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        parentTag = cellFormatTag0;
        status0 = cellFormatTag0.doStartTag();
        if(status0 != Tag.SKIP_BODY) {
             if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag88(request, response, pageContext, parentTag, cellFormatTag0)) return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (cellFormatTag0.doEndTag()==Tag.SKIP_PAGE) {
            parentTag=null;
            _releaseTags(pageContext, cellFormatTag0);
            return true;
        } else {
            parentTag = cellFormatTag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag0);
        cellFormatTag0.release();
        return false;
    }


    /**
     * Label tied to the field id searchSchemaName through labeledNodeId, with text
     * SCHEMA_NAME_COLON from dbMsgs. The id must match the field set at 932.
     */
    private boolean _jsp__tag88( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag parentTag, CellFormatTag InternalParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag0= null;
        int status0=0;

        if (styledTextTag0== null) {
            styledTextTag0= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        }

        styledTextTag0.setPageContext(pageContext);
        styledTextTag0.setParent( InternalParentTag );
        styledTextTag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchSchemaName",String.class));
        styledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        styledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@dbMsgs",String.class));
        parentTag = styledTextTag0;
        status0 = styledTextTag0.doStartTag();
        if(status0 != Tag.SKIP_BODY) {
             if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag0.doEndTag()==Tag.SKIP_PAGE) {
            parentTag=null;
            _releaseTags(pageContext, styledTextTag0);
            return true;
        } else {
            parentTag = styledTextTag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
        styledTextTag0.release();
        return false;
    }


    /**
     * Error text for the schema field: the searchSchemaName entry of the errors request binding,
     * shown as an error message.
     */
    private boolean _jsp__tag90( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag parentTag, RowLayoutTag InternalParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageTextTag0= null;
        int status0=0;

        if (messageTextTag0== null) {
            messageTextTag0= new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag0);
        }

        messageTextTag0.setPageContext(pageContext);
        messageTextTag0.setParent( InternalParentTag );
        messageTextTag0.setMessageBinding((String)JspRuntimeUtils.convertType("searchSchemaName@errors@servletRequest",String.class));
        messageTextTag0.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        parentTag = messageTextTag0;
        status0 = messageTextTag0.doStartTag();
        if(status0 != Tag.SKIP_BODY) {
             if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextTag0.doEndTag()==Tag.SKIP_PAGE) {
            parentTag=null;
            _releaseTags(pageContext, messageTextTag0);
            return true;
        } else {
            parentTag = messageTextTag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag0);
        messageTextTag0.release();
        return false;
    }


    /**
     * Right-aligned label cell for the chain name row.
     */
    private boolean _jsp__tag92( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag parentTag, RowLayoutTag InternalParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag0= null;
        int status0=0;

        if (cellFormatTag0== null) {
            cellFormatTag0= new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag0);
        }

        cellFormatTag0.setPageContext(pageContext);
        cellFormatTag0.setParent( InternalParentTag );
        cellFormatTag0.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        parentTag = cellFormatTag0;
        status0 = cellFormatTag0.doStartTag();
        if(status0 != Tag.SKIP_BODY) {
             if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag93(request, response, pageContext, parentTag, cellFormatTag0)) return true;
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (cellFormatTag0.doEndTag()==Tag.SKIP_PAGE) {
            parentTag=null;
            _releaseTags(pageContext, cellFormatTag0);
            return true;
        } else {
            parentTag = cellFormatTag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag0);
        cellFormatTag0.release();
        return false;
    }


    /**
     * Label tied to searchChainName, the id given to the text input at 1012, with text CHAIN_NAME
     * from chainsBundle.
     */
    private boolean _jsp__tag93( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag parentTag, CellFormatTag InternalParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag0= null;
        int status0=0;

        if (styledTextTag0== null) {
            styledTextTag0= new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag0);
        }

        styledTextTag0.setPageContext(pageContext);
        styledTextTag0.setParent( InternalParentTag );
        styledTextTag0.setLabeledNodeId((String)JspRuntimeUtils.convertType("searchChainName",String.class));
        styledTextTag0.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        styledTextTag0.setTextBinding((String)JspRuntimeUtils.convertType("CHAIN_NAME@chainsBundle",String.class));
        parentTag = styledTextTag0;
        status0 = styledTextTag0.doStartTag();
        if(status0 != Tag.SKIP_BODY) {
             if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag0.doEndTag()==Tag.SKIP_PAGE) {
            parentTag=null;
            _releaseTags(pageContext, styledTextTag0);
            return true;
        } else {
            parentTag = styledTextTag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag0);
        styledTextTag0.release();
        return false;
    }


    /**
     * Error text for the chain name input: the searchChainName entry of the errors binding.
     */
    private boolean _jsp__tag96( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag parentTag, CellFormatTag InternalParentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageTextTag0= null;
        int status0=0;

        if (messageTextTag0== null) {
            messageTextTag0= new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag0);
        }

        messageTextTag0.setPageContext(pageContext);
        messageTextTag0.setParent( InternalParentTag );
        messageTextTag0.setMessageBinding((String)JspRuntimeUtils.convertType("searchChainName@errors@servletRequest",String.class));
        messageTextTag0.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        parentTag = messageTextTag0;
        status0 = messageTextTag0.doStartTag();
        if(status0 != Tag.SKIP_BODY) {
             if(status0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MessageTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextTag0.doEndTag()==Tag.SKIP_PAGE) {
            parentTag=null;
            _releaseTags(pageContext, messageTextTag0);
            return true;
        } else {
            parentTag = messageTextTag0.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag0);
        messageTextTag0.release();
        return false;
    }

    /**
     * Go button that submits the form with event=search. Text and short description come from GO
     * in dbMsgs. onFocus is set to the string true and selected is set to true.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("GO@dbMsgs", String.class));

        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@dbMsgs", String.class));

        tag.setOnFocus((String) JspRuntimeUtils.convertType("true", String.class));

        tag.setSelected((String) JspRuntimeUtils.convertType("true", String.class));

        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));

        tag.setValue((String) JspRuntimeUtils.convertType("search", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Status row in the search table: a right-aligned label cell from _jsp__tag99, then the status
     * choice from _jsp__tag101.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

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
            bw.write(_wl_block23Bytes, "\n             ");

            if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                      ");

            if (_jsp__tag101(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Right-aligned cell holding the STATUS label.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n               ");

            if (_jsp__tag100(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Status label from STATUS in dbMsgs, in the OraPromptText style.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        tag.setTextBinding((String) JspRuntimeUtils.convertType("STATUS@dbMsgs", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Choice named selectedChainStatus. Its selected value comes from the defaultBean request data
     * of the same name, so a submitted status is shown as selected again, and its options come
     * from the contents in _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ChoiceTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("selectedChainStatus", String.class));

        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH_BY@dbMsgs", String.class));

        tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedChainStatus@defaultBean@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                           ");

            if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n             ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Contents driven by chainStatusOptions in defaultBean, stamping one option per item through
     * _jsp__tag103.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ChoiceTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("chainStatusOptions@defaultBean@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                             ");

            if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                           ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * One option per status item, with text and value taken from the item's textKey and valueKey.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("textKey", String.class));

        tag.setValueBinding((String) JspRuntimeUtils.convertType("valueKey", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Search hint text from SEARCH_HINT in dbMsgs, in the OraInlineInfoText style, placed below
     * the search table.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));

        tag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_HINT@dbMsgs", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Separator below the search area. Its body holds a spacer of height 10.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SeparatorTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n              ");

            if (_jsp__tag106(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n           ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Spacer of height 10 inside the separator.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SeparatorTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Full-width row holding the top-right cell with the create button.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n              ");

            if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            bw.write(_wl_block17Bytes, "\n          ");

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Cell aligned right and top at full width, so the create button sits at the right edge.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

        tag.setParent(parent);

        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));

        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                    ");

            if (_jsp__tag109(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Create button submitting event=create, with text from CREATE in bundle. The out and bw
     * locals are final here, since this helper never pushes a body.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SubmitButtonTag __jspx_th_cabo_support_submitButton_0 = null;
        int __result = Tag.SKIP_BODY;
        if (__jspx_th_cabo_support_submitButton_0 == null) {
            __jspx_th_cabo_support_submitButton_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_support_submitButton_0);
        }
        __jspx_th_cabo_support_submitButton_0.setPageContext(pageContext);
        __jspx_th_cabo_support_submitButton_0.setParent(parent);
        __jspx_th_cabo_support_submitButton_0.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@bundle@servletRequest", String.class));
        __jspx_th_cabo_support_submitButton_0.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __jspx_th_cabo_support_submitButton_0.setValue((String) JspRuntimeUtils.convertType("create", String.class));
        __currentTag = __jspx_th_cabo_support_submitButton_0;

        __result = __jspx_th_cabo_support_submitButton_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_cabo_support_submitButton_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_support_submitButton_0);
            return true;
        }
        __currentTag = __jspx_th_cabo_support_submitButton_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_support_submitButton_0);
        __jspx_th_cabo_support_submitButton_0.release();
        return false;
    }

    /**
     * Table layout with cell spacing 1 and full width, holding the chains results table row from
     * _jsp__tag111.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_cabo_table_layout_0 = null;
        int __result = Tag.SKIP_BODY;
        if (__jspx_th_cabo_table_layout_0 == null) {
            __jspx_th_cabo_table_layout_0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_table_layout_0);
        }
        __jspx_th_cabo_table_layout_0.setPageContext(pageContext);
        __jspx_th_cabo_table_layout_0.setParent(parent);
        __jspx_th_cabo_table_layout_0.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class));
        __jspx_th_cabo_table_layout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        __currentTag = __jspx_th_cabo_table_layout_0;

        __result = __jspx_th_cabo_table_layout_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block45Bytes, "\n          \n          ");
            if (_jsp__tag111(request, response, pageContext, __currentTag, __jspx_th_cabo_table_layout_0)) {
                return true;
            }
            bw.write(_wl_block64Bytes, "                        \n        ");
        }
        if (__jspx_th_cabo_table_layout_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_table_layout_0);
            return true;
        }
        __currentTag = __jspx_th_cabo_table_layout_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_table_layout_0);
        __jspx_th_cabo_table_layout_0.release();
        return false;
    }

    /**
     * Full-width row holding the chains table.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_cabo_table_rowLayout_0 = null;
        int __result = Tag.SKIP_BODY;
        if (__jspx_th_cabo_table_rowLayout_0 == null) {
            __jspx_th_cabo_table_rowLayout_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_table_rowLayout_0);
        }
        __jspx_th_cabo_table_rowLayout_0.setPageContext(pageContext);
        __jspx_th_cabo_table_rowLayout_0.setParent(parent);
        __jspx_th_cabo_table_rowLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        __currentTag = __jspx_th_cabo_table_rowLayout_0;

        __result = __jspx_th_cabo_table_rowLayout_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                 ");
            if (_jsp__tag112(request, response, pageContext, __currentTag, __jspx_th_cabo_table_rowLayout_0)) {
                return true;
            }
            bw.write(_wl_block63Bytes, "    \n\n          ");
        }
        if (__jspx_th_cabo_table_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_table_rowLayout_0);
            return true;
        }
        __currentTag = __jspx_th_cabo_table_rowLayout_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_table_rowLayout_0);
        __jspx_th_cabo_table_rowLayout_0.release();
        return false;
    }

    /**
     * Chains results table named chains. Data, column headers, block size, the value range and the
     * current value come from defaultBean in request scope, while column formats come from
     * defaultBean in page scope. formSubmitted is true, and alternate text is taken from the
     * NO_CHAINS_FOUND bundle key. Its children, in order, are the format, column headers, cell
     * contents and selection.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableTag __jspx_th_cabo_table_0 = null;
        int __result = Tag.SKIP_BODY;
        if (__jspx_th_cabo_table_0 == null) {
            __jspx_th_cabo_table_0 = new oracle.cabo.ui.jsps.tags.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_table_0);
        }
        __jspx_th_cabo_table_0.setPageContext(pageContext);
        __jspx_th_cabo_table_0.setParent(parent);
        __jspx_th_cabo_table_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        __jspx_th_cabo_table_0.setName((String) JspRuntimeUtils.convertType("chains", String.class));
        __jspx_th_cabo_table_0.setTableDataBinding((String) JspRuntimeUtils.convertType("chainList@defaultBean@servletRequest", String.class));
        __jspx_th_cabo_table_0.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("chainColFormats@defaultBean@pageContext", String.class));
        __jspx_th_cabo_table_0.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("chainColHeader@defaultBean@servletRequest", String.class));
        __jspx_th_cabo_table_0.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_CHAINS_FOUND@bundle@servletRequest", String.class));
        __jspx_th_cabo_table_0.setBlockSizeBinding((String) JspRuntimeUtils.convertType("chainBlockSize@defaultBean@servletRequest", String.class));
        __jspx_th_cabo_table_0.setValueBinding((String) JspRuntimeUtils.convertType("chainValue@defaultBean@servletRequest", String.class));
        __jspx_th_cabo_table_0.setMinValueBinding((String) JspRuntimeUtils.convertType("chainMinValue@defaultBean@servletRequest", String.class));
        __jspx_th_cabo_table_0.setMaxValueBinding((String) JspRuntimeUtils.convertType("chainMaxValue@defaultBean@servletRequest", String.class));
        __jspx_th_cabo_table_0.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        __jspx_th_cabo_table_0.setSummaryBinding((String) JspRuntimeUtils.convertType("CHAINS@bundle@servletRequest", String.class));
        __currentTag = __jspx_th_cabo_table_0;

        __result = __jspx_th_cabo_table_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, " \n                   ");
            if (_jsp__tag113(request, response, pageContext, __currentTag, __jspx_th_cabo_table_0)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                  \n                   ");
            if (_jsp__tag114(request, response, pageContext, __currentTag, __jspx_th_cabo_table_0)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                   \n                   ");
            if (_jsp__tag116(request, response, pageContext, __currentTag, __jspx_th_cabo_table_0)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                   ");
            if (_jsp__tag123(request, response, pageContext, __currentTag, __jspx_th_cabo_table_0)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                 ");
        }
        if (__jspx_th_cabo_table_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_table_0);
            return true;
        }
        __currentTag = __jspx_th_cabo_table_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_table_0);
        __jspx_th_cabo_table_0.release();
        return false;
    }

    /**
     * Table format with rowBanding, applied to the chains table.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableFormatTag __jspx_th_cabo_table_tableFormat_0 = null;
        int __result = Tag.SKIP_BODY;
        if (__jspx_th_cabo_table_tableFormat_0 == null) {
            __jspx_th_cabo_table_tableFormat_0 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_table_tableFormat_0);
        }
        __jspx_th_cabo_table_tableFormat_0.setPageContext(pageContext);
        __jspx_th_cabo_table_tableFormat_0.setParent(parent);
        __jspx_th_cabo_table_tableFormat_0.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        __currentTag = __jspx_th_cabo_table_tableFormat_0;

        __result = __jspx_th_cabo_table_tableFormat_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_cabo_table_tableFormat_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_table_tableFormat_0);
            return true;
        }
        __currentTag = __jspx_th_cabo_table_tableFormat_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_table_tableFormat_0);
        __jspx_th_cabo_table_tableFormat_0.release();
        return false;
    }

    /**
     * Column header stamp. Each header is rendered through the sortable header in _jsp__tag115.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag __jspx_th_cabo_table_columnHeaderStamp_0 = null;
        int __result = Tag.SKIP_BODY;
        if (__jspx_th_cabo_table_columnHeaderStamp_0 == null) {
            __jspx_th_cabo_table_columnHeaderStamp_0 = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_table_columnHeaderStamp_0);
        }
        __jspx_th_cabo_table_columnHeaderStamp_0.setPageContext(pageContext);
        __jspx_th_cabo_table_columnHeaderStamp_0.setParent(parent);
        __currentTag = __jspx_th_cabo_table_columnHeaderStamp_0;

        __result = __jspx_th_cabo_table_columnHeaderStamp_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                  ");
            bw.write(_wl_block52Bytes, "\n                     ");
            if (_jsp__tag115(request, response, pageContext, __currentTag, __jspx_th_cabo_table_columnHeaderStamp_0)) {
                return true;
            }
            bw.write(_wl_block53Bytes, "\n                   ");
        }
        if (__jspx_th_cabo_table_columnHeaderStamp_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_table_columnHeaderStamp_0);
            return true;
        }
        __currentTag = __jspx_th_cabo_table_columnHeaderStamp_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_table_columnHeaderStamp_0);
        __jspx_th_cabo_table_columnHeaderStamp_0.release();
        return false;
    }

    /**
     * Sortable column header whose text and sortable flag come from each header item's text and
     * sortable keys.
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __jspx_th_cabo_table_sortableHeader_0 = null;
        int __result = Tag.SKIP_BODY;
        if (__jspx_th_cabo_table_sortableHeader_0 == null) {
            __jspx_th_cabo_table_sortableHeader_0 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_table_sortableHeader_0);
        }
        __jspx_th_cabo_table_sortableHeader_0.setPageContext(pageContext);
        __jspx_th_cabo_table_sortableHeader_0.setParent(parent);
        __jspx_th_cabo_table_sortableHeader_0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jspx_th_cabo_table_sortableHeader_0.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class));
        __currentTag = __jspx_th_cabo_table_sortableHeader_0;

        __result = __jspx_th_cabo_table_sortableHeader_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_cabo_table_sortableHeader_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_table_sortableHeader_0);
            return true;
        }
        __currentTag = __jspx_th_cabo_table_sortableHeader_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_table_sortableHeader_0);
        __jspx_th_cabo_table_sortableHeader_0.release();
        return false;
    }

    /**
     * Cell contents for each chain row, started in order: name link, owner link, rule count, step
     * count, enabled image, comments.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag __jspx_th_cabo_table_contents_0 = null;
        int __result = Tag.SKIP_BODY;
        if (__jspx_th_cabo_table_contents_0 == null) {
            __jspx_th_cabo_table_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_table_contents_0);
        }
        __jspx_th_cabo_table_contents_0.setPageContext(pageContext);
        __jspx_th_cabo_table_contents_0.setParent(parent);
        __currentTag = __jspx_th_cabo_table_contents_0;

        __result = __jspx_th_cabo_table_contents_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                               \n                     ");
            if (_jsp__tag117(request, response, pageContext, __currentTag, __jspx_th_cabo_table_contents_0)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "   \n                     ");
            if (_jsp__tag118(request, response, pageContext, __currentTag, __jspx_th_cabo_table_contents_0)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "                        \n                     ");
            if (_jsp__tag119(request, response, pageContext, __currentTag, __jspx_th_cabo_table_contents_0)) {
                return true;
            }
            bw.write(_wl_block58Bytes, "                      \n                     ");
            if (_jsp__tag120(request, response, pageContext, __currentTag, __jspx_th_cabo_table_contents_0)) {
                return true;
            }
            bw.write(_wl_block59Bytes, "                          \n                     ");
            if (_jsp__tag121(request, response, pageContext, __currentTag, __jspx_th_cabo_table_contents_0)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                     ");
            if (_jsp__tag122(request, response, pageContext, __currentTag, __jspx_th_cabo_table_contents_0)) {
                return true;
            }
            bw.write(_wl_block60Bytes, "    \n                   ");
        }
        if (__jspx_th_cabo_table_contents_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_table_contents_0);
            return true;
        }
        __currentTag = __jspx_th_cabo_table_contents_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_table_contents_0);
        __jspx_th_cabo_table_contents_0.release();
        return false;
    }

    /**
     * Chain name cell: a link with text from the row's name key and destination from chnDest.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_cabo_table_linkTag_0 = null;
        int __result = Tag.SKIP_BODY;
        if (__jspx_th_cabo_table_linkTag_0 == null) {
            __jspx_th_cabo_table_linkTag_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_table_linkTag_0);
        }
        __jspx_th_cabo_table_linkTag_0.setPageContext(pageContext);
        __jspx_th_cabo_table_linkTag_0.setParent(parent);
        __jspx_th_cabo_table_linkTag_0.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class));
        __jspx_th_cabo_table_linkTag_0.setDestinationBinding((String) JspRuntimeUtils.convertType("chnDest", String.class));
        __currentTag = __jspx_th_cabo_table_linkTag_0;

        __result = __jspx_th_cabo_table_linkTag_0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_cabo_table_linkTag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_table_linkTag_0);
            return true;
        }
        __currentTag = __jspx_th_cabo_table_linkTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_table_linkTag_0);
        __jspx_th_cabo_table_linkTag_0.release();
        return false;
    }

    /**
     * Owner cell: a link with text from owner and destination from schemaDest.
     */
    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag __currentTag = activeTag;

        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag __jspx_th_cabo_table_linkTag_1 = null;
        int __result = Tag.SKIP_BODY;
        if (__jspx_th_cabo_table_linkTag_1 == null) {
            __jspx_th_cabo_table_linkTag_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_table_linkTag_1);
        }
        __jspx_th_cabo_table_linkTag_1.setPageContext(pageContext);
        __jspx_th_cabo_table_linkTag_1.setParent(parent);
        __jspx_th_cabo_table_linkTag_1.setTextBinding((String) JspRuntimeUtils.convertType("owner", String.class));
        __jspx_th_cabo_table_linkTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("schemaDest", String.class));
        __currentTag = __jspx_th_cabo_table_linkTag_1;

        __result = __jspx_th_cabo_table_linkTag_1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx_th_cabo_table_linkTag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __jspx_th_cabo_table_linkTag_1);
            return true;
        }
        __currentTag = __jspx_th_cabo_table_linkTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_table_linkTag_1);
        __jspx_th_cabo_table_linkTag_1.release();
        return false;
    }

  /**
   * Rule count cell, showing the row's noofrules value.
   */
  private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __currentcontents) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;

    javax.servlet.jsp.JspWriter     out            = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw            = (weblogic.servlet.jsp.ByteWriter) out;

    // Declaring the tags:
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag119 = null;

      int __start_flag119 = 0;
      int __eval_flag119  = 0;
      if (__tag119 == null) {
        __tag119 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag119);
      }
      __tag119.setPageContext(pageContext); 
      __tag119.setParent(__currentcontents); 
      // Setting properties:
      ////////////// setting property "TextBinding"
      __tag119.setTextBinding(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noofrules",   java.lang.String.class));

      __currentTag  = __tag119;
      __start_flag119 = __tag119.doStartTag();
      if (__start_flag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__start_flag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __eval_flag119 = __tag119.doEndTag();
      if (__eval_flag119 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag119);
        return true;
      }

      __currentTag = __tag119.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag119);
      __tag119.release();
    return false;
  }

  /**
   * Step count cell, showing the row's noofsteps value.
   */
  private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __currentcontents) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;

    javax.servlet.jsp.JspWriter     out            = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw            = (weblogic.servlet.jsp.ByteWriter) out;

    // Declaring the tags:
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag120 = null;

      int __start_flag120 = 0;
      int __eval_flag120  = 0;
      if (__tag120 == null) {
        __tag120 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag120);
      }
      __tag120.setPageContext(pageContext); 
      __tag120.setParent(__currentcontents); 
      // Setting properties:
      ////////////// setting property "TextBinding"
      __tag120.setTextBinding(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noofsteps",   java.lang.String.class));

      __currentTag  = __tag120;
      __start_flag120 = __tag120.doStartTag();
      if (__start_flag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__start_flag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __eval_flag120 = __tag120.doEndTag();
      if (__eval_flag120 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag120);
        return true;
      }

      __currentTag = __tag120.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag120);
      __tag120.release();
    return false;
  }

  /**
   * Enabled cell: an image whose source comes from enabledDest and whose short description comes
   * from enabled.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __currentcontents) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;

    javax.servlet.jsp.JspWriter     out            = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw            = (weblogic.servlet.jsp.ByteWriter) out;

    // Declaring the tags:
    oracle.cabo.ui.jsps.tags.ImageTag __tag121 = null;

      int __start_flag121 = 0;
      int __eval_flag121  = 0;
      if (__tag121 == null) {
        __tag121 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag121);
      }
      __tag121.setPageContext(pageContext); 
      __tag121.setParent(__currentcontents); 
      // Setting properties:
      ////////////// setting property "SourceBinding"
      __tag121.setSourceBinding(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enabledDest",   java.lang.String.class));
      ////////////// setting property "ShortDescBinding"
      __tag121.setShortDescBinding(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enabled",   java.lang.String.class));

      __currentTag  = __tag121;
      __start_flag121 = __tag121.doStartTag();
      if (__start_flag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__start_flag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __eval_flag121 = __tag121.doEndTag();
      if (__eval_flag121 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag121);
        return true;
      }

      __currentTag = __tag121.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag121);
      __tag121.release();
    return false;
  }

  /**
   * Comments cell, showing the row's comments value.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.ContentsTag __currentcontents) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;

    javax.servlet.jsp.JspWriter     out            = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw            = (weblogic.servlet.jsp.ByteWriter) out;

    // Declaring the tags:
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag122 = null;

      int __start_flag122 = 0;
      int __eval_flag122  = 0;
      if (__tag122 == null) {
        __tag122 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag122);
      }
      __tag122.setPageContext(pageContext); 
      __tag122.setParent(__currentcontents); 
      // Setting properties:
      ////////////// setting property "TextBinding"
      __tag122.setTextBinding(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("comments",   java.lang.String.class));

      __currentTag  = __tag122;
      __start_flag122 = __tag122.doStartTag();
      if (__start_flag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__start_flag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __eval_flag122 = __tag122.doEndTag();
      if (__eval_flag122 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag122);
        return true;
      }

      __currentTag = __tag122.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag122);
      __tag122.release();
    return false;
  }

  /**
   * Table selection wrapper. Its body holds the single-selection control and action buttons from
   * _jsp__tag124.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.TableTag __currenttable) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;

    javax.servlet.jsp.JspWriter     out            = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw            = (weblogic.servlet.jsp.ByteWriter) out;

    // Declaring the tags:
    oracle.cabo.ui.jsps.tags.TableSelectionTag __tag123 = null;

      int __start_flag123 = 0;
      int __eval_flag123  = 0;
      if (__tag123 == null) {
        __tag123 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag123);
      }
      __tag123.setPageContext(pageContext); 
      __tag123.setParent(__currenttable); 
      __currentTag  = __tag123;
      __start_flag123 = __tag123.doStartTag();
      if (__start_flag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__start_flag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block53Bytes, "\n                   "); 
        if ( _jsp__tag124(request, response, pageContext, __currentTag, __tag123)){
           return true;
        }
        bw.write(_wl_block53Bytes, "\n                   "); 
      }
      __eval_flag123 = __tag123.doEndTag();
      if (__eval_flag123 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag123);
        return true;
      }

      __currentTag = __tag123.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag123);
      __tag123.release();
    return false;
  }

  /**
   * Single selection whose selected row index comes from selectedIndex in defaultBean, described
   * by the CHAINS bundle text. It holds five submit buttons, in this order: create job, edit,
   * view, delete, create like.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.TableSelectionTag __currenttableselection) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;

    javax.servlet.jsp.JspWriter     out            = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw            = (weblogic.servlet.jsp.ByteWriter) out;

    // Declaring the tags:
    oracle.cabo.ui.jsps.tags.SingleSelectionTag __tag124 = null;

      int __start_flag124 = 0;
      int __eval_flag124  = 0;
      if (__tag124 == null) {
        __tag124 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag124);
      }
      __tag124.setPageContext(pageContext); 
      __tag124.setParent(__currenttableselection); 
      // Setting properties:
      ////////////// setting property "SelectedIndexBinding"
      __tag124.setSelectedIndexBinding(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",   java.lang.String.class));
      ////////////// setting property "ShortDescBinding"
      __tag124.setShortDescBinding(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CHAINS@bundle@servletRequest",   java.lang.String.class));

      __currentTag  = __tag124;
      __start_flag124 = __tag124.doStartTag();
      if (__start_flag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__start_flag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block61Bytes, "                  \n                      "); 
        if ( _jsp__tag125(request, response, pageContext, __currentTag, __tag124)){
           return true;
        }
        bw.write(_wl_block62Bytes, " \n                      "); 
        if ( _jsp__tag126(request, response, pageContext, __currentTag, __tag124)){
           return true;
        }
        bw.write(_wl_block62Bytes, " \n                      "); 
        if ( _jsp__tag127(request, response, pageContext, __currentTag, __tag124)){
           return true;
        }
        bw.write(_wl_block42Bytes, "\n                      "); 
        if ( _jsp__tag128(request, response, pageContext, __currentTag, __tag124)){
           return true;
        }
        bw.write(_wl_block62Bytes, " \n                      "); 
        if ( _jsp__tag129(request, response, pageContext, __currentTag, __tag124)){
           return true;
        }
        bw.write(_wl_block50Bytes, " \n                   "); 
      }
      __eval_flag124 = __tag124.doEndTag();
      if (__eval_flag124 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag124);
        return true;
      }

      __currentTag = __tag124.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag124);
      __tag124.release();
    return false;
  }

  /**
   * Button submitting event=create_job, with text from CREATE_JOB_USING_CHAIN. All five selection
   * buttons use the name event, so only the value of the one pressed is posted.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.SingleSelectionTag __currentsingleseltag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;

    javax.servlet.jsp.JspWriter     out            = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw            = (weblogic.servlet.jsp.ByteWriter) out;

    // Declaring the tags:
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag125 = null;

      int __start_flag125 = 0;
      int __eval_flag125  = 0;
      if (__tag125 == null) {
        __tag125 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag125);
      }
      __tag125.setPageContext(pageContext); 
      __tag125.setParent(__currentsingleseltag); 
      // Setting properties:
      ////////////// setting property "TextBinding"
      __tag125.setTextBinding(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_JOB_USING_CHAIN@bundle@servletRequest",   java.lang.String.class));
      ////////////// setting property "Name"
      __tag125.setName(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",   java.lang.String.class));
      ////////////// setting property "Value"
      __tag125.setValue(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("create_job",   java.lang.String.class));

      __currentTag  = __tag125;
      __start_flag125 = __tag125.doStartTag();
      if (__start_flag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__start_flag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __eval_flag125 = __tag125.doEndTag();
      if (__eval_flag125 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag125);
        return true;
      }

      __currentTag = __tag125.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag125);
      __tag125.release();
    return false;
  }

  /**
   * Button submitting event=edit, with text from EDIT.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.SingleSelectionTag __currentsingleseltag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;

    javax.servlet.jsp.JspWriter     out            = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw            = (weblogic.servlet.jsp.ByteWriter) out;

    // Declaring the tags:
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag126 = null;

      int __start_flag126 = 0;
      int __eval_flag126  = 0;
      if (__tag126 == null) {
        __tag126 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag126);
      }
      __tag126.setPageContext(pageContext); 
      __tag126.setParent(__currentsingleseltag); 
      // Setting properties:
      ////////////// setting property "TextBinding"
      __tag126.setTextBinding(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EDIT@bundle@servletRequest",   java.lang.String.class));
      ////////////// setting property "Name"
      __tag126.setName(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",   java.lang.String.class));
      ////////////// setting property "Value"
      __tag126.setValue(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("edit",   java.lang.String.class));

      __currentTag  = __tag126;
      __start_flag126 = __tag126.doStartTag();
      if (__start_flag126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__start_flag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __eval_flag126 = __tag126.doEndTag();
      if (__eval_flag126 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag126);
        return true;
      }

      __currentTag = __tag126.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag126);
      __tag126.release();
    return false;
  }

  /**
   * Button submitting event=view, with text from VIEW.
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.SingleSelectionTag __currentsingleseltag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;

    javax.servlet.jsp.JspWriter     out            = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw            = (weblogic.servlet.jsp.ByteWriter) out;

    // Declaring the tags:
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag127 = null;

      int __start_flag127 = 0;
      int __eval_flag127  = 0;
      if (__tag127 == null) {
        __tag127 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag127);
      }
      __tag127.setPageContext(pageContext); 
      __tag127.setParent(__currentsingleseltag); 
      // Setting properties:
      ////////////// setting property "TextBinding"
      __tag127.setTextBinding(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW@bundle@servletRequest",   java.lang.String.class));
      ////////////// setting property "Name"
      __tag127.setName(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",   java.lang.String.class));
      ////////////// setting property "Value"
      __tag127.setValue(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view",   java.lang.String.class));

      __currentTag  = __tag127;
      __start_flag127 = __tag127.doStartTag();
      if (__start_flag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__start_flag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __eval_flag127 = __tag127.doEndTag();
      if (__eval_flag127 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag127);
        return true;
      }

      __currentTag = __tag127.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag127);
      __tag127.release();
    return false;
  }

  /**
   * Button submitting event=delete, with text from DELETE.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.SingleSelectionTag __currentsingleseltag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;

    javax.servlet.jsp.JspWriter     out            = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw            = (weblogic.servlet.jsp.ByteWriter) out;

    // Declaring the tags:
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag128 = null;

      int __start_flag128 = 0;
      int __eval_flag128  = 0;
      if (__tag128 == null) {
        __tag128 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag128);
      }
      __tag128.setPageContext(pageContext); 
      __tag128.setParent(__currentsingleseltag); 
      // Setting properties:
      ////////////// setting property "TextBinding"
      __tag128.setTextBinding(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DELETE@bundle@servletRequest",   java.lang.String.class));
      ////////////// setting property "Name"
      __tag128.setName(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",   java.lang.String.class));
      ////////////// setting property "Value"
      __tag128.setValue(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("delete",   java.lang.String.class));

      __currentTag  = __tag128;
      __start_flag128 = __tag128.doStartTag();
      if (__start_flag128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__start_flag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __eval_flag128 = __tag128.doEndTag();
      if (__eval_flag128 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag128);
        return true;
      }

      __currentTag = __tag128.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag128);
      __tag128.release();
    return false;
  }

  /**
   * Button submitting event=create_like, with text from CREATE_LIKE.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.SingleSelectionTag __currentsingleseltag) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;

    javax.servlet.jsp.JspWriter     out            = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw            = (weblogic.servlet.jsp.ByteWriter) out;

    // Declaring the tags:
    oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag129 = null;

      int __start_flag129 = 0;
      int __eval_flag129  = 0;
      if (__tag129 == null) {
        __tag129 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag129);
      }
      __tag129.setPageContext(pageContext); 
      __tag129.setParent(__currentsingleseltag); 
      // Setting properties:
      ////////////// setting property "TextBinding"
      __tag129.setTextBinding(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_LIKE@bundle@servletRequest",   java.lang.String.class));
      ////////////// setting property "Name"
      __tag129.setName(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",   java.lang.String.class));
      ////////////// setting property "Value"
      __tag129.setValue(  (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("create_like",   java.lang.String.class));

      __currentTag  = __tag129;
      __start_flag129 = __tag129.doStartTag();
      if (__start_flag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__start_flag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __eval_flag129 = __tag129.doEndTag();
      if (__eval_flag129 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag129);
        return true;
      }

      __currentTag = __tag129.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag129);
      __tag129.release();
    return false;
  }

  /**
   * Related links at the end of the chains header, with no attributes and no body text.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, oracle.cabo.ui.jsps.tags.HeaderTag __currentheader) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __parent;

    javax.servlet.jsp.JspWriter     out            = pageContext.getOut();   
    weblogic.servlet.jsp.ByteWriter bw            = (weblogic.servlet.jsp.ByteWriter) out;

    // Declaring the tags:
    oracle.sysman.emSDK.jsp.RelatedLinksTag __tag130 = null;

      int __start_flag130 = 0;
      int __eval_flag130  = 0;
      if (__tag130 == null) {
        __tag130 = new oracle.sysman.emSDK.jsp.RelatedLinksTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag130);
      }
      __tag130.setPageContext(pageContext); 
      __tag130.setParent(__currentheader); 
      __currentTag  = __tag130;
      __start_flag130 = __tag130.doStartTag();
      if (__start_flag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__start_flag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      __eval_flag130 = __tag130.doEndTag();
      if (__eval_flag130 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag130);
        return true;
      }

      __currentTag = __tag130.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag130);
      __tag130.release();
    return false;
  }
}
