package jsp_servlet._database._instance._consumer;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;


/**
 * Page class for topClients.jsp. It reports itself stale when the page or any fragment listed in
 * _staticIsStale has changed.
 */
public final class __topclients extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the innermost tag out through its parents, cleaning up each one. The parent is read
   * before release() because release may clear it.
   */
  private static void _releaseTags(PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      // Runs before release so cleanup sees the tag while it still holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ( tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        tag = t.getParent();
        try {
          t.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag. It has no release(), so
        // only its parent link is followed.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }


  @Override
  public boolean _isStale() {
    boolean stale;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    stale = __topclients._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page and every fragment it includes, and returns on the first one that is stale.
   * Order changes only how many checks run, not the result. A fragment missing from this list
   * never makes the page report stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Each long is the stamp the resource is compared against. The other two arguments are passed
    // through unchanged.
    if (checker.isResourceStale("/database/instance/consumer/topClients.jsp", 1236777499000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/rac/refreshTime.jspf", 1236779213000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/database/instance/monitoringLinks.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/database/instances.jspf", 1236777814000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    return false;
  }

  /**
   * These two fields must stay above the block constants. Static fields initialize in textual
   * order. If the encoding were declared later, _getBytes would see null and getBytes would throw
   * NullPointerException. If this flag were declared later, it would reset a false set during
   * block setup back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 must be supported by every Java platform, so the catch below does not run on a
   * standard JVM.
   */
  private static final String _WL_ORIGINAL_ENCODING =  "ISO-8859-1".intern();
  /**
   * Encodes one template block once, at class load. On failure it returns null and clears the
   * flag. That flag is the only record that a byte field may be null.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each block string is template text in output order, and each paired byte array is that text
   * already encoded. Whitespace, tabs and line endings are part of the output, so keep them
   * exactly as written.
   */
  private static final String _wl_block0 =" \n" ; 
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\n"; 
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);




  private static final String _wl_block2 ="\n<!-- ================  Top Clients Page =================== -->\n\n"; 
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n\n"; 
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\n\n  "; 
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\n    "; 
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);





  /**
   * This block and the next use CRLF line endings, unlike the LF used elsewhere.
   */
  private static final String _wl_block6 ="\r\n"; 
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\r\n\r\n"; 
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="\n  "; 
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * max-age=0 tells the browser the cached copy is already out of date.
   */
  private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 =" \n  "; 
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n\n    "; 
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n      "; 
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);



  private static final String _wl_block13 ="\n\n\n"; 
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n        "; 
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\n          "; 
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
   * Blocks 27 to 29 are one script split around two inserted values. The string literal opened at
   * the end of this block and the quote before the event value are closed at the start of the next
   * block. Edit all three together.
   */
  private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n"; 
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 ="\n\n      "; 
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);



  /**
   * Makes the browser reload the page every 15 seconds.
   */
  private static final String _wl_block31 ="\n            <meta http-equiv=\"Refresh\" content=\"15\" >\n          "; 
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 ="\n\n        "; 
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 ="\n                "; 
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 ="\n\n              "; 
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 ="\n "; 
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 ="  \n   "; 
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 ="     \n "; 
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 ="\n        \n"; 
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 ="\n\n                "; 
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 ="\n\n                  "; 
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 ="\n                    "; 
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 ="\n                      "; 
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 ="\n                        "; 
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 ="\n                          "; 
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 ="\n                            "; 
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 ="\n                              "; 
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 ="  \n          "; 
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 ="\n                  "; 
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 ="\n\t        "; 
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50 ="\n \t\t   "; 
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String _wl_block51 ="\n\t\t  "; 
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String _wl_block52 ="\n\t\t "; 
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String _wl_block53 ="\n\n                              "; 
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String _wl_block54 ="\n                                "; 
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static final String _wl_block55 ="\n\n                          "; 
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static final String _wl_block56 ="\n\n                            "; 
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static final String _wl_block57 ="\n\t\t                    "; 
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static final String _wl_block58 ="\n                      <!-- Error message -->\n                      "; 
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static final String _wl_block59 ="\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      "; 
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static final String _wl_block60 ="\n\n            "; 
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static final String _wl_block61 ="\n\n       "; 
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static final String _wl_block62 ="\n\n "; 
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);







  private static final String _wl_block63 ="     \n        "; 
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);




  private static final String _wl_block64 =" \n        "; 
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  private static final String _wl_block65 ="             \n        "; 
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  private static final String _wl_block66 ="              \n"; 
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private static final String _wl_block67 ="\n\t\t"; 
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  private static final String _wl_block68 =" \n      "; 
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  private static final String _wl_block69 ="\n\t"; 
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);






  private static final String _wl_block70 ="                       \n    "; 
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);




  private static final String _wl_block71 =" \n    "; 
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


  private static final String _wl_block72 ="  \n    "; 
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  private static final String _wl_block73 ="\n\n\n       "; 
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  /**
   * Function mapper shared by every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * This method renders one request. Tags open and close in strict nesting order. Any helper or
   * tag that signals SKIP_PAGE ends the request early, and every other failure goes through the
   * catch block, which unwinds the writers and tags.
   */
  public void _jspService( HttpServletRequest request, HttpServletResponse response )
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // This tracks the innermost tag that has started but not yet ended, so the catch block knows
    // where cleanup begins.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and auto
    // flush on. Auto flush sends the buffer as soon as it fills. After the first 8192 bytes go
    // out, headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true );
    // The response is declared UTF-8 while the blocks belong to ISO-8859-1. The two agree only
    // because every block holds plain ASCII characters, whose bytes are the same in both
    // encodings. A non-ASCII character added to any block text would break that match.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
    Object out = pageContext.getOut();
    // This cast holds only while the container's page writer is a ByteWriter. It sits outside the
    // try, so a ClassCastException here skips the catch block and its cleanup.
    ByteWriter bw = (ByteWriter) out;
    // This must run before the first bw.write so that every block is written under the ISO-8859-1
    // setting held in _WL_ORIGINAL_ENCODING.
    bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // o keeps the writer handed out by the page context. The error path pops pushed body contents
    // until out is this object again, so it must be captured before any pushBody call and never
    // reassigned.
    Object o = out;

    // The session is created before any output. Once the response is committed, a new session can
    // no longer send its cookie, and the servlet API throws IllegalStateException instead.
    request.getSession( true );

    try {

      response.setContentType( "text/html; charset=UTF-8" );

      bw.write( _wl_block0Bytes, " \n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block2Bytes, "\n<!-- ================  Top Clients Page =================== -->\n\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block1Bytes, "\n" );
      bw.write( _wl_block3Bytes, "\n\n" );

      RenderingContextTag __tag0 = null;
      // The result starts as SKIP_BODY, so the body is skipped unless doStartTag asks for it.
      int __result__tag0 = Tag.SKIP_BODY;
      // This test is always true because the variable was just set to null. Every request
      // therefore builds and injects a new tag instance, and no instance is shared between
      // requests.
      if ( null == __tag0 ) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject( pageContext, __tag0 );
      }
      __tag0.setPageContext( pageContext );
      __tag0.setParent( null );
      __tag0.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class ) );
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();

      if ( __result__tag0 != Tag.SKIP_BODY ) {
        // This tag class cannot receive a buffered body. A buffered result is therefore rejected
        // with JspTagException rather than written into a body it could not read. Every
        // non-buffering tag below has the same check.
        if ( __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // This is read only after doStartTag, under the id given to __tag0 above. If no attribute
        // has that name, null is what gets passed to setPartialPageContext.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );

        bw.write( _wl_block1Bytes, "\n" );
        // _jsp__tag1 and every other _jsp__tagN call work by one rule. A true result makes this
        // method return at once, with no further output and no doEndTag, preDestroy or release for
        // any tag still open here.
        if ( _jsp__tag1( request, response, pageContext, _activeTag, __tag0 ) ) {
          return;
        }

        bw.write( _wl_block4Bytes, "\n\n  " );
        DocumentTag __tag2 = null;
        int __result__tag2 = Tag.SKIP_BODY;
        if ( null == __tag2 ) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject( pageContext, __tag2 );
        }
        __tag2.setPageContext( pageContext );
        // Each tag's parent is the tag that encloses it. getParent walks this chain back as each
        // tag ends.
        __tag2.setParent( __tag0 );
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();

        if ( __result__tag2 != Tag.SKIP_BODY ) {
          if ( __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          bw.write( _wl_block5Bytes, "\n    " );
          bw.write( _wl_block6Bytes, "\r\n" );
          bw.write( _wl_block6Bytes, "\r\n" );
          bw.write( _wl_block7Bytes, "\r\n\r\n" );

          // The partial page context is built from the request and attached to renderingContext
          // before anything inside the document renders. It must come after the rendering context
          // tag has started, because it needs the object that tag exposes.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext( request );
          PartialPageUtils.setPartialPageContext( renderingContext, partialPageContext );

          bw.write( _wl_block5Bytes, "\n    " );
          if ( _jsp__tag3( request, response, pageContext, _activeTag, __tag2 ) ) {
            return;
          }

          bw.write( _wl_block1Bytes, "\n" );
          bw.write( _wl_block11Bytes, "\n\n    " );
          oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
          int __result__tag6 = Tag.SKIP_BODY;
          if ( null == __tag6 ) {
            __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject( pageContext, __tag6 );
          }
          __tag6.setPageContext( pageContext );
          __tag6.setParent( __tag2 );
          _activeTag = __tag6;
          __result__tag6 = __tag6.doStartTag();

          if ( __result__tag6 != Tag.SKIP_BODY ) {
            if ( __result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            bw.write( _wl_block5Bytes, "\n    " );
            PageLayoutTag __tag7 = null;
            int __result__tag7 = Tag.SKIP_BODY;
            if ( null == __tag7 ) {
              __tag7 = new PageLayoutTag();
              DependencyInjectionHelper.inject( pageContext, __tag7 );
            }
            __tag7.setPageContext( pageContext );
            __tag7.setParent( __tag6 );
            _activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();

            if ( __result__tag7 != Tag.SKIP_BODY ) {
              if ( __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }

              bw.write( _wl_block12Bytes, "\n      " );
              bw.write( _wl_block3Bytes, "\n\n" );
              bw.write( _wl_block1Bytes, "\n" );
              bw.write( _wl_block13Bytes, "\n\n\n" );
              bw.write( _wl_block1Bytes, "\n" );
              bw.write( _wl_block3Bytes, "\n\n" );
              if ( _jsp__tag8( request, response, pageContext, _activeTag, __tag7 ) ) {
                return;
              }

              bw.write( _wl_block1Bytes, "\n" );
              TabsTag __tag10 = null;
              int __result__tag10 = Tag.SKIP_BODY;
              if ( null == __tag10 ) {
                __tag10 = new TabsTag();
                DependencyInjectionHelper.inject( pageContext, __tag10 );
              }
              __tag10.setPageContext( pageContext );
              __tag10.setParent( __tag7 );
              _activeTag = __tag10;
              __result__tag10 = __tag10.doStartTag();

              if ( __result__tag10 != Tag.SKIP_BODY ) {
                if ( __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                bw.write( _wl_block8Bytes, "\n  " );
                DataScopeTag __tag11 = null;
                int __result__tag11 = Tag.SKIP_BODY;
                if ( null == __tag11 ) {
                  __tag11 = new DataScopeTag();
                  DependencyInjectionHelper.inject( pageContext, __tag11 );
                }
                __tag11.setPageContext( pageContext );
                __tag11.setParent( __tag10 );
                // Current data comes from the ProductBranding request binding. The image below
                // binds image, destination and text, which are names inside this scope.
                __tag11.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ) );
                // Whether the branding scope is rendered follows the tabsEnabled binding in the
                // request.
                __tag11.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
                _activeTag = __tag11;
                __result__tag11 = __tag11.doStartTag();

                if ( __result__tag11 != Tag.SKIP_BODY ) {
                  if ( __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }

                  bw.write( _wl_block5Bytes, "\n    " );
                  RowLayoutTag __tag12 = null;
                  int __result__tag12 = Tag.SKIP_BODY;
                  if ( null == __tag12 ) {
                    __tag12 = new RowLayoutTag();
                    DependencyInjectionHelper.inject( pageContext, __tag12 );
                  }
                  __tag12.setPageContext( pageContext );
                  __tag12.setParent( __tag11 );
                  __tag12.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
                  _activeTag = __tag12;
                  __result__tag12 = __tag12.doStartTag();

                  if ( __result__tag12 != Tag.SKIP_BODY ) {
                    if ( __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    bw.write( _wl_block12Bytes, "\n      " );
                    CellFormatTag __tag13 = null;
                    int __result__tag13 = Tag.SKIP_BODY;
                    if ( null == __tag13 ) {
                      __tag13 = new CellFormatTag();
                      DependencyInjectionHelper.inject( pageContext, __tag13 );
                    }
                    __tag13.setPageContext( pageContext );
                    __tag13.setParent( __tag12 );
                    __tag13.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
                    __tag13.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class ) );
                    _activeTag = __tag13;
                    __result__tag13 = __tag13.doStartTag();

                    if ( __result__tag13 != Tag.SKIP_BODY ) {
                      if ( __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }

                      bw.write( _wl_block14Bytes, "\n        " );
                      ImageTag __tag14 = null;
                      int __result__tag14 = Tag.SKIP_BODY;
                      if ( null == __tag14 ) {
                        __tag14 = new ImageTag();
                        DependencyInjectionHelper.inject( pageContext, __tag14 );
                      }
                      __tag14.setPageContext( pageContext );
                      __tag14.setParent( __tag13 );
                      __tag14.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", String.class ) );
                      __tag14.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
                      __tag14.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
                      __tag14.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", String.class ) );
                      _activeTag = __tag14;
                      __result__tag14 = __tag14.doStartTag();

                      if ( __result__tag14 != Tag.SKIP_BODY ) {
                        if ( __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }

                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                      }
                      // SKIP_PAGE from doEndTag clears _activeTag, hands this tag to _releaseTags
                      // and returns. Output after this point is not written. Every tag below ends
                      // with the same check.
                      if ( __tag14.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags( pageContext, __tag14 );
                        return;
                      }
                      // _activeTag steps back to the parent before preDestroy and release. If
                      // either of those fails, the catch block then cleans up from the parent and
                      // not from this finished tag. The same order is kept for every tag below.
                      _activeTag = __tag14.getParent();

                      // preDestroy runs while the tag is still intact, before release clears its
                      // state.
                      DependencyInjectionHelper.preDestroy( pageContext, __tag14 );

                      __tag14.release();

                      bw.write( _wl_block12Bytes, "\n      " );
                    }
                    if ( __tag13.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags( pageContext, __tag13 );
                      return;
                    }
                    _activeTag = __tag13.getParent();

                    DependencyInjectionHelper.preDestroy( pageContext, __tag13 );

                    __tag13.release();

                    bw.write( _wl_block12Bytes, "\n      " );
                    CellFormatTag __tag15 = null;
                    int __result__tag15 = Tag.SKIP_BODY;
                    if ( null == __tag15 ) {
                      __tag15 = new CellFormatTag();
                      DependencyInjectionHelper.inject( pageContext, __tag15 );
                    }
                    __tag15.setPageContext( pageContext );
                    // This cell has __tag12 as its parent again. It is a sibling of the first cell
                    // in the same row and starts only after that cell is released.
                    __tag15.setParent( __tag12 );
                    __tag15.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class ) );
                    __tag15.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
                    __tag15.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class ) );
                    _activeTag = __tag15;
                    __result__tag15 = __tag15.doStartTag();

                    if ( __result__tag15 != Tag.SKIP_BODY ) {
                      if ( __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }

                      bw.write( _wl_block14Bytes, "\n        " );
                      StackLayoutTag __tag16 = null;
                      int __result__tag16 = Tag.SKIP_BODY;
                      if ( null == __tag16 ) {
                        __tag16 = new StackLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, __tag16 );
                      }
                      __tag16.setPageContext( pageContext );
                      __tag16.setParent( __tag15 );
                      _activeTag = __tag16;
                      __result__tag16 = __tag16.doStartTag();

                      if ( __result__tag16 != Tag.SKIP_BODY ) {
                        if ( __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }

                        bw.write( _wl_block15Bytes, "\n          " );
                        if ( _jsp__tag17( request, response, pageContext, _activeTag, __tag16 ) ) {
                          return;
                        }

                        bw.write( _wl_block18Bytes, "\n         " );
                        if ( _jsp__tag20( request, response, pageContext, _activeTag, __tag16 ) ) {
                          return;
                        }

                        bw.write( _wl_block19Bytes, "\n\n         " );
                        bw.write( _wl_block18Bytes, "\n         " );
                        // The third entry in this stack appears only when the application is in
                        // neither DB standalone mode nor single-node mode. In either mode it is
                        // left out, together with the whitespace around it.
                        if ( !EMServletUtil.isDBStandaloneMode( application ) && !EMServletUtil.isSingleNodeMode( application ) ) {

                          bw.write( _wl_block20Bytes, "\n           " );
                          if ( _jsp__tag21( request, response, pageContext, _activeTag, __tag16 ) ) {
                            return;
                          }

                          bw.write( _wl_block18Bytes, "\n         " );
                        }
                      }

                      if ( __tag16.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags( pageContext, __tag16 );
                        return;
                      }
                      _activeTag = __tag16.getParent();

                      DependencyInjectionHelper.preDestroy( pageContext, __tag16 );

                      __tag16.release();

                      bw.write( _wl_block23Bytes, "\n       " );
                    }
                    if ( __tag15.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags( pageContext, __tag15 );
                      return;
                    }
                    _activeTag = __tag15.getParent();

                    DependencyInjectionHelper.preDestroy( pageContext, __tag15 );

                    __tag15.release();

                    bw.write( _wl_block24Bytes, "\n     " );
                  }
                  if ( __tag12.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag12 );
                    return;
                  }
                  _activeTag = __tag12.getParent();

                  DependencyInjectionHelper.preDestroy( pageContext, __tag12 );

                  __tag12.release();

                  bw.write( _wl_block25Bytes, "\n   " );
                }
                if ( __tag11.doEndTag() == Tag.SKIP_PAGE ) {
                  _activeTag = null;
                  _releaseTags( pageContext, __tag11 );
                  return;
                }
                _activeTag = __tag11.getParent();

                DependencyInjectionHelper.preDestroy( pageContext, __tag11 );

                __tag11.release();

                bw.write( _wl_block1Bytes, "\n" );
              }
              if ( __tag10.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, __tag10 );
                return;
              }
              _activeTag = __tag10.getParent();

              DependencyInjectionHelper.preDestroy( pageContext, __tag10 );

              __tag10.release();

              bw.write( _wl_block3Bytes, "\n\n" );
              // The parent here is the page layout, not the tabs. The tabs have already ended
              // and been released.
              if ( _jsp__tag25( request, response, pageContext, _activeTag, __tag7 ) ) {
                return;
              }

              bw.write( _wl_block1Bytes, "\n" );
              bw.write( _wl_block3Bytes, "\n\n" );
              if ( _jsp__tag29( request, response, pageContext, _activeTag, __tag7 ) ) {
                return;
              }

              bw.write( _wl_block1Bytes, "\n" );
              AboutTag __tag39 = null;
              int __result__tag39 = Tag.SKIP_BODY;
              if ( null == __tag39 ) {
                __tag39 = new AboutTag();
                DependencyInjectionHelper.inject( pageContext, __tag39 );
              }
              __tag39.setPageContext( pageContext );
              __tag39.setParent( __tag7 );
              _activeTag = __tag39;
              __result__tag39 = __tag39.doStartTag();

              if ( __result__tag39 != Tag.SKIP_BODY ) {
                if ( __result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                bw.write( _wl_block8Bytes, "\n  " );
                DataScopeTag __tag40 = null;
                int __result__tag40 = Tag.SKIP_BODY;
                if ( null == __tag40 ) {
                  __tag40 = new DataScopeTag();
                  DependencyInjectionHelper.inject( pageContext, __tag40 );
                }
                __tag40.setPageContext( pageContext );
                __tag40.setParent( __tag39 );
                // The about area reads its data from the AboutApplication request binding.
                __tag40.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ) );
                _activeTag = __tag40;
                __result__tag40 = __tag40.doStartTag();

                if ( __result__tag40 != Tag.SKIP_BODY ) {
                  if ( __result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }

                  bw.write( _wl_block5Bytes, "\n    " );
                  if ( _jsp__tag41( request, response, pageContext, _activeTag, __tag40 ) ) {
                    return;
                  }

                  bw.write( _wl_block5Bytes, "\n    " );
                  if ( _jsp__tag57( request, response, pageContext, _activeTag, __tag40 ) ) {
                    return;
                  }

                  bw.write( _wl_block1Bytes, "\n" );
                  RawTextTag __tag58 = null;
                  int __result__tag58 = Tag.SKIP_BODY;
                  if ( null == __tag58 ) {
                    __tag58 = new RawTextTag();
                    DependencyInjectionHelper.inject( pageContext, __tag58 );
                  }
                  __tag58.setPageContext( pageContext );
                  __tag58.setParent( __tag40 );
                  // This raw text, with its script, is rendered only as the displayLink binding of
                  // showPackInfo in the request allows.
                  __tag58.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
                  _activeTag = __tag58;
                  __result__tag58 = __tag58.doStartTag();

                  if ( __result__tag58 != Tag.SKIP_BODY ) {
                    try {
                      // A buffered body is written into a pushed body content
                      if ( __result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        // out and bw both switch to the pushed body content, so block writes and
                        // prints land in the buffer rather than the page. The finally below
                        // switches both back.
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;

                        __tag58.setBodyContent( (BodyContent) out );
                        __tag58.doInitBody();
                      }
                      do {
                        bw.write( _wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                        ((JspWriter) out).print( request.getAttribute( "licenseDest" ) );
                        bw.write( _wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                        ((JspWriter) out).print( URLUtil.encode( request.getParameter( "event" ) != null ? request.getParameter( "event" ) : "" ) );
                        bw.write( _wl_block29Bytes, "'  });\n   }\n}\n</script>\n" );
                      } while ( __tag58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                    } finally {
                      // The pop uses the same condition as the push, so pushes and pops stay
                      // paired even when the body throws.
                      if ( __result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  if ( __tag58.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag58 );
                    return;
                  }
                  _activeTag = __tag58.getParent();

                  DependencyInjectionHelper.preDestroy( pageContext, __tag58 );

                  __tag58.release();

                  bw.write( _wl_block1Bytes, "\n" );
                }
                if ( __tag40.doEndTag() == Tag.SKIP_PAGE ) {
                  _activeTag = null;
                  _releaseTags( pageContext, __tag40 );
                  return;
                }
                _activeTag = __tag40.getParent();

                DependencyInjectionHelper.preDestroy( pageContext, __tag40 );

                __tag40.release();

                bw.write( _wl_block1Bytes, "\n" );
              }
              if ( __tag39.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, __tag39 );
                return;
              }
              _activeTag = __tag39.getParent();

              DependencyInjectionHelper.preDestroy( pageContext, __tag39 );

              __tag39.release();

              bw.write( _wl_block1Bytes, "\n" );
              bw.write( _wl_block1Bytes, "\n" );
              bw.write( _wl_block3Bytes, "\n\n" );
              bw.write( _wl_block3Bytes, "\n\n" );
              if ( _jsp__tag59( request, response, pageContext, _activeTag, __tag7 ) ) {
                return;
              }

              bw.write( _wl_block1Bytes, "\n" );
              bw.write( _wl_block30Bytes, "\n\n      " );
              if ( _jsp__tag61( request, response, pageContext, _activeTag, __tag7 ) ) {
                return;
              }

              bw.write( _wl_block30Bytes, "\n\n      " );
              FormTag __tag64 = null;
              int __result__tag64 = Tag.SKIP_BODY;
              if ( null == __tag64 ) {
                __tag64 = new FormTag();
                DependencyInjectionHelper.inject( pageContext, __tag64 );
              }
              __tag64.setPageContext( pageContext );
              __tag64.setParent( __tag7 );
              // Both choice lists submit the form by this name from their onChange scripts.
              // Renaming it means changing those scripts as well.
              __tag64.setName( (String) JspRuntimeUtils.convertType( "topClientsForm", String.class ) );
              // The form's destination comes from the topClientsDest request binding.
              __tag64.setDestinationBinding( (String) JspRuntimeUtils.convertType( "topClientsDest@servletRequest", String.class ) );
              // Only the target and type parameters are carried over when this form submits.
              __tag64.setCopyParams( (String) JspRuntimeUtils.convertType( "target,type", String.class ) );
              _activeTag = __tag64;
              __result__tag64 = __tag64.doStartTag();

              if ( __result__tag64 != Tag.SKIP_BODY ) {
                if ( __result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                  throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                bw.write( _wl_block32Bytes, "\n\n        " );
                if ( _jsp__tag65( request, response, pageContext, _activeTag, __tag64 ) ) {
                  return;
                }

                bw.write( _wl_block14Bytes, "\n        " );
                if ( _jsp__tag66( request, response, pageContext, _activeTag, __tag64 ) ) {
                  return;
                }

                bw.write( _wl_block32Bytes, "\n\n        " );
                TableLayoutTag __tag67 = null;
                int __result__tag67 = Tag.SKIP_BODY;
                if ( null == __tag67 ) {
                  __tag67 = new TableLayoutTag();
                  DependencyInjectionHelper.inject( pageContext, __tag67 );
                }
                __tag67.setPageContext( pageContext );
                __tag67.setParent( __tag64 );
                __tag67.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
                _activeTag = __tag67;
                __result__tag67 = __tag67.doStartTag();

                if ( __result__tag67 != Tag.SKIP_BODY ) {
                  if ( __result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }

                  bw.write( _wl_block15Bytes, "\n          " );
                  if ( _jsp__tag68( request, response, pageContext, _activeTag, __tag67 ) ) {
                    return;
                  }

                  bw.write( _wl_block15Bytes, "\n          " );
                  RowLayoutTag __tag70 = null;
                  int __result__tag70 = Tag.SKIP_BODY;
                  if ( null == __tag70 ) {
                    __tag70 = new RowLayoutTag();
                    DependencyInjectionHelper.inject( pageContext, __tag70 );
                  }
                  __tag70.setPageContext( pageContext );
                  __tag70.setParent( __tag67 );
                  __tag70.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
                  _activeTag = __tag70;
                  __result__tag70 = __tag70.doStartTag();

                  if ( __result__tag70 != Tag.SKIP_BODY ) {
                    if ( __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    bw.write( _wl_block16Bytes, "\n            " );
                    CellFormatTag __tag71 = null;
                    int __result__tag71 = Tag.SKIP_BODY;
                    if ( null == __tag71 ) {
                      __tag71 = new CellFormatTag();
                      DependencyInjectionHelper.inject( pageContext, __tag71 );
                    }
                    __tag71.setPageContext( pageContext );
                    __tag71.setParent( __tag70 );
                    _activeTag = __tag71;
                    __result__tag71 = __tag71.doStartTag();

                    if ( __result__tag71 != Tag.SKIP_BODY ) {
                      if ( __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }

                      bw.write( _wl_block17Bytes, "\n              " );
                      if ( _jsp__tag72( request, response, pageContext, _activeTag, __tag71 ) ) {
                        return;
                      }

                      bw.write( _wl_block17Bytes, "\n              " );
                      if ( _jsp__tag73( request, response, pageContext, _activeTag, __tag71 ) ) {
                        return;
                      }

                      bw.write( _wl_block17Bytes, "\n              " );
                      ChoiceTag __tag74 = null;
                      int __result__tag74 = Tag.SKIP_BODY;
                      if ( null == __tag74 ) {
                        __tag74 = new ChoiceTag();
                        DependencyInjectionHelper.inject( pageContext, __tag74 );
                      }
                      __tag74.setPageContext( pageContext );
                      __tag74.setParent( __tag71 );
                      __tag74.setName( (String) JspRuntimeUtils.convertType( "refreshChoice", String.class ) );
                      __tag74.setId( (String) JspRuntimeUtils.convertType( "view_choice", String.class ) );
                      // The submit names the form topClientsForm and sends the event
                      // changeRefreshChoice. The selected entry comes from refreshChoice on
                      // topClientsBean in the request.
                      __tag74.setOnChange( (String) JspRuntimeUtils.convertType( "submitForm('topClientsForm', true, {'event':'changeRefreshChoice'})", String.class ) );
                      __tag74.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "refreshChoice@topClientsBean@servletRequest", String.class ) );
                      _activeTag = __tag74;
                      __result__tag74 = __tag74.doStartTag();

                      if ( __result__tag74 != Tag.SKIP_BODY ) {
                        if ( __result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }

                        ChoiceBean view_choice = (ChoiceBean) pageContext.findAttribute( "view_choice" );

                        bw.write( _wl_block33Bytes, "\n                " );
                        if ( _jsp__tag75( request, response, pageContext, _activeTag, __tag74 ) ) {
                          return;
                        }

                        bw.write( _wl_block33Bytes, "\n                " );
                        if ( _jsp__tag76( request, response, pageContext, _activeTag, __tag74 ) ) {
                          return;
                        }

                        bw.write( _wl_block17Bytes, "\n              " );
                      }
                      if ( __tag74.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags( pageContext, __tag74 );
                        return;
                      }
                      _activeTag = __tag74.getParent();

                      DependencyInjectionHelper.preDestroy( pageContext, __tag74 );

                      __tag74.release();

                      bw.write( _wl_block16Bytes, "\n            " );
                    }
                    if ( __tag71.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags( pageContext, __tag71 );
                      return;
                    }
                    _activeTag = __tag71.getParent();

                    DependencyInjectionHelper.preDestroy( pageContext, __tag71 );

                    __tag71.release();

                    bw.write( _wl_block15Bytes, "\n          " );
                  }
                  if ( __tag70.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag70 );
                    return;
                  }
                  _activeTag = __tag70.getParent();

                  DependencyInjectionHelper.preDestroy( pageContext, __tag70 );

                  __tag70.release();

                  bw.write( _wl_block15Bytes, "\n          " );
                  RowLayoutTag __tag77 = null;
                  int __result__tag77 = Tag.SKIP_BODY;
                  if ( null == __tag77 ) {
                    __tag77 = new RowLayoutTag();
                    DependencyInjectionHelper.inject( pageContext, __tag77 );
                  }
                  __tag77.setPageContext( pageContext );
                  __tag77.setParent( __tag67 );
                  _activeTag = __tag77;
                  __result__tag77 = __tag77.doStartTag();

                  if ( __result__tag77 != Tag.SKIP_BODY ) {
                    if ( __result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    bw.write( _wl_block16Bytes, "\n            " );
                    StackLayoutTag __tag78 = null;
                    int __result__tag78 = Tag.SKIP_BODY;
                    if ( null == __tag78 ) {
                      __tag78 = new StackLayoutTag();
                      DependencyInjectionHelper.inject( pageContext, __tag78 );
                    }
                    __tag78.setPageContext( pageContext );
                    __tag78.setParent( __tag77 );
                    _activeTag = __tag78;
                    __result__tag78 = __tag78.doStartTag();

                    if ( __result__tag78 != Tag.SKIP_BODY ) {
                      if ( __result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }

                      bw.write( _wl_block34Bytes, "\n\n              " );
                      HeaderTag __tag79 = null;
                      int __result__tag79 = Tag.SKIP_BODY;
                      if ( null == __tag79 ) {
                        __tag79 = new HeaderTag();
                        DependencyInjectionHelper.inject( pageContext, __tag79 );
                      }
                      __tag79.setPageContext( pageContext );
                      __tag79.setParent( __tag78 );
                      // The header text comes from the TOP_CONSUMERS entry of DBMsgBundle in the
                      // request.
                      __tag79.setTextBinding( (String) JspRuntimeUtils.convertType( "TOP_CONSUMERS@DBMsgBundle@servletRequest", String.class ) );
                      _activeTag = __tag79;
                      __result__tag79 = __tag79.doStartTag();

                      if ( __result__tag79 != Tag.SKIP_BODY ) {
                        if ( __result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }

                        bw.write( _wl_block17Bytes, "\n              " );
                        if ( _jsp__tag80( request, response, pageContext, _activeTag, __tag79 ) ) {
                          return;
                        }

                        bw.write( _wl_block38Bytes, "\n        \n" );
                        bw.write( _wl_block39Bytes, "\n\n                " );
                        if ( _jsp__tag87( request, response, pageContext, _activeTag, __tag79 ) ) {
                          return;
                        }

                        bw.write( _wl_block39Bytes, "\n\n                " );
                        SubTabLayoutTag __tag105 = null;
                        int __result__tag105 = Tag.SKIP_BODY;
                        if ( null == __tag105 ) {
                          __tag105 = new SubTabLayoutTag();
                          DependencyInjectionHelper.inject( pageContext, __tag105 );
                        }
                        __tag105.setPageContext( pageContext );
                        __tag105.setParent( __tag79 );
                        _activeTag = __tag105;
                        __result__tag105 = __tag105.doStartTag();

                        if ( __result__tag105 != Tag.SKIP_BODY ) {
                          if ( __result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }

                          bw.write( _wl_block48Bytes, "\n                  " );
                          if ( _jsp__tag106( request, response, pageContext, _activeTag, __tag105 ) ) {
                            return;
                          }

                          bw.write( _wl_block39Bytes, "\n\n                " );
                          TableLayoutTag __tag114 = null;
                          int __result__tag114 = Tag.SKIP_BODY;
                          if ( null == __tag114 ) {
                            __tag114 = new TableLayoutTag();
                            DependencyInjectionHelper.inject( pageContext, __tag114 );
                          }
                          __tag114.setPageContext( pageContext );
                          __tag114.setParent( __tag105 );
                          __tag114.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
                          _activeTag = __tag114;
                          __result__tag114 = __tag114.doStartTag();

                          if ( __result__tag114 != Tag.SKIP_BODY ) {
                            if ( __result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                            }

                            bw.write( _wl_block48Bytes, "\n                  " );
                            if ( _jsp__tag115( request, response, pageContext, _activeTag, __tag114 ) ) {
                              return;
                            }

                            bw.write( _wl_block48Bytes, "\n                  " );
                            RowLayoutTag __tag117 = null;
                            int __result__tag117 = Tag.SKIP_BODY;
                            if ( null == __tag117 ) {
                              __tag117 = new RowLayoutTag();
                              DependencyInjectionHelper.inject( pageContext, __tag117 );
                            }
                            __tag117.setPageContext( pageContext );
                            __tag117.setParent( __tag114 );
                            __tag117.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
                            _activeTag = __tag117;
                            __result__tag117 = __tag117.doStartTag();

                            if ( __result__tag117 != Tag.SKIP_BODY ) {
                              if ( __result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                              }

                              bw.write( _wl_block41Bytes, "\n                    " );
                              CellFormatTag __tag118 = null;
                              int __result__tag118 = Tag.SKIP_BODY;
                              if ( null == __tag118 ) {
                                __tag118 = new CellFormatTag();
                                DependencyInjectionHelper.inject( pageContext, __tag118 );
                              }
                              __tag118.setPageContext( pageContext );
                              __tag118.setParent( __tag117 );
                              __tag118.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
                              _activeTag = __tag118;
                              __result__tag118 = __tag118.doStartTag();

                              if ( __result__tag118 != Tag.SKIP_BODY ) {
                                if ( __result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }

                                bw.write( _wl_block41Bytes, "\n                    " );
                                if ( _jsp__tag119( request, response, pageContext, _activeTag, __tag118 ) ) {
                                  return;
                                }

                                bw.write( _wl_block41Bytes, "\n                    " );
                                ChoiceTag __tag120 = null;
                                int __result__tag120 = Tag.SKIP_BODY;
                                if ( null == __tag120 ) {
                                  __tag120 = new ChoiceTag();
                                  DependencyInjectionHelper.inject( pageContext, __tag120 );
                                }
                                __tag120.setPageContext( pageContext );
                                __tag120.setParent( __tag118 );
                                __tag120.setName( (String) JspRuntimeUtils.convertType( "viewChoice", String.class ) );
                                // Ids on one page must differ. This list therefore uses
                                // view_choice2, while the refresh list uses view_choice.
                                __tag120.setId( (String) JspRuntimeUtils.convertType( "view_choice2", String.class ) );
                                // The submit sends the event changeViewChoice, so the handler can
                                // tell this list from the refresh list. The selected entry comes
                                // from viewChoice on topClientsBean.
                                __tag120.setOnChange( (String) JspRuntimeUtils.convertType( "submitForm('topClientsForm', true, {'event':'changeViewChoice'})", String.class ) );
                                __tag120.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "viewChoice@topClientsBean@servletRequest", String.class ) );
                                _activeTag = __tag120;
                                __result__tag120 = __tag120.doStartTag();

                                if ( __result__tag120 != Tag.SKIP_BODY ) {
                                  if ( __result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                  }

                                  ChoiceBean view_choice2 = (ChoiceBean) pageContext.findAttribute( "view_choice2" );

                                  bw.write( _wl_block42Bytes, "\n                      " );
                                  if ( _jsp__tag121( request, response, pageContext, _activeTag, __tag120 ) ) {
                                    return;
                                  }

                                  bw.write( _wl_block42Bytes, "\n                      " );
                                  if ( _jsp__tag122( request, response, pageContext, _activeTag, __tag120 ) ) {
                                    return;
                                  }

                                  bw.write( _wl_block41Bytes, "\n                    " );
                                }
                                if ( __tag120.doEndTag() == Tag.SKIP_PAGE ) {
                                  _activeTag = null;
                                  _releaseTags( pageContext, __tag120 );
                                  return;
                                }
                                _activeTag = __tag120.getParent();

                                DependencyInjectionHelper.preDestroy( pageContext, __tag120 );

                                __tag120.release();

                                bw.write( _wl_block41Bytes, "\n                    " );
                              }
                              if ( __tag118.doEndTag() == Tag.SKIP_PAGE ) {
                                _activeTag = null;
                                _releaseTags( pageContext, __tag118 );
                                return;
                              }
                              _activeTag = __tag118.getParent();

                              DependencyInjectionHelper.preDestroy( pageContext, __tag118 );

                              __tag118.release();

                              bw.write( _wl_block41Bytes, "\n                    " );
                              // The parent is the row __tag117. The cell __tag118 has closed, so
                              // this content sits beside it in the row.
                              if ( _jsp__tag123( request, response, pageContext, _activeTag, __tag117 ) ) {
                                return;
                              }

                              bw.write( _wl_block48Bytes, "\n                  " );
                            }
                            if ( __tag117.doEndTag() == Tag.SKIP_PAGE ) {
                              _activeTag = null;
                              _releaseTags( pageContext, __tag117 );
                              return;
                            }
                            _activeTag = __tag117.getParent();

                            DependencyInjectionHelper.preDestroy( pageContext, __tag117 );

                            __tag117.release();

                            bw.write( _wl_block33Bytes, "\n                " );
                          }
                          if ( __tag114.doEndTag() == Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            _releaseTags( pageContext, __tag114 );
                            return;
                          }
                          _activeTag = __tag114.getParent();

                          DependencyInjectionHelper.preDestroy( pageContext, __tag114 );

                          __tag114.release();

                          bw.write( _wl_block53Bytes, "\n\n                              " );
                          // This content belongs to the sub tab layout and follows the table,
                          // which has already been released.
                          if ( _jsp__tag127( request, response, pageContext, _activeTag, __tag105 ) ) {
                            return;
                          }

                          bw.write( _wl_block39Bytes, "\n\n                " );
                        }
                        if ( __tag105.doEndTag() == Tag.SKIP_PAGE ) {
                          _activeTag = null;
                          _releaseTags( pageContext, __tag105 );
                          return;
                        }
                        _activeTag = __tag105.getParent();

                        DependencyInjectionHelper.preDestroy( pageContext, __tag105 );

                        __tag105.release();

                        bw.write( _wl_block34Bytes, "\n\n              " );
                      }
                      if ( __tag79.doEndTag() == Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags( pageContext, __tag79 );
                        return;
                      }
                      _activeTag = __tag79.getParent();

                      DependencyInjectionHelper.preDestroy( pageContext, __tag79 );

                      __tag79.release();

                      bw.write( _wl_block60Bytes, "\n\n            " );
                    }
                    if ( __tag78.doEndTag() == Tag.SKIP_PAGE ) {
                      _activeTag = null;
                      _releaseTags( pageContext, __tag78 );
                      return;
                    }
                    _activeTag = __tag78.getParent();

                    DependencyInjectionHelper.preDestroy( pageContext, __tag78 );

                    __tag78.release();

                    bw.write( _wl_block15Bytes, "\n          " );
                  }
                  if ( __tag77.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags( pageContext, __tag77 );
                    return;
                  }
                  _activeTag = __tag77.getParent();

                  DependencyInjectionHelper.preDestroy( pageContext, __tag77 );

                  __tag77.release();

                  bw.write( _wl_block14Bytes, "\n        " );
                }
                if ( __tag67.doEndTag() == Tag.SKIP_PAGE ) {
                  _activeTag = null;
                  _releaseTags( pageContext, __tag67 );
                  return;
                }
                _activeTag = __tag67.getParent();

                DependencyInjectionHelper.preDestroy( pageContext, __tag67 );

                __tag67.release();

                bw.write( _wl_block61Bytes, "\n\n       " );
                // These three helpers render beneath the form. Each one can stop the page.
                if ( _jsp__tag153( request, response, pageContext, _activeTag, __tag64 ) ) {
                  return;
                }

                bw.write( _wl_block61Bytes, "\n\n       " );
                if ( _jsp__tag154( request, response, pageContext, _activeTag, __tag64 ) ) {
                  return;
                }

                bw.write( _wl_block1Bytes, "\n" );
                if ( _jsp__tag197( request, response, pageContext, _activeTag, __tag64 ) ) {
                  return;
                }

                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block73Bytes, "\n\n\n       " );
              }
              if ( __tag64.doEndTag() == Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags( pageContext, __tag64 );
                return;
              }
              _activeTag = __tag64.getParent();

              DependencyInjectionHelper.preDestroy( pageContext, __tag64 );

              __tag64.release();

              bw.write( _wl_block12Bytes, "\n      " );
            }
            if ( __tag7.doEndTag() == Tag.SKIP_PAGE ) {
              _activeTag = null;
              _releaseTags( pageContext, __tag7 );
              return;
            }
            _activeTag = __tag7.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, __tag7 );

            __tag7.release();

            bw.write( _wl_block5Bytes, "\n    " );
          }
          if ( __tag6.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag6 );
            return;
          }
          _activeTag = __tag6.getParent();

          DependencyInjectionHelper.preDestroy( pageContext, __tag6 );

          __tag6.release();

          bw.write( _wl_block8Bytes, "\n  " );
        }
        if ( __tag2.doEndTag() == Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags( pageContext, __tag2 );
          return;
        }
        _activeTag = __tag2.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, __tag2 );

        __tag2.release();

        bw.write( _wl_block1Bytes, "\n" );
      }
      // This is the outermost tag, so a normal end leaves _activeTag as null, the parent of
      // __tag0.
      if ( __tag0.doEndTag() == Tag.SKIP_PAGE ) {
        _activeTag = null;
        _releaseTags( pageContext, __tag0 );
        return;
      }
      _activeTag = __tag0.getParent();

      DependencyInjectionHelper.preDestroy( pageContext, __tag0 );

      __tag0.release();

      bw.write( _wl_block3Bytes, "\n\n" );
    } catch ( Throwable __ee ) {

      // A SkipPageException ends the request quietly. This path pops no body contents, releases no
      // tags and reports nothing.
      if (__ee instanceof SkipPageException) return;

      // unwind any pushed body contents back to the page writer
      while ( out != null && out != o ) out = pageContext.popBody();

      // _activeTag names the innermost tag still open when the failure happened, or null once
      // every tag has closed. Each tag moves _activeTag to its parent before its own preDestroy
      // and release, so a tag that already finished is never handed to _releaseTags a second time
      // here.
      _releaseTags(pageContext, _activeTag);

      // Every other failure reaches the page context only after the writers are unwound and the
      // open tags released. The page context was created with no error page URL.
      pageContext.handlePageException( __ee );

    }

  }

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SetURLEncoderTag tag = null;
        int result = 0;
        // The tag is always built fresh on each call, and dependencies are injected before any
        // setter runs, so no state carries over between requests.
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before the attribute setters and doStartTag,
        // because a tag may read either one while starting.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are literal strings passed through convertType to String before the
        // setter sees them.
        tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Only SKIP_BODY skips the body. EVAL_BODY_INCLUDE runs the body against the current
        // writer.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // A tag that is not a BodyTag cannot receive a BodyContent, so a buffered-body
                // request is refused rather than silently ignored.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup below, and
        // true tells every enclosing method to stop too.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        // On the normal path preDestroy runs before release, matching the inject done at creation.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The text written before and after the nested tag keeps the output's line breaks and
            // indentation in place around the child's markup.
            byteWriter.write(_wl_block8Bytes, "\n  ");
            // If the nested tag stopped the page, this method returns without writing the trailing
            // text or calling its own doEndTag.
            if (_jsp__tag4(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The title is given as a binding name, not as title text.
        tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block10Bytes, " \n  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * This is the only tag here that accepts a buffered body. Its body is the fixed Cache-Control
     * meta element written inside the head.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RawTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody swaps the page writer for a BodyContent. The ByteWriter view must
                    // be re-cast, because all body output goes through byteWriter.
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag.setBodyContent((BodyContent)out);
                    // doInitBody is called only in the buffered case, after the BodyContent is
                    // attached and before the first pass over the body.
                    tag.doInitBody();
                }

                // The body is written at least once and then repeated while doAfterBody asks for
                // another pass. EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED are both 2, so this
                // comparison catches a repeat request.
                do {
                    byteWriter.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                // The writer is popped in finally so that an exception from the body or
                // doAfterBody still restores the page writer. The pop happens only if a push was
                // made.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }

            }
        }

        // doEndTag runs after the writer is restored, so anything it writes goes to the enclosing
        // output.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * These are the page-level global buttons. Their markup is produced by the nested tag in
     * _jsp__tag9, not here.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        GlobalButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag9(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * The data scope has no body, so only its start and end calls produce output.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * This builds a bar of global buttons whose entries come from the ContentsTag in _jsp__tag18.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag18(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block18Bytes, "\n         ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The buttons come from a request-scoped binding named in the string below. The same
        // structure with a different binding is used for the tabs in _jsp__tag22.
        tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block17Bytes, "\n              ");
            // One GlobalButtonTag is declared here. The rows it draws depend on the data the
            // ContentsTag supplies, not on this call.
            if (_jsp__tag19(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block16Bytes, "\n            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // These four setters pass binding names, not values, so each button takes its text,
        // destination, rendered and selected state from its data.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The height is the string "1", converted the same way as every other attribute.
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * This is the tab bar, built with the same ContentsTag pattern as the button bar but bound to
     * the global tabs.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag22(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block20Bytes, "\n           ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding name differs from _jsp__tag18 only in its final segment, so the tabs and
        // buttons read separate request data.
        tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block22Bytes, "\n               ");
            // A true from the nested tag skips the trailing indentation and this ContentsTag's
            // doEndTag.
            if (_jsp__tag23(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block21Bytes, "\n             ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

  //
  // Tag handler methods
  //
  private boolean _jsp__tag23(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // pageContext.getOut() must return a ByteWriter here. Any other JspWriter makes this cast
    // throw ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag _jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0 = null;
    int _jspx_eval_oracle_sysman_emSDK_LicenseCheckTag_0;

    // The local is null on every entry, so a new handler is built and injected on each call. No
    // handler instance outlives one call of this method.
    if (_jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0 == null)
    {
      _jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, _jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // Tag contract requires. The parent is the ContentsTag passed in by the caller.
    _jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0.setPageContext(pageContext);
    _jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0.setParent(parent);
    currentTag = _jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0;
    _jspx_eval_oracle_sysman_emSDK_LicenseCheckTag_0 =
      _jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0.doStartTag();
    // SKIP_BODY leaves out the nested link and both whitespace blocks around it, but the tag still
    // gets doEndTag below.
    if (_jspx_eval_oracle_sysman_emSDK_LicenseCheckTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED, as the message states. LicenseCheckTag is
      // driven as a plain Tag with no body buffering, so that return value is rejected here rather
      // than treated as EVAL_BODY_INCLUDE.
      if (_jspx_eval_oracle_sysman_emSDK_LicenseCheckTag_0 == 2)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block22Bytes, "\n               ");
      // A true result means a nested tag ended the page. Returning straight away skips the
      // trailing whitespace, and this handler gets no doEndTag, preDestroy or release call here.
      if (_jsp__tag24(request,response,pageContext,currentTag,_jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0))
        return true;
      bw.write(_wl_block22Bytes, "\n               ");
    }
    // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the handler is passed to
    // _releaseTags and true is reported upward; any other result takes the normal path below.
    if (_jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0);
      return true;
    }
    else
    {
      // Point currentTag back at the enclosing tag. preDestroy comes before release, mirroring
      // inject, which ran before the handler was set up.
      currentTag = _jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0);
      _jspx_th_oracle_sysman_emSDK_LicenseCheckTag_0.release();
    }
    return false;
  }

  
  /**
   * Link nested in the license check. It runs only when LicenseCheckTag's doStartTag did not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag24(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jspx_th_cabo_ui_jsps_LinkTag_2 = null;
    int _jspx_eval_cabo_ui_jsps_LinkTag_2;

    if (_jspx_th_cabo_ui_jsps_LinkTag_2 == null)
    {
      _jspx_th_cabo_ui_jsps_LinkTag_2 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, _jspx_th_cabo_ui_jsps_LinkTag_2);
    }
    _jspx_th_cabo_ui_jsps_LinkTag_2.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_LinkTag_2.setParent(parent);
    // Each setter receives the name of a binding, not display content. convertType hands the
    // literal back as the String the setter takes, so the same four names are set on every call.
    _jspx_th_cabo_ui_jsps_LinkTag_2.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
      String.class));
    _jspx_th_cabo_ui_jsps_LinkTag_2.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("rendered", String.class));
    _jspx_th_cabo_ui_jsps_LinkTag_2.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("selected", String.class));
    _jspx_th_cabo_ui_jsps_LinkTag_2.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("destination", String.class));
    currentTag = _jspx_th_cabo_ui_jsps_LinkTag_2;
    _jspx_eval_cabo_ui_jsps_LinkTag_2 =
      _jspx_th_cabo_ui_jsps_LinkTag_2.doStartTag();
    // LinkTag has no body, so after the EVAL_BODY_BUFFERED check nothing is written and control
    // goes straight to doEndTag.
    if (_jspx_eval_cabo_ui_jsps_LinkTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_LinkTag_2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_ui_jsps_LinkTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_ui_jsps_LinkTag_2);
      return true;
    }
    else
    {
      currentTag = _jspx_th_cabo_ui_jsps_LinkTag_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_LinkTag_2);
      _jspx_th_cabo_ui_jsps_LinkTag_2.release();
    }
    return false;
  }

  
  /**
   * Page header under the page layout. The subtree is PageHeaderTag, then GlobalHeaderTag, then
   * ContentsTag, then one LinkTag.
   */
  private boolean _jsp__tag25(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag _jspx_th_cabo_ui_jsps_PageHeaderTag_0 = null;
    int _jspx_eval_cabo_ui_jsps_PageHeaderTag_0;

    if (_jspx_th_cabo_ui_jsps_PageHeaderTag_0 == null)
    {
      _jspx_th_cabo_ui_jsps_PageHeaderTag_0 = new PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, _jspx_th_cabo_ui_jsps_PageHeaderTag_0);
    }
    _jspx_th_cabo_ui_jsps_PageHeaderTag_0.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_PageHeaderTag_0.setParent(parent);
    currentTag = _jspx_th_cabo_ui_jsps_PageHeaderTag_0;
    _jspx_eval_cabo_ui_jsps_PageHeaderTag_0 =
      _jspx_th_cabo_ui_jsps_PageHeaderTag_0.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_PageHeaderTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_PageHeaderTag_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n  ");
      // The GlobalHeaderTag subtree is written between these two whitespace blocks. A true result
      // skips the second block and this tag's doEndTag.
      if (_jsp__tag26(request,response,pageContext,currentTag,_jspx_th_cabo_ui_jsps_PageHeaderTag_0))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_cabo_ui_jsps_PageHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_ui_jsps_PageHeaderTag_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_cabo_ui_jsps_PageHeaderTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_PageHeaderTag_0);
      _jspx_th_cabo_ui_jsps_PageHeaderTag_0.release();
    }
    return false;
  }

  
  private boolean _jsp__tag26(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag _jspx_th_cabo_ui_jsps_GlobalHeaderTag_0 = null;
    int _jspx_eval_cabo_ui_jsps_GlobalHeaderTag_0;

    if (_jspx_th_cabo_ui_jsps_GlobalHeaderTag_0 == null)
    {
      _jspx_th_cabo_ui_jsps_GlobalHeaderTag_0 = new GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, _jspx_th_cabo_ui_jsps_GlobalHeaderTag_0);
    }
    _jspx_th_cabo_ui_jsps_GlobalHeaderTag_0.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_GlobalHeaderTag_0.setParent(parent);
    // Only the binding name is set here. Whether the header renders is left to GlobalHeaderTag
    // when it resolves that name.
    _jspx_th_cabo_ui_jsps_GlobalHeaderTag_0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = _jspx_th_cabo_ui_jsps_GlobalHeaderTag_0;
    _jspx_eval_cabo_ui_jsps_GlobalHeaderTag_0 =
      _jspx_th_cabo_ui_jsps_GlobalHeaderTag_0.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_GlobalHeaderTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_GlobalHeaderTag_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag27(request,response,pageContext,currentTag,_jspx_th_cabo_ui_jsps_GlobalHeaderTag_0))
        return true;
      bw.write(_wl_block8Bytes, "\n  ");
    }
    if (_jspx_th_cabo_ui_jsps_GlobalHeaderTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_ui_jsps_GlobalHeaderTag_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_cabo_ui_jsps_GlobalHeaderTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_GlobalHeaderTag_0);
      _jspx_th_cabo_ui_jsps_GlobalHeaderTag_0.release();
    }
    return false;
  }

  
  private boolean _jsp__tag27(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag _jspx_th_cabo_ui_jsps_ContentsTag_0 = null;
    int _jspx_eval_cabo_ui_jsps_ContentsTag_0;

    if (_jspx_th_cabo_ui_jsps_ContentsTag_0 == null)
    {
      _jspx_th_cabo_ui_jsps_ContentsTag_0 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, _jspx_th_cabo_ui_jsps_ContentsTag_0);
    }
    _jspx_th_cabo_ui_jsps_ContentsTag_0.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_ContentsTag_0.setParent(parent);
    // The contents take their child data from the binding named here. The LinkTag in _jsp__tag28
    // is the single child written inside.
    _jspx_th_cabo_ui_jsps_ContentsTag_0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = _jspx_th_cabo_ui_jsps_ContentsTag_0;
    _jspx_eval_cabo_ui_jsps_ContentsTag_0 =
      _jspx_th_cabo_ui_jsps_ContentsTag_0.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_ContentsTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag28(request,response,pageContext,currentTag,_jspx_th_cabo_ui_jsps_ContentsTag_0))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (_jspx_th_cabo_ui_jsps_ContentsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_ui_jsps_ContentsTag_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_cabo_ui_jsps_ContentsTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_ContentsTag_0);
      _jspx_th_cabo_ui_jsps_ContentsTag_0.release();
    }
    return false;
  }

  
  private boolean _jsp__tag28(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag _jspx_th_cabo_ui_jsps_LinkTag_3 = null;
    int _jspx_eval_cabo_ui_jsps_LinkTag_3;

    if (_jspx_th_cabo_ui_jsps_LinkTag_3 == null)
    {
      _jspx_th_cabo_ui_jsps_LinkTag_3 = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, _jspx_th_cabo_ui_jsps_LinkTag_3);
    }
    _jspx_th_cabo_ui_jsps_LinkTag_3.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_LinkTag_3.setParent(parent);
    _jspx_th_cabo_ui_jsps_LinkTag_3.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",
      String.class));
    // The short description is bound to the same "text" name as the link text.
    _jspx_th_cabo_ui_jsps_LinkTag_3.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("text", String.class));
    _jspx_th_cabo_ui_jsps_LinkTag_3.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("rendered", String.class));
    _jspx_th_cabo_ui_jsps_LinkTag_3.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("selected", String.class));
    _jspx_th_cabo_ui_jsps_LinkTag_3.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("destination", String.class));
    currentTag = _jspx_th_cabo_ui_jsps_LinkTag_3;
    _jspx_eval_cabo_ui_jsps_LinkTag_3 =
      _jspx_th_cabo_ui_jsps_LinkTag_3.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_LinkTag_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_LinkTag_3 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_ui_jsps_LinkTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_ui_jsps_LinkTag_3);
      return true;
    }
    else
    {
      currentTag = _jspx_th_cabo_ui_jsps_LinkTag_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_LinkTag_3);
      _jspx_th_cabo_ui_jsps_LinkTag_3.release();
    }
    return false;
  }

  
  private boolean _jsp__tag29(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag _jspx_th_cabo_ui_jsps_CopyrightTag_0 = null;
    int _jspx_eval_cabo_ui_jsps_CopyrightTag_0;

    if (_jspx_th_cabo_ui_jsps_CopyrightTag_0 == null)
    {
      _jspx_th_cabo_ui_jsps_CopyrightTag_0 = new CopyrightTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, _jspx_th_cabo_ui_jsps_CopyrightTag_0);
    }
    _jspx_th_cabo_ui_jsps_CopyrightTag_0.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_CopyrightTag_0.setParent(parent);
    currentTag = _jspx_th_cabo_ui_jsps_CopyrightTag_0;
    _jspx_eval_cabo_ui_jsps_CopyrightTag_0 =
      _jspx_th_cabo_ui_jsps_CopyrightTag_0.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_CopyrightTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_CopyrightTag_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n  ");
      if (_jsp__tag30(request,response,pageContext,currentTag,_jspx_th_cabo_ui_jsps_CopyrightTag_0))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jspx_th_cabo_ui_jsps_CopyrightTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_ui_jsps_CopyrightTag_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_cabo_ui_jsps_CopyrightTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_CopyrightTag_0);
      _jspx_th_cabo_ui_jsps_CopyrightTag_0.release();
    }
    return false;
  }

  
  private boolean _jsp__tag30(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag _jspx_th_cabo_ui_jsps_DataScopeTag_0 = null;
    int _jspx_eval_cabo_ui_jsps_DataScopeTag_0;

    if (_jspx_th_cabo_ui_jsps_DataScopeTag_0 == null)
    {
      _jspx_th_cabo_ui_jsps_DataScopeTag_0 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, _jspx_th_cabo_ui_jsps_DataScopeTag_0);
    }
    _jspx_th_cabo_ui_jsps_DataScopeTag_0.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_DataScopeTag_0.setParent(parent);
    currentTag = _jspx_th_cabo_ui_jsps_DataScopeTag_0;
    _jspx_eval_cabo_ui_jsps_DataScopeTag_0 =
      _jspx_th_cabo_ui_jsps_DataScopeTag_0.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_DataScopeTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_DataScopeTag_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block5Bytes, "\n    ");
      // The bundle runs first, then a blank line, then the stack layout. If _jsp__tag31 returns
      // true, the stack layout is never started.
      if (_jsp__tag31(request,response,pageContext,currentTag,_jspx_th_cabo_ui_jsps_DataScopeTag_0))
        return true;
      bw.write(_wl_block11Bytes, "\n\n    ");
      if (_jsp__tag32(request,response,pageContext,currentTag,_jspx_th_cabo_ui_jsps_DataScopeTag_0))
        return true;
      // This closing block starts with a space; keep it in step with _wl_block10Bytes.
      bw.write(_wl_block10Bytes, " \n  ");
    }
    if (_jspx_th_cabo_ui_jsps_DataScopeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_ui_jsps_DataScopeTag_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_cabo_ui_jsps_DataScopeTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_DataScopeTag_0);
      _jspx_th_cabo_ui_jsps_DataScopeTag_0.release();
    }
    return false;
  }

  
  private boolean _jsp__tag31(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag _jspx_th_cabo_ui_jsps_BundleTag_0 = null;
    int _jspx_eval_cabo_ui_jsps_BundleTag_0;

    if (_jspx_th_cabo_ui_jsps_BundleTag_0 == null)
    {
      _jspx_th_cabo_ui_jsps_BundleTag_0 = new BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, _jspx_th_cabo_ui_jsps_BundleTag_0);
    }
    _jspx_th_cabo_ui_jsps_BundleTag_0.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_BundleTag_0.setParent(parent);
    // BundleTag gets a name and a bundle class, both as plain strings. It has no body, so nothing
    // is written between its start and end.
    _jspx_th_cabo_ui_jsps_BundleTag_0.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg",
      String.class));
    _jspx_th_cabo_ui_jsps_BundleTag_0.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = _jspx_th_cabo_ui_jsps_BundleTag_0;
    _jspx_eval_cabo_ui_jsps_BundleTag_0 =
      _jspx_th_cabo_ui_jsps_BundleTag_0.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_BundleTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_BundleTag_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_ui_jsps_BundleTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_ui_jsps_BundleTag_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_cabo_ui_jsps_BundleTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_BundleTag_0);
      _jspx_th_cabo_ui_jsps_BundleTag_0.release();
    }
    return false;
  }

  
  private boolean _jsp__tag32(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag _jspx_th_cabo_ui_jsps_StackLayoutTag_0 = null;
    int _jspx_eval_cabo_ui_jsps_StackLayoutTag_0;

    if (_jspx_th_cabo_ui_jsps_StackLayoutTag_0 == null)
    {
      _jspx_th_cabo_ui_jsps_StackLayoutTag_0 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, _jspx_th_cabo_ui_jsps_StackLayoutTag_0);
    }
    _jspx_th_cabo_ui_jsps_StackLayoutTag_0.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_StackLayoutTag_0.setParent(parent);
    currentTag = _jspx_th_cabo_ui_jsps_StackLayoutTag_0;
    _jspx_eval_cabo_ui_jsps_StackLayoutTag_0 =
      _jspx_th_cabo_ui_jsps_StackLayoutTag_0.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_StackLayoutTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_StackLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Spacer first, then the switcher, each preceded and followed by the same four-space block.
      // A true result from either one stops the rest of this body.
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag33(request,response,pageContext,currentTag,_jspx_th_cabo_ui_jsps_StackLayoutTag_0))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag34(request,response,pageContext,currentTag,_jspx_th_cabo_ui_jsps_StackLayoutTag_0))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (_jspx_th_cabo_ui_jsps_StackLayoutTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_ui_jsps_StackLayoutTag_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_cabo_ui_jsps_StackLayoutTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_StackLayoutTag_0);
      _jspx_th_cabo_ui_jsps_StackLayoutTag_0.release();
    }
    return false;
  }

  
  private boolean _jsp__tag33(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jspx_th_cabo_ui_jsps_SpacerTag_0 = null;
    int _jspx_eval_cabo_ui_jsps_SpacerTag_0;

    if (_jspx_th_cabo_ui_jsps_SpacerTag_0 == null)
    {
      _jspx_th_cabo_ui_jsps_SpacerTag_0 = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, _jspx_th_cabo_ui_jsps_SpacerTag_0);
    }
    _jspx_th_cabo_ui_jsps_SpacerTag_0.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_SpacerTag_0.setParent(parent);
    // The width goes in as the string "10". No other attribute is set on the spacer.
    _jspx_th_cabo_ui_jsps_SpacerTag_0.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("10", String.class));
    currentTag = _jspx_th_cabo_ui_jsps_SpacerTag_0;
    _jspx_eval_cabo_ui_jsps_SpacerTag_0 =
      _jspx_th_cabo_ui_jsps_SpacerTag_0.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_SpacerTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_SpacerTag_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_cabo_ui_jsps_SpacerTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_ui_jsps_SpacerTag_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_cabo_ui_jsps_SpacerTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_SpacerTag_0);
      _jspx_th_cabo_ui_jsps_SpacerTag_0.release();
    }
    return false;
  }

  
  private boolean _jsp__tag34(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jspx_th_cabo_ui_jsps_SwitcherTag_0 = null;
    int _jspx_eval_cabo_ui_jsps_SwitcherTag_0;

    if (_jspx_th_cabo_ui_jsps_SwitcherTag_0 == null)
    {
      _jspx_th_cabo_ui_jsps_SwitcherTag_0 = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.
        inject(pageContext, _jspx_th_cabo_ui_jsps_SwitcherTag_0);
    }
    _jspx_th_cabo_ui_jsps_SwitcherTag_0.setPageContext(pageContext);
    _jspx_th_cabo_ui_jsps_SwitcherTag_0.setParent(parent);
    // The switcher's child name is bound to showCopyright@servletRequest. Both child methods,
    // _jsp__tag35 then _jsp__tag37, are called in order inside its body. Which of them shows is
    // decided by the tags, not here.
    _jspx_th_cabo_ui_jsps_SwitcherTag_0.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.
      convertType("showCopyright@servletRequest", String.class));
    currentTag = _jspx_th_cabo_ui_jsps_SwitcherTag_0;
    _jspx_eval_cabo_ui_jsps_SwitcherTag_0 =
      _jspx_th_cabo_ui_jsps_SwitcherTag_0.doStartTag();
    if (_jspx_eval_cabo_ui_jsps_SwitcherTag_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (_jspx_eval_cabo_ui_jsps_SwitcherTag_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n      ");
      // Each child gets the switcher as its parent. A true result from either child ends the page
      // before this tag's doEndTag.
      if (_jsp__tag35(request,response,pageContext,currentTag,_jspx_th_cabo_ui_jsps_SwitcherTag_0))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag37(request,response,pageContext,currentTag,_jspx_th_cabo_ui_jsps_SwitcherTag_0))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (_jspx_th_cabo_ui_jsps_SwitcherTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_ui_jsps_SwitcherTag_0);
      return true;
    }
    else
    {
      currentTag = _jspx_th_cabo_ui_jsps_SwitcherTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_ui_jsps_SwitcherTag_0);
      _jspx_th_cabo_ui_jsps_SwitcherTag_0.release();
    }
    return false;
  }

  /**
   * Renders the CaseTag named "false" for the given switcher. Its body is one FormattedTextTag.
   */
  private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag35 = null;
    int __result35= 0;
    if (__tag35 == null)
    {
      __tag35 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    // Set the page context and parent before any attribute setter or doStartTag, as the JSP tag
    // handler lifecycle requires.
    __tag35.setPageContext(pageContext);
    __tag35.setParent(parentTag);
    __tag35.setName((String) JspRuntimeUtils.convertType(
        "false", String.class));
    _activeTag = __tag35;
    __result35 = __tag35.doStartTag();
    // SKIP_BODY leaves out the whitespace and the child tag, but doEndTag below still runs.
    if (__result35 != Tag.SKIP_BODY)
    {
      // CaseTag is driven as a plain Tag, so no buffered body is set up. Returning
      // EVAL_BODY_BUFFERED breaks that contract and fails the request with a JspTagException.
      if (__result35 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      // A true result means a nested tag ended the page. Return straight away, skipping both the
      // trailing whitespace and this tag's doEndTag.
      if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
    // Returning true makes every enclosing method stop as well.
    if (__tag35.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = __tag35.getParent();
    // Pairs with the inject call at creation. It runs before release, so teardown happens in
    // reverse order of set-up.
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  /**
   * Writes one FormattedTextTag with a literal text and no body. Nothing is written between
   * doStartTag and doEndTag.
   */
  private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag36 = null;
    int __result36= 0;
    if (__tag36 == null)
    {
      __tag36 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    __tag36.setPageContext(pageContext);
    __tag36.setParent(parentTag);
    __tag36.setText((String) JspRuntimeUtils.convertType(
        "", String.class));
    _activeTag = __tag36;
    __result36 = __tag36.doStartTag();
    // Every result other than SKIP_BODY passes except EVAL_BODY_BUFFERED. This tag has no
    // children, so no body output follows either way.
    if ((__result36 != Tag.SKIP_BODY) && (__result36 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = __tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * Renders the DefaultTag of the given switcher. Its body is one FormattedTextTag that gets its
   * text from a binding.
   */
  private boolean  _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag37 = null;
    int __result37= 0;
    if (__tag37 == null)
    {
      __tag37 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parentTag);
    _activeTag = __tag37;
    __result37 = __tag37.doStartTag();
    if (__result37 != Tag.SKIP_BODY)
    {
      if (__result37 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  private boolean  _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag __tag38 = null;
    int __result38= 0;
    if (__tag38 == null)
    {
      __tag38 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parentTag);
    __tag38.setTextBinding((String) JspRuntimeUtils.convertType(
        "copyright@servletRequest", String.class));
    _activeTag = __tag38;
    __result38 = __tag38.doStartTag();
    if ((__result38 != Tag.SKIP_BODY) && (__result38 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  /**
   * This switcher sits under a DataScopeTag. It picks a child by the value bound to
   * "flag@showPackInfo@servletRequest". The case names it can match here are "false" (_jsp__tag42)
   * and "true" (_jsp__tag47).
   */
  private boolean  _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag41 = null;
    int __result41= 0;
    if (__tag41 == null)
    {
      __tag41 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parentTag);
    __tag41.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "flag@showPackInfo@servletRequest", String.class));
    _activeTag = __tag41;
    __result41 = __tag41.doStartTag();
    if (__result41 != Tag.SKIP_BODY)
    {
      if (__result41 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // Children render in the fixed order _jsp__tag42, _jsp__tag47, _jsp__tag54, with the same
      // whitespace between them. If any child returns true, the switcher ends without writing its
      // closing block.
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag41))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, __tag41))
        return true;
      bw.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  /**
   * The "false" case of the switcher in _jsp__tag41. It renders one left-aligned row containing a
   * linked text, a spacer and an image.
   */
  private boolean  _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag42 = null;
    int __result42= 0;
    if (__tag42 == null)
    {
      __tag42 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parentTag);
    __tag42.setName((String) JspRuntimeUtils.convertType(
        "false", String.class));
    _activeTag = __tag42;
    __result42 = __tag42.doStartTag();
    if (__result42 != Tag.SKIP_BODY)
    {
      if (__result42 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  private boolean  _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag43 = null;
    int __result43= 0;
    if (__tag43 == null)
    {
      __tag43 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parentTag);
    // The setter is named sethAlign, with a lower-case h, because the tag defines it that way.
    __tag43.sethAlign((String) JspRuntimeUtils.convertType(
        "left", String.class));
    _activeTag = __tag43;
    __result43 = __tag43.doStartTag();
    if (__result43 != Tag.SKIP_BODY)
    {
      if (__result43 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      // Row children come in this order: styled text, a spacer of width 10, then the image. If any
      // child returns true, the row stops before its closing whitespace.
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag45(request, response, pageContext, _activeTag, __tag43))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag43))
        return true;
      bw.write(_wl_block14Bytes, "\n        ");
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  /**
   * Text with a link. Both the text and the link target come from the bindings "text" and
   * "destination", not from literals.
   */
  private boolean  _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag44 = null;
    int __result44= 0;
    if (__tag44 == null)
    {
      __tag44 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parentTag);
    __tag44.setTextBinding((String) JspRuntimeUtils.convertType(
        "text", String.class));
    __tag44.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class));
    _activeTag = __tag44;
    __result44 = __tag44.doStartTag();
    if ((__result44 != Tag.SKIP_BODY) && (__result44 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }

  private boolean  _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag45 = null;
    int __result45= 0;
    if (__tag45 == null)
    {
      __tag45 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parentTag);
    __tag45.setWidth((String) JspRuntimeUtils.convertType(
        "10", String.class));
    _activeTag = __tag45;
    __result45 = __tag45.doStartTag();
    if ((__result45 != Tag.SKIP_BODY) && (__result45 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag45.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    return false;
  }

  /**
   * A 15 by 15 centered icon. Its destination is a bare "#", so what a click does comes from the
   * onClick script submitFooter('true'). The tooltip text is bound to
   * "text@showPackInfo@servletRequest".
   */
  private boolean  _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag46 = null;
    int __result46= 0;
    if (__tag46 == null)
    {
      __tag46 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parentTag);
    __tag46.setSource((String) JspRuntimeUtils.convertType(
        "/em/images/expand_doc.gif", String.class));
    __tag46.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", String.class));
    __tag46.sethAlign((String) JspRuntimeUtils.convertType(
        "center", String.class));
    __tag46.setDestination((String) JspRuntimeUtils.convertType(
        "#", String.class));
    __tag46.setHeight((String) JspRuntimeUtils.convertType(
        "15", String.class));
    __tag46.setWidth((String) JspRuntimeUtils.convertType(
        "15", String.class));
    __tag46.setOnClick((String) JspRuntimeUtils.convertType(
        "submitFooter('true')", String.class));
    // A literal rendered value of "false" is set first, then the displayLink binding. The tag
    // receives both, so whether the image appears depends on how ImageTag resolves the two.
    __tag46.setRendered((String) JspRuntimeUtils.convertType(
        "false", String.class));
    __tag46.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = __tag46;
    __result46 = __tag46.doStartTag();
    if ((__result46 != Tag.SKIP_BODY) && (__result46 == BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag46.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    return false;
  }

  /**
   * The "true" case of the switcher in _jsp__tag41. Its body is a single left-aligned row,
   * rendered by _jsp__tag48.
   */
  private boolean  _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag47 = null;
    int __result47= 0;
    if (__tag47 == null)
    {
      __tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parentTag);
    __tag47.setName((String) JspRuntimeUtils.convertType(
        "true", String.class));
    _activeTag = __tag47;
    __result47 = __tag47.doStartTag();
    if (__result47 != Tag.SKIP_BODY)
    {
      if (__result47 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    return false;
  }

  /**
   * A left-aligned row of five children, _jsp__tag49 through _jsp__tag53, rendered in that order
   * with the same whitespace between them.
   */
  private boolean  _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentTag) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out  = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag48 = null;
    int __result48= 0;
    if (__tag48 == null)
    {
      __tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parentTag);
    __tag48.sethAlign((String) JspRuntimeUtils.convertType(
        "left", String.class));
    _activeTag = __tag48;
    __result48 = __tag48.doStartTag();
    if (__result48 != Tag.SKIP_BODY)
    {
      if (__result48 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, __tag48))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, __tag48))
        return true;
      // This closing block starts with twelve spaces before its newline, unlike the other blocks.
      // Keep _wl_block26Bytes and this literal in step.
      bw.write(_wl_block26Bytes, "            \n          ");
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    return false;
  }
    /**
     * Renders one StyledTextTag under the given row layout. Returns true only when a tag's
     * doEndTag answers SKIP_PAGE, which tells every caller up the chain to stop rendering at once.
     * False means the page goes on. The sibling helpers below keep the same contract.
     */
    private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp__parentTag)
         throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
      // Throws ClassCastException if the page writer is not a ByteWriter. Every whitespace write
      // in this method depends on this cast.
      ByteWriter byteWriter  = (ByteWriter)out;
        StyledTextTag __tag = null;
        int __eval = 0;
        // Always true here, so every call builds and injects a fresh tag. No instance is reused
        // between calls or requests.
        if (__tag == null) {
    __tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, 
      __tag);
        }
        {
    // Page context and parent go in before any attribute setter and before doStartTag, as the JSP
    // tag lifecycle requires. The tag may read either of them while attributes are applied.
    __tag.setPageContext(pageContext);
    __tag.setParent(_jsp__parentTag);
    // Binding names are passed as literal strings for the tag to resolve when it renders.
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __currentTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      // The body is written straight to the page writer, with no BodyContent to buffer into. A
      // request for a buffered body is therefore refused with JspTagException rather than ignored.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
    throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.StyledTextTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// Written only when the body is evaluated. With SKIP_BODY the tag emits nothing between its start
// and end.
byteWriter.write(_wl_block15Bytes, "\n          ");
    }
    // On SKIP_PAGE the tag is handed to _releaseTags and true is returned, bypassing the
    // preDestroy and release steps below.
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    // preDestroy runs before release, mirroring inject after construction. Release comes last
    // because the tag is not used again.
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
        }
    }
    private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp__parentTag)
         throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
      ByteWriter byteWriter  = (ByteWriter)out;
        SpacerTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
    __tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, 
      __tag);
        }
        {
    __tag.setPageContext(pageContext);
    __tag.setParent(_jsp__parentTag);
    __tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    __currentTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
    throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.SpacerTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
        }
    }
    private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp__parentTag)
         throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
      ByteWriter byteWriter  = (ByteWriter)out;
        ImageTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
    __tag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, 
      __tag);
        }
        {
    __tag.setPageContext(pageContext);
    __tag.setParent(_jsp__parentTag);
    __tag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    // Short description and rendering both come from bindings. A fixed rendered value of false is
    // also set, so which one applies is up to ImageTag.
    __tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // The destination "#" keeps the link on the current page. The click action comes from the
    // submitFooter call in page script.
    __tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __currentTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
    throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.ImageTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
        }
    }
    private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp__parentTag)
         throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
      ByteWriter byteWriter  = (ByteWriter)out;
        SpacerTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
    __tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, 
      __tag);
        }
        {
    __tag.setPageContext(pageContext);
    __tag.setParent(_jsp__parentTag);
    // Narrower than the 10 wide spacer in _jsp__tag50.
    __tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    __currentTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
    throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.SpacerTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
        }
    }
    private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp__parentTag)
         throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
      ByteWriter byteWriter  = (ByteWriter)out;
        StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
    __tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, 
      __tag);
        }
        {
    __tag.setPageContext(pageContext);
    __tag.setParent(_jsp__parentTag);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __tag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    __currentTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
    throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.StyledTextTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
        }
    }
    /**
     * Renders the switcher's default branch. The body holds one row layout from _jsp__tag55,
     * wrapped in whitespace that matches the nesting depth.
     */
    private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag _jsp__parentTag)
         throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
      ByteWriter byteWriter  = (ByteWriter)out;
        DefaultTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
    __tag = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, 
      __tag);
        }
        {
    __tag.setPageContext(pageContext);
    __tag.setParent(_jsp__parentTag);
    __currentTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
    throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.DefaultTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

byteWriter.write(_wl_block14Bytes, "\n        ");
// A true result means a nested tag asked to skip the page. Returning at once leaves this tag's
// doEndTag and release undone here, so SKIP_PAGE stops the whole chain instead of letting the rest
// of the page render.
if (_jsp__tag55(request,response,pageContext,__currentTag,__tag)) { return true; }
byteWriter.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
        }
    }
    /**
     * Row layout aligned left, holding one styled text from _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, DefaultTag _jsp__parentTag)
         throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
      ByteWriter byteWriter  = (ByteWriter)out;
        RowLayoutTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
    __tag = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, 
      __tag);
        }
        {
    __tag.setPageContext(pageContext);
    __tag.setParent(_jsp__parentTag);
    __tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __currentTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
    throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

byteWriter.write(_wl_block15Bytes, "\n          ");
if (_jsp__tag56(request,response,pageContext,__currentTag,__tag)) { return true; }
byteWriter.write(_wl_block14Bytes, "\n        ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
        }
    }
    /**
     * Same attributes and body as _jsp__tag49, but called from the row layout in _jsp__tag55.
     */
    private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag _jsp__parentTag)
         throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
      ByteWriter byteWriter  = (ByteWriter)out;
        StyledTextTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
    __tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, 
      __tag);
        }
        {
    __tag.setPageContext(pageContext);
    __tag.setParent(_jsp__parentTag);
    __tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __currentTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
    throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.StyledTextTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

byteWriter.write(_wl_block15Bytes, "\n          ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
        }
    }
    /**
     * Adds a form value named packevent whose value comes from a binding. It writes no body text.
     */
    private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, DataScopeTag _jsp__parentTag)
         throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
      ByteWriter byteWriter  = (ByteWriter)out;
        FormValueTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
    __tag = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, 
      __tag);
        }
        {
    __tag.setPageContext(pageContext);
    __tag.setParent(_jsp__parentTag);
    __tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    __tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    __currentTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
    throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.FormValueTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
        }
    }
    /**
     * Location area of the page layout. Its body is the include from _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag _jsp__parentTag)
         throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
      ByteWriter byteWriter  = (ByteWriter)out;
        LocationTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
    __tag = new LocationTag();
    DependencyInjectionHelper.inject(pageContext, 
      __tag);
        }
        {
    __tag.setPageContext(pageContext);
    __tag.setParent(_jsp__parentTag);
    __currentTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
    throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.LocationTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

byteWriter.write(_wl_block8Bytes, "\n  ");
if (_jsp__tag60(request,response,pageContext,__currentTag,__tag)) { return true; }
byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
        }
    }
    private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, LocationTag _jsp__parentTag)
         throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
      ByteWriter byteWriter  = (ByteWriter)out;
        IncludeTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
    __tag = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, 
      __tag);
        }
        {
    __tag.setPageContext(pageContext);
    __tag.setParent(_jsp__parentTag);
    // Node path is fixed. IncludeTag resolves the include when it runs.
    __tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    __currentTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
    throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.IncludeTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
        }
    }
    /**
     * Switcher whose chosen child name is bound through refreshChoice on the request. Its body is
     * the case from _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, PageLayoutTag _jsp__parentTag)
         throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
      ByteWriter byteWriter  = (ByteWriter)out;
        SwitcherTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
    __tag = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, 
      __tag);
        }
        {
    __tag.setPageContext(pageContext);
    __tag.setParent(_jsp__parentTag);
    __tag.setChildNameBinding((String) JspRuntimeUtils.convertType("refreshChoice@servletRequest", String.class));
    __currentTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
    throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.SwitcherTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

byteWriter.write(_wl_block14Bytes, "\n        ");
if (_jsp__tag62(request,response,pageContext,__currentTag,__tag)) { return true; }
byteWriter.write(_wl_block12Bytes, "\n      ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
        }
    }
    /**
     * Case named RT_15 inside the switcher. Its body is rendered by _jsp__tag63, and a true result
     * there ends this method early as well.
     */
    private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, SwitcherTag _jsp__parentTag)
         throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out  = pageContext.getOut();
      ByteWriter byteWriter  = (ByteWriter)out;
        CaseTag __tag = null;
        int __eval = 0;
        if (__tag == null) {
    __tag = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, 
      __tag);
        }
        {
    __tag.setPageContext(pageContext);
    __tag.setParent(_jsp__parentTag);
    __tag.setName((String) JspRuntimeUtils.convertType("RT_15", String.class));
    __currentTag = __tag;
    __eval = __tag.doStartTag();
    if (__eval != Tag.SKIP_BODY)
    {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
      {
    throw new JspTagException("Since tag class "
      + "oracle.cabo.ui.jsps.tags.CaseTag"
      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

byteWriter.write(_wl_block15Bytes, "\n          ");
if (_jsp__tag63(request,response,pageContext,__currentTag,__tag)) { return true; }
byteWriter.write(_wl_block14Bytes, "\n        ");
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    __currentTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
        }
    }

    /**
     * Emits the 15-second refresh meta tag through a raw text tag placed under the given case tag.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and set the tag handler
        RawTextTag rawTextTag = null;
        int result=0;

        // The handler is always null here, so every call creates and injects a new instance.
        // Nothing is pooled or shared between calls or requests.
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;

        // start the tag
        result = rawTextTag.doStartTag();
        // A result of 0 is SKIP_BODY. In that case no body is written and the tag goes straight to
        // doEndTag.
        if (result != Tag.SKIP_BODY) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              // Only a buffered start pushes a BodyContent. bw is redirected to it so the meta tag
              // lands in the buffer the tag reads rather than going straight to the page.
              BodyContent content = pageContext.pushBody();

              bw = (ByteWriter)content;
              rawTextTag.setBodyContent(content);
              rawTextTag.doInitBody();
          }
          // process body
          do {
              // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN are both 2 in the JSP API, so
              // this loop repeats the body whenever doAfterBody asks for another pass. Each pass
              // writes the refresh meta tag again.
              bw.write(_wl_block31Bytes, "\n            <meta http-equiv=\"Refresh\" content=\"15\" >\n          ");
          } while(rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          // pop the tag
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              // This pop runs in finally, paired with pushBody, so the page writer is restored
              // even if the body or doAfterBody throws. Afterwards out and bw point at the
              // enclosing writer again.
              out = pageContext.popBody();
              bw = (ByteWriter) out;
          }
        }
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release, and
        // true tells the caller to stop rendering.
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        // On a normal finish the handler is cleaned up and released here. Output continues in the
        // caller.
        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Shows the info message box inside the form, filled from the info entries bound in the
     * request.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and set the tag handler
        MessageBoxTag infoBox = null;
        int result=0;

        if (infoBox == null) {
            infoBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoBox);
        }
        infoBox.setPageContext(pageContext);
        infoBox.setParent(parent);
        currentTag = infoBox;

        // set the attributes
        infoBox.setMessageType((java.lang.String)JspRuntimeUtils.convertType ("info", java.lang.String.class));
        infoBox.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType ("info@servletRequest", java.lang.String.class));
        infoBox.setMsgBundleBinding((java.lang.String)JspRuntimeUtils.convertType ("DBMsgBundle", java.lang.String.class));
        infoBox.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType ("titleText", java.lang.String.class));
        infoBox.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType ("mainText", java.lang.String.class));
        // start the tag
        result = infoBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // MessageBoxTag is not a BodyTag, so it has no way to take buffered body content. That
            // return value is rejected with JspTagException instead of being ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (infoBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, infoBox);
            return true;
        }
        currentTag = infoBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoBox);
        infoBox.release();
        return false;
    }

    /**
     * Shows the error message box inside the form, filled from the errors entries bound in the
     * request.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and set the tag handler
        MessageBoxTag errorBox = null;
        int result=0;

        if (errorBox == null) {
            errorBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorBox);
        }
        errorBox.setPageContext(pageContext);
        errorBox.setParent(parent);
        currentTag = errorBox;

        // set the attributes
        errorBox.setMessageType((java.lang.String)JspRuntimeUtils.convertType ("error", java.lang.String.class));
        // The error box uses the same bundle and text keys as the info box. The two differ only in
        // message type and in the request binding their entries come from.
        errorBox.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType ("errors@servletRequest", java.lang.String.class));
        errorBox.setMsgBundleBinding((java.lang.String)JspRuntimeUtils.convertType ("DBMsgBundle", java.lang.String.class));
        errorBox.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType ("titleText", java.lang.String.class));
        errorBox.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType ("mainText", java.lang.String.class));
        // start the tag
        result = errorBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, errorBox);
            return true;
        }
        currentTag = errorBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorBox);
        errorBox.release();
        return false;
    }

    /**
     * Row layout whose only child is a spacer with height 5, framed by fixed whitespace.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and set the tag handler
        RowLayoutTag rowLayout = null;
        int result=0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;

        // start the tag
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // process body
bw.write(_wl_block16Bytes, "\n            ");
            // A true result means a nested tag ended the page and already went through
            // _releaseTags. This tag's doEndTag is then skipped, and true is passed up the chain.
            if (_jsp__tag69(request, response, pageContext, currentTag, rowLayout)) return true; 
            // Closing whitespace for the row body, written only when the spacer did not end the
            // page.
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Spacer with height 5 inside the row layout. It has no body.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and set the tag handler
        SpacerTag spacer = null;
        int result=0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        currentTag = spacer;

        // set the attributes
        spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType ("5", java.lang.String.class));
        // start the tag
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Instruction text rendered in the OraInstructionText style inside a cell.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and set the tag handler
        StyledTextTag styledText = null;
        int result=0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        currentTag = styledText;

        // set the attributes
        styledText.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType ("view_choice", java.lang.String.class));
        // The text is tied to the node whose id is view_choice, and its wording comes from the
        // VIEW_DATA bundle binding.
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType ("OraInstructionText", java.lang.String.class));
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class));
        // start the tag
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Spacer with width 5 inside a cell, in contrast to the height used in _jsp__tag69.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and set the tag handler
        SpacerTag spacer = null;
        int result=0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        currentTag = spacer;

        // set the attributes
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType ("5", java.lang.String.class));
        // start the tag
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Option for the 15-second automatic refresh inside the choice.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and set the tag handler
        OptionTag autoOption = null;
        int result=0;

        if (autoOption == null) {
            autoOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, autoOption);
        }
        autoOption.setPageContext(pageContext);
        autoOption.setParent(parent);
        currentTag = autoOption;

        // set the attributes
        autoOption.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", java.lang.String.class));
        // RT_15 is the value the choice carries when this option is picked. Its label comes from
        // the DBMsgBundle binding.
        autoOption.setValue((java.lang.String)JspRuntimeUtils.convertType ("RT_15", java.lang.String.class));
        // start the tag
        result = autoOption.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (autoOption.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, autoOption);
            return true;
        }
        currentTag = autoOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, autoOption);
        autoOption.release();
        return false;
    }

    /**
     * Option for manual refresh inside the choice.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and set the tag handler
        OptionTag manualOption = null;
        int result=0;

        if (manualOption == null) {
            manualOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, manualOption);
        }
        manualOption.setPageContext(pageContext);
        manualOption.setParent(parent);
        currentTag = manualOption;

        // set the attributes
        manualOption.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", java.lang.String.class));
        // RT_MAN must stay distinct from RT_15 so the two options can be told apart.
        manualOption.setValue((java.lang.String)JspRuntimeUtils.convertType ("RT_MAN", java.lang.String.class));
        // start the tag
        result = manualOption.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (manualOption.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, manualOption);
            return true;
        }
        currentTag = manualOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, manualOption);
        manualOption.release();
        return false;
    }

    /**
     * Context switcher under the header. Its body is the row layout built by _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and set the tag handler
        ContextSwitcherTag contextSwitcher = null;
        int result=0;

        if (contextSwitcher == null) {
            contextSwitcher = new ContextSwitcherTag();
            DependencyInjectionHelper.inject(pageContext, contextSwitcher);
        }
        contextSwitcher.setPageContext(pageContext);
        contextSwitcher.setParent(parent);
        currentTag = contextSwitcher;

        // start the tag
        result = contextSwitcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // process body
bw.write(_wl_block35Bytes, "\n ");
            if (_jsp__tag81(request, response, pageContext, currentTag, contextSwitcher)) return true; 
            bw.write(_wl_block1Bytes, "\n");
        }
        if (contextSwitcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contextSwitcher);
            return true;
        }
        currentTag = contextSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contextSwitcher);
        contextSwitcher.release();
        return false;
    }

    /**
     * Row layout inside the context switcher. Its single cell is built by _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContextSwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and set the tag handler
        RowLayoutTag rowLayout = null;
        int result=0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;

        // set the attributes
        rowLayout.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType ("isRacInstance@servletRequest", java.lang.String.class));
        // start the tag
        result = rowLayout.doStartTag();
        // Rendering is bound to isRacInstance from the request. Even so, this method still runs
        // the cell below whenever doStartTag does not return SKIP_BODY.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // process body
bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout)) return true; 
            bw.write(_wl_block37Bytes, "     \n ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Cell with middle vertical alignment and wrapping disabled. It holds tags 83 to 86.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and set the tag handler
        CellFormatTag cell = null;
        int result=0;

        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        currentTag = cell;

        // set the attributes
        cell.setvAlign((java.lang.String)JspRuntimeUtils.convertType ("middle", java.lang.String.class));
        // Both values are passed as strings, the type these setters take.
        cell.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType ("true", java.lang.String.class));
        // start the tag
        result = cell.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // process body
bw.write(_wl_block25Bytes, "\n   ");
            // The four child tags run in this fixed order with fixed whitespace between them. If
            // any of them ends the page, the rest are never written.
            if (_jsp__tag83(request, response, pageContext, currentTag, cell)) return true; 
bw.write(_wl_block36Bytes, "  \n   ");
            if (_jsp__tag84(request, response, pageContext, currentTag, cell)) return true; 
bw.write(_wl_block25Bytes, "\n   ");
            if (_jsp__tag85(request, response, pageContext, currentTag, cell)) return true; 
bw.write(_wl_block25Bytes, "\n   ");
            if (_jsp__tag86(request, response, pageContext, currentTag, cell)) return true; 
bw.write(_wl_block8Bytes, "\n  ");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }

  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter, so static text can go out as precomputed
    // bytes. Any other JspWriter makes this line throw ClassCastException before any tag runs.
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag t_0 = null;
    int result = 0;
// t_0 was set to null just above, so this branch always runs. Each call builds a fresh tag
// instance and never reuses one.
if (t_0 == null) {
        t_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
// Injection happens right after construction and before any setter, so injected resources are
// already present when attributes and doStartTag use them.
DependencyInjectionHelper.inject(pageContext, t_0);
    }
      // The page context and parent go in before any attribute, following the tag contract.
      // Attributes are set only after that.
      t_0.setPageContext(pageContext);
      t_0.setParent(parent);
      t_0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      t_0.setLabeledNodeId((String) JspRuntimeUtils.convertType("instance", java.lang.String.class));
      // Text comes from a binding string rather than a literal; the tag resolves the binding at
      // render time.
      t_0.setTextBinding((String) JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", java.lang.String.class));
    // currentTag follows the innermost open tag and is handed to child methods as their activeTag.
    currentTag = t_0;
    result = t_0.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag. EVAL_BODY_BUFFERED is
    // rejected because this tag class cannot accept a body content buffer.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release pair
    // below, and true tells the caller to stop rendering.
    if (t_0.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
  _releaseTags(pageContext, t_0);
      return true;
    }
      // On a normal end currentTag steps back to the parent. preDestroy runs before release, so
      // cleanup hooks still see the tag with its attributes set.
      currentTag = t_0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, t_0);
      t_0.release();
    return false;
  }

  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag t_1 = null;
    int result = 0;
if (t_1 == null) {
        t_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
DependencyInjectionHelper.inject(pageContext, t_1);
    }
      t_1.setPageContext(pageContext);
      t_1.setParent(parent);
      // A one-unit spacer keeps the prompt text apart from the choice list that follows.
      t_1.setWidth((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    currentTag = t_1;
    result = t_1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
  _releaseTags(pageContext, t_1);
      return true;
    }
      currentTag = t_1.getParent();
DependencyInjectionHelper.preDestroy(pageContext, t_1);
      t_1.release();
    return false;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag t_2 = null;
    int result = 0;
if (t_2 == null) {
        t_2 = new oracle.sysman.emSDK.jsp.ChoiceTag();
DependencyInjectionHelper.inject(pageContext, t_2);
    }
      t_2.setPageContext(pageContext);
      t_2.setParent(parent);
      // Name and id are both "instance". The name is the request parameter the form submits, and
      // the id is the node other tags can refer to.
      t_2.setName((String) JspRuntimeUtils.convertType("instance", java.lang.String.class));
      t_2.setId((String) JspRuntimeUtils.convertType("instance", java.lang.String.class));
      // The current selection comes from the target binding and the list of entries from the
      // racInstances binding. Both are read from request scope when the tag renders.
      t_2.setSelectedValueBinding((String) JspRuntimeUtils.convertType("target@servletRequest", java.lang.String.class));
      t_2.setOptionsBinding((String) JspRuntimeUtils.convertType("racInstances@servletRequest", java.lang.String.class));
    currentTag = t_2;
    result = t_2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
  _releaseTags(pageContext, t_2);
      return true;
    }
      currentTag = t_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext, t_2);
      t_2.release();
    return false;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag t_3 = null;
    int result = 0;
if (t_3 == null) {
        t_3 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
DependencyInjectionHelper.inject(pageContext, t_3);
    }
      t_3.setPageContext(pageContext);
      t_3.setParent(parent);
      // The submit button posts parameter event with value switchRacInstance, which is how the
      // request handler can tell this button was pressed.
      t_3.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
      t_3.setTextBinding((String) JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", java.lang.String.class));
      t_3.setValue((String) JspRuntimeUtils.convertType("switchRacInstance", java.lang.String.class));
    currentTag = t_3;
    result = t_3.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (t_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
  _releaseTags(pageContext, t_3);
      return true;
    }
      currentTag = t_3.getParent();
DependencyInjectionHelper.preDestroy(pageContext, t_3);
      t_3.release();
    return false;
  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag t_4 = null;
    int result = 0;
if (t_4 == null) {
        t_4 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, t_4);
    }
      t_4.setPageContext(pageContext);
      t_4.setParent(parent);
      // "100%" is passed as a string; the layout tag interprets the unit.
      t_4.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = t_4;
    result = t_4.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do/while(false) runs the body exactly once. A return true from inside it leaves this
      // method before t_4.doEndTag, so on SKIP_PAGE the enclosing tags never get their end call.
      do {
        bw.write(_wl_block40Bytes, "\n\n                  ");
        // Child order is output order: the right-aligned switcher row comes first, then whatever
        // _jsp__tag103 renders, each preceded by its own indentation block.
        if (_jsp__tag88(request, response, pageContext, currentTag, t_4)) return true;
        bw.write(_wl_block48Bytes, "\n                  ");
        if (_jsp__tag103(request, response, pageContext, currentTag, t_4)) return true;
        bw.write(_wl_block33Bytes, "\n                ");
      } while (false);
    }
    if (t_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
  _releaseTags(pageContext, t_4);
      return true;
    }
      currentTag = t_4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, t_4);
      t_4.release();
    return false;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag t_5 = null;
    int result = 0;
if (t_5 == null) {
        t_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, t_5);
    }
      t_5.setPageContext(pageContext);
      t_5.setParent(parent);
      // Right alignment applies to every cell in this row.
      t_5.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = t_5;
    result = t_5.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block41Bytes, "\n                    ");
        if (_jsp__tag89(request, response, pageContext, currentTag, t_5)) return true;
        bw.write(_wl_block48Bytes, "\n                  ");
      } while (false);
    }
    if (t_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
  _releaseTags(pageContext, t_5);
      return true;
    }
      currentTag = t_5.getParent();
DependencyInjectionHelper.preDestroy(pageContext, t_5);
      t_5.release();
    return false;
  }

  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag t_6 = null;
    int result = 0;
if (t_6 == null) {
        t_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, t_6);
    }
      t_6.setPageContext(pageContext);
      t_6.setParent(parent);
    currentTag = t_6;
    result = t_6.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block42Bytes, "\n                      ");
        if (_jsp__tag90(request, response, pageContext, currentTag, t_6)) return true;
        bw.write(_wl_block41Bytes, "\n                    ");
      } while (false);
    }
    if (t_6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
  _releaseTags(pageContext, t_6);
      return true;
    }
      currentTag = t_6.getParent();
DependencyInjectionHelper.preDestroy(pageContext, t_6);
      t_6.release();
    return false;
  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag t_7 = null;
    int result = 0;
if (t_7 == null) {
        t_7 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
DependencyInjectionHelper.inject(pageContext, t_7);
    }
      t_7.setPageContext(pageContext);
      t_7.setParent(parent);
      // The switcher picks which child case to render from the value bound to showTime on
      // topClientsBean in request scope.
      t_7.setChildNameBinding((String) JspRuntimeUtils.convertType("showTime@topClientsBean@servletRequest", java.lang.String.class));
    currentTag = t_7;
    result = t_7.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block43Bytes, "\n                        ");
        if (_jsp__tag91(request, response, pageContext, currentTag, t_7)) return true;
        bw.write(_wl_block42Bytes, "\n                      ");
      } while (false);
    }
    if (t_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
  _releaseTags(pageContext, t_7);
      return true;
    }
      currentTag = t_7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, t_7);
      t_7.release();
    return false;
  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag t_8 = null;
    int result = 0;
if (t_8 == null) {
        t_8 = new oracle.cabo.ui.jsps.tags.CaseTag();
DependencyInjectionHelper.inject(pageContext, t_8);
    }
      t_8.setPageContext(pageContext);
      t_8.setParent(parent);
      // This case is named "true", so its content appears only when the switcher's bound child
      // name matches that name.
      t_8.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = t_8;
    result = t_8.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block44Bytes, "\n                          ");
        if (_jsp__tag92(request, response, pageContext, currentTag, t_8)) return true;
        bw.write(_wl_block43Bytes, "\n                        ");
      } while (false);
    }
    if (t_8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
  _releaseTags(pageContext, t_8);
      return true;
    }
      currentTag = t_8.getParent();
DependencyInjectionHelper.preDestroy(pageContext, t_8);
      t_8.release();
    return false;
  }

  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag t_9 = null;
    int result = 0;
if (t_9 == null) {
        t_9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
DependencyInjectionHelper.inject(pageContext, t_9);
    }
      t_9.setPageContext(pageContext);
      t_9.setParent(parent);
      // This is a second right-aligned row, nested inside the "true" case, so it appears only when
      // that case is chosen.
      t_9.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = t_9;
    result = t_9.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block45Bytes, "\n                            ");
        if (_jsp__tag93(request, response, pageContext, currentTag, t_9)) return true;
        bw.write(_wl_block44Bytes, "\n                          ");
      } while (false);
    }
    if (t_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
  _releaseTags(pageContext, t_9);
      return true;
    }
      currentTag = t_9.getParent();
DependencyInjectionHelper.preDestroy(pageContext, t_9);
      t_9.release();
    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag t_10 = null;
    int result = 0;
if (t_10 == null) {
        t_10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
DependencyInjectionHelper.inject(pageContext, t_10);
    }
      t_10.setPageContext(pageContext);
      t_10.setParent(parent);
    currentTag = t_10;
    result = t_10.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block46Bytes, "\n                              ");
        if (_jsp__tag94(request, response, pageContext, currentTag, t_10)) return true;
        // Two blocks are written back to back here: a bare newline, then the indentation for the
        // closing level.
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block45Bytes, "\n                            ");
      } while (false);
    }
    if (t_10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
  _releaseTags(pageContext, t_10);
      return true;
    }
      currentTag = t_10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, t_10);
      t_10.release();
    return false;
  }

  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag t_11 = null;
    int result = 0;
if (t_11 == null) {
        t_11 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
DependencyInjectionHelper.inject(pageContext, t_11);
    }
      t_11.setPageContext(pageContext);
      t_11.setParent(parent);
      // The inner table also spans full width, filling the cell it sits in.
      t_11.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = t_11;
    result = t_11.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block8Bytes, "\n  ");
        // Only one child is rendered here, between a shallow indent and a closing newline.
        if (_jsp__tag95(request, response, pageContext, currentTag, t_11)) return true;
        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    }
    if (t_11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
  _releaseTags(pageContext, t_11);
      return true;
    }
      currentTag = t_11.getParent();
DependencyInjectionHelper.preDestroy(pageContext, t_11);
      t_11.release();
    return false;
  }

  /**
   * Right-aligned row holding one cell. Inside it sits the tip text, refresh time and refresh
   * button row.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag lifecycle requires page context, then parent, then attributes, all before
    // doStartTag. A tag that reads its parent or context in a setter fails if this order changes.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Attribute values are constant strings converted to String, so the conversion gives back the
    // same text.
    tag.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // SKIP_BODY skips the nested content entirely but still runs doEndTag below.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // These tag classes do not implement BodyTag, so they have no body content to buffer into.
      // Returning EVAL_BODY_BUFFERED is treated as a tag error rather than ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      // A true result from a child means the page was skipped below. Returning here leaves this
      // tag's doEndTag uncalled, because release has already been handed off.
      if (this._jsp__tag96(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      // The closing whitespace is written only when the body was evaluated.
      bw.write(_wl_block8Bytes, "\n  ");
    }
    // SKIP_PAGE stops the rest of the page. The tag goes to _releaseTags instead of the normal
    // release path, and true travels up every caller.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Normal end: the active tag falls back to the parent before clean-up.
    _activeTag = tag.getParent();
    // preDestroy runs before release, so injected resources are disposed while the tag still holds
    // its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cell wrapping the inner row. It sets no attributes, so the tag's defaults apply.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if (this._jsp__tag97(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n    ");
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
   * Inner row with five children in a fixed order: tip text, spacer, refresh time, spacer, button.
   * Each child is preceded by whitespace. The first true result stops the remaining children and
   * this tag's end.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n          ");
      if (this._jsp__tag98(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (this._jsp__tag99(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      // This separator starts with two spaces before the newline, unlike the others, so it uses
      // its own byte array.
      bw.write(_wl_block47Bytes, "  \n          ");
      if (this._jsp__tag100(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (this._jsp__tag101(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n          ");
      if (this._jsp__tag102(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n      ");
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
   * Tip-styled text whose content comes from the LATEST_FROM_TARGET binding. It has no body, so
   * nothing is written between start and end.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText",String.class));
    // The binding string is passed through unchanged; its form is read by StyledTextTag.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("LATEST_FROM_TARGET@SDKBundle@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
   * Horizontal gap of width "5" between the tip text and the refresh time.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
   * Label-styled text bound to refreshTime, shown between the two spacers.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel",String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("refreshTime@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
   * Wider gap, width "10", before the refresh button.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
   * Refresh button. The text and short description use the same REFRESH binding, so both show the
   * same label. The destination is taken from the refreshDest binding.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Row holding only a vertical spacer, height "5". It separates the refresh row from whatever the
   * parent table lays out next.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                    ");
      if (this._jsp__tag104(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                  ");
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

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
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
   * Sub-tabs container whose single child is the tab bar.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                    ");
      if (this._jsp__tag107(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block48Bytes, "\n                  ");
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
   * Tab bar with six children, tag108 through tag113, rendered in that order with identical
   * whitespace before each. Adding or removing a child shifts which one the selected index refers
   * to.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubTabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The selected index is given as the string "4", not a number.
    tag.setSelectedIndex((String)JspRuntimeUtils.convertType("4",String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                      ");
      if (this._jsp__tag108(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                      ");
      if (this._jsp__tag109(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                      ");
      if (this._jsp__tag110(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                      ");
      if (this._jsp__tag111(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                      ");
      if (this._jsp__tag112(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block42Bytes, "\n                      ");
      if (this._jsp__tag113(request, response, pageContext, _activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n                    ");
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
  * Renders the overview link in the sub-tab bar. A true result means doEndTag returned SKIP_PAGE,
  * and every caller must then return at once without writing more.
  */
 private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
   // ClassCastException before the tag starts.
   ByteWriter bw = (ByteWriter)out;
    LinkTag tag108 = null;
    int result108 = 0;

    // The handler is always created fresh here, so no attribute or state carries over from an
    // earlier request.
    if (tag108 == null) {
      tag108 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    // The parent is set before doStartTag so the link can reach the enclosing SubTabBarTag while
    // it starts.
    tag108.setParent(parent);
    tag108.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@DBMsgBundle@servletRequest", String.class));
    tag108.setDestinationBinding((String)JspRuntimeUtils.convertType("overviewDest@servletRequest", String.class));_activeTag = tag108;
    result108 = tag108.doStartTag();
    // LinkTag runs as a body-less Tag, so EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE
    // passes, but no body is written.
    if (result108 != Tag.SKIP_BODY && result108 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below,
    // and true travels up through every caller.
    if (tag108.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag108);
      
      return true;
    }
    _activeTag = tag108.getParent();
    // preDestroy comes first, then release. The handler is not touched again after this point.
    DependencyInjectionHelper.preDestroy(pageContext, tag108);
    tag108.release();
    
    return false;
  }
  
  /**
   * Uses the same link pattern for the top services tab. Text and destination come from their own
   * request bindings.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    LinkTag tag109 = null;
    int result109 = 0;

    if (tag109 == null) {
      tag109 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    tag109.setParent(parent);
    tag109.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SERVICES@DBMsgBundle@servletRequest", String.class));
    tag109.setDestinationBinding((String)JspRuntimeUtils.convertType("topServicesDest@servletRequest", String.class));_activeTag = tag109;
    result109 = tag109.doStartTag();
    if (result109 != Tag.SKIP_BODY && result109 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
    }
    if (tag109.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag109);
      
      return true;
    }
    _activeTag = tag109.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag109);
    tag109.release();
    
    return false;
  }
  
  /**
   * Uses the same link pattern for the top SM tab, with its own text and destination bindings.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    LinkTag tag110 = null;
    int result110 = 0;

    if (tag110 == null) {
      tag110 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag110);
    }
    tag110.setPageContext(pageContext);
    tag110.setParent(parent);
    tag110.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SM@DBMsgBundle@servletRequest", String.class));
    tag110.setDestinationBinding((String)JspRuntimeUtils.convertType("topSMDest@servletRequest", String.class));_activeTag = tag110;
    result110 = tag110.doStartTag();
    if (result110 != Tag.SKIP_BODY && result110 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
    }
    if (tag110.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag110);
      
      return true;
    }
    _activeTag = tag110.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag110);
    tag110.release();
    
    return false;
  }
  
  /**
   * Uses the same link pattern for the top SMA tab, with its own text and destination bindings.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    LinkTag tag111 = null;
    int result111 = 0;

    if (tag111 == null) {
      tag111 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    tag111.setPageContext(pageContext);
    tag111.setParent(parent);
    tag111.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest", String.class));
    tag111.setDestinationBinding((String)JspRuntimeUtils.convertType("topSMADest@servletRequest", String.class));_activeTag = tag111;
    result111 = tag111.doStartTag();
    if (result111 != Tag.SKIP_BODY && result111 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
    }
    if (tag111.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag111);
      
      return true;
    }
    _activeTag = tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag111);
    tag111.release();
    
    return false;
  }
  
  

  /**
   * Uses the same link pattern for the top clients tab, with its own text and destination
   * bindings.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    LinkTag tag112 = null;
    int result112 = 0;

    if (tag112 == null) {
      tag112 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    tag112.setParent(parent);
    tag112.setTextBinding((String)JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest", String.class));
    tag112.setDestinationBinding((String)JspRuntimeUtils.convertType("topClientsDest@servletRequest", String.class));_activeTag = tag112;
    result112 = tag112.doStartTag();
    if (result112 != Tag.SKIP_BODY && result112 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
    }
    if (tag112.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag112);
      
      return true;
    }
    _activeTag = tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag112);
    tag112.release();
    
    return false;
  }
  
  /**
   * Uses the same link pattern for the top sessions tab, with its own text and destination
   * bindings.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    LinkTag tag113 = null;
    int result113 = 0;

    if (tag113 == null) {
      tag113 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    tag113.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SESSIONS_HEADER@DBMsgBundle@servletRequest", String.class));
    tag113.setDestinationBinding((String)JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class));_activeTag = tag113;
    result113 = tag113.doStartTag();
    if (result113 != Tag.SKIP_BODY && result113 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
    }
    if (tag113.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag113);
      
      return true;
    }
    _activeTag = tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag113);
    tag113.release();
    
    return false;
  }
  
  /**
   * Renders one row inside a TableLayoutTag that holds only a spacer. Unlike the links, this tag
   * has a body.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag115 = null;
    int result115 = 0;

    if (tag115 == null) {
      tag115 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    tag115.setParent(parent);
    _activeTag = tag115;
    result115 = tag115.doStartTag();
    // The row body, whitespace plus the spacer, is emitted only when doStartTag does not return
    // SKIP_BODY.
    if (result115 != Tag.SKIP_BODY)
    {
      if (result115 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
      }
      // Each write takes pre-encoded bytes together with the same text. The two must stay
      // identical, because the static arrays are built from these literals.
      bw.write(_wl_block41Bytes, "\n                    ");
      // If the spacer asks to skip the page, this returns before the row's doEndTag, so the row is
      // neither ended nor released here.
      if (_jsp__tag116(request, response, pageContext, _activeTag, tag115))
        return true;
      bw.write(_wl_block48Bytes, "\n                  ");
    }
    
    if (tag115.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag115);
      
      return true;
    }
    _activeTag = tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag115);
    tag115.release();
    
    return false;
  }
  
  /**
   * Renders a spacer with a height of "10", passed as a string. It has no body, so
   * EVAL_BODY_BUFFERED is rejected as for the links.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    SpacerTag tag116 = null;
    int result116 = 0;

    if (tag116 == null) {
      tag116 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    tag116.setParent(parent);
    tag116.setHeight((String)JspRuntimeUtils.convertType("10", String.class));_activeTag = tag116;
    result116 = tag116.doStartTag();
    if (result116 != Tag.SKIP_BODY && result116 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
    }
    if (tag116.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag116);
      
      return true;
    }
    _activeTag = tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag116);
    tag116.release();
    
    return false;
  }
  
  /**
   * Renders instruction text that labels the node with id view_choice2. That id has to match the
   * choice it describes, or the label points at nothing.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag119 = null;
    int result119 = 0;

    if (tag119 == null) {
      tag119 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    tag119.setParent(parent);
    tag119.setLabeledNodeId((String)JspRuntimeUtils.convertType("view_choice2", String.class));
    tag119.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag119.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DETAIL@DBMsgBundle@servletRequest", String.class));_activeTag = tag119;
    result119 = tag119.doStartTag();
    if (result119 != Tag.SKIP_BODY && result119 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
    }
    if (tag119.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag119);
      
      return true;
    }
    _activeTag = tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag119);
    tag119.release();
    
    return false;
  }
  
  
  /**
   * Renders the first option of the view choice. The values "1" and "2" must stay distinct within
   * the choice so a selection maps back to exactly one option.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    OptionTag tag121 = null;
    int result121 = 0;

    if (tag121 == null) {
      tag121 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    tag121.setParent(parent);
    tag121.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_CLIENT@TopConsumersMsgBundle@servletRequest", String.class));
    tag121.setValue((String)JspRuntimeUtils.convertType("1", String.class));_activeTag = tag121;
    result121 = tag121.doStartTag();
    if (result121 != Tag.SKIP_BODY && result121 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
    }
    if (tag121.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag121);
      
      return true;
    }
    _activeTag = tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag121);
    tag121.release();
    
    return false;
  }
  
  /**
   * Renders the second option of the view choice, with value "2". Its text comes from the same
   * message bundle as the first option.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    OptionTag tag122 = null;
    int result122 = 0;

    if (tag122 == null) {
      tag122 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag122);
    }
    tag122.setPageContext(pageContext);
    tag122.setParent(parent);
    tag122.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED_CLIENT@TopConsumersMsgBundle@servletRequest", String.class));
    tag122.setValue((String)JspRuntimeUtils.convertType("2", String.class));_activeTag = tag122;
    result122 = tag122.doStartTag();
    if (result122 != Tag.SKIP_BODY && result122 == BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
              );
    }
    if (tag122.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag122);
      
      return true;
    }
    _activeTag = tag122.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag122);
    tag122.release();
    
    return false;
  }
  
  /**
   * Renders a right-aligned cell that holds the switcher. Its body writes two whitespace blocks
   * before the switcher and one after it.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag123 = null;
    int result123 = 0;

    if (tag123 == null) {
      tag123 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag123);
    }
    tag123.setPageContext(pageContext);
    tag123.setParent(parent);
    tag123.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));_activeTag = tag123;
    result123 = tag123.doStartTag();
    if (result123 != Tag.SKIP_BODY)
    {
      if (result123 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
      }
      bw.write(_wl_block41Bytes, "\n                    ");
      bw.write(_wl_block49Bytes, "\n\t        ");
      // A true result from the switcher stops the page at once, skipping this cell's doEndTag and
      // the trailing whitespace.
      if (_jsp__tag124(request, response, pageContext, _activeTag, tag123))
        return true;
      bw.write(_wl_block41Bytes, "\n                    ");
    }
    
    if (tag123.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag123);
      
      return true;
    }
    _activeTag = tag123.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag123);
    tag123.release();
    
    return false;
  }
  
  /**
   * Renders a switcher whose shown child is picked by the isRac request binding. Its body contains
   * a single child rendered by _jsp__tag125, wrapped in whitespace.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
   JspTag _activeTag = activeTag;
   JspWriter out = pageContext.getOut();
   ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag124 = null;
    int result124 = 0;

    if (tag124 == null) {
      tag124 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    tag124.setParent(parent);
    tag124.setChildNameBinding((String)JspRuntimeUtils.convertType("isRac@servletRequest", String.class));_activeTag = tag124;
    result124 = tag124.doStartTag();
    if (result124 != Tag.SKIP_BODY)
    {
      if (result124 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
                );
      }
      bw.write(_wl_block50Bytes, "\n \t\t   ");
      // A true result from the child stops rendering here too, so the switcher is not ended or
      // released on that path.
      if (_jsp__tag125(request, response, pageContext, _activeTag, tag124))
        return true;
      bw.write(_wl_block52Bytes, "\n\t\t ");
    }
    
    if (tag124.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag124);
      
      return true;
    }
    _activeTag = tag124.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag124);
    tag124.release();
    
    return false;
  }

	private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag tag125 = null;
		int result125 = 0;
		if (tag125 == null) {
			_activeTag = (tag125 = new CaseTag());
			DependencyInjectionHelper.inject(pageContext, tag125);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag looks up request-scoped bindings through them.
		tag125.setPageContext(pageContext);
		tag125.setParent(parent);
		// The case name is a literal string that is compared with the child name picked by the
		// parent switcher. Only the matching case renders its body.
		tag125.setName((String) JspRuntimeUtils.convertType("false", String.class));
		result125 = tag125.doStartTag();
		// Any other nonzero result, in practice EVAL_BODY_INCLUDE (1), writes the body straight to
		// the same writer. SKIP_BODY (0) leaves out the children and their whitespace, but
		// doEndTag below still runs.
		if (result125 != Tag.SKIP_BODY) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED. These tag classes only implement Tag, so there is
			// no body content to buffer into, and asking for it is an error rather than being
			// treated as an include.
			if (result125 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__topclients._wl_block41Bytes, "\n                    ");
			// A true result from the child means SKIP_PAGE was reached further down. Returning at
			// once skips this tag's trailing text and its own doEndTag.
			if (this._jsp__tag126(request, response, pageContext, _activeTag, tag125)) {
				return true;
			}
			bw.write(__topclients._wl_block51Bytes, "\n\t\t  ");
		}
		// 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true is returned, so the
		// caller stops as well. On this path preDestroy and release are not called here.
		if (tag125.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag125);
			return true;
		}
		// This is the normal EVAL_PAGE path. The active tag goes back to the parent, then
		// preDestroy runs before release, reversing the inject call made when the tag was created.
		_activeTag = tag125.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag125);
		tag125.release();
		return false;
	}

	private boolean _jsp__tag126(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag126 = null;
		int result126 = 0;
		if (tag126 == null) {
			_activeTag = (tag126 = new SubmitButtonTag());
			DependencyInjectionHelper.inject(pageContext, tag126);
		}
		tag126.setPageContext(pageContext);
		tag126.setParent(parent);
		tag126.setTextBinding((String) JspRuntimeUtils.convertType("ADD_CLIENT@TopConsumersMsgBundle@servletRequest", String.class));
		tag126.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag126.setValue((String) JspRuntimeUtils.convertType("statAggrAdmin", String.class));
		// The rendered binding is resolved per request, so the button may be left out entirely
		// while the rest of the case still renders.
		tag126.setRenderedBinding((String) JspRuntimeUtils.convertType("showAddButton@topClientsBean@servletRequest", String.class));
		result126 = tag126.doStartTag();
		// A submit button has no body, so only the buffered result is rejected. Any other start
		// result goes straight to doEndTag.
		if (result126 != Tag.SKIP_BODY && result126 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag126.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag126);
			return true;
		}
		_activeTag = tag126.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag126);
		tag126.release();
		return false;
	}

	private boolean _jsp__tag127(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag127 = null;
		int result127 = 0;
		if (tag127 == null) {
			_activeTag = (tag127 = new SwitcherTag());
			DependencyInjectionHelper.inject(pageContext, tag127);
		}
		tag127.setPageContext(pageContext);
		tag127.setParent(parent);
		// The switcher picks between the cases built by _jsp__tag128 and _jsp__tag141 by their
		// names. The whitespace written around each call is emitted whichever case matches.
		tag127.setChildNameBinding((String) JspRuntimeUtils.convertType("viewChoice@topClientsBean@servletRequest", String.class));
		result127 = tag127.doStartTag();
		if (result127 != Tag.SKIP_BODY) {
			if (result127 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__topclients._wl_block54Bytes, "\n                                ");
			if (this._jsp__tag128(request, response, pageContext, _activeTag, tag127)) {
				return true;
			}
			bw.write(__topclients._wl_block54Bytes, "\n                                ");
			if (this._jsp__tag141(request, response, pageContext, _activeTag, tag127)) {
				return true;
			}
			bw.write(__topclients._wl_block46Bytes, "\n                              ");
		}
		if (tag127.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag127);
			return true;
		}
		_activeTag = tag127.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag127);
		tag127.release();
		return false;
	}

	private boolean _jsp__tag128(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag tag128 = null;
		int result128 = 0;
		if (tag128 == null) {
			_activeTag = (tag128 = new CaseTag());
			DependencyInjectionHelper.inject(pageContext, tag128);
		}
		tag128.setPageContext(pageContext);
		tag128.setParent(parent);
		// Case "1" renders only when the viewChoice binding resolves to the name "1".
		tag128.setName((String) JspRuntimeUtils.convertType("1", String.class));
		result128 = tag128.doStartTag();
		if (result128 != Tag.SKIP_BODY) {
			if (result128 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__topclients._wl_block48Bytes, "\n                  ");
			if (this._jsp__tag129(request, response, pageContext, _activeTag, tag128)) {
				return true;
			}
			bw.write(__topclients._wl_block54Bytes, "\n                                ");
		}
		if (tag128.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag128);
			return true;
		}
		_activeTag = tag128.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag128);
		tag128.release();
		return false;
	}

	private boolean _jsp__tag129(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag129 = null;
		int result129 = 0;
		if (tag129 == null) {
			_activeTag = (tag129 = new RowLayoutTag());
			DependencyInjectionHelper.inject(pageContext, tag129);
		}
		tag129.setPageContext(pageContext);
		tag129.setParent(parent);
		tag129.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		result129 = tag129.doStartTag();
		if (result129 != Tag.SKIP_BODY) {
			if (result129 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__topclients._wl_block41Bytes, "\n                    ");
			if (this._jsp__tag130(request, response, pageContext, _activeTag, tag129)) {
				return true;
			}
			bw.write(__topclients._wl_block48Bytes, "\n                  ");
		}
		if (tag129.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag129);
			return true;
		}
		_activeTag = tag129.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag129);
		tag129.release();
		return false;
	}

	private boolean _jsp__tag130(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag130 = null;
		int result130 = 0;
		if (tag130 == null) {
			_activeTag = (tag130 = new SwitcherTag());
			DependencyInjectionHelper.inject(pageContext, tag130);
		}
		tag130.setPageContext(pageContext);
		tag130.setParent(parent);
		// Switches on the node binding. The okNode case holds the table, and the case after the
		// error message marker holds the alternative.
		tag130.setChildNameBinding((String) JspRuntimeUtils.convertType("node@topClientsBean@servletRequest", String.class));
		result130 = tag130.doStartTag();
		if (result130 != Tag.SKIP_BODY) {
			if (result130 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__topclients._wl_block42Bytes, "\n                      ");
			if (this._jsp__tag131(request, response, pageContext, _activeTag, tag130)) {
				return true;
			}
			bw.write(__topclients._wl_block42Bytes, "\n                      ");
			// This block contains an HTML comment that is written into the response and reaches
			// the browser as part of the page.
			bw.write(__topclients._wl_block58Bytes, "\n                      <!-- Error message -->\n                      ");
			if (this._jsp__tag140(request, response, pageContext, _activeTag, tag130)) {
				return true;
			}
			bw.write(__topclients._wl_block41Bytes, "\n                    ");
		}
		if (tag130.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag130);
			return true;
		}
		_activeTag = tag130.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag130);
		tag130.release();
		return false;
	}

	private boolean _jsp__tag131(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag tag131 = null;
		int result131 = 0;
		if (tag131 == null) {
			_activeTag = (tag131 = new CaseTag());
			DependencyInjectionHelper.inject(pageContext, tag131);
		}
		tag131.setPageContext(pageContext);
		tag131.setParent(parent);
		tag131.setName((String) JspRuntimeUtils.convertType("okNode", String.class));
		result131 = tag131.doStartTag();
		if (result131 != Tag.SKIP_BODY) {
			if (result131 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__topclients._wl_block43Bytes, "\n                        ");
			if (this._jsp__tag132(request, response, pageContext, _activeTag, tag131)) {
				return true;
			}
			bw.write(__topclients._wl_block42Bytes, "\n                      ");
		}
		if (tag131.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag131);
			return true;
		}
		_activeTag = tag131.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag131);
		tag131.release();
		return false;
	}

	private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TableTag tag132 = null;
		int result132 = 0;
		if (tag132 == null) {
			_activeTag = (tag132 = new TableTag());
			DependencyInjectionHelper.inject(pageContext, tag132);
		}
		tag132.setPageContext(pageContext);
		tag132.setParent(parent);
		// The name and the data source property both refer to twoDUIDataSource, and the bean key
		// names the bean that supplies it. Changing one without the others breaks the lookup.
		tag132.setName((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
		tag132.setBeanKey((String) JspRuntimeUtils.convertType("dataSourceBean", String.class));
		tag132.setSummaryBinding((String) JspRuntimeUtils.convertType("ACTIVE_CLIENT@TopConsumersMsgBundle@servletRequest", String.class));
		// The form-submitted flag is the literal "true" on every request, not taken from the
		// request.
		tag132.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
		tag132.setDataSourceProp((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
		tag132.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		// This text is shown in place of rows when the data source is empty.
		tag132.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest", String.class));
		// Every attribute is passed as a string, including this numeric block size of 25, and the
		// tag does its own parsing.
		tag132.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
		tag132.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
		result132 = tag132.doStartTag();
		if (result132 != Tag.SKIP_BODY) {
			if (result132 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__topclients._wl_block55Bytes, "\n\n                          ");
			if (this._jsp__tag133(request, response, pageContext, _activeTag, tag132)) {
				return true;
			}
			bw.write(__topclients._wl_block43Bytes, "\n                        ");
		}
		if (tag132.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag132);
			return true;
		}
		_activeTag = tag132.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag132);
		tag132.release();
		return false;
	}

	private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		// The selection wrapper must sit directly inside the table so that the multiple selection
		// column attaches to it.
		TableSelectionTag tag133 = null;
		int result133 = 0;
		if (tag133 == null) {
			_activeTag = (tag133 = new TableSelectionTag());
			DependencyInjectionHelper.inject(pageContext, tag133);
		}
		tag133.setPageContext(pageContext);
		tag133.setParent(parent);
		result133 = tag133.doStartTag();
		if (result133 != Tag.SKIP_BODY) {
			if (result133 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__topclients._wl_block56Bytes, "\n\n                            ");
			if (this._jsp__tag134(request, response, pageContext, _activeTag, tag133)) {
				return true;
			}
			bw.write(__topclients._wl_block55Bytes, "\n\n                          ");
		}
		if (tag133.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag133);
			return true;
		}
		_activeTag = tag133.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag133);
		tag133.release();
		return false;
	}

	private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableSelectionTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MultipleSelectionTag tag134 = null;
		int result134 = 0;
		if (tag134 == null) {
			_activeTag = (tag134 = new MultipleSelectionTag());
			DependencyInjectionHelper.inject(pageContext, tag134);
		}
		tag134.setPageContext(pageContext);
		tag134.setParent(parent);
		tag134.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
		// The selection binding reads from topClientsBean in request scope, while the selected and
		// disabled bindings are bare names, resolved per row.
		tag134.setSelectionBinding((String) JspRuntimeUtils.convertType("selection@topClientsBean@servletRequest", String.class));
		tag134.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag134.setDisabledBinding((String) JspRuntimeUtils.convertType("selectionDisabled", String.class));
		// The selection column renders only when isNonRac in the request is true. Otherwise the
		// children below are still driven but the column does not appear.
		tag134.setRenderedBinding((String) JspRuntimeUtils.convertType("isNonRac@servletRequest", String.class));
		result134 = tag134.doStartTag();
		if (result134 != Tag.SKIP_BODY) {
			if (result134 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same whitespace block is written twice in a row before the first child. This is
			// output only and does not change any tag state.
			bw.write(__topclients._wl_block46Bytes, "\n                              ");
			bw.write(__topclients._wl_block46Bytes, "\n                              ");
			// The five child tags run in a fixed order, each preceded by its whitespace. A true
			// result from any of them ends the page before the later ones run.
			if (this._jsp__tag135(request, response, pageContext, _activeTag, tag134)) {
				return true;
			}
			bw.write(__topclients._wl_block46Bytes, "\n                              ");
			if (this._jsp__tag136(request, response, pageContext, _activeTag, tag134)) {
				return true;
			}
			bw.write(__topclients._wl_block46Bytes, "\n                              ");
			if (this._jsp__tag137(request, response, pageContext, _activeTag, tag134)) {
				return true;
			}
			bw.write(__topclients._wl_block46Bytes, "\n                              ");
			if (this._jsp__tag138(request, response, pageContext, _activeTag, tag134)) {
				return true;
			}
			bw.write(__topclients._wl_block46Bytes, "\n                              ");
			if (this._jsp__tag139(request, response, pageContext, _activeTag, tag134)) {
				return true;
			}
			bw.write(__topclients._wl_block57Bytes, "\n\t\t                    ");
		}
		if (tag134.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag134);
			return true;
		}
		_activeTag = tag134.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag134);
		tag134.release();
		return false;
	}

	private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MultipleSelectionTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag135 = null;
		int result135 = 0;
		if (tag135 == null) {
			_activeTag = (tag135 = new SubmitButtonTag());
			DependencyInjectionHelper.inject(pageContext, tag135);
		}
		tag135.setPageContext(pageContext);
		tag135.setParent(parent);
		tag135.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest", String.class));
		tag135.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag135.setValue((String) JspRuntimeUtils.convertType("enableStatAggr", String.class));
		result135 = tag135.doStartTag();
		if (result135 != Tag.SKIP_BODY) {
			if (result135 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag135.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag135);
			return true;
		}
		_activeTag = tag135.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag135);
		tag135.release();
		return false;
	}

	private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MultipleSelectionTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag136 = null;
		int result136 = 0;
		if (tag136 == null) {
			_activeTag = (tag136 = new SubmitButtonTag());
			DependencyInjectionHelper.inject(pageContext, tag136);
		}
		tag136.setPageContext(pageContext);
		tag136.setParent(parent);
		tag136.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest", String.class));
		tag136.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag136.setValue((String) JspRuntimeUtils.convertType("disableStatAggr", String.class));
		result136 = tag136.doStartTag();
		if (result136 != Tag.SKIP_BODY) {
			if (result136 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag136.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag136);
			return true;
		}
		_activeTag = tag136.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag136);
		tag136.release();
		return false;
	}

	private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MultipleSelectionTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag137 = null;
		int result137 = 0;
		if (tag137 == null) {
			_activeTag = (tag137 = new SubmitButtonTag());
			DependencyInjectionHelper.inject(pageContext, tag137);
		}
		tag137.setPageContext(pageContext);
		tag137.setParent(parent);
		tag137.setTextBinding((String) JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", String.class));
		tag137.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag137.setValue((String) JspRuntimeUtils.convertType("enableSQLTrace", String.class));
		result137 = tag137.doStartTag();
		if (result137 != Tag.SKIP_BODY) {
			if (result137 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag137.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag137);
			return true;
		}
		_activeTag = tag137.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag137);
		tag137.release();
		return false;
	}

	private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MultipleSelectionTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag138 = null;
		int result138 = 0;
		if (tag138 == null) {
			_activeTag = (tag138 = new SubmitButtonTag());
			DependencyInjectionHelper.inject(pageContext, tag138);
		}
		tag138.setPageContext(pageContext);
		tag138.setParent(parent);
		tag138.setTextBinding((String) JspRuntimeUtils.convertType("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", String.class));
		tag138.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag138.setValue((String) JspRuntimeUtils.convertType("disableSQLTrace", String.class));
		result138 = tag138.doStartTag();
		if (result138 != Tag.SKIP_BODY) {
			if (result138 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag138.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag138);
			return true;
		}
		_activeTag = tag138.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag138);
		tag138.release();
		return false;
	}

	private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final MultipleSelectionTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag tag139 = null;
		int result139 = 0;
		if (tag139 == null) {
			_activeTag = (tag139 = new SubmitButtonTag());
			DependencyInjectionHelper.inject(pageContext, tag139);
		}
		tag139.setPageContext(pageContext);
		tag139.setParent(parent);
		tag139.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest", String.class));
		tag139.setName((String) JspRuntimeUtils.convertType("event", String.class));
		tag139.setValue((String) JspRuntimeUtils.convertType("viewSQLTraceFile", String.class));
		result139 = tag139.doStartTag();
		if (result139 != Tag.SKIP_BODY) {
			if (result139 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag139.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag139);
			return true;
		}
		_activeTag = tag139.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag139);
		tag139.release();
		return false;
	}

	private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag tag140 = null;
		int result140 = 0;
		if (tag140 == null) {
			_activeTag = (tag140 = new CaseTag());
			DependencyInjectionHelper.inject(pageContext, tag140);
		}
		tag140.setPageContext(pageContext);
		tag140.setParent(parent);
		tag140.setName((String) JspRuntimeUtils.convertType("errNode", String.class));
		result140 = tag140.doStartTag();
		if (result140 != Tag.SKIP_BODY) {
			if (result140 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__topclients._wl_block59Bytes, "\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ");
		}
		if (tag140.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag140);
			return true;
		}
		_activeTag = tag140.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag140);
		tag140.release();
		return false;
	}

	private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag tag141 = null;
		int result141 = 0;
		if (tag141 == null) {
			_activeTag = (tag141 = new CaseTag());
			DependencyInjectionHelper.inject(pageContext, tag141);
		}
		tag141.setPageContext(pageContext);
		tag141.setParent(parent);
		tag141.setName((String) JspRuntimeUtils.convertType("2", String.class));
		result141 = tag141.doStartTag();
		if (result141 != Tag.SKIP_BODY) {
			if (result141 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__topclients._wl_block48Bytes, "\n                  ");
			if (this._jsp__tag142(request, response, pageContext, _activeTag, tag141)) {
				return true;
			}
			bw.write(__topclients._wl_block54Bytes, "\n                                ");
		}
		if (tag141.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag141);
			return true;
		}
		_activeTag = tag141.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag141);
		tag141.release();
		return false;
	}

	private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag142 = null;
		int result142 = 0;
		if (tag142 == null) {
			_activeTag = (tag142 = new RowLayoutTag());
			DependencyInjectionHelper.inject(pageContext, tag142);
		}
		tag142.setPageContext(pageContext);
		tag142.setParent(parent);
		tag142.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		result142 = tag142.doStartTag();
		if (result142 != Tag.SKIP_BODY) {
			if (result142 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__topclients._wl_block41Bytes, "\n                    ");
			if (this._jsp__tag143(request, response, pageContext, _activeTag, tag142)) {
				return true;
			}
			bw.write(__topclients._wl_block48Bytes, "\n                  ");
		}
		if (tag142.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag142);
			return true;
		}
		_activeTag = tag142.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag142);
		tag142.release();
		return false;
	}

	private boolean _jsp__tag143(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SwitcherTag tag143 = null;
		int result143 = 0;
		if (tag143 == null) {
			_activeTag = (tag143 = new SwitcherTag());
			DependencyInjectionHelper.inject(pageContext, tag143);
		}
		tag143.setPageContext(pageContext);
		tag143.setParent(parent);
		tag143.setChildNameBinding((String) JspRuntimeUtils.convertType("node@topClientsBean@servletRequest", String.class));
		result143 = tag143.doStartTag();
		if (result143 != Tag.SKIP_BODY) {
			if (result143 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__topclients._wl_block42Bytes, "\n                      ");
			if (this._jsp__tag144(request, response, pageContext, _activeTag, tag143)) {
				return true;
			}
			bw.write(__topclients._wl_block42Bytes, "\n                      ");
			bw.write(__topclients._wl_block58Bytes, "\n                      <!-- Error message -->\n                      ");
			if (this._jsp__tag152(request, response, pageContext, _activeTag, tag143)) {
				return true;
			}
			bw.write(__topclients._wl_block41Bytes, "\n                    ");
		}
		if (tag143.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag143);
			return true;
		}
		_activeTag = tag143.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag143);
		tag143.release();
		return false;
	}

	private boolean _jsp__tag144(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		CaseTag tag144 = null;
		int result144 = 0;
		if (tag144 == null) {
			_activeTag = (tag144 = new CaseTag());
			DependencyInjectionHelper.inject(pageContext, tag144);
		}
		tag144.setPageContext(pageContext);
		tag144.setParent(parent);
		tag144.setName((String) JspRuntimeUtils.convertType("okNode", String.class));
		result144 = tag144.doStartTag();
		if (result144 != Tag.SKIP_BODY) {
			if (result144 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__topclients._wl_block43Bytes, "\n                        ");
			if (this._jsp__tag145(request, response, pageContext, _activeTag, tag144)) {
				return true;
			}
			bw.write(__topclients._wl_block42Bytes, "\n                      ");
		}
		if (tag144.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag144);
			return true;
		}
		_activeTag = tag144.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag144);
		tag144.release();
		return false;
	}

	private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TableTag tag145 = null;
		int result145 = 0;
		if (tag145 == null) {
			_activeTag = (tag145 = new TableTag());
			DependencyInjectionHelper.inject(pageContext, tag145);
		}
		tag145.setPageContext(pageContext);
		tag145.setParent(parent);
		tag145.setName((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
		tag145.setBeanKey((String) JspRuntimeUtils.convertType("dataSourceBean", String.class));
		tag145.setSummaryBinding((String) JspRuntimeUtils.convertType("ENABLED_CLIENT@TopConsumersMsgBundle@servletRequest", String.class));
		tag145.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
		tag145.setDataSourceProp((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));
		tag145.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		tag145.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectMsgBundle@servletRequest", String.class));
		tag145.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
		tag145.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
		result145 = tag145.doStartTag();
		if (result145 != Tag.SKIP_BODY) {
			if (result145 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__topclients._wl_block55Bytes, "\n\n                          ");
			if (this._jsp__tag146(request, response, pageContext, _activeTag, tag145)) {
				return true;
			}
			bw.write(__topclients._wl_block43Bytes, "\n                        ");
		}
		if (tag145.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag145);
			return true;
		}
		_activeTag = tag145.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag145);
		tag145.release();
		return false;
	}

	private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TableSelectionTag tag146 = null;
		int result146 = 0;
		if (tag146 == null) {
			_activeTag = (tag146 = new TableSelectionTag());
			DependencyInjectionHelper.inject(pageContext, tag146);
		}
		tag146.setPageContext(pageContext);
		tag146.setParent(parent);
		result146 = tag146.doStartTag();
		if (result146 != Tag.SKIP_BODY) {
			if (result146 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(__topclients._wl_block56Bytes, "\n\n                            ");
			if (this._jsp__tag147(request, response, pageContext, _activeTag, tag146)) {
				return true;
			}
			bw.write(__topclients._wl_block55Bytes, "\n\n                          ");
		}
		if (tag146.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag146);
			return true;
		}
		_activeTag = tag146.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag146);
		tag146.release();
		return false;
	}

  /**
   * Renders the multiple-selection column of the table with its four trace and aggregation
   * buttons. It is shown only when the isNonRac binding allows it.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableSelectionTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    MultipleSelectionTag tag = null;

    // The tag was just set to null, so this branch always runs and every request gets a fresh,
    // injected tag instance.
    if (tag == null) {
      tag = new MultipleSelectionTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Binding strings are passed through unchanged as constant text. Their '@'-separated parts are
    // read by the tag itself.
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
    tag.setSelectionBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selection@topClientsBean@servletRequest", String.class));
    tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
    tag.setDisabledBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectionDisabled", String.class));
    tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isNonRac@servletRequest", String.class));
    currentTag = tag;
    // SKIP_BODY means no buttons and no whitespace are written; the method goes straight to
    // doEndTag.
    int result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Buffered bodies need a BodyTag to receive the body content. Any other non-skip result
        // writes the body directly to bw.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } else {
        bw.write(_wl_block46Bytes, "\n                              ");
        bw.write(_wl_block46Bytes, "\n                              ");

        // Buttons are written in this order: enable trace, disable trace, view trace file, disable
        // aggregation. If a child ends the page, this tag is not ended or released here;
        // _releaseTags in that child's path takes care of it.
        if ( _jsp__tag148(request, response, pageContext, currentTag, tag) ) {
          return true;

        };
        bw.write(_wl_block46Bytes, "\n                              ");
        if ( _jsp__tag149(request, response, pageContext, currentTag, tag) ) {
          return true;

        };

        bw.write(_wl_block46Bytes, "\n                              ");
        if ( _jsp__tag150(request, response, pageContext, currentTag, tag) ) {
          return true;

        };

        bw.write(_wl_block46Bytes, "\n                              ");
        if ( _jsp__tag151(request, response, pageContext, currentTag, tag) ) {
          return true;

        };

        bw.write(_wl_block57Bytes, "\n\t\t                    ");
      }
    }
    // On SKIP_PAGE, _releaseTags is used instead of the preDestroy/release pair below, and true
    // tells every caller to stop.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // preDestroy must run before release, so injected resources are cleaned up while the tag still
    // holds its state.
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Generate an "enableSQLTrace" submit button
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, MultipleSelectionTag parent) throws Throwable {
    // Same lifecycle as the selection tag above: new instance, inject, set context and parent,
    // start, end, then release or skip the page.
    javax.servlet.jsp.tagext.JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    SubmitButtonTag tag = null;

    if (tag == null) {
      tag = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", String.class));
    // All four buttons share the name "event" and differ only in value. A browser submits only the
    // pressed button's pair, so the handler tells them apart by value.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("enableSQLTrace", String.class));
    currentTag = tag;
    int result = tag.doStartTag();
    // A submit button has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
    // doEndTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } else {
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Generate a "disableSQLTrace" submit button
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, MultipleSelectionTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    SubmitButtonTag tag = null;

    if (tag == null) {
      tag = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISABLE_SQL_TRACE@TopConsumersMsgBundle@servletRequest", String.class));
    // Same "event" name as the other buttons. Only the value "disableSQLTrace" marks this one.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableSQLTrace", String.class));
    currentTag = tag;
    int result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } else {
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Generate a "viewSQLTraceFile" submit button
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, MultipleSelectionTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    SubmitButtonTag tag = null;

    if (tag == null) {
      tag = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest", String.class));
    // Same "event" name as the other buttons. Only the value "viewSQLTraceFile" marks this one.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewSQLTraceFile", String.class));
    currentTag = tag;
    int result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } else {
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Generate a "disableStatAggr" submit button
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, MultipleSelectionTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    SubmitButtonTag tag = null;

    if (tag == null) {
      tag = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DISABLE_STAT_AGGR@TopConsumersMsgBundle@servletRequest", String.class));
    // Same "event" name as the other buttons. Only the value "disableStatAggr" marks this one.
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableStatAggr", String.class));
    currentTag = tag;
    int result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } else {
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
 
  
  /**
   * Renders the "errNode" case of a switcher. Its only body is the literal markup below, so
   * nothing dynamic is written for this case.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    CaseTag tag = null;

    if (tag == null) {
      tag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errNode", String.class));
    currentTag = tag;
    int result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } else {
        // Written only when doStartTag asks for the body. It reaches the browser as a comment.
        bw.write(_wl_block59Bytes, "\n                        <!-- <include baja:node=\"errMessage\" /> -->\n                      ");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
    * Render a spacer of height 15 inside the form.
    */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = parentTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    SpacerTag tag = null;

    if (tag == null) {
      tag = new SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height is given as the string "15", not a number; SpacerTag does its own parsing.
    tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
    currentTag = tag;
    int result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } else {
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


    // Render the monitoring links header with its prompt, row layout and nested content
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag parent) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeaderTag tag = null;

        if (tag == null) {
            tag = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The header is shown only when showRealTimeLinks allows it. If it is hidden, none of the
        // prompt, layout or spacer below is written.
        tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("monitoringLinks@servletRequest", String.class));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRealTimeLinks@servletRequest", String.class));
        // Size "1" is passed as a string, like the other attribute values.
        tag.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } else {
                // Output order is: prompt, blank line, row layout, blank line, then the element
                // from _jsp__tag158, then a final newline. A true from any child stops the header
                // at once without ending it.
                bw.write(_wl_block35Bytes, "\n ");
                if (_jsp__tag155(request, response, pageContext, currentTag, tag)) {
                    return true;
                }

                bw.write(_wl_block62Bytes, "\n\n ");
                if (_jsp__tag156(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block62Bytes, "\n\n ");
                if (_jsp__tag158(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the instruction prompt under the monitoring links header. It has its own rendered
     * binding, so it can be hidden while the header stays visible.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        MessagePromptTag tag = null;

        if (tag == null) {
            tag = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MON_LINKS_INSTR@DBMsgBundle@servletRequest", String.class));
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));
        currentTag = tag;
        int result = tag.doStartTag();
        // The prompt has no body; any result other than EVAL_BODY_BUFFERED goes straight to
        // doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } else {
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Row layout shown only when the version_gte10 binding allows it. Its single child is a spacer
     * of height 5.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;

        if (tag == null) {
            tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version_gte10@servletRequest", String.class));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } else {
                // The spacer is wrapped in two literal whitespace writes; they are skipped
                // together with it when doStartTag returns SKIP_BODY.
                bw.write(_wl_block8Bytes, "\n  ");
                if (_jsp__tag157(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block35Bytes, "\n ");
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a spacer of height 5 inside the row layout.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

        SpacerTag tag = null;

        if (tag == null) {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Height "5" is a string, like the "15" of the form-level spacer.
        tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        int result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            } else {
            }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

/**
 * Renders a full-width table layout with cell spacing 2 inside the header tag. Returns true only
 * when this tag or a nested tag returned SKIP_PAGE; the caller must then return at once and write
 * nothing more. False means the rest of the page goes on.
 */
private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable
  {
    // create some convenience references...
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast ties this page to a ByteWriter output. Any other JspWriter fails here with
    // ClassCastException before anything is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag variables

    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
    int result = 0;

    // The variable was just set to null, so every call builds a new tag. No tag object is kept
    // between calls or requests.
    tableLayout = (tableLayout == null) ? new oracle.cabo.ui.jsps.tags.TableLayoutTag() : tableLayout;
    // Injection runs first. The standard tag lifecycle then needs setPageContext and setParent
    // before any attribute setter and before doStartTag, so this order must hold.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    // Attribute values are passed as strings. "100%" stays a string, so the cast after convertType
    // always holds.
    tableLayout.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
    tableLayout.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
    _activeTag = tableLayout;
    result = tableLayout.doStartTag();


    // SKIP_BODY leaves out the nested content, but doEndTag below still runs.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag is a plain Tag, so it may not ask for a buffered body. That return value becomes
      // a JspTagException rather than being ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else do {
            // The body runs exactly once and the loop never repeats, so there is no doAfterBody
            // round here. The whitespace before and after the child is written in source order.
            bw.write(_wl_block35Bytes, "\n ");
            // A true result from the child means SKIP_PAGE was seen further down. Returning now
            // skips the closing whitespace and this tag's doEndTag as well.
            if (_jsp__tag159(request, response, pageContext, _activeTag, tableLayout))
                return true;
            bw.write(_wl_block25Bytes, "\n   ");
      } while (false);
    }

    // doEndTag is reached both after the body and when the body was skipped.
    int action = tableLayout.doEndTag();

    // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
    // below, and true is passed up the chain so every enclosing method stops too.
    if (action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //we are exiting and need to skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    } 
    _activeTag = tableLayout.getParent();
    // preDestroy comes before release, so the tag still has its state when its injected resources
    // are taken down.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
     return false;
  }
/**
 * Row layout with top vertical alignment that holds the switcher. It keeps the same true/false
 * contract as its parent.
 */
private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    // create some convenience references...
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag variables

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
    int result = 0;

    rowLayout = (rowLayout == null) ? new oracle.cabo.ui.jsps.tags.RowLayoutTag() : rowLayout;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();


    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else do {
            bw.write(_wl_block4Bytes, "\n\n  ");
            if (_jsp__tag160(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(_wl_block25Bytes, "\n   ");
      } while (false);
    }

    int action = rowLayout.doEndTag();

    if (action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //we are exiting and need to skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } 
    _activeTag = rowLayout.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
     return false;
  }
/**
 * The switcher's children are rendered in the order tag161, tag171, tag189, each between fixed
 * whitespace. A true from any of them ends this method at once, and the later children are never
 * rendered.
 */
private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    // create some convenience references...
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag variables

    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
    int result = 0;

    switcher = (switcher == null) ? new oracle.cabo.ui.jsps.tags.SwitcherTag() : switcher;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // The child name comes from a request binding that is resolved while rendering. Which case
    // shows therefore depends on the request, not on this page.
    switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("version9iOrLower@servletRequest", String.class));
    _activeTag = switcher;
    result = switcher.doStartTag();


    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else do {
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag161(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag171(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block24Bytes, "\n     ");
            if (_jsp__tag189(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block69Bytes, "\n\t");
      } while (false);
    }

    int action = switcher.doEndTag();

    if (action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //we are exiting and need to skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } 
    _activeTag = switcher.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
     return false;
  }
private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    // create some convenience references...
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag variables

    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    caseTag = (caseTag == null) ? new oracle.cabo.ui.jsps.tags.CaseTag() : caseTag;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // This case is named "true". It is paired with the switcher's child name binding above.
    caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();


    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else do {
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag162(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
      } while (false);
    }

    int action = caseTag.doEndTag();

    if (action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //we are exiting and need to skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } 
    _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
     return false;
  }
/**
 * Bulleted list with rows set to "3" that holds eight links in a fixed output order. A SKIP_PAGE
 * from any link stops the list, and no later link is written.
 */
private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    // create some convenience references...
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag variables

    oracle.cabo.ui.jsps.tags.BulletedListTag list = null;
    int result = 0;

    list = (list == null) ? new oracle.cabo.ui.jsps.tags.BulletedListTag() : list;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, list);
    list.setPageContext(pageContext);
    list.setParent(parent);
    list.setRows((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
    _activeTag = list;
    result = list.doStartTag();


    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else do {
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag163(request, response, pageContext, _activeTag, list))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag164(request, response, pageContext, _activeTag, list))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag165(request, response, pageContext, _activeTag, list))
                return true;
            bw.write(_wl_block63Bytes, "     \n        ");
            if (_jsp__tag166(request, response, pageContext, _activeTag, list))
                return true;
            bw.write(_wl_block64Bytes, " \n        ");
            if (_jsp__tag167(request, response, pageContext, _activeTag, list))
                return true;
            // Two separate writes output a newline and then the indented whitespace. Together they
            // keep the spacing between the fifth and sixth links.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag168(request, response, pageContext, _activeTag, list))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag169(request, response, pageContext, _activeTag, list))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag170(request, response, pageContext, _activeTag, list))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
      } while (false);
    }

    int action = list.doEndTag();

    if (action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //we are exiting and need to skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, list);
      return true;
    } 
    _activeTag = list.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, list);
    list.release();
     return false;
  }
/**
 * One link in the list. Its text, destination and whether it is rendered are all bindings resolved
 * from the request. When a link is not rendered, the whitespace around it is still written by the
 * parent.
 */
private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
    throws Throwable
  {
    // create some convenience references...
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag variables

    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result = 0;

    link = (link == null) ? new oracle.cabo.ui.jsps.tags.LinkTag() : link;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    link.setPageContext(pageContext);
    link.setParent(parent);
    // The text binding names a key together with DBMsgBundle and the request. The destination and
    // rendered bindings each name a single request value.
    link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", String.class));
    link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSessionsDest@servletRequest", String.class));
    link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSessionsLink@servletRequest", String.class));
    _activeTag = link;
    result = link.doStartTag();


    // A link has no body, so nothing is written between start and end whatever doStartTag returns.
    // Only the buffered-body return is refused.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int action = link.doEndTag();

    if (action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //we are exiting and need to skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    } 
    _activeTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
     return false;
  }
/**
 * Same lifecycle as tag163, with the top SQL bindings. The call order and the return contract must
 * stay the same as the other links.
 */
private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
    throws Throwable
  {
    // create some convenience references...
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag variables

    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result = 0;

    link = (link == null) ? new oracle.cabo.ui.jsps.tags.LinkTag() : link;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_TOP_SQL@DBMsgBundle@servletRequest", String.class));
    link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topSqlDest@servletRequest", String.class));
    link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopSqlLink@servletRequest", String.class));
    _activeTag = link;
    result = link.doStartTag();


    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int action = link.doEndTag();

    if (action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //we are exiting and need to skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    } 
    _activeTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
     return false;
  }
/**
 * Same lifecycle as tag163, with the duplicate SQL bindings. The rendered binding alone decides
 * whether this link appears.
 */
private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
    throws Throwable
  {
    // create some convenience references...
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag variables

    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result = 0;

    link = (link == null) ? new oracle.cabo.ui.jsps.tags.LinkTag() : link;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", String.class));
    link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", String.class));
    link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", String.class));
    _activeTag = link;
    result = link.doStartTag();


    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int action = link.doEndTag();

    if (action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //we are exiting and need to skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    } 
    _activeTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
     return false;
  }
/**
 * Same lifecycle as tag163, with the instance lock bindings. It is the fourth link, followed by
 * extra spaces before the fifth.
 */
private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
    throws Throwable
  {
    // create some convenience references...
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag variables

    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result = 0;

    link = (link == null) ? new oracle.cabo.ui.jsps.tags.LinkTag() : link;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", String.class));
    link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", String.class));
    link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", String.class));
    _activeTag = link;
    result = link.doStartTag();


    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int action = link.doEndTag();

    if (action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //we are exiting and need to skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    } 
    _activeTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
     return false;
  }
/**
 * Same lifecycle as tag163, with the hang analysis bindings. After it the list writes two
 * whitespace blocks before the next link.
 */
private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
    throws Throwable
  {
    // create some convenience references...
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag variables

    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result = 0;

    link = (link == null) ? new oracle.cabo.ui.jsps.tags.LinkTag() : link;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", String.class));
    link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", String.class));
    link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", String.class));
    _activeTag = link;
    result = link.doStartTag();


    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int action = link.doEndTag();

    if (action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //we are exiting and need to skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    } 
    _activeTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
     return false;
  }
/**
 * Same lifecycle as tag163, but the text comes from a single request value rather than a key
 * paired with DBMsgBundle.
 */
private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.BulletedListTag parent)
    throws Throwable
  {
    // create some convenience references...
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // declare tag variables

    oracle.cabo.ui.jsps.tags.LinkTag link = null;
    int result = 0;

    link = (link == null) ? new oracle.cabo.ui.jsps.tags.LinkTag() : link;
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memModeText@servletRequest", String.class));
    link.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memModeURL@servletRequest", String.class));
    link.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMemModeLink@servletRequest", String.class));
    _activeTag = link;
    result = link.doStartTag();


    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    int action = link.doEndTag();

    if (action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      //we are exiting and need to skip the rest of the page
      _activeTag = null;
      _releaseTags(pageContext, link);
      return true;
    } 
    _activeTag = link.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
     return false;
  }


	/**
	 * Renders one LinkTag inside the given bulleted list. It returns true only when the link's
	 * doEndTag answers SKIP_PAGE. The caller must then stop writing and return true itself, so
	 * that the rest of the page is skipped. It returns false when rendering should go on.
	 */
	private boolean _jsp__tag169(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTagTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTagTag = null;
		int __result = 0;
		if(linkTagTag == null) {
			linkTagTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			// Every call builds a fresh tag and injects it before any setter. The instance is
			// never reused across calls, so each release pairs with this creation.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTagTag);
		}
		// Page context and parent are set before any attribute and before doStartTag, which is the
		// order the JSP tag lifecycle requires. getParent later returns this list.
		linkTagTag.setPageContext(pageContext);
		linkTagTag.setParent(bulletedListTagTag);
		// Text, destination and rendered flag are passed as the literal binding strings shown, and
		// no request value is read here. The same three setters, in this order, repeat in every
		// link method.
		linkTagTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTagTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instActDest@servletRequest", java.lang.String.class));
		linkTagTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", java.lang.String.class));
		// currentTag is what nested calls receive as their active tag. After doEndTag it moves
		// back to the parent.
		currentTag = linkTagTag;
		__result = linkTagTag.doStartTag();
		// These links have no body, so any result other than SKIP_BODY writes nothing. Only the
		// buffered result needs handling.
		if(__result != Tag.SKIP_BODY) {
			// 2 is the value of BodyTag.EVAL_BODY_BUFFERED. LinkTag implements only Tag, so it
			// cannot have its body buffered, and that result is rejected with a JspTagException
			// instead of being treated like EVAL_BODY_INCLUDE.
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// On SKIP_PAGE the tag is handed to _releaseTags and the method returns at once. Otherwise
		// preDestroy runs before release, mirroring inject, which ran before any setter.
		if (linkTagTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTagTag);
			return true;
		} else {
			currentTag = linkTagTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTagTag);
			linkTagTag.release();
		}
		return false;
	}

	/**
	 * Same pattern as _jsp__tag169, for a different link inside the same kind of bulleted list.
	 */
	private boolean _jsp__tag170(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTagTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTagTag = null;
		int __result = 0;
		if(linkTagTag == null) {
			linkTagTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTagTag);
		}
		linkTagTag.setPageContext(pageContext);
		linkTagTag.setParent(bulletedListTagTag);
		linkTagTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTagTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", java.lang.String.class));
		linkTagTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", java.lang.String.class));
		currentTag = linkTagTag;
		__result = linkTagTag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTagTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTagTag);
			return true;
		} else {
			currentTag = linkTagTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTagTag);
			linkTagTag.release();
		}
		return false;
	}

	/**
	 * Renders the case named "false" under the given switcher. Its body, the bulleted list built
	 * by _jsp__tag172, is written only when doStartTag returns something other than SKIP_BODY.
	 */
	private boolean _jsp__tag171(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag switcherTagTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CaseTag caseTagTag = null;
		int __result = 0;
		if(caseTagTag == null) {
			caseTagTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTagTag);
		}
		caseTagTag.setPageContext(pageContext);
		caseTagTag.setParent(switcherTagTag);
		// The case name is the literal string "false", not a boolean.
		caseTagTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = caseTagTag;
		__result = caseTagTag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace around the nested list is written as pre-encoded bytes, and the string
			// beside each array holds the same text.
			bw.write(_wl_block12Bytes, "\n      ");
			// A true result from the list is passed straight up without calling this case tag's
			// doEndTag, preDestroy or release.
			if (_jsp__tag172(request, response, pageContext, currentTag, caseTagTag)) {
				return true;
			}
			bw.write(_wl_block67Bytes, "\n\t\t");
		}
		if (caseTagTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTagTag);
			return true;
		} else {
			currentTag = caseTagTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTagTag);
			caseTagTag.release();
		}
		return false;
	}

	/**
	 * Renders a bulleted list with sixteen link children, _jsp__tag173 through _jsp__tag188,
	 * always in that fixed order. Whitespace blocks are written between the children.
	 */
	private boolean _jsp__tag172(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag caseTagTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTagTag = null;
		int __result = 0;
		// The list tag is created and injected before parent and rows are set, and it is released
		// only on the path where rendering continues.
		if(bulletedListTagTag == null) {
			bulletedListTagTag = new oracle.cabo.ui.jsps.tags.BulletedListTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bulletedListTagTag);
		}
		bulletedListTagTag.setPageContext(pageContext);
		bulletedListTagTag.setParent(caseTagTag);
		// The row count is handed over as the string "4". Any parsing of it is left to the tag.
		bulletedListTagTag.setRows((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", java.lang.String.class));
		currentTag = bulletedListTagTag;
		__result = bulletedListTagTag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n        ");
			// Each child returns true once SKIP_PAGE has been seen. The list then returns
			// immediately, skipping its remaining children, the trailing whitespace and its own
			// doEndTag.
			if (_jsp__tag173(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag174(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag175(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			// The separators differ around _jsp__tag176 and after _jsp__tag177, where block 66 and
			// block 14 are written back to back. Keep this exact sequence if the emitted text must
			// stay the same.
			bw.write(_wl_block65Bytes, "             \n        ");
			if (_jsp__tag176(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag177(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			bw.write(_wl_block66Bytes, "              \n");
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag178(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag179(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag180(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag181(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag182(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag183(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag184(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag185(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag186(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag187(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n        ");
			if (_jsp__tag188(request, response, pageContext, currentTag, bulletedListTagTag)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (bulletedListTagTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, bulletedListTagTag);
			return true;
		} else {
			currentTag = bulletedListTagTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bulletedListTagTag);
			bulletedListTagTag.release();
		}
		return false;
	}

	/**
	 * First link of the list in _jsp__tag172. A true result means SKIP_PAGE and stops the whole
	 * list.
	 */
	private boolean _jsp__tag173(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTagTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTagTag = null;
		int __result = 0;
		if(linkTagTag == null) {
			linkTagTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTagTag);
		}
		linkTagTag.setPageContext(pageContext);
		linkTagTag.setParent(bulletedListTagTag);
		linkTagTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTagTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topActivityURL@servletRequest", java.lang.String.class));
		linkTagTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", java.lang.String.class));
		currentTag = linkTagTag;
		__result = linkTagTag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTagTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTagTag);
			return true;
		} else {
			currentTag = linkTagTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTagTag);
			linkTagTag.release();
		}
		return false;
	}

	private boolean _jsp__tag174(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTagTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTagTag = null;
		int __result = 0;
		if(linkTagTag == null) {
			linkTagTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTagTag);
		}
		linkTagTag.setPageContext(pageContext);
		linkTagTag.setParent(bulletedListTagTag);
		linkTagTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TOP_CONSUMERS@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTagTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topConsumersDest@servletRequest", java.lang.String.class));
		linkTagTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTopConsumersLink@servletRequest", java.lang.String.class));
		currentTag = linkTagTag;
		__result = linkTagTag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTagTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTagTag);
			return true;
		} else {
			currentTag = linkTagTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTagTag);
			linkTagTag.release();
		}
		return false;
	}

	private boolean _jsp__tag175(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTagTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTagTag = null;
		int __result = 0;
		if(linkTagTag == null) {
			linkTagTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTagTag);
		}
		linkTagTag.setPageContext(pageContext);
		linkTagTag.setParent(bulletedListTagTag);
		linkTagTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DUP_SQL_STMTS@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTagTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("duplicateSqlURL@servletRequest", java.lang.String.class));
		linkTagTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDuplicateSQLLink@servletRequest", java.lang.String.class));
		currentTag = linkTagTag;
		__result = linkTagTag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTagTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTagTag);
			return true;
		} else {
			currentTag = linkTagTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTagTag);
			linkTagTag.release();
		}
		return false;
	}

	/**
	 * Link written after the wider whitespace block 65. Otherwise it follows the same lifecycle as
	 * the other links.
	 */
	private boolean _jsp__tag176(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTagTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTagTag = null;
		int __result = 0;
		if(linkTagTag == null) {
			linkTagTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTagTag);
		}
		linkTagTag.setPageContext(pageContext);
		linkTagTag.setParent(bulletedListTagTag);
		linkTagTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTagTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("blockingSessionsURL@servletRequest", java.lang.String.class));
		linkTagTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showBlockingSessionsLink@servletRequest", java.lang.String.class));
		currentTag = linkTagTag;
		__result = linkTagTag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTagTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTagTag);
			return true;
		} else {
			currentTag = linkTagTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTagTag);
			linkTagTag.release();
		}
		return false;
	}

	/**
	 * Last link before block 66. A true result skips the remaining links _jsp__tag178 onward.
	 */
	private boolean _jsp__tag177(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTagTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTagTag = null;
		int __result = 0;
		if(linkTagTag == null) {
			linkTagTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTagTag);
		}
		linkTagTag.setPageContext(pageContext);
		linkTagTag.setParent(bulletedListTagTag);
		linkTagTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTagTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hangAnalysisURL@servletRequest", java.lang.String.class));
		linkTagTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showHangAnalysisLink@servletRequest", java.lang.String.class));
		currentTag = linkTagTag;
		__result = linkTagTag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTagTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTagTag);
			return true;
		} else {
			currentTag = linkTagTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTagTag);
			linkTagTag.release();
		}
		return false;
	}

	private boolean _jsp__tag178(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTagTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTagTag = null;
		int __result = 0;
		if(linkTagTag == null) {
			linkTagTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTagTag);
		}
		linkTagTag.setPageContext(pageContext);
		linkTagTag.setParent(bulletedListTagTag);
		// Unlike the other links, the text here is a request binding with no message-bundle part.
		linkTagTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memModeText@servletRequest", java.lang.String.class));
		linkTagTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("memModeURL@servletRequest", java.lang.String.class));
		linkTagTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMemModeLink@servletRequest", java.lang.String.class));
		currentTag = linkTagTag;
		__result = linkTagTag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTagTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTagTag);
			return true;
		} else {
			currentTag = linkTagTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTagTag);
			linkTagTag.release();
		}
		return false;
	}

	private boolean _jsp__tag179(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.BulletedListTag bulletedListTagTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw= (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag linkTagTag = null;
		int __result = 0;
		if(linkTagTag == null) {
			linkTagTag = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTagTag);
		}
		linkTagTag.setPageContext(pageContext);
		linkTagTag.setParent(bulletedListTagTag);
		linkTagTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class));
		linkTagTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("databaseLocksDestination@servletRequest", java.lang.String.class));
		linkTagTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showInstanceLockLink@servletRequest", java.lang.String.class));
		currentTag = linkTagTag;
		__result = linkTagTag.doStartTag();
		if(__result != Tag.SKIP_BODY) {
			if(__result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (linkTagTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, linkTagTag);
			return true;
		} else {
			currentTag = linkTagTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTagTag);
			linkTagTag.release();
		}
		return false;
	}

    /**
     * Runs one LinkTag as a child of the given bulleted list. Returns true only when the rest of
     * the page must be skipped, and false when rendering should go on.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag180 = null;
        int result180 = 0;
        if (tag180 == null) {
            tag180 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag180);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag protocol expects both to be in place when the tag starts.
        tag180.setPageContext(pageContext);
        tag180.setParent(parent);
        // Text, destination and rendered values are handed over as binding strings. This method
        // does not resolve them; the tag does.
        tag180.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", String.class));
        tag180.setDestinationBinding((String) JspRuntimeUtils.convertType("instActDest@servletRequest", String.class));
        tag180.setRenderedBinding((String) JspRuntimeUtils.convertType("showInstanceActivityLink@servletRequest", String.class));
        currentTag = tag180;
        result180 = tag180.doStartTag();
        // Under the tag protocol doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2
        // (EVAL_BODY_BUFFERED). A LinkTag here has no body, so only the buffered value is rejected
        // and every other value goes straight on to doEndTag.
        if ((result180 != Tag.SKIP_BODY) && (result180 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A doEndTag result of 5 is SKIP_PAGE under the JSP tag protocol. The handler is then
        // handed to _releaseTags and true is returned, so every enclosing helper returns at once
        // and nothing more of the page is written.
        if (tag180.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag180);
            return true;
        }
        currentTag = tag180.getParent();
        // On the normal path preDestroy runs before release, so injected resources are torn down
        // while the handler still holds its state. The handler is a local and is not used again
        // after this.
        DependencyInjectionHelper.preDestroy(pageContext, tag180);
        tag180.release();
        return false;
    }

    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag181 = null;
        int result181 = 0;
        if (tag181 == null) {
            tag181 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag181);
        }
        tag181.setPageContext(pageContext);
        tag181.setParent(parent);
        tag181.setRenderedBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkShow@servletRequest", String.class));
        tag181.setTextBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkText@servletRequest", String.class));
        tag181.setDestinationBinding((String) JspRuntimeUtils.convertType("normalizedMetricsLinkDest@servletRequest", String.class));
        currentTag = tag181;
        result181 = tag181.doStartTag();
        if ((result181 != Tag.SKIP_BODY) && (result181 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag181.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag181);
            return true;
        }
        currentTag = tag181.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag181);
        tag181.release();
        return false;
    }

    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag182 = null;
        int result182 = 0;
        if (tag182 == null) {
            tag182 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag182);
        }
        tag182.setPageContext(pageContext);
        tag182.setParent(parent);
        tag182.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SESSIONS@DBMsgBundle@servletRequest", String.class));
        tag182.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSessionsURL@servletRequest", String.class));
        tag182.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSessionsLink@servletRequest", String.class));
        currentTag = tag182;
        result182 = tag182.doStartTag();
        if ((result182 != Tag.SKIP_BODY) && (result182 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag182.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag182);
            return true;
        }
        currentTag = tag182.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag182);
        tag182.release();
        return false;
    }

    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag183 = null;
        int result183 = 0;
        if (tag183 == null) {
            tag183 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag183);
        }
        tag183.setPageContext(pageContext);
        tag183.setParent(parent);
        tag183.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_SQL@DBMsgBundle@servletRequest", String.class));
        tag183.setRenderedBinding((String) JspRuntimeUtils.convertType("showSearchSQLsLink@servletRequest", String.class));
        tag183.setDestinationBinding((String) JspRuntimeUtils.convertType("searchSQLsURL@servletRequest", String.class));
        currentTag = tag183;
        result183 = tag183.doStartTag();
        if ((result183 != Tag.SKIP_BODY) && (result183 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag183.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag183);
            return true;
        }
        currentTag = tag183.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag183);
        tag183.release();
        return false;
    }

    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag184 = null;
        int result184 = 0;
        if (tag184 == null) {
            tag184 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag184);
        }
        tag184.setPageContext(pageContext);
        tag184.setParent(parent);
        tag184.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", String.class));
        // Unlike most sibling links, no rendered binding is set here, so whether this link shows
        // is left to the LinkTag's own default.
        tag184.setDestinationBinding((String) JspRuntimeUtils.convertType("snapshotsLink@servletRequest", String.class));
        currentTag = tag184;
        result184 = tag184.doStartTag();
        if ((result184 != Tag.SKIP_BODY) && (result184 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag184.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag184);
            return true;
        }
        currentTag = tag184.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag184);
        tag184.release();
        return false;
    }

    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag185 = null;
        int result185 = 0;
        if (tag185 == null) {
            tag185 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag185);
        }
        tag185.setPageContext(pageContext);
        tag185.setParent(parent);
        tag185.setTextBinding((String) JspRuntimeUtils.convertType("AWR_BASELINES@DBMsgBundle@servletRequest", String.class));
        tag185.setRenderedBinding((String) JspRuntimeUtils.convertType("showAwrBaselinesLink@servletRequest", String.class));
        tag185.setDestinationBinding((String) JspRuntimeUtils.convertType("awrBaselinesURL@servletRequest", String.class));
        currentTag = tag185;
        result185 = tag185.doStartTag();
        if ((result185 != Tag.SKIP_BODY) && (result185 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag185.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag185);
            return true;
        }
        currentTag = tag185.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag185);
        tag185.release();
        return false;
    }

    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag186 = null;
        int result186 = 0;
        if (tag186 == null) {
            tag186 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag186);
        }
        tag186.setPageContext(pageContext);
        tag186.setParent(parent);
        tag186.setTextBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", String.class));
        // As with the snapshots link, no rendered binding is set, so the LinkTag's default decides
        // whether this link shows.
        tag186.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlTuningSetsLink@servletRequest", String.class));
        currentTag = tag186;
        result186 = tag186.doStartTag();
        if ((result186 != Tag.SKIP_BODY) && (result186 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag186.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag186);
            return true;
        }
        currentTag = tag186.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag186);
        tag186.release();
        return false;
    }

    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag187 = null;
        int result187 = 0;
        if (tag187 == null) {
            tag187 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag187);
        }
        tag187.setPageContext(pageContext);
        tag187.setParent(parent);
        tag187.setTextBinding((String) JspRuntimeUtils.convertType("SQL_PERFORMANCE_IMPACT_ANALYSIS@DBMsgBundle@servletRequest", String.class));
        tag187.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlReplaysLink@servletRequest", String.class));
        tag187.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlReplaysLink@servletRequest", String.class));
        currentTag = tag187;
        result187 = tag187.doStartTag();
        if ((result187 != Tag.SKIP_BODY) && (result187 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag187.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag187);
            return true;
        }
        currentTag = tag187.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag187);
        tag187.release();
        return false;
    }

    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag188 = null;
        int result188 = 0;
        if (tag188 == null) {
            tag188 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag188);
        }
        tag188.setPageContext(pageContext);
        tag188.setParent(parent);
        tag188.setTextBinding((String) JspRuntimeUtils.convertType("SQL_MONITORING@DBMsgBundle@servletRequest", String.class));
        tag188.setRenderedBinding((String) JspRuntimeUtils.convertType("showSqlMonitorLink@servletRequest", String.class));
        tag188.setDestinationBinding((String) JspRuntimeUtils.convertType("sqlMonitorLink@servletRequest", String.class));
        currentTag = tag188;
        result188 = tag188.doStartTag();
        if ((result188 != Tag.SKIP_BODY) && (result188 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag188.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag188);
            return true;
        }
        currentTag = tag188.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag188);
        tag188.release();
        return false;
    }

    /**
     * Runs the CaseTag inside a SwitcherTag. Its body is the bulleted list built by _jsp__tag190.
     * Returns true only when the page must be skipped.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag189 = null;
        int result189 = 0;
        if (tag189 == null) {
            tag189 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag189);
        }
        tag189.setPageContext(pageContext);
        tag189.setParent(parent);
        // The case is named by the literal sga.
        tag189.setName((String) JspRuntimeUtils.convertType("sga", String.class));
        currentTag = tag189;
        result189 = tag189.doStartTag();
        // The case body, a newline and the nested list, is written only when doStartTag returns
        // something other than SKIP_BODY.
        if (result189 != Tag.SKIP_BODY) {
            if (result189 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            // A true result from the nested list means the page is being skipped. Returning at
            // once leaves this case's doEndTag uncalled and its trailing whitespace unwritten.
            if (_jsp__tag190(request, response, pageContext, currentTag, tag189)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (tag189.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag189);
            return true;
        }
        currentTag = tag189.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag189);
        tag189.release();
        return false;
    }

    /**
     * Builds the bulleted list under the case, holding the links from _jsp__tag191 through
     * _jsp__tag196.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BulletedListTag tag190 = null;
        int result190 = 0;
        if (tag190 == null) {
            tag190 = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, tag190);
        }
        tag190.setPageContext(pageContext);
        tag190.setParent(parent);
        // The row count is passed as the string "3" because the setter takes a String.
        tag190.setRows((String) JspRuntimeUtils.convertType("3", String.class));
        currentTag = tag190;
        result190 = tag190.doStartTag();
        if (result190 != Tag.SKIP_BODY) {
            if (result190 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The links are written in a fixed order, each after its whitespace block, so moving a
            // call also moves that link in the output. If any link returns true, the remaining
            // links and this list's own doEndTag are skipped and true is passed up to the case.
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag191(request, response, pageContext, currentTag, tag190)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag192(request, response, pageContext, currentTag, tag190)) {
                return true;
            }
            // This block begins with a space, unlike the plain newline blocks around it, so the
            // output keeps an extra space before the third link.
            bw.write(_wl_block64Bytes, " \n        ");
            if (_jsp__tag193(request, response, pageContext, currentTag, tag190)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag194(request, response, pageContext, currentTag, tag190)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag195(request, response, pageContext, currentTag, tag190)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag196(request, response, pageContext, currentTag, tag190)) {
                return true;
            }
            // The closing block is indented one level less, matching the end of the case body.
            bw.write(_wl_block68Bytes, " \n      ");
        }
        if (tag190.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag190);
            return true;
        }
        currentTag = tag190.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag190);
        tag190.release();
        return false;
    }

    /**
     * Same lifecycle as the other LinkTag helpers: set context and parent, set bindings, start,
     * end, then release.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag191 = null;
        int result191 = 0;
        if (tag191 == null) {
            tag191 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag191);
        }
        tag191.setPageContext(pageContext);
        tag191.setParent(parent);
        tag191.setTextBinding((String) JspRuntimeUtils.convertType("ACTIVITY_DETAILS@DBMsgBundle@servletRequest", String.class));
        tag191.setDestinationBinding((String) JspRuntimeUtils.convertType("topActivityURL@servletRequest", String.class));
        tag191.setRenderedBinding((String) JspRuntimeUtils.convertType("showTopActivityLinks@servletRequest", String.class));
        currentTag = tag191;
        result191 = tag191.doStartTag();
        if ((result191 != Tag.SKIP_BODY) && (result191 == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag191.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag191);
            return true;
        }
        currentTag = tag191.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag191);
        tag191.release();
        return false;
    }

/**
 * Renders one LinkTag inside the bulleted list passed as __oracle_parent. The seven leaf link
 * methods below follow the same pattern and differ only in their three binding strings.
 */
