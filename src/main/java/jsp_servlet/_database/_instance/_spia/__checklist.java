/*
 * Serves the SPIA checklist page. _jspService sets up the page context, writes fixed markup from
 * pre-encoded byte blocks, and drives a nested tree of UI tags under one RenderingContextTag.
 * Deeper branches of that tree are split into private _jsp__tagN methods; each is given its parent
 * tag and returns true when some tag asked to skip the rest of the page. Every caller returns at
 * once on true, so that signal climbs back to _jspService and the response ends there.
 * _releaseTags cleans up a tag and its ancestors on that exit and on failure, while _isStale and
 * _staticIsStale ask the container whether the page or any of nine listed fragments is stale.
 */
package jsp_servlet._database._instance._spia;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;


/**
 * The class declares no instance fields. Per-request state lives in the locals of _jspService and
 * the helper methods. The static fields are the text blocks with their byte forms, the encoding
 * flag and a function mapper, all set once when the class loads. JspBase supplies the servlet
 * side, and StaleIndicator is the interface that requires _isStale.
 */
public final class __checklist extends JspBase implements StaleIndicator {

  /**
   * Cleans up an open tag and every ancestor after an early exit. Starting at tag, each step runs
   * preDestroy. A classic Tag then has its parent read before release() is called, because release
   * may reset the tag's state; a SimpleTag only moves to its parent. The loop ends at a tag whose
   * parent is null, which on this page is the RenderingContextTag. A null argument does nothing.
   * Example: starting from the branding ImageTag, it cleans ImageTag, CellFormatTag, RowLayoutTag,
   * DataScopeTag, TabsTag, PageLayoutTag, FormTag, the UI BodyTag, DocumentTag and
   * RenderingContextTag, in that order.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tmp = (Tag)tag;
        // The parent is taken before release() runs, so the walk still knows where to go next even
        // if release clears the tag's fields.
        tag = ((Tag)tag).getParent();
        // Exceptions from release are dropped, so one failing tag cannot stop the cleanup of the
        // ancestors above it.
        try { tmp.release(); } catch (Exception e) {} // ignore
      } else {
        // SimpleTag has no release method, so a SimpleTag gets preDestroy only and the walk moves
        // on to its parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Tells the container whether this servlet is out of date. The servlet context is cast to
   * StaleChecker, so this works only where the container's context implements that interface; in
   * any other container the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // The page itself is checked first. Order among the fragments only decides which check returns
    // true first when several are stale.
    if(checker.isResourceStale("/database/instance/spia/checklist.jsp",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/sdk/page/pageMsgBox.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/database/instance/spia/infoAndError.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if(checker.isResourceStale("/database/instance/spia/msgBundle.jspf",1257536248000L,"10.3.2.0","PST8PDT")) return true;
    // Reached only when all ten checks report their resource as current.
    return false;
  }  
  /**
   * Starts true and becomes false only if _getBytes catches an UnsupportedEncodingException;
   * _jspService passes it to the writer. It is declared before the block fields, and static
   * initializers run in textual order. That ordering means it already holds true when those fields
   * call _getBytes, so a false set during their initialization is not overwritten afterwards.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
  /**
   * The charset used both to encode the text blocks in _getBytes and to tell the writer how those
   * bytes were encoded, so the two always name the same encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();
  
  /**
   * Encodes one text block while the class is initialized. On failure it clears
   * _WL_ENCODED_BYTES_OK and returns null, leaving that block's byte field null. ISO-8859-1 maps
   * each char up to U+00FF to a single byte; for example, block 0, "\n\n", becomes two bytes of
   * value 10. Every Java platform is required to support this charset, so on a conforming runtime
   * the catch branch is not taken.
   */
  private static byte[] _getBytes(String _block) {
    try {
      // Called once per block field, in the order the fields are declared.
      return _block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
    /**
     * Static text blocks. Each String holds a run of page text, and the matching *Bytes field
     * holds its ISO-8859-1 encoding, computed once. A block is reused wherever the same text
     * recurs; for example, block 2 is a single newline and is written dozens of times.
     */
    static final private String  _wl_block0 ="\n" + 
      "\n"; 
  /**
   * Byte form of block 0. Every *Bytes field follows this pattern and would be null only if
   * encoding failed.
   */
  static final private byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

  static final private String  _wl_block1 =" \n"; 
  static final private byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  static final private String  _wl_block2 ="\n"; 
  static final private byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  /**
   * Block 3 carries the noscript notice that browsers show when scripting is off. It is written
   * once, near the start of the response, before any tag runs.
   */
  static final private String  _wl_block3 ="\n" + 
"\n" + 
"\n" + 
"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" + 
"\n" + 
"\n" + 
"\n" + 
""; 
  static final private byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

  static final private String  _wl_block4 ="\n  "; 
  static final private byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  static final private String  _wl_block5 ="\n\n  "; 
  static final private byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  static final private String  _wl_block6 ="  "; 
  static final private byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  static final private String  _wl_block7 ="\n    "; 
  static final private byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  static final private String  _wl_block8 ="\n      "; 
  static final private byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  /**
   * Blocks 9 and 10 wrap the HTML refresh meta tag around a value printed between them at run
   * time, so the URL comes from the request. The leading 15 in the content attribute is the
   * refresh delay in seconds, as the HTML refresh syntax defines it.
   */
  static final private String  _wl_block9 ="\n        <meta http-equiv=\"Refresh\"\n              content=\"15; URL="; 
  static final private byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  static final private String  _wl_block10 ="\">\n      "; 
  static final private byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

  static final private String  _wl_block11 ="       \n    "; 
  static final private byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  static final private String  _wl_block12 ="\n                \n  "; 
  static final private byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  static final private String  _wl_block13 ="\n\n    "; 
  static final private byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  /**
   * Block 14 is the Cache-Control meta tag with max-age=0. The raw-text tag inside the head writes
   * it.
   */
  static final private String  _wl_block14 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "; 
  static final private byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  static final private String  _wl_block15 =" \n  "; 
  static final private byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  static final private String  _wl_block16 ="\n        "; 
  static final private byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  static final private String  _wl_block17 ="\n\n          "; 
  static final private byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

  static final private String  _wl_block18 ="\n\n\n"; 
  static final private byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );

  static final private String  _wl_block19 ="\n          "; 
  static final private byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );

  static final private String  _wl_block20 ="\n            "; 
  static final private byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

  static final private String  _wl_block21 ="\n              "; 
  static final private byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

