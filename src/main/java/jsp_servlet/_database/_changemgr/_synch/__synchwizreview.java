package jsp_servlet._database._changemgr._synch;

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
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;


public final class __synchwizreview extends JspBase implements StaleIndicator {
   // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
   private static void _releaseTags(PageContext pageContext, JspTag t)
   {
      while (t != null) {
         // The pre-destroy hook runs for every tag in the chain, classic or simple. A null
         // starting tag makes the whole method a no-op.
         DependencyInjectionHelper.preDestroy(pageContext,t);
         if (t instanceof Tag) {
           Tag tmp = (Tag) t;
           // The parent is read before release() because release() may reset the tag's fields,
           // which would cut the walk short.
           t = ((Tag)t).getParent();
           // Exceptions from release() are swallowed so that one failing tag does not stop the
           // rest of the chain from being released.
           try { tmp.release(); } catch (Exception e) {}
         } else {
           // Any tag that is not a classic Tag must be a SimpleTag, or this cast throws. Simple
           // tags get only the pre-destroy hook, never release().
           t = ((SimpleTag)t).getParent();
         }
      }
   }
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
   /**
    * The page is stale if its own source or any of the fragments it includes reports stale. Each
    * path carries the value it was last built against, so editing any one of them triggers a
    * rebuild. A fragment that is included but not listed here would not trigger a rebuild.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      // The checks stop at the first stale resource, so later paths are not queried once one
      // matches. The order changes only how many calls are made, not the result.
      if (sci.isResourceStale("/database/changemgr/synch/synchWizReview.jsp", 1219762232000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      if (sci.isResourceStale("/database/changemgr/synch/synchTrain.jspf", 1213886837000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      if (sci.isResourceStale("/database/changemgr/synch/bipartitePS.jspf", 1213886837000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      if (sci.isResourceStale("/database/changemgr/cmMsging.jspf", 1236777030000L, "10.3.2.0", "PST8PDT")) {
         return true;
      }
      // False only when every listed resource is unchanged.
      return false;
   } 
   /**
    * This becomes false only if the encoding lookup fails. After that, any of the byte arrays
    * below may be null.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * ISO-8859-1 maps each char 0–255 to exactly one byte. For example, the two-char block "\r\n"
    * always encodes to the two bytes 13 and 10.
    */
   private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();
   /**
    * Java requires every platform to support ISO-8859-1, so the catch branch is not expected to
    * run. If it does run, the caller gets null rather than an exception.
    */
   private static byte[] _getBytes(String block) {
       try {
           return block.getBytes(_WL_ORIGINAL_ENCODING);
       } catch (UnsupportedEncodingException e) {
           _WL_ENCODED_BYTES_OK = false;
           return null;
       }
   }
   /**
    * Each template block is held twice: as text and as bytes encoded once at class load. This lets
    * output be written either way without re-encoding per request. Every String and its byte twin
    * must hold identical text, or the two output paths diverge.
    */
   private static final String  _wl_block0 = " \n";
   private static final byte[]  _wl_block0Bytes = _getBytes(" \n");
   private static final String  _wl_block1 = "\n";
   private static final byte[]  _wl_block1Bytes = _getBytes("\n");
   private static final String  _wl_block2 = "\n\n<!-- taglib namespaces-->\n";
   private static final byte[]  _wl_block2Bytes = _getBytes("\n\n<!-- taglib namespaces-->\n");
   private static final String  _wl_block3 = "\n\n";
   private static final byte[]  _wl_block3Bytes = _getBytes("\n\n");
   private static final String  _wl_block4 = "\n\n<!-- message bundles -->\n";
   private static final byte[]  _wl_block4Bytes = _getBytes("\n\n<!-- message bundles -->\n");
   private static final String  _wl_block5 = "\n\n  <!-- page contents -->\n  ";
   private static final byte[]  _wl_block5Bytes = _getBytes("\n\n  <!-- page contents -->\n  ");
   private static final String  _wl_block6 = "\n    ";
   private static final byte[]  _wl_block6Bytes = _getBytes("\n    ");
   private static final String  _wl_block7 = "\r\n";
   private static final byte[]  _wl_block7Bytes = _getBytes("\r\n");
   private static final String  _wl_block8 = "\r\n\r\n";
   private static final byte[]  _wl_block8Bytes = _getBytes("\r\n\r\n");
   private static final String  _wl_block9 = "\n  ";
   private static final byte[]  _wl_block9Bytes = _getBytes("\n  ");
   /**
    * This block tells the browser not to reuse a cached copy of the page.
    */
   private static final String  _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
   private static final byte[]  _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
   private static final String  _wl_block11 = " \n  ";
   private static final byte[]  _wl_block11Bytes = _getBytes(" \n  ");
   private static final String  _wl_block12 = "              \n    ";
   private static final byte[]  _wl_block12Bytes = _getBytes("              \n    ");
   private static final String  _wl_block13 = "\n      ";
   private static final byte[]  _wl_block13Bytes = _getBytes("\n      ");
   private static final String  _wl_block14 = "\n\n        ";
   private static final byte[]  _wl_block14Bytes = _getBytes("\n\n        ");
   private static final String  _wl_block15 = "\n        ";
   private static final byte[]  _wl_block15Bytes = _getBytes("\n        ");
   private static final String  _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
   private static final byte[]  _wl_block16Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
   private static final String  _wl_block17 = " \n\n";
   private static final byte[]  _wl_block17Bytes = _getBytes(" \n\n");
   private static final String  _wl_block18 = "\n          ";
   private static final byte[]  _wl_block18Bytes = _getBytes("\n          ");
   private static final String  _wl_block19 = "\n            ";
   private static final byte[]  _wl_block19Bytes = _getBytes("\n            ");
   private static final String  _wl_block20 = "\n              ";
   private static final byte[]  _wl_block20Bytes = _getBytes("\n              ");
   private static final String  _wl_block21 = "\n         ";
   private static final byte[]  _wl_block21Bytes = _getBytes("\n         ");
   private static final String  _wl_block22 = "\n\n         ";
   private static final byte[]  _wl_block22Bytes = _getBytes("\n\n         ");
   private static final String  _wl_block23 = "\n\n           ";
   private static final byte[]  _wl_block23Bytes = _getBytes("\n\n           ");
   private static final String  _wl_block24 = "\n             ";
   private static final byte[]  _wl_block24Bytes = _getBytes("\n             ");
   private static final String  _wl_block25 = "\n               ";
   private static final byte[]  _wl_block25Bytes = _getBytes("\n               ");
   private static final String  _wl_block26 = "\n           ";
   private static final byte[]  _wl_block26Bytes = _getBytes("\n           ");
   private static final String  _wl_block27 = "\n       ";
   private static final byte[]  _wl_block27Bytes = _getBytes("\n       ");
   private static final String  _wl_block28 = "\n     ";
   private static final byte[]  _wl_block28Bytes = _getBytes("\n     ");
   private static final String  _wl_block29 = "\n   ";
   private static final byte[]  _wl_block29Bytes = _getBytes("\n   ");
   private static final String  _wl_block30 = "\n\n    ";
   private static final byte[]  _wl_block30Bytes = _getBytes("\n\n    ");
   private static final String  _wl_block31 = "            \n          ";
   private static final byte[]  _wl_block31Bytes = _getBytes("            \n          ");
   /**
    * Blocks 32, 33 and 34 form one script, with two dynamic values written between them. The first
    * value is the redirect target inside a quoted href. The second is the event name inside single
    * quotes. The three blocks must stay in this order and keep their surrounding quotes.
    */
   private static final String  _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
   private static final byte[]  _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
   private static final String  _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
   private static final byte[]  _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
   /**
    * This closes the options object, the else branch, the function and the script element opened
    * across blocks 32 and 33.
    */
   private static final String  _wl_block34 = "'  });\n   }\n}\n</script>\n";
   private static final byte[]  _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
   private static final String  _wl_block35 = "\n\n            <!-- Synch Train -->\n            ";
   private static final byte[]  _wl_block35Bytes = _getBytes("\n\n            <!-- Synch Train -->\n            ");
   private static final String  _wl_block36 = "<!-- Train -->\n";
   private static final byte[]  _wl_block36Bytes = _getBytes("<!-- Train -->\n");
   private static final String  _wl_block37 = "\n\t ";
   private static final byte[]  _wl_block37Bytes = _getBytes("\n\t ");
   private static final String  _wl_block38 = "\n\t   ";
   private static final byte[]  _wl_block38Bytes = _getBytes("\n\t   ");
   private static final String  _wl_block39 = "          ";
   private static final byte[]  _wl_block39Bytes = _getBytes("          ");
   private static final String  _wl_block40 = "   \n          \n            <!-- Messaging Area -->\n            ";
   private static final byte[]  _wl_block40Bytes = _getBytes("   \n          \n            <!-- Messaging Area -->\n            ");
   private static final String  _wl_block41 = "   \n\n            ";
   private static final byte[]  _wl_block41Bytes = _getBytes("   \n\n            ");
   private static final String  _wl_block42 = "  \n        ";
   private static final byte[]  _wl_block42Bytes = _getBytes("  \n        ");
   private static final String  _wl_block43 = "                            \n        ";
   private static final byte[]  _wl_block43Bytes = _getBytes("                            \n        ");
   private static final String  _wl_block44 = "\n\n            ";
   private static final byte[]  _wl_block44Bytes = _getBytes("\n\n            ");
   private static final String  _wl_block45 = "\n\n            <!-- Review Comparison Options -->\n            ";
   private static final byte[]  _wl_block45Bytes = _getBytes("\n\n            <!-- Review Comparison Options -->\n            ");
   private static final String  _wl_block46 = "\n                ";
   private static final byte[]  _wl_block46Bytes = _getBytes("\n                ");
   private static final String  _wl_block47 = "\n                  ";
   private static final byte[]  _wl_block47Bytes = _getBytes("\n                  ");
   private static final String  _wl_block48 = "\n                    <!-- Synch Name -->\n                    ";
   private static final byte[]  _wl_block48Bytes = _getBytes("\n                    <!-- Synch Name -->\n                    ");
   private static final String  _wl_block49 = "\n                    ";
   private static final byte[]  _wl_block49Bytes = _getBytes("\n                    ");
   private static final String  _wl_block50 = "\n\n                    <!-- Capture Source First -->\n                    ";
   private static final byte[]  _wl_block50Bytes = _getBytes("\n\n                    <!-- Capture Source First -->\n                    ");
   private static final String  _wl_block51 = "\n\n                    <!-- Description -->\n                    ";
   private static final byte[]  _wl_block51Bytes = _getBytes("\n\n                    <!-- Description -->\n                    ");
   /**
    * The show flags named in this and the following blocks are evaluated outside this text. The
    * text only marks where each optional section begins.
    */
   private static final String  _wl_block52 = "\n\n                    <!-- Types: Only Shown if showReviewTypes is true -->\n                    ";
   private static final byte[]  _wl_block52Bytes = _getBytes("\n\n                    <!-- Types: Only Shown if showReviewTypes is true -->\n                    ");
   private static final String  _wl_block53 = "\n\n                    <!-- Schemas: Only Shown if showReviewSchemas is true -->\n                    <!-- when getObjectMode is false -->\n                    ";
   private static final byte[]  _wl_block53Bytes = _getBytes("\n\n                    <!-- Schemas: Only Shown if showReviewSchemas is true -->\n                    <!-- when getObjectMode is false -->\n                    ");
   private static final String  _wl_block54 = "\n\n                    <!-- Patterns: Only Shown if showPrefixPattern is true -->\n                    <!-- when getObjectMode is false -->\n                    ";
   private static final byte[]  _wl_block54Bytes = _getBytes("\n\n                    <!-- Patterns: Only Shown if showPrefixPattern is true -->\n                    <!-- when getObjectMode is false -->\n                    ");
   private static final String  _wl_block55 = "\n      \n                    <!-- Schema Map: Only show non-identity mappings -->\n                    ";
   private static final byte[]  _wl_block55Bytes = _getBytes("\n      \n                    <!-- Schema Map: Only show non-identity mappings -->\n                    ");
   private static final String  _wl_block56 = "\n\n                    <!-- Synch Options -->\n                    ";
   private static final byte[]  _wl_block56Bytes = _getBytes("\n\n                    <!-- Synch Options -->\n                    ");
   private static final String  _wl_block57 = "\n\n                    <!-- options only in synch, not compare -->\n                    ";
   private static final byte[]  _wl_block57Bytes = _getBytes("\n\n                    <!-- options only in synch, not compare -->\n                    ");
   private static final String  _wl_block58 = "\n\n                    ";
   private static final byte[]  _wl_block58Bytes = _getBytes("\n\n                    ");
   private static final String  _wl_block59 = "\n \n                    ";
   private static final byte[]  _wl_block59Bytes = _getBytes("\n \n                    ");
   private static final String  _wl_block60 = "        \n              ";
   private static final byte[]  _wl_block60Bytes = _getBytes("        \n              ");
   private static final String  _wl_block61 = "\n\n            <!-- Object Table: Only Shown if showReviewObjects is true -->\n\n            ";
   private static final byte[]  _wl_block61Bytes = _getBytes("\n\n            <!-- Object Table: Only Shown if showReviewObjects is true -->\n\n            ");
   private static final String  _wl_block62 = "\n                        ";
   private static final byte[]  _wl_block62Bytes = _getBytes("\n                        ");
   private static final String  _wl_block63 = "\n                          ";
   private static final byte[]  _wl_block63Bytes = _getBytes("\n                          ");

  /**
   * A single shared mapper instance is obtained once per class, not per request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Each block's byte array is always written together with its own text. The text in a write
     * call must stay identical to the string its byte array was built from.
     */
























    /**
     * These three blocks form one script and must be written in this order. This block ends inside
     * an open double-quoted string that the licenseDest value fills and the next block closes.
     */

    /**
     * Ends inside an open single-quoted string that the encoded event parameter fills and the
     * following block closes.
     */









    /**
     * The header holding the object table carries a rendered binding on showReviewObjects. The
     * table is only ever started inside that header's body.
     */