private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.BulletedListTag __oracle_parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=__pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracle_tag21 = null;
    // The local was just set to null, so every call builds a new LinkTag and runs injection on it
    // before any attribute is set. No instance carries state from one request to the next.
    if (__oracle_tag21 == null) {
        __oracle_tag21 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(__pageContext, __oracle_tag21);
    }
    // The page context and parent must be set before doStartTag, because the tag reads its
    // bindings and its enclosing list through them.
    __oracle_tag21.setPageContext(__pageContext);
    __oracle_tag21.setParent(__oracle_parent);
    __oracle_tag21.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "INSTANCE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class));
    __oracle_tag21.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "databaseLocksDestination@servletRequest", java.lang.String.class));
    // The rendered binding decides whether the link appears at all. When it is false, the text and
    // destination bindings have no visible effect.
    __oracle_tag21.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showInstanceLockLink@servletRequest", java.lang.String.class));
    __currentTag = __oracle_tag21;
    // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. This tag has no body, so
    // 0 and 1 both lead straight to doEndTag.
    int __oracle_tag21__doStart = __oracle_tag21.doStartTag();
    if (__oracle_tag21__doStart != Tag.SKIP_BODY) {
        // A tag that is not a BodyTag has no body buffer, so a return of 2 is a contract breach
        // and stops rendering with an exception.
        if (__oracle_tag21__doStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    // SKIP_PAGE ends the whole page. Cleanup goes through _releaseTags instead of the preDestroy
    // and release pair, and true tells every caller up the chain to stop.
    if (__oracle_tag21.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__pageContext, __oracle_tag21);
        return true;
    }
    // On the normal path, cleanup runs in this order: preDestroy first, then release. The instance
    // is then dropped.
    __currentTag = __oracle_tag21.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __oracle_tag21);
    __oracle_tag21.release();
    return false;
}
private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.BulletedListTag __oracle_parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=__pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracle_tag22 = null;
    if (__oracle_tag22 == null) {
        __oracle_tag22 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(__pageContext, __oracle_tag22);
    }
    __oracle_tag22.setPageContext(__pageContext);
    __oracle_tag22.setParent(__oracle_parent);
    __oracle_tag22.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "HANG_ANALYZE_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
    __oracle_tag22.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "hangAnalysisURL@servletRequest", java.lang.String.class));
    __oracle_tag22.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showHangAnalysisLink@servletRequest", java.lang.String.class));
    __currentTag = __oracle_tag22;
    int __oracle_tag22__doStart = __oracle_tag22.doStartTag();
    if (__oracle_tag22__doStart != Tag.SKIP_BODY) {
        if (__oracle_tag22__doStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__oracle_tag22.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__pageContext, __oracle_tag22);
        return true;
    }
    __currentTag = __oracle_tag22.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __oracle_tag22);
    __oracle_tag22.release();
    return false;
}
/**
 * Shares its rendered flag, showInstanceActivityLink, with the historical link in _jsp__tag200.
 */