  static final private String  _wl_block22 ="\n         "; 
  static final private byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );

  static final private String  _wl_block23 ="\n\n         "; 
  static final private byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

  static final private String  _wl_block24 ="\n           "; 
  static final private byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );

  static final private String  _wl_block25 ="\n             "; 
  static final private byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

  static final private String  _wl_block26 ="\n               "; 
  static final private byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );

  static final private String  _wl_block27 ="\n       "; 
  static final private byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );

  static final private String  _wl_block28 ="\n     "; 
  static final private byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

  static final private String  _wl_block29 ="\n   "; 
  static final private byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );

  static final private String  _wl_block30 ="            \n          "; 
  static final private byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );

  /**
   * Blocks 31 to 33 make up the submitFooter script, with two request values printed between them.
   * The license destination goes into the location string, and the URL-encoded event parameter
   * goes into the object literal. When the document has no first form, the script navigates to
   * that destination; otherwise it calls submitForm with showPackMsg set to its argument and the
   * event value.
   */
  static final private String  _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""; 
  static final private byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );

  static final private String  _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"; 
  static final private byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

  static final private String  _wl_block33 ="'  });\n   }\n}\n</script>\n"; 
  static final private byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

  /**
   * Blocks 34 to 52 are runs of whitespace only. Each is written between tags at one place in the
   * page, so changing one alters only the indentation of the emitted HTML.
   */
  static final private String  _wl_block34 ="\n                ";
  static final private byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );
  static final private String  _wl_block35 ="\n                    ";
  static final private byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );
  static final private String  _wl_block36 ="\n\t  ";
  static final private byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );
  static final private String  _wl_block37 ="          ";
  static final private byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );
  static final private String  _wl_block38 ="\n\n                 ";
  static final private byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );
  static final private String  _wl_block39 ="\n                 ";
  static final private byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );
  static final private String  _wl_block40 ="  \n                 ";
  static final private byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );
  static final private String  _wl_block41 ="\n \n                  ";
  static final private byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );
  static final private String  _wl_block42 ="          \n                  ";
  static final private byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );
  static final private String  _wl_block43 =" \n                                   \n                    ";
  static final private byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );
  static final private String  _wl_block44 ="\n                               ";
  static final private byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );
  static final private String  _wl_block45 ="\n                                  ";
  static final private byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );
  static final private String  _wl_block46 ="\n                   ";
  static final private byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );
  static final private String  _wl_block47 ="\n                  ";
  static final private byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );
  static final private String  _wl_block48 ="   \n              \n                ";
  static final private byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );
  static final private String  _wl_block49 ="   \n\n            ";
  static final private byte[]  _wl_block49Bytes = _getBytes( _wl_block49 );
  static final private String  _wl_block50 ="\n\n\t  ";
  static final private byte[]  _wl_block50Bytes = _getBytes( _wl_block50 );
  static final private String  _wl_block51 ="\n\n              ";
  static final private byte[]  _wl_block51Bytes = _getBytes( _wl_block51 );
  static final private String  _wl_block52 =" \n  \n        ";
  static final private byte[]  _wl_block52Bytes = _getBytes( _wl_block52 );
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It creates the page context and writer, writes the leading text, then
   * opens the tag tree under the RenderingContextTag, partly inline and partly through the helper
   * methods. Each tag follows the same steps: create and inject, set the page context, parent and
   * attributes, call doStartTag, write the body unless SKIP_BODY, call doEndTag, then preDestroy
   * and release. A SKIP_PAGE from doEndTag, or true from a helper, ends the method with no further
   * output. Any Throwable other than SkipPageException is unwound and handed to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request,
                    HttpServletResponse response)
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    // Needed by the mode checks that decide whether the tab bar is shown.
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag opened directly in this method, so the catch block knows where to
    // start releasing. Helpers keep their own local copy, and their updates do not flow back here.
    JspTag _activeTag = (JspTag)null;

    Object page = (Object)this;
    // Requests the page context with no error page URL, with a session, with a buffer size of 8192
    // and with autoflush on. The writer it supplies is cast to ByteWriter just below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    // UTF-8 HTML is declared twice: here as a raw header, and again through setContentType inside
    // the try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8" );
    JspWriter out = pageContext.getOut();

    // The cast requires the container's JspWriter to be a ByteWriter. Every block write in this
    // class calls its write(byte[], String) form, which takes the pre-encoded bytes together with
    // the same text.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer what encoding the byte blocks use and whether encoding succeeded. This
    // happens before any block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body writers until out is back to this one.
    JspWriter originalOut = out;

    // Creates a session if none exists, before any output is written, so the session can still be
    // established while the response headers are open.
    request.getSession(true);
    try
    {
      // Done inside the try, so it is in place before the first block goes out.
      response.setContentType("text/html; charset=UTF-8");

      // Fixed text that comes before any tag opens. It is blank lines and spaces apart from the
      // noscript notice in block 3.
      bw.write(_wl_block0Bytes,"\n\n");
      bw.write(_wl_block1Bytes," \n");
      bw.write(_wl_block2Bytes,"\n");
      bw.write(_wl_block2Bytes,"\n");
      bw.write(_wl_block3Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block0Bytes,"\n\n");
      bw.write(_wl_block2Bytes,"\n");
      bw.write(_wl_block2Bytes,"\n");
      bw.write(_wl_block2Bytes,"\n");
      bw.write(_wl_block0Bytes,"\n\n");

      RenderingContextTag _jsp__tag0 = null;
      int _jspx_eval_ctx__tag0 = 0;
      // The local was set to null on the line above, so this branch always runs. Each request
      // therefore gets a newly created, injected RenderingContextTag, and every tag below follows
      // the same pattern.
      if(_jsp__tag0 == null)
      {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }

      _jsp__tag0.setPageContext( pageContext );
      // A null parent makes this tag the root of the tree, and _releaseTags stops after handling
      // it.
      _jsp__tag0.setParent((javax.servlet.jsp.tagext.Tag) null);
      // The id makes the tag expose its rendering context as an attribute named renderingContext,
      // which is read back once the body starts.
      _jsp__tag0.setId((String)JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class ));
      _activeTag = (JspTag)_jsp__tag0;
      _jspx_eval_ctx__tag0 = _jsp__tag0.doStartTag();
      // The body runs only when doStartTag returns something other than SKIP_BODY. On SKIP_BODY,
      // control jumps straight to doEndTag, and none of the page between here and that call is
      // written.
      if( _jspx_eval_ctx__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // EVAL_BODY_BUFFERED is refused because this tag does not implement BodyTag, so it could
        // not be given a BodyContent. The JspTagException reaches the catch block and from there
        // handlePageException. The same guard follows every doStartTag in this class except for
        // the raw-text tags.
        if(_jspx_eval_ctx__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Looks up the attribute named renderingContext in all scopes and casts it. A value of
        // another type stored under that name would throw ClassCastException here.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes,"\n  ");

        // Helpers 1 to 6 set up the URL encoder and five message bundles as children of the root.
        // They run before any tag whose bindings name a bundle, such as VIEW_DATA_LABEL@DBMsg or
        // CHECKLIST_TEXT@SPIAMsg. A true result means the helper has already released its chain,
        // so this method just returns.
        if( _jsp__tag1( request, response, pageContext, _activeTag, _jsp__tag0 ) ) return;
        bw.write(_wl_block5Bytes,"\n\n  ");
        bw.write(_wl_block6Bytes,"  ");

        if( _jsp__tag2( request, response, pageContext, _activeTag, _jsp__tag0 ) ) return;
        bw.write(_wl_block4Bytes,"\n  ");

        if( _jsp__tag3( request, response, pageContext, _activeTag, _jsp__tag0 ) ) return;
        bw.write(_wl_block4Bytes,"\n  ");

        if( _jsp__tag4( request, response, pageContext, _activeTag, _jsp__tag0 ) ) return;
        bw.write(_wl_block4Bytes,"\n  ");

        if( _jsp__tag5( request, response, pageContext, _activeTag, _jsp__tag0 ) ) return;
        bw.write(_wl_block4Bytes,"\n  ");

        if( _jsp__tag6( request, response, pageContext, _activeTag, _jsp__tag0 ) ) return;
        bw.write(_wl_block2Bytes,"\n");
        bw.write(_wl_block5Bytes,"\n\n  ");

        // A switcher over the refreshChoice binding, holding one case. The view-data choice
        // further down binds its selected value to the same string, so the option selected there
        // and the value this switcher reads come from one place.
        SwitcherTag _jsp__tag7 = null;
        int _jspx_eval_ctx__tag7 = 0;
        if(_jsp__tag7 == null)
        {
          _jsp__tag7 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }

        _jsp__tag7.setPageContext( pageContext );
        // Its parent is the root, which makes the switcher a sibling of the bundle tags set up
        // just before.
        _jsp__tag7.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag0);
        _jsp__tag7.setChildNameBinding((String)JspRuntimeUtils.convertType( "refreshChoice@SPIAAnalysisBean@servletRequest", java.lang.String.class ));
        _activeTag = (JspTag)_jsp__tag7;
        _jspx_eval_ctx__tag7 = _jsp__tag7.doStartTag();
        if( _jspx_eval_ctx__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(_jspx_eval_ctx__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block7Bytes,"\n    ");

          CaseTag _jsp__tag8 = null;
          int _jspx_eval_ctx__tag8 = 0;
          if(_jsp__tag8 == null)
          {
            _jsp__tag8 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
          }

          _jsp__tag8.setPageContext( pageContext );
          _jsp__tag8.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag7);
          // The case is named RT_15. Its body, the refresh meta tag, is written only when
          // doStartTag does not return SKIP_BODY.
          _jsp__tag8.setName((String)JspRuntimeUtils.convertType( "RT_15", java.lang.String.class ));
          _activeTag = (JspTag)_jsp__tag8;
          _jspx_eval_ctx__tag8 = _jsp__tag8.doStartTag();
          if( _jspx_eval_ctx__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(_jspx_eval_ctx__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes,"\n      ");

            // RawTextTag is the one tag type in this class whose buffered result is accepted.
            // Output is redirected into a pushed BodyContent, which the tag receives through
            // setBodyContent before doInitBody.
            RawTextTag _jsp__tag9 = null;
            int _jspx_eval_ctx__tag9 = 0;
            if(_jsp__tag9 == null)
            {
              _jsp__tag9 = new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
            }

            _jsp__tag9.setPageContext( pageContext );
            _jsp__tag9.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag8);
            _activeTag = (JspTag)_jsp__tag9;
            _jspx_eval_ctx__tag9 = _jsp__tag9.doStartTag();
            if( _jspx_eval_ctx__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              try
              {
                if(_jspx_eval_ctx__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  // pushBody puts a new writer in place. Both out and bw must follow it, because
                  // the loop writes blocks through bw and prints the attribute through out.
                  out = pageContext.pushBody();
                  bw = (ByteWriter) out;
                  _jsp__tag9.setBodyContent((BodyContent) out);
                  _jsp__tag9.doInitBody();
                }
                do
                {
                  // Writes the refresh meta tag. The refreshDest request attribute is printed
                  // between the blocks through print(Object), so a missing attribute comes out as
                  // the text null.
                  bw.write(_wl_block9Bytes,"\n        <meta http-equiv=\"Refresh\"\n              content=\"15; URL=");
                  out.print(request.getAttribute("refreshDest"));
                  bw.write(_wl_block10Bytes,"\">\n      ");
                }
                while( _jsp__tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              finally
              {
                // Pops the body only if one was pushed, so out and bw point back at the enclosing
                // writer even when the body throws.
                if(_jspx_eval_ctx__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();
                  bw = (ByteWriter) out;
                }
              }
            }
            // SKIP_PAGE from doEndTag ends the request. The active marker is cleared, this tag and
            // all its ancestors are released, and nothing more is written.
            if( _jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
              _activeTag = null;
              _releaseTags(pageContext, (JspTag)_jsp__tag9);
              return;
            }
            // On a normal close, the marker moves back to the parent before the tag is destroyed
            // and released. This keeps the catch block's release chain on tags that are still
            // open.
            _activeTag = _jsp__tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
            _jsp__tag9.release();
            bw.write(_wl_block11Bytes,"       \n    ");
          }
          if( _jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)_jsp__tag8);
            return;
          }
          _activeTag = _jsp__tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
          _jsp__tag8.release();
          bw.write(_wl_block4Bytes,"\n  ");
        }
        // Closing the switcher works the same way. A SKIP_PAGE from any closing tag releases from
        // that tag upward.
        if( _jsp__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags(pageContext, (JspTag)_jsp__tag7);
          return;
        }
        _activeTag = _jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
        _jsp__tag7.release();
        bw.write(_wl_block12Bytes,"\n                \n  ");

        // DocumentTag wraps the head and the body markup. It is the root's second child, after the
        // switcher.
        DocumentTag _jsp__tag10 = null;
        int _jspx_eval_ctx__tag10 = 0;
        if(_jsp__tag10 == null)
        {
          _jsp__tag10 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }

        _jsp__tag10.setPageContext( pageContext );
        _jsp__tag10.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag0);
        _activeTag = (JspTag)_jsp__tag10;
        _jspx_eval_ctx__tag10 = _jsp__tag10.doStartTag();
        if( _jspx_eval_ctx__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if(_jspx_eval_ctx__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block13Bytes,"\n\n    ");

          // The meta container, the head and the cache-control meta tag are all opened through
          // _jsp__tag11, with the document as parent.
          if( _jsp__tag11( request, response, pageContext, _activeTag, _jsp__tag10 ) ) return;
          bw.write(_wl_block2Bytes,"\n");
          bw.write(_wl_block13Bytes,"\n\n    ");

          // This is the UI library's own BodyTag. It is written with its package name to tell it
          // apart from the javax BodyTag interface imported above.
          oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag14 = null;
          int _jspx_eval_ctx__tag14 = 0;
          if(_jsp__tag14 == null)
          {
            _jsp__tag14 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
          }

          _jsp__tag14.setPageContext( pageContext );
          _jsp__tag14.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag10);
          _activeTag = (JspTag)_jsp__tag14;
          _jspx_eval_ctx__tag14 = _jsp__tag14.doStartTag();
          if( _jspx_eval_ctx__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if(_jspx_eval_ctx__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes,"\n      ");

            FormTag _jsp__tag15 = null;
            int _jspx_eval_ctx__tag15 = 0;
            if(_jsp__tag15 == null)
            {
              _jsp__tag15 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
            }

            _jsp__tag15.setPageContext( pageContext );
            _jsp__tag15.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag14);
            // The form is named SPIAChecklist, the same name the choice's onChange script passes
            // to submitForm.
            _jsp__tag15.setName((String)JspRuntimeUtils.convertType( "SPIAChecklist", java.lang.String.class ));
            _jsp__tag15.setDestination((String)JspRuntimeUtils.convertType( "/console/database/instance/SPIAChecklist", java.lang.String.class ));
            // copyParams lists the request parameters target, type, SPIATaskName and SPIATaskOwner
            // as one comma-separated string.
            _jsp__tag15.setCopyParams((String)JspRuntimeUtils.convertType( "target,type,SPIATaskName,SPIATaskOwner", java.lang.String.class ));
            _activeTag = (JspTag)_jsp__tag15;
            _jspx_eval_ctx__tag15 = _jsp__tag15.doStartTag();
            if( _jspx_eval_ctx__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
              if(_jspx_eval_ctx__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block16Bytes,"\n        ");

              PageLayoutTag _jsp__tag16 = null;
              int _jspx_eval_ctx__tag16 = 0;
              if(_jsp__tag16 == null)
              {
                _jsp__tag16 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
              }

              _jsp__tag16.setPageContext( pageContext );
              _jsp__tag16.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag15);
              // The page title comes from the header binding. The steps table further down uses
              // the same binding for its summary.
              _jsp__tag16.setTitleBinding((String)JspRuntimeUtils.convertType( "header@SPIAAnalysisBean@servletRequest", java.lang.String.class ));
              _activeTag = (JspTag)_jsp__tag16;
              _jspx_eval_ctx__tag16 = _jsp__tag16.doStartTag();
              if( _jspx_eval_ctx__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if(_jspx_eval_ctx__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block17Bytes,"\n\n          ");
                bw.write(_wl_block0Bytes,"\n\n");
                bw.write(_wl_block2Bytes,"\n");
                bw.write(_wl_block18Bytes,"\n\n\n");
                bw.write(_wl_block2Bytes,"\n");
                bw.write(_wl_block0Bytes,"\n\n");

                // Global buttons are the first child of the page layout, built through
                // _jsp__tag17.
                if( _jsp__tag17( request, response, pageContext, _activeTag, _jsp__tag16 ) ) return;
                bw.write(_wl_block2Bytes,"\n");

                // TabsTag holds the branding row with the global button bar and tab bar. Its
                // DataScope child carries a rendered binding on tabsEnabled.
                TabsTag _jsp__tag19 = null;
                int _jspx_eval_ctx__tag19 = 0;
                if(_jsp__tag19 == null)
                {
                  _jsp__tag19 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                }

                _jsp__tag19.setPageContext( pageContext );
                _jsp__tag19.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag16);
                _activeTag = (JspTag)_jsp__tag19;
                _jspx_eval_ctx__tag19 = _jsp__tag19.doStartTag();
                if( _jspx_eval_ctx__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if(_jspx_eval_ctx__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block4Bytes,"\n  ");

                  DataScopeTag _jsp__tag20 = null;
                  int _jspx_eval_ctx__tag20 = 0;
                  if(_jsp__tag20 == null)
                  {
                    _jsp__tag20 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                  }

                  _jsp__tag20.setPageContext( pageContext );
                  _jsp__tag20.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag19);
                  // The current data is the ProductBranding binding. The image below reads its
                  // image, destination and text keys from this data.
                  _jsp__tag20.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class ));
                  // The same tabsEnabled binding governs the GlobalHeaderTag inside the page
                  // header.
                  _jsp__tag20.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ));
                  _activeTag = (JspTag)_jsp__tag20;
                  _jspx_eval_ctx__tag20 = _jsp__tag20.doStartTag();
                  if( _jspx_eval_ctx__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if(_jspx_eval_ctx__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes,"\n    ");

                    RowLayoutTag _jsp__tag21 = null;
                    int _jspx_eval_ctx__tag21 = 0;
                    if(_jsp__tag21 == null)
                    {
                      _jsp__tag21 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                    }

                    _jsp__tag21.setPageContext( pageContext );
                    _jsp__tag21.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag20);
                    // A full-width row. The left cell holds the branding image and the right cell
                    // the stack of button bar, spacer and tab bar.
                    _jsp__tag21.setWidth((String)JspRuntimeUtils.convertType( "100%", java.lang.String.class ));
                    _activeTag = (JspTag)_jsp__tag21;
                    _jspx_eval_ctx__tag21 = _jsp__tag21.doStartTag();
                    if( _jspx_eval_ctx__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if(_jspx_eval_ctx__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block8Bytes,"\n      ");

                      CellFormatTag _jsp__tag22 = null;
                      int _jspx_eval_ctx__tag22 = 0;
                      if(_jsp__tag22 == null)
                      {
                        _jsp__tag22 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                      }

                      _jsp__tag22.setPageContext( pageContext );
                      _jsp__tag22.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag21);
                      _jsp__tag22.sethAlign((String)JspRuntimeUtils.convertType( "left", java.lang.String.class ));
                      _jsp__tag22.setvAlign((String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class ));
                      _activeTag = (JspTag)_jsp__tag22;
                      _jspx_eval_ctx__tag22 = _jsp__tag22.doStartTag();
                      if( _jspx_eval_ctx__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if(_jspx_eval_ctx__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block16Bytes,"\n        ");

                        ImageTag _jsp__tag23 = null;
                        int _jspx_eval_ctx__tag23 = 0;
                        if(_jsp__tag23 == null)
                        {
                          _jsp__tag23 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                        }

                        _jsp__tag23.setPageContext( pageContext );
                        _jsp__tag23.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag22);
                        // Source, link and short description come from the image, destination and
                        // text keys of the enclosing data scope, not from literal values.
                        _jsp__tag23.setSourceBinding((String)JspRuntimeUtils.convertType( "image", java.lang.String.class ));
                        _jsp__tag23.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
                        _jsp__tag23.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", java.lang.String.class ));
                        // The id productBrandingImage exposes the image bean as an attribute,
                        // which is read back just below.
                        _jsp__tag23.setId((String)JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class ));
                        _activeTag = (JspTag)_jsp__tag23;
                        _jspx_eval_ctx__tag23 = _jsp__tag23.doStartTag();
                        if( _jspx_eval_ctx__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if(_jspx_eval_ctx__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // Fetches the image bean from the attribute productBrandingImage.
                          // Another type stored under that name would make this cast throw.
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if( _jsp__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, (JspTag)_jsp__tag23);
                          return;
                        }
                        _activeTag = _jsp__tag23.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
                        _jsp__tag23.release();
                        bw.write(_wl_block8Bytes,"\n      ");
                      }
                      if( _jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, (JspTag)_jsp__tag22);
                        return;
                      }
                      _activeTag = _jsp__tag22.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                      _jsp__tag22.release();
                      bw.write(_wl_block8Bytes,"\n      ");

                      CellFormatTag _jsp__tag24 = null;
                      int _jspx_eval_ctx__tag24 = 0;
                      if(_jsp__tag24 == null)
                      {
                        _jsp__tag24 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                      }

                      _jsp__tag24.setPageContext( pageContext );
                      _jsp__tag24.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag21);
                      // The right cell is right- and bottom-aligned and has wrapping disabled,
                      // which keeps the buttons and tabs on one line.
                      _jsp__tag24.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", java.lang.String.class ));
                      _jsp__tag24.sethAlign((String)JspRuntimeUtils.convertType( "right", java.lang.String.class ));
                      _jsp__tag24.setvAlign((String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class ));
                      _activeTag = (JspTag)_jsp__tag24;
                      _jspx_eval_ctx__tag24 = _jsp__tag24.doStartTag();
                      if( _jspx_eval_ctx__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if(_jspx_eval_ctx__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block16Bytes,"\n        ");

                        StackLayoutTag _jsp__tag25 = null;
                        int _jspx_eval_ctx__tag25 = 0;
                        if(_jsp__tag25 == null)
                        {
                          _jsp__tag25 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                        }

                        _jsp__tag25.setPageContext( pageContext );
                        _jsp__tag25.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag24);
                        _activeTag = (JspTag)_jsp__tag25;
                        _jspx_eval_ctx__tag25 = _jsp__tag25.doStartTag();
                        if( _jspx_eval_ctx__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if(_jspx_eval_ctx__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block19Bytes,"\n          ");

                          // First the global button bar, then a spacer of height 1. Either helper
                          // returning true ends the request.
                          if( _jsp__tag26( request, response, pageContext, _activeTag, _jsp__tag25 ) ) return;
                          bw.write(_wl_block22Bytes,"\n         ");

                          if( _jsp__tag29( request, response, pageContext, _activeTag, _jsp__tag25 ) ) return;
                          bw.write(_wl_block23Bytes,"\n\n         ");
                          bw.write(_wl_block22Bytes,"\n         ");

                          // The tab bar is added only when the application is neither in DB
                          // standalone mode nor in single node mode. In either of those modes the
                          // stack holds only the button bar and the spacer.
                          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                            bw.write(_wl_block24Bytes,"\n           ");

                            if( _jsp__tag30( request, response, pageContext, _activeTag, _jsp__tag25 ) ) return;
                            bw.write(_wl_block22Bytes,"\n         ");
                          }
                        }
                        // Closes the stack, then its cell, row, data scope and tabs, in reverse
                        // order of opening. Each close checks for SKIP_PAGE before releasing, as
                        // everywhere else.
                        if( _jsp__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, (JspTag)_jsp__tag25);
                          return;
                        }
                        _activeTag = _jsp__tag25.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
                        _jsp__tag25.release();
                        bw.write(_wl_block27Bytes,"\n       ");
                      }
                      if( _jsp__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, (JspTag)_jsp__tag24);
                        return;
                      }
                      _activeTag = _jsp__tag24.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
                      _jsp__tag24.release();
                      bw.write(_wl_block28Bytes,"\n     ");
                    }
                    if( _jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, (JspTag)_jsp__tag21);
                      return;
                    }
                    _activeTag = _jsp__tag21.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                    _jsp__tag21.release();
                    bw.write(_wl_block29Bytes,"\n   ");
                  }
                  if( _jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag)_jsp__tag20);
                    return;
                  }
                  _activeTag = _jsp__tag20.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                  _jsp__tag20.release();
                  bw.write(_wl_block2Bytes,"\n");
                }
                // Once the tabs close, the remaining parts of the page layout follow as siblings,
                // each with the page layout as parent.
                if( _jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {
                  _activeTag = null;
                  _releaseTags(pageContext, (JspTag)_jsp__tag19);
                  return;
                }
                _activeTag = _jsp__tag19.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                _jsp__tag19.release();
                bw.write(_wl_block0Bytes,"\n\n");

                // The tabs tag has closed and _activeTag has moved back to its parent, so the
                // page layout tag is passed as parent.
                if( _jsp__tag34( request, response, pageContext, _activeTag, _jsp__tag16 ) ) return;
                bw.write(_wl_block2Bytes,"\n");
                bw.write(_wl_block0Bytes,"\n\n");

                if( _jsp__tag38( request, response, pageContext, _activeTag, _jsp__tag16 ) ) return;
                bw.write(_wl_block2Bytes,"\n");

                // AboutTag holds the pack-information area. It contains a switcher for the
                // collapsed, expanded and default rows, a form value, and a script that carries a
                // rendered binding.
                AboutTag _jsp__tag48 = null;
                int _jspx_eval_ctx__tag48 = 0;
                if(_jsp__tag48 == null)
                {
                  _jsp__tag48 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
                }

                _jsp__tag48.setPageContext( pageContext );
                _jsp__tag48.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag16);
                _activeTag = (JspTag)_jsp__tag48;
                _jspx_eval_ctx__tag48 = _jsp__tag48.doStartTag();
                if( _jspx_eval_ctx__tag48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if(_jspx_eval_ctx__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block4Bytes,"\n  ");

                  DataScopeTag _jsp__tag49 = null;
                  int _jspx_eval_ctx__tag49 = 0;
                  if(_jsp__tag49 == null)
                  {
                    _jsp__tag49 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
                  }

                  _jsp__tag49.setPageContext( pageContext );
                  _jsp__tag49.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag48);
                  // The data scope is bound to AboutApplication. The pack-info switcher, the form
                  // value and the script below are all its children.
                  _jsp__tag49.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class ));
                  _activeTag = (JspTag)_jsp__tag49;
                  _jspx_eval_ctx__tag49 = _jsp__tag49.doStartTag();
                  if( _jspx_eval_ctx__tag49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if(_jspx_eval_ctx__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes,"\n    ");

                    // The pack-info switcher comes first, through _jsp__tag50, then the form value
                    // through _jsp__tag66.
                    if( _jsp__tag50( request, response, pageContext, _activeTag, _jsp__tag49 ) ) return;
                    bw.write(_wl_block7Bytes,"\n    ");

                    if( _jsp__tag66( request, response, pageContext, _activeTag, _jsp__tag49 ) ) return;
                    bw.write(_wl_block2Bytes,"\n");

                    RawTextTag _jsp__tag67 = null;
                    int _jspx_eval_ctx__tag67 = 0;
                    if(_jsp__tag67 == null)
                    {
                      _jsp__tag67 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag67);
                    }

                    _jsp__tag67.setPageContext( pageContext );
                    _jsp__tag67.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag49);
                    // The script carries the displayLink rendered binding, the same one set on the
                    // expand and minimize images that call submitFooter.
                    _jsp__tag67.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));
                    _activeTag = (JspTag)_jsp__tag67;
                    _jspx_eval_ctx__tag67 = _jsp__tag67.doStartTag();
                    if( _jspx_eval_ctx__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      try
                      {
                        if(_jspx_eval_ctx__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          _jsp__tag67.setBodyContent((BodyContent) out);
                          _jsp__tag67.doInitBody();
                        }
                        do
                        {
                          bw.write(_wl_block31Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // licenseDest is printed straight into a JavaScript string. An absent
                          // attribute prints as null.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block32Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // The event parameter, or the empty string when it is absent, is
                          // URL-encoded before it goes into the quoted value. A request with no
                          // event parameter therefore gives '' in the script.
                          out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                          bw.write(_wl_block33Bytes,"'  });\n   }\n}\n</script>\n");
                        }
                        while( _jsp__tag67.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // Same pop-if-pushed rule as the refresh meta tag above, so the writers
                        // are restored even when printing throws.
                        if(_jspx_eval_ctx__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if( _jsp__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, (JspTag)_jsp__tag67);
                      return;
                    }
                    _activeTag = _jsp__tag67.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
                    _jsp__tag67.release();
                    bw.write(_wl_block2Bytes,"\n");
                  }
                  if( _jsp__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag)_jsp__tag49);
                    return;
                  }
                  _activeTag = _jsp__tag49.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
                  _jsp__tag49.release();
                  bw.write(_wl_block2Bytes,"\n");
                }
                if( _jsp__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {
                  _activeTag = null;
                  _releaseTags(pageContext, (JspTag)_jsp__tag48);
                  return;
                }
                _activeTag = _jsp__tag48.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
                _jsp__tag48.release();
                bw.write(_wl_block2Bytes,"\n");
                bw.write(_wl_block2Bytes,"\n");
                bw.write(_wl_block0Bytes,"\n\n");
                bw.write(_wl_block0Bytes,"\n\n");

                // Location area with the global include, built through _jsp__tag68.
                if( _jsp__tag68( request, response, pageContext, _activeTag, _jsp__tag16 ) ) return;
                bw.write(_wl_block2Bytes,"\n");
                bw.write(_wl_block19Bytes,"\n          ");
                bw.write(_wl_block0Bytes,"\n\n");

                // The page message box appears only when the request carries the pageMsgBoxData
                // attribute. The helper then points its data scope at that same attribute.
                if(request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null){
                  bw.write(_wl_block7Bytes,"\n    ");

                  if( _jsp__tag70( request, response, pageContext, _activeTag, _jsp__tag16 ) ) return;
                  bw.write(_wl_block2Bytes,"\n");
                }
                bw.write(_wl_block2Bytes,"\n");
                bw.write(_wl_block36Bytes,"\n\t  ");
                bw.write(_wl_block37Bytes,"          ");

                // Error box, then info box, fed from the errors and info request attributes
                // through _jsp__tag75 and _jsp__tag76.
                if( _jsp__tag75( request, response, pageContext, _activeTag, _jsp__tag16 ) ) return;
                bw.write(_wl_block19Bytes,"\n          ");

                if( _jsp__tag76( request, response, pageContext, _activeTag, _jsp__tag16 ) ) return;
                bw.write(_wl_block0Bytes,"\n\n");
                bw.write(_wl_block17Bytes,"\n\n          ");

                // A full-width table with one right-aligned row. That row holds the refresh time,
                // the refresh button and the view-data choice in a flow layout.
                TableLayoutTag _jsp__tag77 = null;
                int _jspx_eval_ctx__tag77 = 0;
                if(_jsp__tag77 == null)
                {
                  _jsp__tag77 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
                }

                _jsp__tag77.setPageContext( pageContext );
                _jsp__tag77.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag16);
                _jsp__tag77.setWidth((String)JspRuntimeUtils.convertType( "100%", java.lang.String.class ));
                _activeTag = (JspTag)_jsp__tag77;
                _jspx_eval_ctx__tag77 = _jsp__tag77.doStartTag();
                if( _jspx_eval_ctx__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if(_jspx_eval_ctx__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block20Bytes,"\n            ");

                  RowLayoutTag _jsp__tag78 = null;
                  int _jspx_eval_ctx__tag78 = 0;
                  if(_jsp__tag78 == null)
                  {
                    _jsp__tag78 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
                  }

                  _jsp__tag78.setPageContext( pageContext );
                  _jsp__tag78.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag77);
                  _jsp__tag78.sethAlign((String)JspRuntimeUtils.convertType( "right", java.lang.String.class ));
                  _activeTag = (JspTag)_jsp__tag78;
                  _jspx_eval_ctx__tag78 = _jsp__tag78.doStartTag();
                  if( _jspx_eval_ctx__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if(_jspx_eval_ctx__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block21Bytes,"\n              ");

                    CellFormatTag _jsp__tag79 = null;
                    int _jspx_eval_ctx__tag79 = 0;
                    if(_jsp__tag79 == null)
                    {
                      _jsp__tag79 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
                    }

                    _jsp__tag79.setPageContext( pageContext );
                    _jsp__tag79.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag78);
                    _jsp__tag79.sethAlign((String)JspRuntimeUtils.convertType( "right", java.lang.String.class ));
                    _activeTag = (JspTag)_jsp__tag79;
                    _jspx_eval_ctx__tag79 = _jsp__tag79.doStartTag();
                    if( _jspx_eval_ctx__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if(_jspx_eval_ctx__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block34Bytes,"\n                ");

                      FlowLayoutTag _jsp__tag80 = null;
                      int _jspx_eval_ctx__tag80 = 0;
                      if(_jsp__tag80 == null)
                      {
                        _jsp__tag80 = new FlowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
                      }

                      _jsp__tag80.setPageContext( pageContext );
                      _jsp__tag80.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag79);
                      _activeTag = (JspTag)_jsp__tag80;
                      _jspx_eval_ctx__tag80 = _jsp__tag80.doStartTag();
                      if( _jspx_eval_ctx__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if(_jspx_eval_ctx__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block38Bytes,"\n\n                 ");

                        // Children of the flow layout, in order: refresh-time label, spacer 5,
                        // refresh time, spacer 10, refresh button, spacer 10, prompt, spacer 5,
                        // and then the choice built inline below.
                        if( _jsp__tag81( request, response, pageContext, _activeTag, _jsp__tag80 ) ) return;
                        bw.write(_wl_block39Bytes,"\n                 ");

                        if( _jsp__tag82( request, response, pageContext, _activeTag, _jsp__tag80 ) ) return;
                        bw.write(_wl_block40Bytes,"  \n                 ");

                        if( _jsp__tag83( request, response, pageContext, _activeTag, _jsp__tag80 ) ) return;
                        bw.write(_wl_block39Bytes,"\n                 ");

                        if( _jsp__tag84( request, response, pageContext, _activeTag, _jsp__tag80 ) ) return;
                        bw.write(_wl_block39Bytes,"\n                 ");

                        if( _jsp__tag85( request, response, pageContext, _activeTag, _jsp__tag80 ) ) return;
                        bw.write(_wl_block41Bytes,"\n \n                  ");

                        if( _jsp__tag86( request, response, pageContext, _activeTag, _jsp__tag80 ) ) return;
                        bw.write(_wl_block42Bytes,"          \n                  ");

                        if( _jsp__tag87( request, response, pageContext, _activeTag, _jsp__tag80 ) ) return;
                        bw.write(_wl_block43Bytes," \n                                   \n                    ");

                        if( _jsp__tag88( request, response, pageContext, _activeTag, _jsp__tag80 ) ) return;
                        bw.write(_wl_block35Bytes,"\n                    ");

                        ChoiceTag _jsp__tag89 = null;
                        int _jspx_eval_ctx__tag89 = 0;
                        if(_jsp__tag89 == null)
                        {
                          _jsp__tag89 = new ChoiceTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
                        }

                        _jsp__tag89.setPageContext( pageContext );
                        _jsp__tag89.setParent((javax.servlet.jsp.tagext.Tag) _jsp__tag80);
                        // The choice has id and name refreshChoice, the node the prompt's
                        // labeledNodeId names. On change it submits form SPIAChecklist with event
                        // changeViewData, and its selected value binding is the one the switcher
                        // at the top of the page reads.
                        _jsp__tag89.setId((String)JspRuntimeUtils.convertType( "refreshChoice", java.lang.String.class ));
                        _jsp__tag89.setName((String)JspRuntimeUtils.convertType( "refreshChoice", java.lang.String.class ));
                        _jsp__tag89.setOnChange((String)JspRuntimeUtils.convertType( "submitForm('SPIAChecklist', true, {'event':'changeViewData'})", java.lang.String.class ));
                        _jsp__tag89.setSelectedValueBinding((String)JspRuntimeUtils.convertType( "refreshChoice@SPIAAnalysisBean@servletRequest", java.lang.String.class ));
                        _jsp__tag89.setShortDescBinding((String)JspRuntimeUtils.convertType( "VIEW_DATA_LABEL@DBMsg", java.lang.String.class ));
                        _activeTag = (JspTag)_jsp__tag89;
                        _jspx_eval_ctx__tag89 = _jsp__tag89.doStartTag();
                        if( _jspx_eval_ctx__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if(_jspx_eval_ctx__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // Fetches the choice bean from the attribute refreshChoice. The cast
                          // throws if another type is stored under that name.
                          ChoiceBean refreshChoice = (ChoiceBean)pageContext.findAttribute("refreshChoice");
                          bw.write(_wl_block44Bytes,"\n                               ");

                          // The options come from _jsp__tag90, which binds a ContentsTag to the
                          // viewDataList binding.
                          if( _jsp__tag90( request, response, pageContext, _activeTag, _jsp__tag89 ) ) return;
                          bw.write(_wl_block47Bytes,"\n                  ");
                        }
                        if( _jsp__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, (JspTag)_jsp__tag89);
                          return;
                        }
                        _activeTag = _jsp__tag89.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag89);
                        _jsp__tag89.release();
                        bw.write(_wl_block48Bytes,"   \n              \n                ");
                      }
                      if( _jsp__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, (JspTag)_jsp__tag80);
                        return;
                      }
                      _activeTag = _jsp__tag80.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
                      _jsp__tag80.release();
                      bw.write(_wl_block21Bytes,"\n              ");
                    }
                    if( _jsp__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, (JspTag)_jsp__tag79);
                      return;
                    }
                    _activeTag = _jsp__tag79.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
                    _jsp__tag79.release();
                    bw.write(_wl_block49Bytes,"   \n\n            ");
                  }
                  if( _jsp__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag)_jsp__tag78);
                    return;
                  }
                  _activeTag = _jsp__tag78.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
                  _jsp__tag78.release();
                  bw.write(_wl_block19Bytes,"\n          ");
                }
                if( _jsp__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {
                  _activeTag = null;
                  _releaseTags(pageContext, (JspTag)_jsp__tag77);
                  return;
                }
                _activeTag = _jsp__tag77.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
                _jsp__tag77.release();
                bw.write(_wl_block50Bytes,"\n\n\t  ");

                // Below the table come a spacer, the checklist text, a spacer, the checklist note,
                // a spacer, the steps table, a spacer and the icon tip, each from its own helper.
                if( _jsp__tag92( request, response, pageContext, _activeTag, _jsp__tag16 ) ) return;
                bw.write(_wl_block17Bytes,"\n\n          ");

                if( _jsp__tag93( request, response, pageContext, _activeTag, _jsp__tag16 ) ) return;
                bw.write(_wl_block17Bytes,"\n\n          ");

                if( _jsp__tag94( request, response, pageContext, _activeTag, _jsp__tag16 ) ) return;
                bw.write(_wl_block17Bytes,"\n\n          ");

                if( _jsp__tag95( request, response, pageContext, _activeTag, _jsp__tag16 ) ) return;
                bw.write(_wl_block17Bytes,"\n\n          ");

                if( _jsp__tag96( request, response, pageContext, _activeTag, _jsp__tag16 ) ) return;
                bw.write(_wl_block17Bytes,"\n\n          ");

                if( _jsp__tag97( request, response, pageContext, _activeTag, _jsp__tag16 ) ) return;
                bw.write(_wl_block51Bytes,"\n\n              ");

                if( _jsp__tag100( request, response, pageContext, _activeTag, _jsp__tag16 ) ) return;
                bw.write(_wl_block17Bytes,"\n\n          ");

                if( _jsp__tag101( request, response, pageContext, _activeTag, _jsp__tag16 ) ) return;
                bw.write(_wl_block52Bytes," \n  \n        ");
              }
              if( _jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              {
                _activeTag = null;
                _releaseTags(pageContext, (JspTag)_jsp__tag16);
                return;
              }
              _activeTag = _jsp__tag16.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
              _jsp__tag16.release();
              // The page layout is closed. What follows closes the form, the UI body, the document
              // and the root, in that order.
              bw.write(_wl_block8Bytes,"\n      ");
            }
            if( _jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
              _activeTag = null;
              _releaseTags(pageContext, (JspTag)_jsp__tag15);
              return;
            }
            _activeTag = _jsp__tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
            _jsp__tag15.release();
            bw.write(_wl_block7Bytes,"\n    ");
          }
          if( _jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)_jsp__tag14);
            return;
          }
          _activeTag = _jsp__tag14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
          _jsp__tag14.release();
          bw.write(_wl_block4Bytes,"\n  ");
        }
        if( _jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          _releaseTags(pageContext, (JspTag)_jsp__tag10);
          return;
        }
        _activeTag = _jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
        _jsp__tag10.release();
        bw.write(_wl_block2Bytes,"\n");
      }
      // The root is closed last. SKIP_PAGE here still releases it, and otherwise the trailing
      // blank lines become the last output.
      if( _jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        _activeTag = null;
        _releaseTags(pageContext, (JspTag)_jsp__tag0);
        return;
      }
      _activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      bw.write(_wl_block0Bytes,"\n\n");
    }
    catch( Throwable t )
    {
      // A SkipPageException is swallowed, so a tag can stop the page without an error. Any other
      // Throwable is cleaned up and passed on.
      if(!(t instanceof SkipPageException))
      {
        // Pops the body writers still pushed, stopping when out is back to the writer saved before
        // the try, or is null.
        while( out != null && out != originalOut ){
          out = pageContext.popBody();
        }
        // Releases from the last tag this method itself opened up to the root. A tag opened inside
        // a helper is tracked only in that helper's local variable.
        _releaseTags(pageContext, _activeTag);
        // Hands the failure to the page context's error handling. No error page URL was given when
        // the context was created.
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Runs the SetURLEncoderTag under the root, with the id renderingContext, the same id the root
   * uses. Like every _jsp__tagN method, it returns true only when doEndTag returns SKIP_PAGE,
   * after releasing the tag and its ancestors; otherwise it destroys and releases the tag and
   * returns false, and the caller goes on writing.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable {

    // A local copy of the caller's active tag. Assignments to it in this method are not seen by
    // the caller.
    JspTag _activeTag = activeTag;

    // The writer is fetched from the page context rather than passed in, so it is whatever writer
    // is current when the helper runs.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = Tag.SKIP_BODY;

    // The local is null just above, so a new tag is always made and injected.
    if (urlEncoderTag == null) {
      urlEncoderTag  = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }

    // Set up the tag
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
  
    // Set each attribute exposed by the tag
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
  
    _activeTag = urlEncoderTag;

    result = urlEncoderTag.doStartTag();

    // This tag gets no body output. Only the buffered result is checked, and it is refused.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (urlEncoderTag.doEndTag () == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
  
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Registers the bundle class DBMsg under the name DBMsg. Bindings elsewhere, such as
   * VIEW_DATA_LABEL@DBMsg on the choice and on the prompt, end in this name.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag dbMsgBundleTag = null;
    int result = Tag.SKIP_BODY;

    if (dbMsgBundleTag == null) {
      dbMsgBundleTag  = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, dbMsgBundleTag);
    }

    // Set up the tag
    dbMsgBundleTag.setPageContext(pageContext);
    // The parent is the root, so the bundle is a child of the RenderingContextTag and a sibling of
    // the other bundles.
    dbMsgBundleTag.setParent(parent);
  
    // Set each attribute exposed by the tag
    dbMsgBundleTag.setName((String)JspRuntimeUtils.convertType("DBMsg", String.class));
    dbMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
  
    _activeTag = dbMsgBundleTag;

    result = dbMsgBundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (dbMsgBundleTag.doEndTag () == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dbMsgBundleTag);
      return true;
    }
  
    _activeTag = dbMsgBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundleTag);
    dbMsgBundleTag.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag spiaMsgBundleTag = null;
    int result = Tag.SKIP_BODY;

    if (spiaMsgBundleTag == null) {
      spiaMsgBundleTag  = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, spiaMsgBundleTag);
    }

    // Set up the tag
    spiaMsgBundleTag.setPageContext(pageContext);
    spiaMsgBundleTag.setParent(parent);
  
    // Set each attribute exposed by the tag
    spiaMsgBundleTag.setName((String)JspRuntimeUtils.convertType("SPIAMsg", String.class));
    spiaMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class));
  
    _activeTag = spiaMsgBundleTag;

    result = spiaMsgBundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (spiaMsgBundleTag.doEndTag () == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spiaMsgBundleTag);
      return true;
    }
  
    _activeTag = spiaMsgBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spiaMsgBundleTag);
    spiaMsgBundleTag.release();
    return false;
  }

  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag scheduleMsgBundleTag = null;
    int result = Tag.SKIP_BODY;

    if (scheduleMsgBundleTag == null) {
      scheduleMsgBundleTag  = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, scheduleMsgBundleTag);
    }

    // Set up the tag
    scheduleMsgBundleTag.setPageContext(pageContext);
    scheduleMsgBundleTag.setParent(parent);
  
    // Set each attribute exposed by the tag
    scheduleMsgBundleTag.setName((String)JspRuntimeUtils.convertType("ScheduleMsg", String.class));
    scheduleMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
  
    _activeTag = scheduleMsgBundleTag;

    result = scheduleMsgBundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (scheduleMsgBundleTag.doEndTag () == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, scheduleMsgBundleTag);
      return true;
    }
  
    _activeTag = scheduleMsgBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, scheduleMsgBundleTag);
    scheduleMsgBundleTag.release();
    return false;
  }

  /**
   * Registers the bundle class SQLMsg under the name SQLMsg, as the fourth bundle child of the
   * root.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag sqlMsgBundleTag = null;
    int result = Tag.SKIP_BODY;

    if (sqlMsgBundleTag == null) {
      sqlMsgBundleTag  = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sqlMsgBundleTag);
    }

    // Set up the tag
    sqlMsgBundleTag.setPageContext(pageContext);
    sqlMsgBundleTag.setParent(parent);
  
    // Set each attribute exposed by the tag
    sqlMsgBundleTag.setName((String)JspRuntimeUtils.convertType("SQLMsg", String.class));
    sqlMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
  
    _activeTag = sqlMsgBundleTag;

    result = sqlMsgBundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (sqlMsgBundleTag.doEndTag () == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sqlMsgBundleTag);
      return true;
    }
  
    _activeTag = sqlMsgBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sqlMsgBundleTag);
    sqlMsgBundleTag.release();
    return false;
  }

  /**
   * Registers the bundle class SqlMonitorMsg under the name SQLMonitorMsg. The class and
   * registered names differ in letter case and are used exactly as written.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    BundleTag sqlMonitorMsgBundleTag = null;
    int result = Tag.SKIP_BODY;

    if (sqlMonitorMsgBundleTag == null) {
      sqlMonitorMsgBundleTag  = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, sqlMonitorMsgBundleTag);
    }

    // Set up the tag
    sqlMonitorMsgBundleTag.setPageContext(pageContext);
    sqlMonitorMsgBundleTag.setParent(parent);
  
    // Set each attribute exposed by the tag
    sqlMonitorMsgBundleTag.setName((String)JspRuntimeUtils.convertType("SQLMonitorMsg", String.class));
    sqlMonitorMsgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class));
  
    _activeTag = sqlMonitorMsgBundleTag;

    result = sqlMonitorMsgBundleTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (sqlMonitorMsgBundleTag.doEndTag () == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, sqlMonitorMsgBundleTag);
      return true;
    }
  
    _activeTag = sqlMonitorMsgBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sqlMonitorMsgBundleTag);
    sqlMonitorMsgBundleTag.release();
    return false;
  }

  /**
   * Opens the MetaContainerTag under the document. Its body is indentation, the head built by
   * _jsp__tag12, and a newline. That body is skipped entirely when doStartTag returns SKIP_BODY.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, DocumentTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MetaContainerTag metaContainerTag = null;
    int result = Tag.SKIP_BODY;

    if (metaContainerTag == null) {
      metaContainerTag  = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }

    // Set up the tag
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
  
    _activeTag = metaContainerTag;

    result = metaContainerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block4Bytes, "\n  ");
      // A true from the head helper is passed straight up without closing this tag, because the
      // skip path has already released the whole chain.
      if (_jsp__tag12(request, response, pageContext, _activeTag, metaContainerTag)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (metaContainerTag.doEndTag () == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
  
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Opens the HeadTag, whose title is bound to _emSDK_PageTitle in the request. Its body holds the
   * cache-control raw text built by _jsp__tag13.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    HeadTag headTag = null;
    int result = Tag.SKIP_BODY;

    if (headTag == null) {
      headTag  = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }

    // Set up the tag
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
  
    // Set each attribute exposed by the tag
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
  
    _activeTag = headTag;

    result = headTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block7Bytes, "\n    ");
      // Same early return as in the meta container: a skipped page leaves this tag to the release
      // already done.
      if (_jsp__tag13(request, response, pageContext, _activeTag, headTag)) return true;
      bw.write(_wl_block15Bytes, " \n  ");
    }
    if (headTag.doEndTag () == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
  
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Writes the Cache-Control meta tag through a RawTextTag. Unlike most tags here, it accepts
   * EVAL_BODY_BUFFERED and writes into a pushed body that the tag then owns.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, HeadTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RawTextTag rawTextTag = null;
    int result = Tag.SKIP_BODY;

    if (rawTextTag == null) {
      rawTextTag  = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }

    // Set up the tag
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
  
    _activeTag = rawTextTag;

    result = rawTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        // Buffered body: redirect output into a pushed body content
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Only bw is moved to the pushed body. The local out keeps the enclosing writer until
          // the finally assigns it from popBody.
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter)body;
          rawTextTag.setBodyContent(body);
          rawTextTag.doInitBody();
        }
        do {
          // Writes the meta tag again for each pass in which doAfterBody returns EVAL_BODY_AGAIN.
          bw.write(_wl_block14Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // The body is popped only if it was pushed, restoring the enclosing writer before
        // doEndTag.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (rawTextTag.doEndTag () == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
  
    _activeTag = rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Opens GlobalButtonsTag under the page layout. It holds a single DataScopeTag child, with
   * indentation around it.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonsTag globalButtonsTag = null;
    int result = Tag.SKIP_BODY;

    if (globalButtonsTag == null) {
      globalButtonsTag  = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }

    // Set up the tag
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
  
    _activeTag = globalButtonsTag;

    result = globalButtonsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag18(request, response, pageContext, _activeTag, globalButtonsTag)) return true;
      bw.write(_wl_block2Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag () == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
  
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * A DataScopeTag with no attributes set and no body. It is opened and then closed immediately.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag dataScopeTag = null;
    int result = Tag.SKIP_BODY;

    if (dataScopeTag == null) {
      dataScopeTag  = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }

    // Set up the tag
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
  
    _activeTag = dataScopeTag;

    result = dataScopeTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    }
    if (dataScopeTag.doEndTag () == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
  
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Opens the GlobalButtonBarTag at the top of the right-hand stack. Its body holds the
   * ContentsTag built by _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = Tag.SKIP_BODY;

    if (globalButtonBarTag == null) {
      globalButtonBarTag  = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }

    // Set up the tag
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
  
    _activeTag = globalButtonBarTag;

    result = globalButtonBarTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, globalButtonBarTag)) return true;
      bw.write(_wl_block22Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag () == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
  
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * A ContentsTag whose child data is bound to GlobalButtons in the request. Its one child is a
   * GlobalButtonTag that reads its text, destination, rendered and selected values by key.
   */
  private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    ContentsTag tag = null;
    int result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    // The tag is always null here, so a fresh ContentsTag is created for each call.
    if( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end-if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String)
                            JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n              ");
      // On true the method returns without closing this tag, because the child has already
      // released the chain up to the root.
      if (_jsp__tag28(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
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
   * A GlobalButtonTag that reads text, destination, rendered and selected from the keys of the
   * same names, with no literal values.
   */
  private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    GlobalButtonTag tag = null;
    int result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    if( tag == null ) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end-if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)
                       JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    tag.setDestinationBinding((java.lang.String)
                              JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
    tag.setRenderedBinding((java.lang.String)
                           JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
    tag.setSelectedBinding((java.lang.String)
                           JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * A spacer of height 1 between the global button bar and the tab bar.
   */
  private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    SpacerTag tag = null;
    int result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    if( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end-if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((java.lang.String)
                  JspRuntimeUtils.convertType( "1", java.lang.String.class ));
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
   * Opens the TabBarTag. Its caller reaches it only when the application is in neither standalone
   * nor single node mode. The body holds the tab contents built by _jsp__tag31.
   */
  private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    TabBarTag tag = null;
    int result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    if( tag == null ) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end-if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n             ");
      if (_jsp__tag31(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "\n           ");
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
   * A ContentsTag whose child data is bound to GlobalTabs. Its single child is a LicenseCheckTag
   * wrapping the tab link.
   */
  private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    ContentsTag tag = null;
    int result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    if( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end-if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String)
                            JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n               ");
      if (_jsp__tag32(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block25Bytes, "\n             ");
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
   * Wraps the tab link in a LicenseCheckTag. The link is built only when doStartTag does not
   * return SKIP_BODY; otherwise the tag is closed with no link inside it.
   */
  private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    LicenseCheckTag tag = null;
    int result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    if( tag == null ) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end-if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes, "\n               ");
      if (_jsp__tag33(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n               ");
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
   * The tab link. Text, rendered, selected and destination are each bound to the key of the same
   * name.
   */
  private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    LinkTag tag = null;
    int result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    if( tag == null ) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end-if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)
                       JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    tag.setRenderedBinding((java.lang.String)
                           JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
    tag.setSelectedBinding((java.lang.String)
                           JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
    tag.setDestinationBinding((java.lang.String)
                              JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Opens the PageHeaderTag under the page layout. Its body holds the global header built by
   * _jsp__tag35.
   */
  private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    PageHeaderTag tag = null;
    int result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    if( tag == null ) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end-if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag35(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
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
   * A GlobalHeaderTag with a rendered binding on tabsEnabled, the same binding the branding data
   * scope uses. Its body holds a ContentsTag of header links.
   */
  private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    GlobalHeaderTag tag = null;
    int result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    if( tag == null ) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end-if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setRenderedBinding((java.lang.String)
                           JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag36(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block4Bytes, "\n  ");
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
   * A ContentsTag whose child data is bound to GlobalHeader. It has one LinkTag child built by
   * _jsp__tag37.
   */
  private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    ContentsTag tag = null;
    int result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    if( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end-if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildDataBinding((java.lang.String)
                            JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag37(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n    ");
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
   * A header link. It binds both text and short description to the text key, so the tooltip
   * repeats the visible label.
   */
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = null;
    ByteWriter bw = null;
    LinkTag tag = null;
    int result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    if( tag == null ) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    } // end-if
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((java.lang.String)
                       JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    tag.setShortDescBinding((java.lang.String)
                            JspRuntimeUtils.convertType( "text", java.lang.String.class ));
    tag.setRenderedBinding((java.lang.String)
                           JspRuntimeUtils.convertType( "rendered", java.lang.String.class ));
    tag.setSelectedBinding((java.lang.String)
                           JspRuntimeUtils.convertType( "selected", java.lang.String.class ));
    tag.setDestinationBinding((java.lang.String)
                              JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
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
      _activeTag = copyrightTag;
      result = copyrightTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block4Bytes, "\n  ");
         if (this._jsp__tag39(request, response, pageContext, _activeTag, copyrightTag)) {
            return true;
         }

         bw.write(_wl_block2Bytes, "\n");
      }

      if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, copyrightTag);
         return true;
      } else {
         _activeTag = copyrightTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
         copyrightTag.release();
         return false;
      }
   }

   /**
    * A DataScopeTag with no binding set. The bundle helper runs before the stack helper, so the
    * name sdkUIMsg is registered before the stack and its switcher open.
    */
   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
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
      _activeTag = dataScopeTag;
      result = dataScopeTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n    ");
         if (this._jsp__tag40(request, response, pageContext, _activeTag, dataScopeTag)) {
            return true;
         }

         bw.write(_wl_block13Bytes, "\n\n    ");
         if (this._jsp__tag41(request, response, pageContext, _activeTag, dataScopeTag)) {
            return true;
         }

         bw.write(_wl_block15Bytes, " \n  ");
      }

      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, dataScopeTag);
         return true;
      } else {
         _activeTag = dataScopeTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
         dataScopeTag.release();
         return false;
      }
   }

   /**
    * Registers the SDKUIMsg class under sdkUIMsg. The first test merges the two checks into one:
    * only EVAL_BODY_BUFFERED throws, and every other start result, SKIP_BODY included, falls
    * through to doEndTag, so no body is written either way.
    */
   private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, bundleTag);
         return true;
      } else {
         _activeTag = bundleTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
         bundleTag.release();
         return false;
      }
   }

   private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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

         bw.write(_wl_block7Bytes, "\n    ");
         if (this._jsp__tag42(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
         if (this._jsp__tag43(request, response, pageContext, _activeTag, stackLayoutTag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
      }

      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, stackLayoutTag);
         return true;
      } else {
         _activeTag = stackLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
         stackLayoutTag.release();
         return false;
      }
   }

   /**
    * A spacer of width 10. It uses the same folded start-result check as the bundle helper, so it
    * never writes a body.
    */
   private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      } else {
         _activeTag = spacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
         spacerTag.release();
         return false;
      }
   }

   private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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

         bw.write(_wl_block8Bytes, "\n      ");
         if (this._jsp__tag44(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n      ");
         if (this._jsp__tag46(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
      }

      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, switcherTag);
         return true;
      } else {
         _activeTag = switcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
         switcherTag.release();
         return false;
      }
   }

   private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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

         bw.write(_wl_block16Bytes, "\n        ");
         if (this._jsp__tag45(request, response, pageContext, _activeTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n      ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         _activeTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, formattedTextTag);
         return true;
      } else {
         _activeTag = formattedTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
         formattedTextTag.release();
         return false;
      }
   }

   private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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

         bw.write(_wl_block16Bytes, "\n        ");
         if (this._jsp__tag47(request, response, pageContext, _activeTag, defaultTag)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n      ");
      }

      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, defaultTag);
         return true;
      } else {
         _activeTag = defaultTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
         defaultTag.release();
         return false;
      }
   }

   private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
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
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, formattedTextTag);
         return true;
      } else {
         _activeTag = formattedTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
         formattedTextTag.release();
         return false;
      }
   }

   /**
    * A switcher over flag in showPackInfo. It has three candidates in order: a case named false,
    * built by _jsp__tag51; a case named true, built by _jsp__tag56; and a default, built by
    * _jsp__tag63.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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

         bw.write(_wl_block8Bytes, "\n      ");
         if (this._jsp__tag51(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n      ");
         if (this._jsp__tag56(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n      ");
         if (this._jsp__tag63(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n    ");
      }

      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, switcherTag);
         return true;
      } else {
         _activeTag = switcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
         switcherTag.release();
         return false;
      }
   }

   /**
    * The case named false of the pack-info switcher. Its body is a left-aligned row holding text,
    * a spacer and the expand image.
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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

         bw.write(_wl_block16Bytes, "\n        ");
         if (this._jsp__tag52(request, response, pageContext, _activeTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n      ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      } else {
         _activeTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);
         caseTag.release();
         return false;
      }
   }

   static {
   }

 /**
  * A left-aligned row with three children: the checklist text, a spacer of width 10 and the expand
  * image.
  */
 private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  JspTag __currentTag           = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw                 = (ByteWriter) out;
  RowLayoutTag _testRowLayout = null;
  int __result                  = 0;
      if (_testRowLayout == null) {
        _testRowLayout = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _testRowLayout);
      }
      _testRowLayout.setPageContext(pageContext);
      _testRowLayout.setParent(parent);
      _testRowLayout.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      __currentTag = _testRowLayout;
      __result = _testRowLayout.doStartTag();
      // 0 skips the body; 2 (buffered body) is not allowed for a non-body tag
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag53( request, response, pageContext, __currentTag, _testRowLayout)) {
          return(true);
        }
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag54( request, response, pageContext, __currentTag, _testRowLayout)) {
          return(true);
        }
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag55( request, response, pageContext, __currentTag, _testRowLayout)) {
          return(true);
        }
        bw.write(_wl_block16Bytes, "\n        ");
      }
      // 5 means the rest of the page is skipped
      if (_testRowLayout.doEndTag() == Tag.SKIP_PAGE)  {
        __currentTag = null;
        _releaseTags(pageContext,  _testRowLayout);
        return true;
      }
      __currentTag = _testRowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _testRowLayout);
      _testRowLayout.release();
    return(false);
  }


 /**
  * A StyledTextTag whose text and destination come from the text and destination keys of the
  * current data.
  */
 private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __currentTag           = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw                 = (ByteWriter) out;
  StyledTextTag _checklistText = null;
  int __result                  = 0;
      if (_checklistText == null) {
        _checklistText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _checklistText);
      }
      _checklistText.setPageContext(pageContext);
      _checklistText.setParent(parent);
      _checklistText.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      _checklistText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      __currentTag = _checklistText;
      __result = _checklistText.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_checklistText.doEndTag() == Tag.SKIP_PAGE)  {
        __currentTag = null;
        _releaseTags(pageContext,  _checklistText);
        return true;
      }
      __currentTag = _checklistText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _checklistText);
      _checklistText.release();
    return(false);
  }


 /**
  * A 10-wide gap between the pack text and the expand image.
  */
 private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __currentTag           = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw                 = (ByteWriter) out;
  SpacerTag _checklistSpacer = null;
  int __result                  = 0;
      if (_checklistSpacer == null) {
        _checklistSpacer = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _checklistSpacer);
      }
      _checklistSpacer.setPageContext(pageContext);
      _checklistSpacer.setParent(parent);
      _checklistSpacer.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
      __currentTag = _checklistSpacer;
      __result = _checklistSpacer.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_checklistSpacer.doEndTag() == Tag.SKIP_PAGE)  {
        __currentTag = null;
        _releaseTags(pageContext,  _checklistSpacer);
        return true;
      }
      __currentTag = _checklistSpacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _checklistSpacer);
      _checklistSpacer.release();
    return(false);
  }


 /**
  * The expand image, 15 by 15 and centered, with destination #. Its onClick calls
  * submitFooter('true'), defined in the script written inside the AboutTag, so a click sends
  * showPackMsg as true. Its rendering is tied to the displayLink binding, with a literal rendered
  * value of false set as well.
  */
 private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __currentTag           = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw                 = (ByteWriter) out;
  ImageTag _expandImage = null;
  int __result                  = 0;
      if (_expandImage == null) {
        _expandImage = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _expandImage);
      }
      _expandImage.setPageContext(pageContext);
      _expandImage.setParent(parent);
      _expandImage.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
      _expandImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      _expandImage.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
      _expandImage.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
      _expandImage.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
      _expandImage.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
      _expandImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
      _expandImage.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
      _expandImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      __currentTag = _expandImage;
      __result = _expandImage.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_expandImage.doEndTag() == Tag.SKIP_PAGE)  {
        __currentTag = null;
        _releaseTags(pageContext,  _expandImage);
        return true;
      }
      __currentTag = _expandImage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _expandImage);
      _expandImage.release();
    return(false);
  }


 /**
  * The case named true of the pack-info switcher. Its body is a row with detail text, spacers, the
  * minimize image and the pack message.
  */
 private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
  JspTag __currentTag           = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw                 = (ByteWriter) out;
  CaseTag _trueCase = null;
  int __result                  = 0;
      if (_trueCase == null) {
        _trueCase = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _trueCase);
      }
      _trueCase.setPageContext(pageContext);
      _trueCase.setParent(parent);
      _trueCase.setName((String) JspRuntimeUtils.convertType("true",String.class));
      __currentTag = _trueCase;
      __result = _trueCase.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block16Bytes, "\n        ");
        if (_jsp__tag57( request, response, pageContext, __currentTag, _trueCase)) {
          return(true);
        }
        bw.write(_wl_block8Bytes, "\n      ");
      }
      if (_trueCase.doEndTag() == Tag.SKIP_PAGE)  {
        __currentTag = null;
        _releaseTags(pageContext,  _trueCase);
        return true;
      }
      __currentTag = _trueCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _trueCase);
      _trueCase.release();
    return(false);
  }


 /**
  * A left-aligned row with five children: detail text, spacer 10, minimize image, spacer 5 and the
  * pack message.
  */
 private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
  JspTag __currentTag           = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw                 = (ByteWriter) out;
  RowLayoutTag _testRowLayout1 = null;
  int __result                  = 0;
      if (_testRowLayout1 == null) {
        _testRowLayout1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _testRowLayout1);
      }
      _testRowLayout1.setPageContext(pageContext);
      _testRowLayout1.setParent(parent);
      _testRowLayout1.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      __currentTag = _testRowLayout1;
      __result = _testRowLayout1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag58( request, response, pageContext, __currentTag, _testRowLayout1)) {
          return(true);
        }
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag59( request, response, pageContext, __currentTag, _testRowLayout1)) {
          return(true);
        }
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag60( request, response, pageContext, __currentTag, _testRowLayout1)) {
          return(true);
        }
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag61( request, response, pageContext, __currentTag, _testRowLayout1)) {
          return(true);
        }
        bw.write(_wl_block19Bytes, "\n          ");
        if (_jsp__tag62( request, response, pageContext, __currentTag, _testRowLayout1)) {
          return(true);
        }
        // Block 30's whitespace ends the row body.
        bw.write(_wl_block30Bytes, "            \n          ");
      }
      if (_testRowLayout1.doEndTag() == Tag.SKIP_PAGE)  {
        __currentTag = null;
        _releaseTags(pageContext,  _testRowLayout1);
        return true;
      }
      __currentTag = _testRowLayout1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _testRowLayout1);
      _testRowLayout1.release();
    return(false);
  }


 /**
  * Detail text with text, destination and rendered all taken from data keys. Unlike the other text
  * tags it has a body branch, writing block 19's whitespace when doStartTag does not return
  * SKIP_BODY.
  */
 private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __currentTag           = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw                 = (ByteWriter) out;
  StyledTextTag _detailText = null;
  int __result                  = 0;
      if (_detailText == null) {
        _detailText = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _detailText);
      }
      _detailText.setPageContext(pageContext);
      _detailText.setParent(parent);
      _detailText.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      _detailText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      _detailText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      __currentTag = _detailText;
      __result = _detailText.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block19Bytes, "\n          ");
      }
      if (_detailText.doEndTag() == Tag.SKIP_PAGE)  {
        __currentTag = null;
        _releaseTags(pageContext,  _detailText);
        return true;
      }
      __currentTag = _detailText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _detailText);
      _detailText.release();
    return(false);
  }


 /**
  * A 10-wide gap between the detail text and the minimize image.
  */
 private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __currentTag           = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw                 = (ByteWriter) out;
  SpacerTag _detailSpacer1 = null;
  int __result                  = 0;
      if (_detailSpacer1 == null) {
        _detailSpacer1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _detailSpacer1);
      }
      _detailSpacer1.setPageContext(pageContext);
      _detailSpacer1.setParent(parent);
      _detailSpacer1.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
      __currentTag = _detailSpacer1;
      __result = _detailSpacer1.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_detailSpacer1.doEndTag() == Tag.SKIP_PAGE)  {
        __currentTag = null;
        _releaseTags(pageContext,  _detailSpacer1);
        return true;
      }
      __currentTag = _detailSpacer1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _detailSpacer1);
      _detailSpacer1.release();
    return(false);
  }


 /**
  * The minimize image mirrors the expand image, except that it uses minimize_doc.gif and its
  * onClick calls submitFooter('false'), which sends showPackMsg as false.
  */
 private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __currentTag           = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw                 = (ByteWriter) out;
  ImageTag _minimizeImage = null;
  int __result                  = 0;
      if (_minimizeImage == null) {
        _minimizeImage = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _minimizeImage);
      }
      _minimizeImage.setPageContext(pageContext);
      _minimizeImage.setParent(parent);
      _minimizeImage.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
      _minimizeImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      _minimizeImage.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
      _minimizeImage.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
      _minimizeImage.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
      _minimizeImage.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
      _minimizeImage.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
      _minimizeImage.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
      _minimizeImage.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      __currentTag = _minimizeImage;
      __result = _minimizeImage.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_minimizeImage.doEndTag() == Tag.SKIP_PAGE)  {
        __currentTag = null;
        _releaseTags(pageContext,  _minimizeImage);
        return true;
      }
      __currentTag = _minimizeImage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _minimizeImage);
      _minimizeImage.release();
    return(false);
  }


 /**
  * A 5-wide gap before the pack message.
  */
 private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __currentTag           = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw                 = (ByteWriter) out;
  SpacerTag _detailSpacer2 = null;
  int __result                  = 0;
      if (_detailSpacer2 == null) {
        _detailSpacer2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _detailSpacer2);
      }
      _detailSpacer2.setPageContext(pageContext);
      _detailSpacer2.setParent(parent);
      _detailSpacer2.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
      __currentTag = _detailSpacer2;
      __result = _detailSpacer2.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_detailSpacer2.doEndTag() == Tag.SKIP_PAGE)  {
        __currentTag = null;
        _releaseTags(pageContext,  _detailSpacer2);
        return true;
      }
      __currentTag = _detailSpacer2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _detailSpacer2);
      _detailSpacer2.release();
    return(false);
  }


 /**
  * The pack message, styled OraPromptText, with its text bound to packMsgText in showPackInfo.
  */
 private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
  JspTag __currentTag           = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw                 = (ByteWriter) out;
  StyledTextTag _packMessage = null;
  int __result                  = 0;
      if (_packMessage == null) {
        _packMessage = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _packMessage);
      }
      _packMessage.setPageContext(pageContext);
      _packMessage.setParent(parent);
      _packMessage.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
      _packMessage.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
      __currentTag = _packMessage;
      __result = _packMessage.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_packMessage.doEndTag() == Tag.SKIP_PAGE)  {
        __currentTag = null;
        _releaseTags(pageContext,  _packMessage);
        return true;
      }
      __currentTag = _packMessage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _packMessage);
      _packMessage.release();
    return(false);
  }

	/**
	 * The default branch of the pack-info switcher. Its body is a left-aligned row with one text
	 * child.
	 */
	private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DefaultTag defaultTag = null;
		int resultDefault = 0;
		if( defaultTag == null ) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject( pageContext, defaultTag );
		}
		defaultTag.setPageContext( pageContext );
		defaultTag.setParent( parent );
			currentTag = defaultTag;
			resultDefault = defaultTag.doStartTag();
			if( resultDefault != Tag.SKIP_BODY) {		
				if( resultDefault == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block16Bytes,"\n        ");
				if( _jsp__tag64( request, response, pageContext, currentTag, defaultTag) )
					return true;
				bw.write(_wl_block8Bytes,"\n      ");
			};
			if( defaultTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, defaultTag );
				return true;
			}
		
		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

	/**
	 * A left-aligned row holding the single styled text built by _jsp__tag65.
	 */
	private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayoutTag = null;
		int resultRowLayout = 0;
		if( rowLayoutTag == null ) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
		}
		rowLayoutTag.setPageContext( pageContext );
		rowLayoutTag.setParent( parent );
			rowLayoutTag.sethAlign( (String)JspRuntimeUtils.convertType("left", String.class ));
			currentTag = rowLayoutTag;
			resultRowLayout = rowLayoutTag.doStartTag();
			if( resultRowLayout != Tag.SKIP_BODY) {		
				if( resultRowLayout == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block19Bytes,"\n          ");
				if( _jsp__tag65( request, response, pageContext, currentTag, rowLayoutTag) )
					return true;
				bw.write(_wl_block16Bytes,"\n        ");
			};
			if( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, rowLayoutTag );
				return true;
			}
		
		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		return false;
	}

	/**
	 * Text, destination and rendered are read from data keys, as in the detail text. Block 19's
	 * whitespace is written inside the body branch.
	 */
	private boolean _jsp__tag65( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int resultStyledText = 0;
		if( styledTextTag == null ) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext, styledTextTag );
		}
		styledTextTag.setPageContext( pageContext );
		styledTextTag.setParent( parent );
			styledTextTag.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class ));
			styledTextTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class ));
			styledTextTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class ));
			currentTag = styledTextTag;
			resultStyledText = styledTextTag.doStartTag();
			if( resultStyledText != Tag.SKIP_BODY) {		
				if( resultStyledText == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block19Bytes,"\n          ");
			};
			if( styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, styledTextTag );
				return true;
			}
		
		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		return false;
	}

	/**
	 * A FormValueTag named packevent under the about data scope. Its value is set with setValue to
	 * the literal text shown, not through a binding setter.
	 */
	private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormValueTag formValueTag = null;
		int resultFormValue = 0;
		if( formValueTag == null ) {
			formValueTag = new FormValueTag();
			DependencyInjectionHelper.inject( pageContext, formValueTag );
		}
		formValueTag.setPageContext( pageContext );
		formValueTag.setParent( parent );
			formValueTag.setName( (String)JspRuntimeUtils.convertType("packevent", String.class ));
			formValueTag.setValue( (String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class ));
			currentTag = formValueTag;
			resultFormValue = formValueTag.doStartTag();
			if( resultFormValue != Tag.SKIP_BODY) {		
				if( resultFormValue == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			};
			if( formValueTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, formValueTag );
				return true;
			}
		
		currentTag = formValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
		formValueTag.release();
		return false;
	}

	/**
	 * Opens the LocationTag under the page layout. Its body holds the include built by
	 * _jsp__tag69.
	 */
	private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LocationTag locationTag = null;
		int resultLocation = 0;
		if( locationTag == null ) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject( pageContext, locationTag );
		}
		locationTag.setPageContext( pageContext );
		locationTag.setParent( parent );
			currentTag = locationTag;
			resultLocation = locationTag.doStartTag();
			if( resultLocation != Tag.SKIP_BODY) {		
				if( resultLocation == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block4Bytes,"\n  ");
				if( _jsp__tag69( request, response, pageContext, currentTag, locationTag) )
					return true;
				bw.write(_wl_block2Bytes,"\n");
			};
			if( locationTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, locationTag );
				return true;
			}
		
		currentTag = locationTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, locationTag);
		locationTag.release();
		return false;
	}

	/**
	 * An IncludeTag whose node is /database/globalInclude.jsp. It has no body.
	 */
	private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeTag includeTag = null;
		int resultInclude = 0;
		if( includeTag == null ) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject( pageContext, includeTag );
		}
		includeTag.setPageContext( pageContext );
		includeTag.setParent( parent );
			includeTag.setNode( (String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class ));
			currentTag = includeTag;
			resultInclude = includeTag.doStartTag();
			if( resultInclude != Tag.SKIP_BODY) {		
				if( resultInclude == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			};
			if( includeTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, includeTag );
				return true;
			}
		
		currentTag = includeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, includeTag);
		includeTag.release();
		return false;
	}

	/**
	 * Opens the MessagesTag. It is reached only when the request carries the pageMsgBoxData
	 * attribute. The chain below it is a data scope, then a message box, then a contents tag, then
	 * a link.
	 */
	private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessagesTag messagesTag = null;
		int resultMessages = 0;
		if( messagesTag == null ) {
			messagesTag = new MessagesTag();
			DependencyInjectionHelper.inject( pageContext, messagesTag );
		}
		messagesTag.setPageContext( pageContext );
		messagesTag.setParent( parent );
			currentTag = messagesTag;
			resultMessages = messagesTag.doStartTag();
			if( resultMessages != Tag.SKIP_BODY) {		
				if( resultMessages == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block16Bytes,"\n        ");
				if( _jsp__tag71( request, response, pageContext, currentTag, messagesTag) )
					return true;
				bw.write(_wl_block7Bytes,"\n    ");
			};
			if( messagesTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, messagesTag );
				return true;
			}
		
		currentTag = messagesTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
		messagesTag.release();
		return false;
	}

	/**
	 * A data scope whose current data is bound to the pageMsgBoxData request attribute, the same
	 * attribute whose presence the caller checked.
	 */
	private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		DataScopeTag dataScopeTag = null;
		int resultDataScope = 0;
		if( dataScopeTag == null ) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject( pageContext, dataScopeTag );
		}
		dataScopeTag.setPageContext( pageContext );
		dataScopeTag.setParent( parent );
			dataScopeTag.setCurrentDataBinding( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest", String.class ));
			currentTag = dataScopeTag;
			resultDataScope = dataScopeTag.doStartTag();
			if( resultDataScope != Tag.SKIP_BODY) {		
				if( resultDataScope == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block20Bytes,"\n            ");
				if( _jsp__tag72( request, response, pageContext, currentTag, dataScopeTag) )
					return true;
				bw.write(_wl_block16Bytes,"\n        ");
			};
			if( dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, dataScopeTag );
				return true;
			}
		
		currentTag = dataScopeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
		dataScopeTag.release();
		return false;
	}

	/**
	 * A message box with type, message text and rendered read from the messageType,
	 * summaryMessageText and shallRender keys. A literal rendered value of false is set alongside
	 * the binding.
	 */
	private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag messageBoxTag = null;
		int resultMessageBox = 0;
		if( messageBoxTag == null ) {
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject( pageContext, messageBoxTag );
		}
		messageBoxTag.setPageContext( pageContext );
		messageBoxTag.setParent( parent );
			messageBoxTag.setMessageTypeBinding( (String)JspRuntimeUtils.convertType("messageType", String.class ));
			messageBoxTag.setMessageBinding( (String)JspRuntimeUtils.convertType("summaryMessageText", String.class ));
			messageBoxTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("shallRender", String.class ));
			messageBoxTag.setRendered( (String)JspRuntimeUtils.convertType("false", String.class ));
			currentTag = messageBoxTag;
			resultMessageBox = messageBoxTag.doStartTag();
			if( resultMessageBox != Tag.SKIP_BODY) {		
				if( resultMessageBox == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block34Bytes,"\n                ");
				if( _jsp__tag73( request, response, pageContext, currentTag, messageBoxTag) )
					return true;
				bw.write(_wl_block20Bytes,"\n            ");
			};
			if( messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, messageBoxTag );
				return true;
			}
		
		currentTag = messageBoxTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
		messageBoxTag.release();
		return false;
	}

	/**
	 * A ContentsTag whose child data is bound to the items key of the message data. It has one
	 * LinkTag child.
	 */
	private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int resultContents = 0;
		if( contentsTag == null ) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject( pageContext, contentsTag );
		}
		contentsTag.setPageContext( pageContext );
		contentsTag.setParent( parent );
			contentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType("items", String.class ));
			currentTag = contentsTag;
			resultContents = contentsTag.doStartTag();
			if( resultContents != Tag.SKIP_BODY) {		
				if( resultContents == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block35Bytes,"\n                    ");
				if( _jsp__tag74( request, response, pageContext, currentTag, contentsTag) )
					return true;
				bw.write(_wl_block34Bytes,"\n                ");
			};
			if( contentsTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, contentsTag );
				return true;
			}
		
		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * A link inside the message box. Its text is taken from label, its long description from text
	 * and its destination from destination.
	 */
	private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		LinkTag linkTag = null;
		int resultLink = 0;
		if( linkTag == null ) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject( pageContext, linkTag );
		}
		linkTag.setPageContext( pageContext );
		linkTag.setParent( parent );
			linkTag.setTextBinding( (String)JspRuntimeUtils.convertType("label", String.class ));
			linkTag.setLongDescBinding( (String)JspRuntimeUtils.convertType("text", String.class ));
			linkTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class ));
			currentTag = linkTag;
			resultLink = linkTag.doStartTag();
			if( resultLink != Tag.SKIP_BODY) {		
				if( resultLink == BodyTag.EVAL_BODY_BUFFERED )
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			};
			if( linkTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags( pageContext, linkTag );
				return true;
			}
		
		currentTag = linkTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, linkTag);
		linkTag.release();
		return false;
	}