    /**
     * Renders the whole page for one request. Each helper named _jsp__tagN returns true when the
     * page must stop. Every such call returns at once, so none of the end-tag handling after it
     * runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();

        //declare the implicit objects
        ServletContext application = config.getServletContext();
        // Always points at the innermost tag that has been started and not yet released. Each tag
        // sets it before doStartTag, and it goes back to the parent after release. The catch block
        // relies on this to know which tags are still open.
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;
        // Uses the standard JspFactory arguments: no error page URL, a session is needed, an
        // 8192-byte buffer, and autoFlush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this,
            request,
            response,
            null,
            true,
            8192,
            true);
        // The header is set before anything is written, so it reaches the client with the first
        // flush. setContentType below repeats the same value.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out is kept as Object because it is swapped for a pushed BodyContent while a body is
        // buffered. bw must always be re-cast from the current out, since all literal writes go
        // through bw.
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
        // The writer the page started with. The catch block pops bodies until out is back to this
        // writer.
        Object originalOut = out;

        //create the implicit session if it has not been created
        request.getSession( true );

        try
        {
            // Everything from here on runs inside the try. A throwable from any tag or write is
            // handled in the catch at the end, where pushed bodies are unwound and the open tags
            // released.
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace and markup comments from the page source. They are written in source
            // order so the output keeps the same layout.
            bw.write( _wl_block0Bytes, " \n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block3Bytes, "\n\n" );
//rendering context
            RenderingContextTag renderingContextTag = null;
            int tag0__result = 0;
            // The variable was just set to null, so this check always passes. Each request gets a
            // fresh tag instance, and none is carried over between requests.
            if ( renderingContextTag == null )
            {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject( pageContext, renderingContextTag );
            }
            renderingContextTag.setPageContext( pageContext );
            renderingContextTag.setParent( null );
            // The id given here is the name looked up with findAttribute below, so the two strings
            // must stay equal.
            renderingContextTag.setId(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext",
                                                                                                                      java.lang.String.class ) );
            _activeTag = renderingContextTag;
            tag0__result = renderingContextTag.doStartTag();
            // SKIP_BODY means the tag's body is not written at all. In that case none of the
            // nested tags below are created for this request.
            if ( tag0__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
                // This tag class does not implement BodyTag, so there is no BodyContent to hand
                // it. A buffered-body request is refused, and only EVAL_BODY_INCLUDE lets the body
                // be written straight to the current writer.
                if ( tag0__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // Looked up only after doStartTag has run, by the id set above. The local
                // renderingContext is used below to attach the partial page context.
                ServletRenderingContext renderingContext = ( ServletRenderingContext )pageContext.findAttribute( "renderingContext" );
                if ( _jsp__tag1( request, response, pageContext, _activeTag, renderingContextTag ) )
                {
                    return;
                }
                bw.write( _wl_block4Bytes, "\n\n<!-- message bundles -->\n" );
                if ( _jsp__tag2( request, response, pageContext, _activeTag, renderingContextTag ) )
                {
                    return;
                }
                bw.write( _wl_block1Bytes, "\n" );
                if ( _jsp__tag3( request, response, pageContext, _activeTag, renderingContextTag ) )
                {
                    return;
                }
                bw.write( _wl_block5Bytes, "\n\n  <!-- page contents -->\n  " );
// HTML Document
                DocumentTag documentTag = null;
                int tag4__result = 0;
                if ( documentTag == null )
                {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject( pageContext, documentTag );
                }
                documentTag.setPageContext( pageContext );
                // Parents are set before doStartTag so the tag can find its enclosing tag. The
                // same links let getParent restore _activeTag after each release.
                documentTag.setParent( renderingContextTag );
                _activeTag = documentTag;
                tag4__result = documentTag.doStartTag();
                if ( tag4__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                {
                    if ( tag4__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    bw.write( _wl_block6Bytes, "\n    " );
                    bw.write( _wl_block7Bytes, "\r\n" );
                    bw.write( _wl_block7Bytes, "\r\n" );
                    bw.write( _wl_block8Bytes, "\r\n\r\n" );

    // Built from this request and attached to the rendering context before any child tag under the
    // document renders. Tags rendered later in the page can then see it, including the table that
    // uses partial render mode "self".
    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);


                    bw.write( _wl_block6Bytes, "\n    " );
                    // A true result means the page was stopped inside the helper. Returning at
                    // once skips every remaining write and end tag.
                    if ( _jsp__tag5( request, response, pageContext, _activeTag, documentTag ) )
                    {
                        return;
                    }
                    bw.write( _wl_block1Bytes, "\n" );
                    bw.write( _wl_block12Bytes, "              \n    " );
                    if ( _jsp__tag8( request, response, pageContext, _activeTag, documentTag ) )
                    {
                        return;
                    }
                    bw.write( _wl_block6Bytes, "\n    " );
// Body
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    int tag9__result = 0;
                    if ( bodyTag == null )
                    {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject( pageContext, bodyTag );
                    }
                    bodyTag.setPageContext( pageContext );
                    bodyTag.setParent( documentTag );
                    _activeTag = bodyTag;
                    tag9__result = bodyTag.doStartTag();
                    if ( tag9__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                    {
                        if ( tag9__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        bw.write( _wl_block13Bytes, "\n      " );
// EM Framework Form
                        FormTag formTag = null;
                        int tag10__result = 0;
                        if ( formTag == null )
                        {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject( pageContext, formTag );
                        }
                        formTag.setPageContext( pageContext );
                        formTag.setParent( bodyTag );
                        // All tag attributes are set as strings, even numbers and flags such as
                        // "10" or "true". Converting a string literal to String leaves it
                        // unchanged, and each tag parses its own values.
                        formTag.setName(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "synchForm",
                                                                                                                        java.lang.String.class ) );
                        formTag.setMethod(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "POST",
                                                                                                                           java.lang.String.class ) );
                        formTag.setDestinationBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "synchDestination@synchBean@servletRequest",
                                                                                                                                      java.lang.String.class ) );
                        // A single comma-separated list with no spaces naming four request
                        // parameters: cmCtxType, guid, specGuid and ctxType.
                        formTag.setCopyParams(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cmCtxType,guid,specGuid,ctxType",
                                                                                                                               java.lang.String.class ) );
                        _activeTag = formTag;
                        tag10__result = formTag.doStartTag();
                        if ( tag10__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                        {
                            if ( tag10__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            {
                                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                            }
                            bw.write( _wl_block13Bytes, "\n      " );
                            if ( _jsp__tag12( request, response, pageContext, _activeTag, formTag ) )
                            {
                                return;
                            }
                            bw.write( _wl_block14Bytes, "\n\n        " );
                            PageLayoutTag pageLayoutTag = null;
                            int tag13__result = 0;
                            if ( pageLayoutTag == null )
                            {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject( pageContext, pageLayoutTag );
                            }
                            pageLayoutTag.setPageContext( pageContext );
                            pageLayoutTag.setParent( formTag );
                            pageLayoutTag.setTitleBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleString@synchBean@servletRequest",
                                                                                                                                          java.lang.String.class ) );
                            _activeTag = pageLayoutTag;
                            tag13__result = pageLayoutTag.doStartTag();
                            if ( tag13__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                            {
                                if ( tag13__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                {
                                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                }
                                bw.write( _wl_block15Bytes, "\n        " );
                                bw.write( _wl_block3Bytes, "\n\n" );
                                bw.write( _wl_block3Bytes, "\n\n" );
                                bw.write( _wl_block3Bytes, "\n\n" );
                                if ( _jsp__tag14( request, response, pageContext, _activeTag, pageLayoutTag ) )
                                {
                                    return;
                                }
                                bw.write( _wl_block17Bytes, " \n\n" );
// Navigation Tabs
                                TabsTag tabsTag = null;
                                int tag16__result = 0;
                                if ( tabsTag == null )
                                {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject( pageContext, tabsTag );
                                }
                                tabsTag.setPageContext( pageContext );
                                tabsTag.setParent( pageLayoutTag );
                                _activeTag = tabsTag;
                                tag16__result = tabsTag.doStartTag();
                                if ( tag16__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                                {
                                    if ( tag16__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    bw.write( _wl_block9Bytes, "\n  " );
// Data Scope
                                    DataScopeTag dataScopeTag = null;
                                    int tag17__result = 0;
                                    if ( dataScopeTag == null )
                                    {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject( pageContext, dataScopeTag );
                                    }
                                    dataScopeTag.setPageContext( pageContext );
                                    dataScopeTag.setParent( tabsTag );
                                    // The binding string has the form key@scope. This data scope
                                    // reads the product branding entry from the servlet request,
                                    // and the image below binds its image, destination and text to
                                    // that entry.
                                    dataScopeTag.setCurrentDataBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                                                                                             java.lang.String.class ) );
                                    _activeTag = dataScopeTag;
                                    tag17__result = dataScopeTag.doStartTag();
                                    if ( tag17__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                                    {
                                        if ( tag17__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        {
                                            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        bw.write( _wl_block6Bytes, "\n    " );
                                        RowLayoutTag rowLayoutTag = null;
                                        int tag18__result = 0;
                                        if ( rowLayoutTag == null )
                                        {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
                                        }
                                        rowLayoutTag.setPageContext( pageContext );
                                        rowLayoutTag.setParent( dataScopeTag );
                                        rowLayoutTag.setWidth(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%",
                                                                                                                                               java.lang.String.class ) );
                                        _activeTag = rowLayoutTag;
                                        tag18__result = rowLayoutTag.doStartTag();
                                        if ( tag18__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                                        {
                                            if ( tag18__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                            {
                                                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                            }
                                            bw.write( _wl_block13Bytes, "\n      " );
                                            CellFormatTag leftCellFormatTag = null;
                                            int tag19__result = 0;
                                            if ( leftCellFormatTag == null )
                                            {
                                                leftCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, leftCellFormatTag );
                                            }
                                            leftCellFormatTag.setPageContext( pageContext );
                                            leftCellFormatTag.setParent( rowLayoutTag );
                                            leftCellFormatTag.sethAlign(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",
                                                                                                                                                         java.lang.String.class ) );
                                            leftCellFormatTag.setvAlign(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom",
                                                                                                                                                         java.lang.String.class ) );
                                            _activeTag = leftCellFormatTag;
                                            tag19__result = leftCellFormatTag.doStartTag();
                                            if ( tag19__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                                            {
                                                if ( tag19__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                {
                                                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                bw.write( _wl_block15Bytes, "\n        " );
                                                ImageTag imageTag = null;
                                                int tag20__result = 0;
                                                if ( imageTag == null )
                                                {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject( pageContext, imageTag );
                                                }
                                                imageTag.setPageContext( pageContext );
                                                imageTag.setParent( leftCellFormatTag );
                                                imageTag.setSourceBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image",
                                                                                                                                                                java.lang.String.class ) );
                                                imageTag.setDestinationBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",
                                                                                                                                                                     java.lang.String.class ) );
                                                imageTag.setShortDescBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",
                                                                                                                                                                  java.lang.String.class ) );
                                                // The image is published under this id. The
                                                // findAttribute call in its body uses the same name.
                                                imageTag.setId(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage",
                                                                                                                                                      java.lang.String.class ) );
                                                _activeTag = imageTag;
                                                tag20__result = imageTag.doStartTag();
                                                if ( tag20__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                                                {
                                                    if ( tag20__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                    {
                                                        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    ImageBean image = ( ImageBean )pageContext.findAttribute( "productBrandingImage" );
                                                }
                                                // The value 5 is Tag.SKIP_PAGE. When a tag asks to
                                                // skip the rest of the page, _activeTag is cleared,
                                                // the tag is handed to _releaseTags and the request
                                                // ends with no further output.
                                                if ( 5 == imageTag.doEndTag() )
                                                {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, imageTag);
                                                    return;
                                                }
                                                // _activeTag moves up to the parent before release,
                                                // so a later failure releases the right open tags.
                                                // preDestroy runs before release so the injection
                                                // helper sees the tag while it still holds its
                                                // state.
                                                _activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, imageTag);
                                                imageTag.release();
                                                bw.write( _wl_block13Bytes, "\n      " );
                                            }
                                            if ( 5 == leftCellFormatTag.doEndTag() )
                                            {
                                                _activeTag = null;
                                                _releaseTags( pageContext, leftCellFormatTag);
                                                return;
                                            }
                                            _activeTag = leftCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, leftCellFormatTag);
                                            leftCellFormatTag.release();
                                            bw.write( _wl_block13Bytes, "\n      " );
                                            CellFormatTag rightCellFormatTag = null;
                                            int tag21__result = 0;
                                            if ( rightCellFormatTag == null )
                                            {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject( pageContext, rightCellFormatTag );
                                            }
                                            rightCellFormatTag.setPageContext( pageContext );
                                            rightCellFormatTag.setParent( rowLayoutTag );
                                            rightCellFormatTag.setWrappingDisabled(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",
                                                                                                                                                                    java.lang.String.class ) );
                                            rightCellFormatTag.sethAlign(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right",
                                                                                                                                                          java.lang.String.class ) );
                                            rightCellFormatTag.setvAlign(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom",
                                                                                                                                                          java.lang.String.class ) );
                                            _activeTag = rightCellFormatTag;
                                            tag21__result = rightCellFormatTag.doStartTag();
                                            if ( tag21__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                                            {
                                                if ( tag21__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                {
                                                    throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                }
                                                bw.write( _wl_block15Bytes, "\n        " );
// Stack Layout
                                                StackLayoutTag stackLayoutTag = null;
                                                int tag22__result = 0;
                                                if ( stackLayoutTag == null )
                                                {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
                                                }
                                                stackLayoutTag.setPageContext( pageContext );
                                                stackLayoutTag.setParent( rightCellFormatTag );
                                                _activeTag = stackLayoutTag;
                                                tag22__result = stackLayoutTag.doStartTag();
                                                if ( tag22__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                                                {
                                                    if ( tag22__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                    {
                                                        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                    bw.write( _wl_block18Bytes, "\n          " );
                                                    if ( _jsp__tag22( request, response, pageContext, _activeTag, stackLayoutTag ) )
                                                    {
                                                        return;
                                                    }
                                                    bw.write( _wl_block21Bytes, "\n         " );
                                                    if ( _jsp__tag25( request, response, pageContext, _activeTag, stackLayoutTag ) )
                                                    {
                                                        return;
                                                    }
                                                    bw.write( _wl_block22Bytes, "\n\n         " );
                                                    bw.write( _wl_block21Bytes, "\n         " );
                                                    // The block inside is written only when the
                                                    // application is neither in DB standalone mode nor
                                                    // in single-node mode. If either check is true, the
                                                    // helper call is skipped and the stack layout ends
                                                    // straight away.
                                                    if ( !(  EMServletUtil.isDBStandaloneMode( application )  || EMServletUtil.isSingleNodeMode( application ) ) )
                                                    {
                                                        bw.write( _wl_block23Bytes, "\n\n           " );
                                                        if ( _jsp__tag26( request, response, pageContext, _activeTag, stackLayoutTag ) )
                                                        {
                                                            return;
                                                        }
                                                        bw.write( _wl_block21Bytes, "\n         " );
                                                    }
                                                }
                                                // Ends the stack layout after every child has been
                                                // written. Its end runs whether or not the
                                                // mode-dependent block above was written.
                                                if ( 5 == stackLayoutTag.doEndTag() )
                                                {
                                                    _activeTag = null;
                                                    _releaseTags( pageContext, stackLayoutTag);
                                                    return;
                                                }
                                                _activeTag = stackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag);
                                                stackLayoutTag.release();
                                                bw.write( _wl_block27Bytes, "\n       " );
                                            }
                                            if ( 5 == rightCellFormatTag.doEndTag() )
                                            {
                                                _activeTag = null;
                                                _releaseTags( pageContext, rightCellFormatTag);
                                                return;
                                            }
                                            _activeTag = rightCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, rightCellFormatTag);
                                            rightCellFormatTag.release();
                                            bw.write( _wl_block28Bytes, "\n     " );
                                        }
                                        if ( 5 == rowLayoutTag.doEndTag() )
                                        {
                                            _activeTag = null;
                                            _releaseTags( pageContext, rowLayoutTag);
                                            return;
                                        }
                                        _activeTag = rowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag);
                                        rowLayoutTag.release();
                                        bw.write( _wl_block29Bytes, "\n   " );
                                    }
                                    if ( 5 == dataScopeTag.doEndTag() )
                                    {
                                        _activeTag = null;
                                        _releaseTags( pageContext, dataScopeTag);
                                        return;
                                    }
                                    _activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    bw.write( _wl_block1Bytes, "\n" );
                                }
                                if ( 5 == tabsTag.doEndTag() )
                                {
                                    _activeTag = null;
                                    _releaseTags( pageContext, tabsTag);
                                    return;
                                }
                                _activeTag = tabsTag.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, tabsTag);
                                tabsTag.release();
                                bw.write( _wl_block3Bytes, "\n\n" );
                                // The tabs tag has already been released at this point, so
                                // this helper is given the page layout as its parent.
                                if ( _jsp__tag30( request, response, pageContext, _activeTag, pageLayoutTag ) )
                                {
                                    return;
                                }
                                bw.write( _wl_block3Bytes, "\n\n" );
                                bw.write( _wl_block3Bytes, "\n\n" );
                                if ( _jsp__tag35( request, response, pageContext, _activeTag, pageLayoutTag ) )
                                {
                                    return;
                                }
                                bw.write( _wl_block1Bytes, "\n" );
                                if ( _jsp__tag39( request, response, pageContext, _activeTag, pageLayoutTag ) )
                                {
                                    return;
                                }
                                bw.write( _wl_block1Bytes, "\n" );
                                AboutTag aboutTag = null;
                                int tag40__result = 0;
                                if ( aboutTag == null )
                                {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject( pageContext, aboutTag );
                                }
                                aboutTag.setPageContext( pageContext );
                                aboutTag.setParent( pageLayoutTag );
                                _activeTag = aboutTag;
                                tag40__result = aboutTag.doStartTag();
                                if ( tag40__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                                {
                                    if ( tag40__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    bw.write( _wl_block9Bytes, "\n  " );
                                    // Reusing the name dataScopeTag is legal because the earlier
                                    // variable's block has already closed. This is a separate tag
                                    // instance bound to the about-application entry.
                                    DataScopeTag dataScopeTag = null;
                                    int tag41__result = 0;
                                    if ( dataScopeTag == null )
                                    {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject( pageContext, dataScopeTag );
                                    }
                                    dataScopeTag.setPageContext( pageContext );
                                    dataScopeTag.setParent( aboutTag );
                                    dataScopeTag.setCurrentDataBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                                                                                        java.lang.String.class ) );
                                    _activeTag = dataScopeTag;
                                    tag41__result = dataScopeTag.doStartTag();
                                    if ( tag41__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                                    {
                                        if ( tag41__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        {
                                            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        bw.write( _wl_block6Bytes, "\n    " );
                                        if ( _jsp__tag51( request, response, pageContext, _activeTag, dataScopeTag ) )
                                        {
                                            return;
                                        }
                                        bw.write( _wl_block6Bytes, "\n    " );
                                        if ( _jsp__tag67( request, response, pageContext, _activeTag, dataScopeTag ) )
                                        {
                                            return;
                                        }
                                        bw.write( _wl_block1Bytes, "\n" );
                                        RawTextTag rawTextTag = null;
                                        int tag42__result = 0;
                                        if ( rawTextTag == null )
                                        {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject( pageContext, rawTextTag );
                                        }
                                        rawTextTag.setPageContext( pageContext );
                                        rawTextTag.setParent( dataScopeTag );
                                        // If doStartTag returns SKIP_BODY, none of the script
                                        // block below is written.
                                        rawTextTag.setRenderedBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",
                                                                                                                                                        java.lang.String.class ) );
                                        _activeTag = rawTextTag;
                                        tag42__result = rawTextTag.doStartTag();
                                        if ( tag42__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                                        {
                                            // Only this tag's body may be buffered. The
                                            // try/finally makes sure a pushed BodyContent is
                                            // always popped again, even when writing the body
                                            // throws.
                                            try
                                            {
                                                if ( tag42__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                {
                                                    // When buffering, out becomes the pushed BodyContent
                                                    // and bw must follow it, or the script would go to
                                                    // the page writer instead of the tag's body.
                                                    // setBodyContent and doInitBody are called before
                                                    // the first pass, as the BodyTag contract requires.
                                                    out = pageContext.pushBody();
                                                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                                                    rawTextTag.setBodyContent( ( BodyContent )out );
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is written again for as long as
                                                // doAfterBody asks for another pass.
                                                // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN share the
                                                // value 2, so the comparison covers both.
                                                do
                                                {
                                                    // The licenseDest request attribute is printed into
                                                    // the open double-quoted location string. A missing
                                                    // attribute prints as the text "null".
                                                    bw.write( _wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                                                    ( ( JspWriter )out ).print( request.getAttribute( "licenseDest" ) );
                                                    // The event parameter is URL-encoded before it is
                                                    // placed in the quoted event value. When the
                                                    // parameter is absent, an empty string is encoded
                                                    // instead.
                                                    bw.write( _wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                                                    ( ( JspWriter )out ).print( URLUtil.encode( ( request.getParameter( "event" ) != null ) ? request.getParameter( "event" ) : "" ) );
                                                    bw.write( _wl_block34Bytes, "'  });\n   }\n}\n</script>\n" );
                                                } 
                                                while ( rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );
                                            }
                                            finally
                                            {
                                                // Pops only if a body was pushed above. This
                                                // restores out and bw to the enclosing writer before
                                                // doEndTag runs.
                                                if ( tag42__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // Reached whether or not the body was written, so the tag
                                        // is always ended and released on the normal path.
                                        if ( 5 == rawTextTag.doEndTag() )
                                        {
                                            _activeTag = null;
                                            _releaseTags( pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write( _wl_block1Bytes, "\n" );
                                    }
                                    if ( 5 == dataScopeTag.doEndTag() )
                                    {
                                        _activeTag = null;
                                        _releaseTags( pageContext, dataScopeTag);
                                        return;
                                    }
                                    _activeTag = dataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag);
                                    dataScopeTag.release();
                                    bw.write( _wl_block1Bytes, "\n" );
                                }
                                if ( 5 == aboutTag.doEndTag() )
                                {
                                    _activeTag = null;
                                    _releaseTags( pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, aboutTag);
                                aboutTag.release();
                                bw.write( _wl_block1Bytes, "\n" );
                                bw.write( _wl_block3Bytes, "\n\n" );
                                bw.write( _wl_block35Bytes, "\n\n            <!-- Synch Train -->\n            " );
                                bw.write( _wl_block36Bytes, "<!-- Train -->\n" );
// Train
                                if ( _jsp__tag69( request, response, pageContext, _activeTag, pageLayoutTag ) )
                                {
                                    return;
                                }
                                bw.write( _wl_block39Bytes, "          " );
                                bw.write( _wl_block40Bytes, "   \n          \n            <!-- Messaging Area -->\n            " );
                                bw.write( _wl_block1Bytes, "\n" );
                                if ( _jsp__tag79( request, response, pageContext, _activeTag, pageLayoutTag ) )
                                {
                                    return;
                                }
                                bw.write( _wl_block1Bytes, "\n" );
                                bw.write( _wl_block41Bytes, "   \n\n            " );
                                bw.write( _wl_block19Bytes, "\n            " );
                                bw.write( _wl_block3Bytes, "\n\n" );
                                if ( _jsp__tag81( request, response, pageContext, _activeTag, pageLayoutTag ) )
                                {
                                    return;
                                }
                                bw.write( _wl_block1Bytes, "\n" );
                                bw.write( _wl_block44Bytes, "\n\n            " );
                                bw.write( _wl_block19Bytes, "\n            " );
                                if ( _jsp__tag99( request, response, pageContext, _activeTag, pageLayoutTag ) )
                                {
                                    return;
                                }
                                bw.write( _wl_block45Bytes, "\n\n            <!-- Review Comparison Options -->\n            " );
                                if ( _jsp__tag100( request, response, pageContext, _activeTag, pageLayoutTag ) )
                                {
                                    return;
                                }
                                bw.write( _wl_block61Bytes, "\n\n            <!-- Object Table: Only Shown if showReviewObjects is true -->\n\n            " );
//<HEADER TAG>
                                HeaderTag headerTag = null;
                                int tag94__result = 0;
                                if ( headerTag == null )
                                {
                                    headerTag = new HeaderTag();
                                    DependencyInjectionHelper.inject( pageContext, headerTag );
                                }
                                headerTag.setPageContext( pageContext );
                                headerTag.setParent( pageLayoutTag );
                                // The header text and the table summary use the same message key,
                                // so both show the same label.
                                headerTag.setTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OBJECTS_TO_INCLUDE@cmUIMsg",
                                                                                                                                          java.lang.String.class ) );
                                // When showReviewObjects is false, this header is expected to skip
                                // its body. In that case the object table below is never created
                                // for this request.
                                headerTag.setRenderedBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showReviewObjects@specifyScopeBean@servletRequest",
                                                                                                                                              java.lang.String.class ) );
                                _activeTag = headerTag;
                                tag94__result = headerTag.doStartTag();
                                if ( tag94__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                                {
                                    if ( tag94__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                    {
                                        throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                    }
                                    bw.write( _wl_block20Bytes, "\n              " );
//<TABLE_TAG>
                                    TableTag tableTag = null;
                                    int tag96__result = 0;
                                    if ( tableTag == null )
                                    {
                                        tableTag = new TableTag();
                                        DependencyInjectionHelper.inject( pageContext, tableTag );
                                    }
                                    tableTag.setPageContext( pageContext );
                                    tableTag.setParent( headerTag );
                                    tableTag.setWidth(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "70%",
                                                                                                                                      java.lang.String.class ) );
                                    tableTag.setSummaryBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OBJECTS_TO_INCLUDE@cmUIMsg",
                                                                                                                                                java.lang.String.class ) );
                                    tableTag.setPartialRenderMode(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "self",
                                                                                                                                                   java.lang.String.class ) );
                                    // Id and name are the same string. The id is the name used by
                                    // findAttribute after doStartTag.
                                    tableTag.setId(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedItemsTable",
                                                                                                                                        java.lang.String.class ) );
                                    tableTag.setName(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedItemsTable",
                                                                                                                                          java.lang.String.class ) );
                                    // Every data binding on this table reads from specifyScopeBean
                                    // in the servlet request: alternate text, value, max value,
                                    // rows, column headers and column formats.
                                    tableTag.setAlternateTextBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "alternateText@specifyScopeBean@servletRequest",
                                                                                                                                                               java.lang.String.class ) );
                                    tableTag.setFormSubmitted(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",
                                                                                                                                                java.lang.String.class ) );
                                    tableTag.setValueBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value@specifyScopeBean@servletRequest",
                                                                                                                                                   java.lang.String.class ) );
                                    tableTag.setMaxValueBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "maxValue@specifyScopeBean@servletRequest",
                                                                                                                                                      java.lang.String.class ) );
                                    // Passed as the string "10", which the table tag converts
                                    // itself.
                                    tableTag.setBlockSize(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",
                                                                                                                                                java.lang.String.class ) );
                                    tableTag.setTableDataBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectedItems@specifyScopeBean@servletRequest",
                                                                                                                                                         java.lang.String.class ) );
                                    tableTag.setColumnHeaderDataBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "columnHeaders@specifyScopeBean@servletRequest",
                                                                                                                                                               java.lang.String.class ) );
                                    tableTag.setColumnFormatsBinding(( java.lang.String )weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "columnFormats@specifyScopeBean@servletRequest",
                                                                                                                                                             java.lang.String.class ) );
                                    _activeTag = tableTag;
                                    tag96__result = tableTag.doStartTag();
                                    if ( tag96__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                                    {
                                        if ( tag96__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        {
                                            throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        // Looked up only once the table has started, under the id
                                        // set above.
                                        TableBean table = ( TableBean )pageContext.findAttribute( "selectedItemsTable" );
                                        bw.write( _wl_block62Bytes, "\n                        " );
                                        // The three column helpers run in this order, and each
                                        // gets the table tag as its parent.
                                        if ( _jsp__tag140( request, response, pageContext, _activeTag, tableTag ) )
                                        {
                                            return;
                                        }
                                        bw.write( _wl_block62Bytes, "\n                        " );
                                        if ( _jsp__tag141( request, response, pageContext, _activeTag, tableTag ) )
                                        {
                                            return;
                                        }
                                        bw.write( _wl_block62Bytes, "\n                        " );
                                        if ( _jsp__tag143( request, response, pageContext, _activeTag, tableTag ) )
                                        {
                                            return;
                                        }
                                        bw.write( _wl_block20Bytes, "\n              " );
                                    }
                                    // The table ends before its header. Tags always end in the
                                    // reverse order of how they started.
                                    if ( 5 == tableTag.doEndTag() )
                                    {
                                        _activeTag = null;
                                        _releaseTags( pageContext, tableTag);
                                        return;
                                    }
                                    _activeTag = tableTag.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, tableTag);
                                    tableTag.release();
                                    bw.write( _wl_block19Bytes, "\n            " );
                                }
                                if ( 5 == headerTag.doEndTag() )
                                {
                                    _activeTag = null;
                                    _releaseTags( pageContext, headerTag);
                                    return;
                                }
                                _activeTag = headerTag.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, headerTag);
                                headerTag.release();
                                bw.write( _wl_block44Bytes, "\n\n            " );
//</HEADER TAG>
                                if ( _jsp__tag147( request, response, pageContext, _activeTag, pageLayoutTag ) )
                                {
                                    return;
                                }
                                bw.write( _wl_block14Bytes, "\n\n        " );
                            }
                            if ( 5 == pageLayoutTag.doEndTag() )
                            {
                                _activeTag = null;
                                _releaseTags( pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy( pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write( _wl_block13Bytes, "\n      " );
                        }
                        if ( 5 == formTag.doEndTag() )
                        {
                            _activeTag = null;
                            _releaseTags( pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, formTag);
                        formTag.release();
                        bw.write( _wl_block6Bytes, "\n    " );
                    }
                    if ( 5 == bodyTag.doEndTag() )
                    {
                        _activeTag = null;
                        _releaseTags( pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, bodyTag);
                    bodyTag.release();
                    bw.write( _wl_block9Bytes, "\n  " );
                }
                if ( 5 == documentTag.doEndTag() )
                {
                    _activeTag = null;
                    _releaseTags( pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, documentTag);
                documentTag.release();
                bw.write( _wl_block1Bytes, "\n" );
            }
            // The rendering context is the outermost tag and the last to end. Once it is released,
            // _activeTag goes back to its parent, which is null.
            if ( 5 == renderingContextTag.doEndTag() )
            {
                _activeTag = null;
                _releaseTags( pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write( _wl_block1Bytes, "\n" );
        }
        catch ( Throwable t )
        {
            // A SkipPageException ends the page quietly. Nothing is popped or released and no
            // error page is invoked.
            if ( ! ( t instanceof SkipPageException ) )
            {
                // Any body still pushed when the throwable escaped is popped until out is back to
                // the page's own writer. Only then is the error handled on that writer.
                while ( out != null && out != originalOut )
                    out = pageContext.popBody();
                // _activeTag is the innermost tag still open when the throwable was raised. It is
                // null if the last tag to finish had already been fully released.
                _releaseTags( pageContext, _activeTag );
                pageContext.handlePageException( t );
            }
        }
    }

  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag __parent)
    throws Throwable
  {
    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is used through its ByteWriter type so the static byte blocks can be written
    // with write(byte[], String). After a body push, bw is reassigned to the body buffer.
    ByteWriter bw = (ByteWriter)out;

    SetURLEncoderTag __JSPTAG_1 = null;
    int __result = 0;

    // The variable is always null at this point, so every call builds and injects a new tag
    // instance.
    if (__JSPTAG_1 == null) {
      __JSPTAG_1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __JSPTAG_1);
    }
    // Page context and parent must be set before any attribute and before doStartTag, because the
    // tag reads them during its start.
    __JSPTAG_1.setPageContext(pageContext);
    __JSPTAG_1.setParent(__parent);
 
    __JSPTAG_1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));

    __currTag = __JSPTAG_1;
    __result = __JSPTAG_1.doStartTag();
    // This tag is not a BodyTag, so it may only skip or include its body. A buffered result breaks
    // that rule and is reported as a JspTagException, not ignored.
    if (__result != Tag.SKIP_BODY) {
     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below, and
    // the caller is told to stop.
    if (__JSPTAG_1.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(pageContext, __JSPTAG_1);
      return true;
    }
    // Normal end: cleanup hooks run, then release, and false lets the caller continue.
    __currTag = __JSPTAG_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSPTAG_1);
    __JSPTAG_1.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag __parent)
    throws Throwable
  {
    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __JSPTAG_2 = null;
    int __result = 0;

    if (__JSPTAG_2 == null) {
      __JSPTAG_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __JSPTAG_2);
    }
    __JSPTAG_2.setPageContext(pageContext);
    __JSPTAG_2.setParent(__parent);
 
    __JSPTAG_2.setName((String) JspRuntimeUtils.convertType("dbUIMsg",String.class));
 
    // Bundle class loaded by this tag and exposed under the name set just above, "dbUIMsg".
    __JSPTAG_2.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));

    __currTag = __JSPTAG_2;
    __result = __JSPTAG_2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__JSPTAG_2.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(pageContext, __JSPTAG_2);
      return true;
    }
    __currTag = __JSPTAG_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSPTAG_2);
    __JSPTAG_2.release();
    return false;
  }

  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, RenderingContextTag __parent)
    throws Throwable
  {
    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag __JSPTAG_3 = null;
    int __result = 0;

    if (__JSPTAG_3 == null) {
      __JSPTAG_3 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __JSPTAG_3);
    }
    __JSPTAG_3.setPageContext(pageContext);
    __JSPTAG_3.setParent(__parent);
 
    __JSPTAG_3.setName((String) JspRuntimeUtils.convertType("cmUIMsg",String.class));
 
    // Bundle class exposed under "cmUIMsg". The two bundles use different names so both stay
    // reachable on the page.
    __JSPTAG_3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.cm.ChangeMgrCommonMsg",String.class));

    __currTag = __JSPTAG_3;
    __result = __JSPTAG_3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__JSPTAG_3.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(pageContext, __JSPTAG_3);
      return true;
    }
    __currTag = __JSPTAG_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSPTAG_3);
    __JSPTAG_3.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, DocumentTag __parent)
    throws Throwable
  {
    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag __JSPTAG_5 = null;
    int __result = 0;

    if (__JSPTAG_5 == null) {
      __JSPTAG_5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __JSPTAG_5);
    }
    __JSPTAG_5.setPageContext(pageContext);
    __JSPTAG_5.setParent(__parent);
 
    __currTag = __JSPTAG_5;
    __result = __JSPTAG_5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace before and after the nested head keeps the emitted markup layout. It is written
      // only when the body is evaluated.
      bw.write(_wl_block9Bytes, "\n  ");

      // A true result means SKIP_PAGE was reached further down. Stop here, so neither the trailing
      // text nor this tag's doEndTag runs.
      if (_jsp__tag6(request, response, pageContext, __currTag, __JSPTAG_5))
        return true;

      // Closing newline. It is skipped when the child asked to skip the page, because the method
      // has already returned.
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__JSPTAG_5.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(pageContext, __JSPTAG_5);
      return true;
    }
    __currTag = __JSPTAG_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSPTAG_5);
    __JSPTAG_5.release();
    return false;
  }

  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, MetaContainerTag __parent)
    throws Throwable
  {
    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag __JSPTAG_6 = null;
    int __result = 0;

    if (__JSPTAG_6 == null) {
      __JSPTAG_6 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __JSPTAG_6);
    }
    __JSPTAG_6.setPageContext(pageContext);
    __JSPTAG_6.setParent(__parent);
 
    // The title is read through the binding named here, not given as fixed text.
    __JSPTAG_6.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

    __currTag = __JSPTAG_6;
    __result = __JSPTAG_6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      // Same stop rule as for any child: true from below ends this method immediately.
      if (_jsp__tag7(request, response, pageContext, __currTag, __JSPTAG_6))
        return true;

      bw.write(_wl_block11Bytes, " \n  ");
    }

    if (__JSPTAG_6.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(pageContext, __JSPTAG_6);
      return true;
    }
    __currTag = __JSPTAG_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSPTAG_6);
    __JSPTAG_6.release();
    return false;
  }

  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, HeadTag __parent)
    throws Throwable
  {
    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag __JSPTAG_7 = null;
    int __result = 0;

    if (__JSPTAG_7 == null) {
      __JSPTAG_7 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __JSPTAG_7);
    }
    __JSPTAG_7.setPageContext(pageContext);
    __JSPTAG_7.setParent(__parent);
 
    __currTag = __JSPTAG_7;
    __result = __JSPTAG_7.doStartTag();

    try {
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
  
          // Only a buffered result gets its own body buffer. After the push, bw points at that
          // buffer, so the text below is captured by the tag instead of going straight to the
          // page.
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent;
          __JSPTAG_7.setBodyContent(__bodyContent);
          __JSPTAG_7.doInitBody();
        }
        // The body text is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
        do {

          // With a buffered result this text goes into the tag's body buffer. Otherwise it goes
          // straight to the page.
          bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__JSPTAG_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    } finally {
        // The pop is in finally so the body pushed for a buffered result always leaves the page
        // context's writer stack, even if the body or doAfterBody throws. Otherwise later output
        // would land in an abandoned body buffer.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
    }

    if (__JSPTAG_7.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(pageContext, __JSPTAG_7);
      return true;
    }
    __currTag = __JSPTAG_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSPTAG_7);
    __JSPTAG_7.release();
    return false;
  }

  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, DocumentTag __parent)
    throws Throwable
  {
    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MetaContainerTag __JSPTAG_8 = null;
    int __result = 0;

    if (__JSPTAG_8 == null) {
      __JSPTAG_8 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __JSPTAG_8);
    }
    __JSPTAG_8.setPageContext(pageContext);
    __JSPTAG_8.setParent(__parent);
 
    __currTag = __JSPTAG_8;
    __result = __JSPTAG_8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");

      // Same stop rule: true from the nested head tag ends this method immediately.
      if (_jsp__tag9(request, response, pageContext, __currTag, __JSPTAG_8))
        return true;

      bw.write(_wl_block6Bytes, "\n    ");
    }

    if (__JSPTAG_8.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(pageContext, __JSPTAG_8);
      return true;
    }
    __currTag = __JSPTAG_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSPTAG_8);
    __JSPTAG_8.release();
    return false;
  }

  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, MetaContainerTag __parent)
    throws Throwable
  {
    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeadTag __JSPTAG_9 = null;
    int __result = 0;

    if (__JSPTAG_9 == null) {
      __JSPTAG_9 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __JSPTAG_9);
    }
    __JSPTAG_9.setPageContext(pageContext);
    __JSPTAG_9.setParent(__parent);
 
    // Title binding for this head. It differs from the one in _jsp__tag6, so the two heads can
    // show different titles.
    __JSPTAG_9.setTitleBinding((String) JspRuntimeUtils.convertType("browserTitle@synchBean@servletRequest",String.class));

    __currTag = __JSPTAG_9;
    __result = __JSPTAG_9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__JSPTAG_9.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(pageContext, __JSPTAG_9);
      return true;
    }
    __currTag = __JSPTAG_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSPTAG_9);
    __JSPTAG_9.release();
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, FormTag __parent)
    throws Throwable
  {
    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag __JSPTAG_12 = null;
    int __result = 0;

    if (__JSPTAG_12 == null) {
      __JSPTAG_12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __JSPTAG_12);
    }
    __JSPTAG_12.setPageContext(pageContext);
    __JSPTAG_12.setParent(__parent);
 
    __JSPTAG_12.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
 
    // Sends this page's own path as the form value "pageName". Keep it equal to the page path if
    // the page moves.
    __JSPTAG_12.setValue((String) JspRuntimeUtils.convertType("/database/changemgr/synch/synchWizReview",String.class));

    __currTag = __JSPTAG_12;
    __result = __JSPTAG_12.doStartTag();
    if (__result != Tag.SKIP_BODY) {
     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__JSPTAG_12.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(pageContext, __JSPTAG_12);
      return true;
    }
    __currTag = __JSPTAG_12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSPTAG_12);
    __JSPTAG_12.release();
    return false;
  }

  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, PageLayoutTag __parent)
    throws Throwable
  {
    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RawTextTag __JSPTAG_14 = null;
    int __result = 0;

    if (__JSPTAG_14 == null) {
      __JSPTAG_14 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __JSPTAG_14);
    }
    __JSPTAG_14.setPageContext(pageContext);
    __JSPTAG_14.setParent(__parent);
 
    __currTag = __JSPTAG_14;
    __result = __JSPTAG_14.doStartTag();

    try {
      if (__result != Tag.SKIP_BODY) {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
  
          // From here bw writes into the tag's body buffer, not the page output.
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (ByteWriter)__bodyContent;
          __JSPTAG_14.setBodyContent(__bodyContent);
          __JSPTAG_14.doInitBody();
        }
        do {

          // Script include emitted through the raw-text tag under the page layout.
          bw.write(_wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (__JSPTAG_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    } finally {
        // As in _jsp__tag7, popping in finally keeps pushes and pops paired when the body throws.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
    }

    if (__JSPTAG_14.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(pageContext, __JSPTAG_14);
      return true;
    }
    __currTag = __JSPTAG_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSPTAG_14);
    __JSPTAG_14.release();
    return false;
  }

  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, StackLayoutTag __parent)
    throws Throwable
  {
    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    GlobalButtonBarTag __JSPTAG_22 = null;
    int __result = 0;

    if (__JSPTAG_22 == null) {
      __JSPTAG_22 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __JSPTAG_22);
    }
    __JSPTAG_22.setPageContext(pageContext);
    __JSPTAG_22.setParent(__parent);
 
    __currTag = __JSPTAG_22;
    __result = __JSPTAG_22.doStartTag();
    if (__result != Tag.SKIP_BODY) {
     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation around the contents tag. Like all body text here, it is written only when
      // doStartTag did not return SKIP_BODY.
      bw.write(_wl_block19Bytes, "\n            ");

      // Same stop rule: true from the contents tag ends this method immediately.
      if (_jsp__tag23(request, response, pageContext, __currTag, __JSPTAG_22))
        return true;

      bw.write(_wl_block21Bytes, "\n         ");
    }

    if (__JSPTAG_22.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(pageContext, __JSPTAG_22);
      return true;
    }
    __currTag = __JSPTAG_22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSPTAG_22);
    __JSPTAG_22.release();
    return false;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, GlobalButtonBarTag __parent)
    throws Throwable
  {
    JspTag __currTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag __JSPTAG_23 = null;
    int __result = 0;

    if (__JSPTAG_23 == null) {
      __JSPTAG_23 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __JSPTAG_23);
    }
    __JSPTAG_23.setPageContext(pageContext);
    __JSPTAG_23.setParent(__parent);
 
    // The buttons come from the data binding named here, not from child tags written in this page.
    __JSPTAG_23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

    __currTag = __JSPTAG_23;
    __result = __JSPTAG_23.doStartTag();
    if (__result != Tag.SKIP_BODY) {
     if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n              ");

      // Same stop rule: true from the nested tag ends this method immediately.
      if (_jsp__tag24(request, response, pageContext, __currTag, __JSPTAG_23))
        return true;

      bw.write(_wl_block19Bytes, "\n            ");
    }

    if (__JSPTAG_23.doEndTag() == Tag.SKIP_PAGE) {
      __currTag = null;
      _releaseTags(pageContext, __JSPTAG_23);
      return true;
    }
    __currTag = __JSPTAG_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __JSPTAG_23);
    __JSPTAG_23.release();
    return false;
  } 

  /**
   * Renders a GlobalButtonTag under the given ContentsTag. It has no nested content, so a non-skip
   * start result writes nothing extra.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;

      // A new tag instance is created and injected on every call, so no attribute state carries
      // over between requests.
      if (globalButtonTag == null) { 
				
        globalButtonTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject( pageContext, globalButtonTag );
			 } 

			// The page context and parent must be set before any attribute setter and before
			// doStartTag, as the JSP tag contract requires.
			globalButtonTag.setPageContext( pageContext );
      globalButtonTag.setParent(parent);
			// Each attribute is a literal string converted to the setter's String type. The
			// binding names are fixed at this point and never come from the request.
			globalButtonTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "text", String.class ) );
			globalButtonTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination", String.class ) );
			globalButtonTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered", String.class ) );
			globalButtonTag.setSelectedBinding( ( String )JspRuntimeUtils.convertType( "selected", String.class ) );

      currentTag = globalButtonTag;
      result = globalButtonTag.doStartTag();

      // SKIP_BODY renders no body. EVAL_BODY_INCLUDE writes any body straight to out.
      // EVAL_BODY_BUFFERED is only legal for BodyTag implementations, so it is rejected here.
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			}

      // On SKIP_PAGE this tag is released through _releaseTags and true is returned, so every
      // caller up the chain returns at once without writing more output.
      if (globalButtonTag.doEndTag()==Tag.SKIP_PAGE){
      	currentTag = null;
      	_releaseTags(pageContext, globalButtonTag);
      	return true;
      }

      // Normal end: tracking moves back to the enclosing tag. preDestroy must run before release,
      // so the tag is torn down only after its end processing has finished.
      currentTag = globalButtonTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, globalButtonTag );
      globalButtonTag.release();

      return false; } 

  /**
   * Renders a SpacerTag under a StackLayoutTag. It has no nested content.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

      if (spacerTag == null) { 
				
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject( pageContext, spacerTag );
			 } 

			spacerTag.setPageContext( pageContext );
      spacerTag.setParent(parent);
			// The height is passed as the string "1", not as a number.
			spacerTag.setHeight( ( String )JspRuntimeUtils.convertType( "1", String.class ) );

      currentTag = spacerTag;
      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			}

      if (spacerTag.doEndTag()==Tag.SKIP_PAGE){
      	currentTag = null;
      	_releaseTags(pageContext, spacerTag);
      	return true;
      }

      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
      spacerTag.release();

      return false; } 

  /**
   * Renders a TabBarTag whose body is the tab contents built by _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;

      if (tabBarTag == null) { 
				
        tabBarTag = new TabBarTag();
        DependencyInjectionHelper.inject( pageContext, tabBarTag );
			 } 

			tabBarTag.setPageContext( pageContext );
      tabBarTag.setParent(parent);

      currentTag = tabBarTag;
      result = tabBarTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The text around a nested tag keeps the page's layout. Here 13 spaces of indent come
            // before the child, and 11 follow it, which closes back to this tag's own level.
            bw.write(_wl_block24Bytes, "\n             ");


            // A true result from the nested tag means SKIP_PAGE was reached below. This tag then
            // returns at once, skipping its trailing text, its doEndTag and its release.
            if ( _jsp__tag27(request, response, pageContext, currentTag, tabBarTag) ) {
              return true;
            }

            bw.write(_wl_block26Bytes, "\n           ");

			}

      if (tabBarTag.doEndTag()==Tag.SKIP_PAGE){
      	currentTag = null;
      	_releaseTags(pageContext, tabBarTag);
      	return true;
      }

      currentTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, tabBarTag );
      tabBarTag.release();

      return false; } 

  /**
   * Renders the ContentsTag inside the tab bar. Its child data comes from the named source, and
   * each entry is rendered through the license check and link in _jsp__tag28 and _jsp__tag29.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

      if (contentsTag == null) { 
				
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, contentsTag );
			 } 

			contentsTag.setPageContext( pageContext );
      contentsTag.setParent(parent);
			// The source name, including the "@servletRequest" part, is passed as one literal
			// string.
			contentsTag.setChildDataBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ) );

      currentTag = contentsTag;
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The text around the child goes from a 15-space indent before it to a 13-space indent
            // after it, matching the nesting depth.
            bw.write(_wl_block25Bytes, "\n               ");


            if ( _jsp__tag28(request, response, pageContext, currentTag, contentsTag) ) {
              return true;
            }

            bw.write(_wl_block24Bytes, "\n             ");

			}

      if (contentsTag.doEndTag()==Tag.SKIP_PAGE){
      	currentTag = null;
      	_releaseTags(pageContext, contentsTag);
      	return true;
      }

      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
      contentsTag.release();

      return false; } 

  /**
   * Renders a LicenseCheckTag around the tab link. Its body, the link, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

      if (licenseCheckTag == null) { 
				
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject( pageContext, licenseCheckTag );
			 } 

			licenseCheckTag.setPageContext( pageContext );
      licenseCheckTag.setParent(parent);

      currentTag = licenseCheckTag;
      result = licenseCheckTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same 15-space indent is written both before and after the link, because the link
            // sits at one level inside this tag.
            bw.write(_wl_block25Bytes, "\n               ");


            if ( _jsp__tag29(request, response, pageContext, currentTag, licenseCheckTag) ) {
              return true;
            }

            bw.write(_wl_block25Bytes, "\n               ");

			}

      if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE){
      	currentTag = null;
      	_releaseTags(pageContext, licenseCheckTag);
      	return true;
      }

      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag );
      licenseCheckTag.release();

      return false; } 

  /**
   * Renders the tab link. Its text, rendered, selected and destination values are bound by name
   * and are not given as literal values.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

      if (linkTag == null) { 
				
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject( pageContext, linkTag );
			 } 

			linkTag.setPageContext( pageContext );
      linkTag.setParent(parent);
			linkTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "text", String.class ) );
			linkTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered", String.class ) );
			linkTag.setSelectedBinding( ( String )JspRuntimeUtils.convertType( "selected", String.class ) );
			linkTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination", String.class ) );

      currentTag = linkTag;
      result = linkTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			}

      if (linkTag.doEndTag()==Tag.SKIP_PAGE){
      	currentTag = null;
      	_releaseTags(pageContext, linkTag);
      	return true;
      }

      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, linkTag );
      linkTag.release();

      return false; } 

  /**
   * Renders the PageHeaderTag under the page layout. It nests the global header, the contents, the
   * license check and the link in _jsp__tag31 to _jsp__tag34.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;

      if (pageHeaderTag == null) { 
				
        pageHeaderTag = new PageHeaderTag();
        DependencyInjectionHelper.inject( pageContext, pageHeaderTag );
			 } 

			pageHeaderTag.setPageContext( pageContext );
      pageHeaderTag.setParent(parent);

      currentTag = pageHeaderTag;
      result = pageHeaderTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The text drops from a 2-space indent before the child to a bare line break after it.
            bw.write(_wl_block9Bytes, "\n  ");


            if ( _jsp__tag31(request, response, pageContext, currentTag, pageHeaderTag) ) {
              return true;
            }

            bw.write(_wl_block1Bytes, "\n");

			}

      if (pageHeaderTag.doEndTag()==Tag.SKIP_PAGE){
      	currentTag = null;
      	_releaseTags(pageContext, pageHeaderTag);
      	return true;
      }

      currentTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, pageHeaderTag );
      pageHeaderTag.release();

      return false; } 

  /**
   * Renders the GlobalHeaderTag inside the page header. A SKIP_PAGE from any tag below it stops
   * the page here as well.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;

      if (globalHeaderTag == null) { 
				
        globalHeaderTag = new GlobalHeaderTag();
        DependencyInjectionHelper.inject( pageContext, globalHeaderTag );
			 } 

			globalHeaderTag.setPageContext( pageContext );
      globalHeaderTag.setParent(parent);

      currentTag = globalHeaderTag;
      result = globalHeaderTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");


            if ( _jsp__tag32(request, response, pageContext, currentTag, globalHeaderTag) ) {
              return true;
            }

            bw.write(_wl_block9Bytes, "\n  ");

			}

      if (globalHeaderTag.doEndTag()==Tag.SKIP_PAGE){
      	currentTag = null;
      	_releaseTags(pageContext, globalHeaderTag);
      	return true;
      }

      currentTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, globalHeaderTag );
      globalHeaderTag.release();

      return false; } 

  /**
   * Renders the ContentsTag for the global header. It works like _jsp__tag27 but reads a different
   * child data source.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

      if (contentsTag == null) { 
				
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject( pageContext, contentsTag );
			 } 

			contentsTag.setPageContext( pageContext );
      contentsTag.setParent(parent);
			// This source name differs from the tab bar's only in its GlobalHeader part. Each
			// ContentsTag reads its own data.
			contentsTag.setChildDataBinding( ( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ) );

      currentTag = contentsTag;
      result = contentsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n      ");


            if ( _jsp__tag33(request, response, pageContext, currentTag, contentsTag) ) {
              return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");

			}

      if (contentsTag.doEndTag()==Tag.SKIP_PAGE){
      	currentTag = null;
      	_releaseTags(pageContext, contentsTag);
      	return true;
      }

      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
      contentsTag.release();

      return false; } 

  /**
   * Renders a LicenseCheckTag around each global header link. It follows the same rules as
   * _jsp__tag28, with a 6-space indent on both sides.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;

      if (licenseCheckTag == null) { 
				
        licenseCheckTag = new LicenseCheckTag();
        DependencyInjectionHelper.inject( pageContext, licenseCheckTag );
			 } 

			licenseCheckTag.setPageContext( pageContext );
      licenseCheckTag.setParent(parent);

      currentTag = licenseCheckTag;
      result = licenseCheckTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n      ");


            if ( _jsp__tag34(request, response, pageContext, currentTag, licenseCheckTag) ) {
              return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");

			}

      if (licenseCheckTag.doEndTag()==Tag.SKIP_PAGE){
      	currentTag = null;
      	_releaseTags(pageContext, licenseCheckTag);
      	return true;
      }

      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, licenseCheckTag );
      licenseCheckTag.release();

      return false; } 

  /**
   * Renders a global header link. Unlike the tab link in _jsp__tag29, it also sets a short
   * description.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;

      if (linkTag == null) { 
				
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject( pageContext, linkTag );
			 } 

			linkTag.setPageContext( pageContext );
      linkTag.setParent(parent);
			linkTag.setTextBinding( ( String )JspRuntimeUtils.convertType( "text", String.class ) );
			// The short description is bound to the same "text" name as the label, so both show
			// the same value.
			linkTag.setShortDescBinding( ( String )JspRuntimeUtils.convertType( "text", String.class ) );
			linkTag.setRenderedBinding( ( String )JspRuntimeUtils.convertType( "rendered", String.class ) );
			linkTag.setSelectedBinding( ( String )JspRuntimeUtils.convertType( "selected", String.class ) );
			linkTag.setDestinationBinding( ( String )JspRuntimeUtils.convertType( "destination", String.class ) );

      currentTag = linkTag;
      result = linkTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

			}

      if (linkTag.doEndTag()==Tag.SKIP_PAGE){
      	currentTag = null;
      	_releaseTags(pageContext, linkTag);
      	return true;
      }

      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, linkTag );
      linkTag.release();

      return false; } 

  /**
   * Renders the LocationTag under the page layout. Its body holds the breadcrumbs built in
   * _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;

      if (locationTag == null) { 
				
        locationTag = new LocationTag();
        DependencyInjectionHelper.inject( pageContext, locationTag );
			 } 

			locationTag.setPageContext( pageContext );
      locationTag.setParent(parent);

      currentTag = locationTag;
      result = locationTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The text drops from a 2-space indent before the child to a bare line break after it,
            // as in _jsp__tag30.
            bw.write(_wl_block9Bytes, "\n  ");


            if ( _jsp__tag36(request, response, pageContext, currentTag, locationTag) ) {
              return true;
            }

            bw.write(_wl_block1Bytes, "\n");

			}

      if (locationTag.doEndTag()==Tag.SKIP_PAGE){
      	currentTag = null;
      	_releaseTags(pageContext, locationTag);
      	return true;
      }

      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, locationTag );
      locationTag.release();

      return false; } 

  /**
   * Renders a BreadCrumbsTag inside the location area. Its nested content is handled by
   * _jsp__tag37.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;

      if (breadCrumbsTag == null) { 
				
        breadCrumbsTag = new BreadCrumbsTag();
        DependencyInjectionHelper.inject( pageContext, breadCrumbsTag );
			 } 

			breadCrumbsTag.setPageContext( pageContext );
      breadCrumbsTag.setParent(parent);

      currentTag = breadCrumbsTag;
      result = breadCrumbsTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");


            // If this call returns true, the breadcrumbs and every enclosing tag return at once
            // without their closing text or end processing.
            if ( _jsp__tag37(request, response, pageContext, currentTag, breadCrumbsTag) ) {
              return true;
            }

            bw.write(_wl_block9Bytes, "\n  ");

			}

      if (breadCrumbsTag.doEndTag()==Tag.SKIP_PAGE){
      	currentTag = null;
      	_releaseTags(pageContext, breadCrumbsTag);
      	return true;
      }

      currentTag = breadCrumbsTag.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, breadCrumbsTag );
      breadCrumbsTag.release();

      return false; }

  // ======================================================================
  // INSTANCE METHODS
  // ======================================================================
  private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent )  throws  Throwable {
    // Renders the contents of the breadcrumbs tag. Returns true when a tag below asked to skip the
    // rest of the page, and the caller must then stop at once and write nothing further. Returns
    // false after the tag has ended and been released.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // is created.
    ByteWriter bw = ( ByteWriter )out;
    ContentsTag contentsTag = null;
    int result = 0;

    // Each call creates its own tag instance and runs injection on it before any setter is called.
    if ( contentsTag == null ) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag );
    }
    // The page context and parent must be set before doStartTag, since the tag finds its enclosing
    // tag through getParent.
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    // The binding is handed over as a string for the tag to resolve; nothing is looked up here.
    contentsTag.setChildDataBinding( (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class) );
    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    // The body runs only when the result is not SKIP_BODY, and it is written straight to the page
    // writer.
    if ( result != Tag.SKIP_BODY ) {
     // A classic Tag has no BodyContent to buffer into, so this result breaks the tag contract.
     // The request fails here rather than losing the body.
     if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
     bw.write( _wl_block13Bytes, "\n      " );

     // A true result from the child means SKIP_PAGE was seen deeper down. Returning at once leaves
     // this tag's own doEndTag, preDestroy and release uncalled.
     if (_jsp__tag38(request, response, pageContext, currentTag, contentsTag) ) {
     return true;
     }
     bw.write( _wl_block6Bytes, "\n    " );

    }
    // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the normal
    // preDestroy and release path, and true travels up to the caller.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, contentsTag);
     return true;
    }
    currentTag = contentsTag.getParent();
    // preDestroy runs before release, the reverse of the inject-then-setters order at the start.
    DependencyInjectionHelper.preDestroy( pageContext, contentsTag );
      contentsTag.release();
      return false;
  }

  /**
   * Renders a link with text, rendered and destination bindings. It has no body, so nothing is
   * written between doStartTag and doEndTag.
   */
  private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )  throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    LinkTag linkTag = null;
    int result = 0;

    if ( linkTag == null ) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag );
    }
    linkTag.setPageContext( pageContext );
    linkTag.setParent( parent );
    linkTag.setTextBinding( (String)JspRuntimeUtils.convertType("text", String.class) );
    linkTag.setRenderedBinding( (String)JspRuntimeUtils.convertType("rendered", String.class) );
    linkTag.setDestinationBinding( (String)JspRuntimeUtils.convertType("destination", String.class) );
    currentTag = linkTag;
    result = linkTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }

    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, linkTag);
     return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, linkTag );
      linkTag.release();
      return false;
  }

  private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )  throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    CopyrightTag copyrightTag = null;
    int result = 0;

    if ( copyrightTag == null ) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag );
    }
    copyrightTag.setPageContext( pageContext );
    copyrightTag.setParent( parent );
    currentTag = copyrightTag;
    result = copyrightTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
     bw.write( _wl_block9Bytes, "\n  " );

     if (_jsp__tag40(request, response, pageContext, currentTag, copyrightTag) ) {
     return true;
     }
     bw.write( _wl_block1Bytes, "\n" );

    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, copyrightTag);
     return true;
    }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyrightTag );
      copyrightTag.release();
      return false;
  }

  /**
   * Renders the data scope with two children in a fixed order: the bundle first, then the stack
   * layout. The whitespace between them goes to the stream as it comes, so moving a call moves its
   * output.
   */
  private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent )  throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    DataScopeTag dataScopeTag = null;
    int result = 0;

    if ( dataScopeTag == null ) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag );
    }
    dataScopeTag.setPageContext( pageContext );
    dataScopeTag.setParent( parent );
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
     bw.write( _wl_block6Bytes, "\n    " );

     if (_jsp__tag41(request, response, pageContext, currentTag, dataScopeTag) ) {
     return true;
     }
     bw.write( _wl_block30Bytes, "\n\n    " );

     // Reached only if the bundle child returned false. A SKIP_PAGE in the bundle means the stack
     // layout is never rendered.
     if (_jsp__tag42(request, response, pageContext, currentTag, dataScopeTag) ) {
     return true;
     }
     bw.write( _wl_block11Bytes, " \n  " );

    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, dataScopeTag);
     return true;
    }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, dataScopeTag );
      dataScopeTag.release();
      return false;
  }

  /**
   * Declares the bundle under the name sdkUIMsg with the given class. It runs before the stack
   * layout sibling in the same data scope.
   */
  private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )  throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    BundleTag bundleTag = null;
    int result = 0;

    if ( bundleTag == null ) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag );
    }
    bundleTag.setPageContext( pageContext );
    bundleTag.setParent( parent );
    bundleTag.setName( (String)JspRuntimeUtils.convertType("sdkUIMsg", String.class) );
    bundleTag.setBundleClass( (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class) );
    currentTag = bundleTag;
    result = bundleTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }

    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, bundleTag);
     return true;
    }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, bundleTag );
      bundleTag.release();
      return false;
  }

  /**
   * Renders the stack layout: a spacer, then the switcher. The same whitespace block is written
   * before, between and after them.
   */
  private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )  throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if ( stackLayoutTag == null ) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag );
    }
    stackLayoutTag.setPageContext( pageContext );
    stackLayoutTag.setParent( parent );
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
     bw.write( _wl_block6Bytes, "\n    " );

     if (_jsp__tag43(request, response, pageContext, currentTag, stackLayoutTag) ) {
     return true;
     }
     bw.write( _wl_block6Bytes, "\n    " );

     if (_jsp__tag44(request, response, pageContext, currentTag, stackLayoutTag) ) {
     return true;
     }
     bw.write( _wl_block6Bytes, "\n    " );

    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, stackLayoutTag);
     return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
      stackLayoutTag.release();
      return false;
  }

  /**
   * Renders a spacer. The width is passed as the string "10", not as a number.
   */
  private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )  throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    SpacerTag spacerTag = null;
    int result = 0;

    if ( spacerTag == null ) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag );
    }
    spacerTag.setPageContext( pageContext );
    spacerTag.setParent( parent );
    spacerTag.setWidth( (String)JspRuntimeUtils.convertType("10", String.class) );
    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }

    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, spacerTag);
     return true;
    }
    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
      spacerTag.release();
      return false;
  }

  /**
   * Renders the switcher with the case named "false" followed by the default. Both children are
   * called here in that order. Which of them shows is up to the switcher tag, using its child name
   * binding.
   */
  private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )  throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    SwitcherTag switcherTag = null;
    int result = 0;

    if ( switcherTag == null ) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag );
    }
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );
    switcherTag.setChildNameBinding( (String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class) );
    currentTag = switcherTag;
    result = switcherTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
     bw.write( _wl_block13Bytes, "\n      " );

     if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag) ) {
     return true;
     }
     bw.write( _wl_block13Bytes, "\n      " );

     if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag) ) {
     return true;
     }
     bw.write( _wl_block6Bytes, "\n    " );

    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, switcherTag);
     return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
      switcherTag.release();
      return false;
  }

  /**
   * Renders the case named "false", which holds one formatted text child.
   */
  private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )  throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    CaseTag caseTag = null;
    int result = 0;

    if ( caseTag == null ) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag );
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    caseTag.setName( (String)JspRuntimeUtils.convertType("false", String.class) );
    currentTag = caseTag;
    result = caseTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
     bw.write( _wl_block15Bytes, "\n        " );

     if (_jsp__tag46(request, response, pageContext, currentTag, caseTag) ) {
     return true;
     }
     bw.write( _wl_block13Bytes, "\n      " );

    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, caseTag);
     return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, caseTag );
      caseTag.release();
      return false;
  }

  /**
   * Renders formatted text with a literal text value, unlike _jsp__tag48, which uses a binding.
   */
  private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent )  throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if ( formattedTextTag == null ) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag );
    }
    formattedTextTag.setPageContext( pageContext );
    formattedTextTag.setParent( parent );
    formattedTextTag.setText( (String)JspRuntimeUtils.convertType("", String.class) );
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }

    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, formattedTextTag);
     return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
      formattedTextTag.release();
      return false;
  }

  private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent )  throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    DefaultTag defaultTag = null;
    int result = 0;

    if ( defaultTag == null ) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag );
    }
    defaultTag.setPageContext( pageContext );
    defaultTag.setParent( parent );
    currentTag = defaultTag;
    result = defaultTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }
     bw.write( _wl_block15Bytes, "\n        " );

     if (_jsp__tag48(request, response, pageContext, currentTag, defaultTag) ) {
     return true;
     }
     bw.write( _wl_block13Bytes, "\n      " );

    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, defaultTag);
     return true;
    }
    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
      defaultTag.release();
      return false;
  }

  /**
   * Renders formatted text whose text comes from a binding string. It is a separate tag instance
   * from the one in _jsp__tag46, because each call builds and releases its own.
   */
  private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent )  throws  Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = ( ByteWriter )out;
    FormattedTextTag formattedTextTag = null;
    int result = 0;

    if ( formattedTextTag == null ) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag );
    }
    formattedTextTag.setPageContext( pageContext );
    formattedTextTag.setParent( parent );
    formattedTextTag.setTextBinding( (String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class) );
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();

    if ( result != Tag.SKIP_BODY ) {
     if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
     }

    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
     currentTag = null;
     _releaseTags(pageContext, formattedTextTag);
     return true;
    }
    currentTag = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
      formattedTextTag.release();
      return false;
  }


    /**
     * Switcher tag under the data scope. It writes its three children in fixed order, each
     * preceded by indentation, and ends the switcher only if no child asked to skip the page.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result =0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The child name comes from a binding rather than a literal. It must resolve to "false" or
        // "true" for one of the case children to match.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcher;
        result = switcher.doStartTag();
        // 0 is SKIP_BODY: the children and their indentation are written only when doStartTag
        // returns a nonzero value.
        if (result != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED, which a plain Tag may not return. 1 (EVAL_BODY_INCLUDE) is
            // the only body value accepted here.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");

            // A true result means a descendant returned SKIP_PAGE. The switcher is then neither
            // ended nor released here, and no more text is written.
            if (_jsp__tag52(request, response, pageContext, currentTag, switcher)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");

            if (_jsp__tag57(request, response, pageContext, currentTag, switcher)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");

            if (_jsp__tag64(request, response, pageContext, currentTag, switcher)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");

        }
        // 5 is SKIP_PAGE. The handler goes to _releaseTags instead of the normal preDestroy and
        // release path, and true travels up to every caller.
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        else {
            currentTag = switcher.getParent();
            // The injection pre-destroy hook runs before release(), so it still sees the handler
            // as configured.
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Case named "false". Its row shows the expand image, whose click submits 'true' and so
     * selects the other case.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result =0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This name is compared with the switcher's bound child name. Changing it without changing
        // the other case breaks the true/false toggle.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");

            if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");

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
     * Left-aligned row: styled text, a 10-wide spacer, then the expand image. Each child is
     * written after its own indentation block.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result =0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");

            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n          ");

            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n          ");

            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n        ");

        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Styled text whose text and link target come from bindings named "text" and "destination". It
     * writes no body text of its own, even when doStartTag returns nonzero.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag text = null;
        int result =0;
        if (text == null) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        text.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = text;
        result = text.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        else {
            currentTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result =0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Width is set as the string "10"; every attribute here goes through convertType to String
        // before the setter.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Expand image (15 by 15, centered). The destination "#" keeps the link on the page, and the
     * click handler does the real work.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result =0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // Submits 'true', the name of the case that shows the minimize image, so each click flips
        // the displayed case.
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A static rendered value of "false" is set together with a rendered binding. Both are
        // passed to the tag, and doStartTag decides how they combine.
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        else {
            currentTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }

    /**
     * Case named "true": the minimize counterpart of the "false" case, with a longer row.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result =0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This must stay the opposite of the value submitted by the minimize image's onClick, or
        // the toggle cannot return to this case.
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");

            if (_jsp__tag58(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n      ");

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
     * Left-aligned row of five children: text, 10-wide spacer, minimize image, 5-wide spacer, and
     * a final child. Output order follows the call order.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result =0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");

            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n          ");

            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n          ");

            if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n          ");

            if (_jsp__tag62(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n          ");

            if (_jsp__tag63(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }

            // Closes the row with the block that carries trailing spaces, matching the source
            // layout.
            bw.write(_wl_block31Bytes, "            \n          ");

        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Like the text in the "false" row, but it also has a rendered binding. It is the only leaf
     * here that writes body text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag text = null;
        int result =0;
        if (text == null) {
            text = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, text);
        }
        text.setPageContext(pageContext);
        text.setParent(parent);
        text.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        text.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        text.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = text;
        result = text.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This indentation is emitted only when doStartTag returns nonzero, so a text hidden
            // by its rendered binding may still add it if the tag returns a body result.
            bw.write(_wl_block18Bytes, "\n          ");

        }
        if (text.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, text);
            return true;
        }
        else {
            currentTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
            return false;
        }
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result =0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag image = null;
        int result =0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        // Minimize image. Apart from the source and the submitted value, its attributes match the
        // expand image so the row does not shift when the case flips.
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // Submits 'false', which brings the expand case back.
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        }
        else {
            currentTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result =0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // A 5-wide spacer, half the 10-wide gap used after the text.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }


  /**
   * Renders a StyledTextTag inside a RowLayoutTag. The text binding and style class are fixed
   * literals, and the tag has no body. It returns true only if doEndTag() returns SKIP_PAGE.
   */
  private boolean _jsp__tag63(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _activeTag) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before anything is written.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_mt_styledText_1 = null;
    int _jspx_eval_mt_styledText_1 = 0;
    // The handler is a local that starts as null, so every call builds a fresh tag instance.
    // Dependency injection runs on each new instance before any setter is called.
    if (_jspx_th_mt_styledText_1 == null) {
      _jspx_th_mt_styledText_1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_styledText_1);
    }
    // setPageContext and setParent must come before the attribute setters and doStartTag(). The
    // tag may read its context or parent while handling them.
    _jspx_th_mt_styledText_1.setPageContext(pageContext);
    _jspx_th_mt_styledText_1.setParent(_activeTag);

    
    // Attribute values are literal strings converted to String. Any lookup the binding text
    // implies happens inside the tag, not here.
    _jspx_th_mt_styledText_1.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));



    _jspx_th_mt_styledText_1.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));



    __currentTag = _jspx_th_mt_styledText_1;

    // The handler is set as the current tag before doStartTag(), so any nested content sees it as
    // the innermost tag.
    _jspx_eval_mt_styledText_1 = _jspx_th_mt_styledText_1.doStartTag();
    if (_jspx_eval_mt_styledText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag is a plain Tag, not a BodyTag, so a buffered body cannot be set up for it. That
      // return value is rejected with JspTagException instead of being silently treated as
      // EVAL_BODY_INCLUDE.
      if (_jspx_eval_mt_styledText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      // The tag has no body, so both branches only call doEndTag(). The start result matters only
      // for the buffered-body check above.
      if (_jspx_th_mt_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        // When the page is to stop, this tag goes to _releaseTags. preDestroy() and release()
        // below are not reached on this path.
        _releaseTags(pageContext, _jspx_th_mt_styledText_1);
        return true;
      }

    } else {
      if (_jspx_th_mt_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_mt_styledText_1);
        return true;
      }
    }
    __currentTag = _jspx_th_mt_styledText_1.getParent();
    // preDestroy() runs before release(), while the tag still holds the state that release()
    // clears.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_styledText_1);
    _jspx_th_mt_styledText_1.release();
    return false;
  }

  /**
   * Renders the DefaultTag branch of a SwitcherTag. Its body is the left-aligned row layout from
   * _jsp__tag65. Returns true as soon as any tag below asks to skip the rest of the page.
   */
  private boolean _jsp__tag64(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, final oracle.cabo.ui.jsps.tags.SwitcherTag _activeTag) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_mt_default_1 = null;
    int _jspx_eval_mt_default_1 = 0;
    if (_jspx_th_mt_default_1 == null) {
      _jspx_th_mt_default_1 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_default_1);
    }
    _jspx_th_mt_default_1.setPageContext(pageContext);
    _jspx_th_mt_default_1.setParent(_activeTag);

    
    __currentTag = _jspx_th_mt_default_1;

    _jspx_eval_mt_default_1 = _jspx_th_mt_default_1.doStartTag();
    if (_jspx_eval_mt_default_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_mt_default_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // A single pass. The body is written once, and doAfterBody() is never consulted, so the body
      // cannot repeat.
      do {
        bw.write(_wl_block15Bytes, "\n        ");
        // On a true result from the child, this method returns at once. Its own doEndTag(),
        // preDestroy() and release() are then never called for this DefaultTag.
        if (_jsp__tag65(request, response, pageContext, __currentTag, _jspx_th_mt_default_1)) return true;
        bw.write(_wl_block13Bytes, "\n      ");
      } while (false);
    } 
    // doEndTag() runs whether or not the body was evaluated. A SKIP_BODY start still gets a proper
    // end call.
    if (_jspx_th_mt_default_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_mt_default_1);
      return true;
    }
    __currentTag = _jspx_th_mt_default_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_default_1);
    _jspx_th_mt_default_1.release();
    return false;
  }

  /**
   * Renders a RowLayoutTag with hAlign "left" under the DefaultTag. Its only child is the styled
   * text from _jsp__tag66.
   */
  private boolean _jsp__tag65(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, final oracle.cabo.ui.jsps.tags.DefaultTag _activeTag) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_mt_rowLayout_3 = null;
    int _jspx_eval_mt_rowLayout_3 = 0;
    if (_jspx_th_mt_rowLayout_3 == null) {
      _jspx_th_mt_rowLayout_3 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_rowLayout_3);
    }
    _jspx_th_mt_rowLayout_3.setPageContext(pageContext);
    _jspx_th_mt_rowLayout_3.setParent(_activeTag);

    
    _jspx_th_mt_rowLayout_3.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));



    __currentTag = _jspx_th_mt_rowLayout_3;

    _jspx_eval_mt_rowLayout_3 = _jspx_th_mt_rowLayout_3.doStartTag();
    if (_jspx_eval_mt_rowLayout_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_mt_rowLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do {
        bw.write(_wl_block18Bytes, "\n          ");
        if (_jsp__tag66(request, response, pageContext, __currentTag, _jspx_th_mt_rowLayout_3)) return true;
        bw.write(_wl_block15Bytes, "\n        ");
      } while (false);
    } 
    if (_jspx_th_mt_rowLayout_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_mt_rowLayout_3);
      return true;
    }
    __currentTag = _jspx_th_mt_rowLayout_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_rowLayout_3);
    _jspx_th_mt_rowLayout_3.release();
    return false;
  }

  /**
   * Renders a StyledTextTag whose text, destination and rendered attributes are bound by the names
   * "text", "destination" and "rendered". Its body is only indentation.
   */
  private boolean _jsp__tag66(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag _activeTag) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_mt_styledText_4 = null;
    int _jspx_eval_mt_styledText_4 = 0;
    if (_jspx_th_mt_styledText_4 == null) {
      _jspx_th_mt_styledText_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_styledText_4);
    }
    _jspx_th_mt_styledText_4.setPageContext(pageContext);
    _jspx_th_mt_styledText_4.setParent(_activeTag);

    
    // The three binding names are separate attributes. Renaming one here changes only what this
    // tag is asked to look up.
    _jspx_th_mt_styledText_4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));



    _jspx_th_mt_styledText_4.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));



    _jspx_th_mt_styledText_4.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));



    __currentTag = _jspx_th_mt_styledText_4;

    _jspx_eval_mt_styledText_4 = _jspx_th_mt_styledText_4.doStartTag();
    if (_jspx_eval_mt_styledText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_mt_styledText_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The only body content is the indentation block. When doStartTag() returns SKIP_BODY, no
      // whitespace is written here.
      do {
        bw.write(_wl_block18Bytes, "\n          ");
      } while (false);
    } 
    if (_jspx_th_mt_styledText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_mt_styledText_4);
      return true;
    }
    __currentTag = _jspx_th_mt_styledText_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_styledText_4);
    _jspx_th_mt_styledText_4.release();
    return false;
  }

  /**
   * Renders a FormValueTag inside a DataScopeTag. The tag takes its name and value from the two
   * literals below and has no body.
   */
  private boolean _jsp__tag67(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, final oracle.cabo.ui.jsps.tags.DataScopeTag _activeTag) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_mt_formValue_1 = null;
    int _jspx_eval_mt_formValue_1 = 0;
    if (_jspx_th_mt_formValue_1 == null) {
      _jspx_th_mt_formValue_1 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_formValue_1);
    }
    _jspx_th_mt_formValue_1.setPageContext(pageContext);
    _jspx_th_mt_formValue_1.setParent(_activeTag);

    
    // The form value's name is the fixed literal "packevent". Any reader of that field depends on
    // this exact text.
    _jspx_th_mt_formValue_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));



    _jspx_th_mt_formValue_1.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));



    __currentTag = _jspx_th_mt_formValue_1;

    _jspx_eval_mt_formValue_1 = _jspx_th_mt_formValue_1.doStartTag();
    if (_jspx_eval_mt_formValue_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_mt_formValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      if (_jspx_th_mt_formValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_mt_formValue_1);
        return true;
      }

    } else {
      if (_jspx_th_mt_formValue_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_mt_formValue_1);
        return true;
      }
    }
    __currentTag = _jspx_th_mt_formValue_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_formValue_1);
    _jspx_th_mt_formValue_1.release();
    return false;
  }

  /**
   * Renders a LocationTag under a PageLayoutTag. Its body is the train from _jsp__tag70, wrapped
   * in one line of indentation before and a newline after.
   */
  private boolean _jsp__tag69(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag _activeTag) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_mt_location_1 = null;
    int _jspx_eval_mt_location_1 = 0;
    if (_jspx_th_mt_location_1 == null) {
      _jspx_th_mt_location_1 = new oracle.cabo.ui.jsps.tags.LocationTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_location_1);
    }
    _jspx_th_mt_location_1.setPageContext(pageContext);
    _jspx_th_mt_location_1.setParent(_activeTag);

    
    __currentTag = _jspx_th_mt_location_1;

    _jspx_eval_mt_location_1 = _jspx_th_mt_location_1.doStartTag();
    if (_jspx_eval_mt_location_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_mt_location_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do {
        bw.write(_wl_block9Bytes, "\n  ");
        if (_jsp__tag70(request, response, pageContext, __currentTag, _jspx_th_mt_location_1)) return true;
        bw.write(_wl_block1Bytes, "\n");
      } while (false);
    } 
    if (_jspx_th_mt_location_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_mt_location_1);
      return true;
    }
    __currentTag = _jspx_th_mt_location_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_location_1);
    _jspx_th_mt_location_1.release();
    return false;
  }

  /**
   * Renders a TrainTag under the LocationTag. Its selected index comes from the binding below, and
   * its body is the ContentsTag from _jsp__tag71.
   */
  private boolean _jsp__tag70(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, final oracle.cabo.ui.jsps.tags.LocationTag _activeTag) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TrainTag _jspx_th_mt_train_1 = null;
    int _jspx_eval_mt_train_1 = 0;
    if (_jspx_th_mt_train_1 == null) {
      _jspx_th_mt_train_1 = new oracle.cabo.ui.jsps.tags.TrainTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_train_1);
    }
    _jspx_th_mt_train_1.setPageContext(pageContext);
    _jspx_th_mt_train_1.setParent(_activeTag);

    
    // The train's current step is bound, not fixed. The selected step follows whatever that
    // binding yields at render time.
    _jspx_th_mt_train_1.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@synchBean@servletRequest", java.lang.String.class));



    __currentTag = _jspx_th_mt_train_1;

    _jspx_eval_mt_train_1 = _jspx_th_mt_train_1.doStartTag();
    if (_jspx_eval_mt_train_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_mt_train_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do {
        bw.write(_wl_block37Bytes, "\n\t ");
        if (_jsp__tag71(request, response, pageContext, __currentTag, _jspx_th_mt_train_1)) return true;
        bw.write(_wl_block29Bytes, "\n   ");
      } while (false);
    } 
    if (_jspx_th_mt_train_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_mt_train_1);
      return true;
    }
    __currentTag = _jspx_th_mt_train_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_train_1);
    _jspx_th_mt_train_1.release();
    return false;
  }

  /**
   * Renders the ContentsTag that holds the train's seven entries, _jsp__tag72 through _jsp__tag78.
   * They are written in call order.
   */
  private boolean _jsp__tag71(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, final oracle.cabo.ui.jsps.tags.TrainTag _activeTag) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_mt_contents_1 = null;
    int _jspx_eval_mt_contents_1 = 0;
    if (_jspx_th_mt_contents_1 == null) {
      _jspx_th_mt_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_contents_1);
    }
    _jspx_th_mt_contents_1.setPageContext(pageContext);
    _jspx_th_mt_contents_1.setParent(_activeTag);

    
    __currentTag = _jspx_th_mt_contents_1;

    _jspx_eval_mt_contents_1 = _jspx_th_mt_contents_1.doStartTag();
    if (_jspx_eval_mt_contents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_mt_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // Every entry is preceded by the same indentation block. Only the block after the last entry
      // differs, closing with _wl_block37Bytes.
      do {
        bw.write(_wl_block38Bytes, "\n\t   ");
        // Reordering these calls reorders the entries in the output. The first child that returns
        // true stops the remaining entries, and this ContentsTag then never reaches doEndTag().
        if (_jsp__tag72(request, response, pageContext, __currentTag, _jspx_th_mt_contents_1)) return true;
        bw.write(_wl_block38Bytes, "\n\t   ");
        if (_jsp__tag73(request, response, pageContext, __currentTag, _jspx_th_mt_contents_1)) return true;
        bw.write(_wl_block38Bytes, "\n\t   ");
        if (_jsp__tag74(request, response, pageContext, __currentTag, _jspx_th_mt_contents_1)) return true;
        bw.write(_wl_block38Bytes, "\n\t   ");
        if (_jsp__tag75(request, response, pageContext, __currentTag, _jspx_th_mt_contents_1)) return true;
        bw.write(_wl_block38Bytes, "\n\t   ");
        if (_jsp__tag76(request, response, pageContext, __currentTag, _jspx_th_mt_contents_1)) return true;
        bw.write(_wl_block38Bytes, "\n\t   ");
        if (_jsp__tag77(request, response, pageContext, __currentTag, _jspx_th_mt_contents_1)) return true;
        bw.write(_wl_block38Bytes, "\n\t   ");
        if (_jsp__tag78(request, response, pageContext, __currentTag, _jspx_th_mt_contents_1)) return true;
        // The closing indentation is shorter than the per-entry block, matching the TrainTag's own
        // body indentation in _jsp__tag70.
        bw.write(_wl_block37Bytes, "\n\t ");
      } while (false);
    } 
    // Reached only when all seven entries returned false, or when doStartTag() returned SKIP_BODY
    // and no entry was rendered.
    if (_jspx_th_mt_contents_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jspx_th_mt_contents_1);
      return true;
    }
    __currentTag = _jspx_th_mt_contents_1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_contents_1);
    _jspx_th_mt_contents_1.release();
    return false;
  }

  /**
   * First train entry. It is a LinkTag whose text binding is "SOURCE@cmUIMsg", with no body.
   * Returns true only on SKIP_PAGE from doEndTag().
   */
  private boolean _jsp__tag72(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, final oracle.cabo.ui.jsps.tags.ContentsTag _activeTag) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_mt_link_3 = null;
    int _jspx_eval_mt_link_3 = 0;
    if (_jspx_th_mt_link_3 == null) {
      _jspx_th_mt_link_3 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_link_3);
    }
    _jspx_th_mt_link_3.setPageContext(pageContext);
    _jspx_th_mt_link_3.setParent(_activeTag);

    
    // The link text is bound by name, not given as literal text. The shown label depends on what
    // that binding resolves to when the tag renders.
    _jspx_th_mt_link_3.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE@cmUIMsg", java.lang.String.class));



    __currentTag = _jspx_th_mt_link_3;

    _jspx_eval_mt_link_3 = _jspx_th_mt_link_3.doStartTag();
    if (_jspx_eval_mt_link_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_mt_link_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      if (_jspx_th_mt_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_mt_link_3);
        return true;
      }

    } else {
      if (_jspx_th_mt_link_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_mt_link_3);
        return true;
      }
    }
    __currentTag = _jspx_th_mt_link_3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_link_3);
    _jspx_th_mt_link_3.release();
    return false;
  }

  /**
   * Second train entry: a LinkTag bound to "DESTINATION@cmUIMsg". It follows the same lifecycle as
   * _jsp__tag72.
   */
  private boolean _jsp__tag73(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, final oracle.cabo.ui.jsps.tags.ContentsTag _activeTag) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_mt_link_4 = null;
    int _jspx_eval_mt_link_4 = 0;
    if (_jspx_th_mt_link_4 == null) {
      _jspx_th_mt_link_4 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_link_4);
    }
    _jspx_th_mt_link_4.setPageContext(pageContext);
    _jspx_th_mt_link_4.setParent(_activeTag);

    
    _jspx_th_mt_link_4.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION@cmUIMsg", java.lang.String.class));



    __currentTag = _jspx_th_mt_link_4;

    _jspx_eval_mt_link_4 = _jspx_th_mt_link_4.doStartTag();
    if (_jspx_eval_mt_link_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_mt_link_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      if (_jspx_th_mt_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_mt_link_4);
        return true;
      }

    } else {
      if (_jspx_th_mt_link_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_mt_link_4);
        return true;
      }
    }
    __currentTag = _jspx_th_mt_link_4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_link_4);
    _jspx_th_mt_link_4.release();
    return false;
  }

  /**
   * Third train entry: a LinkTag bound to "OBJECTS@cmUIMsg". It follows the same lifecycle as
   * _jsp__tag72.
   */
  private boolean _jsp__tag74(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, final oracle.cabo.ui.jsps.tags.ContentsTag _activeTag) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_mt_link_5 = null;
    int _jspx_eval_mt_link_5 = 0;
    if (_jspx_th_mt_link_5 == null) {
      _jspx_th_mt_link_5 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_link_5);
    }
    _jspx_th_mt_link_5.setPageContext(pageContext);
    _jspx_th_mt_link_5.setParent(_activeTag);

    
    _jspx_th_mt_link_5.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECTS@cmUIMsg", java.lang.String.class));



    __currentTag = _jspx_th_mt_link_5;

    _jspx_eval_mt_link_5 = _jspx_th_mt_link_5.doStartTag();
    if (_jspx_eval_mt_link_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_mt_link_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      if (_jspx_th_mt_link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_mt_link_5);
        return true;
      }

    } else {
      if (_jspx_th_mt_link_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_mt_link_5);
        return true;
      }
    }
    __currentTag = _jspx_th_mt_link_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_link_5);
    _jspx_th_mt_link_5.release();
    return false;
  }

  /**
   * Fourth train entry: a LinkTag bound to "RULES@cmUIMsg". It follows the same lifecycle as
   * _jsp__tag72.
   */
  private boolean _jsp__tag75(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, final oracle.cabo.ui.jsps.tags.ContentsTag _activeTag) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_mt_link_6 = null;
    int _jspx_eval_mt_link_6 = 0;
    if (_jspx_th_mt_link_6 == null) {
      _jspx_th_mt_link_6 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_link_6);
    }
    _jspx_th_mt_link_6.setPageContext(pageContext);
    _jspx_th_mt_link_6.setParent(_activeTag);

    
    _jspx_th_mt_link_6.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RULES@cmUIMsg", java.lang.String.class));



    __currentTag = _jspx_th_mt_link_6;

    _jspx_eval_mt_link_6 = _jspx_th_mt_link_6.doStartTag();
    if (_jspx_eval_mt_link_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_mt_link_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      if (_jspx_th_mt_link_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_mt_link_6);
        return true;
      }

    } else {
      if (_jspx_th_mt_link_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_mt_link_6);
        return true;
      }
    }
    __currentTag = _jspx_th_mt_link_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_link_6);
    _jspx_th_mt_link_6.release();
    return false;
  }

  /**
   * Fifth train entry: a LinkTag bound to "MODE@cmUIMsg". It follows the same lifecycle as
   * _jsp__tag72.
   */
  private boolean _jsp__tag76(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentTag, final oracle.cabo.ui.jsps.tags.ContentsTag _activeTag) throws Throwable{
    javax.servlet.jsp.tagext.JspTag __currentTag = __parentTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_mt_link_7 = null;
    int _jspx_eval_mt_link_7 = 0;
    if (_jspx_th_mt_link_7 == null) {
      _jspx_th_mt_link_7 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_mt_link_7);
    }
    _jspx_th_mt_link_7.setPageContext(pageContext);
    _jspx_th_mt_link_7.setParent(_activeTag);

    
    _jspx_th_mt_link_7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MODE@cmUIMsg", java.lang.String.class));



    __currentTag = _jspx_th_mt_link_7;

    _jspx_eval_mt_link_7 = _jspx_th_mt_link_7.doStartTag();
    if (_jspx_eval_mt_link_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_mt_link_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      
      if (_jspx_th_mt_link_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_mt_link_7);
        return true;
      }

    } else {
      if (_jspx_th_mt_link_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, _jspx_th_mt_link_7);
        return true;
      }
    }
    __currentTag = _jspx_th_mt_link_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mt_link_7);
    _jspx_th_mt_link_7.release();
    return false;
  }

  /**
   * Renders a link whose text comes from the "JOB@cmUIMsg" binding. It has no body, so nothing is
   * written between start and end.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
  
    // A new tag instance is created and injected on every call. No attribute state carries over
    // between requests or between uses in the page.
    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("JOB@cmUIMsg",String.class));


    currentTag = linkTag;

    result = linkTag.doStartTag();

    if(result != TagSupport.SKIP_BODY) {
      // LinkTag is not a BodyTag, so EVAL_BODY_BUFFERED is not a legal result and is rejected.
      // SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag.
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE ends the page. The tag goes to _releaseTags instead of the per-tag cleanup below,
    // and true is returned so callers skip their own end steps.
    if (linkTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, linkTag);

      return true;
    }
    currentTag = linkTag.getParent();
    // preDestroy pairs with the inject call made at creation and runs before release. The tag is
    // not used again after release.
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Same lifecycle as _jsp__tag77, with the link text bound to "REVIEW@cmUIMsg".
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
  
    if(linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW@cmUIMsg",String.class));


    currentTag = linkTag;

    result = linkTag.doStartTag();

    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (linkTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, linkTag);

      return true;
    }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Wraps the message box. The whitespace and the child are written only when doStartTag does not
   * return SKIP_BODY.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagesTag messagesTag = null;
    int result = 0;
  
    if(messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);

    currentTag = messagesTag;

    result = messagesTag.doStartTag();

    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block29Bytes, "\n   ");
      // If the message box ends the page, this returns before the closing newline and before this
      // tag's doEndTag.
      if(_jsp__tag80 (request, response, pageContext, currentTag, messagesTag)) 
        return true;
      
      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (messagesTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, messagesTag);

      return true;
    }
    currentTag = messagesTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int result = 0;
  
    if(messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(parent);
    // The type, error table and destination table are bindings to request-scoped names.
    messageBoxTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
    messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest",String.class));
    messageBoxTag.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest",String.class));
    // titleText and mainText are passed as plain keys, not as bindings.
    messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
    messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));

    currentTag = messageBoxTag;

    result = messageBoxTag.doStartTag();

    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageBoxTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, messageBoxTag);

      return true;
    }
    currentTag = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }

  /**
   * Status area holding one row, which has two children.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageStatusTag pageStatusTag = null;
    int result = 0;
  
    if(pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);

    currentTag = pageStatusTag;

    result = pageStatusTag.doStartTag();

    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block9Bytes, "\n  ");
      if(_jsp__tag82 (request, response, pageContext, currentTag, pageStatusTag)) 
        return true;
      
      byteWriter.write(_wl_block1Bytes, "\n");
    }

    if (pageStatusTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, pageStatusTag);

      return true;
    }
    currentTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }

  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
  
    if(rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // The width is passed as the string "100%".
    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));

    currentTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();

    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag83 (request, response, pageContext, currentTag, rowLayoutTag)) 
        return true;
      
      byteWriter.write(_wl_block6Bytes, "\n    ");
      // Runs only if _jsp__tag83 did not end the page. The two children are always attempted in
      // this order.
      if(_jsp__tag93 (request, response, pageContext, currentTag, rowLayoutTag)) 
        return true;
      
      byteWriter.write(_wl_block9Bytes, "\n  ");
    }

    if (rowLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, rowLayoutTag);

      return true;
    }
    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * A labeled field layout with a single contents child. The whitespace around the child is
   * written straight to the output.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LabeledFieldLayoutTag labeledFieldLayoutTag = null;
    int result = 0;
  
    if(labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);

    currentTag = labeledFieldLayoutTag;

    result = labeledFieldLayoutTag.doStartTag();

    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block13Bytes, "\n      ");
      if(_jsp__tag84 (request, response, pageContext, currentTag, labeledFieldLayoutTag)) 
        return true;
      
      byteWriter.write(_wl_block6Bytes, "\n    ");
    }

    if (labeledFieldLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, labeledFieldLayoutTag);

      return true;
    }
    currentTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }

  /**
   * Writes four children in a fixed order: the source prompt, the source summary text, the
   * switcher, then _jsp__tag90. The first child that returns true stops the rest, and this tag's
   * doEndTag is skipped as well.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
  
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;

    result = contentsTag.doStartTag();

    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This literal starts with two spaces before the newline. Its array is _wl_block42Bytes, not
      // the _wl_block15Bytes used between the later children.
      byteWriter.write(_wl_block42Bytes, "  \n        ");
      if(_jsp__tag85 (request, response, pageContext, currentTag, contentsTag)) 
        return true;
      
      byteWriter.write(_wl_block15Bytes, "\n        ");
      if(_jsp__tag86 (request, response, pageContext, currentTag, contentsTag)) 
        return true;
      
      byteWriter.write(_wl_block15Bytes, "\n        ");
      if(_jsp__tag87 (request, response, pageContext, currentTag, contentsTag)) 
        return true;
      
      byteWriter.write(_wl_block15Bytes, "\n        ");
      if(_jsp__tag90 (request, response, pageContext, currentTag, contentsTag)) 
        return true;
      
      byteWriter.write(_wl_block13Bytes, "\n      ");
    }

    if (contentsTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, contentsTag);

      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessagePromptTag messagePromptTag = null;
    int result = 0;
  
    if(messagePromptTag == null) {
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE@cmUIMsg",String.class));


    currentTag = messagePromptTag;

    result = messagePromptTag.doStartTag();

    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagePromptTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, messagePromptTag);

      return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
  
    if(styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    // "OraDataText" is set as a plain style class. Only the text is a binding, to
    // sourceSummaryDisplay of synchBean in the request.
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("sourceSummaryDisplay@synchBean@servletRequest",String.class));


    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, styledTextTag);

      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * The switcher's child name comes from the sourceDatabase binding of synchBean. The only case
   * declared under it is the one named "true" in _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcherTag = null;
    int result = 0;
  
    if(switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("sourceDatabase@synchBean@servletRequest",String.class));

    currentTag = switcherTag;

    result = switcherTag.doStartTag();

    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace and the case are written only when the switcher does not skip its body.
      byteWriter.write(_wl_block18Bytes, "\n          ");
      if(_jsp__tag88 (request, response, pageContext, currentTag, switcherTag)) 
        return true;
      
      byteWriter.write(_wl_block15Bytes, "\n        ");
    }

    if (switcherTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, switcherTag);

      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
    return false;
  }

  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
  
    if(caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // The case name is the literal string "true", and it is the only case this switcher holds.
    caseTag.setName((String) JspRuntimeUtils.convertType("true",String.class));

    currentTag = caseTag;

    result = caseTag.doStartTag();

    if(result != TagSupport.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block19Bytes, "\n            ");
      // A true result from the nested tag skips the trailing whitespace and this case's doEndTag,
      // and it propagates up through the switcher.
      if(_jsp__tag89 (request, response, pageContext, currentTag, caseTag)) 
        return true;
      
      byteWriter.write(_wl_block18Bytes, "\n          ");
    }

    if (caseTag.doEndTag() == TagSupport.SKIP_PAGE) {
      currentTag = null;
      this._releaseTags(pageContext, caseTag);

      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

    /**
     * Writes a message prompt bound to LOGGED_IN_AS_LABEL@dbUIMsg under a case tag. Returns true
     * only when doEndTag yields SKIP_PAGE, and then the caller must stop writing and return true
     * as well.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        // A new tag is built and injected on every call, so no attribute values carry over from an
        // earlier request.
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag lifecycle needs the page context and the parent set before any attribute
        // setter or doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected. 0
        // (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both go on to doEndTag, since this tag has no body
        // to write.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. The rest of the page must not be written, so the tag is released
        // through _releaseTags and true is returned to every caller up the chain.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On the normal path preDestroy runs before release(), matching the inject call made when
        // the tag was created.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Switcher whose child name comes from sourceDatabase@synchBean@servletRequest. Its only child
     * is the case tag from _jsp__tag91, named "true".
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("sourceDatabase@synchBean@servletRequest",
                String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // The body, made of whitespace and the case tag, is written only when doStartTag returns
        // non-zero. SKIP_BODY (0) leaves it out, but doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            // A true return means SKIP_PAGE was reached deeper down, so it is passed straight up
            // without writing the closing whitespace or calling doEndTag here.
            if (_jsp__tag91(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Case tag named "true" under the switcher. Its body is the styled text from _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Styled text in the OraDataText style, bound to sourceTgtUser@synchBean@servletRequest. It
     * has no body, so only the start and end results matter.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("sourceTgtUser@synchBean@servletRequest",
                String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // As in the other leaf tags, SKIP_PAGE from doEndTag releases the tag and ends the page.
        // Any other result releases only this tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Labeled field layout inside a row layout. It sets no attributes, and its only child is the
     * ContentsTag from _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents holding two prompt and value pairs: the DESTINATION prompt, the destination DB
     * name, the LOGGED_IN_AS_LABEL prompt, then the destination target user. The order of the four
     * calls is the order of the output.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "                            \n        ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
            // Each child is checked in turn. A SKIP_PAGE from any of them skips the children after
            // it, the closing whitespace and this tag's doEndTag.
            if (_jsp__tag96(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "\n     ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("DESTINATION@cmUIMsg", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Value text for the DESTINATION prompt, in the OraDataText style and bound to
     * destinationDBName@synchBean@servletRequest.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("destinationDBName@synchBean@servletRequest",
                String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Uses the same prompt binding as _jsp__tag89. Here it heads the destTgtUser value written by
     * _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Value text after the second prompt, in the OraDataText style and bound to
     * destTgtUser@synchBean@servletRequest.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("destTgtUser@synchBean@servletRequest",
                String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Separator under the page layout. It takes no attributes and has no body, so only the start
     * and end lifecycle runs.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Table layout whose width is passed as the string "80%". Its only child is the ContentsTag
     * from _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents inside the table layout. Its only child is _jsp__tag102, with whitespace written
     * before and after.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // This trailing whitespace is written only when _jsp__tag102 returned false, meaning
            // no SKIP_PAGE.
            bw.write(_wl_block60Bytes, "        \n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Opens the labeled field layout inside the page's contents tag and renders its single
   * ContentsTag child. Returns true only if rendering must stop for the rest of the page.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    LabeledFieldLayoutTag tag102 = null;
    int result102 = 0;
    if (tag102 == null)
    {
      tag102 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    tag102.setParent(parent);
    // The label column takes 30% of the layout width. The value is passed to the tag as text, not
    // as a number.
    tag102.setLabelWidth((String)JspRuntimeUtils.convertType("30%", String.class));
    
    // Tracks the innermost open tag while this handler runs and is passed down as the active tag
    // for nested calls.
    _activeTag = tag102;
    
    result102 = tag102.doStartTag();
    if (result102 != Tag.SKIP_BODY)
    {
      // Body content is written straight to the page writer, and this code never calls
      // setBodyContent or doInitBody. A buffered body therefore has nowhere to go, so that result
      // is rejected instead of being silently dropped.
      if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                  ");
      // A true result means a nested tag asked to skip the page. Return at once so no further
      // template text or sibling tags are written after it.
      if (_jsp__tag103(request, response, pageContext, _activeTag, tag102)) {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                ");
    }
    // On SKIP_PAGE, _releaseTags cleans up from this tag and the caller gets true, so every
    // enclosing method also stops. On any other result, only this handler is torn down and
    // rendering continues.
    if (tag102.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag102);
      return true;
    }
    // Normal completion restores the parent as the active tag, then runs preDestroy before release
    // so injected resources are cleaned up while the handler is still configured.
    _activeTag = tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();
    return false;
  }
  
  /**
   * Writes the review rows in a fixed order: name, capture-source-first, description, types,
   * schemas, patterns, schema map, then options. The order of these calls is the order of the rows
   * in the output. Each nested call is checked, so a SKIP_PAGE anywhere stops the remaining rows.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ContentsTag tag103 = null;
    int result103 = 0;
    if (tag103 == null)
    {
      tag103 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    tag103.setParent(parent);
    
    _activeTag = tag103;
    
    result103 = tag103.doStartTag();
    if (result103 != Tag.SKIP_BODY)
    {
      if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                    <!-- Synch Name -->\n                    ");
      // The first of each pair is a MessagePromptTag label and the second is the StyledTextTag
      // value it labels. Moving one without the other misaligns the rows.
      if (_jsp__tag104(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag105(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n\n                    <!-- Capture Source First -->\n                    ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n\n                    <!-- Description -->\n                    ");
      if (_jsp__tag108(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag109(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n\n                    <!-- Types: Only Shown if showReviewTypes is true -->\n                    ");
      if (_jsp__tag110(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag111(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      // The markup comment states that schemas are shown only when showReviewSchemas is true and
      // object mode is off. That condition is applied by the nested tags' own bindings, not here.
      bw.write(_wl_block53Bytes, "\n\n                    <!-- Schemas: Only Shown if showReviewSchemas is true -->\n                    <!-- when getObjectMode is false -->\n                    ");
      if (_jsp__tag112(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag113(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block54Bytes, "\n\n                    <!-- Patterns: Only Shown if showPrefixPattern is true -->\n                    <!-- when getObjectMode is false -->\n                    ");
      if (_jsp__tag114(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag115(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block55Bytes, "\n      \n                    <!-- Schema Map: Only show non-identity mappings -->\n                    ");
      if (_jsp__tag116(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag117(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block56Bytes, "\n\n                    <!-- Synch Options -->\n                    ");
      if (_jsp__tag118(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag119(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag120(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag121(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag122(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag123(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag124(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag125(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag127(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag129(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block57Bytes, "\n\n                    <!-- options only in synch, not compare -->\n                    ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block58Bytes, "\n\n                    ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag135(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block59Bytes, "\n \n                    ");
      if (_jsp__tag136(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n                    ");
      if (_jsp__tag137(request, response, pageContext, _activeTag, tag103)) {
        return true;
      }
      // Closing whitespace matches the indentation written before the first row.
      bw.write(_wl_block47Bytes, "\n                  ");
    }
    if (tag103.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag103);
      return true;
    }
    _activeTag = tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();
    return false;
  }
  
  /**
   * Label for the synchronization name row, with no rendered binding, so it always appears.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag tag104 = null;
    int result104 = 0;
    if (tag104 == null)
    {
      tag104 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    tag104.setParent(parent);
    // The prompt is supplied as a binding resolved by the tag, not as text to print, so the
    // displayed label depends on what the binding resolves to.
    tag104.setPromptBinding((String)JspRuntimeUtils.convertType("SYNCHRONIZATION_NAME@cmUIMsg", String.class));
    
    _activeTag = tag104;
    
    result104 = tag104.doStartTag();
    // These tags are used without a body. Any start result other than a buffered body simply falls
    // through to doEndTag, and nothing is written between start and end.
    if ((result104 != Tag.SKIP_BODY) && 
      (result104 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag104.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag104);
      return true;
    }
    _activeTag = tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag104);
    tag104.release();
    return false;
  }
  
  /**
   * Value for the synchronization name row. Like its label, it has no rendered binding, so it
   * always appears.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag105 = null;
    int result105 = 0;
    if (tag105 == null)
    {
      tag105 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    // Every value row uses the same style class, so all values render with one consistent look.
    tag105.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The value comes from a binding on the request, so the displayed name reflects whatever the
    // request holds when this page renders.
    tag105.setTextBinding((String)JspRuntimeUtils.convertType("newName@synchBean@servletRequest", String.class));
    
    _activeTag = tag105;
    
    result105 = tag105.doStartTag();
    if ((result105 != Tag.SKIP_BODY) && 
      (result105 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag105.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag105);
      return true;
    }
    _activeTag = tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag105);
    tag105.release();
    return false;
  }
  
  /**
   * Label for the capture-source-first row. It is shown only when its rendered binding allows.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag tag106 = null;
    int result106 = 0;
    if (tag106 == null)
    {
      tag106 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    tag106.setParent(parent);
    tag106.setPromptBinding((String)JspRuntimeUtils.convertType("CAPTURE_FIRST_SOURCE@cmUIMsg", String.class));
    // The prompt and its value at tag107 share the same rendered binding, so the label and the
    // value always appear or disappear together. Keep the two bindings identical.
    tag106.setRenderedBinding((String)JspRuntimeUtils.convertType("showReviewSourceCaptureFirst@synchBean@servletRequest", String.class));
    
    _activeTag = tag106;
    
    result106 = tag106.doStartTag();
    if ((result106 != Tag.SKIP_BODY) && 
      (result106 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag106.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag106);
      return true;
    }
    _activeTag = tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag106);
    tag106.release();
    return false;
  }
  
  /**
   * Value for the capture-source-first row, governed by the same rendered binding as its label.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag107 = null;
    int result107 = 0;
    if (tag107 == null)
    {
      tag107 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag107);
    }
    tag107.setPageContext(pageContext);
    tag107.setParent(parent);
    tag107.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag107.setTextBinding((String)JspRuntimeUtils.convertType("reviewSourceCaptureFirst@synchBean@servletRequest", String.class));
    tag107.setRenderedBinding((String)JspRuntimeUtils.convertType("showReviewSourceCaptureFirst@synchBean@servletRequest", String.class));
    
    _activeTag = tag107;
    
    result107 = tag107.doStartTag();
    if ((result107 != Tag.SKIP_BODY) && 
      (result107 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag107.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag107);
      return true;
    }
    _activeTag = tag107.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag107);
    tag107.release();
    return false;
  }
  
  /**
   * Label for the description row, always rendered.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    MessagePromptTag tag108 = null;
    int result108 = 0;
    if (tag108 == null)
    {
      tag108 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag108);
    }
    tag108.setPageContext(pageContext);
    tag108.setParent(parent);
    tag108.setPromptBinding((String)JspRuntimeUtils.convertType("DESCRIPTION@cmUIMsg", String.class));
    
    _activeTag = tag108;
    
    result108 = tag108.doStartTag();
    if ((result108 != Tag.SKIP_BODY) && 
      (result108 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag108.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag108);
      return true;
    }
    _activeTag = tag108.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag108);
    tag108.release();
    return false;
  }
  
  /**
   * Value for the description row, always rendered. Its text comes from the request binding.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag109 = null;
    int result109 = 0;
    if (tag109 == null)
    {
      tag109 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag109);
    }
    tag109.setPageContext(pageContext);
    tag109.setParent(parent);
    tag109.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    tag109.setTextBinding((String)JspRuntimeUtils.convertType("newDescription@synchBean@servletRequest", String.class));
    
    _activeTag = tag109;
    
    result109 = tag109.doStartTag();
    if ((result109 != Tag.SKIP_BODY) && 
      (result109 == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Renders the object-type prompt label as a child of the given contents tag. Returns true only
   * when doEndTag answers SKIP_PAGE, which tells the caller to stop rendering the rest of the
   * page. False means rendering goes on with the next sibling tag.
   */
  private boolean _jsp__tag110(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable {

    JspTag               currentTag   = activeTag;
    JspWriter            out          = pageContext.getOut();
    ByteWriter           bw           = (ByteWriter)out;
    MessagePromptTag     promptTag    = null;
    int                  result       = 0;

    if (promptTag == null) {
      // Declare and instantiate the tag
      promptTag = new MessagePromptTag();
      // Injection runs right after construction and before any setter or lifecycle call, so
      // injected resources are in place when the tag starts.
      DependencyInjectionHelper.inject(pageContext,promptTag);
    }

    // The page context and parent must be set before doStartTag, because the tag reads its
    // bindings and its enclosing contents tag through them.
    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);

    // The prompt binding names a message key and its source, as key@source. Converting a String
    // literal to String leaves the value unchanged.
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECTTYPES@dbUIMsg", String.class));
    // The matching text tag in _jsp__tag111 gets this same rendered binding, so the label and its
    // value are shown or hidden together.
    promptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showReviewTypes@specifyScopeBean@servletRequest", String.class));

    // Start tag

    currentTag = promptTag; // Set current tag in case of exception
    result = promptTag.doStartTag();
    // Every start result except SKIP_BODY and EVAL_BODY_BUFFERED falls through to doEndTag, and no
    // body output is written in this method.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        // A buffered body needs a BodyTag to receive body content. This tag class is not one, so
        // the request fails instead of rendering.
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End Tag
    if ( promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      // On SKIP_PAGE the tag goes to _releaseTags instead of through the preDestroy and release
      // calls below, so those calls never run on this path.
      currentTag = null;
      _releaseTags(pageContext,promptTag);
      return true;
    } // else continue

    // The enclosing tag becomes current again once this tag has finished.
    currentTag = promptTag.getParent();
    // Cleanup mirrors setup: preDestroy pairs with the earlier inject and comes before release.
    // The tag is not used after release.
    DependencyInjectionHelper.preDestroy(pageContext,promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Renders the selected object types as styled data text next to the label from _jsp__tag110.
   * Returns true only on SKIP_PAGE, like every method in this class.
   */
  private boolean _jsp__tag111(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable {

    JspTag               currentTag   = activeTag;
    JspWriter            out          = pageContext.getOut();
    ByteWriter           bw           = (ByteWriter)out;
    StyledTextTag        textTag      = null;
    int                  result       = 0;

    if (textTag == null) {
      // Declare and instantiate the tag
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);

    // OraDataText is the style class that every value tag in this page uses.
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The text is read from the selectedTypeString property of specifyScopeBean in request scope,
    // using the property@bean@scope form.
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("selectedTypeString@specifyScopeBean@servletRequest", String.class));
    // This uses the same rendered binding as _jsp__tag110, so the value never shows without its
    // label.
    textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showReviewTypes@specifyScopeBean@servletRequest", String.class));

    // Start tag

    currentTag = textTag; // Set current tag in case of exception
    result = textTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End Tag
    if ( textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,textTag);
      return true;
    } // else continue

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,textTag);
    textTag.release();
    return false;
  }

  /**
   * Renders the schema prompt. Its label comes from a bean property, schemaPrompt, rather than
   * from a message key like the other prompts.
   */
  private boolean _jsp__tag112(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable {

    JspTag               currentTag   = activeTag;
    JspWriter            out          = pageContext.getOut();
    ByteWriter           bw           = (ByteWriter)out;
    MessagePromptTag     promptTag    = null;
    int                  result       = 0;

    if (promptTag == null) {
      // Declare and instantiate the tag
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);

    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("schemaPrompt@specifyScopeBean@servletRequest", String.class));
    // Both this prompt and the schema text in _jsp__tag113 depend on showReviewSchemas.
    promptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showReviewSchemas@specifyScopeBean@servletRequest", String.class));

    // Start tag

    currentTag = promptTag; // Set current tag in case of exception
    result = promptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End Tag
    if ( promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,promptTag);
      return true;
    } // else continue

    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Renders the selected schemas as data text under the same rendered binding as the label in
   * _jsp__tag112.
   */
  private boolean _jsp__tag113(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable {

    JspTag               currentTag   = activeTag;
    JspWriter            out          = pageContext.getOut();
    ByteWriter           bw           = (ByteWriter)out;
    StyledTextTag        textTag      = null;
    int                  result       = 0;

    if (textTag == null) {
      // Declare and instantiate the tag
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);

    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // The value comes from selectedSchemaString, which is separate from the label text read in
    // _jsp__tag112.
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("selectedSchemaString@specifyScopeBean@servletRequest", String.class));
    textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showReviewSchemas@specifyScopeBean@servletRequest", String.class));

    // Start tag

    currentTag = textTag; // Set current tag in case of exception
    result = textTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End Tag
    if ( textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,textTag);
      return true;
    } // else continue

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,textTag);
    textTag.release();
    return false;
  }

  /**
   * Renders the name-prefix prompt. Like its value tag in _jsp__tag115, it depends on
   * showPrefixPattern.
   */
  private boolean _jsp__tag114(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable {

    JspTag               currentTag   = activeTag;
    JspWriter            out          = pageContext.getOut();
    ByteWriter           bw           = (ByteWriter)out;
    MessagePromptTag     promptTag    = null;
    int                  result       = 0;

    if (promptTag == null) {
      // Declare and instantiate the tag
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);

    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("OBJNAME_STARTSWITH@cmUIMsg", String.class));
    // The label and the value in _jsp__tag115 share this binding, so both appear only when a
    // prefix pattern is to be shown.
    promptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPrefixPattern@specifyScopeBean@servletRequest", String.class));

    // Start tag

    currentTag = promptTag; // Set current tag in case of exception
    result = promptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End Tag
    if ( promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,promptTag);
      return true;
    } // else continue

    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Renders the entered name prefix as data text next to the label from _jsp__tag114.
   */
  private boolean _jsp__tag115(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable {

    JspTag               currentTag   = activeTag;
    JspWriter            out          = pageContext.getOut();
    ByteWriter           bw           = (ByteWriter)out;
    StyledTextTag        textTag      = null;
    int                  result       = 0;

    if (textTag == null) {
      // Declare and instantiate the tag
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);

    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // prefixInputString is read as a request-scoped property of specifyScopeBean, the same bean
    // that drives its visibility.
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("prefixInputString@specifyScopeBean@servletRequest", String.class));
    textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showPrefixPattern@specifyScopeBean@servletRequest", String.class));

    // Start tag

    currentTag = textTag; // Set current tag in case of exception
    result = textTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End Tag
    if ( textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,textTag);
      return true;
    } // else continue

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,textTag);
    textTag.release();
    return false;
  }

  /**
   * Renders the schema-map prompt. Unlike the earlier pairs, its visibility comes from synchBean
   * rather than specifyScopeBean.
   */
  private boolean _jsp__tag116(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable {

    JspTag               currentTag   = activeTag;
    JspWriter            out          = pageContext.getOut();
    ByteWriter           bw           = (ByteWriter)out;
    MessagePromptTag     promptTag    = null;
    int                  result       = 0;

    if (promptTag == null) {
      // Declare and instantiate the tag
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);

    // Both this label and the value in _jsp__tag117 are controlled by showSchemaMapString on
    // synchBean.
    promptTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSchemaMapString@synchBean@servletRequest", String.class));
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA_MAP@cmUIMsg", String.class));

    // Start tag

    currentTag = promptTag; // Set current tag in case of exception
    result = promptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End Tag
    if ( promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,promptTag);
      return true;
    } // else continue

    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Renders the schema-map text from synchBean. It is shown only under the same binding as the
   * label in _jsp__tag116.
   */
  private boolean _jsp__tag117(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable {

    JspTag               currentTag   = activeTag;
    JspWriter            out          = pageContext.getOut();
    ByteWriter           bw           = (ByteWriter)out;
    StyledTextTag        textTag      = null;
    int                  result       = 0;

    if (textTag == null) {
      // Declare and instantiate the tag
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);

    textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showSchemaMapString@synchBean@servletRequest", String.class));
    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("schemaMapString@synchBean@servletRequest", String.class));

    // Start tag

    currentTag = textTag; // Set current tag in case of exception
    result = textTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End Tag
    if ( textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,textTag);
      return true;
    } // else continue

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,textTag);
    textTag.release();
    return false;
  }

  /**
   * Renders the ignore-physical-attributes prompt. No rendered binding is set here, so whether it
   * shows is left to the tag's own default.
   */
  private boolean _jsp__tag118(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable {

    JspTag               currentTag   = activeTag;
    JspWriter            out          = pageContext.getOut();
    ByteWriter           bw           = (ByteWriter)out;
    MessagePromptTag     promptTag    = null;
    int                  result       = 0;

    if (promptTag == null) {
      // Declare and instantiate the tag
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);

    // The label is looked up from cmUIMsg, the same message source the other cmUIMsg prompts use.
    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmUIMsg", String.class));

    // Start tag

    currentTag = promptTag; // Set current tag in case of exception
    result = promptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End Tag
    if ( promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,promptTag);
      return true;
    } // else continue

    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Renders the ignore-physical setting as data text. Like its label in _jsp__tag118, no rendered
   * binding is set.
   */
  private boolean _jsp__tag119(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable {

    JspTag               currentTag   = activeTag;
    JspWriter            out          = pageContext.getOut();
    ByteWriter           bw           = (ByteWriter)out;
    StyledTextTag        textTag      = null;
    int                  result       = 0;

    if (textTag == null) {
      // Declare and instantiate the tag
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);

    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // ignorePhysicalString is read from synchBean in request scope.
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("ignorePhysicalString@synchBean@servletRequest", String.class));

    // Start tag

    currentTag = textTag; // Set current tag in case of exception
    result = textTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End Tag
    if ( textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,textTag);
      return true;
    } // else continue

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,textTag);
    textTag.release();
    return false;
  }

  /**
   * Renders the ignore-tablespace prompt. It has no rendered binding, as with the pair in
   * _jsp__tag118 and _jsp__tag119.
   */
  private boolean _jsp__tag120(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable {

    JspTag               currentTag   = activeTag;
    JspWriter            out          = pageContext.getOut();
    ByteWriter           bw           = (ByteWriter)out;
    MessagePromptTag     promptTag    = null;
    int                  result       = 0;

    if (promptTag == null) {
      // Declare and instantiate the tag
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);

    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("IGNORE_TABLESPACE@cmUIMsg", String.class));

    // Start tag

    currentTag = promptTag; // Set current tag in case of exception
    result = promptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End Tag
    if ( promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,promptTag);
      return true;
    } // else continue

    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Renders the ignore-tablespace setting as data text next to the label from _jsp__tag120. No
   * rendered binding is set.
   */
  private boolean _jsp__tag121(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable {

    JspTag               currentTag   = activeTag;
    JspWriter            out          = pageContext.getOut();
    ByteWriter           bw           = (ByteWriter)out;
    StyledTextTag        textTag      = null;
    int                  result       = 0;

    if (textTag == null) {
      // Declare and instantiate the tag
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);

    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // ignoreTbspString is read from synchBean in request scope.
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("ignoreTbspString@synchBean@servletRequest", String.class));

    // Start tag

    currentTag = textTag; // Set current tag in case of exception
    result = textTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End Tag
    if ( textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,textTag);
      return true;
    } // else continue

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,textTag);
    textTag.release();
    return false;
  }

  /**
   * Renders the match-constraints prompt. This pair also sets no rendered binding.
   */
  private boolean _jsp__tag122(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable {

    JspTag               currentTag   = activeTag;
    JspWriter            out          = pageContext.getOut();
    ByteWriter           bw           = (ByteWriter)out;
    MessagePromptTag     promptTag    = null;
    int                  result       = 0;

    if (promptTag == null) {
      // Declare and instantiate the tag
      promptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,promptTag);
    }

    promptTag.setPageContext(pageContext);
    promptTag.setParent(parent);

    promptTag.setPromptBinding((String)JspRuntimeUtils.convertType("MATCH_CONSTRAINTS@cmUIMsg", String.class));

    // Start tag

    currentTag = promptTag; // Set current tag in case of exception
    result = promptTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End Tag
    if ( promptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,promptTag);
      return true;
    } // else continue

    currentTag = promptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,promptTag);
    promptTag.release();
    return false;
  }

  /**
   * Renders the match-constraints setting as data text next to the label from _jsp__tag122.
   */
  private boolean _jsp__tag123(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent )
    throws Throwable {

    JspTag               currentTag   = activeTag;
    JspWriter            out          = pageContext.getOut();
    ByteWriter           bw           = (ByteWriter)out;
    StyledTextTag        textTag      = null;
    int                  result       = 0;

    if (textTag == null) {
      // Declare and instantiate the tag
      textTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,textTag);
    }

    textTag.setPageContext(pageContext);
    textTag.setParent(parent);

    textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    // matchConsString is read from synchBean in request scope, like the other settings in this
    // group.
    textTag.setTextBinding((String)JspRuntimeUtils.convertType("matchConsString@synchBean@servletRequest", String.class));

    // Start tag

    currentTag = textTag; // Set current tag in case of exception
    result = textTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // End Tag
    if ( textTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext,textTag);
      return true;
    } // else continue

    currentTag = textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,textTag);
    textTag.release();
    return false;
  }

    /**
     * Renders the report-name prompt. Its parent is the ContentsTag argument, not the generic
     * JspTag argument. Returns true if the page must stop here.
     */
    private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __oracle_jsp_parent,
                                 ContentsTag __oracle_jsp_parent0) throws Throwable {
        JspTag __oracle_jsp_parent1 = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag0 = null;
        int result0 = 0;
        if (promptTag0 == null) {
            promptTag0 = new MessagePromptTag();
            // Injection runs right after construction, so injected fields are already in place
            // before any setter or doStartTag call.
            DependencyInjectionHelper.inject(pageContext, promptTag0);
        }
        // The page context and parent have to be set before doStartTag, because a tag may read
        // them as soon as it starts.
        promptTag0.setPageContext(pageContext);
        promptTag0.setParent(__oracle_jsp_parent0);
        // This rendered binding is the same one tag125 uses, so the prompt and its value are shown
        // or hidden together. Change both if you change either.
        promptTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("showReportNameDiff@synchBean@servletRequest",
                                                                           String.class));
        // Binding strings are passed through convertType as plain String values. The "@" separated
        // text goes to the tag exactly as written.
        promptTag0.setPromptBinding((String) JspRuntimeUtils.convertType("REPORT_NAME_DIFF@cmUIMsg",
                                                                         String.class));
        __oracle_jsp_parent1 = promptTag0;
        result0 = promptTag0.doStartTag();
        // This tag is driven as a classic Tag with no body buffering. If doStartTag asks for a
        // buffered body, a JspTagException is raised instead of content being silently dropped.
        // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag.
        if ((result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE from doEndTag ends page output. On that path cleanup goes through
        // _releaseTags, and this method does not call preDestroy or release itself.
        if (promptTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent1 = null;
            _releaseTags(pageContext, promptTag0);
            // True propagates the stop request to the caller, which must not render any later
            // tags.
            return true;
        } else {
            __oracle_jsp_parent1 = promptTag0.getParent();
            // On the normal path preDestroy runs before release, the reverse of the
            // construct-then-inject order. After release the instance is not used again.
            DependencyInjectionHelper.preDestroy(pageContext, promptTag0);
            promptTag0.release();
        }
        // False means the page continues with the next tag.
        return false;
    }

    /**
     * Renders the report-name value text. It is hidden or shown by the same rendered binding as
     * the prompt in tag124. Returns true if the page must stop here.
     */
    private boolean _jsp__tag125(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __oracle_jsp_parent,
                                 ContentsTag __oracle_jsp_parent0) throws Throwable {
        JspTag __oracle_jsp_parent1 = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag1 = null;
        int result1 = 0;
        if (styledTextTag1 == null) {
            styledTextTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag1);
        }
        styledTextTag1.setPageContext(pageContext);
        styledTextTag1.setParent(__oracle_jsp_parent0);
        // The "OraDataText" style class is shared by every value tag on this page, so the values
        // look alike.
        styledTextTag1.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                          String.class));
        styledTextTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("showReportNameDiff@synchBean@servletRequest",
                                                                               String.class));
        // The displayed text comes from the text binding. Only the rendered binding decides
        // whether it appears at all.
        styledTextTag1.setTextBinding((String) JspRuntimeUtils.convertType("reportNameDiffString@synchBean@servletRequest",
                                                                           String.class));
        __oracle_jsp_parent1 = styledTextTag1;
        result1 = styledTextTag1.doStartTag();
        // Same rule as for the prompt tags: a buffered body request from this non-body tag is
        // rejected with a JspTagException.
        if ((result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE here also stops the whole page, even though this tag only emits a value.
        if (styledTextTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent1 = null;
            _releaseTags(pageContext, styledTextTag1);
            return true;
        } else {
            __oracle_jsp_parent1 = styledTextTag1.getParent();
            // Teardown order matches the prompt tags: preDestroy first, then release.
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);
            styledTextTag1.release();
        }
        return false;
    }

    /**
     * Renders the IGNORE_TBLCOL_NUM prompt. Unlike tag124 it sets no rendered binding. Returns
     * true if the page must stop here.
     */
    private boolean _jsp__tag126(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __oracle_jsp_parent,
                                 ContentsTag __oracle_jsp_parent0) throws Throwable {
        JspTag __oracle_jsp_parent1 = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag2 = null;
        int result2 = 0;
        if (promptTag2 == null) {
            promptTag2 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag2);
        }
        promptTag2.setPageContext(pageContext);
        promptTag2.setParent(__oracle_jsp_parent0);
        // Only a prompt binding is set here. No rendered binding is given, so visibility is left
        // to the tag's own default.
        promptTag2.setPromptBinding((String) JspRuntimeUtils.convertType("IGNORE_TBLCOL_NUM@cmUIMsg",
                                                                         String.class));
        __oracle_jsp_parent1 = promptTag2;
        result2 = promptTag2.doStartTag();
        if ((result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE from this tag ends the page before any later prompt or value is rendered.
        if (promptTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent1 = null;
            _releaseTags(pageContext, promptTag2);
            return true;
        } else {
            __oracle_jsp_parent1 = promptTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag2);
            promptTag2.release();
        }
        return false;
    }

    /**
     * Renders the ignoreTblColNumString value text with no rendered binding. Returns true if the
     * page must stop here.
     */
    private boolean _jsp__tag127(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __oracle_jsp_parent,
                                 ContentsTag __oracle_jsp_parent0) throws Throwable {
        JspTag __oracle_jsp_parent1 = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag3 = null;
        int result3 = 0;
        if (styledTextTag3 == null) {
            styledTextTag3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag3);
        }
        styledTextTag3.setPageContext(pageContext);
        styledTextTag3.setParent(__oracle_jsp_parent0);
        styledTextTag3.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                          String.class));
        // The text binding is the only data source for this value. No rendered binding is set.
        styledTextTag3.setTextBinding((String) JspRuntimeUtils.convertType("ignoreTblColNumString@synchBean@servletRequest",
                                                                           String.class));
        __oracle_jsp_parent1 = styledTextTag3;
        result3 = styledTextTag3.doStartTag();
        if ((result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent1 = null;
            _releaseTags(pageContext, styledTextTag3);
            return true;
        } else {
            __oracle_jsp_parent1 = styledTextTag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag3);
            styledTextTag3.release();
        }
        return false;
    }

    /**
     * Renders the IGNORE_HIGH_VALUES prompt with no rendered binding. Returns true if the page
     * must stop here.
     */
    private boolean _jsp__tag128(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __oracle_jsp_parent,
                                 ContentsTag __oracle_jsp_parent0) throws Throwable {
        JspTag __oracle_jsp_parent1 = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag4 = null;
        int result4 = 0;
        if (promptTag4 == null) {
            promptTag4 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag4);
        }
        promptTag4.setPageContext(pageContext);
        promptTag4.setParent(__oracle_jsp_parent0);
        // This prompt key and the text binding in tag129 are set independently. Neither method
        // refers to the other.
        promptTag4.setPromptBinding((String) JspRuntimeUtils.convertType("IGNORE_HIGH_VALUES@cmUIMsg",
                                                                         String.class));
        __oracle_jsp_parent1 = promptTag4;
        result4 = promptTag4.doStartTag();
        if ((result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (promptTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent1 = null;
            _releaseTags(pageContext, promptTag4);
            return true;
        } else {
            __oracle_jsp_parent1 = promptTag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag4);
            promptTag4.release();
        }
        return false;
    }

    /**
     * Renders the ignorePartitionString value text in the "OraDataText" style. Returns true if the
     * page must stop here.
     */
    private boolean _jsp__tag129(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __oracle_jsp_parent,
                                 ContentsTag __oracle_jsp_parent0) throws Throwable {
        JspTag __oracle_jsp_parent1 = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag5 = null;
        int result5 = 0;
        if (styledTextTag5 == null) {
            styledTextTag5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag5);
        }
        styledTextTag5.setPageContext(pageContext);
        styledTextTag5.setParent(__oracle_jsp_parent0);
        styledTextTag5.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                          String.class));
        // The value shown is whatever this text binding yields. No rendered binding is set.
        styledTextTag5.setTextBinding((String) JspRuntimeUtils.convertType("ignorePartitionString@synchBean@servletRequest",
                                                                           String.class));
        __oracle_jsp_parent1 = styledTextTag5;
        result5 = styledTextTag5.doStartTag();
        if ((result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent1 = null;
            _releaseTags(pageContext, styledTextTag5);
            return true;
        } else {
            __oracle_jsp_parent1 = styledTextTag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag5);
            styledTextTag5.release();
        }
        return false;
    }

    /**
     * Renders the LOGICAL_SQL_COMPARE prompt. Returns true if the page must stop here.
     */
    private boolean _jsp__tag130(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __oracle_jsp_parent,
                                 ContentsTag __oracle_jsp_parent0) throws Throwable {
        JspTag __oracle_jsp_parent1 = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag6 = null;
        int result6 = 0;
        if (promptTag6 == null) {
            promptTag6 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag6);
        }
        promptTag6.setPageContext(pageContext);
        promptTag6.setParent(__oracle_jsp_parent0);
        // The prompt text is looked up by this key through the prompt binding.
        promptTag6.setPromptBinding((String) JspRuntimeUtils.convertType("LOGICAL_SQL_COMPARE@cmUIMsg",
                                                                         String.class));
        __oracle_jsp_parent1 = promptTag6;
        result6 = promptTag6.doStartTag();
        if ((result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (promptTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent1 = null;
            _releaseTags(pageContext, promptTag6);
            return true;
        } else {
            __oracle_jsp_parent1 = promptTag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag6);
            promptTag6.release();
        }
        return false;
    }

    /**
     * Renders the logicalSQLString value text. Returns true if the page must stop here.
     */
    private boolean _jsp__tag131(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __oracle_jsp_parent,
                                 ContentsTag __oracle_jsp_parent0) throws Throwable {
        JspTag __oracle_jsp_parent1 = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag7 = null;
        int result7 = 0;
        if (styledTextTag7 == null) {
            styledTextTag7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag7);
        }
        styledTextTag7.setPageContext(pageContext);
        styledTextTag7.setParent(__oracle_jsp_parent0);
        styledTextTag7.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                          String.class));
        // The value comes only from this text binding.
        styledTextTag7.setTextBinding((String) JspRuntimeUtils.convertType("logicalSQLString@synchBean@servletRequest",
                                                                           String.class));
        __oracle_jsp_parent1 = styledTextTag7;
        result7 = styledTextTag7.doStartTag();
        if ((result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent1 = null;
            _releaseTags(pageContext, styledTextTag7);
            return true;
        } else {
            __oracle_jsp_parent1 = styledTextTag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag7);
            styledTextTag7.release();
        }
        return false;
    }

    /**
     * Renders the TABLE_DATA prompt. Returns true if the page must stop here.
     */
    private boolean _jsp__tag132(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __oracle_jsp_parent,
                                 ContentsTag __oracle_jsp_parent0) throws Throwable {
        JspTag __oracle_jsp_parent1 = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag8 = null;
        int result8 = 0;
        if (promptTag8 == null) {
            promptTag8 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag8);
        }
        promptTag8.setPageContext(pageContext);
        promptTag8.setParent(__oracle_jsp_parent0);
        promptTag8.setPromptBinding((String) JspRuntimeUtils.convertType("TABLE_DATA@cmUIMsg",
                                                                         String.class));
        __oracle_jsp_parent1 = promptTag8;
        result8 = promptTag8.doStartTag();
        if ((result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (promptTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent1 = null;
            _releaseTags(pageContext, promptTag8);
            return true;
        } else {
            __oracle_jsp_parent1 = promptTag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag8);
            promptTag8.release();
        }
        return false;
    }

    /**
     * Renders the copyDataString value text. Returns true if the page must stop here.
     */
    private boolean _jsp__tag133(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __oracle_jsp_parent,
                                 ContentsTag __oracle_jsp_parent0) throws Throwable {
        JspTag __oracle_jsp_parent1 = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag9 = null;
        int result9 = 0;
        if (styledTextTag9 == null) {
            styledTextTag9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag9);
        }
        styledTextTag9.setPageContext(pageContext);
        styledTextTag9.setParent(__oracle_jsp_parent0);
        styledTextTag9.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                          String.class));
        // The value comes only from this text binding.
        styledTextTag9.setTextBinding((String) JspRuntimeUtils.convertType("copyDataString@synchBean@servletRequest",
                                                                           String.class));
        __oracle_jsp_parent1 = styledTextTag9;
        result9 = styledTextTag9.doStartTag();
        if ((result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent1 = null;
            _releaseTags(pageContext, styledTextTag9);
            return true;
        } else {
            __oracle_jsp_parent1 = styledTextTag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag9);
            styledTextTag9.release();
        }
        return false;
    }

    /**
     * Renders the DROP_DESTINATION_ONLY_OBJECTS prompt. Returns true if the page must stop here.
     */
    private boolean _jsp__tag134(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __oracle_jsp_parent,
                                 ContentsTag __oracle_jsp_parent0) throws Throwable {
        JspTag __oracle_jsp_parent1 = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag10 = null;
        int result10 = 0;
        if (promptTag10 == null) {
            promptTag10 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag10);
        }
        promptTag10.setPageContext(pageContext);
        promptTag10.setParent(__oracle_jsp_parent0);
        promptTag10.setPromptBinding((String) JspRuntimeUtils.convertType("DROP_DESTINATION_ONLY_OBJECTS@cmUIMsg",
                                                                          String.class));
        __oracle_jsp_parent1 = promptTag10;
        result10 = promptTag10.doStartTag();
        if ((result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (promptTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent1 = null;
            _releaseTags(pageContext, promptTag10);
            return true;
        } else {
            __oracle_jsp_parent1 = promptTag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag10);
            promptTag10.release();
        }
        return false;
    }

    /**
     * Renders the dropDestinationOnlyObjectsString value text. Returns true if the page must stop
     * here.
     */
    private boolean _jsp__tag135(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __oracle_jsp_parent,
                                 ContentsTag __oracle_jsp_parent0) throws Throwable {
        JspTag __oracle_jsp_parent1 = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag11 = null;
        int result11 = 0;
        if (styledTextTag11 == null) {
            styledTextTag11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag11);
        }
        styledTextTag11.setPageContext(pageContext);
        styledTextTag11.setParent(__oracle_jsp_parent0);
        styledTextTag11.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                           String.class));
        // The value comes only from this text binding.
        styledTextTag11.setTextBinding((String) JspRuntimeUtils.convertType("dropDestinationOnlyObjectsString@synchBean@servletRequest",
                                                                            String.class));
        __oracle_jsp_parent1 = styledTextTag11;
        result11 = styledTextTag11.doStartTag();
        if ((result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent1 = null;
            _releaseTags(pageContext, styledTextTag11);
            return true;
        } else {
            __oracle_jsp_parent1 = styledTextTag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag11);
            styledTextTag11.release();
        }
        return false;
    }

    /**
     * Renders the MODE prompt. Returns true if the page must stop here.
     */
    private boolean _jsp__tag136(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __oracle_jsp_parent,
                                 ContentsTag __oracle_jsp_parent0) throws Throwable {
        JspTag __oracle_jsp_parent1 = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag promptTag12 = null;
        int result12 = 0;
        if (promptTag12 == null) {
            promptTag12 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptTag12);
        }
        promptTag12.setPageContext(pageContext);
        promptTag12.setParent(__oracle_jsp_parent0);
        promptTag12.setPromptBinding((String) JspRuntimeUtils.convertType("MODE@cmUIMsg",
                                                                         String.class));
        __oracle_jsp_parent1 = promptTag12;
        result12 = promptTag12.doStartTag();
        if ((result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (promptTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent1 = null;
            _releaseTags(pageContext, promptTag12);
            return true;
        } else {
            __oracle_jsp_parent1 = promptTag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, promptTag12);
            promptTag12.release();
        }
        return false;
    }

    /**
     * Renders the synchModeString value text, the last value tag in this group. Returns true if
     * the page must stop here.
     */
    private boolean _jsp__tag137(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag __oracle_jsp_parent,
                                 ContentsTag __oracle_jsp_parent0) throws Throwable {
        JspTag __oracle_jsp_parent1 = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag13 = null;
        int result13 = 0;
        if (styledTextTag13 == null) {
            styledTextTag13 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag13);
        }
        styledTextTag13.setPageContext(pageContext);
        styledTextTag13.setParent(__oracle_jsp_parent0);
        styledTextTag13.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                           String.class));
        // The value comes only from this text binding, with no rendered binding.
        styledTextTag13.setTextBinding((String) JspRuntimeUtils.convertType("synchModeString@synchBean@servletRequest",
                                                                            String.class));
        __oracle_jsp_parent1 = styledTextTag13;
        result13 = styledTextTag13.doStartTag();
        if ((result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) &&
            (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A SKIP_PAGE result still goes through _releaseTags before returning true, just as in
        // every other method here.
        if (styledTextTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent1 = null;
            _releaseTags(pageContext, styledTextTag13);
            return true;
        } else {
            __oracle_jsp_parent1 = styledTextTag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag13);
            styledTextTag13.release();
        }
        return false;
    }
  
  /** 
   * tag processors 
   * @exception Throwable 
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, TableTag parent) 
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page's JspWriter to be a ByteWriter. Any other writer fails here with
    // a ClassCastException before the tag is created.
    ByteWriter writer = (ByteWriter)out;
    TableFormatTag tableFormatTag = null;
    int result = 0;
    
//**** begin preinit of oracle.cabo.ui.jsps.tags.TableFormatTag from __synchwizreview
    if(tableFormatTag == null) {
      // The local starts null, so every call builds a fresh tag and no instance is reused between
      // calls. Injection runs before setPageContext, setParent or any attribute setter.
      tableFormatTag = new TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
//**** end preinit

    // set pageContext
    tableFormatTag.setPageContext(pageContext);
    // set parent
    tableFormatTag.setParent(parent);
    
//**** begin init oracle.cabo.ui.jsps.tags.TableFormatTag from __synchwizreview
    // set tableBanding
    tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
//**** end init

    // set currentTag
    currentTag = tableFormatTag;
    
//**** begin exec oracle.cabo.ui.jsps.tags.TableFormatTag from __synchwizreview
    result = tableFormatTag.doStartTag();

    // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED evaluates an empty body and writes
    // nothing. Only the buffered form is rejected, because this method never pushes a body
    // content.
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        // Throwing here leaves before doEndTag, so on this path the tag is neither preDestroyed
        // nor released.
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE has to be passed upward. The tag goes to _releaseTags instead of the normal
    // preDestroy and release, and true tells each caller to stop the rest of the output.
    if(tableFormatTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableFormatTag);
      return true;
    }
    currentTag = tableFormatTag.getParent();
    // preDestroy undoes the inject done at creation and runs before release. After release, this
    // instance is not touched again in this method.
    DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
    tableFormatTag.release();
//**** end exec 

    return false;
  }
  
  /** 
   * tag processors 
   * @exception Throwable 
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, TableTag parent) 
      throws Throwable {

    // The column header stamp sits under the table, and its only body is the sortable header. The
    // stamp, not the table, is passed as the parent, so the header nests under the stamp.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ColumnHeaderStampTag columnHeaderStampTag = null;
    int result = 0;
    
//**** begin preinit of oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag from __synchwizreview
    if(columnHeaderStampTag == null) {
      columnHeaderStampTag = new ColumnHeaderStampTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
    }
//**** end preinit

    // set pageContext
    columnHeaderStampTag.setPageContext(pageContext);
    // set parent
    columnHeaderStampTag.setParent(parent);

    // set currentTag
    currentTag = columnHeaderStampTag;
    
//**** begin exec oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag from __synchwizreview
    result = columnHeaderStampTag.doStartTag();

    // The whitespace around the child is written only when the stamp asks for its body. This keeps
    // the indentation of the body as laid out.
    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block63Bytes, "\n                          ");
      // A true from the child means the page was skipped. This method returns before doEndTag, so
      // the stamp itself is not ended, preDestroyed or released here.
      if(_jsp__tag142(request, response, pageContext, currentTag, columnHeaderStampTag)) {
        return true;
      }
      writer.write(_wl_block62Bytes, "\n                        ");
    }
    if(columnHeaderStampTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, columnHeaderStampTag);
      return true;
    }
    currentTag = columnHeaderStampTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag);
    columnHeaderStampTag.release();
//**** end exec 

    return false;
  }
  
  /** 
   * tag processors 
   * @exception Throwable 
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) 
      throws Throwable {

    // The sortable header has no body. Its text, value and sort settings go to the Binding setters
    // as the names text, value and sort, not as literal labels.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SortableHeaderTag sortableHeaderTag = null;
    int result = 0;
    
//**** begin preinit of oracle.cabo.ui.jsps.tags.SortableHeaderTag from __synchwizreview
    if(sortableHeaderTag == null) {
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
//**** end preinit

    // set pageContext
    sortableHeaderTag.setPageContext(pageContext);
    // set parent
    sortableHeaderTag.setParent(parent);
    
//**** begin init oracle.cabo.ui.jsps.tags.SortableHeaderTag from __synchwizreview
    // set text
    sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    // set value
    sortableHeaderTag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
    // set sortable
    sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sort", String.class));
//**** end init

    // set currentTag
    currentTag = sortableHeaderTag;
    
//**** begin exec oracle.cabo.ui.jsps.tags.SortableHeaderTag from __synchwizreview
    result = sortableHeaderTag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(sortableHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, sortableHeaderTag);
      return true;
    }
    currentTag = sortableHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
    sortableHeaderTag.release();
//**** end exec 

    return false;
  }
  
  /** 
   * tag processors 
   * @exception Throwable 
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, TableTag parent) 
      throws Throwable {

    // The contents row runs three children in a fixed order: sname, oname, then otype. Their call
    // order is the order in which they are written out.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    
//**** begin preinit of oracle.cabo.ui.jsps.tags.ContentsTag from __synchwizreview
    if(contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
//**** end preinit

    // set pageContext
    contentsTag.setPageContext(pageContext);
    // set parent
    contentsTag.setParent(parent);

    // set currentTag
    currentTag = contentsTag;
    
//**** begin exec oracle.cabo.ui.jsps.tags.ContentsTag from __synchwizreview
    result = contentsTag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block63Bytes, "\n                          ");
      // Each child is checked before the next one runs. A SKIP_PAGE from the sname text therefore
      // stops oname and otype from rendering at all.
      if(_jsp__tag144(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      writer.write(_wl_block63Bytes, "\n                          ");
      if(_jsp__tag145(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      writer.write(_wl_block63Bytes, "\n                          ");
      if(_jsp__tag146(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      // The closing whitespace is one level shallower than the whitespace before each child. This
      // puts the end of the row back at the indentation of its start.
      writer.write(_wl_block62Bytes, "\n                        ");
    }
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
//**** end exec 

    return false;
  }
  
  /** 
   * tag processors 
   * @exception Throwable 
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, ContentsTag parent) 
      throws Throwable {

    // The text bound to sname goes into the contents row. The tag takes no body, so only its start
    // and end are run.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag snameTextTag = null;
    int result = 0;
    
//**** begin preinit of oracle.cabo.ui.jsps.tags.StyledTextTag from __synchwizreview
    if(snameTextTag == null) {
      snameTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, snameTextTag);
    }
//**** end preinit

    // set pageContext
    snameTextTag.setPageContext(pageContext);
    // set parent
    snameTextTag.setParent(parent);
    
//**** begin init oracle.cabo.ui.jsps.tags.StyledTextTag from __synchwizreview
    // set text
    snameTextTag.setTextBinding((String)JspRuntimeUtils.convertType("sname", String.class));
//**** end init

    // set currentTag
    currentTag = snameTextTag;
    
//**** begin exec oracle.cabo.ui.jsps.tags.StyledTextTag from __synchwizreview
    result = snameTextTag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(snameTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, snameTextTag);
      return true;
    }
    currentTag = snameTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, snameTextTag);
    snameTextTag.release();
//**** end exec 

    return false;
  }
  
  /** 
   * tag processors 
   * @exception Throwable 
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, ContentsTag parent) 
      throws Throwable {

    // The text bound to oname goes into the contents row, between sname and otype.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag onameTextTag = null;
    int result = 0;
    
//**** begin preinit of oracle.cabo.ui.jsps.tags.StyledTextTag from __synchwizreview
    if(onameTextTag == null) {
      onameTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, onameTextTag);
    }
//**** end preinit

    // set pageContext
    onameTextTag.setPageContext(pageContext);
    // set parent
    onameTextTag.setParent(parent);
    
//**** begin init oracle.cabo.ui.jsps.tags.StyledTextTag from __synchwizreview
    // set text
    onameTextTag.setTextBinding((String)JspRuntimeUtils.convertType("oname", String.class));
//**** end init

    // set currentTag
    currentTag = onameTextTag;
    
//**** begin exec oracle.cabo.ui.jsps.tags.StyledTextTag from __synchwizreview
    result = onameTextTag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(onameTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, onameTextTag);
      return true;
    }
    currentTag = onameTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, onameTextTag);
    onameTextTag.release();
//**** end exec 

    return false;
  }
  
  /** 
   * tag processors 
   * @exception Throwable 
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, ContentsTag parent) 
      throws Throwable {

    // The text bound to otype is the last child of the contents row. A SKIP_PAGE here still stops
    // the contents tag from reaching its own doEndTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyledTextTag otypeTextTag = null;
    int result = 0;
    
//**** begin preinit of oracle.cabo.ui.jsps.tags.StyledTextTag from __synchwizreview
    if(otypeTextTag == null) {
      otypeTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, otypeTextTag);
    }
//**** end preinit

    // set pageContext
    otypeTextTag.setPageContext(pageContext);
    // set parent
    otypeTextTag.setParent(parent);
    
//**** begin init oracle.cabo.ui.jsps.tags.StyledTextTag from __synchwizreview
    // set text
    otypeTextTag.setTextBinding((String)JspRuntimeUtils.convertType("otype", String.class));
//**** end init

    // set currentTag
    currentTag = otypeTextTag;
    
//**** begin exec oracle.cabo.ui.jsps.tags.StyledTextTag from __synchwizreview
    result = otypeTextTag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(otypeTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, otypeTextTag);
      return true;
    }
    currentTag = otypeTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, otypeTextTag);
    otypeTextTag.release();
//**** end exec 

    return false;
  }
  
  /** 
   * tag processors 
   * @exception Throwable 
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent) 
      throws Throwable {

    // The page buttons block sits under the page layout, and its body is the button bar alone. A
    // skipped page inside the bar returns before this tag's doEndTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonsTag pageButtonsTag = null;
    int result = 0;
    
//**** begin preinit of oracle.cabo.ui.jsps.tags.PageButtonsTag from __synchwizreview
    if(pageButtonsTag == null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
//**** end preinit

    // set pageContext
    pageButtonsTag.setPageContext(pageContext);
    // set parent
    pageButtonsTag.setParent(parent);

    // set currentTag
    currentTag = pageButtonsTag;
    
//**** begin exec oracle.cabo.ui.jsps.tags.PageButtonsTag from __synchwizreview
    result = pageButtonsTag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace before the child is one level deeper than the closing whitespace written
      // after it. This keeps the bar indented inside the page buttons block.
      writer.write(_wl_block20Bytes, "\n              ");
      if(_jsp__tag148(request, response, pageContext, currentTag, pageButtonsTag)) {
        return true;
      }
      writer.write(_wl_block19Bytes, "\n            ");
    }
    if(pageButtonsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
//**** end exec 

    return false;
  }
  
  /** 
   * tag processors 
   * @exception Throwable 
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, PageButtonsTag parent) 
      throws Throwable {

    // The body of the button bar runs cancel, navigation and finish in that order. A skipped page
    // at any point stops the later ones. The same indentation is written before each child so the
    // three line up.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
    
//**** begin preinit of oracle.cabo.ui.jsps.tags.PageButtonBarTag from __synchwizreview
    if(pageButtonBarTag == null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
//**** end preinit

    // set pageContext
    pageButtonBarTag.setPageContext(pageContext);
    // set parent
    pageButtonBarTag.setParent(parent);

    // set currentTag
    currentTag = pageButtonBarTag;
    
//**** begin exec oracle.cabo.ui.jsps.tags.PageButtonBarTag from __synchwizreview
    result = pageButtonBarTag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(_wl_block46Bytes, "\n                ");
      if(_jsp__tag149(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      writer.write(_wl_block46Bytes, "\n                ");
      if(_jsp__tag150(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      writer.write(_wl_block46Bytes, "\n                ");
      if(_jsp__tag151(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      writer.write(_wl_block20Bytes, "\n              ");
    }
    if(pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
//**** end exec 

    return false;
  }
  
  /** 
   * tag processors 
   * @exception Throwable 
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) 
      throws Throwable {

    // Cancel submits the request parameter event with the value cancelSynchronize. Finish uses the
    // same name with finishSynchronize, so the value alone tells the two apart. Both strings must
    // match whatever handles event.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag cancelButtonTag = null;
    int result = 0;
    
//**** begin preinit of oracle.cabo.ui.jsps.tags.SubmitButtonTag from __synchwizreview
    if(cancelButtonTag == null) {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
//**** end preinit

    // set pageContext
    cancelButtonTag.setPageContext(pageContext);
    // set parent
    cancelButtonTag.setParent(parent);
    
//**** begin init oracle.cabo.ui.jsps.tags.SubmitButtonTag from __synchwizreview
    // set name
    cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // set value
    cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelSynchronize", String.class));
    // set text
    cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbUIMsg", String.class));
//**** end init

    // set currentTag
    currentTag = cancelButtonTag;
    
//**** begin exec oracle.cabo.ui.jsps.tags.SubmitButtonTag from __synchwizreview
    result = cancelButtonTag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(cancelButtonTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    }
    currentTag = cancelButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
//**** end exec 

    return false;
  }
  
  /** 
   * tag processors 
   * @exception Throwable 
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) 
      throws Throwable {

    // The navigation bar takes its lower step bound from the literal 1. Its upper bound, current
    // step and destination all come from synchBean@servletRequest, so these three bindings must
    // name the same bean. It is set to submit through synchForm, and that form name must match the
    // enclosing form.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    NavigationBarTag navigationBarTag = null;
    int result = 0;
    
//**** begin preinit of oracle.cabo.ui.jsps.tags.NavigationBarTag from __synchwizreview
    if(navigationBarTag == null) {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
//**** end preinit

    // set pageContext
    navigationBarTag.setPageContext(pageContext);
    // set parent
    navigationBarTag.setParent(parent);
    
//**** begin init oracle.cabo.ui.jsps.tags.NavigationBarTag from __synchwizreview
    // set name
    navigationBarTag.setName((String)JspRuntimeUtils.convertType("synchNav", String.class));
    // set blockSize
    navigationBarTag.setBlockSize((String)JspRuntimeUtils.convertType("-1", String.class));
    // set minValue
    navigationBarTag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
    // set maxValue
    navigationBarTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxStepValue@synchBean@servletRequest", String.class));
    // set value
    navigationBarTag.setValueBinding((String)JspRuntimeUtils.convertType("stepValue@synchBean@servletRequest", String.class));
    // set formSubmitted
    navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    // set formName
    navigationBarTag.setFormName((String)JspRuntimeUtils.convertType("synchForm", String.class));
    // set destination
    navigationBarTag.setDestinationBinding((String)JspRuntimeUtils.convertType("synchDestination@synchBean@servletRequest", String.class));
//**** end init

    // set currentTag
    currentTag = navigationBarTag;
    
//**** begin exec oracle.cabo.ui.jsps.tags.NavigationBarTag from __synchwizreview
    result = navigationBarTag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(navigationBarTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, navigationBarTag);
      return true;
    }
    currentTag = navigationBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
    navigationBarTag.release();
//**** end exec 

    return false;
  }
  
  /** 
   * tag processors 
   * @exception Throwable 
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, 
      PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) 
      throws Throwable {

    // Finish passes SUBMIT@dbUIMsg to both shortDesc and text, so its label and short description
    // come from the same key. Changing one without the other makes them differ.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SubmitButtonTag finishButtonTag = null;
    int result = 0;
    
//**** begin preinit of oracle.cabo.ui.jsps.tags.SubmitButtonTag from __synchwizreview
    if(finishButtonTag == null) {
      finishButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, finishButtonTag);
    }
//**** end preinit

    // set pageContext
    finishButtonTag.setPageContext(pageContext);
    // set parent
    finishButtonTag.setParent(parent);
    
//**** begin init oracle.cabo.ui.jsps.tags.SubmitButtonTag from __synchwizreview
    // set name
    finishButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // set value
    finishButtonTag.setValue((String)JspRuntimeUtils.convertType("finishSynchronize", String.class));
    // set shortDesc
    finishButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SUBMIT@dbUIMsg", String.class));
    // set text
    finishButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT@dbUIMsg", String.class));
//**** end init

    // set currentTag
    currentTag = finishButtonTag;
    
//**** begin exec oracle.cabo.ui.jsps.tags.SubmitButtonTag from __synchwizreview
    result = finishButtonTag.doStartTag();

    if(result != Tag.SKIP_BODY) {
      if(result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " +
            "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(finishButtonTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, finishButtonTag);
      return true;
    }
    currentTag = finishButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, finishButtonTag);
    finishButtonTag.release();
//**** end exec 

    return false;
  }
  
  // ** End Declarations
}