private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.BulletedListTag __oracle_parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=__pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracle_tag23 = null;
    if (__oracle_tag23 == null) {
        __oracle_tag23 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(__pageContext, __oracle_tag23);
    }
    __oracle_tag23.setPageContext(__pageContext);
    __oracle_tag23.setParent(__oracle_parent);
    __oracle_tag23.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class));
    __oracle_tag23.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "instActDest@servletRequest", java.lang.String.class));
    __oracle_tag23.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showInstanceActivityLink@servletRequest", java.lang.String.class));
    __currentTag = __oracle_tag23;
    int __oracle_tag23__doStart = __oracle_tag23.doStartTag();
    if (__oracle_tag23__doStart != Tag.SKIP_BODY) {
        if (__oracle_tag23__doStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__oracle_tag23.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__pageContext, __oracle_tag23);
        return true;
    }
    __currentTag = __oracle_tag23.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __oracle_tag23);
    __oracle_tag23.release();
    return false;
}
private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.BulletedListTag __oracle_parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=__pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracle_tag24 = null;
    if (__oracle_tag24 == null) {
        __oracle_tag24 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(__pageContext, __oracle_tag24);
    }
    __oracle_tag24.setPageContext(__pageContext);
    __oracle_tag24.setParent(__oracle_parent);
    __oracle_tag24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SEARCH_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class));
    __oracle_tag24.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "searchSessionsURL@servletRequest", java.lang.String.class));
    __oracle_tag24.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showSearchSessionsLink@servletRequest", java.lang.String.class));
    __currentTag = __oracle_tag24;
    int __oracle_tag24__doStart = __oracle_tag24.doStartTag();
    if (__oracle_tag24__doStart != Tag.SKIP_BODY) {
        if (__oracle_tag24__doStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__oracle_tag24.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__pageContext, __oracle_tag24);
        return true;
    }
    __currentTag = __oracle_tag24.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __oracle_tag24);
    __oracle_tag24.release();
    return false;
}
private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.BulletedListTag __oracle_parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=__pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracle_tag25 = null;
    if (__oracle_tag25 == null) {
        __oracle_tag25 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(__pageContext, __oracle_tag25);
    }
    __oracle_tag25.setPageContext(__pageContext);
    __oracle_tag25.setParent(__oracle_parent);
    __oracle_tag25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "memModeText@servletRequest", java.lang.String.class));
    __oracle_tag25.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "memModeURL@servletRequest", java.lang.String.class));
    __oracle_tag25.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showMemModeLink@servletRequest", java.lang.String.class));
    __currentTag = __oracle_tag25;
    int __oracle_tag25__doStart = __oracle_tag25.doStartTag();
    if (__oracle_tag25__doStart != Tag.SKIP_BODY) {
        if (__oracle_tag25__doStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__oracle_tag25.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__pageContext, __oracle_tag25);
        return true;
    }
    __currentTag = __oracle_tag25.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __oracle_tag25);
    __oracle_tag25.release();
    return false;
}
/**
 * Renders the header above the extra monitoring links. Its parent is the FormTag, not a list. If
 * showHistoricalLinks is false, the nested list and its links are not emitted.
 */