/**
 * The error box. This class is the emSDK MessageBoxTag, not the MessageBoxTag imported at the top
 * and used in _jsp__tag72, so it is written with its package name. It is set to type error, reads
 * its table from errors in the request, and uses the titleText and mainText keys.
 */
private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th__2 = null;
    int _eval__2 = 0;

    if (_jspx_th__2 == null) {
	_jspx_th__2 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__2);
    }

    _jspx_th__2.setPageContext(pageContext);
    _jspx_th__2.setParent(parent);

    _jspx_th__2.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",String.class));
    _jspx_th__2.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    _jspx_th__2.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
    _jspx_th__2.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = _jspx_th__2;
    // Like the other childless tags, this one writes nothing between doStartTag and doEndTag.
    _eval__2 = _jspx_th__2.doStartTag();

if (_eval__2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_eval__2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (_jspx_th__2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__2);
      return true;
    }
    _activeTag = _jspx_th__2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__2);
    _jspx_th__2.release();
    return false;
  }

/**
 * The info box. It matches the error box except for type info and the info request binding, and it
 * follows the error box in the page layout.
 */
private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th__3 = null;
    int _eval__3 = 0;

    if (_jspx_th__3 == null) {
	_jspx_th__3 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__3);
    }

    _jspx_th__3.setPageContext(pageContext);
    _jspx_th__3.setParent(parent);

    _jspx_th__3.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info",String.class));
    _jspx_th__3.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest",String.class));
    _jspx_th__3.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText",String.class));
    _jspx_th__3.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = _jspx_th__3;
    _eval__3 = _jspx_th__3.doStartTag();

