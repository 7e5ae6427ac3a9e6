/*
 * Serves the page /database/changemgr/viewComment.jsp: the details of one comparison, a box for
 * adding a comment, the table of comments, and the standard header, tabs, breadcrumbs, messages
 * and footer around them. _jspService sets up the page context and byte writer, then walks a fixed
 * tree of UI tags top-down, writing literal text blocks between them. Each tag is built, injected,
 * given its page context and parent, started, has its body written, and is ended, destroyed and
 * released. Deeper subtrees are split into private _jsp__tagN methods that take the parent tag and
 * return true when a doEndTag asked to skip the rest of the page; every caller passes that true
 * straight up and stops writing. Shared state is only static: the text blocks, their pre-encoded
 * bytes and the encoding flag. Failures other than SkipPageException pop buffered writers, release
 * the open tag chain and go to handlePageException; _isStale and _staticIsStale let the container
 * recheck the page's source resources.
 */
package jsp_servlet._database._changemgr;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Has no instance fields, so one instance can serve concurrent requests: every tag object and
 * writer is a local of the request being served, and the only shared data is the static text
 * blocks and the encoding flag set while the class initializes.
 */
public final class __viewcomment extends weblogic.servlet.jsp.JspBase
                              implements weblogic.servlet.jsp.StaleIndicator {

   // Walks up the tag parent chain, running pre-destroy injection and releasing each classic tag.
   private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      // Follows parent links until one is null; the RenderingContextTag at the root is given a
      // null parent, so one call walks the whole open chain. Example: starting at the branding
      // ImageTag in _jspService it visits that image, its CellFormatTag, RowLayoutTag,
      // DataScopeTag, TabsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and
      // RenderingContextTag, ten tags in all.
      while(t != null) {
         // Pre-destroy runs for every tag on the chain, classic or simple, before its parent is
         // looked up.
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
         if(t instanceof Tag) {
            // The tag is kept in a local so the parent link can be read before release, which may
            // reset the tag's fields, including its parent.
            Tag tmp = (Tag) t;
            t = ((Tag) t).getParent();
            // Exceptions from release are dropped so one failing tag cannot stop the remaining
            // ancestors from being released.
            try {
               tmp.release();
            } catch(Exception __ex) {
            }
         } else {
            // A SimpleTag is not released, only stepped over to reach its parent; a JspTag that is
            // neither Tag nor SimpleTag would fail this cast with ClassCastException.
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
         }
     }
  }


  /**
   * Lets the container ask whether this instance still matches its sources; the answer comes from
   * the static check below.
   */
  public boolean _isStale() {
      boolean _stale;
      // The cast works only when the container's ServletContext also implements StaleChecker; any
      // other context throws ClassCastException here.
      _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
      return(_stale);
  }
  // The page is stale when the JSP or any of its included fragments has changed since compilation.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
         // Checks the page first and then each included fragment in turn, returning true at the
         // first resource the checker reports stale. Each call passes the resource path, a
         // recorded timestamp, a version string and a time zone id, all fixed in this class and
         // not recomputed.
         if(sci.isResourceStale("/database/changemgr/viewComment.jsp", 1223282036000L, "10.3.2.0", "PST8PDT"))
            return true;
         // Each included fragment is checked as its own resource, so a change to any one of them
         // is enough to report the whole page stale.
         if(sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
            return true;
         if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
         if(sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
         if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
         if(sci.isResourceStale("/database/changemgr/addOneComment.jspf", 1236776993000L, "10.3.2.0", "PST8PDT"))
            return true;
         if(sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
            return true;
         if(sci.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0", "PST8PDT"))
            return true;
         // Reached only when none of the eight listed resources is stale.
         return(false);
  }

  /**
   * Starts true and is cleared by _getBytes if the encoding lookup fails. It must stay above the
   * block fields: static initializers run in text order, so an initializer placed after them would
   * set it back to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must also precede the block fields, because _getBytes reads it while they initialize; a null
   * charset name there would make getBytes throw NullPointerException. ISO-8859-1 is one of the
   * charsets every Java platform must support, so the failure branch below is not expected to run.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Returns the block encoded in the original page encoding, or null when that encoding is unsupported.
  private static byte[] _getBytes(String block) {
    // Encodes each char as one byte; every literal block in this class is plain ASCII, so these
    // bytes are identical to the UTF-8 bytes the response declares.
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // A failure only records the flag for the writer and leaves that block's byte array null,
      // instead of aborting class initialization.
      _WL_ENCODED_BYTES_OK = false;
     return null;
    }
  }


  /**
   * Each literal text block is kept both as a String and as bytes encoded once at class load;
   * every write passes the pair together, so requests write prepared bytes rather than encoding
   * the text again.
   */
  private final static String _wl_block0 =" \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * The single newline block is the most reused of all; _jspService and many helpers write it
   * between tags.
   */
  private final static String  _wl_block1 ="\n";
  private final static byte[]   _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String  _wl_block2 ="\n\n<!-- taglib namespaces-->\n";
  private final static byte[]   _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String  _wl_block3 ="\n\n";
  private final static byte[]   _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String  _wl_block4 ="\n\n<!-- message bundles -->\n";
  private final static byte[]   _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String  _wl_block5 ="\n\n  <!-- page contents -->\n  ";
  private final static byte[]   _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String  _wl_block6 ="\n    ";
  private final static byte[]   _wl_block6Bytes = _getBytes(_wl_block6);

  private final static String  _wl_block7 ="\r\n";
  private final static byte[]   _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String  _wl_block8 ="\r\n\r\n";
  private final static byte[]   _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String  _wl_block9 ="\n  ";
  private final static byte[]   _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Body of the RawTextTag written by _jsp__tag7: a Cache-Control meta element with max-age=0
   * inside the page title head.
   */
  private final static String  _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[]   _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String  _wl_block11 =" \n  ";
  private final static byte[]   _wl_block11Bytes = _getBytes(_wl_block11);

  private final static String  _wl_block12 ="\n\n    ";
  private final static byte[]   _wl_block12Bytes = _getBytes(_wl_block12);

  private final static String  _wl_block13 ="\n      ";
  private final static byte[]   _wl_block13Bytes = _getBytes(_wl_block13);

  private final static String  _wl_block14 ="\n\n        ";
  private final static byte[]   _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String  _wl_block15 ="\n        ";
  private final static byte[]   _wl_block15Bytes = _getBytes(_wl_block15);

  /**
   * Body of the RawTextTag written by _jsp__tag14: a script element loading the help launcher from
   * /em/jsLibs.
   */
  private final static String  _wl_block16 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[]   _wl_block16Bytes = _getBytes(_wl_block16);

  private final static String  _wl_block17 =" \n\n";
  private final static byte[]   _wl_block17Bytes = _getBytes(_wl_block17);

  private final static String  _wl_block18 ="\n          ";
  private final static byte[]   _wl_block18Bytes = _getBytes(_wl_block18);

  private final static String  _wl_block19 ="\n            ";
  private final static byte[]   _wl_block19Bytes = _getBytes(_wl_block19);

  private final static String  _wl_block20 ="\n              ";
  private final static byte[]   _wl_block20Bytes = _getBytes(_wl_block20);

  private final static String  _wl_block21 ="\n         ";
  private final static byte[]   _wl_block21Bytes = _getBytes(_wl_block21);

  private final static String  _wl_block22 ="\n\n         ";
  private final static byte[]   _wl_block22Bytes = _getBytes(_wl_block22);

  private final static String  _wl_block23 ="\n\n           ";
  private final static byte[]   _wl_block23Bytes = _getBytes(_wl_block23);

  private final static String  _wl_block24 ="\n             ";
  private final static byte[]   _wl_block24Bytes = _getBytes(_wl_block24);

  private final static String  _wl_block25 ="\n               ";
  private final static byte[]   _wl_block25Bytes = _getBytes(_wl_block25);

  private final static String  _wl_block26 ="\n           ";
  private final static byte[]   _wl_block26Bytes = _getBytes(_wl_block26);

  private final static String  _wl_block27 ="\n       ";
  private final static byte[]   _wl_block27Bytes = _getBytes(_wl_block27);

  private final static String  _wl_block28 ="\n     ";
  private final static byte[]   _wl_block28Bytes = _getBytes(_wl_block28);

  private final static String  _wl_block29 ="\n   ";
  private final static byte[]   _wl_block29Bytes = _getBytes(_wl_block29);

  private final static String  _wl_block30 ="            \n          ";
  private final static byte[]   _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * First of three pieces of the submitFooter script; _jspService writes them with the licenseDest
   * attribute printed after this piece and the encoded event parameter printed after the next, so
   * the three must stay in this order.
   */
  private final static String  _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[]   _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Closes the quoted href started by the previous piece and opens a single-quoted value for
   * 'event'; whatever is printed after it lands inside that JavaScript string.
   */
  private final static String  _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[]   _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Closes the 'event' string, the submitForm call, the function and the script element.
   */
  private final static String  _wl_block33 ="'  });\n   }\n}\n</script>\n";
  private final static byte[]   _wl_block33Bytes = _getBytes(_wl_block33);

  private final static String  _wl_block34 ="   \n\n        <!-- Comparison Information -->\n        ";
  private final static byte[]   _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * The blocks from here to comparison results label each prompt and value pair written by
   * _jsp__tag72, one HTML comment per pair.
   */
  private final static String  _wl_block35 ="\n          <!-- comparison / version -->\n          ";
  private final static byte[]   _wl_block35Bytes = _getBytes(_wl_block35);

  private final static String  _wl_block36 ="\n          <!-- comparison owner -->\n          ";
  private final static byte[]   _wl_block36Bytes = _getBytes(_wl_block36);

  private final static String  _wl_block37 ="\n          <!-- left source name -->\n          ";
  private final static byte[]   _wl_block37Bytes = _getBytes(_wl_block37);

  private final static String  _wl_block38 ="\n          <!-- right source name -->\n          ";
  private final static byte[]   _wl_block38Bytes = _getBytes(_wl_block38);

  private final static String  _wl_block39 ="\n          <!-- left type  -->\n          ";
  private final static byte[]   _wl_block39Bytes = _getBytes(_wl_block39);

  private final static String  _wl_block40 ="\n          <!-- right type  -->\n          ";
  private final static byte[]   _wl_block40Bytes = _getBytes(_wl_block40);

  private final static String  _wl_block41 ="\n          <!-- object type -->\n          ";
  private final static byte[]   _wl_block41Bytes = _getBytes(_wl_block41);

  private final static String  _wl_block42 ="\n          <!-- schema -->\n          ";
  private final static byte[]   _wl_block42Bytes = _getBytes(_wl_block42);

  private final static String  _wl_block43 ="\n          <!-- object name -->\n          ";
  private final static byte[]   _wl_block43Bytes = _getBytes(_wl_block43);

  private final static String  _wl_block44 ="\n          <!-- comparison results -->\n          ";
  private final static byte[]   _wl_block44Bytes = _getBytes(_wl_block44);

  private final static String  _wl_block45 ="  \n         ";
  private final static byte[]   _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * Written by _jspService between the comparison information and the separator above the comment
   * entry area.
   */
  private final static String  _wl_block46 ="\n\n        <!-- Add One Comment and Comment Table -->\n        ";
  private final static byte[]   _wl_block46Bytes = _getBytes(_wl_block46);

  private final static String  _wl_block47 ="\n\n  ";
  private final static byte[]   _wl_block47Bytes = _getBytes(_wl_block47);

  private final static String  _wl_block48 ="   \n\n            ";
  private final static byte[]   _wl_block48Bytes = _getBytes(_wl_block48);

  private final static String  _wl_block49 ="\n                ";
  private final static byte[]   _wl_block49Bytes = _getBytes(_wl_block49);

  private static  JspFunctionMapper    _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Serves one request: sets up the page context and writer, then renders the tag tree top-down
   * with literal blocks between tags. Whenever a helper returns true, a tag asked to skip the rest
   * of the page, so this method returns at once and writes nothing more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Holds the innermost tag started in this method so the catch block can release the open
    // chain. Helpers receive it but update only their own copy, so after a failure inside a helper
    // the release starts from that helper's parent tag as recorded here.
    JspTag _activeTag = null;

    Object page = (Object)this;
    // The arguments mean: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header and the setContentType call below both declare UTF-8 HTML; the literal blocks are
    // pure ASCII, so their ISO-8859-1 bytes are valid UTF-8 as well.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; every byte-array write in
    // this class depends on it.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding produced the block bytes and whether that encoding was
    // available.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any body writers pushed by buffered tags until the page's
    // own writer is current again.
    JspWriter originalOut = out;
    // Creates a session when the request has none; the returned session is not kept, the call only
    // makes sure one exists.
    request.getSession(true);

    // Every write and every tag call sits inside this try, so a throwable at any depth, including
    // inside helpers, reaches the one catch at the end.
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      // Whitespace from the page's directives and taglib declarations, written before any tag so
      // it precedes the document markup.
      bw.write(_wl_block0Bytes, " \n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block3Bytes, "\n\n");


      // Root of the tag tree; every other tag on the page is nested inside it, directly or through
      // helpers.
      RenderingContextTag __tag0=null;
      int __result__tag0;
      if(__tag0==null)
      {
        // A new tag object is built for each request, so no state from another request can be
        // carried in through a reused tag.
        __tag0 = new RenderingContextTag();
        // Injection happens before any setter, so injected resources are in place before the tag
        // starts.
        DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      // The page context and parent must be set before doStartTag; the null parent marks this tag
      // as the root where _releaseTags stops walking.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id is the attribute name the rendering context is read back under by findAttribute a
      // few steps below.
      __tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",(String.class)));
      // Recorded before doStartTag so that a throwable from the start call itself still releases
      // this tag in the catch block.
      _activeTag = __tag0;
      __result__tag0=__tag0.doStartTag();
      // Any result other than SKIP_BODY means the body is rendered; this tag is driven as a
      // classic tag, so a buffered-body request is refused with JspTagException instead of being
      // treated as unbuffered.
      if(__result__tag0 != Tag.SKIP_BODY)
      {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scopes in that order and
        // returns null when the name is absent; the value is needed later to attach the partial
        // page context.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      // The URL encoder and both message bundles are set up first and directly under the rendering
      // context, ahead of any tag whose bindings name the bundles, such as OBJECT_TYPE@dbUIMsg or
      // NEW_COMMENT@cmUIMsg.
      if(_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
      {
        return;
      }

        bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");

      // Registers the dbUIMsg bundle; on true the page is being skipped and nothing after this
      // point is written.
      if(_jsp__tag2(request,response,pageContext,_activeTag,__tag0))
      {
        return;
      }

        bw.write(_wl_block1Bytes, "\n");

      // Registers the cmUIMsg bundle, which most prompts and button labels further down refer to.
      if(_jsp__tag3(request,response,pageContext,_activeTag,__tag0))
      {
        return;
      }

        bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");


      // The document tag wraps the head and body of the page; its end runs after every page
      // element, near the end of this method.
      DocumentTag __tag4=null;
      int __result__tag4;
      if(__tag4==null)
      {
        __tag4 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext,__tag4);
      }
      __tag4.setPageContext(pageContext);
      // Nests inside the rendering context, so its parent chain leads back to the root for
      // _releaseTags.
      __tag4.setParent(__tag0);
      _activeTag = __tag4;
      __result__tag4=__tag4.doStartTag();
      if(__result__tag4 != Tag.SKIP_BODY)
      {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, "\n    ");

        bw.write(_wl_block7Bytes, "\r\n");

        bw.write(_wl_block7Bytes, "\r\n");

        bw.write(_wl_block8Bytes, "\r\n\r\n");


    //Establish a new partial page context with partial page flags from the request
    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
    // Attaches the partial page context built from the request to the rendering context read
    // above; this must stay after the RenderingContextTag start, which supplies that context, and
    // before the head and body tags render.
    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);


        bw.write(_wl_block6Bytes, "\n    ");

      // The first meta container carries the head bound to the page title and the Cache-Control
      // meta element; the one rendered after it carries the head bound to the browser title.
      if(_jsp__tag5(request,response,pageContext,_activeTag,__tag4))
      {
        return;
      }

        bw.write(_wl_block1Bytes, "\n");

        bw.write(_wl_block12Bytes, "\n\n    ");

      if(_jsp__tag8(request,response,pageContext,_activeTag,__tag4))
      {
        return;
      }

        bw.write(_wl_block12Bytes, "\n\n    ");


      // Written with its full name because the simple name BodyTag already means
      // javax.servlet.jsp.tagext.BodyTag in this file.
      oracle.cabo.ui.jsps.tags.BodyTag __tag10=null;
      int __result__tag10;
      if(__tag10==null)
      {
        __tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject(pageContext,__tag10);
      }
      __tag10.setPageContext(pageContext);
      // The body's parent is the document tag; everything visible on the page is nested below it.
      __tag10.setParent(__tag4);
      _activeTag = __tag10;
      __result__tag10=__tag10.doStartTag();
      if(__result__tag10 != Tag.SKIP_BODY)
      {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, "\n      ");


      // The single form wraps the whole page layout, so the comment text input and the Add button
      // are submitted through it.
      FormTag __tag11=null;
      int __result__tag11;
      if(__tag11==null)
      {
        __tag11 = new FormTag();
        DependencyInjectionHelper.inject(pageContext,__tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(__tag10);
      // The form is named viewCommentForm and posts with POST.
      __tag11.setName((java.lang.String)JspRuntimeUtils.convertType("viewCommentForm",(String.class)));
      __tag11.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST",(String.class)));
      // The destination comes from a binding on the page bean rather than a literal URL.
      __tag11.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("viewCommentDest@viewCommentBean@servletRequest",(String.class)));
      // Names thirteen request parameters in one comma-separated string; cancelURL is among them
      // and is also the destination binding of the Return button in _jsp__tag108.
      __tag11.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("cancelURL,cmCtxType,name,guid,version,specGuid,specType,target,type,objectName,objectType,objectSchema,ctxType",(String.class)));
      _activeTag = __tag11;
      __result__tag11=__tag11.doStartTag();
      if(__result__tag11 != Tag.SKIP_BODY)
      {
        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, "\n      ");

      // The hidden pageName value is the first child of the form, written before the page layout.
      if(_jsp__tag12(request,response,pageContext,_activeTag,__tag11))
      {
        return;
      }

        bw.write(_wl_block14Bytes, "\n\n        ");


      PageLayoutTag __tag13=null;
      int __result__tag13;
      if(__tag13==null)
      {
        __tag13 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(__tag11);
      // The visible title comes from titleString on the page bean.
      __tag13.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("titleString@viewCommentBean@servletRequest",(String.class)));
      _activeTag = __tag13;
      __result__tag13=__tag13.doStartTag();
      if(__result__tag13 != Tag.SKIP_BODY)
      {
        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, "\n        ");

        bw.write(_wl_block3Bytes, "\n\n");

        bw.write(_wl_block3Bytes, "\n\n");

        bw.write(_wl_block3Bytes, "\n\n");

      // The help launcher script is added as raw text inside the page layout, ahead of the tabs.
      if(_jsp__tag14(request,response,pageContext,_activeTag,__tag13))
      {
        return;
      }

        bw.write(_wl_block17Bytes, " \n\n");


      // The tabs region holds the branding row with the global buttons and the tab bar.
      TabsTag __tag15=null;
      int __result__tag15;
      if(__tag15==null)
      {
        __tag15 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext,__tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(__tag13);
      _activeTag = __tag15;
      __result__tag15=__tag15.doStartTag();
      if(__result__tag15 != Tag.SKIP_BODY)
      {
        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block9Bytes, "\n  ");


      // Scopes the branding data; the image inside uses the short binding names image, destination
      // and text, without the @ form most bindings on this page use.
      DataScopeTag __tag16=null;
      int __result__tag16;
      if(__tag16==null)
      {
        __tag16 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,__tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(__tag15);
      __tag16.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",(String.class)));
      _activeTag = __tag16;
      __result__tag16=__tag16.doStartTag();
      if(__result__tag16 != Tag.SKIP_BODY)
      {
        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, "\n    ");


      // A full-width row with two cells: the branding image on the left and the navigation stack
      // on the right.
      RowLayoutTag __tag17=null;
      int __result__tag17;
      if(__tag17==null)
      {
        __tag17 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag17);
      }
      __tag17.setPageContext(pageContext);
      __tag17.setParent(__tag16);
      __tag17.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",(String.class)));
      _activeTag = __tag17;
      __result__tag17=__tag17.doStartTag();
      if(__result__tag17 != Tag.SKIP_BODY)
      {
        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block13Bytes, "\n      ");


      CellFormatTag __tag18=null;
      int __result__tag18;
      if(__tag18==null)
      {
        __tag18 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(__tag17);
      // Left-aligned and bottom-aligned; the right cell below is bottom-aligned too, so both cells
      // line up at the bottom edge.
      __tag18.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",(String.class)));
      __tag18.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",(String.class)));
      _activeTag = __tag18;
      __result__tag18=__tag18.doStartTag();
      if(__result__tag18 != Tag.SKIP_BODY)
      {
        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, "\n        ");


      ImageTag __tag19=null;
      int __result__tag19;
      if(__tag19==null)
      {
        __tag19 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,__tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(__tag18);
      // Source, destination and short description all come from bindings; the id lets the image
      // bean be read back from the page attributes.
      __tag19.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",(String.class)));
      __tag19.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",(String.class)));
      __tag19.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",(String.class)));
      __tag19.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",(String.class)));
      _activeTag = __tag19;
      __result__tag19=__tag19.doStartTag();
      if(__result__tag19 != Tag.SKIP_BODY)
      {
        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Read back under the id given to the tag above.
        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

      }
      // doEndTag runs whether or not the body was evaluated; SKIP_PAGE ends the request here,
      // releasing this tag and its whole parent chain first.
      if(__tag19.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag19);
        return;
      }
      // On a normal end the active tag steps back to the parent, and only this tag is destroyed
      // and released; its ancestors stay open until their own end calls run.
      _activeTag=__tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();

        bw.write(_wl_block13Bytes, "\n      ");

      }
      // The end calls unwind in the reverse order of the starts: image, left cell, then later the
      // right cell, row, data scope and tabs.
      if(__tag18.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag18);
        return;
      }
      _activeTag=__tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();

        bw.write(_wl_block13Bytes, "\n      ");


      CellFormatTag __tag20=null;
      int __result__tag20;
      if(__tag20==null)
      {
        __tag20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,__tag20);
      }
      __tag20.setPageContext(pageContext);
      __tag20.setParent(__tag17);
      // Wrapping is disabled in the right-hand cell so the global buttons and tabs stay on one
      // line.
      __tag20.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",(String.class)));
      __tag20.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",(String.class)));
      __tag20.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",(String.class)));
      _activeTag = __tag20;
      __result__tag20=__tag20.doStartTag();
      if(__result__tag20 != Tag.SKIP_BODY)
      {
        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, "\n        ");


      // Stacks the global button bar, a one-pixel spacer and, outside standalone and single-node
      // modes, the tab bar.
      StackLayoutTag __tag21=null;
      int __result__tag21;
      if(__tag21==null)
      {
        __tag21 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,__tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent(__tag20);
      _activeTag = __tag21;
      __result__tag21=__tag21.doStartTag();
      if(__result__tag21 != Tag.SKIP_BODY)
      {
        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block18Bytes, "\n          ");

      // The global buttons come first in the stack.
      if(_jsp__tag22(request,response,pageContext,_activeTag,__tag21))
      {
        return;
      }

        bw.write(_wl_block21Bytes, "\n         ");

      // A spacer one unit high separates the buttons from the tab bar.
      if(_jsp__tag25(request,response,pageContext,_activeTag,__tag21))
      {
        return;
      }

        bw.write(_wl_block22Bytes, "\n\n         ");

        bw.write(_wl_block21Bytes, "\n         ");

 // rendered only outside standalone and single-node mode
 if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
 { 
        bw.write(_wl_block23Bytes, "\n\n           ");

      // The tab bar is reached only when both mode checks above are false.
      if(_jsp__tag26(request,response,pageContext,_activeTag,__tag21))
      {
        return;
      }

        bw.write(_wl_block21Bytes, "\n         ");

 } 
      }
      // The stack ends after the conditional block, so it closes whether or not the tab bar was
      // added.
      if(__tag21.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag21);
        return;
      }
      _activeTag=__tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();

        bw.write(_wl_block27Bytes, "\n       ");

      }
      if(__tag20.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag20);
        return;
      }
      _activeTag=__tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();

        bw.write(_wl_block28Bytes, "\n     ");

      }
      if(__tag17.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag17);
        return;
      }
      _activeTag=__tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
      __tag17.release();

        bw.write(_wl_block29Bytes, "\n   ");

      }
      if(__tag16.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag16);
        return;
      }
      _activeTag=__tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
      __tag16.release();

        bw.write(_wl_block1Bytes, "\n");

      }
      // The tabs tag is the last of the branding tags to close; the page header follows as a
      // sibling under the page layout.
      if(__tag15.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag15);
        return;
      }
      _activeTag=__tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();

        bw.write(_wl_block3Bytes, "\n\n");

      // The page header holds the global header links.
      if(_jsp__tag30(request,response,pageContext,_activeTag,__tag13))
      {
        return;
      }

        bw.write(_wl_block3Bytes, "\n\n");


        bw.write(_wl_block3Bytes, "\n\n");

      // The location area holds the breadcrumbs.
      if(_jsp__tag35(request,response,pageContext,_activeTag,__tag13))
      {
        return;
      }

        bw.write(_wl_block1Bytes, "\n");

      if(_jsp__tag39(request,response,pageContext,_activeTag,__tag13))
      {
        return;
      }

        bw.write(_wl_block1Bytes, "\n");


      // The about area holds the pack-information row, the hidden packevent value and the
      // submitFooter script.
      AboutTag __tag49=null;
      int __result__tag49;
      if(__tag49==null)
      {
        __tag49 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext,__tag49);
      }
      __tag49.setPageContext(pageContext);
      __tag49.setParent(__tag13);
      _activeTag = __tag49;
      __result__tag49=__tag49.doStartTag();
      if(__result__tag49 != Tag.SKIP_BODY)
      {
        if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block9Bytes, "\n  ");


      DataScopeTag __tag50=null;
      int __result__tag50;
      if(__tag50==null)
      {
        __tag50 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,__tag50);
      }
      __tag50.setPageContext(pageContext);
      __tag50.setParent(__tag49);
      // Data for the about area comes from the AboutApplication request value.
      __tag50.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",(String.class)));
      _activeTag = __tag50;
      __result__tag50=__tag50.doStartTag();
      if(__result__tag50 != Tag.SKIP_BODY)
      {
        if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block6Bytes, "\n    ");

      // Renders the switcher driven by flag@showPackInfo with its false, true and default
      // children.
      if(_jsp__tag51(request,response,pageContext,_activeTag,__tag50))
      {
        return;
      }

        bw.write(_wl_block6Bytes, "\n    ");

      // Adds the hidden packevent form value after the switcher.
      if(_jsp__tag67(request,response,pageContext,_activeTag,__tag50))
      {
        return;
      }

        bw.write(_wl_block1Bytes, "\n");


      // The script that defines submitFooter is rendered under the same displayLink binding the
      // expand and minimize images use, so the function is written whenever those images can call
      // it.
      RawTextTag __tag68=null;
      int __result__tag68;
      if(__tag68==null)
      {
        __tag68 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,__tag68);
      }
      __tag68.setPageContext(pageContext);
      __tag68.setParent(__tag50);
      __tag68.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",(String.class)));
      _activeTag = __tag68;
      __result__tag68=__tag68.doStartTag();
      // This tag can take a body, so unlike the other tags in this method its body result is
      // honored, including a buffered body.
      if(__result__tag68 != Tag.SKIP_BODY)
      {
          try
          {
            if(__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              // For a buffered body, output is redirected into a BodyContent pushed on the page
              // context, and both out and bw are switched to it so the script text lands in the
              // buffer the tag will process.
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __tag68.setBodyContent((BodyContent)out);
              // doInitBody runs only for a buffered body, after setBodyContent and before the
              // first pass through the body.
              __tag68.doInitBody();
            }
            // The body is written at least once and again each time doAfterBody returns
            // EVAL_BODY_AGAIN.
            do
            {
        bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

        // Prints the licenseDest request attribute inside the quoted href; JspWriter.print(Object)
        // writes String.valueOf, so a missing attribute prints the text null.
        out.print((request.getAttribute("licenseDest")));

        bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

        // A missing event parameter becomes an empty string before encoding, so the script gets
        // 'event': '' rather than the text null; the encoded value is written inside the
        // single-quoted string opened by the previous block.
        out.print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));

        bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");

            }
            while(__tag68.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            // Popped in finally so the page writer is restored even when the body throws; the
            // condition matches the push exactly, so pushes and pops stay paired.
            if(__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
      }
      // The raw text tag is ended after its body writer is popped, so its end runs against the
      // about area's writer again.
      if(__tag68.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag68);
        return;
      }
      _activeTag=__tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag68);
      __tag68.release();

        bw.write(_wl_block1Bytes, "\n");

      }
      if(__tag50.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag50);
        return;
      }
      _activeTag=__tag50.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag50);
      __tag50.release();

        bw.write(_wl_block1Bytes, "\n");

      }
      if(__tag49.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag49);
        return;
      }
      _activeTag=__tag49.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag49);
      __tag49.release();

        bw.write(_wl_block1Bytes, "\n");

        bw.write(_wl_block3Bytes, "\n\n");

        bw.write(_wl_block15Bytes, "\n        ");

        bw.write(_wl_block1Bytes, "\n");

      // The messages area shows the message box from request values; on true the page is being
      // skipped.
      if(_jsp__tag69(request,response,pageContext,_activeTag,__tag13))
      {
        return;
      }

        bw.write(_wl_block1Bytes, "\n");

        bw.write(_wl_block34Bytes, "   \n\n        <!-- Comparison Information -->\n        ");

      // Renders the comparison details as a two-column labeled layout of prompts and values.
      if(_jsp__tag71(request,response,pageContext,_activeTag,__tag13))
      {
        return;
      }

        bw.write(_wl_block46Bytes, "\n\n        <!-- Add One Comment and Comment Table -->\n        ");

      // A separator sits between the comparison details and the comment area.
      if(_jsp__tag93(request,response,pageContext,_activeTag,__tag13))
      {
        return;
      }

        bw.write(_wl_block15Bytes, "\n        ");

        bw.write(_wl_block1Bytes, "\n");

      // Renders the comment entry row and the comment table.
      if(_jsp__tag94(request,response,pageContext,_activeTag,__tag13))
      {
        return;
      }

        bw.write(_wl_block1Bytes, "\n");

        bw.write(_wl_block48Bytes, "   \n\n            ");

      // The page buttons, holding the Return button, are the last child of the page layout.
      if(_jsp__tag106(request,response,pageContext,_activeTag,__tag13))
      {
        return;
      }

        bw.write(_wl_block15Bytes, "\n        ");

      }
      // The page layout ends after all its regions, then the form, body, document and rendering
      // context close in that order.
      if(__tag13.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag13);
        return;
      }
      _activeTag=__tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
      __tag13.release();

        bw.write(_wl_block13Bytes, "\n      ");

      }
      // The form ends after the page layout, so every input inside the layout is inside the form.
      if(__tag11.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag11);
        return;
      }
      _activeTag=__tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
      __tag11.release();

        bw.write(_wl_block6Bytes, "\n    ");

      }
      if(__tag10.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag10);
        return;
      }
      _activeTag=__tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
      __tag10.release();

        bw.write(_wl_block9Bytes, "\n  ");

      }
      // The document ends only after the body has ended.
      if(__tag4.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag4);
        return;
      }
      _activeTag=__tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag4);
      __tag4.release();

        bw.write(_wl_block1Bytes, "\n");

      }
      // The root ends last; its parent is null, so the active tag below becomes null.
      if(__tag0.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,__tag0);
        return;
      }
      _activeTag=__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

        bw.write(_wl_block1Bytes, "\n");

    }
    catch(Throwable __ee)
    {
      // A SkipPageException ends the request quietly. Any other throwable first pops buffered
      // writers back to originalOut, so the error output does not go into a tag's buffer.
      if(__ee instanceof SkipPageException == false)
      {
        while(out != null && out != originalOut) out = pageContext.popBody();
        // Release starts from _activeTag, the innermost tag started in this method; tags started
        // inside helpers are not on this record because helpers do not update it.
        _releaseTags(pageContext,_activeTag);
        // handlePageException decides, through the container, how the error is reported; no error
        // page URL was given when the page context was created.
        pageContext.handlePageException(__ee);
      }
    }
  }

  // Renders the SetURLEncoder tag
  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
      throws Throwable {
    // Starts as the caller's active tag; updates made here stay inside this method, so the
    // caller's record of the open chain does not change.
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoderTag = null;
    // A new encoder tag is built on every call; nothing is cached between calls or requests.
    if (urlEncoderTag == null) {
      urlEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent( parent);
    // Given the id renderingContext, the same name the enclosing RenderingContextTag uses.
    urlEncoderTag.setId((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    currentTag = urlEncoderTag;
    // The parent RenderingContextTag must already have been started by _jspService, since this tag
    // is nested inside it.
    result = urlEncoderTag.doStartTag();
    // This tag has no body to write; a non-SKIP_BODY result only goes through the buffered-body
    // check.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (urlEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP_PAGE: stop rendering the rest of the page
      currentTag = null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    // On a normal end only this tag is destroyed and released; the parent stays open for
    // _jspService to end.
    currentTag = urlEncoderTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    // false tells _jspService to go on writing the page.
    return false;

  }

  // Renders the dbUIMsg bundle tag
  private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent( parent);
    // Registers the bundle class under the short name dbUIMsg; later bindings such as
    // OBJECT_TYPE@dbUIMsg, SCHEMA@dbUIMsg, NO_ITEMS_FOUND@dbUIMsg and RETURN@dbUIMsg refer to that
    // name.
    bundleTag.setName((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dbUIMsg", java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
    currentTag = bundleTag;
    // The bundle tag has no body; registration happens in its start or end call.
    result = bundleTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP_PAGE: stop rendering the rest of the page
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      // true makes _jspService return at once, so nothing after the bundle is written.
      return true;
    }
    currentTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;

  }

  // Renders the cmUIMsg bundle tag
  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent( parent);
    // Registers the change-manager bundle as cmUIMsg; the comparison prompts, NEW_COMMENT, ADD and
    // COMMENTS all refer to this name.
    bundleTag.setName((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cmUIMsg", java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg", java.lang.String.class));
    currentTag = bundleTag;
    // Must run before any tag that resolves a cmUIMsg key, which is why _jspService calls it
    // before the document tag starts.
    result = bundleTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP_PAGE: stop rendering the rest of the page
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    currentTag = bundleTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
    return false;

  }

  // Renders the meta container holding the page title head
  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.MetaContainerTag metaTag = null;
    if (metaTag == null) {
      metaTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaTag);
    }
    metaTag.setPageContext(pageContext);
    metaTag.setParent( parent);
    currentTag = metaTag;
    // The container has no attributes of its own; its content is the head tag written in its body.
    result = metaTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n  ");
      // A true result from the child is passed straight up without ending this container, since
      // the rest of the page is being skipped.
      if (_jsp__tag6(request, response, pageContext, currentTag, metaTag)) {
        return true;
      }
      // The trailing newline is written only when the child finished normally.
      bw.write(_wl_block1Bytes, "\n");

    }

    // Ended after its head child has been released.
    if (metaTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP_PAGE: stop rendering the rest of the page
      currentTag = null;
      _releaseTags(pageContext, metaTag);
      return true;
    }
    currentTag = metaTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaTag);
    metaTag.release();
    return false;

  }

  // Renders the head tag bound to the page title
  private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    if (headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent( parent);
    // The title comes from the _emSDK_PageTitle request value.
    headTag.setTitleBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    currentTag = headTag;
    result = headTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      // The raw Cache-Control element is the head's only child.
      if (_jsp__tag7(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      // Whitespace after the raw text, written only when the child returned false.
      bw.write(_wl_block11Bytes, " \n  ");

    }

    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP_PAGE: stop rendering the rest of the page
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;

  }

  // Renders the raw Cache-Control meta element
  private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.RawTextTag rawTag = null;
    if (rawTag == null) {
      rawTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTag);
    }
    rawTag.setPageContext(pageContext);
    rawTag.setParent( parent);
    currentTag = rawTag;
    // A raw text tag may ask for a buffered body, so the buffered path is handled here instead of
    // being refused.
    result = rawTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // Only the local writer switches to the pushed buffer; the caller's writer is untouched
          // and current again after the pop below.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content;
          rawTag.setBodyContent(content);
          // doInitBody runs once, after setBodyContent and before the first pass of the body.
          rawTag.doInitBody();
        }
        // Writes the meta element, then repeats for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        for (;;) {
          bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          int action = rawTag.doAfterBody();
          if (action != BodyTag.EVAL_BODY_AGAIN) break;
        }
      } finally {
        // Popped in finally so a failure inside the body still restores the head's writer; the
        // same condition as the push keeps them paired.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    // Ended after the buffer is popped, so the tag's end call sees the head's writer.
    if (rawTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP_PAGE: stop rendering the rest of the page
      currentTag = null;
      _releaseTags(pageContext, rawTag);
      return true;
    }
    currentTag = rawTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTag);
    rawTag.release();
    return false;

  }

  // Renders the meta container holding the browser title head
  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.MetaContainerTag metaTag = null;
    if (metaTag == null) {
      metaTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, metaTag);
    }
    metaTag.setPageContext(pageContext);
    metaTag.setParent( parent);
    currentTag = metaTag;
    result = metaTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This container holds only the browser-title head.
      bw.write(_wl_block13Bytes, "\n      ");
      if (_jsp__tag9(request, response, pageContext, currentTag, metaTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");

    }

    if (metaTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP_PAGE: stop rendering the rest of the page
      currentTag = null;
      _releaseTags(pageContext, metaTag);
      return true;
    }
    currentTag = metaTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, metaTag);
    metaTag.release();
    return false;

  }

  // Renders the head tag bound to the browser title
  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.HeadTag headTag = null;
    if (headTag == null) {
      headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent( parent);
    // The browser title comes from browserTitle on the page bean, separate from the visible title
    // bound in _jspService.
    headTag.setTitleBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("browserTitle@viewCommentBean@servletRequest", java.lang.String.class));
    currentTag = headTag;
    // This head has no body written, unlike the one in _jsp__tag6.
    result = headTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (headTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP_PAGE: stop rendering the rest of the page
      currentTag = null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag = headTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;

  }

  // Renders the hidden pageName form value
  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.FormValueTag valueTag = null;
    if (valueTag == null) {
      valueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, valueTag);
    }
    valueTag.setPageContext(pageContext);
    valueTag.setParent( parent);
    valueTag.setName((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    // The value is this page's own path, so submissions of the form carry which page posted them.
    valueTag.setValue((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/changemgr/viewComment", java.lang.String.class));
    currentTag = valueTag;
    // A form value has no body; it is started and ended directly.
    result = valueTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (valueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP_PAGE: stop rendering the rest of the page
      currentTag = null;
      _releaseTags(pageContext, valueTag);
      return true;
    }
    currentTag = valueTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, valueTag);
    valueTag.release();
    return false;

  }

  // Renders the raw launchHelp script element
  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.RawTextTag rawTag = null;
    if (rawTag == null) {
      rawTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTag);
    }
    rawTag.setPageContext(pageContext);
    rawTag.setParent( parent);
    currentTag = rawTag;
    // Same buffered-body handling as _jsp__tag7, applied here to the help script.
    result = rawTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter)content;
          rawTag.setBodyContent(content);
          rawTag.doInitBody();
        }
        // The script element is written once per pass of the body, and again only if doAfterBody
        // returns EVAL_BODY_AGAIN.
        for (;;) {
          bw.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
          int action = rawTag.doAfterBody();
          if (action != BodyTag.EVAL_BODY_AGAIN) break;
        }
      } finally {
        // Restores the page layout's writer whether or not the body threw.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
      }
    }

    if (rawTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP_PAGE: stop rendering the rest of the page
      currentTag = null;
      _releaseTags(pageContext, rawTag);
      return true;
    }
    currentTag = rawTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTag);
    rawTag.release();
    return false;

  }

  // Renders the global button bar
  private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBarTag = null;
    if (buttonBarTag == null) {
      buttonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent( parent);
    currentTag = buttonBarTag;
    // The button bar's only child is the contents tag bound to the global buttons.
    result = buttonBarTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n            ");
      // true from the contents tag means the page is being skipped; the bar is left unended and
      // the caller returns at once.
      if (_jsp__tag23(request, response, pageContext, currentTag, buttonBarTag)) {
        return true;
      }
      bw.write(_wl_block21Bytes, "\n         ");

    }

    if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP_PAGE: stop rendering the rest of the page
      currentTag = null;
      _releaseTags(pageContext, buttonBarTag);
      return true;
    }
    currentTag = buttonBarTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;

  }

  // Renders the contents tag bound to the global buttons
  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    int result = 0;

    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent( parent);
    // The buttons come from the GlobalButtons request value; the GlobalButtonTag inside supplies
    // the per-button bindings.
    contentsTag.setChildDataBinding((java.lang.String)
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n              ");
      // The single GlobalButtonTag inside is the template for the buttons.
      if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");

    }

    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // SKIP_PAGE: stop rendering the rest of the page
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
   * Adds the global button whose text, destination, rendered state and selected state all come
   * from short bindings resolved against the contents tag's data.
   */
  private boolean _jsp__tag24( 
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag tag = null;
    int result;

    // A new button tag every call; no instance is kept between requests.
    if( tag == null ) {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    // All four bindings use short names without the @ form, unlike the request-scoped bindings
    // elsewhere on the page.
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    tag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );

    _activeTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // The do/while(false) runs exactly once; it only wraps the buffered-body check.
      do {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      } while( false );
    }
    // SKIP_PAGE releases this button and every ancestor up to the root before returning true.
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Adds a spacer one unit high between the global buttons and the tab bar inside the branding
   * stack.
   */
  private boolean _jsp__tag25( 
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;

    int result;

    if( tag == null ) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    // The height is passed as the string "1"; any conversion to a number is left to the tag.
    tag.setHeight( (String) JspRuntimeUtils.convertType( "1", String.class ) );

    _activeTag = tag;

    // A spacer has no body; only the buffered-body check runs on a non-SKIP_BODY result.
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      } while( false );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Adds the tab bar, reached only when _jspService's mode checks allow it.
   */
  private boolean _jsp__tag26( 
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TabBarTag tag = null;

    int result;

    if( tag == null ) {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    _activeTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // Its one child is the contents tag bound to the global tabs.
        bw.write( _wl_block24Bytes, "\n             " );
        // On true the tab bar is left unended and the true is passed up at once.
        if( _jsp__tag27( request, response,
                              pageContext, _activeTag, tag ) )
        {
          return true;
        }
        bw.write( _wl_block26Bytes, "\n           " );

      } while( false );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Supplies the global tabs from the GlobalTabs request value to the tab bar.
   */
  private boolean _jsp__tag27( 
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TabBarTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;

    int result;

    if( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    // The tab data comes from the GlobalTabs request value.
    tag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ) );

    _activeTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // Its one child is a license check wrapping the link used for each tab.
        bw.write( _wl_block25Bytes, "\n               " );
        if( _jsp__tag28( request, response,
                              pageContext, _activeTag, tag ) )
        {
          return true;
        }
        bw.write( _wl_block24Bytes, "\n             " );

      } while( false );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Wraps the tab link in a license check; the link is written as part of the license tag's body.
   */
  private boolean _jsp__tag28( 
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag = null;

    int result;

    if( tag == null ) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    _activeTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // The link is the license tag's only child; whitespace surrounds it on both sides.
        bw.write( _wl_block25Bytes, "\n               " );
        if( _jsp__tag29( request, response,
                              pageContext, _activeTag, tag ) )
        {
          return true;
        }
        bw.write( _wl_block25Bytes, "\n               " );

      } while( false );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Adds the link used for each tab, with text, rendered state, selected state and destination
   * bound to the tab data.
   */
  private boolean _jsp__tag29( 
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LicenseCheckTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;

    int result;

    if( tag == null ) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    // Unlike the global header link in _jsp__tag34, no short description is bound here.
    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    tag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );

    _activeTag = tag;

    // A link has no body here; the buffered check only guards against a buffered result.
    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      } while( false );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Adds the page header holding the global header.
   */
  private boolean _jsp__tag30( 
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageHeaderTag tag = null;

    int result;

    if( tag == null ) {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    _activeTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        bw.write( _wl_block9Bytes, "\n  " );
        // The global header is the header's only child.
        if( _jsp__tag31( request, response,
                              pageContext, _activeTag, tag ) )
        {
          return true;
        }
        bw.write( _wl_block1Bytes, "\n" );

      } while( false );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Adds the global header region under the page header.
   */
  private boolean _jsp__tag31( 
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageHeaderTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalHeaderTag tag = null;

    int result;

    if( tag == null ) {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    _activeTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        bw.write( _wl_block6Bytes, "\n    " );
        // The contents tag bound to GlobalHeader is its only child.
        if( _jsp__tag32( request, response,
                              pageContext, _activeTag, tag ) )
        {
          return true;
        }
        bw.write( _wl_block9Bytes, "\n  " );

      } while( false );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Supplies the global header items from the GlobalHeader request value.
   */
  private boolean _jsp__tag32( 
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;

    int result;

    if( tag == null ) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    // Header items come from the GlobalHeader request value.
    tag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ) );

    _activeTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        bw.write( _wl_block13Bytes, "\n      " );
        // Each header item is a license check wrapping a link, the same shape as the tab bar.
        if( _jsp__tag33( request, response,
                              pageContext, _activeTag, tag ) )
        {
          return true;
        }
        bw.write( _wl_block6Bytes, "\n    " );

      } while( false );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Wraps the global header link in a license check.
   */
  private boolean _jsp__tag33( 
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LicenseCheckTag tag = null;

    int result;

    if( tag == null ) {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    _activeTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        bw.write( _wl_block13Bytes, "\n      " );
        // The link is written between two whitespace blocks inside the license body.
        if( _jsp__tag34( request, response,
                              pageContext, _activeTag, tag ) )
        {
          return true;
        }
        bw.write( _wl_block13Bytes, "\n      " );

      } while( false );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Adds the header link; text and short description share the same text binding.
   */
  private boolean _jsp__tag34( 
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LicenseCheckTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LinkTag tag = null;

    int result;

    if( tag == null ) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    tag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    // The short description is bound to text as well, so the link's description matches its label.
    tag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    tag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    tag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
    tag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );

    _activeTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

      } while( false );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Adds the location area holding the breadcrumbs.
   */
  private boolean _jsp__tag35( 
      ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;

    int result;

    if( tag == null ) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );

    _activeTag = tag;

    result = tag.doStartTag();
    if( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        if( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        bw.write( _wl_block9Bytes, "\n  " );
        // The breadcrumbs are the location's only child.
        if( _jsp__tag36( request, response,
                              pageContext, _activeTag, tag ) )
        {
          return true;
        }
        bw.write( _wl_block1Bytes, "\n" );

      } while( false );
    }
    if( tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Adds the breadcrumbs container; its child supplies the crumbs from request data.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Declared and then set to null on the next line; a new tag is built just below in every call.
    oracle.cabo.ui.jsps.tags.BreadCrumbsTag breadCrumbsTag;
    breadCrumbsTag = null;
    
    int result = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);
    currentTag = breadCrumbsTag;
    result = breadCrumbsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Writes through the class's static block fields, the same arrays the other helpers use.
      writer.write(__viewcomment._wl_block6Bytes, "\n    ");
      // On true the breadcrumbs tag is not ended; the true goes straight up to _jsp__tag35 and
      // from there to _jspService.
      if (_jsp__tag37(request, response, pageContext, currentTag, breadCrumbsTag)) return true;
      writer.write(__viewcomment._wl_block9Bytes, "\n  ");
    }
    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }
    currentTag = breadCrumbsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
    breadCrumbsTag.release();
    return false;
  }
  /**
   * Supplies the crumbs from the PageBreadCrumbs request value.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag;
    contentsTag = null;
    
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Crumb data comes from the PageBreadCrumbs request value.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      writer.write(__viewcomment._wl_block13Bytes, "\n      ");
      // The link tag inside is the template for each crumb.
      if (_jsp__tag38(request, response, pageContext, currentTag, contentsTag)) return true;
      writer.write(__viewcomment._wl_block6Bytes, "\n    ");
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
   * Adds the crumb link with text, rendered state and destination bound to the crumb data.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag;
    linkTag = null;
    
    int result = 0;
    if (linkTag == null) {
      linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    // No selected binding is set here, unlike the tab links.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag;
    copyrightTag = null;
    
    int result = 0;
    if (copyrightTag == null) {
      copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      writer.write(__viewcomment._wl_block9Bytes, "\n  ");
      if (_jsp__tag40(request, response, pageContext, currentTag, copyrightTag)) return true;
      writer.write(__viewcomment._wl_block1Bytes, "\n");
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
  /**
   * Opens a data scope with no binding set and holds the sdkUIMsg bundle and the footer stack.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag;
    dataScopeTag = null;
    
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    // No current-data binding is set, unlike the branding and about data scopes in _jspService.
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      writer.write(__viewcomment._wl_block6Bytes, "\n    ");
      // The bundle is registered before the stack, so the stack's children render after sdkUIMsg
      // exists.
      if (_jsp__tag41(request, response, pageContext, currentTag, dataScopeTag)) return true;
      writer.write(__viewcomment._wl_block12Bytes, "\n\n    ");
      // Reached only when the bundle helper returned false.
      if (_jsp__tag42(request, response, pageContext, currentTag, dataScopeTag)) return true;
      writer.write(__viewcomment._wl_block11Bytes, " \n  ");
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
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag bundleTag;
    bundleTag = null;
    
    int result = 0;
    if (bundleTag == null) {
      bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    // The bundle class is given as a string; loading it is left to BundleTag.
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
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
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag;
    stackLayoutTag = null;
    
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      writer.write(__viewcomment._wl_block6Bytes, "\n    ");
      // The spacer comes first, then the switcher; both are written with the same indentation
      // block.
      if (_jsp__tag43(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      writer.write(__viewcomment._wl_block6Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      writer.write(__viewcomment._wl_block6Bytes, "\n    ");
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
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag;
    spacerTag = null;
    
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Width is set, not height, even though the spacer sits in a vertical stack.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Adds the switcher that picks the footer text from the showCopyright request value.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag;
    switcherTag = null;
    
    int result = 0;
    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The child name comes from the showCopyright request value; a case named false and a default
    // are nested below.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      writer.write(__viewcomment._wl_block13Bytes, "\n      ");
      // The case named false is written before the default; both are always added as children, and
      // which one shows is left to the switcher.
      if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) return true;
      writer.write(__viewcomment._wl_block13Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) return true;
      writer.write(__viewcomment._wl_block6Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }
  /**
   * Adds the case named false, holding an empty formatted text.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag;
    caseTag = null;
    
    int result = 0;
    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the string false.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      writer.write(__viewcomment._wl_block15Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) return true;
      writer.write(__viewcomment._wl_block13Bytes, "\n      ");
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
   * Adds a formatted text with an empty literal string inside the false case.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText;
    formattedText = null;
    
    int result = 0;
    if (formattedText == null) {
      formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag defaultTag;
    defaultTag = null;
    
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      writer.write(__viewcomment._wl_block15Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, defaultTag)) return true;
      writer.write(__viewcomment._wl_block13Bytes, "\n      ");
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
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag copyrightText;
    copyrightText = null;
    
    int result = 0;
    if (copyrightText == null) {
      copyrightText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, copyrightText);
    }
    copyrightText.setPageContext(pageContext);
    copyrightText.setParent(parent);
    copyrightText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = copyrightText;
    result = copyrightText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (copyrightText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyrightText);
      return true;
    }
    currentTag = copyrightText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightText);
    copyrightText.release();
    return false;
  }
  /**
   * Adds the switcher for the pack-information row, driven by flag@showPackInfo, with a case named
   * false, a case named true and a default.
   */
  private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parent )  throws Throwable {
    // The writer is taken from the page context at call time; the caller's raw text buffer has
    // already been popped by then.
    JspWriter incomingServletWriter = pageContext.getOut();
    ByteWriter incomingByteWriter = (ByteWriter) incomingServletWriter;
    SwitcherTag __tag5 = null;
    int __result = 0;
    if( __tag5 == null ) {
      __tag5 = new SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, __tag5 );
    }
    __tag5.setPageContext( pageContext );
    __tag5.setParent( __parent );
    __tag5.setChildNameBinding( (String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" ,  String.class ) );
    // Assigning to the parameter only changes this method's copy; the caller's record is
    // untouched.
    __activeTag = __tag5;
    __result = __tag5.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      incomingByteWriter.write( _wl_block13Bytes, "\n      "  );
      // The three children are written in order: the false case, the true case, then the default.
      if( _jsp__tag52( request, response, pageContext, __activeTag, __tag5 ) ) {
        return true;
      }
      incomingByteWriter.write( _wl_block13Bytes, "\n      "  );
      if( _jsp__tag57( request, response, pageContext, __activeTag, __tag5 ) ) {
        return true;
      }
      incomingByteWriter.write( _wl_block13Bytes, "\n      "  );
      if( _jsp__tag64( request, response, pageContext, __activeTag, __tag5 ) ) {
        return true;
      }
      incomingByteWriter.write( _wl_block6Bytes, "\n    "  );
    }

    if( __tag5.doEndTag() == Tag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext, __tag5 );
      return true;
    }
    __activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag5 );
    __tag5.release();
    return false;
  }

  /**
   * Adds the case named false: one row with a text, a 10-unit spacer and the expand image.
   */
  private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent )  throws Throwable {
    JspWriter incomingServletWriter = pageContext.getOut();
    ByteWriter incomingByteWriter = (ByteWriter) incomingServletWriter;
    CaseTag __tag52 = null;
    int __result = 0;
    if( __tag52 == null ) {
      __tag52 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __tag52 );
    }
    __tag52.setPageContext( pageContext );
    __tag52.setParent( __parent );
    // The case name is the string false, matching one value the flag binding may produce.
    __tag52.setName( (String) JspRuntimeUtils.convertType( "false" ,  String.class ) );
    __activeTag = __tag52;
    __result = __tag52.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      incomingByteWriter.write( _wl_block15Bytes, "\n        "  );
      if( _jsp__tag53( request, response, pageContext, __activeTag, __tag52 ) ) {
        return true;
      }
      incomingByteWriter.write( _wl_block13Bytes, "\n      "  );
    }

    if( __tag52.doEndTag() == Tag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext, __tag52 );
      return true;
    }
    __activeTag = __tag52.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag52 );
    __tag52.release();
    return false;
  }

  /**
   * Adds a left-aligned row of text, spacer and expand image inside the false case.
   */
  private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent )  throws Throwable {
    JspWriter incomingServletWriter = pageContext.getOut();
    ByteWriter incomingByteWriter = (ByteWriter) incomingServletWriter;
    RowLayoutTag __tag53 = null;
    int __result = 0;
    if( __tag53 == null ) {
      __tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag53 );
    }
    __tag53.setPageContext( pageContext );
    __tag53.setParent( __parent );
    __tag53.sethAlign( (String) JspRuntimeUtils.convertType( "left" ,  String.class ) );
    __activeTag = __tag53;
    __result = __tag53.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      incomingByteWriter.write( _wl_block18Bytes, "\n          "  );
      // Text, spacer and image are written in this order; on any true the row is left unended and
      // the true passes up.
      if( _jsp__tag54( request, response, pageContext, __activeTag, __tag53 ) ) {
        return true;
      }
      incomingByteWriter.write( _wl_block18Bytes, "\n          "  );
      if( _jsp__tag55( request, response, pageContext, __activeTag, __tag53 ) ) {
        return true;
      }
      incomingByteWriter.write( _wl_block18Bytes, "\n          "  );
      if( _jsp__tag56( request, response, pageContext, __activeTag, __tag53 ) ) {
        return true;
      }
      incomingByteWriter.write( _wl_block15Bytes, "\n        "  );
    }

    if( __tag53.doEndTag() == Tag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext, __tag53 );
      return true;
    }
    __activeTag = __tag53.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag53 );
    __tag53.release();
    return false;
  }

  /**
   * Adds a text whose wording and link destination come from the short bindings text and
   * destination.
   */
  private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent )  throws Throwable {
    JspWriter incomingServletWriter = pageContext.getOut();
    ByteWriter incomingByteWriter = (ByteWriter) incomingServletWriter;
    StyledTextTag __tag54 = null;
    int __result = 0;
    if( __tag54 == null ) {
      __tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag54 );
    }
    __tag54.setPageContext( pageContext );
    __tag54.setParent( __parent );
    __tag54.setTextBinding( (String) JspRuntimeUtils.convertType( "text" ,  String.class ) );
    __tag54.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" ,  String.class ) );
    __activeTag = __tag54;
    __result = __tag54.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( __tag54.doEndTag() == Tag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext, __tag54 );
      return true;
    }
    __activeTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag54 );
    __tag54.release();
    return false;
  }

  /**
   * Adds a ten-unit-wide spacer between the text and the expand image.
   */
  private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent )  throws Throwable {
    JspWriter incomingServletWriter = pageContext.getOut();
    ByteWriter incomingByteWriter = (ByteWriter) incomingServletWriter;
    SpacerTag __tag55 = null;
    int __result = 0;
    if( __tag55 == null ) {
      __tag55 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag55 );
    }
    __tag55.setPageContext( pageContext );
    __tag55.setParent( __parent );
    __tag55.setWidth( (String) JspRuntimeUtils.convertType( "10" ,  String.class ) );
    __activeTag = __tag55;
    __result = __tag55.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( __tag55.doEndTag() == Tag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext, __tag55 );
      return true;
    }
    __activeTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag55 );
    __tag55.release();
    return false;
  }
  /**
   * Adds the expand image; clicking it calls submitFooter('true'), the script function written by
   * _jspService.
   */
  private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent )  throws Throwable {
    JspWriter incomingServletWriter = pageContext.getOut();
    ByteWriter incomingByteWriter = (ByteWriter) incomingServletWriter;
    ImageTag __tag11 = null;
    int __result = 0;
    if( __tag11 == null ) {
      __tag11 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, __tag11 );
    }
    __tag11.setPageContext( pageContext );
    __tag11.setParent( __parent );
    // A fixed image path, unlike the result image in _jsp__tag92 whose source is bound.
    __tag11.setSource( (String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" ,  String.class ) );
    __tag11.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" ,  String.class ) );
    __tag11.sethAlign( (String) JspRuntimeUtils.convertType( "center" ,  String.class ) );
    // The destination # keeps the link on the current page; the click handler does the work.
    __tag11.setDestination( (String) JspRuntimeUtils.convertType( "#" ,  String.class ) );
    __tag11.setHeight( (String) JspRuntimeUtils.convertType( "15" ,  String.class ) );
    __tag11.setWidth( (String) JspRuntimeUtils.convertType( "15" ,  String.class ) );
    // The call passes 'true' as showMsgValue, which submitFooter sends as showPackMsg. Under this
    // false case the click therefore asks for the true state; the true case below passes 'false'
    // the other way.
    __tag11.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('true')" ,  String.class ) );
    // The literal false is set first and the displayLink binding after; which of the two governs
    // rendering is left to ImageTag.
    __tag11.setRendered( (String) JspRuntimeUtils.convertType( "false" ,  String.class ) );
    __tag11.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" ,  String.class ) );
    __activeTag = __tag11;
    __result = __tag11.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( __tag11.doEndTag() == Tag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext, __tag11 );
      return true;
    }
    __activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag11 );
    __tag11.release();
    return false;
  }
  /**
   * Adds the case named true: a row with text, spacer, minimize image, a smaller spacer and the
   * pack message text.
   */
  private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parent )  throws Throwable {
    JspWriter incomingServletWriter = pageContext.getOut();
    ByteWriter incomingByteWriter = (ByteWriter) incomingServletWriter;
    CaseTag __tag6 = null;
    int __result = 0;
    if( __tag6 == null ) {
      __tag6 = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, __tag6 );
    }
    __tag6.setPageContext( pageContext );
    __tag6.setParent( __parent );
    // The case name is the string true.
    __tag6.setName( (String) JspRuntimeUtils.convertType( "true" ,  String.class ) );
    __activeTag = __tag6;
    __result = __tag6.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      incomingByteWriter.write( _wl_block15Bytes, "\n        "  );
      if( _jsp__tag58( request, response, pageContext, __activeTag, __tag6 ) ) {
        return true;
      }
      incomingByteWriter.write( _wl_block13Bytes, "\n      "  );
    }

    if( __tag6.doEndTag() == Tag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext, __tag6 );
      return true;
    }
    __activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag6 );
    __tag6.release();
    return false;
  }

  /**
   * Adds a left-aligned row holding five children in order.
   */
  private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parent )  throws Throwable {
    JspWriter incomingServletWriter = pageContext.getOut();
    ByteWriter incomingByteWriter = (ByteWriter) incomingServletWriter;
    RowLayoutTag __tag58 = null;
    int __result = 0;
    if( __tag58 == null ) {
      __tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject( pageContext, __tag58 );
    }
    __tag58.setPageContext( pageContext );
    __tag58.setParent( __parent );
    __tag58.sethAlign( (String) JspRuntimeUtils.convertType( "left" ,  String.class ) );
    __activeTag = __tag58;
    __result = __tag58.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      incomingByteWriter.write( _wl_block18Bytes, "\n          "  );
      // The five children are written in order: text, 10-unit spacer, minimize image, 5-unit
      // spacer, pack message text.
      if( _jsp__tag59( request, response, pageContext, __activeTag, __tag58 ) ) {
        return true;
      }
      incomingByteWriter.write( _wl_block18Bytes, "\n          "  );
      if( _jsp__tag60( request, response, pageContext, __activeTag, __tag58 ) ) {
        return true;
      }
      incomingByteWriter.write( _wl_block18Bytes, "\n          "  );
      if( _jsp__tag61( request, response, pageContext, __activeTag, __tag58 ) ) {
        return true;
      }
      incomingByteWriter.write( _wl_block18Bytes, "\n          "  );
      if( _jsp__tag62( request, response, pageContext, __activeTag, __tag58 ) ) {
        return true;
      }
      incomingByteWriter.write( _wl_block18Bytes, "\n          "  );
      if( _jsp__tag63( request, response, pageContext, __activeTag, __tag58 ) ) {
        return true;
      }
      // The closing block carries extra spaces after the last child; output whitespace only.
      incomingByteWriter.write( _wl_block30Bytes, "            \n          "  );
    }

    if( __tag58.doEndTag() == Tag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext, __tag58 );
      return true;
    }
    __activeTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag58 );
    __tag58.release();
    return false;
  }

  /**
   * Adds a text with text, destination and rendered state bound to the short names.
   */
  private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent )  throws Throwable {
    JspWriter incomingServletWriter = pageContext.getOut();
    ByteWriter incomingByteWriter = (ByteWriter) incomingServletWriter;
    StyledTextTag __tag59 = null;
    int __result = 0;
    if( __tag59 == null ) {
      __tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject( pageContext, __tag59 );
    }
    __tag59.setPageContext( pageContext );
    __tag59.setParent( __parent );
    __tag59.setTextBinding( (String) JspRuntimeUtils.convertType( "text" ,  String.class ) );
    __tag59.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination" ,  String.class ) );
    __tag59.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered" ,  String.class ) );
    __activeTag = __tag59;
    __result = __tag59.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // Unlike the text in _jsp__tag54, a whitespace block is written when the body is evaluated.
      incomingByteWriter.write( _wl_block18Bytes, "\n          "  );
    }

    if( __tag59.doEndTag() == Tag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext, __tag59 );
      return true;
    }
    __activeTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag59 );
    __tag59.release();
    return false;
  }

  /**
   * Adds a ten-unit-wide spacer before the minimize image.
   */
  private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent )  throws Throwable {
    JspWriter incomingServletWriter = pageContext.getOut();
    ByteWriter incomingByteWriter = (ByteWriter) incomingServletWriter;
    SpacerTag __tag60 = null;
    int __result = 0;
    if( __tag60 == null ) {
      __tag60 = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext, __tag60 );
    }
    __tag60.setPageContext( pageContext );
    __tag60.setParent( __parent );
    __tag60.setWidth( (String) JspRuntimeUtils.convertType( "10" ,  String.class ) );
    __activeTag = __tag60;
    __result = __tag60.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( __tag60.doEndTag() == Tag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext, __tag60 );
      return true;
    }
    __activeTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag60 );
    __tag60.release();
    return false;
  }

  /**
   * Adds the minimize image; clicking it calls submitFooter('false').
   */
  private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent )  throws Throwable {
    JspWriter incomingServletWriter = pageContext.getOut();
    ByteWriter incomingByteWriter = (ByteWriter) incomingServletWriter;
    ImageTag __tag61 = null;
    int __result = 0;
    if( __tag61 == null ) {
      __tag61 = new ImageTag();
      DependencyInjectionHelper.inject( pageContext, __tag61 );
    }
    __tag61.setPageContext( pageContext );
    __tag61.setParent( __parent );
    // The minimize image, the counterpart of the expand image in _jsp__tag56 with the same size,
    // alignment, description and bindings.
    __tag61.setSource( (String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" ,  String.class ) );
    __tag61.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" ,  String.class ) );
    __tag61.sethAlign( (String) JspRuntimeUtils.convertType( "center" ,  String.class ) );
    __tag61.setDestination( (String) JspRuntimeUtils.convertType( "#" ,  String.class ) );
    __tag61.setHeight( (String) JspRuntimeUtils.convertType( "15" ,  String.class ) );
    __tag61.setWidth( (String) JspRuntimeUtils.convertType( "15" ,  String.class ) );
    // Passes 'false' as showMsgValue, the reverse of the expand image.
    __tag61.setOnClick( (String) JspRuntimeUtils.convertType( "submitFooter('false')" ,  String.class ) );
    __tag61.setRendered( (String) JspRuntimeUtils.convertType( "false" ,  String.class ) );
    __tag61.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" ,  String.class ) );
    __activeTag = __tag61;
    __result = __tag61.doStartTag();
    if( __result != Tag.SKIP_BODY ) {
      if( __result == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( __tag61.doEndTag() == Tag.SKIP_PAGE ) {
      __activeTag = null;
      _releaseTags( pageContext, __tag61 );
      return true;
    }
    __activeTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __tag61 );
    __tag61.release();
    return false;
  }



    /**
     * Adds a spacer five units wide between the minimize image and the pack message text.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag68 = null;
        int __result = 0;

        if (__jsp_tag68 == null) {
            __jsp_tag68 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
        }
        __jsp_tag68.setPageContext(pageContext);
        __jsp_tag68.setParent(parent);
        // Five units, half the width of the spacer before the image.
        __jsp_tag68.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        __activeTag = __jsp_tag68;
        __result = __jsp_tag68.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag68);
            return true;
        }
        __activeTag = __jsp_tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
        __jsp_tag68.release();
        return false;
    }

    /**
     * Adds the pack message text, styled with OraPromptText.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag69 = null;
        int __result = 0;

        if (__jsp_tag69 == null) {
            __jsp_tag69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
        }
        __jsp_tag69.setPageContext(pageContext);
        __jsp_tag69.setParent(parent);
        // The message text comes from packMsgText on the showPackInfo value.
        __jsp_tag69.setTextBinding(
                (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                        String.class));
        __jsp_tag69.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",
                String.class));
        __activeTag = __jsp_tag69;
        __result = __jsp_tag69.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag69);
            return true;
        }
        __activeTag = __jsp_tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
        __jsp_tag69.release();
        return false;
    }

    /**
     * Adds the default case of the pack-information switcher: one row with one text.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __jsp_tag70 = null;
        int __result = 0;

        if (__jsp_tag70 == null) {
            __jsp_tag70 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
        }
        __jsp_tag70.setPageContext(pageContext);
        __jsp_tag70.setParent(parent);
        __activeTag = __jsp_tag70;
        __result = __jsp_tag70.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            // The row is the default's only child.
            if (_jsp__tag65(request, response, pageContext, __activeTag, __jsp_tag70))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (__jsp_tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag70);
            return true;
        }
        __activeTag = __jsp_tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
        __jsp_tag70.release();
        return false;
    }

    /**
     * Adds a left-aligned row holding a single text inside the default case.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jsp_tag71 = null;
        int __result = 0;

        if (__jsp_tag71 == null) {
            __jsp_tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
        }
        __jsp_tag71.setPageContext(pageContext);
        __jsp_tag71.setParent(parent);
        __jsp_tag71.sethAlign((String) JspRuntimeUtils
                .convertType("left", String.class));
        __activeTag = __jsp_tag71;
        __result = __jsp_tag71.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            // On true the row is not ended and the true is passed up.
            if (_jsp__tag66(request, response, pageContext, __activeTag, __jsp_tag71))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag71);
            return true;
        }
        __activeTag = __jsp_tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
        __jsp_tag71.release();
        return false;
    }

    /**
     * Adds the default case's text with text, destination and rendered state bound to short names.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jsp_tag72 = null;
        int __result = 0;

        if (__jsp_tag72 == null) {
            __jsp_tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
        }
        __jsp_tag72.setPageContext(pageContext);
        __jsp_tag72.setParent(parent);
        __jsp_tag72.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag72.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class));
        __jsp_tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class));
        __activeTag = __jsp_tag72;
        __result = __jsp_tag72.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A whitespace block follows the body when it is evaluated.
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (__jsp_tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag72);
            return true;
        }
        __activeTag = __jsp_tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
        __jsp_tag72.release();
        return false;
    }

    /**
     * Adds the hidden form value named packevent inside the about area.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __jsp_tag74 = null;
        int __result = 0;

        if (__jsp_tag74 == null) {
            __jsp_tag74 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
        }
        __jsp_tag74.setPageContext(pageContext);
        __jsp_tag74.setParent(parent);
        __jsp_tag74.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        // The value is passed through setValue, not a binding setter, unlike the bound attributes
        // on this page.
        __jsp_tag74.setValue((String) JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class));
        __activeTag = __jsp_tag74;
        __result = __jsp_tag74.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag74);
            return true;
        }
        __activeTag = __jsp_tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
        __jsp_tag74.release();
        return false;
    }

    /**
     * Adds the messages area holding the page's message box.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag __jsp_tag81 = null;
        int __result = 0;

        if (__jsp_tag81 == null) {
            __jsp_tag81 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
        }
        __jsp_tag81.setPageContext(pageContext);
        __jsp_tag81.setParent(parent);
        __activeTag = __jsp_tag81;
        __result = __jsp_tag81.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n   ");
            // The message box is the only child.
            if (_jsp__tag70(request, response, pageContext, __activeTag, __jsp_tag81))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag81);
            return true;
        }
        __activeTag = __jsp_tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
        __jsp_tag81.release();
        return false;
    }

    /**
     * Adds the message box whose type, rows and links come from request values.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag __jsp_tag82 = null;
        int __result = 0;

        if (__jsp_tag82 == null) {
            __jsp_tag82 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
        }
        __jsp_tag82.setPageContext(pageContext);
        __jsp_tag82.setParent(parent);
        // Type, table and URL list come from the messageType, messageTable and messageUrls request
        // values.
        __jsp_tag82.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                "messageType@servletRequest", String.class));
        __jsp_tag82.setErrorTableBinding((String) JspRuntimeUtils.convertType(
                "messageTable@servletRequest", String.class));
        __jsp_tag82.setDestTableBinding((String) JspRuntimeUtils.convertType(
                "messageUrls@servletRequest", String.class));
        // Title and main text are given as keys, titleText and mainText, not as text.
        __jsp_tag82.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __jsp_tag82.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        __activeTag = __jsp_tag82;
        __result = __jsp_tag82.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag82);
            return true;
        }
        __activeTag = __jsp_tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
        __jsp_tag82.release();
        return false;
    }

    /**
     * Adds the comparison details as a labeled layout two columns wide, 80 percent of the width.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag __jsp_tag83 = null;
        int __result = 0;

        if (__jsp_tag83 == null) {
            __jsp_tag83 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
        }
        __jsp_tag83.setPageContext(pageContext);
        __jsp_tag83.setParent(parent);
        // The values "2" and "80%" are passed as strings.
        __jsp_tag83.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
        __jsp_tag83.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        __activeTag = __jsp_tag83;
        __result = __jsp_tag83.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            // All twenty prompt and value tags sit in one contents tag.
            if (_jsp__tag72(request, response, pageContext, __activeTag, __jsp_tag83))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (__jsp_tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag83);
            return true;
        }
        __activeTag = __jsp_tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
        __jsp_tag83.release();
        return false;
    }

    /**
     * Writes the comparison details as ten prompt/value pairs, each label block followed by a
     * prompt helper and then its value helper.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag84 = null;
        int __result = 0;

        if (__jsp_tag84 == null) {
            __jsp_tag84 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
        }
        __jsp_tag84.setPageContext(pageContext);
        __jsp_tag84.setParent(parent);
        __activeTag = __jsp_tag84;
        __result = __jsp_tag84.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n          <!-- comparison / version -->\n          ");
            // Each pair runs prompt first, then value; moving one helper out of that order would
            // break the pairing. The pairs are comparison name, owner, left and right source, left
            // and right type, object type, schema, object name and result.
            if (_jsp__tag73(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            // Comparison name value, right after its COMPARISON_NFMT prompt.
            if (_jsp__tag74(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block36Bytes, "\n          <!-- comparison owner -->\n          ");
            // Owner pair: OWNER prompt, then the owner value.
            if (_jsp__tag75(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag76(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block37Bytes, "\n          <!-- left source name -->\n          ");
            // Left source pair.
            if (_jsp__tag77(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag78(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block38Bytes, "\n          <!-- right source name -->\n          ");
            // Right source pair.
            if (_jsp__tag79(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag80(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block39Bytes, "\n          <!-- left type  -->\n          ");
            // Left type pair.
            if (_jsp__tag81(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag82(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block40Bytes, "\n          <!-- right type  -->\n          ");
            // Right type pair.
            if (_jsp__tag83(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag84(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block41Bytes, "\n          <!-- object type -->\n          ");
            // Object type pair, its prompt from dbUIMsg.
            if (_jsp__tag85(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag86(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block42Bytes, "\n          <!-- schema -->\n          ");
            // Schema pair, its prompt from dbUIMsg.
            if (_jsp__tag87(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag88(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block43Bytes, "\n          <!-- object name -->\n          ");
            // Object name pair, its prompt from dbUIMsg.
            if (_jsp__tag89(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag90(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block44Bytes, "\n          <!-- comparison results -->\n          ");
            // Comparison result pair: a prompt and an image instead of text.
            if (_jsp__tag91(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag92(request, response, pageContext, __activeTag, __jsp_tag84))
                return true;
            // Whitespace after the last pair, written only when every child returned false.
            bw.write(_wl_block45Bytes, "  \n         ");
        }
        if (__jsp_tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp_tag84);
            return true;
        }
        __activeTag = __jsp_tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
        __jsp_tag84.release();
        return false;
    }

  /**
   * Adds the prompt for the left type, from LEFT_TYPE in cmUIMsg.
   */
  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __messagepromptTag00 = null;
    // Starts at SKIP_BODY and is overwritten by doStartTag before it is read.
    int __bodyAction = Tag.SKIP_BODY;
      if (__messagepromptTag00 == null) {
      __messagepromptTag00 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagepromptTag00);
    }
    __messagepromptTag00.setPageContext(pageContext);
    __messagepromptTag00.setParent(parent);
    __messagepromptTag00.setPromptBinding((String) JspRuntimeUtils.convertType("LEFT_TYPE@cmUIMsg", String.class));
    _activeTag = __messagepromptTag00;
    __bodyAction = __messagepromptTag00.doStartTag();
    // SKIP_BODY and EVAL_BODY_BUFFERED are different constants, so this test is true exactly when
    // the result is EVAL_BODY_BUFFERED.
    if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // No body is written for a prompt in either case; only the end result decides whether the page
    // goes on.
    if (__messagepromptTag00.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __messagepromptTag00);
    return true;
    }
    _activeTag = __messagepromptTag00.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messagepromptTag00);
    __messagepromptTag00.release();
    return false;
  }

  /**
   * Adds the left type value as OraDataText text bound to leftTypeDisplay on the page bean.
   */
  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __styledtextTag00 = null;
    int __bodyAction = Tag.SKIP_BODY;
      if (__styledtextTag00 == null) {
      __styledtextTag00 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtextTag00);
    }
    __styledtextTag00.setPageContext(pageContext);
    __styledtextTag00.setParent(parent);
    __styledtextTag00.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    // The text is the display form from the bean, not a raw type code.
    __styledtextTag00.setTextBinding((String) JspRuntimeUtils.convertType("leftTypeDisplay@viewCommentBean@servletRequest", String.class));
    _activeTag = __styledtextTag00;
    __bodyAction = __styledtextTag00.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledtextTag00.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __styledtextTag00);
    return true;
    }
    _activeTag = __styledtextTag00.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledtextTag00);
    __styledtextTag00.release();
    return false;
  }

  /**
   * Adds the prompt for the right type, from RIGHT_TYPE in cmUIMsg.
   */
  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __messagepromptTag00 = null;
    int __bodyAction = Tag.SKIP_BODY;
      if (__messagepromptTag00 == null) {
      __messagepromptTag00 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagepromptTag00);
    }
    __messagepromptTag00.setPageContext(pageContext);
    __messagepromptTag00.setParent(parent);
    __messagepromptTag00.setPromptBinding((String) JspRuntimeUtils.convertType("RIGHT_TYPE@cmUIMsg", String.class));
    _activeTag = __messagepromptTag00;
    __bodyAction = __messagepromptTag00.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__messagepromptTag00.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __messagepromptTag00);
    return true;
    }
    _activeTag = __messagepromptTag00.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messagepromptTag00);
    __messagepromptTag00.release();
    return false;
  }

  /**
   * Adds the right type value bound to rightTypeDisplay on the page bean.
   */
  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __styledtextTag00 = null;
    int __bodyAction = Tag.SKIP_BODY;
      if (__styledtextTag00 == null) {
      __styledtextTag00 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtextTag00);
    }
    __styledtextTag00.setPageContext(pageContext);
    __styledtextTag00.setParent(parent);
    __styledtextTag00.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    __styledtextTag00.setTextBinding((String) JspRuntimeUtils.convertType("rightTypeDisplay@viewCommentBean@servletRequest", String.class));
    _activeTag = __styledtextTag00;
    __bodyAction = __styledtextTag00.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledtextTag00.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __styledtextTag00);
    return true;
    }
    _activeTag = __styledtextTag00.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledtextTag00);
    __styledtextTag00.release();
    return false;
  }

  /**
   * Adds the object type prompt; this key comes from dbUIMsg, not cmUIMsg.
   */
  private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __messagepromptTag00 = null;
    int __bodyAction = Tag.SKIP_BODY;
      if (__messagepromptTag00 == null) {
      __messagepromptTag00 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagepromptTag00);
    }
    __messagepromptTag00.setPageContext(pageContext);
    __messagepromptTag00.setParent(parent);
    __messagepromptTag00.setPromptBinding((String) JspRuntimeUtils.convertType("OBJECT_TYPE@dbUIMsg", String.class));
    _activeTag = __messagepromptTag00;
    __bodyAction = __messagepromptTag00.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__messagepromptTag00.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __messagepromptTag00);
    return true;
    }
    _activeTag = __messagepromptTag00.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messagepromptTag00);
    __messagepromptTag00.release();
    return false;
  }

  /**
   * Adds the object type value bound to objectType on the page bean.
   */
  private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __styledtextTag00 = null;
    int __bodyAction = Tag.SKIP_BODY;
      if (__styledtextTag00 == null) {
      __styledtextTag00 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtextTag00);
    }
    __styledtextTag00.setPageContext(pageContext);
    __styledtextTag00.setParent(parent);
    __styledtextTag00.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    __styledtextTag00.setTextBinding((String) JspRuntimeUtils.convertType("objectType@viewCommentBean@servletRequest", String.class));
    _activeTag = __styledtextTag00;
    __bodyAction = __styledtextTag00.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledtextTag00.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __styledtextTag00);
    return true;
    }
    _activeTag = __styledtextTag00.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledtextTag00);
    __styledtextTag00.release();
    return false;
  }

  /**
   * Adds the left source prompt, from LEFT_SOURCE in cmUIMsg.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __messagepromptTag00 = null;
    int __bodyAction = Tag.SKIP_BODY;
      if (__messagepromptTag00 == null) {
      __messagepromptTag00 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagepromptTag00);
    }
    __messagepromptTag00.setPageContext(pageContext);
    __messagepromptTag00.setParent(parent);
    __messagepromptTag00.setPromptBinding((String) JspRuntimeUtils.convertType("LEFT_SOURCE@cmUIMsg", String.class));
    _activeTag = __messagepromptTag00;
    __bodyAction = __messagepromptTag00.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__messagepromptTag00.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __messagepromptTag00);
    return true;
    }
    _activeTag = __messagepromptTag00.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messagepromptTag00);
    __messagepromptTag00.release();
    return false;
  }

  /**
   * Adds the left source value bound to leftSourceDisplay on the page bean.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __styledtextTag00 = null;
    int __bodyAction = Tag.SKIP_BODY;
      if (__styledtextTag00 == null) {
      __styledtextTag00 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtextTag00);
    }
    __styledtextTag00.setPageContext(pageContext);
    __styledtextTag00.setParent(parent);
    __styledtextTag00.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    __styledtextTag00.setTextBinding((String) JspRuntimeUtils.convertType("leftSourceDisplay@viewCommentBean@servletRequest", String.class));
    _activeTag = __styledtextTag00;
    __bodyAction = __styledtextTag00.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledtextTag00.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __styledtextTag00);
    return true;
    }
    _activeTag = __styledtextTag00.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledtextTag00);
    __styledtextTag00.release();
    return false;
  }

  /**
   * Adds the right source prompt, from RIGHT_SOURCE in cmUIMsg.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __messagepromptTag00 = null;
    int __bodyAction = Tag.SKIP_BODY;
      if (__messagepromptTag00 == null) {
      __messagepromptTag00 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagepromptTag00);
    }
    __messagepromptTag00.setPageContext(pageContext);
    __messagepromptTag00.setParent(parent);
    __messagepromptTag00.setPromptBinding((String) JspRuntimeUtils.convertType("RIGHT_SOURCE@cmUIMsg", String.class));
    _activeTag = __messagepromptTag00;
    __bodyAction = __messagepromptTag00.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__messagepromptTag00.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __messagepromptTag00);
    return true;
    }
    _activeTag = __messagepromptTag00.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messagepromptTag00);
    __messagepromptTag00.release();
    return false;
  }

  /**
   * Adds the right source value bound to rightSourceDisplay on the page bean.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __styledtextTag00 = null;
    int __bodyAction = Tag.SKIP_BODY;
      if (__styledtextTag00 == null) {
      __styledtextTag00 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtextTag00);
    }
    __styledtextTag00.setPageContext(pageContext);
    __styledtextTag00.setParent(parent);
    __styledtextTag00.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    __styledtextTag00.setTextBinding((String) JspRuntimeUtils.convertType("rightSourceDisplay@viewCommentBean@servletRequest", String.class));
    _activeTag = __styledtextTag00;
    __bodyAction = __styledtextTag00.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledtextTag00.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __styledtextTag00);
    return true;
    }
    _activeTag = __styledtextTag00.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledtextTag00);
    __styledtextTag00.release();
    return false;
  }

  /**
   * Adds the owner prompt, from OWNER in cmUIMsg.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __messagepromptTag00 = null;
    int __bodyAction = Tag.SKIP_BODY;
      if (__messagepromptTag00 == null) {
      __messagepromptTag00 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagepromptTag00);
    }
    __messagepromptTag00.setPageContext(pageContext);
    __messagepromptTag00.setParent(parent);
    __messagepromptTag00.setPromptBinding((String) JspRuntimeUtils.convertType("OWNER@cmUIMsg", String.class));
    _activeTag = __messagepromptTag00;
    __bodyAction = __messagepromptTag00.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__messagepromptTag00.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __messagepromptTag00);
    return true;
    }
    _activeTag = __messagepromptTag00.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messagepromptTag00);
    __messagepromptTag00.release();
    return false;
  }

  /**
   * Adds the owner value bound to owner on the page bean.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __styledtextTag00 = null;
    int __bodyAction = Tag.SKIP_BODY;
      if (__styledtextTag00 == null) {
      __styledtextTag00 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtextTag00);
    }
    __styledtextTag00.setPageContext(pageContext);
    __styledtextTag00.setParent(parent);
    __styledtextTag00.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    __styledtextTag00.setTextBinding((String) JspRuntimeUtils.convertType("owner@viewCommentBean@servletRequest", String.class));
    _activeTag = __styledtextTag00;
    __bodyAction = __styledtextTag00.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledtextTag00.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __styledtextTag00);
    return true;
    }
    _activeTag = __styledtextTag00.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledtextTag00);
    __styledtextTag00.release();
    return false;
  }

  /**
   * Adds the comparison name value bound to comparisonNameDisplay; it is written right after its
   * prompt from _jsp__tag73.
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag __styledtextTag00 = null;
    int __bodyAction = Tag.SKIP_BODY;
      if (__styledtextTag00 == null) {
      __styledtextTag00 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __styledtextTag00);
    }
    __styledtextTag00.setPageContext(pageContext);
    __styledtextTag00.setParent(parent);
    __styledtextTag00.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    __styledtextTag00.setTextBinding((String) JspRuntimeUtils.convertType("comparisonNameDisplay@viewCommentBean@servletRequest", String.class));
    _activeTag = __styledtextTag00;
    __bodyAction = __styledtextTag00.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__styledtextTag00.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __styledtextTag00);
    return true;
    }
    _activeTag = __styledtextTag00.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __styledtextTag00);
    __styledtextTag00.release();
    return false;
  }

  /**
   * Adds the prompt for the comparison name, from COMPARISON_NFMT in cmUIMsg; it is the first
   * child of the details layout.
   */
  private boolean _jsp__tag73(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __messagepromptTag00 = null;
    int __bodyAction = Tag.SKIP_BODY;
      if (__messagepromptTag00 == null) {
      __messagepromptTag00 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __messagepromptTag00);
    }
    __messagepromptTag00.setPageContext(pageContext);
    __messagepromptTag00.setParent(parent);
    __messagepromptTag00.setPromptBinding((String) JspRuntimeUtils.convertType("COMPARISON_NFMT@cmUIMsg", String.class));
    _activeTag = __messagepromptTag00;
    __bodyAction = __messagepromptTag00.doStartTag();
    if (__bodyAction != Tag.SKIP_BODY && __bodyAction == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__messagepromptTag00.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __messagepromptTag00);
    return true;
    }
    _activeTag = __messagepromptTag00.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __messagepromptTag00);
    __messagepromptTag00.release();
    return false;
  }

  static {
  }

  /**
   * Adds the schema prompt, from SCHEMA in dbUIMsg.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag87 = null;
    int result87 = Tag.SKIP_BODY;
    if (messagePromptTag87 == null) {
      messagePromptTag87 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag87);
    }
    messagePromptTag87.setPageContext(pageContext);
    messagePromptTag87.setParent(parent);
    messagePromptTag87.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbUIMsg", String.class));
    currentTag = messagePromptTag87;
    result87 = messagePromptTag87.doStartTag();
    // True only when the start result is EVAL_BODY_BUFFERED, which this prompt may not return.
    if (result87 != Tag.SKIP_BODY && result87 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag87.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag87);
      return true;
    }
    currentTag = messagePromptTag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag87);
    messagePromptTag87.release();
    return false;
  }

  /**
   * Adds the schema value bound to objectSchema on the page bean.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag88 = null;
    int result88 = Tag.SKIP_BODY;
    if (styledTextTag88 == null) {
      styledTextTag88 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag88);
    }
    styledTextTag88.setPageContext(pageContext);
    styledTextTag88.setParent(parent);
    styledTextTag88.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag88.setTextBinding((String)JspRuntimeUtils.convertType("objectSchema@viewCommentBean@servletRequest", String.class));
    currentTag = styledTextTag88;
    result88 = styledTextTag88.doStartTag();
    if (result88 != Tag.SKIP_BODY && result88 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag88.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag88);
      return true;
    }
    currentTag = styledTextTag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag88);
    styledTextTag88.release();
    return false;
  }

  /**
   * Adds the object name prompt, from OBJECT_NAME in dbUIMsg.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag89 = null;
    int result89 = Tag.SKIP_BODY;
    if (messagePromptTag89 == null) {
      messagePromptTag89 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag89);
    }
    messagePromptTag89.setPageContext(pageContext);
    messagePromptTag89.setParent(parent);
    messagePromptTag89.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@dbUIMsg", String.class));
    currentTag = messagePromptTag89;
    result89 = messagePromptTag89.doStartTag();
    if (result89 != Tag.SKIP_BODY && result89 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag89.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag89);
      return true;
    }
    currentTag = messagePromptTag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag89);
    messagePromptTag89.release();
    return false;
  }

  /**
   * Adds the object name value bound to objectName on the page bean.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag90 = null;
    int result90 = Tag.SKIP_BODY;
    if (styledTextTag90 == null) {
      styledTextTag90 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag90);
    }
    styledTextTag90.setPageContext(pageContext);
    styledTextTag90.setParent(parent);
    styledTextTag90.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledTextTag90.setTextBinding((String)JspRuntimeUtils.convertType("objectName@viewCommentBean@servletRequest", String.class));
    currentTag = styledTextTag90;
    result90 = styledTextTag90.doStartTag();
    if (result90 != Tag.SKIP_BODY && result90 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledTextTag90.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag90);
      return true;
    }
    currentTag = styledTextTag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag90);
    styledTextTag90.release();
    return false;
  }

  /**
   * Adds the prompt for the comparison result, from COMPARISON_RESULT in cmUIMsg.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag91 = null;
    int result91 = Tag.SKIP_BODY;
    if (messagePromptTag91 == null) {
      messagePromptTag91 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag91);
    }
    messagePromptTag91.setPageContext(pageContext);
    messagePromptTag91.setParent(parent);
    messagePromptTag91.setPromptBinding((String)JspRuntimeUtils.convertType("COMPARISON_RESULT@cmUIMsg", String.class));
    currentTag = messagePromptTag91;
    result91 = messagePromptTag91.doStartTag();
    if (result91 != Tag.SKIP_BODY && result91 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (messagePromptTag91.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messagePromptTag91);
      return true;
    }
    currentTag = messagePromptTag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag91);
    messagePromptTag91.release();
    return false;
  }

  /**
   * Adds the comparison result as an image whose source comes from comparisonResult on the page
   * bean and whose description comes from RESULT in cmUIMsg.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ImageTag imageTag92 = null;
    int result92 = Tag.SKIP_BODY;
    if (imageTag92 == null) {
      imageTag92 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag92);
    }
    imageTag92.setPageContext(pageContext);
    imageTag92.setParent(parent);
    // The source is bound, so the picture shown follows the result value held by the bean.
    imageTag92.setSourceBinding((String)JspRuntimeUtils.convertType("comparisonResult@viewCommentBean@servletRequest", String.class));
    imageTag92.setShortDescBinding((String)JspRuntimeUtils.convertType("RESULT@cmUIMsg", String.class));
    currentTag = imageTag92;
    result92 = imageTag92.doStartTag();
    if (result92 != Tag.SKIP_BODY && result92 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (imageTag92.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag92);
      return true;
    }
    currentTag = imageTag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag92);
    imageTag92.release();
    return false;
  }

  /**
   * Adds the separator between the comparison details and the comment area.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SeparatorTag separatorTag93 = null;
    int result93 = Tag.SKIP_BODY;
    if (separatorTag93 == null) {
      separatorTag93 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag93);
    }
    separatorTag93.setPageContext(pageContext);
    separatorTag93.setParent(parent);
    currentTag = separatorTag93;
    result93 = separatorTag93.doStartTag();
    // A separator has no body, so only the buffered-body check applies.
    if (result93 != Tag.SKIP_BODY && result93 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (separatorTag93.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separatorTag93);
      return true;
    }
    currentTag = separatorTag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag93);
    separatorTag93.release();
    return false;
  }

  /**
   * Stacks the comment area: a contents tag holding the entry row and the comment table.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag94 = null;
    int result94 = Tag.SKIP_BODY;
    if (stackLayoutTag94 == null) {
      stackLayoutTag94 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag94);
    }
    stackLayoutTag94.setPageContext(pageContext);
    stackLayoutTag94.setParent(parent);
    currentTag = stackLayoutTag94;
    result94 = stackLayoutTag94.doStartTag();
    if (result94 != Tag.SKIP_BODY) {
      if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n  ");
      // The contents tag is the stack's only child.
      if (_jsp__tag95(request, response, pageContext, currentTag, stackLayoutTag94)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (stackLayoutTag94.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag94);
      return true;
    }
    currentTag = stackLayoutTag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag94);
    stackLayoutTag94.release();
    return false;
  }

  /**
   * Holds the entry layout first and the comment table second.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag95 = null;
    int result95 = Tag.SKIP_BODY;
    if (contentsTag95 == null) {
      contentsTag95 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag95);
    }
    contentsTag95.setPageContext(pageContext);
    contentsTag95.setParent(parent);
    currentTag = contentsTag95;
    result95 = contentsTag95.doStartTag();
    if (result95 != Tag.SKIP_BODY) {
      if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n\n    ");
      // The entry row comes before the table, so the input and the Add button appear above the
      // comments.
      if (_jsp__tag96(request, response, pageContext, currentTag, contentsTag95)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n\n    ");
      // Reached only when the entry subtree returned false.
      if (_jsp__tag105(request, response, pageContext, currentTag, contentsTag95)) {
        return true;
      }
      bw.write(_wl_block47Bytes, "\n\n  ");
    }
    if (contentsTag95.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag95);
      return true;
    }
    currentTag = contentsTag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag95);
    contentsTag95.release();
    return false;
  }

  /**
   * Lays the comment entry out in a full-width table layout.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayoutTag96 = null;
    int result96 = Tag.SKIP_BODY;
    if (tableLayoutTag96 == null) {
      tableLayoutTag96 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag96);
    }
    tableLayoutTag96.setPageContext(pageContext);
    tableLayoutTag96.setParent(parent);
    tableLayoutTag96.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = tableLayoutTag96;
    result96 = tableLayoutTag96.doStartTag();
    if (result96 != Tag.SKIP_BODY) {
      if (result96 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
      // A single contents tag holds the row.
      if (_jsp__tag97(request, response, pageContext, currentTag, tableLayoutTag96)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (tableLayoutTag96.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag96);
      return true;
    }
    currentTag = tableLayoutTag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag96);
    tableLayoutTag96.release();
    return false;
  }

  /**
   * Holds the single full-width row of the comment entry.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag97 = null;
    int result97 = Tag.SKIP_BODY;
    if (contentsTag97 == null) {
      contentsTag97 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag97);
    }
    contentsTag97.setPageContext(pageContext);
    contentsTag97.setParent(parent);
    currentTag = contentsTag97;
    result97 = contentsTag97.doStartTag();
    if (result97 != Tag.SKIP_BODY) {
      if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag98(request, response, pageContext, currentTag, contentsTag97)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (contentsTag97.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag97);
      return true;
    }
    currentTag = contentsTag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag97);
    contentsTag97.release();
    return false;
  }

  /**
   * Adds a full-width row for the input cell, spacer and button cell.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag98 = null;
    int result98 = Tag.SKIP_BODY;
    if (rowLayoutTag98 == null) {
      rowLayoutTag98 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag98);
    }
    rowLayoutTag98.setPageContext(pageContext);
    rowLayoutTag98.setParent(parent);
    rowLayoutTag98.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    currentTag = rowLayoutTag98;
    result98 = rowLayoutTag98.doStartTag();
    if (result98 != Tag.SKIP_BODY) {
      if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n          ");
      // The row's children sit in one contents tag.
      if (_jsp__tag99(request, response, pageContext, currentTag, rowLayoutTag98)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (rowLayoutTag98.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag98);
      return true;
    }
    currentTag = rowLayoutTag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag98);
    rowLayoutTag98.release();
    return false;
  }

  /**
   * Writes the three row children in order: input cell, one-unit spacer, button cell.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag99 = null;
    int result99 = Tag.SKIP_BODY;
    if (contentsTag99 == null) {
      contentsTag99 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag99);
    }
    contentsTag99.setPageContext(pageContext);
    contentsTag99.setParent(parent);
    currentTag = contentsTag99;
    result99 = contentsTag99.doStartTag();
    if (result99 != Tag.SKIP_BODY) {
      if (result99 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n            ");
      // On true from any child the contents tag is left unended and the true goes up the chain.
      if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag99)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag102(request, response, pageContext, currentTag, contentsTag99)) {
        return true;
      }
      bw.write(_wl_block19Bytes, "\n            ");
      if (_jsp__tag103(request, response, pageContext, currentTag, contentsTag99)) {
        return true;
      }
      bw.write(_wl_block18Bytes, "\n          ");
    }
    if (contentsTag99.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag99);
      return true;
    }
    currentTag = contentsTag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag99);
    contentsTag99.release();
    return false;
  }

  /**
   * Adds the left-aligned, non-wrapping cell that holds the comment text input.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    boolean weblogic_jsp_gen = true;
    int weblogic_jsp_evalBody = 0;
    // The loop body runs once: the flag is cleared before the condition is tested, and the early
    // returns leave the loop only on SKIP_PAGE or a skipped child.
    do
    {
      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      tag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      // Width "1" with wrapping disabled; the input's 100 columns then set the real width.
      tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
      currentTag = tag;

      weblogic_jsp_evalBody = tag.doStartTag();
      if (weblogic_jsp_evalBody != Tag.SKIP_BODY)
      {
        if (weblogic_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block20Bytes, "\n              ");

        // The text input is the cell's only child.
        if (_jsp__tag101(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block19Bytes, "\n            ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      weblogic_jsp_gen = false;
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    while (weblogic_jsp_gen);
    return false;
  }

  /**
   * Adds the comment text input named comment.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag tag = null;
    boolean weblogic_jsp_gen = true;
    int weblogic_jsp_evalBody = 0;
    do
    {
      if (tag == null) {
        tag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Prompt and short description share the NEW_COMMENT key, so the label and the description
      // match.
      tag.setPromptBinding((String)JspRuntimeUtils.convertType("NEW_COMMENT@cmUIMsg", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("NEW_COMMENT@cmUIMsg", String.class));
      // The field name comment is the request parameter the entered text is posted under by the
      // enclosing form.
      tag.setName((String)JspRuntimeUtils.convertType("comment", String.class));
      tag.setColumns((String)JspRuntimeUtils.convertType("100", String.class));
      // Input is capped at 4000 characters in a 100-column field.
      tag.setMaximumLength((String)JspRuntimeUtils.convertType("4000", String.class));
      // The field starts from comment on the add-comment bean, so text sent back to the page can
      // refill it.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("comment@addOneCommentBean@servletRequest", String.class));
      currentTag = tag;

      weblogic_jsp_evalBody = tag.doStartTag();
      if (weblogic_jsp_evalBody != Tag.SKIP_BODY)
      {
        if (weblogic_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      weblogic_jsp_gen = false;
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    while (weblogic_jsp_gen);
    return false;
  }

  /**
   * Adds a one-unit spacer between the input cell and the button cell.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    boolean weblogic_jsp_gen = true;
    int weblogic_jsp_evalBody = 0;
    do
    {
      if (tag == null) {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
      currentTag = tag;

      weblogic_jsp_evalBody = tag.doStartTag();
      if (weblogic_jsp_evalBody != Tag.SKIP_BODY)
      {
        if (weblogic_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      weblogic_jsp_gen = false;
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    while (weblogic_jsp_gen);
    return false;
  }

  /**
   * Adds the cell holding the Add button, with no alignment or width set.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    boolean weblogic_jsp_gen = true;
    int weblogic_jsp_evalBody = 0;
    do
    {
      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;

      weblogic_jsp_evalBody = tag.doStartTag();
      if (weblogic_jsp_evalBody != Tag.SKIP_BODY)
      {
        if (weblogic_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block20Bytes, "\n              ");

        // The submit button is the cell's only child.
        if (_jsp__tag104(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block19Bytes, "\n            ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      weblogic_jsp_gen = false;
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    while (weblogic_jsp_gen);
    return false;
  }

  /**
   * Adds the Add submit button, which posts the form with event set to addOneComment.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    boolean weblogic_jsp_gen = true;
    int weblogic_jsp_evalBody = 0;
    do
    {
      if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Submitting sends event=addOneComment through the form; the submitFooter script in
      // _jspService also reads an event parameter from the request.
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("addOneComment", String.class));
      // Text and short description both come from ADD in cmUIMsg.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("ADD@cmUIMsg", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD@cmUIMsg", String.class));
      currentTag = tag;

      weblogic_jsp_evalBody = tag.doStartTag();
      if (weblogic_jsp_evalBody != Tag.SKIP_BODY)
      {
        if (weblogic_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      weblogic_jsp_gen = false;
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    while (weblogic_jsp_gen);
    return false;
  }

  /**
   * Adds the comments table, named commentTable, backed by the add-comment bean.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag tag = null;
    boolean weblogic_jsp_gen = true;
    int weblogic_jsp_evalBody = 0;
    do
    {
      if (tag == null) {
        tag = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      tag.setName((String)JspRuntimeUtils.convertType("commentTable", String.class));
      tag.setSummaryBinding((String)JspRuntimeUtils.convertType("COMMENTS@cmUIMsg", String.class));
      // Shows 25 rows per block, passed as the string "25".
      tag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
      // The bean key addOneCommentBean matches the bean the text input binds its comment to.
      tag.setBeanKey((String)JspRuntimeUtils.convertType("addOneCommentBean", String.class));
      // Marks the table as taking part in the form submission.
      tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      tag.setDataSourceProp((String)JspRuntimeUtils.convertType("commentTable", String.class));
      // The alternate text, NO_ITEMS_FOUND from dbUIMsg, is what the table shows when it has no
      // rows.
      tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg", String.class));
      currentTag = tag;

      weblogic_jsp_evalBody = tag.doStartTag();
      if (weblogic_jsp_evalBody != Tag.SKIP_BODY)
      {
        if (weblogic_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      weblogic_jsp_gen = false;
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    while (weblogic_jsp_gen);
    return false;
  }

  /**
   * Adds the page buttons area; it is the last child of the page layout.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag tag = null;
    boolean weblogic_jsp_gen = true;
    int weblogic_jsp_evalBody = 0;
    do
    {
      if (tag == null) {
        tag = new PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;

      weblogic_jsp_evalBody = tag.doStartTag();
      if (weblogic_jsp_evalBody != Tag.SKIP_BODY)
      {
        if (weblogic_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block20Bytes, "\n              ");

        // The button bar is the only child.
        if (_jsp__tag107(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block19Bytes, "\n            ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      weblogic_jsp_gen = false;
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    while (weblogic_jsp_gen);
    return false;
  }

  /**
   * Adds the button bar holding the Return button.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag tag = null;
    boolean weblogic_jsp_gen = true;
    int weblogic_jsp_evalBody = 0;
    do
    {
      if (tag == null) {
        tag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;

      weblogic_jsp_evalBody = tag.doStartTag();
      if (weblogic_jsp_evalBody != Tag.SKIP_BODY)
      {
        if (weblogic_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block49Bytes, "\n                ");

        // The Return button is the bar's only child.
        if (_jsp__tag108(request, response, pageContext, currentTag, tag)) return true;

        bw.write(_wl_block20Bytes, "\n              ");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      weblogic_jsp_gen = false;
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    while (weblogic_jsp_gen);
    return false;
  }

  /**
   * Adds the Return button, which leads to the cancelURL request value.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag tag = null;
    boolean weblogic_jsp_gen = true;
    int weblogic_jsp_evalBody = 0;
    do
    {
      if (tag == null) {
        tag = new ButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Label and short description both come from RETURN in dbUIMsg.
      tag.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@dbUIMsg", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("RETURN@dbUIMsg", String.class));
      // The destination comes from the cancelURL request value, one of the parameters named in the
      // form's copyParams list.
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
      currentTag = tag;

      weblogic_jsp_evalBody = tag.doStartTag();
      if (weblogic_jsp_evalBody != Tag.SKIP_BODY)
      {
        if (weblogic_jsp_evalBody == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      // The flag is cleared only after a normal end, so the loop ends after this single pass.
      weblogic_jsp_gen = false;
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    while (weblogic_jsp_gen);
    return false;
  }
}