private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.sysman.db.tag.FormTag __oracle_parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=__pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag __oracle_tag26 = null;
    if (__oracle_tag26 == null) {
        __oracle_tag26 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        DependencyInjectionHelper.inject(__pageContext, __oracle_tag26);
    }
    __oracle_tag26.setPageContext(__pageContext);
    __oracle_tag26.setParent(__oracle_parent);
    __oracle_tag26.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "ADDITIONAL_MON_LINKS@DBMsgBundle@servletRequest", java.lang.String.class));
    __oracle_tag26.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showHistoricalLinks@servletRequest", java.lang.String.class));
    // The size is passed as the string "1". convertType to String only satisfies the setter's
    // parameter type.
    __oracle_tag26.setSize((java.lang.String) JspRuntimeUtils.convertType( "1", java.lang.String.class));
    __currentTag = __oracle_tag26;
    int __oracle_tag26__doStart = __oracle_tag26.doStartTag();
    // The body, meaning the whitespace and the nested list, is written only when doStartTag
    // returned a nonzero value.
    if (__oracle_tag26__doStart != Tag.SKIP_BODY) {
        if (__oracle_tag26__doStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    bw.write(_wl_block8Bytes, "\n  ");
        // If the nested list signals SKIP_PAGE, this method returns at once. This tag's own
        // doEndTag, preDestroy and release are then never called.
        if (_jsp__tag198(request, response, __pageContext, __currentTag, __oracle_tag26)) {
            return true;
        }
    // Trailing whitespace after the nested list. It keeps the page text between tags the same.
    bw.write(_wl_block1Bytes, "\n");
    }
    if (__oracle_tag26.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__pageContext, __oracle_tag26);
        return true;
    }
    __currentTag = __oracle_tag26.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __oracle_tag26);
    __oracle_tag26.release();
    return false;
}
/**
 * Renders the bulleted list that holds the five historical links, in this order: top SQL, instance
 * activity, normalized metrics, snapshots, SQL tuning sets. Reordering the calls reorders the
 * bullets.
 */