if (_eval__3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_eval__3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (_jspx_th__3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__3);
      return true;
    }
    _activeTag = _jspx_th__3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__3);
    _jspx_th__3.release();
    return false;
  }

/**
 * The label before the refresh time, styled OraTipText, bound to PAGE_REFRESHED_TIME in SDKBundle.
 */
private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th__4 = null;
    int _eval__4 = 0;

    if (_jspx_th__4 == null) {
	_jspx_th__4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__4);
    }

    _jspx_th__4.setPageContext(pageContext);
    _jspx_th__4.setParent(parent);

    _jspx_th__4.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipText",String.class));
    _jspx_th__4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest",String.class));
    _activeTag = _jspx_th__4;
    _eval__4 = _jspx_th__4.doStartTag();

if (_eval__4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_eval__4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (_jspx_th__4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__4);
      return true;
    }
    _activeTag = _jspx_th__4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__4);
    _jspx_th__4.release();
    return false;
  }

 
  /**
   * A 5-wide gap between the refresh label and the time.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th__5 = null;
    int _eval__5 = 0;

    if (_jspx_th__5 == null) {
	_jspx_th__5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__5);
    }

    _jspx_th__5.setPageContext(pageContext);
    _jspx_th__5.setParent(parent);

    _jspx_th__5.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    _activeTag = _jspx_th__5;
    _eval__5 = _jspx_th__5.doStartTag();

if (_eval__5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_eval__5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (_jspx_th__5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__5);
      return true;
    }
    _activeTag = _jspx_th__5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__5);
    _jspx_th__5.release();
    return false;
  }

  /**
   * The refresh time itself, styled OraTipLabel, bound to refreshTime in the request.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th__6 = null;
    int _eval__6 = 0;

    if (_jspx_th__6 == null) {
	_jspx_th__6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__6);
    }

    _jspx_th__6.setPageContext(pageContext);
    _jspx_th__6.setParent(parent);

    _jspx_th__6.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraTipLabel",String.class));
    _jspx_th__6.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshTime@servletRequest",String.class));
    _activeTag = _jspx_th__6;
    _eval__6 = _jspx_th__6.doStartTag();

if (_eval__6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_eval__6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (_jspx_th__6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__6);
      return true;
    }
    _activeTag = _jspx_th__6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__6);
    _jspx_th__6.release();
    return false;
  }

 
  /**
   * A 10-wide gap between the time and the refresh button.
   */
  private boolean _jsp__tag84(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th__7 = null;
    int _eval__7 = 0;

    if (_jspx_th__7 == null) {
	_jspx_th__7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__7);
    }

    _jspx_th__7.setPageContext(pageContext);
    _jspx_th__7.setParent(parent);

    _jspx_th__7.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    _activeTag = _jspx_th__7;
    _eval__7 = _jspx_th__7.doStartTag();

if (_eval__7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_eval__7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (_jspx_th__7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__7);
      return true;
    }
    _activeTag = _jspx_th__7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__7);
    _jspx_th__7.release();
    return false;
  }

  /**
   * The refresh button. Its label and short description both use REFRESH in SDKBundle, and its
   * destination is refreshDest in the request, the same attribute printed into the refresh meta
   * tag at the top of the page.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ButtonTag _jspx_th__8 = null;
    int _eval__8 = 0;
    if (_jspx_th__8 == null) {
	_jspx_th__8 = new oracle.cabo.ui.jsps.tags.ButtonTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__8);
    }

    _jspx_th__8.setPageContext(pageContext);
    _jspx_th__8.setParent(parent);

    _jspx_th__8.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class));
    _jspx_th__8.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshDest@servletRequest",String.class));
    _jspx_th__8.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class));
    _activeTag = _jspx_th__8;
    _eval__8 = _jspx_th__8.doStartTag();

if (_eval__8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_eval__8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (_jspx_th__8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__8);
      return true;
    }
    _activeTag = _jspx_th__8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__8);
    _jspx_th__8.release();
    return false;
  }

 
  /**
   * A 10-wide gap between the refresh button and the view-data prompt.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th__9 = null;
    int _eval__9 = 0;

    if (_jspx_th__9 == null) {
	_jspx_th__9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__9);
    }

    _jspx_th__9.setPageContext(pageContext);
    _jspx_th__9.setParent(parent);

    _jspx_th__9.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));
    _activeTag = _jspx_th__9;
    _eval__9 = _jspx_th__9.doStartTag();

if (_eval__9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_eval__9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (_jspx_th__9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__9);
      return true;
    }
    _activeTag = _jspx_th__9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__9);
    _jspx_th__9.release();
    return false;
  }

/**
 * The prompt for the choice. Its text uses VIEW_DATA_LABEL from DBMsg, the same key as the
 * choice's short description, and labeledNodeId names refreshChoice, the choice's id.
 */