private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.HeaderTag __oracle_parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=__pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BulletedListTag __oracle_tag27 = null;
    if (__oracle_tag27 == null) {
        __oracle_tag27 = new oracle.cabo.ui.jsps.tags.BulletedListTag();
        DependencyInjectionHelper.inject(__pageContext, __oracle_tag27);
    }
    __oracle_tag27.setPageContext(__pageContext);
    __oracle_tag27.setParent(__oracle_parent);
    // The rows value is passed as the string "1" and left for the tag to interpret.
    __oracle_tag27.setRows((java.lang.String) JspRuntimeUtils.convertType( "1", java.lang.String.class));
    __currentTag = __oracle_tag27;
    int __oracle_tag27__doStart = __oracle_tag27.doStartTag();
    // Children are rendered only when doStartTag allows the body. A return of 0 produces an empty
    // list, and doEndTag still runs.
    if (__oracle_tag27__doStart != Tag.SKIP_BODY) {
        if (__oracle_tag27__doStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    // Each write passes a pre-encoded byte array together with the same text as a String. The two
    // must stay identical; for example, _wl_block70Bytes matches 23 spaces plus "\n    ".
    bw.write(_wl_block5Bytes, "\n    ");
        // Each child receives this list both as its generic parent and as its typed parent. A true
        // result from any child abandons the remaining bullets.
        if (_jsp__tag199(request, response, __pageContext, __currentTag, __oracle_tag27)) {
            return true;
        }
    bw.write(_wl_block70Bytes, "                       \n    ");
        if (_jsp__tag200(request, response, __pageContext, __currentTag, __oracle_tag27)) {
            return true;
        }
    bw.write(_wl_block71Bytes, " \n    ");
        if (_jsp__tag201(request, response, __pageContext, __currentTag, __oracle_tag27)) {
            return true;
        }
    bw.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag202(request, response, __pageContext, __currentTag, __oracle_tag27)) {
            return true;
        }
    bw.write(_wl_block72Bytes, "  \n    ");
        if (_jsp__tag203(request, response, __pageContext, __currentTag, __oracle_tag27)) {
            return true;
        }
    bw.write(_wl_block8Bytes, "\n  ");
    }
    if (__oracle_tag27.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__pageContext, __oracle_tag27);
        return true;
    }
    __currentTag = __oracle_tag27.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __oracle_tag27);
    __oracle_tag27.release();
    return false;
}
private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.BulletedListTag __oracle_parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=__pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracle_tag28 = null;
    if (__oracle_tag28 == null) {
        __oracle_tag28 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(__pageContext, __oracle_tag28);
    }
    __oracle_tag28.setPageContext(__pageContext);
    __oracle_tag28.setParent(__oracle_parent);
    __oracle_tag28.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "topSqlHistoricalText@servletRequest", java.lang.String.class));
    __oracle_tag28.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "topSqlHistoricalDest@servletRequest", java.lang.String.class));
    __oracle_tag28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showTopSqlsLink@servletRequest", java.lang.String.class));
    __currentTag = __oracle_tag28;
    int __oracle_tag28__doStart = __oracle_tag28.doStartTag();
    if (__oracle_tag28__doStart != Tag.SKIP_BODY) {
        if (__oracle_tag28__doStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__oracle_tag28.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__pageContext, __oracle_tag28);
        return true;
    }
    __currentTag = __oracle_tag28.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __oracle_tag28);
    __oracle_tag28.release();
    return false;
}
private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.BulletedListTag __oracle_parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=__pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracle_tag29 = null;
    if (__oracle_tag29 == null) {
        __oracle_tag29 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(__pageContext, __oracle_tag29);
    }
    __oracle_tag29.setPageContext(__pageContext);
    __oracle_tag29.setParent(__oracle_parent);
    // The text binding and the rendered flag are the same as in _jsp__tag194, but the destination
    // is the historical one. Changing showInstanceActivityLink shows or hides both links together.
    __oracle_tag29.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "INSTANCE_ACTIVITY@DBMsgBundle@servletRequest", java.lang.String.class));
    __oracle_tag29.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "instActHistoricalDest@servletRequest", java.lang.String.class));
    __oracle_tag29.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "showInstanceActivityLink@servletRequest", java.lang.String.class));
    __currentTag = __oracle_tag29;
    int __oracle_tag29__doStart = __oracle_tag29.doStartTag();
    if (__oracle_tag29__doStart != Tag.SKIP_BODY) {
        if (__oracle_tag29__doStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__oracle_tag29.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__pageContext, __oracle_tag29);
        return true;
    }
    __currentTag = __oracle_tag29.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __oracle_tag29);
    __oracle_tag29.release();
    return false;
}
private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.BulletedListTag __oracle_parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=__pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracle_tag30 = null;
    if (__oracle_tag30 == null) {
        __oracle_tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(__pageContext, __oracle_tag30);
    }
    __oracle_tag30.setPageContext(__pageContext);
    __oracle_tag30.setParent(__oracle_parent);
    // This method sets the rendered binding before the text and destination. All three are set
    // before doStartTag, so the order of the setters does not affect the lifecycle shown here.
    __oracle_tag30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "normalizedMetricsLinkShow@servletRequest", java.lang.String.class));
    __oracle_tag30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "normalizedMetricsLinkText@servletRequest", java.lang.String.class));
    __oracle_tag30.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "normalizedMetricsLinkDest@servletRequest", java.lang.String.class));
    __currentTag = __oracle_tag30;
    int __oracle_tag30__doStart = __oracle_tag30.doStartTag();
    if (__oracle_tag30__doStart != Tag.SKIP_BODY) {
        if (__oracle_tag30__doStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__oracle_tag30.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__pageContext, __oracle_tag30);
        return true;
    }
    __currentTag = __oracle_tag30.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __oracle_tag30);
    __oracle_tag30.release();
    return false;
}
private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.BulletedListTag __oracle_parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=__pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracle_tag31 = null;
    if (__oracle_tag31 == null) {
        __oracle_tag31 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(__pageContext, __oracle_tag31);
    }
    __oracle_tag31.setPageContext(__pageContext);
    __oracle_tag31.setParent(__oracle_parent);
    __oracle_tag31.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SNAPSHOTS@DBMsgBundle@servletRequest", java.lang.String.class));
    // The snapshots link and the SQL tuning sets link in _jsp__tag203 are gated by the same
    // version_gte10 flag, so they appear or disappear together.
    __oracle_tag31.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "version_gte10@servletRequest", java.lang.String.class));
    __oracle_tag31.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "snapshotsLink@servletRequest", java.lang.String.class));
    __currentTag = __oracle_tag31;
    int __oracle_tag31__doStart = __oracle_tag31.doStartTag();
    if (__oracle_tag31__doStart != Tag.SKIP_BODY) {
        if (__oracle_tag31__doStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__oracle_tag31.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__pageContext, __oracle_tag31);
        return true;
    }
    __currentTag = __oracle_tag31.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __oracle_tag31);
    __oracle_tag31.release();
    return false;
}
private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag __parent, oracle.cabo.ui.jsps.tags.BulletedListTag __oracle_parent) throws Throwable {
    JspTag __currentTag = __parent;
    JspWriter out=__pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __oracle_tag32 = null;
    if (__oracle_tag32 == null) {
        __oracle_tag32 = new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(__pageContext, __oracle_tag32);
    }
    __oracle_tag32.setPageContext(__pageContext);
    __oracle_tag32.setParent(__oracle_parent);
    __oracle_tag32.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SQL_TUNING_SETS@DBMsgBundle@servletRequest", java.lang.String.class));
    // The same version_gte10 gate as the snapshots link.
    __oracle_tag32.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "version_gte10@servletRequest", java.lang.String.class));
    __oracle_tag32.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "sqlTuningSetsLink@servletRequest", java.lang.String.class));
    __currentTag = __oracle_tag32;
    int __oracle_tag32__doStart = __oracle_tag32.doStartTag();
    if (__oracle_tag32__doStart != Tag.SKIP_BODY) {
        if (__oracle_tag32__doStart == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (__oracle_tag32.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(__pageContext, __oracle_tag32);
        return true;
    }
    __currentTag = __oracle_tag32.getParent();
    DependencyInjectionHelper.preDestroy(__pageContext, __oracle_tag32);
    __oracle_tag32.release();
    return false;
}
}