private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.MessagePromptTag _jspx_th__10 = null;
    int _eval__10 = 0;

    if (_jspx_th__10 == null) {
	_jspx_th__10 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__10);
    }

    _jspx_th__10.setPageContext(pageContext);
    _jspx_th__10.setParent(parent);

    _jspx_th__10.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA_LABEL@DBMsg",String.class));
    _jspx_th__10.setLabeledNodeId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice",String.class));
    _activeTag = _jspx_th__10;
    _eval__10 = _jspx_th__10.doStartTag();

if (_eval__10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_eval__10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (_jspx_th__10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__10);
      return true;
    }
    _activeTag = _jspx_th__10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__10);
    _jspx_th__10.release();
    return false;
  }

 
  /**
   * A 5-wide gap between the prompt and the choice.
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th__11 = null;
    int _eval__11 = 0;

    if (_jspx_th__11 == null) {
	_jspx_th__11 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__11);
    }

    _jspx_th__11.setPageContext(pageContext);
    _jspx_th__11.setParent(parent);

    _jspx_th__11.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
    _activeTag = _jspx_th__11;
    _eval__11 = _jspx_th__11.doStartTag();

if (_eval__11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_eval__11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (_jspx_th__11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__11);
      return true;
    }
    _activeTag = _jspx_th__11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__11);
    _jspx_th__11.release();
    return false;
  }

 
/**
 * A ContentsTag under the choice whose child data is bound to viewDataList in SPIAAnalysisBean. It
 * has one OptionTag child.
 */
private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th__12 = null;
    int _eval__12 = 0;

    if (_jspx_th__12 == null) {
	_jspx_th__12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__12);
    }

    _jspx_th__12.setPageContext(pageContext);
    _jspx_th__12.setParent(parent);

    _jspx_th__12.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewDataList@SPIAAnalysisBean@servletRequest",String.class));
    _activeTag = _jspx_th__12;
    _eval__12 = _jspx_th__12.doStartTag();

if (_eval__12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_eval__12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // These indentation writes sit inside the body branch, so nothing surrounds the option when
    // doStartTag returns SKIP_BODY.
    bw.write(_wl_block45Bytes, "\n                                  ");
if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th__12)) return true;

    bw.write(_wl_block46Bytes, "\n                   ");
}
    if (_jspx_th__12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__12);
      return true;
    }
    _activeTag = _jspx_th__12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__12);
    _jspx_th__12.release();
    return false;
  }

/**
 * An OptionTag whose text is read from stext and whose value from sval. These values become what
 * the choice offers and compares against its selected value binding.
 */
private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;


    oracle.cabo.ui.jsps.tags.OptionTag _jspx_th__13 = null;
    int _eval__13 = 0;

    if (_jspx_th__13 == null) {
	_jspx_th__13 = new oracle.cabo.ui.jsps.tags.OptionTag();
	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th__13);
    }

    _jspx_th__13.setPageContext(pageContext);
    _jspx_th__13.setParent(parent);

    _jspx_th__13.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stext",String.class));
    _jspx_th__13.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sval",String.class));
    _activeTag = _jspx_th__13;
    _eval__13 = _jspx_th__13.doStartTag();

if (_eval__13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (_eval__13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    if (_jspx_th__13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th__13);
      return true;
    }
    _activeTag = _jspx_th__13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th__13);
    _jspx_th__13.release();
    return false;
  }

  /**
   * A spacer of height 5 between the refresh table and the checklist text.
   */
  private boolean _jsp__tag92(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _boundTag0 = null;
    
    int result = 0;
    if (_boundTag0 == null) {
      _boundTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _boundTag0);
    }
    _boundTag0.setPageContext(pageContext);
    _boundTag0.setParent(parent);
    
    _boundTag0.setHeight(((String) JspRuntimeUtils.convertType("5", String.class)));
    
    currentTag = _boundTag0;
    result = _boundTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // don't need to eval body
    }
    if (_boundTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _boundTag0);
      return true;
    }
    currentTag = _boundTag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _boundTag0);
    _boundTag0.release();
    return false;
  }

  /**
   * The checklist instruction text, styled OraInstructionText, bound to CHECKLIST_TEXT in SPIAMsg.
   */
  private boolean _jsp__tag93(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _boundTag0 = null;
    
    int result = 0;
    if (_boundTag0 == null) {
      _boundTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _boundTag0);
    }
    _boundTag0.setPageContext(pageContext);
    _boundTag0.setParent(parent);
    
    _boundTag0.setStyleClass(((String) JspRuntimeUtils.convertType("OraInstructionText", String.class)));
    
    _boundTag0.setTextBinding(((String) JspRuntimeUtils.convertType("CHECKLIST_TEXT@SPIAMsg", String.class)));
    
    currentTag = _boundTag0;
    result = _boundTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // don't need to eval body
    }
    if (_boundTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _boundTag0);
      return true;
    }
    currentTag = _boundTag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _boundTag0);
    _boundTag0.release();
    return false;
  }

  /**
   * A spacer of height 5 between the checklist text and the note.
   */
  private boolean _jsp__tag94(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _boundTag0 = null;
    
    int result = 0;
    if (_boundTag0 == null) {
      _boundTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _boundTag0);
    }
    _boundTag0.setPageContext(pageContext);
    _boundTag0.setParent(parent);
    
    _boundTag0.setHeight(((String) JspRuntimeUtils.convertType("5", String.class)));
    
    currentTag = _boundTag0;
    result = _boundTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // don't need to eval body
    }
    if (_boundTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _boundTag0);
      return true;
    }
    currentTag = _boundTag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _boundTag0);
    _boundTag0.release();
    return false;
  }

  /**
   * The checklist note, styled like the text above and bound to CHECKLIST_NOTE in SPIAMsg.
   */
  private boolean _jsp__tag95(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _boundTag0 = null;
    
    int result = 0;
    if (_boundTag0 == null) {
      _boundTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _boundTag0);
    }
    _boundTag0.setPageContext(pageContext);
    _boundTag0.setParent(parent);
    
    _boundTag0.setStyleClass(((String) JspRuntimeUtils.convertType("OraInstructionText", String.class)));
    
    _boundTag0.setTextBinding(((String) JspRuntimeUtils.convertType("CHECKLIST_NOTE@SPIAMsg", String.class)));
    
    currentTag = _boundTag0;
    result = _boundTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // don't need to eval body
    }
    if (_boundTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _boundTag0);
      return true;
    }
    currentTag = _boundTag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _boundTag0);
    _boundTag0.release();
    return false;
  }

  /**
   * A spacer of height 5 before the steps table.
   */
  private boolean _jsp__tag96(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _boundTag0 = null;
    
    int result = 0;
    if (_boundTag0 == null) {
      _boundTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _boundTag0);
    }
    _boundTag0.setPageContext(pageContext);
    _boundTag0.setParent(parent);
    
    _boundTag0.setHeight(((String) JspRuntimeUtils.convertType("5", String.class)));
    
    currentTag = _boundTag0;
    result = _boundTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // don't need to eval body
    }
    if (_boundTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _boundTag0);
      return true;
    }
    currentTag = _boundTag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _boundTag0);
    _boundTag0.release();
    return false;
  }

  /**
   * A full-width table layout holding one row, and in that row the steps table built by
   * _jsp__tag99.
   */
  private boolean _jsp__tag97(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag _boundTag0 = null;
    
    int result = 0;
    if (_boundTag0 == null) {
      _boundTag0 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _boundTag0);
    }
    _boundTag0.setPageContext(pageContext);
    _boundTag0.setParent(parent);
    
    _boundTag0.setWidth(((String) JspRuntimeUtils.convertType("100%", String.class)));
    
    currentTag = _boundTag0;
    result = _boundTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag98(request, response, pageContext, currentTag, _boundTag0))
        return true;

      bw.write(_wl_block19Bytes, "\n          ");
    }
    if (_boundTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _boundTag0);
      return true;
    }
    currentTag = _boundTag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _boundTag0);
    _boundTag0.release();
    return false;
  }

  /**
   * A RowLayoutTag with no attributes. It wraps the steps table between indentation blocks.
   */
  private boolean _jsp__tag98(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _boundTag0 = null;
    
    int result = 0;
    if (_boundTag0 == null) {
      _boundTag0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _boundTag0);
    }
    _boundTag0.setPageContext(pageContext);
    _boundTag0.setParent(parent);
    
    currentTag = _boundTag0;
    result = _boundTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag99(request, response, pageContext, currentTag, _boundTag0))
        return true;

      bw.write(_wl_block20Bytes, "\n            ");
    }
    if (_boundTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _boundTag0);
      return true;
    }
    currentTag = _boundTag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _boundTag0);
    _boundTag0.release();
    return false;
  }

  /**
   * The steps table, named steps. It reads from the bean key SPIAAnalysisBean through the
   * stepTableUIDataSource property, at width 100%, with showAll yes and formSubmitted true. Its
   * summary uses the header binding, the same one as the page title.
   */
  private boolean _jsp__tag99(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.TableTag _boundTag0 = null;
    
    int result = 0;
    if (_boundTag0 == null) {
      _boundTag0 = new oracle.sysman.emSDK.jsp.TableTag();
      DependencyInjectionHelper.inject(pageContext, _boundTag0);
    }
    _boundTag0.setPageContext(pageContext);
    _boundTag0.setParent(parent);
    
    // Like every attribute in this class, each value passes through convertType with String.class
    // and is cast back to String, so each setter receives text.
    _boundTag0.setName(((String) JspRuntimeUtils.convertType("steps", String.class)));
    
    _boundTag0.setBeanKey(((String) JspRuntimeUtils.convertType("SPIAAnalysisBean", String.class)));
    
    _boundTag0.setSummaryBinding(((String) JspRuntimeUtils.convertType("header@SPIAAnalysisBean@servletRequest", String.class)));
    
    _boundTag0.setShowAll(((String) JspRuntimeUtils.convertType("yes", String.class)));
    
    _boundTag0.setFormSubmitted(((String) JspRuntimeUtils.convertType("true", String.class)));
    
    _boundTag0.setDataSourceProp(((String) JspRuntimeUtils.convertType("stepTableUIDataSource", String.class)));
    
    _boundTag0.setWidth(((String) JspRuntimeUtils.convertType("100%", String.class)));
    
    currentTag = _boundTag0;
    result = _boundTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // don't need to eval body
    }
    if (_boundTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _boundTag0);
      return true;
    }
    currentTag = _boundTag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _boundTag0);
    _boundTag0.release();
    return false;
  }

  /**
   * A spacer of height 5 between the steps table and the icon tip.
   */
  private boolean _jsp__tag100(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _boundTag0 = null;
    
    int result = 0;
    if (_boundTag0 == null) {
      _boundTag0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _boundTag0);
    }
    _boundTag0.setPageContext(pageContext);
    _boundTag0.setParent(parent);
    
    _boundTag0.setHeight(((String) JspRuntimeUtils.convertType("5", String.class)));
    
    currentTag = _boundTag0;
    result = _boundTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // don't need to eval body
    }
    if (_boundTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _boundTag0);
      return true;
    }
    currentTag = _boundTag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _boundTag0);
    _boundTag0.release();
    return false;
  }

  /**
   * An ExtendedTipTag whose body holds the tip text and then the icon key link. Either child
   * returning true ends the request.
   */
  private boolean _jsp__tag101(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag _boundTag0 = null;
    
    int result = 0;
    if (_boundTag0 == null) {
      _boundTag0 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
      DependencyInjectionHelper.inject(pageContext, _boundTag0);
    }
    _boundTag0.setPageContext(pageContext);
    _boundTag0.setParent(parent);
    
    currentTag = _boundTag0;
    result = _boundTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag102(request, response, pageContext, currentTag, _boundTag0))
        return true;

      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag103(request, response, pageContext, currentTag, _boundTag0))
        return true;

      bw.write(_wl_block19Bytes, "\n          ");
    }
    if (_boundTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _boundTag0);
      return true;
    }
    currentTag = _boundTag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _boundTag0);
    _boundTag0.release();
    return false;
  }

  /**
   * The tip text, bound to ICON_TIP_TEXT in SPIAMsg, with no style class set.
   */
  private boolean _jsp__tag102(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ExtendedTipTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _boundTag0 = null;
    
    int result = 0;
    if (_boundTag0 == null) {
      _boundTag0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _boundTag0);
    }
    _boundTag0.setPageContext(pageContext);
    _boundTag0.setParent(parent);
    
    _boundTag0.setTextBinding(((String) JspRuntimeUtils.convertType("ICON_TIP_TEXT@SPIAMsg", String.class)));
    
    currentTag = _boundTag0;
    result = _boundTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // don't need to eval body
    }
    if (_boundTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _boundTag0);
      return true;
    }
    currentTag = _boundTag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _boundTag0);
    _boundTag0.release();
    return false;
  }

  /**
   * The icon key link. Its text uses ICON_KEY in SPIAMsg and its destination is iconURL in the
   * request. This is the last tag in the page layout.
   */
  private boolean _jsp__tag103(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ExtendedTipTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _boundTag0 = null;
    
    int result = 0;
    if (_boundTag0 == null) {
      _boundTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _boundTag0);
    }
    _boundTag0.setPageContext(pageContext);
    _boundTag0.setParent(parent);
    
    _boundTag0.setTextBinding(((String) JspRuntimeUtils.convertType("ICON_KEY@SPIAMsg", String.class)));
    
    _boundTag0.setDestinationBinding(((String) JspRuntimeUtils.convertType("iconURL@servletRequest", String.class)));
    
    currentTag = _boundTag0;
    result = _boundTag0.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // don't need to eval body
    }
    if (_boundTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, _boundTag0);
      return true;
    }
    currentTag = _boundTag0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, _boundTag0);
    _boundTag0.release();
    return false;
  }
}
