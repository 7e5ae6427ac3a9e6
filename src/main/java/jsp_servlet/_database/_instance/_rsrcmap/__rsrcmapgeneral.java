package jsp_servlet._database._instance._rsrcmap;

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
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.RefTag;


/**
 * Servlet for /database/instance/rsrcmap/rsrcmapGeneral.jsp. It reports itself stale when that
 * page or any fragment it includes changes. Markup comes from the fixed string blocks below, each
 * stored with a byte copy.
 */
public final class __rsrcmapgeneral  extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents to the root, running preDestroy on each. A
   * null tag does nothing. A JspTag that is neither a Tag nor a SimpleTag fails with
   * ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null){
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if(t instanceof Tag){
        // Keep a handle on the child before moving to the parent, so the parent link is read
        // before release() can clear it.
        Tag tmp =(Tag) t;
        t = ((Tag) t).getParent();
        // Exceptions from release() are swallowed so one failing tag does not stop cleanup of its
        // ancestors.
        try{ tmp.release(); }catch(Exception e){}
      } else {
        // SimpleTag has no release(), so only the parent step is needed.
        t = ((SimpleTag) t).getParent();
      }      
    }
  }
  
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

   /**
    * Returns true at the first listed resource whose stored timestamp (epoch milliseconds) no
    * longer matches. The page comes first, then each included fragment. Order only decides which
    * check ends the scan early. A fragment added to the page needs its own entry here or its edits
    * go unnoticed.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/database/instance/rsrcmap/rsrcmapGeneral.jsp",
                                 1214557640000L, "10.3.2.0","PST8PDT"))
         return true;      
      if (sci.isResourceStale("/oemNoscript.jspf",
                                 1236676405000L, "10.3.2.0","PST8PDT"))
         return true;      
      if (sci.isResourceStale("/database/globalPopup.jspf",
                                 1214557640000L, "10.3.2.0","PST8PDT"))
         return true;      
      if (sci.isResourceStale("/oemLicense.jspf",
                                 1220979176000L, "10.3.2.0","PST8PDT"))
         return true;      
      if (sci.isResourceStale("/oemTitle.jspf",
                                 1236676405000L, "10.3.2.0","PST8PDT"))
         return true;      
      if (sci.isResourceStale("/sdk/oemTop.jspf",
                                 1236676592000L, "10.3.2.0","PST8PDT"))
         return true;      
      if (sci.isResourceStale("/database/global.jspf",
                                 1244225836000L, "10.3.2.0","PST8PDT"))
         return true;      
     return false;
    }
    /**
     * Must stay above the byte arrays. Statics run in textual order, so a later "= true" would
     * overwrite a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Must stay above the byte arrays: intern() makes this a runtime initializer, and if it ran
     * later _getBytes would pass null to getBytes and the class would fail to load. ISO-8859-1 is
     * a charset every Java platform supports, so the catch below is not expected to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final String _wl_block0 = " \n";

    /**
     * Encodes a block one byte per character. For example, " \n" becomes the two bytes 0x20 0x0A.
     * Characters outside Latin-1 are written as '?' by String.getBytes. On an unsupported encoding
     * it clears the flag and returns null instead of throwing.
     */
    private static byte[] _getBytes(String block){
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

   /**
    * Each byte array is derived from the string just above it, so edit only the string and both
    * stay in step.
    */
   private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";

   private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

   private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";

   private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n\n  ";

   private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n    ";

   private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n  ";

   private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n    ";

   private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

   private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
    private static final String _wl_block9 = " \n  ";

   private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n      ";

   private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\n        ";

   private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n\n\t\t";

   private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n\t\t";

   private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n\n          ";

   private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n\n\n";

   private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n        ";

   private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n          ";

   private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n            ";

   private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n              ";

   private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n         ";

   private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n\n         ";

   private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n           ";

   private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n             ";

   private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n               ";

   private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n       ";

   private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n     ";

   private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n   ";

   private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
    private static final String _wl_block28 = "            \n          ";

   private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
    /**
     * This block ends inside a JavaScript string literal (the href value). Whatever is written
     * after it must be valid inside a double-quoted JS string, and _wl_block30 closes the quote.
     */
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

   private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
    /**
     * Ends inside the single-quoted 'event' value. _wl_block31 closes it, so text written between
     * the two must not contain an unescaped single quote.
     */
    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

   private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
    private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";

   private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n\n            ";

   private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n                ";

   private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
    private static final String _wl_block34 = " \n            ";

   private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
    private static final String _wl_block35 = " \n                ";

   private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
    private static final String _wl_block36 = " \n              ";

   private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
    private static final String _wl_block37 = " \n                 ";

   private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
    private static final String _wl_block38 = "\n\t\t\t\t\t";

   private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n\t\t\t\t\t\t";

   private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n\n\t\t  ";

   private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n\t\t\t";

   private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);
    private static final String _wl_block42 = "\n\n\t\t\t\t  ";

   private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n                  ";

   private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n                    ";

   private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n\n\t\t\t\t   ";

   private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n                         ";

   private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);
    private static final String _wl_block47 = " \n\t\t\t\t\t  ";

   private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n                     ";

   private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n\t\t\t\t\t  ";

   private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\n\t\t\t\t   ";

   private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n\t\t\t\t";

   private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);
    private static final String _wl_block52 = "\n\n\t\t\t";

   private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);
    private static final String _wl_block53 = "\n\n\t\t\t\t\t  ";

   private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);
    private static final String _wl_block54 = "\n\n\n\t\t\t\t  ";

   private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);
    private static final String _wl_block55 = "\n\n\t\t\t  ";

   private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);
    private static final String _wl_block56 = "\n\t\t\t  ";

   private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);
    private static final String _wl_block57 = "\n\t\t\t  \n                    ";

   private static final byte _wl_block57Bytes[] = _getBytes(_wl_block57);
    private static final String _wl_block58 = "\n\n\n\n\n\n\t\t\t\t  ";

   private static final byte _wl_block58Bytes[] = _getBytes(_wl_block58);
    private static final String _wl_block59 = "\n\n\n\n\t\t\t\t\t";

   private static final byte _wl_block59Bytes[] = _getBytes(_wl_block59);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * This writes the whole page for one request. Tags are nested strictly: each is closed and
     * released before its parent ends, and any SKIP_PAGE result ends the request at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // _activeTag always points at the innermost tag that has started and not finished. The
        // catch block relies on it to release open tags from the inside out.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-character output
        // buffer, and auto-flush on. With auto-flush on, a full buffer is sent out rather than
        // raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        // Every write below goes through ByteWriter.write(byte[], String). If the writer from the
        // page context is not a ByteWriter, the cast fails here before any output is produced.
        ByteWriter bw = (ByteWriter)out;
        // This must run before the first bw.write. Every static block below contains only ASCII
        // characters, so its bytes are the same whether read as ISO-8859-1 or as the UTF-8
        // declared in the content type.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // This keeps the base writer so the catch block can pop tag body writers until out is back
        // to it.
        Object outBeforeBody = out;
        // The session is created before any output is written. After the buffer flushes and the
        // response commits, a new session cookie could no longer be added to the headers.
        request.getSession(true);

        try {
            // The content type is set again through the response API, which also fixes the
            // response charset as UTF-8. It comes before the first write so it applies to all the
            // text below.
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // This notice is for browsers with scripting off. The page relies on script for
            // submitForm and for the footer function written at 568.
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag tag0 = null;
            int result0 = 0;
            // tag0 is always null at this point, so each request builds a fresh handler and runs
            // injection on it. The same holds for every tag in this method, and no handler
            // instance is shared between requests.
            if(tag0 == null) {
                tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            // The order is fixed by the tag contract: page context, then parent, then attributes,
            // then doStartTag. A handler started before setPageContext has no page to write to.
            tag0.setPageContext(pageContext);
            tag0.setParent(null);
            tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = tag0;
            result0 = tag0.doStartTag();
            // 0 is SKIP_BODY, and the body is then skipped. Any other value renders the body
            // directly into the current writer. 2 would ask for a buffered body, which only a
            // BodyTag implementation can receive, so it is treated as an error rather than
            // ignored.
            if(result0 != Tag.SKIP_BODY) {
                if(result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order. An attribute that is not found gives null, which the cast lets through.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // Each helper gets the current tag as its parent. A true result means the page
                // must stop, so the method returns at once and nothing after this point is
                // written.
                if(this._jsp__tag1(request, response, pageContext, _activeTag, tag0)) {
                    return;
                }

                bw.write(_wl_block3Bytes, "\n\n");
                if(this._jsp__tag2(request, response, pageContext, _activeTag, tag0)) {
                    return;
                }

                bw.write(_wl_block4Bytes, "\n\n  ");
                DocumentTag tag3 = null;
                int result3 = 0;
                if(tag3 == null) {
                    tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, tag3);
                }
                tag3.setPageContext(pageContext);
                // Each tag's parent is the tag it is nested in. Helpers and tags can walk this
                // chain up to tag0.
                tag3.setParent(tag0);
                _activeTag = tag3;
                result3 = tag3.doStartTag();
                if(result3 != Tag.SKIP_BODY) {
                    if(result3 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if(this._jsp__tag4(request, response, pageContext, _activeTag, tag3)) {
                        return;
                    }

                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag tag7 = null;
                    int result7 = 0;
                    if(tag7 == null) {
                        tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, tag7);
                    }
                    tag7.setPageContext(pageContext);
                    tag7.setParent(tag3);
                    _activeTag = tag7;
                    result7 = tag7.doStartTag();
                    if(result7 != Tag.SKIP_BODY) {
                        if(result7 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block10Bytes, "\n      ");
                        FormTag tag8 = null;
                        int result8 = 0;
                        if(tag8 == null) {
                            tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, tag8);
                        }
                        tag8.setPageContext(pageContext);
                        tag8.setParent(tag7);
                        // The names of the parameters the form copies are given as one
                        // comma-separated string.
                        tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
                        // The form name mapForm must match the first argument of submitForm in the
                        // mapTypeList onChange handler at 724. If the form is renamed, that script
                        // string has to change with it.
                        tag8.setName((String)JspRuntimeUtils.convertType("mapForm", String.class));
                        tag8.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        // The form posts to this path, and the method set just above is post.
                        tag8.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/rsrcmap", String.class));
                        _activeTag = tag8;
                        result8 = tag8.doStartTag();
                        if(result8 != Tag.SKIP_BODY) {
                            if(result8 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block11Bytes, "\n\n        ");
                            if(this._jsp__tag9(request, response, pageContext, _activeTag, tag8)) {
                                return;
                            }

                            bw.write(_wl_block12Bytes, "\n\n\t\t");
                            if(this._jsp__tag10(request, response, pageContext, _activeTag, tag8)) {
                                return;
                            }

                            bw.write(_wl_block13Bytes, "\n\t\t");
                            if(this._jsp__tag11(request, response, pageContext, _activeTag, tag8)) {
                                return;
                            }

                            bw.write(_wl_block13Bytes, "\n\t\t");
                            if(this._jsp__tag12(request, response, pageContext, _activeTag, tag8)) {
                                return;
                            }

                            bw.write(_wl_block11Bytes, "\n\n        ");
                            PageLayoutTag tag13 = null;
                            int result13 = 0;
                            if(tag13 == null) {
                                tag13 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, tag13);
                            }
                            tag13.setPageContext(pageContext);
                            tag13.setParent(tag8);
                            // The page title comes from the key CONSUMER_GROUP_MAPPING in
                            // rsrcMapBundle in request scope.
                            tag13.setTitleBinding((String)JspRuntimeUtils.convertType("CONSUMER_GROUP_MAPPING@rsrcMapBundle@servletRequest", String.class));
                            _activeTag = tag13;
                            result13 = tag13.doStartTag();
                            if(result13 != Tag.SKIP_BODY) {
                                if(result13 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block14Bytes, "\n\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if(this._jsp__tag14(request, response, pageContext, _activeTag, tag13)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag tag16 = null;
                                int result16 = 0;
                                if(tag16 == null) {
                                    tag16 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag16);
                                }
                                tag16.setPageContext(pageContext);
                                tag16.setParent(tag13);
                                _activeTag = tag16;
                                result16 = tag16.doStartTag();
                                if(result16 != Tag.SKIP_BODY) {
                                    if(result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag tag17 = null;
                                    int result17 = 0;
                                    if(tag17 == null) {
                                        tag17 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag17);
                                    }
                                    tag17.setPageContext(pageContext);
                                    tag17.setParent(tag16);
                                    // The branding scope reads its data from a request attribute.
                                    // Whether it renders is bound to a separate request attribute,
                                    // set on the next line.
                                    tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = tag17;
                                    result17 = tag17.doStartTag();
                                    if(result17 != Tag.SKIP_BODY) {
                                        if(result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag tag18 = null;
                                        int result18 = 0;
                                        if(tag18 == null) {
                                            tag18 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag18);
                                        }
                                        tag18.setPageContext(pageContext);
                                        tag18.setParent(tag17);
                                        tag18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = tag18;
                                        result18 = tag18.doStartTag();
                                        if(result18 != Tag.SKIP_BODY) {
                                            if(result18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag tag19 = null;
                                            int result19 = 0;
                                            if(tag19 == null) {
                                                tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag19);
                                            }
                                            tag19.setPageContext(pageContext);
                                            tag19.setParent(tag18);
                                            tag19.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = tag19;
                                            result19 = tag19.doStartTag();
                                            if(result19 != Tag.SKIP_BODY) {
                                                if(result19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block16Bytes, "\n        ");
                                                ImageTag tag20 = null;
                                                int result20 = 0;
                                                if(tag20 == null) {
                                                    tag20 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag20);
                                                }
                                                tag20.setPageContext(pageContext);
                                                tag20.setParent(tag19);
                                                // The source, destination and short description are
                                                // bound to the names image, destination and text.
                                                // These are read from the data set by the enclosing
                                                // scope tag17.
                                                tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = tag20;
                                                result20 = tag20.doStartTag();
                                                if(result20 != Tag.SKIP_BODY) {
                                                    if(result20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // The image tag's id is productBrandingImage, and
                                                    // its bean is looked up under that same name.
                                                    ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }

                                                // 5 is SKIP_PAGE. The handler asks for the rest of
                                                // the page to be dropped, so this tag is released
                                                // and the method returns without closing its
                                                // ancestors.
                                                if(tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    // _activeTag is cleared before the release, so a
                                                    // failure inside _releaseTags does not make the
                                                    // catch block start again from this tag.
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, tag20);
                                                    return;
                                                }

                                                // _activeTag moves to the parent before preDestroy
                                                // and release. An exception thrown from here on is
                                                // then unwound from the parent, which is still open.
                                                _activeTag = tag20.getParent();
                                                // The injection helper's pre-destroy step runs
                                                // before release, mirroring the inject call made
                                                // when the handler was created.
                                                DependencyInjectionHelper.preDestroy(pageContext, tag20);
                                                tag20.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }

                                            if(tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, tag19);
                                                return;
                                            }

                                            _activeTag = tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag19);
                                            tag19.release();
                                            bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag tag21 = null;
                                            int result21 = 0;
                                            if(tag21 == null) {
                                                tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tag21);
                                            }
                                            tag21.setPageContext(pageContext);
                                            tag21.setParent(tag18);
                                            // The wrapping flag is given as the text true and
                                            // converted by the tag.
                                            tag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            tag21.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = tag21;
                                            result21 = tag21.doStartTag();
                                            if(result21 != Tag.SKIP_BODY) {
                                                if(result21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block16Bytes, "\n        ");
                                                StackLayoutTag tag22 = null;
                                                int result22 = 0;
                                                if(tag22 == null) {
                                                    tag22 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag22);
                                                }
                                                tag22.setPageContext(pageContext);
                                                tag22.setParent(tag21);
                                                _activeTag = tag22;
                                                result22 = tag22.doStartTag();
                                                if(result22 != Tag.SKIP_BODY) {
                                                    if(result22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block17Bytes, "\n          ");
                                                    if(this._jsp__tag23(request, response, pageContext, _activeTag, tag22)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                    if(this._jsp__tag26(request, response, pageContext, _activeTag, tag22)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block21Bytes, "\n\n         ");
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                    // The subtree under tag27 is written only when the
                                                    // application is in neither of the two modes checked
                                                    // here. In either mode, the stack goes straight from
                                                    // the preceding block to its end tag.
                                                    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        // This whitespace block belongs to the conditional
                                                        // part, so the output differs by mode even before
                                                        // tag27 runs.
                                                        bw.write(_wl_block22Bytes, "\n           ");
                                                        if(this._jsp__tag27(request, response, pageContext, _activeTag, tag22)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                    }
                                                }

                                                if(tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, tag22);
                                                    return;
                                                }

                                                _activeTag = tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag22);
                                                tag22.release();
                                                bw.write(_wl_block25Bytes, "\n       ");
                                            }

                                            if(tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, tag21);
                                                return;
                                            }

                                            _activeTag = tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag21);
                                            tag21.release();
                                            bw.write(_wl_block26Bytes, "\n     ");
                                        }

                                        if(tag18.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, tag18);
                                            return;
                                        }

                                        _activeTag = tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag18);
                                        tag18.release();
                                        bw.write(_wl_block27Bytes, "\n   ");
                                    }

                                    if(tag17.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, tag17);
                                        return;
                                    }

                                    _activeTag = tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag17);
                                    tag17.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if(tag16.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, tag16);
                                    return;
                                }

                                _activeTag = tag16.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                tag16.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                if(this._jsp__tag31(request, response, pageContext, _activeTag, tag13)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block3Bytes, "\n\n");
                                if(this._jsp__tag35(request, response, pageContext, _activeTag, tag13)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag tag45 = null;
                                int result45 = 0;
                                if(tag45 == null) {
                                    tag45 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag45);
                                }
                                tag45.setPageContext(pageContext);
                                tag45.setParent(tag13);
                                _activeTag = tag45;
                                result45 = tag45.doStartTag();
                                if(result45 != Tag.SKIP_BODY) {
                                    if(result45 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag tag46 = null;
                                    int result46 = 0;
                                    if(tag46 == null) {
                                        tag46 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, tag46);
                                    }
                                    tag46.setPageContext(pageContext);
                                    tag46.setParent(tag45);
                                    // The About scope reads its data from a request attribute and,
                                    // unlike tag17, has no rendered binding.
                                    tag46.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = tag46;
                                    result46 = tag46.doStartTag();
                                    if(result46 != Tag.SKIP_BODY) {
                                        if(result46 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if(this._jsp__tag47(request, response, pageContext, _activeTag, tag46)) {
                                            return;
                                        }

                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if(this._jsp__tag63(request, response, pageContext, _activeTag, tag46)) {
                                            return;
                                        }

                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag tag64 = null;
                                        int result64 = 0;
                                        if(tag64 == null) {
                                            tag64 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, tag64);
                                        }
                                        tag64.setPageContext(pageContext);
                                        tag64.setParent(tag46);
                                        // The script block is rendered according to displayLink on
                                        // showPackInfo in request scope.
                                        tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = tag64;
                                        result64 = tag64.doStartTag();
                                        if(result64 != Tag.SKIP_BODY) {
                                            // The try/finally makes sure the pushed body is popped
                                            // even if the body or doAfterBody throws. Without it,
                                            // later writes would keep going into tag64's buffer.
                                            try {
                                                if(result64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody gives a buffered writer, and out and bw
                                                    // are both moved onto it, so the script text below
                                                    // goes into tag64's body buffer. The catch block at
                                                    // the end compares out with outBeforeBody to know
                                                    // how many writers to pop.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    tag64.setBodyContent((BodyContent)out);
                                                    // doInitBody runs only for a buffered body, after
                                                    // setBodyContent, as the BodyTag contract requires.
                                                    tag64.doInitBody();
                                                }

                                                // The body is written at least once. It is repeated
                                                // for as long as doAfterBody returns 2, which is
                                                // EVAL_BODY_AGAIN in the JSP tag contract.
                                                do {
                                                    // The first value printed into the script is the
                                                    // request attribute licenseDest.
                                                    // JspWriter.print(Object) writes a missing attribute
                                                    // as the text null.
                                                    bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    // The event parameter is URL-encoded before it goes
                                                    // into the script. A missing parameter is written as
                                                    // nothing rather than as the text null.
                                                    bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
                                                    bw.write(_wl_block31Bytes, "\'  });\n   }\n}\n</script>\n");
                                                } while(tag64.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // This pops only under the same condition that
                                                // pushed. If tag64 started with 1
                                                // (EVAL_BODY_INCLUDE), nothing was pushed and
                                                // popping would unbalance the writer stack.
                                                if(result64 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }

                                            }
                                        }

                                        // This end tag is reached on both paths, whether or not
                                        // the body was buffered. By this time the finally block
                                        // has put out and bw back onto the outer writer.
                                        if(tag64.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, tag64);
                                            return;
                                        }

                                        _activeTag = tag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag64);
                                        tag64.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if(tag46.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, tag46);
                                        return;
                                    }

                                    _activeTag = tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag46);
                                    tag46.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if(tag45.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, tag45);
                                    return;
                                }

                                _activeTag = tag45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag45);
                                tag45.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if(this._jsp__tag65(request, response, pageContext, _activeTag, tag13)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if(this._jsp__tag67(request, response, pageContext, _activeTag, tag13)) {
                                    return;
                                }

                                bw.write(_wl_block14Bytes, "\n\n          ");
                                SubTabLayoutTag tag71 = null;
                                int result71 = 0;
                                if(tag71 == null) {
                                    tag71 = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tag71);
                                }
                                tag71.setPageContext(pageContext);
                                tag71.setParent(tag13);
                                _activeTag = tag71;
                                result71 = tag71.doStartTag();
                                if(result71 != Tag.SKIP_BODY) {
                                    if(result71 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                    if(this._jsp__tag72(request, response, pageContext, _activeTag, tag71)) {
                                        return;
                                    }

                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                    bw.write(_wl_block18Bytes, "\n            ");
                                    TableLayoutTag tag76 = null;
                                    int result76 = 0;
                                    if(tag76 == null) {
                                        tag76 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tag76);
                                    }
                                    tag76.setPageContext(pageContext);
                                    tag76.setParent(tag71);
                                    // The cell spacing is given as the text 10 and converted by
                                    // the tag.
                                    tag76.setCellSpacing((String)JspRuntimeUtils.convertType("10", String.class));
                                    _activeTag = tag76;
                                    result76 = tag76.doStartTag();
                                    if(result76 != Tag.SKIP_BODY) {
                                        if(result76 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block19Bytes, "\n              ");
                                        if(this._jsp__tag77(request, response, pageContext, _activeTag, tag76)) {
                                            return;
                                        }

                                        bw.write(_wl_block36Bytes, " \n              ");
                                        RowLayoutTag tag79 = null;
                                        int result79 = 0;
                                        if(tag79 == null) {
                                            tag79 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tag79);
                                        }
                                        tag79.setPageContext(pageContext);
                                        tag79.setParent(tag76);
                                        // The row is full width and aligned left, both given as
                                        // text.
                                        tag79.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        tag79.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                        _activeTag = tag79;
                                        result79 = tag79.doStartTag();
                                        if(result79 != Tag.SKIP_BODY) {
                                            if(result79 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block37Bytes, " \n                 ");
                                            FlowLayoutTag tag80 = null;
                                            int result80 = 0;
                                            if(tag80 == null) {
                                                tag80 = new FlowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag80);
                                            }
                                            tag80.setPageContext(pageContext);
                                            tag80.setParent(tag79);
                                            _activeTag = tag80;
                                            result80 = tag80.doStartTag();
                                            if(result80 != Tag.SKIP_BODY) {
                                                if(result80 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block1Bytes, "\n");
                                                if(this._jsp__tag81(request, response, pageContext, _activeTag, tag80)) {
                                                    return;
                                                }

                                                bw.write(_wl_block33Bytes, "\n                ");
                                                ChoiceTag tag82 = null;
                                                int result82 = 0;
                                                if(tag82 == null) {
                                                    tag82 = new ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag82);
                                                }
                                                tag82.setPageContext(pageContext);
                                                tag82.setParent(tag80);
                                                tag82.setId((String)JspRuntimeUtils.convertType("mapTypeList", String.class));
                                                tag82.setName((String)JspRuntimeUtils.convertType("mapTypeList", String.class));
                                                // This is the script run when the map type changes.
                                                // It submits mapForm with event changeMapType, and
                                                // the tab inside the string is passed through as is.
                                                tag82.setOnChange((String)JspRuntimeUtils.convertType("submitForm(\'mapForm\', true, \t\t{\'event\':\'changeMapType\'})", String.class));
                                                // The selected entry follows selMapType on
                                                // rsrcmapBean, which is the same property that
                                                // drives the switcher at 805.
                                                tag82.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selMapType@rsrcmapBean@servletRequest", String.class));
                                                _activeTag = tag82;
                                                result82 = tag82.doStartTag();
                                                if(result82 != Tag.SKIP_BODY) {
                                                    if(result82 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // The ChoiceTag with id mapTypeList is expected to
                                                    // have published a ChoiceBean under that name. If
                                                    // the attribute holds some other type, this cast
                                                    // throws ClassCastException.
                                                    ChoiceBean mapTypeList = (ChoiceBean)pageContext.findAttribute("mapTypeList");
                                                    bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
                                                    if(this._jsp__tag83(request, response, pageContext, _activeTag, tag82)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block33Bytes, "\n                ");
                                                }

                                                if(tag82.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, tag82);
                                                    return;
                                                }

                                                _activeTag = tag82.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag82);
                                                tag82.release();
                                                bw.write(_wl_block40Bytes, "\n\n\t\t  ");
                                            }

                                            if(tag80.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, tag80);
                                                return;
                                            }

                                            _activeTag = tag80.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag80);
                                            tag80.release();
                                            bw.write(_wl_block19Bytes, "\n              ");
                                        }

                                        if(tag79.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, tag79);
                                            return;
                                        }

                                        _activeTag = tag79.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag79);
                                        tag79.release();
                                        bw.write(_wl_block34Bytes, " \n            ");
                                    }

                                    if(tag76.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, tag76);
                                        return;
                                    }

                                    _activeTag = tag76.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag76);
                                    tag76.release();
                                    bw.write(_wl_block32Bytes, "\n\n            ");
                                    bw.write(_wl_block19Bytes, "\n              ");
                                    bw.write(_wl_block19Bytes, "\n              ");
                                    bw.write(_wl_block19Bytes, "\n              ");
                                    bw.write(_wl_block19Bytes, "\n              ");
                                    bw.write(_wl_block19Bytes, "\n              ");
                                    bw.write(_wl_block19Bytes, "\n              ");
                                    bw.write(_wl_block19Bytes, "\n              ");
                                    bw.write(_wl_block19Bytes, "\n              ");
                                    bw.write(_wl_block41Bytes, "\n\t\t\t");
                                    SwitcherTag tag85 = null;
                                    int result85 = 0;
                                    if(tag85 == null) {
                                        tag85 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, tag85);
                                    }
                                    tag85.setPageContext(pageContext);
                                    tag85.setParent(tag71);
                                    // The switcher picks its child by the same bean property,
                                    // selMapType, that the mapTypeList choice at 725 binds as its
                                    // selected value. If one binding is changed and not the other,
                                    // the list shows one map type while a different branch is
                                    // rendered.
                                    tag85.setChildNameBinding((String)JspRuntimeUtils.convertType("selMapType@rsrcmapBean@servletRequest", String.class));
                                    _activeTag = tag85;
                                    result85 = tag85.doStartTag();
                                    if(result85 != Tag.SKIP_BODY) {
                                        if(result85 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block41Bytes, "\n\t\t\t");
                                        CaseTag tag86 = null;
                                        int result86 = 0;
                                        if(tag86 == null) {
                                            tag86 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, tag86);
                                        }
                                        tag86.setPageContext(pageContext);
                                        tag86.setParent(tag85);
                                        // This is the branch used when selMapType names ALL. It
                                        // renders the table bound to tableData.
                                        tag86.setName((String)JspRuntimeUtils.convertType("ALL", String.class));
                                        _activeTag = tag86;
                                        result86 = tag86.doStartTag();
                                        if(result86 != Tag.SKIP_BODY) {
                                            if(result86 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block42Bytes, "\n\n\t\t\t\t  ");
                                            TableTag tag87 = null;
                                            int result87 = 0;
                                            if(tag87 == null) {
                                                tag87 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, tag87);
                                            }
                                            tag87.setPageContext(pageContext);
                                            tag87.setParent(tag86);
                                            // Both tables on this page carry the name ALL. They
                                            // sit in different branches of the switcher tag85.
                                            tag87.setName((String)JspRuntimeUtils.convertType("ALL", String.class));
                                            tag87.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                            // The rows come from tableData on rsrcmapBean in
                                            // request scope. The summary and the text shown with
                                            // no rows come from rsrcMapBundle.
                                            tag87.setTableDataBinding((String)JspRuntimeUtils.convertType("tableData@rsrcmapBean@servletRequest", String.class));
                                            tag87.setSummaryBinding((String)JspRuntimeUtils.convertType("MAP_TYPE@rsrcMapBundle@servletRequest", String.class));
                                            // formSubmitted and showAll are given as text, and the
                                            // tag converts them. The same pair of values is
                                            // repeated on tag146 at 1114 and 1115.
                                            tag87.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                                            tag87.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class));
                                            tag87.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@rsrcMapBundle@servletRequest", String.class));
                                            _activeTag = tag87;
                                            result87 = tag87.doStartTag();
                                            if(result87 != Tag.SKIP_BODY) {
                                                if(result87 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block6Bytes, "\n  ");
                                                if(this._jsp__tag88(request, response, pageContext, _activeTag, tag87)) {
                                                    return;
                                                }

                                                bw.write(_wl_block33Bytes, "\n                ");
                                                if(this._jsp__tag89(request, response, pageContext, _activeTag, tag87)) {
                                                    return;
                                                }

                                                bw.write(_wl_block45Bytes, "\n\n\t\t\t\t   ");
                                                if(this._jsp__tag92(request, response, pageContext, _activeTag, tag87)) {
                                                    return;
                                                }

                                                bw.write(_wl_block50Bytes, "\n\t\t\t\t   ");
                                                if(this._jsp__tag99(request, response, pageContext, _activeTag, tag87)) {
                                                    return;
                                                }

                                                bw.write(_wl_block50Bytes, "\n\t\t\t\t   ");
                                                if(this._jsp__tag104(request, response, pageContext, _activeTag, tag87)) {
                                                    return;
                                                }

                                                bw.write(_wl_block50Bytes, "\n\t\t\t\t   ");
                                                if(this._jsp__tag122(request, response, pageContext, _activeTag, tag87)) {
                                                    return;
                                                }

                                                bw.write(_wl_block50Bytes, "\n\t\t\t\t   ");
                                                ColumnTag tag133 = null;
                                                int result133 = 0;
                                                if(tag133 == null) {
                                                    tag133 = new ColumnTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag133);
                                                }
                                                tag133.setPageContext(pageContext);
                                                tag133.setParent(tag87);
                                                tag133.setUseSeparateRows((String)JspRuntimeUtils.convertType("true", String.class));
                                                _activeTag = tag133;
                                                result133 = tag133.doStartTag();
                                                if(result133 != Tag.SKIP_BODY) {
                                                    if(result133 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block50Bytes, "\n\t\t\t\t   ");
                                                    if(this._jsp__tag134(request, response, pageContext, _activeTag, tag133)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");
                                                    if(this._jsp__tag135(request, response, pageContext, _activeTag, tag133)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");
                                                    ContentsTag tag137 = null;
                                                    int result137 = 0;
                                                    if(tag137 == null) {
                                                        tag137 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag137);
                                                    }
                                                    tag137.setPageContext(pageContext);
                                                    tag137.setParent(tag133);
                                                    // Each row's contents are bound to cg. The same
                                                    // binding is used by tag182 at 1175, so both tables
                                                    // need row objects that provide it.
                                                    tag137.setChildDataBinding((String)JspRuntimeUtils.convertType("cg", String.class));
                                                    _activeTag = tag137;
                                                    result137 = tag137.doStartTag();
                                                    if(result137 != Tag.SKIP_BODY) {
                                                        if(result137 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block41Bytes, "\n\t\t\t");
                                                        SwitcherTag tag138 = null;
                                                        int result138 = 0;
                                                        if(tag138 == null) {
                                                            tag138 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag138);
                                                        }
                                                        tag138.setPageContext(pageContext);
                                                        tag138.setParent(tag137);
                                                        // The inner switcher picks its branch from noData on
                                                        // the current row. The default branch under it holds
                                                        // the delete icon.
                                                        tag138.setChildNameBinding((String)JspRuntimeUtils.convertType("noData", String.class));
                                                        _activeTag = tag138;
                                                        result138 = tag138.doStartTag();
                                                        if(result138 != Tag.SKIP_BODY) {
                                                            if(result138 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block41Bytes, "\n\t\t\t");
                                                            if(this._jsp__tag139(request, response, pageContext, _activeTag, tag138)) {
                                                                return;
                                                            }

                                                            bw.write(_wl_block41Bytes, "\n\t\t\t");
                                                            DefaultTag tag141 = null;
                                                            int result141 = 0;
                                                            if(tag141 == null) {
                                                                tag141 = new DefaultTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag141);
                                                            }
                                                            tag141.setPageContext(pageContext);
                                                            tag141.setParent(tag138);
                                                            _activeTag = tag141;
                                                            result141 = tag141.doStartTag();
                                                            if(result141 != Tag.SKIP_BODY) {
                                                                if(result141 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block51Bytes, "\n\t\t\t\t");
                                                                ImageTag tag142 = null;
                                                                int result142 = 0;
                                                                if(tag142 == null) {
                                                                    tag142 = new ImageTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag142);
                                                                }
                                                                tag142.setPageContext(pageContext);
                                                                tag142.setParent(tag141);
                                                                // The click action is bound to deleteCG, and the
                                                                // icon's short description comes from DELETE in the
                                                                // bundle. The same pair is used on tag187 at 1230
                                                                // and 1231.
                                                                tag142.setOnClickBinding((String)JspRuntimeUtils.convertType("deleteCG", String.class));
                                                                tag142.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@rsrcMapBundle@servletRequest", String.class));
                                                                // The image path is built from the context path so
                                                                // it resolves under whatever root the application is
                                                                // deployed at. For example, a context path of /app
                                                                // gives /app/images/remove_enabled.gif.
                                                                tag142.setSource((new StringBuilder(String.valueOf(request.getContextPath()))).append("/images/remove_enabled.gif").toString());
                                                                _activeTag = tag142;
                                                                result142 = tag142.doStartTag();
                                                                // Only 2 is checked. The body is empty either way,
                                                                // so no output is written between start and end.
                                                                if(result142 != Tag.SKIP_BODY && result142 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                if(tag142.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, tag142);
                                                                    return;
                                                                }

                                                                _activeTag = tag142.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag142);
                                                                tag142.release();
                                                                bw.write(_wl_block41Bytes, "\n\t\t\t");
                                                            }

                                                            if(tag141.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, tag141);
                                                                return;
                                                            }

                                                            _activeTag = tag141.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag141);
                                                            tag141.release();
                                                            bw.write(_wl_block41Bytes, "\n\t\t\t");
                                                        }

                                                        if(tag138.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, tag138);
                                                            return;
                                                        }

                                                        _activeTag = tag138.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag138);
                                                        tag138.release();
                                                        bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");
                                                    }

                                                    if(tag137.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, tag137);
                                                        return;
                                                    }

                                                    _activeTag = tag137.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag137);
                                                    tag137.release();
                                                    bw.write(_wl_block50Bytes, "\n\t\t\t\t   ");
                                                }

                                                if(tag133.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, tag133);
                                                    return;
                                                }

                                                _activeTag = tag133.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag133);
                                                tag133.release();
                                                bw.write(_wl_block54Bytes, "\n\n\n\t\t\t\t  ");
                                            }

                                            if(tag87.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, tag87);
                                                return;
                                            }

                                            _activeTag = tag87.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag87);
                                            tag87.release();
                                            bw.write(_wl_block52Bytes, "\n\n\t\t\t");
                                        }

                                        if(tag86.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, tag86);
                                            return;
                                        }

                                        _activeTag = tag86.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag86);
                                        tag86.release();
                                        bw.write(_wl_block55Bytes, "\n\n\t\t\t  ");
                                        // This default branch sits beside the ALL case under the
                                        // same switcher tag85. It renders the table bound to
                                        // singleMapList.
                                        DefaultTag tag143 = null;
                                        int result143 = 0;
                                        if(tag143 == null) {
                                            tag143 = new DefaultTag();
                                            DependencyInjectionHelper.inject(pageContext, tag143);
                                        }
                                        tag143.setPageContext(pageContext);
                                        tag143.setParent(tag85);
                                        _activeTag = tag143;
                                        result143 = tag143.doStartTag();
                                        if(result143 != Tag.SKIP_BODY) {
                                            if(result143 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block56Bytes, "\n\t\t\t  ");
                                            StackLayoutTag tag144 = null;
                                            int result144 = 0;
                                            if(tag144 == null) {
                                                tag144 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tag144);
                                            }
                                            tag144.setPageContext(pageContext);
                                            tag144.setParent(tag143);
                                            _activeTag = tag144;
                                            result144 = tag144.doStartTag();
                                            if(result144 != Tag.SKIP_BODY) {
                                                if(result144 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                // This block is written only when the default branch
                                                // renders.
                                                bw.write(_wl_block57Bytes, "\n\t\t\t  \n                    ");
                                                if(this._jsp__tag145(request, response, pageContext, _activeTag, tag144)) {
                                                    return;
                                                }

                                                bw.write(_wl_block58Bytes, "\n\n\n\n\n\n\t\t\t\t  ");
                                                TableTag tag146 = null;
                                                int result146 = 0;
                                                if(tag146 == null) {
                                                    tag146 = new TableTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag146);
                                                }
                                                tag146.setPageContext(pageContext);
                                                tag146.setParent(tag144);
                                                // This has the same table name as tag87 at 839. The
                                                // two are told apart by the switcher branch they sit
                                                // in, not by name.
                                                tag146.setName((String)JspRuntimeUtils.convertType("ALL", String.class));
                                                tag146.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                                // This is the data for the default branch, while the
                                                // ALL branch reads tableData. Both come from
                                                // rsrcmapBean in request scope.
                                                tag146.setTableDataBinding((String)JspRuntimeUtils.convertType("singleMapList@rsrcmapBean@servletRequest", String.class));
                                                tag146.setSummaryBinding((String)JspRuntimeUtils.convertType("MAP_TYPE@rsrcMapBundle@servletRequest", String.class));
                                                tag146.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                                                tag146.setShowAll((String)JspRuntimeUtils.convertType("yes", String.class));
                                                tag146.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@rsrcMapBundle@servletRequest", String.class));
                                                _activeTag = tag146;
                                                result146 = tag146.doStartTag();
                                                if(result146 != Tag.SKIP_BODY) {
                                                    if(result146 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // The column helpers for this table get tag146 as
                                                    // their parent, mirroring the helpers for tag87
                                                    // above.
                                                    bw.write(_wl_block6Bytes, "\n  ");
                                                    if(this._jsp__tag147(request, response, pageContext, _activeTag, tag146)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block45Bytes, "\n\n\t\t\t\t   ");
                                                    if(this._jsp__tag148(request, response, pageContext, _activeTag, tag146)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block50Bytes, "\n\t\t\t\t   ");
                                                    if(this._jsp__tag167(request, response, pageContext, _activeTag, tag146)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block50Bytes, "\n\t\t\t\t   ");
                                                    ColumnTag tag178 = null;
                                                    int result178 = 0;
                                                    if(tag178 == null) {
                                                        tag178 = new ColumnTag();
                                                        DependencyInjectionHelper.inject(pageContext, tag178);
                                                    }
                                                    tag178.setPageContext(pageContext);
                                                    tag178.setParent(tag146);
                                                    // As in the ALL table, the last column puts its
                                                    // contents in separate rows.
                                                    tag178.setUseSeparateRows((String)JspRuntimeUtils.convertType("true", String.class));
                                                    _activeTag = tag178;
                                                    result178 = tag178.doStartTag();
                                                    if(result178 != Tag.SKIP_BODY) {
                                                        if(result178 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block50Bytes, "\n\t\t\t\t   ");
                                                        if(this._jsp__tag179(request, response, pageContext, _activeTag, tag178)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");
                                                        if(this._jsp__tag180(request, response, pageContext, _activeTag, tag178)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");
                                                        ContentsTag tag182 = null;
                                                        int result182 = 0;
                                                        if(tag182 == null) {
                                                            tag182 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, tag182);
                                                        }
                                                        tag182.setPageContext(pageContext);
                                                        tag182.setParent(tag178);
                                                        tag182.setChildDataBinding((String)JspRuntimeUtils.convertType("cg", String.class));
                                                        _activeTag = tag182;
                                                        result182 = tag182.doStartTag();
                                                        if(result182 != Tag.SKIP_BODY) {
                                                            if(result182 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            bw.write(_wl_block41Bytes, "\n\t\t\t");
                                                            SwitcherTag tag183 = null;
                                                            int result183 = 0;
                                                            if(tag183 == null) {
                                                                tag183 = new SwitcherTag();
                                                                DependencyInjectionHelper.inject(pageContext, tag183);
                                                            }
                                                            tag183.setPageContext(pageContext);
                                                            tag183.setParent(tag182);
                                                            tag183.setChildNameBinding((String)JspRuntimeUtils.convertType("noData", String.class));
                                                            _activeTag = tag183;
                                                            result183 = tag183.doStartTag();
                                                            if(result183 != Tag.SKIP_BODY) {
                                                                if(result183 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                bw.write(_wl_block41Bytes, "\n\t\t\t");
                                                                if(this._jsp__tag184(request, response, pageContext, _activeTag, tag183)) {
                                                                    return;
                                                                }

                                                                bw.write(_wl_block41Bytes, "\n\t\t\t");
                                                                DefaultTag tag186 = null;
                                                                int result186 = 0;
                                                                if(tag186 == null) {
                                                                    tag186 = new DefaultTag();
                                                                    DependencyInjectionHelper.inject(pageContext, tag186);
                                                                }
                                                                tag186.setPageContext(pageContext);
                                                                tag186.setParent(tag183);
                                                                _activeTag = tag186;
                                                                result186 = tag186.doStartTag();
                                                                if(result186 != Tag.SKIP_BODY) {
                                                                    if(result186 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    bw.write(_wl_block51Bytes, "\n\t\t\t\t");
                                                                    ImageTag tag187 = null;
                                                                    int result187 = 0;
                                                                    if(tag187 == null) {
                                                                        tag187 = new ImageTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag187);
                                                                    }
                                                                    tag187.setPageContext(pageContext);
                                                                    tag187.setParent(tag186);
                                                                    tag187.setOnClickBinding((String)JspRuntimeUtils.convertType("deleteCG", String.class));
                                                                    tag187.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@rsrcMapBundle@servletRequest", String.class));
                                                                    // This delete icon uses a different image file from
                                                                    // the one in the ALL table at 976. It is built from
                                                                    // the context path in the same way, for example
                                                                    // /app/images/deleteicon_enabled.gif.
                                                                    tag187.setSource((new StringBuilder(String.valueOf(request.getContextPath()))).append("/images/deleteicon_enabled.gif").toString());
                                                                    _activeTag = tag187;
                                                                    result187 = tag187.doStartTag();
                                                                    if(result187 != Tag.SKIP_BODY && result187 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }

                                                                    if(tag187.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        this._releaseTags(pageContext, tag187);
                                                                        return;
                                                                    }

                                                                    _activeTag = tag187.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag187);
                                                                    tag187.release();
                                                                    bw.write(_wl_block41Bytes, "\n\t\t\t");
                                                                }

                                                                if(tag186.doEndTag() == Tag.SKIP_PAGE) {
                                                                    _activeTag = null;
                                                                    this._releaseTags(pageContext, tag186);
                                                                    return;
                                                                }

                                                                _activeTag = tag186.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, tag186);
                                                                tag186.release();
                                                                bw.write(_wl_block41Bytes, "\n\t\t\t");
                                                            }

                                                            if(tag183.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                this._releaseTags(pageContext, tag183);
                                                                return;
                                                            }

                                                            _activeTag = tag183.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, tag183);
                                                            tag183.release();
                                                            bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");
                                                        }

                                                        if(tag182.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            this._releaseTags(pageContext, tag182);
                                                            return;
                                                        }

                                                        _activeTag = tag182.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag182);
                                                        tag182.release();
                                                        bw.write(_wl_block50Bytes, "\n\t\t\t\t   ");
                                                    }

                                                    if(tag178.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        this._releaseTags(pageContext, tag178);
                                                        return;
                                                    }

                                                    _activeTag = tag178.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tag178);
                                                    tag178.release();
                                                    bw.write(_wl_block54Bytes, "\n\n\n\t\t\t\t  ");
                                                }

                                                if(tag146.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    this._releaseTags(pageContext, tag146);
                                                    return;
                                                }

                                                _activeTag = tag146.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tag146);
                                                tag146.release();
                                                bw.write(_wl_block59Bytes, "\n\n\n\n\t\t\t\t\t");
                                            }

                                            if(tag144.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                this._releaseTags(pageContext, tag144);
                                                return;
                                            }

                                            _activeTag = tag144.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag144);
                                            tag144.release();
                                            bw.write(_wl_block56Bytes, "\n\t\t\t  ");
                                        }

                                        if(tag143.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            this._releaseTags(pageContext, tag143);
                                            return;
                                        }

                                        _activeTag = tag143.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tag143);
                                        tag143.release();
                                        bw.write(_wl_block56Bytes, "\n\t\t\t  ");
                                    }

                                    if(tag85.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, tag85);
                                        return;
                                    }

                                    _activeTag = tag85.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag85);
                                    tag85.release();
                                    bw.write(_wl_block19Bytes, "\n              ");
                                    bw.write(_wl_block17Bytes, "\n          ");
                                }

                                if(tag71.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, tag71);
                                    return;
                                }

                                _activeTag = tag71.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag71);
                                tag71.release();
                                bw.write(_wl_block14Bytes, "\n\n          ");
                                bw.write(_wl_block17Bytes, "\n          ");
                                PageButtonsTag tag188 = null;
                                int result188 = 0;
                                if(tag188 == null) {
                                    tag188 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, tag188);
                                }
                                tag188.setPageContext(pageContext);
                                tag188.setParent(tag13);
                                _activeTag = tag188;
                                result188 = tag188.doStartTag();
                                if(result188 != Tag.SKIP_BODY) {
                                    if(result188 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block18Bytes, "\n            ");
                                    PageButtonBarTag tag189 = null;
                                    int result189 = 0;
                                    if(tag189 == null) {
                                        tag189 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, tag189);
                                    }
                                    tag189.setPageContext(pageContext);
                                    tag189.setParent(tag188);
                                    _activeTag = tag189;
                                    result189 = tag189.doStartTag();
                                    if(result189 != Tag.SKIP_BODY) {
                                        if(result189 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block1Bytes, "\n");
                                        // The included page path is relative to the application's
                                        // root. It is included while PageButtonBarTag tag189 is
                                        // the open tag.
                                        String pagePath = "/database/schema/pageButtonInclude.jsp";
                                        // The array is empty, so no query string is added to the
                                        // included page's path.
                                        String[][] queryParams = new String[0][];
                                        // A request that declares no character encoding falls back
                                        // to ISO-8859-1. This value is only used when query
                                        // parameters have to be encoded into the include URI.
                                        String encoding = request.getCharacterEncoding();
                                        if(encoding == null) {
                                            encoding = "ISO-8859-1";
                                        }

                                        if(queryParams.length == 0) {
                                            // queryParams is always created with length 0 above,
                                            // so this branch always runs and the makeURI branch
                                            // does not. The request encoding is only read for that
                                            // other branch. PageContext.include flushes the
                                            // buffered output first, so from here on the response
                                            // is committed and its headers can no longer change.
                                            pageContext.include(pagePath);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
                                        }

                                        bw.write(_wl_block1Bytes, "\n");
                                        // This helper runs after the include, so its output
                                        // follows the included page inside the button bar.
                                        if(this._jsp__tag190(request, response, pageContext, _activeTag, tag189)) {
                                            return;
                                        }

                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block32Bytes, "\n\n            ");
                                    }

                                    if(tag189.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        this._releaseTags(pageContext, tag189);
                                        return;
                                    }

                                    _activeTag = tag189.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tag189);
                                    tag189.release();
                                    bw.write(_wl_block17Bytes, "\n          ");
                                }

                                if(tag188.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    this._releaseTags(pageContext, tag188);
                                    return;
                                }

                                _activeTag = tag188.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, tag188);
                                tag188.release();
                                bw.write(_wl_block11Bytes, "\n\n        ");
                            }

                            // This closes the page layout. A SKIP_PAGE here drops everything after
                            // the layout, including the rest of the form, body and document.
                            if(tag13.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                this._releaseTags(pageContext, tag13);
                                return;
                            }

                            _activeTag = tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tag13);
                            tag13.release();
                            bw.write(_wl_block10Bytes, "\n      ");
                        }

                        // This closes the form tag. Every write for the form's controls comes
                        // before this point.
                        if(tag8.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            this._releaseTags(pageContext, tag8);
                            return;
                        }

                        _activeTag = tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag8);
                        tag8.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }

                    if(tag7.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        this._releaseTags(pageContext, tag7);
                        return;
                    }

                    _activeTag = tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag7);
                    tag7.release();
                    bw.write(_wl_block4Bytes, "\n\n  ");
                }

                if(tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    this._releaseTags(pageContext, tag3);
                    return;
                }

                _activeTag = tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag3);
                tag3.release();
                bw.write(_wl_block1Bytes, "\n");
            }

            // This is the outermost tag. Once it ends normally, only the two trailing whitespace
            // blocks remain.
            if(tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                this._releaseTags(pageContext, tag0);
                return;
            }

            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            // All tags have been released by this point, so _activeTag is back to null, the parent
            // of tag0.
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable __ee) {
            // SkipPageException is the standard way for a tag to stop the page on purpose. It is
            // caught here and dropped without error handling, so the response ends quietly with
            // whatever was already written.
            if(!(__ee instanceof SkipPageException)) {
                // Unwind any body writers pushed by tags before handling the error
                for(; out != null && out != outBeforeBody; out = pageContext.popBody()) {
                }

                // Tags are released starting from _activeTag, the innermost tag that was started
                // and not yet closed. The pushed writers are popped first, so any output from that
                // release goes to the base writer.
                this._releaseTags(pageContext, _activeTag);
                // By this point every pushed body writer has been popped, so the error page
                // handling writes to the page's own writer and not into a tag buffer.
                pageContext.handlePageException(__ee);
            }
        }

    }

  /**
   * Runs one tag's lifecycle under the given parent. Returns true only when doEndTag answered
   * SKIP_PAGE (5); the caller must then return true at once so nothing more of the page is
   * written.
   */
  private boolean _jsp__tag1(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int n;
    SetURLEncoderTag tag = null;
    int result = 0;
    // This check always passes because tag was just set to null. A new handler is created and
    // injected on every call, so no handler state carries over between calls.
    if (tag == null) {
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // doStartTag may return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1). EVAL_BODY_BUFFERED (2) is
    // refused because this handler cannot take buffered body content. This tag has no body, so 0
    // and 1 lead to the same path.
    if ((result != Tag.SKIP_BODY) &&
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    n = tag.doEndTag();
    // On SKIP_PAGE the tag is handed to _releaseTags instead of going through preDestroy and
    // release below. True is passed up so every enclosing method stops as well.
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // On the normal path the current tag falls back to the parent. preDestroy runs before release,
    // while the tag still holds its settings.
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  private boolean _jsp__tag2(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int n;
    ScriptTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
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
   * The whitespace and the nested HeadTag are written only when doStartTag returns nonzero.
   * doEndTag runs in either case.
   */
  private boolean _jsp__tag4(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, DocumentTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int n;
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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block6Bytes, "\n  ");
      // True from the nested tag means SKIP_PAGE was requested further down. Returning at once
      // skips this tag's doEndTag and the trailing newline.
      if (_jsp__tag5(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block1Bytes, "\n");
    }

    n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  private boolean _jsp__tag5(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int n;
    HeadTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag6(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block9Bytes, " \n  ");
    }

    n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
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
   * This is the only tag on the page whose body may be buffered. Its body is the cache-control
   * meta element.
   */
  private boolean _jsp__tag6(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, HeadTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int n;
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
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // For EVAL_BODY_BUFFERED (2) the body goes into a fresh BodyContent. writer is switched
          // to it so the meta element is captured for the tag instead of going straight to the
          // response.
          BodyContent body = pageContext.pushBody();
          writer = (ByteWriter)body;
          tag.setBodyContent(body);
          tag.doInitBody();
        }
        // The body is written at least once, then again each time doAfterBody returns
        // EVAL_BODY_AGAIN (2). Any other value ends the loop.
        do {
          writer.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody sits in finally so the enclosing writer is restored even if the body or
        // doAfterBody throws. It runs only when pushBody ran; with EVAL_BODY_INCLUDE (1) the
        // writer was never swapped.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

    // doEndTag runs after the buffer is popped, so the tag sees its complete body and output
    // resumes on the enclosing writer.
    n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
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
   * Emits one name/value pair inside the enclosing FormTag. The three methods below follow the
   * same pattern for other names.
   */
  private boolean _jsp__tag9(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, FormTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int n;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("/database/instance/rsrcmap/rsrcmapGeneral", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) &&
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  private boolean _jsp__tag10(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, FormTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int n;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("rowIndex", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) &&
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  private boolean _jsp__tag11(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, FormTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int n;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("source", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) &&
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  private boolean _jsp__tag12(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, FormTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int n;
    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("itemNum", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if ((result != Tag.SKIP_BODY) &&
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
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
   * The DataScopeTag nested here is reached only when doStartTag returns nonzero. The surrounding
   * newlines are written only on that path.
   */
  private boolean _jsp__tag14(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int n;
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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag15(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block1Bytes, "\n");
    }

    n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  private boolean _jsp__tag15(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int n;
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
    if ((result != Tag.SKIP_BODY) &&
      (result == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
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
   * GlobalButtonBarTag contains ContentsTag, which contains _jsp__tag25. A SKIP_PAGE from the
   * innermost tag unwinds through each level's early return without running any outer doEndTag.
   */
  private boolean _jsp__tag23(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int n;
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
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block18Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block20Bytes, "\n         ");
    }

    n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);

    tag.release();
    return false;
  }

  private boolean _jsp__tag24(ServletRequest request,  ServletResponse response,  PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
  throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    int n;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The binding string is handed to ContentsTag unchanged. It is read as a constant here, not
    // parsed.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag25(request, response, pageContext, currentTag, tag)) return true;
      writer.write(_wl_block18Bytes, "\n            ");
    }

    n = tag.doEndTag();
    if (n == Tag.SKIP_PAGE) {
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
     * Renders a GlobalButtonTag with no body. Like every _jsp__tagN method here, it returns true
     * only when the tag's doEndTag asks to skip the rest of the page. Callers then return true at
     * once, so the stop passes up to the page.
     */
    private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
      // currentTag tracks the innermost open tag. Methods with nested tags pass it to the child
      // call as activeTag.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag _jsp__th25 = null;
        int _jsp__actual25 = 0;
        // The local always starts null, so this branch always runs and every call creates and
        // injects a new handler.
        if (_jsp__th25 == null) {
          _jsp__th25 = new GlobalButtonTag();
          // begin inject
          DependencyInjectionHelper.inject(pageContext, _jsp__th25);
          // end inject
        }
        // The page context and parent are set before any attribute or doStartTag, as the tag
        // lifecycle requires.
        _jsp__th25.setPageContext(pageContext);
        _jsp__th25.setParent(parent);
        // These are binding keys passed as plain strings, not values. convertType on a String
        // literal to String.class leaves the text as is.
        _jsp__th25.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        _jsp__th25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        _jsp__th25.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _jsp__th25.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        currentTag = _jsp__th25;
        _jsp__actual25  = _jsp__th25.doStartTag();
        // Only SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED can reach here. The tag has no
        // body content, so an include result writes nothing.
        if (_jsp__actual25 != Tag.SKIP_BODY) {
          // A buffered body is rejected because the tag does not implement BodyTag, so there is no
          // BodyContent to buffer into.
          if (_jsp__actual25 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler goes to _releaseTags and the method returns early. The
        // preDestroy and release calls below are not reached on that path.
        if (_jsp__th25.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__th25);
          return true;
        }
        else {
          // The handler is finished, so the open-tag pointer moves back to its parent.
          currentTag = _jsp__th25.getParent();
        }
        // begin preDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th25);
        // end preDestroy
        _jsp__th25.release();
      // False means the page continues with the next sibling tag.
      return false;
    }

    /**
     * Renders a SpacerTag one unit high inside a StackLayoutTag. It has no body.
     */
    private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__th26 = null;
        int _jsp__actual26 = 0;
        if (_jsp__th26 == null) {
          _jsp__th26 = new SpacerTag();
          // begin inject
          DependencyInjectionHelper.inject(pageContext, _jsp__th26);
          // end inject
        }
        _jsp__th26.setPageContext(pageContext);
        _jsp__th26.setParent(parent);
        _jsp__th26.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
        currentTag = _jsp__th26;
        _jsp__actual26  = _jsp__th26.doStartTag();
        if (_jsp__actual26 != Tag.SKIP_BODY) {
          if (_jsp__actual26 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__th26.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__th26);
          return true;
        }
        else {
          currentTag = _jsp__th26.getParent();
        }
        // begin preDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th26);
        // end preDestroy
        _jsp__th26.release();
      return false;
    }

    /**
     * Renders a TabBarTag whose body is a ContentsTag (_jsp__tag28). That tag draws the global
     * tabs from a request-scoped data key.
     */
    private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        TabBarTag _jsp__th27 = null;
        int _jsp__actual27 = 0;
        if (_jsp__th27 == null) {
          _jsp__th27 = new TabBarTag();
          // begin inject
          DependencyInjectionHelper.inject(pageContext, _jsp__th27);
          // end inject
        }
        _jsp__th27.setPageContext(pageContext);
        _jsp__th27.setParent(parent);
        currentTag = _jsp__th27;
        _jsp__actual27  = _jsp__th27.doStartTag();
        if (_jsp__actual27 != Tag.SKIP_BODY) {
          if (_jsp__actual27 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The whitespace before and after the child is written only when the body is evaluated.
          // A SKIP_BODY result leaves both the child and the whitespace out.
          bw.write(_wl_block23Bytes, "\n             ");
          // If any descendant asks to skip the page, this method returns before writing the
          // closing whitespace or calling doEndTag.
          if (_jsp__tag28(request, response, pageContext, currentTag, _jsp__th27)) return true;
          bw.write(_wl_block22Bytes, "\n           ");
        }
        if (_jsp__th27.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__th27);
          return true;
        }
        else {
          currentTag = _jsp__th27.getParent();
        }
        // begin preDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th27);
        // end preDestroy
        _jsp__th27.release();
      return false;
    }

    /**
     * Renders a ContentsTag under the tab bar. Its children come from the data bound to the
     * GlobalTabs key in servlet-request scope, and a LicenseCheckTag wraps the link template.
     */
    private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__th28 = null;
        int _jsp__actual28 = 0;
        if (_jsp__th28 == null) {
          _jsp__th28 = new ContentsTag();
          // begin inject
          DependencyInjectionHelper.inject(pageContext, _jsp__th28);
          // end inject
        }
        _jsp__th28.setPageContext(pageContext);
        _jsp__th28.setParent(parent);
        // The "@servletRequest" suffix marks the key as request-scoped data. It must match the
        // name under which the tab data is placed on the request.
        _jsp__th28.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
        currentTag = _jsp__th28;
        _jsp__actual28  = _jsp__th28.doStartTag();
        if (_jsp__actual28 != Tag.SKIP_BODY) {
          if (_jsp__actual28 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block24Bytes, "\n               ");
          if (_jsp__tag29(request, response, pageContext, currentTag, _jsp__th28)) return true;
          bw.write(_wl_block23Bytes, "\n             ");
        }
        if (_jsp__th28.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__th28);
          return true;
        }
        else {
          currentTag = _jsp__th28.getParent();
        }
        // begin preDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th28);
        // end preDestroy
        _jsp__th28.release();
      return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag. The link template (_jsp__tag30) is rendered only
     * when the check's doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag _jsp__th29 = null;
        int _jsp__actual29 = 0;
        if (_jsp__th29 == null) {
          _jsp__th29 = new LicenseCheckTag();
          // begin inject
          DependencyInjectionHelper.inject(pageContext, _jsp__th29);
          // end inject
        }
        _jsp__th29.setPageContext(pageContext);
        _jsp__th29.setParent(parent);
        currentTag = _jsp__th29;
        _jsp__actual29  = _jsp__th29.doStartTag();
        if (_jsp__actual29 != Tag.SKIP_BODY) {
          if (_jsp__actual29 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The same indentation block is written on both sides of the child, unlike the other
          // parents here, which close with a shallower block.
          bw.write(_wl_block24Bytes, "\n               ");
          if (_jsp__tag30(request, response, pageContext, currentTag, _jsp__th29)) return true;
          bw.write(_wl_block24Bytes, "\n               ");
        }
        if (_jsp__th29.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__th29);
          return true;
        }
        else {
          currentTag = _jsp__th29.getParent();
        }
        // begin preDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th29);
        // end preDestroy
        _jsp__th29.release();
      return false;
    }

    /**
     * Renders the tab link template. Text, rendered, selected and destination are keys read from
     * each child data item supplied by the enclosing ContentsTag.
     */
    private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        LinkTag _jsp__th30 = null;
        int _jsp__actual30 = 0;
        if (_jsp__th30 == null) {
          _jsp__th30 = new LinkTag();
          // begin inject
          DependencyInjectionHelper.inject(pageContext, _jsp__th30);
          // end inject
        }
        _jsp__th30.setPageContext(pageContext);
        _jsp__th30.setParent(parent);
        // The setter order differs from _jsp__tag25, but each setter only stores a binding, so the
        // order does not change the output.
        _jsp__th30.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        _jsp__th30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _jsp__th30.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        _jsp__th30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = _jsp__th30;
        _jsp__actual30  = _jsp__th30.doStartTag();
        if (_jsp__actual30 != Tag.SKIP_BODY) {
          if (_jsp__actual30 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__th30.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__th30);
          return true;
        }
        else {
          currentTag = _jsp__th30.getParent();
        }
        // begin preDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th30);
        // end preDestroy
        _jsp__th30.release();
      return false;
    }

    /**
     * Renders a PageHeaderTag under the page layout. Its only child is the GlobalHeaderTag in
     * _jsp__tag32.
     */
    private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        PageHeaderTag _jsp__th31 = null;
        int _jsp__actual31 = 0;
        if (_jsp__th31 == null) {
          _jsp__th31 = new PageHeaderTag();
          // begin inject
          DependencyInjectionHelper.inject(pageContext, _jsp__th31);
          // end inject
        }
        _jsp__th31.setPageContext(pageContext);
        _jsp__th31.setParent(parent);
        currentTag = _jsp__th31;
        _jsp__actual31  = _jsp__th31.doStartTag();
        if (_jsp__actual31 != Tag.SKIP_BODY) {
          if (_jsp__actual31 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The opening and closing whitespace differ in depth: two spaces in, none out. This
          // matches the indentation of the page source around the nested tag.
          bw.write(_wl_block6Bytes, "\n  ");
          if (_jsp__tag32(request, response, pageContext, currentTag, _jsp__th31)) return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__th31.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__th31);
          return true;
        }
        else {
          currentTag = _jsp__th31.getParent();
        }
        // begin preDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th31);
        // end preDestroy
        _jsp__th31.release();
      return false;
    }

    /**
     * Renders the global header. Whether it shows is bound to the tabsEnabled key in
     * servlet-request scope, not fixed.
     */
    private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag _jsp__th32 = null;
        int _jsp__actual32 = 0;
        if (_jsp__th32 == null) {
          _jsp__th32 = new GlobalHeaderTag();
          // begin inject
          DependencyInjectionHelper.inject(pageContext, _jsp__th32);
          // end inject
        }
        _jsp__th32.setPageContext(pageContext);
        _jsp__th32.setParent(parent);
        // A binding key, not a boolean literal. The value is looked up at render time from request
        // scope.
        _jsp__th32.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
        currentTag = _jsp__th32;
        _jsp__actual32  = _jsp__th32.doStartTag();
        if (_jsp__actual32 != Tag.SKIP_BODY) {
          if (_jsp__actual32 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag33(request, response, pageContext, currentTag, _jsp__th32)) return true;
          bw.write(_wl_block6Bytes, "\n  ");
        }
        if (_jsp__th32.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__th32);
          return true;
        }
        else {
          currentTag = _jsp__th32.getParent();
        }
        // begin preDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th32);
        // end preDestroy
        _jsp__th32.release();
      return false;
    }

    /**
     * Renders a ContentsTag whose children come from the GlobalHeader key in servlet-request
     * scope. It repeats the link template in _jsp__tag34.
     */
    private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__th33 = null;
        int _jsp__actual33 = 0;
        if (_jsp__th33 == null) {
          _jsp__th33 = new ContentsTag();
          // begin inject
          DependencyInjectionHelper.inject(pageContext, _jsp__th33);
          // end inject
        }
        _jsp__th33.setPageContext(pageContext);
        _jsp__th33.setParent(parent);
        _jsp__th33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
        currentTag = _jsp__th33;
        _jsp__actual33  = _jsp__th33.doStartTag();
        if (_jsp__actual33 != Tag.SKIP_BODY) {
          if (_jsp__actual33 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block10Bytes, "\n      ");
          if (_jsp__tag34(request, response, pageContext, currentTag, _jsp__th33)) return true;
          bw.write(_wl_block7Bytes, "\n    ");
        }
        if (_jsp__th33.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__th33);
          return true;
        }
        else {
          currentTag = _jsp__th33.getParent();
        }
        // begin preDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th33);
        // end preDestroy
        _jsp__th33.release();
      return false;
    }

    /**
     * Renders the global header link template. Unlike the tab link, it also sets a short
     * description.
     */
    private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        LinkTag _jsp__th34 = null;
        int _jsp__actual34 = 0;
        if (_jsp__th34 == null) {
          _jsp__th34 = new LinkTag();
          // begin inject
          DependencyInjectionHelper.inject(pageContext, _jsp__th34);
          // end inject
        }
        _jsp__th34.setPageContext(pageContext);
        _jsp__th34.setParent(parent);
        _jsp__th34.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        // The short description is bound to the same "text" key as the visible text, so both
        // always show the same value.
        _jsp__th34.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
        _jsp__th34.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        _jsp__th34.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
        _jsp__th34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag = _jsp__th34;
        _jsp__actual34  = _jsp__th34.doStartTag();
        if (_jsp__actual34 != Tag.SKIP_BODY) {
          if (_jsp__actual34 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__th34.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__th34);
          return true;
        }
        else {
          currentTag = _jsp__th34.getParent();
        }
        // begin preDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th34);
        // end preDestroy
        _jsp__th34.release();
      return false;
    }

    private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        CopyrightTag _jsp__th35 = null;
        int _jsp__actual35 = 0;
        if (_jsp__th35 == null) {
          _jsp__th35 = new CopyrightTag();
          // begin inject
          DependencyInjectionHelper.inject(pageContext, _jsp__th35);
          // end inject
        }
        _jsp__th35.setPageContext(pageContext);
        _jsp__th35.setParent(parent);
        currentTag = _jsp__th35;
        _jsp__actual35  = _jsp__th35.doStartTag();
        if (_jsp__actual35 != Tag.SKIP_BODY) {
          if (_jsp__actual35 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, "\n  ");
          if (_jsp__tag36(request, response, pageContext, currentTag, _jsp__th35)) return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__th35.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__th35);
          return true;
        }
        else {
          currentTag = _jsp__th35.getParent();
        }
        // begin preDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th35);
        // end preDestroy
        _jsp__th35.release();
      return false;
    }

    /**
     * Renders a DataScopeTag holding two children in order: the BundleTag in _jsp__tag37, then
     * _jsp__tag38. The bundle comes first so that it is declared before the later child inside the
     * same scope.
     */
    private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        DataScopeTag _jsp__th36 = null;
        int _jsp__actual36 = 0;
        if (_jsp__th36 == null) {
          _jsp__th36 = new DataScopeTag();
          // begin inject
          DependencyInjectionHelper.inject(pageContext, _jsp__th36);
          // end inject
        }
        _jsp__th36.setPageContext(pageContext);
        _jsp__th36.setParent(parent);
        currentTag = _jsp__th36;
        _jsp__actual36  = _jsp__th36.doStartTag();
        if (_jsp__actual36 != Tag.SKIP_BODY) {
          if (_jsp__actual36 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block7Bytes, "\n    ");
          // A skip-page result from the first child returns before _jsp__tag38 is called or any
          // further whitespace is written.
          if (_jsp__tag37(request, response, pageContext, currentTag, _jsp__th36)) return true;
          bw.write(_wl_block5Bytes, "\n\n    ");
          if (_jsp__tag38(request, response, pageContext, currentTag, _jsp__th36)) return true;
          // The closing block starts with a trailing space before the newline, so the literal must
          // keep that space to match the array.
          bw.write(_wl_block9Bytes, " \n  ");
        }
        if (_jsp__th36.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__th36);
          return true;
        }
        else {
          currentTag = _jsp__th36.getParent();
        }
        // begin preDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th36);
        // end preDestroy
        _jsp__th36.release();
      return false;
    }

    /**
     * Declares a message bundle for the enclosing data scope. The name "sdkUIMsg" is how the
     * bundle built from the given class is referred to.
     */
    private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
        BundleTag _jsp__th37 = null;
        int _jsp__actual37 = 0;
        if (_jsp__th37 == null) {
          _jsp__th37 = new BundleTag();
          // begin inject
          DependencyInjectionHelper.inject(pageContext, _jsp__th37);
          // end inject
        }
        _jsp__th37.setPageContext(pageContext);
        _jsp__th37.setParent(parent);
        _jsp__th37.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
        // A fully qualified class name passed as a string. Renaming or moving that class without
        // updating this literal breaks the lookup when the tag runs, not when the page is
        // compiled.
        _jsp__th37.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
        currentTag = _jsp__th37;
        _jsp__actual37  = _jsp__th37.doStartTag();
        if (_jsp__actual37 != Tag.SKIP_BODY) {
          if (_jsp__actual37 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__th37.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, _jsp__th37);
          return true;
        }
        else {
          currentTag = _jsp__th37.getParent();
        }
        // begin preDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th37);
        // end preDestroy
        _jsp__th37.release();
      return false;
    }

    /**
     * Whitespace written between tags, kept as byte arrays built once when the class loads. The
     * number of spaces follows the nesting depth of the tag being written: 4, 6, 8 or 10.
     */

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag  stackLayout     = null;
        int             result          = 0;

        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh tag instance, and none is reused across requests.
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayout);
        }
        // The page context and parent are set before any attribute and before doStartTag. The tag
        // handler lifecycle needs this order, and the tag reads both while it starts.
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();

        // SKIP_BODY leaves out the nested content and the whitespace between children, and goes
        // straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            // The body is written straight to the page writer with no BodyContent set up, so a
            // request to buffer it is turned down with JspTagException.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            // A true from a child means the rest of the page is skipped. The whitespace and
            // siblings after it are not written, and this tag's doEndTag is not called.
            if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        // On SKIP_PAGE, cleanup goes to _releaseTags, and true tells every caller to stop.
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        } else {
            _activeTag = stackLayout.getParent();
            // Normal end: preDestroy runs before release, so the injected resources are torn down
            // while the tag is still set up. Then false lets the caller go on with the next
            // sibling.
            DependencyInjectionHelper.preDestroy(pageContext,stackLayout);
            stackLayout.release();
            return false;
        }
    }

    /**
     * Spacer between items of the stack layout. It has no nested content, so only the start and
     * end calls matter.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag       spacer          = null;
        int             result          = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Attribute values are literals passed through convertType to String, so the tag gets the
        // text "10" and not a number.
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Switcher whose child is chosen through the showCopyright request binding. Its children are
     * the case named "false" and the default, in that order.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag     switcher        = null;
        int             result          = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            // The closing whitespace drops back to the parent's indent, 4 spaces instead of 6.
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,switcher);
            switcher.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag         caseTag         = null;
        int             result          = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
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
            if (_jsp__tag42(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Formatted text for the "false" case. The text is set as a literal, not through a binding.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag        formattedText   = null;
        int             result          = 0;

        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } else {
            _activeTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formattedText);
            formattedText.release();
            return false;
        }
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag      defaultTag      = null;
        int             result          = 0;

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,defaultTag);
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
            if (_jsp__tag44(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
            defaultTag.release();
            return false;
        }
    }

    /**
     * Formatted text that takes its content from a binding and not a literal.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag        formattedText   = null;
        int             result          = 0;

        if (formattedText == null) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,formattedText);
        }
        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } else {
            _activeTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formattedText);
            formattedText.release();
            return false;
        }
    }

    /**
     * Switcher bound to the flag entry of showPackInfo on the servlet request. It has three
     * children in this order: tag48, tag53 and tag60. The loop stops at the first one that answers
     * SKIP_PAGE.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag     switcher        = null;
        int             result          = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, switcher)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,switcher);
            switcher.release();
            return false;
        }
    }

    /**
     * Case "false" of the pack-info switcher. It wraps a single row layout.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag         caseTag         = null;
        int             result          = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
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
            if (_jsp__tag49(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Left-aligned row made of styled text, a spacer and an expand image, written in that order
     * with 10-space whitespace between them.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
            throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag    rowLayout       = null;
        int             result          = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            // The closing whitespace returns to the case's 8-space indent.
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Styled text whose text and link destination both come from bindings named "text" and
     * "destination". The names are used as given here, with no request scope suffix.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag   styledText      = null;
        int             result          = 0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Spacer 10 wide that separates the styled text from the image in the row.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag       spacer          = null;
        int             result          = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Expand image at 15 by 15. Its tooltip and visibility come from entries of showPackInfo on
     * the servlet request.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag               = activeTag;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag        image           = null;
        int             result          = 0;

        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // The destination "#" gives the image a link target that stays on the current page. The
        // onClick script set below does the actual submit.
        image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The script function has to be defined on the rendered page. If it is not, the click only
        // follows the "#" destination.
        image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The literal rendered value is set before the displayLink binding, which is set after it.
        image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = image;
        result = image.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            _activeTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,image);
            image.release();
            return false;
        }
    }
  
  /**
   * Renders the "true" case of the parent switcher as a left-aligned row. Returns true only when
   * some tag in this subtree asked to skip the rest of the page. In that case the caller must
   * return at once without writing anything more or ending its own tag.
   */
  private boolean _jsp__tag53(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
  
    // A new instance is made on every call, and injection happens before any setter or doStartTag
    // runs.
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case name is the text "true", which the parent switcher matches against the value it
    // selects.
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
  
    currentTag = tag;
  
    result = tag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      // CaseTag is not a BodyTag, so the container cannot give it a body buffer. A buffered-body
      // request is treated as an error rather than being rendered unbuffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block16Bytes, "\n        ");
  
      // A true result means the tags were already released further down, so this method returns
      // without writing the closing whitespace or calling doEndTag.
      if (_jsp__tag54(request, response, pageContext, currentTag, tag))
        return true;
  
      bw.write(_wl_block10Bytes, "\n      ");
    }
    // SKIP_PAGE means nothing after this tag may be written. The tag goes to _releaseTags instead
    // of the normal preDestroy and release steps, and true is passed up to the caller.
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    // Once the tag has ended normally, its parent becomes the active tag again.
    currentTag = tag.getParent();
    // preDestroy runs before release so that injected resources are handed back while the tag
    // still holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
  /**
   * One horizontal row with five parts in a fixed order: bound text, a 10-pixel spacer, the image
   * link, a 5-pixel spacer and the message text. Reordering the calls reorders the row on screen.
   */
  private boolean _jsp__tag54(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
  
    currentTag = tag;
  
    result = tag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block17Bytes, "\n          ");
  
      if (_jsp__tag55(request, response, pageContext, currentTag, tag))
        return true;
  
      bw.write(_wl_block17Bytes, "\n          ");
  
      if (_jsp__tag56(request, response, pageContext, currentTag, tag))
        return true;
  
      bw.write(_wl_block17Bytes, "\n          ");
  
      if (_jsp__tag57(request, response, pageContext, currentTag, tag))
        return true;
  
      bw.write(_wl_block17Bytes, "\n          ");
  
      if (_jsp__tag58(request, response, pageContext, currentTag, tag))
        return true;
  
      bw.write(_wl_block17Bytes, "\n          ");
  
      if (_jsp__tag59(request, response, pageContext, currentTag, tag))
        return true;
  
      // Unlike the writes between the children, this trailing whitespace has extra leading spaces,
      // so it is a separate constant.
      bw.write(_wl_block28Bytes, "            \n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Text whose content, link target and visibility all come from the bindings "text",
   * "destination" and "rendered" in the current data. The body writes only whitespace.
   */
  private boolean _jsp__tag55(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Every attribute here is a binding name, not a literal. The value is looked up when the tag
    // renders.
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
        "text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType(
        "destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "rendered", String.class));
  
    currentTag = tag;
  
    result = tag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * A 10-pixel gap with an empty body. Nothing is written between start and end.
   */
  private boolean _jsp__tag56(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
  
    currentTag = tag;
  
    result = tag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * A 15x15 image link with centred alignment and a tooltip from a binding. A static rendered
   * value of "false" is set together with the binding "displayLink@showPackInfo@servletRequest".
   */
  private boolean _jsp__tag57(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    // With "#" as the destination, the link stays on the current page, so the click handler does
    // the work.
    tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType(
        "submitFooter('false')", String.class));
    tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", String.class));
  
    currentTag = tag;
  
    result = tag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
  private boolean _jsp__tag58(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // A narrower 5-pixel gap between the image and the message text.
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
  
    currentTag = tag;
  
    result = tag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Message text from a binding, drawn in the OraPromptText style. It has no link or visibility
   * binding, unlike the text at the start of the row.
   */
  private boolean _jsp__tag59(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraPromptText", String.class));
  
    currentTag = tag;
  
    result = tag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * The fallback branch of the switcher, used when no case matches. It holds one row and no image
   * or message.
   */
  private boolean _jsp__tag60(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
    currentTag = tag;
  
    result = tag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block16Bytes, "\n        ");
  
      if (_jsp__tag61(request, response, pageContext, currentTag, tag))
        return true;
  
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * A left-aligned row holding only the bound text, with no spacers, image or message.
   */
  private boolean _jsp__tag61(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
  
    currentTag = tag;
  
    result = tag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block17Bytes, "\n          ");
  
      if (_jsp__tag62(request, response, pageContext, currentTag, tag))
        return true;
  
      // The closing whitespace here is one level shallower than the whitespace written before the
      // child.
      bw.write(_wl_block16Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
  private boolean _jsp__tag62(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
        "text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType(
        "destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "rendered", String.class));
  
    currentTag = tag;
  
    result = tag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block17Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Adds a form value named "packevent" whose value comes from the binding
   * "event@showPackInfo@servletRequest". It has no body.
   */
  private boolean _jsp__tag63(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType(
        "packevent", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest", String.class));
  
    currentTag = tag;
  
    result = tag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * The page location area. Its body is an include of the shared global page, wrapped in
   * whitespace.
   */
  private boolean _jsp__tag65(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
  
    currentTag = tag;
  
    result = tag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block6Bytes, "\n  ");
  
      if (_jsp__tag66(request, response, pageContext, currentTag, tag))
        return true;
  
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
  
    return false;
  }
  
  private boolean _jsp__tag66(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag tag = null;
    int result = 0;
  
    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The node path is relative to the application root. The included content is rendered inside
    // this location.
    tag.setNode((String)JspRuntimeUtils.convertType(
        "/database/globalInclude.jsp", String.class));
  
    currentTag = tag;
  
    result = tag.doStartTag();
  
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag "+
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)  {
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
   * Renders the messages tag and its body under the page layout. Returns true only when a tag in
   * this subtree answered SKIP_PAGE (5) from doEndTag; the caller must then stop rendering at once
   * and return true itself. False means the page goes on.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagesTag messagesTag = null;
    int messagesResult = 0;

    if (messagesTag == null) {
      messagesTag = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, messagesTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, because the
    // tag locates its enclosing tag through getParent().
    messagesTag.setPageContext(pageContext);
    messagesTag.setParent(parent);
    _activeTag = messagesTag;
    messagesResult = messagesTag.doStartTag();

    // doStartTag results follow the javax.servlet.jsp.tagext constants: 0 is SKIP_BODY, 1 is
    // EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED. With 0 the body text and child tags are not
    // written at all.
    if (messagesResult != Tag.SKIP_BODY) {
      // Only BodyTag implementations may ask for a buffered body, so a 2 from this plain tag is
      // treated as an error rather than silently included.
      if (messagesResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");
      // Child tags render in the same writer. If a child returns true, this tag's doEndTag is
      // never called and the stop passes straight up.
      if (_jsp__tag68(request, response, pageContext, _activeTag, messagesTag))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release pair
    // below, and true carries the stop up through every enclosing method.
    if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, messagesTag);
      return true;
    }
    // Normal end (EVAL_PAGE). The instance is dropped after release(), since each call builds a
    // fresh tag.
    _activeTag = messagesTag.getParent();
    // Pairs with the DependencyInjectionHelper.inject call made when the tag was created.
    DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
    messagesTag.release();
    return false;
  }

  /**
   * Stack layout holding the two message boxes. The info box is written before the error box, so
   * that order is the order the two appear in.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int stackLayoutResult = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    stackLayoutResult = stackLayoutTag.doStartTag();

    if (stackLayoutResult != Tag.SKIP_BODY) {
      if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, stackLayoutTag))
      {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, stackLayoutTag))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Info message box bound to "info" in the servlet request. It shares the title and main text
   * keys with the error box and differs only in type and binding.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag infoMessageBoxTag = null;
    int infoMessageBoxResult = 0;

    if (infoMessageBoxTag == null) {
      infoMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
    }
    infoMessageBoxTag.setPageContext(pageContext);
    infoMessageBoxTag.setParent(parent);
    // Attribute values are literal strings. convertType to String.class keeps them as written.
    infoMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    infoMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    infoMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    infoMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = infoMessageBoxTag;
    infoMessageBoxResult = infoMessageBoxTag.doStartTag();

    if (infoMessageBoxResult != Tag.SKIP_BODY) {
      if (infoMessageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, infoMessageBoxTag);
      return true;
    }
    _activeTag = infoMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
    infoMessageBoxTag.release();
    return false;
  }

  /**
   * Error message box. It reads its entries from "errors" in the servlet request, plural, unlike
   * the info box's "info".
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageBoxTag errorMessageBoxTag = null;
    int errorMessageBoxResult = 0;

    if (errorMessageBoxTag == null) {
      errorMessageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
    }
    errorMessageBoxTag.setPageContext(pageContext);
    errorMessageBoxTag.setParent(parent);
    errorMessageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    errorMessageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    errorMessageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    errorMessageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    _activeTag = errorMessageBoxTag;
    errorMessageBoxResult = errorMessageBoxTag.doStartTag();

    if (errorMessageBoxResult != Tag.SKIP_BODY) {
      if (errorMessageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, errorMessageBoxTag);
      return true;
    }
    _activeTag = errorMessageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
    errorMessageBoxTag.release();
    return false;
  }

  /**
   * Sub-tabs container. Its only child is the sub-tab bar, wrapped in whitespace text.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabsTag subTabsTag = null;
    int subTabsResult = 0;

    if (subTabsTag == null) {
      subTabsTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext, subTabsTag);
    }
    subTabsTag.setPageContext(pageContext);
    subTabsTag.setParent(parent);
    _activeTag = subTabsTag;
    subTabsResult = subTabsTag.doStartTag();

    if (subTabsResult != Tag.SKIP_BODY) {
      if (subTabsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, subTabsTag))
      {
        return true;
      }

      bw.write(_wl_block34Bytes, " \n            ");
    }

    if (subTabsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, subTabsTag);
      return true;
    }
    _activeTag = subTabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
    subTabsTag.release();
    return false;
  }

  /**
   * Sub-tab bar with two links: General first, then Priorities.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabBarTag subTabBarTag = null;
    int subTabBarResult = 0;

    if (subTabBarTag == null) {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, subTabBarTag);
    }
    subTabBarTag.setPageContext(pageContext);
    subTabBarTag.setParent(parent);
    // Index 0 is the first link written below, General, so this page always shows General as the
    // selected tab.
    subTabBarTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
    _activeTag = subTabBarTag;
    subTabBarResult = subTabBarTag.doStartTag();

    if (subTabBarResult != Tag.SKIP_BODY) {
      if (subTabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                ");
      // If the General link stops the page, the Priorities link is never rendered.
      if (_jsp__tag74(request, response, pageContext, _activeTag, subTabBarTag))
      {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, subTabBarTag))
      {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n              ");
    }

    if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, subTabBarTag);
      return true;
    }
    _activeTag = subTabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
    subTabBarTag.release();
    return false;
  }

  /**
   * General tab link. It has no onClick, so only the Priorities link submits the form.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag generalLinkTag = null;
    int generalLinkResult = 0;

    if (generalLinkTag == null) {
      generalLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, generalLinkTag);
    }
    generalLinkTag.setPageContext(pageContext);
    generalLinkTag.setParent(parent);
    generalLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@rsrcMapBundle@servletRequest", String.class));
    _activeTag = generalLinkTag;
    generalLinkResult = generalLinkTag.doStartTag();

    if (generalLinkResult != Tag.SKIP_BODY) {
      if (generalLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (generalLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, generalLinkTag);
      return true;
    }
    _activeTag = generalLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, generalLinkTag);
    generalLinkTag.release();
    return false;
  }

  /**
   * Priorities tab link. Clicking it submits mapForm with the event prioritiesTab instead of
   * following a plain link.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag prioritiesLinkTag = null;
    int prioritiesLinkResult = 0;

    if (prioritiesLinkTag == null) {
      prioritiesLinkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, prioritiesLinkTag);
    }
    prioritiesLinkTag.setPageContext(pageContext);
    prioritiesLinkTag.setParent(parent);
    prioritiesLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("PRIORITIES@rsrcMapBundle@servletRequest", String.class));
    // The form name 'mapForm' and the event name must match the form and event handler on the
    // server side, or the tab switch does nothing.
    prioritiesLinkTag.setOnClick((String)JspRuntimeUtils.convertType("submitForm('mapForm', true, {event:'prioritiesTab'})", String.class));
    _activeTag = prioritiesLinkTag;
    prioritiesLinkResult = prioritiesLinkTag.doStartTag();

    if (prioritiesLinkResult != Tag.SKIP_BODY) {
      if (prioritiesLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (prioritiesLinkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, prioritiesLinkTag);
      return true;
    }
    _activeTag = prioritiesLinkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prioritiesLinkTag);
    prioritiesLinkTag.release();
    return false;
  }

  /**
   * Row inside the table layout. It holds only the instruction text.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();

    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, " \n                ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTag))
      {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n              ");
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
   * Instruction line for the mapping, styled as OraInstructionText and read from rsrcMapBundle.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag instructionTextTag = null;
    int instructionTextResult = 0;

    if (instructionTextTag == null) {
      instructionTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, instructionTextTag);
    }
    instructionTextTag.setPageContext(pageContext);
    instructionTextTag.setParent(parent);
    instructionTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    instructionTextTag.setTextBinding((String)JspRuntimeUtils.convertType("RSRC_MAPPING_INSTR@rsrcMapBundle@servletRequest", String.class));
    _activeTag = instructionTextTag;
    instructionTextResult = instructionTextTag.doStartTag();

    if (instructionTextResult != Tag.SKIP_BODY) {
      if (instructionTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (instructionTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, instructionTextTag);
      return true;
    }
    _activeTag = instructionTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, instructionTextTag);
    instructionTextTag.release();
    return false;
  }

  /**
   * Map type label, same style as the instruction text, read from the MAP_TYPE key of
   * rsrcMapBundle.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag mapTypeTextTag = null;
    int mapTypeTextResult = 0;

    if (mapTypeTextTag == null) {
      mapTypeTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, mapTypeTextTag);
    }
    mapTypeTextTag.setPageContext(pageContext);
    mapTypeTextTag.setParent(parent);
    mapTypeTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    mapTypeTextTag.setTextBinding((String)JspRuntimeUtils.convertType("MAP_TYPE@rsrcMapBundle@servletRequest", String.class));
    _activeTag = mapTypeTextTag;
    mapTypeTextResult = mapTypeTextTag.doStartTag();

    if (mapTypeTextResult != Tag.SKIP_BODY) {
      if (mapTypeTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (mapTypeTextTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, mapTypeTextTag);
      return true;
    }
    _activeTag = mapTypeTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, mapTypeTextTag);
    mapTypeTextTag.release();
    return false;
  }

  /**
   * Choice contents. The options come from mapTypeList on rsrcmapBean in the servlet request, not
   * from literal option tags.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int contentsResult = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // If this binding is absent or empty, only the single option tag below is written, with no
    // list entries behind it.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("mapTypeList@rsrcmapBean@servletRequest", String.class));
    _activeTag = contentsTag;
    contentsResult = contentsTag.doStartTag();

    if (contentsResult != Tag.SKIP_BODY) {
      if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t");
      if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag))
      {
        return true;
      }

      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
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
   * Option template under the contents tag. Its text and value come from the bindings jtext and
   * jval, which have no bean or scope part, unlike the other bindings on this page.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int optionResult = 0;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String)JspRuntimeUtils.convertType("jtext", String.class));
    optionTag.setValueBinding((String)JspRuntimeUtils.convertType("jval", String.class));
    _activeTag = optionTag;
    optionResult = optionTag.doStartTag();

    if (optionResult != Tag.SKIP_BODY) {
      if (optionResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;

      _releaseTags(pageContext, optionTag);
      return true;
    }
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  

  /**
   * Renders the table format tag, which sets row banding on the enclosing table. Returns true only
   * when the rest of the page is to be skipped. The tag has no body, so nothing is written between
   * start and end.
   */
  private boolean _jsp__tag88( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent )
    throws Throwable
  {
    // currentTag follows the innermost open handler and is passed to nested calls as activeTag.
    // After the end tag it goes back to the parent, or to null when the page is being skipped.
    JspTag                currentTag = activeTag;
    JspWriter             out        = pageContext.getOut();
    ByteWriter            bw         = (ByteWriter)out;
    TableFormatTag        tableFormatTag = null;
    int result = 0;
    // The local always starts as null, so this branch always runs. Each call builds and injects a
    // new handler, and none is reused across calls or requests.
    if (tableFormatTag == null) {
      // Create JSP TagHandler
      tableFormatTag = new TableFormatTag();
      // Injection happens before setPageContext and before the attributes are applied, so injected
      // resources are in place before the handler sees any page state.
      DependencyInjectionHelper.inject(pageContext, tableFormatTag);
    }
    // Initialize JSP Tag
    tableFormatTag.setPageContext( pageContext );
    tableFormatTag.setParent( parent );
    // Apply Attributes Values
    tableFormatTag.setTableBanding( (java.lang.String)JspRuntimeUtils.convertType( "rowBanding", java.lang.String.class ) );
    // End Attribute Values
    currentTag = tableFormatTag;
    // Evaluate Tag Start
    result = tableFormatTag.doStartTag();
    // The handler is not a BodyTag, so it cannot receive a buffered body. Because SKIP_BODY and
    // EVAL_BODY_BUFFERED are different constants, this test fires only for EVAL_BODY_BUFFERED. Any
    // other start result goes straight to the end tag, and no body is written.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Evaluate Tag End
    if ( tableFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tableFormatTag );
      return true;
    }
    else {
      currentTag = tableFormatTag.getParent();
      // On the normal path, preDestroy tears down what was injected before release clears the
      // handler's state. Keep this order, which mirrors the inject-then-initialise order used when
      // the handler was built.
      DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
      tableFormatTag.release();
    }
    return false;
  } // end _jsp__tag88  

  /**
   * Renders the table selection area. Its body holds a single selection, and that selection's body
   * holds the add-row button. The body, including the surrounding whitespace, is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag89( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent )
    throws Throwable
  {
    JspTag                currentTag = activeTag;
    JspWriter             out        = pageContext.getOut();
    ByteWriter            bw         = (ByteWriter)out;
    TableSelectionTag        tableSelectionTag = null;
    int result = 0;
    if (tableSelectionTag == null) {
      // Create JSP TagHandler
      tableSelectionTag = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
    }
    // Initialize JSP Tag
    tableSelectionTag.setPageContext( pageContext );
    tableSelectionTag.setParent( parent );
    currentTag = tableSelectionTag;
    // Evaluate Tag Start
    result = tableSelectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This whitespace is copied from the page text. The byte array and the string passed with it
      // hold the same characters and must be edited together.
      bw.write(_wl_block43Bytes,"\n                  ");// { type="HTML-TEXT", value="\n                  " };
      // A true result means a nested handler asked to skip the page. Returning immediately stops
      // the closing whitespace and this tag's own doEndTag from running.
      if (_jsp__tag90(request, response, pageContext, currentTag, tableSelectionTag)) return true;
      bw.write(_wl_block33Bytes,"\n                ");// { type="HTML-TEXT", value="\n                " };
    }
    // Evaluate Tag End
    if ( tableSelectionTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, tableSelectionTag );
      return true;
    }
    else {
      currentTag = tableSelectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
      tableSelectionTag.release();
    }
    return false;
  } // end _jsp__tag89  

  /**
   * Renders the single selection. The selected row index and the short description both come from
   * bindings rather than literal values.
   */
  private boolean _jsp__tag90( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent )
    throws Throwable
  {
    JspTag                currentTag = activeTag;
    JspWriter             out        = pageContext.getOut();
    ByteWriter            bw         = (ByteWriter)out;
    SingleSelectionTag        singleSelectionTag = null;
    int result = 0;
    if (singleSelectionTag == null) {
      // Create JSP TagHandler
      singleSelectionTag = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
    }
    // Initialize JSP Tag
    singleSelectionTag.setPageContext( pageContext );
    singleSelectionTag.setParent( parent );
    // Apply Attributes Values
    singleSelectionTag.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType(  "SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class ) );
    // The selected row index is bound to selectedItemIndex of rsrcmapBean, so the chosen row is
    // read from and reported through that binding.
    singleSelectionTag.setSelectedIndexBinding( (java.lang.String)JspRuntimeUtils.convertType(  "selectedItemIndex@rsrcmapBean@servletRequest", java.lang.String.class ) );
    // End Attribute Values
    currentTag = singleSelectionTag;
    // Evaluate Tag Start
    result = singleSelectionTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block44Bytes,"\n                    ");// { type="HTML-TEXT", value="\n                    " };
      if (_jsp__tag91(request, response, pageContext, currentTag, singleSelectionTag)) return true;
      bw.write(_wl_block43Bytes,"\n                  ");// { type="HTML-TEXT", value="\n                  " };
    }
    // Evaluate Tag End
    if ( singleSelectionTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, singleSelectionTag );
      return true;
    }
    else {
      currentTag = singleSelectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
      singleSelectionTag.release();
    }
    return false;
  } // end _jsp__tag90  

  /**
   * Renders the add-row submit button inside the selection area. It has no body, so its start
   * result matters only for the buffered check.
   */
  private boolean _jsp__tag91( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent )
    throws Throwable
  {
    JspTag                currentTag = activeTag;
    JspWriter             out        = pageContext.getOut();
    ByteWriter            bw         = (ByteWriter)out;
    SubmitButtonTag        submitButtonTag = null;
    int result = 0;
    if (submitButtonTag == null) {
      // Create JSP TagHandler
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    // Initialize JSP Tag
    submitButtonTag.setPageContext( pageContext );
    submitButtonTag.setParent( parent );
    // Apply Attributes Values
    submitButtonTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType(  "ADD_ROW@rsrcMapBundle@servletRequest", java.lang.String.class ) );
    submitButtonTag.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType(  "ADD_ROW@rsrcMapBundle@servletRequest", java.lang.String.class ) );
    // The button posts event=addRow through the form named mapForm. Changing the name, the value
    // or the form name changes what the button submits.
    submitButtonTag.setName( (java.lang.String)JspRuntimeUtils.convertType( "event", java.lang.String.class ) );
    submitButtonTag.setValue( (java.lang.String)JspRuntimeUtils.convertType( "addRow", java.lang.String.class ) );
    submitButtonTag.setFormName( (java.lang.String)JspRuntimeUtils.convertType( "mapForm", java.lang.String.class ) );
    // End Attribute Values
    currentTag = submitButtonTag;
    // Evaluate Tag Start
    result = submitButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Evaluate Tag End
    if ( submitButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, submitButtonTag );
      return true;
    }
    else {
      currentTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
    }
    return false;
  } // end _jsp__tag91  

  /**
   * First column of the table. The nested calls run in this order: number format, then the
   * sortable priority header, then the row contents. The output follows the same order.
   */
  private boolean _jsp__tag92( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent )
    throws Throwable
  {
    JspTag                currentTag = activeTag;
    JspWriter             out        = pageContext.getOut();
    ByteWriter            bw         = (ByteWriter)out;
    ColumnTag        columnTag = null;
    int result = 0;
    if (columnTag == null) {
      // Create JSP TagHandler
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    // Initialize JSP Tag
    columnTag.setPageContext( pageContext );
    columnTag.setParent( parent );
    currentTag = columnTag;
    // Evaluate Tag Start
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes,"\n                         ");// { type="HTML-TEXT", value="\n                         " };
      if (_jsp__tag93(request, response, pageContext, currentTag, columnTag)) return true;
      bw.write(_wl_block47Bytes," \n\t\t\t\t\t  ");// { type="HTML-TEXT", value=" \n\t\t\t\t\t  " };
      if (_jsp__tag94(request, response, pageContext, currentTag, columnTag)) return true;
      bw.write(_wl_block49Bytes,"\n\t\t\t\t\t  ");// { type="HTML-TEXT", value="\n\t\t\t\t\t  " };
      if (_jsp__tag96(request, response, pageContext, currentTag, columnTag)) return true;
      bw.write(_wl_block50Bytes,"\n\t\t\t\t   ");// { type="HTML-TEXT", value="\n\t\t\t\t   " };
    }
    // Evaluate Tag End
    if ( columnTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, columnTag );
      return true;
    }
    else {
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
    }
    return false;
  } // end _jsp__tag92  

  /**
   * Applies numberFormat to the data in the enclosing column. It has no body.
   */
  private boolean _jsp__tag93( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent )
    throws Throwable
  {
    JspTag                currentTag = activeTag;
    JspWriter             out        = pageContext.getOut();
    ByteWriter            bw         = (ByteWriter)out;
    ColumnFormatTag        columnFormatTag = null;
    int result = 0;
    if (columnFormatTag == null) {
      // Create JSP TagHandler
      columnFormatTag = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormatTag);
    }
    // Initialize JSP Tag
    columnFormatTag.setPageContext( pageContext );
    columnFormatTag.setParent( parent );
    // Apply Attributes Values
    columnFormatTag.setColumnDataFormat( (java.lang.String)JspRuntimeUtils.convertType( "numberFormat", java.lang.String.class ) );
    // End Attribute Values
    currentTag = columnFormatTag;
    // Evaluate Tag Start
    result = columnFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Evaluate Tag End
    if ( columnFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, columnFormatTag );
      return true;
    }
    else {
      currentTag = columnFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);
      columnFormatTag.release();
    }
    return false;
  } // end _jsp__tag93  

  /**
   * Header of the first column. It writes a bare newline before the indent, then the sortable
   * header, and only when its body is evaluated.
   */
  private boolean _jsp__tag94( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent )
    throws Throwable
  {
    JspTag                currentTag = activeTag;
    JspWriter             out        = pageContext.getOut();
    ByteWriter            bw         = (ByteWriter)out;
    ColumnHeaderTag        columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      // Create JSP TagHandler
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    // Initialize JSP Tag
    columnHeaderTag.setPageContext( pageContext );
    columnHeaderTag.setParent( parent );
    currentTag = columnHeaderTag;
    // Evaluate Tag Start
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block1Bytes,"\n");// { type="HTML-TEXT", value="\n" };
      bw.write(_wl_block48Bytes,"\n                     ");// { type="HTML-TEXT", value="\n                     " };
      if (_jsp__tag95(request, response, pageContext, currentTag, columnHeaderTag)) return true;
      bw.write(_wl_block49Bytes,"\n\t\t\t\t\t  ");// { type="HTML-TEXT", value="\n\t\t\t\t\t  " };
    }
    // Evaluate Tag End
    if ( columnHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, columnHeaderTag );
      return true;
    }
    else {
      currentTag = columnHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
      columnHeaderTag.release();
    }
    return false;
  } // end _jsp__tag94  

  /**
   * Sortable header whose text comes from the PRIORITY entry. Whether sorting is offered comes
   * from the prioritySortable binding, not from a fixed value.
   */
  private boolean _jsp__tag95( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent )
    throws Throwable
  {
    JspTag                currentTag = activeTag;
    JspWriter             out        = pageContext.getOut();
    ByteWriter            bw         = (ByteWriter)out;
    SortableHeaderTag        sortableHeaderTag = null;
    int result = 0;
    if (sortableHeaderTag == null) {
      // Create JSP TagHandler
      sortableHeaderTag = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, sortableHeaderTag);
    }
    // Initialize JSP Tag
    sortableHeaderTag.setPageContext( pageContext );
    sortableHeaderTag.setParent( parent );
    // Apply Attributes Values
    sortableHeaderTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType(  "PRIORITY@rsrcMapBundle@servletRequest", java.lang.String.class ) );
    sortableHeaderTag.setSortableBinding( (java.lang.String)JspRuntimeUtils.convertType(  "prioritySortable@rsrcmapBean@servletRequest", java.lang.String.class ) );
    // End Attribute Values
    currentTag = sortableHeaderTag;
    // Evaluate Tag Start
    result = sortableHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Evaluate Tag End
    if ( sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, sortableHeaderTag );
      return true;
    }
    else {
      currentTag = sortableHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, sortableHeaderTag);
      sortableHeaderTag.release();
    }
    return false;
  } // end _jsp__tag95  

  /**
   * Row contents of the first column: a styled text and a form value. Both are written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag96( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent )
    throws Throwable
  {
    JspTag                currentTag = activeTag;
    JspWriter             out        = pageContext.getOut();
    ByteWriter            bw         = (ByteWriter)out;
    ContentsTag        contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      // Create JSP TagHandler
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // Initialize JSP Tag
    contentsTag.setPageContext( pageContext );
    contentsTag.setParent( parent );
    currentTag = contentsTag;
    // Evaluate Tag Start
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block39Bytes,"\n\t\t\t\t\t\t");// { type="HTML-TEXT", value="\n\t\t\t\t\t\t" };
      if (_jsp__tag97(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block39Bytes,"\n\t\t\t\t\t\t");// { type="HTML-TEXT", value="\n\t\t\t\t\t\t" };
      if (_jsp__tag98(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block49Bytes,"\n\t\t\t\t\t  ");// { type="HTML-TEXT", value="\n\t\t\t\t\t  " };
    }
    // Evaluate Tag End
    if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, contentsTag );
      return true;
    }
    else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  } // end _jsp__tag96  

  /**
   * Shows the priority value as text in the OraText style.
   */
  private boolean _jsp__tag97( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag                currentTag = activeTag;
    JspWriter             out        = pageContext.getOut();
    ByteWriter            bw         = (ByteWriter)out;
    StyledTextTag        styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      // Create JSP TagHandler
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // Initialize JSP Tag
    styledTextTag.setPageContext( pageContext );
    styledTextTag.setParent( parent );
    // Apply Attributes Values
    styledTextTag.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType( "OraText", java.lang.String.class ) );
    // The shown text and the posted value in _jsp__tag98 both read the same priority binding, so
    // the displayed value and the submitted value stay the same.
    styledTextTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "priority", java.lang.String.class ) );
    // End Attribute Values
    currentTag = styledTextTag;
    // Evaluate Tag Start
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Evaluate Tag End
    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, styledTextTag );
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  } // end _jsp__tag97  

  /**
   * Adds a form value named priority for the row, so the priority is posted with the form
   * alongside what is displayed.
   */
  private boolean _jsp__tag98( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag                currentTag = activeTag;
    JspWriter             out        = pageContext.getOut();
    ByteWriter            bw         = (ByteWriter)out;
    FormValueTag        formValueTag = null;
    int result = 0;
    if (formValueTag == null) {
      // Create JSP TagHandler
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    // Initialize JSP Tag
    formValueTag.setPageContext( pageContext );
    formValueTag.setParent( parent );
    // Apply Attributes Values
    formValueTag.setName( (java.lang.String)JspRuntimeUtils.convertType( "priority", java.lang.String.class ) );
    formValueTag.setValueBinding( (java.lang.String)JspRuntimeUtils.convertType( "priority", java.lang.String.class ) );
    // End Attribute Values
    currentTag = formValueTag;
    // Evaluate Tag Start
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Evaluate Tag End
    if ( formValueTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, formValueTag );
      return true;
    }
    else {
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  } // end _jsp__tag98  

  /**
   * Second column of the table: a header and then contents. Unlike _jsp__tag92 it sets no column
   * format, so its data is not given numberFormat.
   */
  private boolean _jsp__tag99( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent )
    throws Throwable
  {
    JspTag                currentTag = activeTag;
    JspWriter             out        = pageContext.getOut();
    ByteWriter            bw         = (ByteWriter)out;
    ColumnTag        columnTag = null;
    int result = 0;
    if (columnTag == null) {
      // Create JSP TagHandler
      columnTag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, columnTag);
    }
    // Initialize JSP Tag
    columnTag.setPageContext( pageContext );
    columnTag.setParent( parent );
    currentTag = columnTag;
    // Evaluate Tag Start
    result = columnTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes,"\n\t\t\t\t\t  ");// { type="HTML-TEXT", value="\n\t\t\t\t\t  " };
      if (_jsp__tag100(request, response, pageContext, currentTag, columnTag)) return true;
      bw.write(_wl_block49Bytes,"\n\t\t\t\t\t  ");// { type="HTML-TEXT", value="\n\t\t\t\t\t  " };
      if (_jsp__tag102(request, response, pageContext, currentTag, columnTag)) return true;
      bw.write(_wl_block50Bytes,"\n\t\t\t\t   ");// { type="HTML-TEXT", value="\n\t\t\t\t   " };
    }
    // Evaluate Tag End
    if ( columnTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, columnTag );
      return true;
    }
    else {
      currentTag = columnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
      columnTag.release();
    }
    return false;
  } // end _jsp__tag99  

  /**
   * Header of the second column. It has the same shape as _jsp__tag94, with a newline and an
   * indent written around a different nested header.
   */
  private boolean _jsp__tag100( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent )
    throws Throwable
  {
    JspTag                currentTag = activeTag;
    JspWriter             out        = pageContext.getOut();
    ByteWriter            bw         = (ByteWriter)out;
    ColumnHeaderTag        columnHeaderTag = null;
    int result = 0;
    if (columnHeaderTag == null) {
      // Create JSP TagHandler
      columnHeaderTag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
    }
    // Initialize JSP Tag
    columnHeaderTag.setPageContext( pageContext );
    columnHeaderTag.setParent( parent );
    currentTag = columnHeaderTag;
    // Evaluate Tag Start
    result = columnHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block1Bytes,"\n");// { type="HTML-TEXT", value="\n" };
      bw.write(_wl_block48Bytes,"\n                     ");// { type="HTML-TEXT", value="\n                     " };
      if (_jsp__tag101(request, response, pageContext, currentTag, columnHeaderTag)) return true;
      bw.write(_wl_block49Bytes,"\n\t\t\t\t\t  ");// { type="HTML-TEXT", value="\n\t\t\t\t\t  " };
    }
    // Evaluate Tag End
    if ( columnHeaderTag.doEndTag() == Tag.SKIP_PAGE ) {
      currentTag = null;
      _releaseTags( pageContext, columnHeaderTag );
      return true;
    }
    else {
      currentTag = columnHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
      columnHeaderTag.release();
    }
    return false;
  } // end _jsp__tag100  



    /**
     * Renders a sortable header inside a column header. It has no body, so only the start and end
     * calls run. The text and sortable attributes are bindings passed as plain strings; their
     * meaning is left to the tag.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeaderTag = null;
        int result = 0;
        if (sortableHeaderTag == null) {
            sortableHeaderTag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,sortableHeaderTag);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, because
        // the tag may look up its context or enclosing tag while it starts.
        sortableHeaderTag.setPageContext(pageContext);
        sortableHeaderTag.setParent(parent);
        sortableHeaderTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MAP_TYPE@rsrcMapBundle@servletRequest",java.lang.String.class));
        sortableHeaderTag.setSortableBinding((java.lang.String)JspRuntimeUtils.convertType("mapTypeSortable@rsrcmapBean@servletRequest",java.lang.String.class));

        _activeTag = sortableHeaderTag;
        result = sortableHeaderTag.doStartTag();
        // These handlers are driven as simple tags with no body content object. A buffered-body
        // request therefore cannot be honoured and is turned into an error, not ignored.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be written. The handler goes to
        // _releaseTags and true is passed up, so every caller returns at once.
        if (sortableHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
          _releaseTags(pageContext, sortableHeaderTag);
            return true;
        } else {
            // On a normal end the handler is torn down right away: preDestroy first, then release.
            // A new instance is built on every call, so none is reused by a later request.
            _activeTag = sortableHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,sortableHeaderTag);
            sortableHeaderTag.release();
        }


        return false;
    }

    /**
     * Renders a contents tag inside a column and nests a single styled text. Whitespace and the
     * child are written only when doStartTag did not return SKIP_BODY.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t");

            // A true result from a child means the page was cut short below. This tag's doEndTag,
            // preDestroy and release are then skipped, and the true result is passed straight on.
            if (_jsp__tag103(request,response,pageContext,_activeTag,contentsTag))
            {
              return true;
            }

            bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");

        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
          _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
        }


        return false;
    }

    /**
     * Renders a leaf styled text with the OraText style class and the mapType binding. It has no
     * body, so it writes no whitespace of its own.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraText",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("mapType",java.lang.String.class));

        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
            styledTextTag.release();
        }


        return false;
    }

    /**
     * Renders one column of the enclosing table, with separate rows turned on, holding a header
     * and then a contents section. The order of the two child calls fixes the order of the output.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext,columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        // The flag is passed as the string "true", not as a boolean, as are all attributes in this
        // class.
        columnTag.setUseSeparateRows((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));

        _activeTag = columnTag;
        result = columnTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");

            // The header must be rendered before the contents. If the header ends the page, the
            // contents method is never called.
            if (_jsp__tag105(request,response,pageContext,_activeTag,columnTag))
            {
              return true;
            }

            bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");

            if (_jsp__tag107(request,response,pageContext,_activeTag,columnTag))
            {
              return true;
            }

            // The closing indentation differs from the one between the children. It is written
            // only if both children returned false.
            bw.write(_wl_block50Bytes, "\n\t\t\t\t   ");

        }
        if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
          _releaseTags(pageContext, columnTag);
            return true;
        } else {
            _activeTag = columnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,columnTag);
            columnTag.release();
        }


        return false;
    }

    /**
     * Renders the column header with a single styled text child. A plain newline and an indented
     * block come after the child, both written only when the body was evaluated.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);

        _activeTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n\n");

            if (_jsp__tag106(request,response,pageContext,_activeTag,columnHeaderTag))
            {
              return true;
            }

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");

        }
        if (columnHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
          _releaseTags(pageContext, columnHeaderTag);
            return true;
        } else {
            _activeTag = columnHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,columnHeaderTag);
            columnHeaderTag.release();
        }


        return false;
    }

    /**
     * Renders the header label from the VALUE binding. No style class is set here, unlike the
     * other styled text leaves.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VALUE@rsrcMapBundle@servletRequest",java.lang.String.class));

        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
            styledTextTag.release();
        }


        return false;
    }

    /**
     * Renders the cell contents of the column, with value as the child data binding. All of its
     * output comes from the switcher nested inside.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class));

        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This indentation and the one after the child frame the switcher's output. They are
            // written only when this tag evaluates its body.
            bw.write(_wl_block41Bytes, "\n\t\t\t");

            if (_jsp__tag108(request,response,pageContext,_activeTag,contentsTag))
            {
              return true;
            }

            bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");

        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
          _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
        }


        return false;
    }

    /**
     * Renders a switcher whose child name binding is noData. Its case and default children are
     * both invoked in order; this method does not choose between them and leaves that to the tags.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("noData",java.lang.String.class));

        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n\t\t\t");

            // If the case child ends the page, the default child is never invoked, and neither is
            // this switcher's doEndTag.
            if (_jsp__tag109(request,response,pageContext,_activeTag,switcherTag))
            {
              return true;
            }

            bw.write(_wl_block41Bytes, "\n\t\t\t");

            if (_jsp__tag111(request,response,pageContext,_activeTag,switcherTag))
            {
              return true;
            }

            bw.write(_wl_block41Bytes, "\n\t\t\t");

        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
          _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
            switcherTag.release();
        }


        return false;
    }

    /**
     * Renders the case named "true" with a single instruction-text child. The name is a literal
     * string and must match whatever the switcher resolves its binding to.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));

        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");

            if (_jsp__tag110(request,response,pageContext,_activeTag,caseTag))
            {
              return true;
            }

            bw.write(_wl_block41Bytes, "\n\t\t\t");

        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
          _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,caseTag);
            caseTag.release();
        }


        return false;
    }

    /**
     * Renders the text of the case branch from the name binding, styled as OraInstructionText.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("name",java.lang.String.class));

        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
          _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
            styledTextTag.release();
        }


        return false;
    }

    /**
     * Renders the default branch of the switcher, which holds a table layout. The trailing block
     * starts with a blank line before the indentation.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext,defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n\t\t\t\t");

            if (_jsp__tag112(request,response,pageContext,_activeTag,defaultTag))
            {
              return true;
            }

            bw.write(_wl_block52Bytes, "\n\n\t\t\t");

        }
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
          _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
            defaultTag.release();
        }


        return false;
    }

    /**
     * Renders a borderless layout table at full width. Both values are passed as strings, for
     * example "0" for the border and "100%" for the width.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setBorderWidth((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class));
        tableLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));

        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n\t\t\t\t");

            if (_jsp__tag113(request,response,pageContext,_activeTag,tableLayoutTag))
            {
              return true;
            }

            bw.write(_wl_block51Bytes, "\n\t\t\t\t");

        }
        if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
          _releaseTags(pageContext, tableLayoutTag);
            return true;
        } else {
            _activeTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
            tableLayoutTag.release();
        }


        return false;
    }

    /**
     * Renders one row of the layout table with two children, written in this order. Either child
     * can end the page, in which case the row is left open and never gets its end call or release.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n\t\t\t\t");

            if (_jsp__tag114(request,response,pageContext,_activeTag,rowLayoutTag))
            {
              return true;
            }

            bw.write(_wl_block51Bytes, "\n\t\t\t\t");

            // The second child runs only if the first returned false. Adding a child between them
            // must keep the same check and early return, or a skipped page would go on writing
            // output.
            if (_jsp__tag120(request,response,pageContext,_activeTag,rowLayoutTag))
            {
              return true;
            }

            bw.write(_wl_block51Bytes, "\n\t\t\t\t");

        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            _activeTag = null;
          _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
            rowLayoutTag.release();
        }


        return false;
    }


	/**
	 * Renders a full-width CellFormatTag whose body holds a SwitcherTag. Returns true only if a
	 * tag in this subtree returned SKIP_PAGE from doEndTag. The caller must then stop writing and
	 * return true itself. False means the subtree finished and rendering goes on with the next
	 * sibling.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast throws ClassCastException if the page writer is not a ByteWriter. No tag in
		// this file buffers its body, so out stays the writer taken from pageContext for the whole
		// method.
		ByteWriter bw = (ByteWriter)out;

		// begin [TagCreateTag] 
		CellFormatTag tag_instance_0 = null;

		// A new tag is created and injected on every call. No property set below carries over
		// between requests or between repeated renders of this subtree.
		if(tag_instance_0 == null) {
			tag_instance_0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_0);
		}
		// begin [TagInit] 
		tag_instance_0.setPageContext(pageContext);
		// The page context and parent must be set before any property setter or doStartTag,
		// because the tag may look up its context or enclosing tag at start. Here the parent is
		// the enclosing RowLayoutTag.
		tag_instance_0.setParent(parent);
		int __result_0=0;
		// begin [TagSetProperty(PropertyName)] 
		tag_instance_0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		// end [TagSetProperty]
		currentTag = tag_instance_0;
		// begin [TagStart] 
		__result_0 = tag_instance_0.doStartTag();
		if(__result_0!=Tag.SKIP_BODY) {
		// None of these tag classes implement BodyTag, so there is no body buffer to give them,
		// and a buffered result fails the request. Any other result that does not skip writes the
		// body straight to out. The body runs exactly once, because doAfterBody is never called
		// here.
		if(__result_0==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// begin [TagOutput(Contents)] 
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
		// A true result from a child returns at once. The whitespace after it, later siblings,
		// this tag's doEndTag, preDestroy and release are all skipped. This keeps the page from
		// writing anything after a SKIP_PAGE deep in the tree.
		if (_jsp__tag115(request, response, pageContext, currentTag, tag_instance_0)) {
			return true;
}
		// end [TagOutput]
		// begin [BodyOutput] 
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block51Bytes, "\n\t\t\t\t");
		// end [BodyOutput]
		} 

		// end [TagStart]
		// begin [TagEnd] 
		if(tag_instance_0.doEndTag()==Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,tag_instance_0);
		return true;
		}
		// After a normal end, currentTag steps back to the enclosing tag, matching the nesting.
		currentTag = tag_instance_0.getParent();
		// end [TagEnd]
		// begin [Destroy] 
		DependencyInjectionHelper.preDestroy(pageContext,tag_instance_0);
		tag_instance_0.release();
        // end [Destroy]
		return false;
	}
	/**
	 * Renders a SwitcherTag keyed by the valueList binding, with a CaseTag child first and a
	 * DefaultTag child second. Returns true if the page must stop.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin [TagCreateTag] 
		SwitcherTag tag_instance_0 = null;

		if(tag_instance_0 == null) {
			tag_instance_0 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_0);
		}
		// begin [TagInit] 
		tag_instance_0.setPageContext(pageContext);
		tag_instance_0.setParent(parent);
		int __result_0=0;
		// begin [TagSetProperty(PropertyName)] 
		tag_instance_0.setChildNameBinding((String) JspRuntimeUtils.convertType("valueList", String.class));
		// end [TagSetProperty]
		currentTag = tag_instance_0;
		// begin [TagStart] 
		__result_0 = tag_instance_0.doStartTag();
		if(__result_0!=Tag.SKIP_BODY) {
		if(__result_0==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// begin [TagOutput(Contents)] 
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
		if (_jsp__tag116(request, response, pageContext, currentTag, tag_instance_0)) {
			return true;
}
		// end [TagOutput]
		// begin [BodyOutput] 
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
		// end [BodyOutput]
		// begin [TagOutput(Contents)] 
		if (_jsp__tag118(request, response, pageContext, currentTag, tag_instance_0)) {
			return true;
}
		// end [TagOutput]
		// begin [BodyOutput] 
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
		// end [BodyOutput]
		} 

		// end [TagStart]
		// begin [TagEnd] 
		if(tag_instance_0.doEndTag()==Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,tag_instance_0);
		return true;
		}
		currentTag = tag_instance_0.getParent();
		// end [TagEnd]
		// begin [Destroy] 
		DependencyInjectionHelper.preDestroy(pageContext,tag_instance_0);
		tag_instance_0.release();
        // end [Destroy]
		return false;
	}
	/**
	 * Renders a CaseTag whose body is a single StyledTextTag.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin [TagCreateTag] 
		CaseTag tag_instance_0 = null;

		if(tag_instance_0 == null) {
			tag_instance_0 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_0);
		}
		// begin [TagInit] 
		tag_instance_0.setPageContext(pageContext);
		tag_instance_0.setParent(parent);
		int __result_0=0;
		// begin [TagSetProperty(PropertyName)] 
		tag_instance_0.setName((String) JspRuntimeUtils.convertType("", String.class));
		// end [TagSetProperty]
		currentTag = tag_instance_0;
		// begin [TagStart] 
		__result_0 = tag_instance_0.doStartTag();
		if(__result_0!=Tag.SKIP_BODY) {
		if(__result_0==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// begin [TagOutput(Contents)] 
        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t");
		if (_jsp__tag117(request, response, pageContext, currentTag, tag_instance_0)) {
			return true;
}
		// end [TagOutput]
		// begin [BodyOutput] 
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
		// end [BodyOutput]
		} 

		// end [TagStart]
		// begin [TagEnd] 
		if(tag_instance_0.doEndTag()==Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,tag_instance_0);
		return true;
		}
		currentTag = tag_instance_0.getParent();
		// end [TagEnd]
		// begin [Destroy] 
		DependencyInjectionHelper.preDestroy(pageContext,tag_instance_0);
		tag_instance_0.release();
        // end [Destroy]
		return false;
	}
	/**
	 * Renders a StyledTextTag with the OraDataText style class and text from the EMPTY_ROW
	 * binding. It has no body, so nothing is written between start and end.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin [TagCreateTag] 
		StyledTextTag tag_instance_0 = null;

		if(tag_instance_0 == null) {
			tag_instance_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_0);
		}
		// begin [TagInit] 
		tag_instance_0.setPageContext(pageContext);
		tag_instance_0.setParent(parent);
		int __result_0=0;
		// begin [TagSetProperty(PropertyName)] 
		tag_instance_0.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		// end [TagSetProperty]
		// begin [TagSetProperty(PropertyName)] 
		tag_instance_0.setTextBinding((String) JspRuntimeUtils.convertType("EMPTY_ROW@rsrcMapBundle@servletRequest", String.class));
		// end [TagSetProperty]
		currentTag = tag_instance_0;
		// begin [TagStart] 
		__result_0 = tag_instance_0.doStartTag();
		// Even when doStartTag asks for the body, nothing is written, because this tag has no
		// content. Only the buffered result is rejected.
		if(__result_0!=Tag.SKIP_BODY) {
		if(__result_0==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		} 

		// end [TagStart]
		// begin [TagEnd] 
		if(tag_instance_0.doEndTag()==Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,tag_instance_0);
		return true;
		}
		currentTag = tag_instance_0.getParent();
		// end [TagEnd]
		// begin [Destroy] 
		DependencyInjectionHelper.preDestroy(pageContext,tag_instance_0);
		tag_instance_0.release();
        // end [Destroy]
		return false;
	}
	/**
	 * Renders the DefaultTag branch of the switcher, holding one StyledTextTag.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin [TagCreateTag] 
		DefaultTag tag_instance_0 = null;

		if(tag_instance_0 == null) {
			tag_instance_0 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_0);
		}
		// begin [TagInit] 
		tag_instance_0.setPageContext(pageContext);
		tag_instance_0.setParent(parent);
		int __result_0=0;
		// currentTag is handed to child methods as their activeTag, so it must point at this tag
		// before any child is rendered.
		currentTag = tag_instance_0;
		// begin [TagStart] 
		__result_0 = tag_instance_0.doStartTag();
		if(__result_0!=Tag.SKIP_BODY) {
		if(__result_0==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// begin [TagOutput(Contents)] 
        bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t");
		if (_jsp__tag119(request, response, pageContext, currentTag, tag_instance_0)) {
			return true;
}
		// end [TagOutput]
		// begin [BodyOutput] 
        bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
		// end [BodyOutput]
		} 

		// end [TagStart]
		// begin [TagEnd] 
		if(tag_instance_0.doEndTag()==Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,tag_instance_0);
		return true;
		}
		currentTag = tag_instance_0.getParent();
		// end [TagEnd]
		// begin [Destroy] 
		DependencyInjectionHelper.preDestroy(pageContext,tag_instance_0);
		tag_instance_0.release();
        // end [Destroy]
		return false;
	}
	/**
	 * Renders instruction text from the valueList binding, the same binding name the parent
	 * SwitcherTag uses for setChildNameBinding. Renaming one without the other splits them apart.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin [TagCreateTag] 
		StyledTextTag tag_instance_0 = null;

		if(tag_instance_0 == null) {
			tag_instance_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_0);
		}
		// begin [TagInit] 
		tag_instance_0.setPageContext(pageContext);
		tag_instance_0.setParent(parent);
		int __result_0=0;
		// begin [TagSetProperty(PropertyName)] 
		tag_instance_0.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		// end [TagSetProperty]
		// begin [TagSetProperty(PropertyName)] 
		tag_instance_0.setTextBinding((String) JspRuntimeUtils.convertType("valueList", String.class));
		// end [TagSetProperty]
		currentTag = tag_instance_0;
		// begin [TagStart] 
		__result_0 = tag_instance_0.doStartTag();
		if(__result_0!=Tag.SKIP_BODY) {
		if(__result_0==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		} 

		// end [TagStart]
		// begin [TagEnd] 
		if(tag_instance_0.doEndTag()==Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,tag_instance_0);
		return true;
		}
		currentTag = tag_instance_0.getParent();
		// end [TagEnd]
		// begin [Destroy] 
		DependencyInjectionHelper.preDestroy(pageContext,tag_instance_0);
		tag_instance_0.release();
        // end [Destroy]
		return false;
	}
	/**
	 * Renders a bottom-aligned CellFormatTag holding the search image. Returns true if the page
	 * must stop.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin [TagCreateTag] 
		CellFormatTag tag_instance_0 = null;

		if(tag_instance_0 == null) {
			tag_instance_0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_0);
		}
		// begin [TagInit] 
		tag_instance_0.setPageContext(pageContext);
		tag_instance_0.setParent(parent);
		int __result_0=0;
		// begin [TagSetProperty(PropertyName)] 
		tag_instance_0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
		// end [TagSetProperty]
		currentTag = tag_instance_0;
		// begin [TagStart] 
		__result_0 = tag_instance_0.doStartTag();
		if(__result_0!=Tag.SKIP_BODY) {
		if(__result_0==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// begin [TagOutput(Contents)] 
        bw.write(_wl_block51Bytes, "\n\t\t\t\t");
		if (_jsp__tag121(request, response, pageContext, currentTag, tag_instance_0)) {
			return true;
}
		// end [TagOutput]
		// begin [BodyOutput] 
        bw.write(_wl_block51Bytes, "\n\t\t\t\t");
		// end [BodyOutput]
		} 

		// end [TagStart]
		// begin [TagEnd] 
		if(tag_instance_0.doEndTag()==Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,tag_instance_0);
		return true;
		}
		currentTag = tag_instance_0.getParent();
		// end [TagEnd]
		// begin [Destroy] 
		DependencyInjectionHelper.preDestroy(pageContext,tag_instance_0);
		tag_instance_0.release();
        // end [Destroy]
		return false;
	}
	/**
	 * Renders an ImageTag with its click handler taken from the changeURL binding and its short
	 * description from the SEARCH_ICON binding. The image source is a fixed path.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin [TagCreateTag] 
		ImageTag tag_instance_0 = null;

		if(tag_instance_0 == null) {
			tag_instance_0 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_0);
		}
		// begin [TagInit] 
		tag_instance_0.setPageContext(pageContext);
		tag_instance_0.setParent(parent);
		int __result_0=0;
		// begin [TagSetProperty(PropertyName)] 
		tag_instance_0.setOnClickBinding((String) JspRuntimeUtils.convertType("changeURL", String.class));
		// end [TagSetProperty]
		// begin [TagSetProperty(PropertyName)] 
		tag_instance_0.setShortDescBinding((String) JspRuntimeUtils.convertType("SEARCH_ICON@rsrcMapBundle@servletRequest", String.class));
		// end [TagSetProperty]
		// begin [TagSetProperty(PropertyName)] 
		tag_instance_0.setSource((String) JspRuntimeUtils.convertType("/em/images/database/schr/searchicon_enabled.gif", String.class));
		// end [TagSetProperty]
		currentTag = tag_instance_0;
		// begin [TagStart] 
		__result_0 = tag_instance_0.doStartTag();
		if(__result_0!=Tag.SKIP_BODY) {
		if(__result_0==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		} 

		// end [TagStart]
		// begin [TagEnd] 
		if(tag_instance_0.doEndTag()==Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,tag_instance_0);
		return true;
		}
		currentTag = tag_instance_0.getParent();
		// end [TagEnd]
		// begin [Destroy] 
		DependencyInjectionHelper.preDestroy(pageContext,tag_instance_0);
		tag_instance_0.release();
        // end [Destroy]
		return false;
	}
	/**
	 * Renders a ColumnTag with separate rows. The header child comes first and the contents child
	 * second, in document order, and that order decides the output. Returns true if the page must
	 * stop.
	 */
	private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin [TagCreateTag] 
		ColumnTag tag_instance_0 = null;

		if(tag_instance_0 == null) {
			tag_instance_0 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_0);
		}
		// begin [TagInit] 
		tag_instance_0.setPageContext(pageContext);
		tag_instance_0.setParent(parent);
		int __result_0=0;
		// begin [TagSetProperty(PropertyName)] 
		tag_instance_0.setUseSeparateRows((String) JspRuntimeUtils.convertType("true", String.class));
		// end [TagSetProperty]
		currentTag = tag_instance_0;
		// begin [TagStart] 
		__result_0 = tag_instance_0.doStartTag();
		if(__result_0!=Tag.SKIP_BODY) {
		if(__result_0==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// begin [TagOutput(Contents)] 
        bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");
		if (_jsp__tag123(request, response, pageContext, currentTag, tag_instance_0)) {
			return true;
}
		// end [TagOutput]
		// begin [BodyOutput] 
        bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");
		// end [BodyOutput]
		// begin [TagOutput(Contents)] 
		if (_jsp__tag125(request, response, pageContext, currentTag, tag_instance_0)) {
			return true;
}
		// end [TagOutput]
		// begin [BodyOutput] 
        bw.write(_wl_block50Bytes, "\n\t\t\t\t   ");
		// end [BodyOutput]
		} 

		// end [TagStart]
		// begin [TagEnd] 
		if(tag_instance_0.doEndTag()==Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,tag_instance_0);
		return true;
		}
		currentTag = tag_instance_0.getParent();
		// end [TagEnd]
		// begin [Destroy] 
		DependencyInjectionHelper.preDestroy(pageContext,tag_instance_0);
		tag_instance_0.release();
        // end [Destroy]
		return false;
	}
	/**
	 * Renders the column header, whose body is one StyledTextTag.
	 */
	private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin [TagCreateTag] 
		ColumnHeaderTag tag_instance_0 = null;

		if(tag_instance_0 == null) {
			tag_instance_0 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_0);
		}
		// begin [TagInit] 
		tag_instance_0.setPageContext(pageContext);
		tag_instance_0.setParent(parent);
		int __result_0=0;
		currentTag = tag_instance_0;
		// begin [TagStart] 
		__result_0 = tag_instance_0.doStartTag();
		if(__result_0!=Tag.SKIP_BODY) {
		if(__result_0==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// begin [TagOutput(Contents)] 
        bw.write(_wl_block3Bytes, "\n\n");
		// The blank lines written before and after the header text are part of the rendered
		// output.
		if (_jsp__tag124(request, response, pageContext, currentTag, tag_instance_0)) {
			return true;
}
		// end [TagOutput]
		// begin [BodyOutput] 
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");
		// end [BodyOutput]
		} 

		// end [TagStart]
		// begin [TagEnd] 
		if(tag_instance_0.doEndTag()==Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,tag_instance_0);
		return true;
		}
		currentTag = tag_instance_0.getParent();
		// end [TagEnd]
		// begin [Destroy] 
		DependencyInjectionHelper.preDestroy(pageContext,tag_instance_0);
		tag_instance_0.release();
        // end [Destroy]
		return false;
	}
	/**
	 * Renders header text from the CONSUMER_GROUP binding with no style class set.
	 */
	private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin [TagCreateTag] 
		StyledTextTag tag_instance_0 = null;

		if(tag_instance_0 == null) {
			tag_instance_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_0);
		}
		// begin [TagInit] 
		tag_instance_0.setPageContext(pageContext);
		tag_instance_0.setParent(parent);
		int __result_0=0;
		// begin [TagSetProperty(PropertyName)] 
		tag_instance_0.setTextBinding((String) JspRuntimeUtils.convertType("CONSUMER_GROUP@rsrcMapBundle@servletRequest", String.class));
		// end [TagSetProperty]
		currentTag = tag_instance_0;
		// begin [TagStart] 
		__result_0 = tag_instance_0.doStartTag();
		if(__result_0!=Tag.SKIP_BODY) {
		if(__result_0==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		} 

		// end [TagStart]
		// begin [TagEnd] 
		if(tag_instance_0.doEndTag()==Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,tag_instance_0);
		return true;
		}
		currentTag = tag_instance_0.getParent();
		// end [TagEnd]
		// begin [Destroy] 
		DependencyInjectionHelper.preDestroy(pageContext,tag_instance_0);
		tag_instance_0.release();
        // end [Destroy]
		return false;
	}
	/**
	 * Renders a ContentsTag with child data bound to cg, wrapping the subtree rendered by
	 * _jsp__tag126. Returns true if the page must stop.
	 */
	private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// begin [TagCreateTag] 
		ContentsTag tag_instance_0 = null;

		if(tag_instance_0 == null) {
			tag_instance_0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_instance_0);
		}
		// begin [TagInit] 
		tag_instance_0.setPageContext(pageContext);
		tag_instance_0.setParent(parent);
		int __result_0=0;
		// begin [TagSetProperty(PropertyName)] 
		tag_instance_0.setChildDataBinding((String) JspRuntimeUtils.convertType("cg", String.class));
		// end [TagSetProperty]
		currentTag = tag_instance_0;
		// begin [TagStart] 
		__result_0 = tag_instance_0.doStartTag();
		if(__result_0!=Tag.SKIP_BODY) {
		if(__result_0==BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// begin [TagOutput(Contents)] 
        bw.write(_wl_block52Bytes, "\n\n\t\t\t");
		// The whitespace after this call is written only when the subtree did not ask to skip the
		// page.
		if (_jsp__tag126(request, response, pageContext, currentTag, tag_instance_0)) {
			return true;
}
		// end [TagOutput]
		// begin [BodyOutput] 
        bw.write(_wl_block53Bytes, "\n\n\t\t\t\t\t  ");
		// end [BodyOutput]
		} 

		// end [TagStart]
		// begin [TagEnd] 
		if(tag_instance_0.doEndTag()==Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,tag_instance_0);
		return true;
		}
		currentTag = tag_instance_0.getParent();
		// end [TagEnd]
		// begin [Destroy] 
		DependencyInjectionHelper.preDestroy(pageContext,tag_instance_0);
		tag_instance_0.release();
        // end [Destroy]
		return false;
	}
	// ----- START OF RENDERING FUNCTIONS -----

	private boolean _jsp__tag126(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
			throws Throwable {

		// The return value reports whether the page was ended. True means a tag returned
		// SKIP_PAGE, so every caller up the chain returns true at once and nothing more is
		// written.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SwitcherTag switcher = null;

		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag lifecycle requires. The parent link is what ties this switcher to its enclosing
		// contents tag.
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The switcher picks which child to render by the name bound to "noData". The candidates
		// are the case named "true" and the default case rendered below.
		switcher.setChildNameBinding((String) JspRuntimeUtils.convertType(
			"noData",String.class));
		currentTag = switcher;
		result = switcher.doStartTag();
		// A start result of 0 (SKIP_BODY) skips the body, so the children below are not rendered.
		// The end tag still runs either way.
		if (result != Tag.SKIP_BODY) {
			// A result of 2 is EVAL_BODY_BUFFERED. This tag has no body buffer to receive it, so
			// that result is rejected instead of being treated like 1 (EVAL_BODY_INCLUDE).
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// Each write passes the byte array together with the same text as a string. The two
			// must stay identical if the layout whitespace is ever changed.
			bw.write(_wl_block41Bytes, "\n\t\t\t");
			// Children render in document order. The whitespace writes between them keep the page
			// text as laid out, and a true result stops the remaining siblings from rendering.
			if (_jsp__tag127(request, response, pageContext, currentTag, switcher))
				return true;
			bw.write(_wl_block41Bytes, "\n\t\t\t");
			if (_jsp__tag129(request, response, pageContext, currentTag, switcher))
				return true;
			bw.write(_wl_block41Bytes, "\n\t\t\t");
		}

		// On SKIP_PAGE the tag is handed to _releaseTags rather than going through the normal
		// preDestroy and release steps below. The caller then stops the page.
		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		currentTag = switcher.getParent();
		// preDestroy runs before release, so any injected resources are torn down while the tag is
		// still configured.
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}

	/**
	 * This case is named "true" and is one of the two children of the switcher from _jsp__tag126.
	 * Its body is a single styled text tag.
	 */
	private boolean _jsp__tag127(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {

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
		caseTag.setName((String) JspRuntimeUtils.convertType(
			"true",String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t");
			if (_jsp__tag128(request, response, pageContext, currentTag, caseTag))
				return true;
			bw.write(_wl_block41Bytes, "\n\t\t\t");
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
	 * This text tag has no body. The start result is checked only to reject a buffered body, and
	 * doEndTag is always reached.
	 */
	private boolean _jsp__tag128(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
			"OraText",String.class));
		styledText.setText((String) JspRuntimeUtils.convertType(
			"",String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
	 * This is the default case of the same switcher. It renders a flow layout holding a text and a
	 * form value.
	 */
	private boolean _jsp__tag129(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {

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
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block51Bytes, "\n\t\t\t\t");
			if (_jsp__tag130(request, response, pageContext, currentTag, defaultTag))
				return true;
			bw.write(_wl_block41Bytes, "\n\t\t\t");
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
	 * This flow layout holds two children, written in order with whitespace between them. A true
	 * result from the first child skips the second.
	 */
	private boolean _jsp__tag130(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FlowLayoutTag flowLayout = null;

		int result = 0;

		if (flowLayout == null) {
			flowLayout = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, flowLayout);
		}
		flowLayout.setPageContext(pageContext);
		flowLayout.setParent(parent);
		currentTag = flowLayout;
		result = flowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t");
			if (_jsp__tag131(request, response, pageContext, currentTag, flowLayout))
				return true;
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t");
			if (_jsp__tag132(request, response, pageContext, currentTag, flowLayout))
				return true;
			bw.write(_wl_block51Bytes, "\n\t\t\t\t");
		}

		if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, flowLayout);
			return true;
		}
		currentTag = flowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
		flowLayout.release();
		return false;
	}

	/**
	 * The text comes from the "ltext" binding. The form value in _jsp__tag132 uses the same
	 * binding, so the shown text and the submitted value match.
	 */
	private boolean _jsp__tag131(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
			"OraText",String.class));
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
			"ltext",String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
	 * This form value is submitted under the name "cg". Its value is bound to "ltext", the same
	 * binding the text beside it displays.
	 */
	private boolean _jsp__tag132(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		FormValueTag formValue = null;

		int result = 0;

		if (formValue == null) {
			formValue = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValue);
		}
		formValue.setPageContext(pageContext);
		formValue.setParent(parent);
		formValue.setName((String) JspRuntimeUtils.convertType(
			"cg",String.class));
		formValue.setValueBinding((String) JspRuntimeUtils.convertType(
			"ltext",String.class));
		currentTag = formValue;
		result = formValue.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (formValue.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValue);
			return true;
		}
		currentTag = formValue.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formValue);
		formValue.release();
		return false;
	}

	/**
	 * The column format takes its format from the "iconButtonFormat" key. The tag has no body, so
	 * only the start and end calls run.
	 */
	private boolean _jsp__tag134(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnFormatTag columnFormat = null;

		int result = 0;

		if (columnFormat == null) {
			columnFormat = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext(pageContext);
		columnFormat.setParent(parent);
		columnFormat.setColumnDataFormat((String) JspRuntimeUtils.convertType(
			"iconButtonFormat",String.class));
		currentTag = columnFormat;
		result = columnFormat.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (columnFormat.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnFormat);
			return true;
		}
		currentTag = columnFormat.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormat);
		columnFormat.release();
		return false;
	}

	/**
	 * The column header renders its only child, a styled text, between two whitespace writes. The
	 * closing write uses a different indent block (_wl_block49Bytes) from the opening one.
	 */
	private boolean _jsp__tag135(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ColumnHeaderTag columnHeader = null;

		int result = 0;

		if (columnHeader == null) {
			columnHeader = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);
		currentTag = columnHeader;
		result = columnHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t");
			if (_jsp__tag136(request, response, pageContext, currentTag, columnHeader))
				return true;
			bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");
		}

		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		}
		currentTag = columnHeader.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

	/**
	 * The header text comes from the "REMOVE@rsrcMapBundle@servletRequest" binding string, passed
	 * unchanged.
	 */
	private boolean _jsp__tag136(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType(
			"REMOVE@rsrcMapBundle@servletRequest",String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
	 * This case is also named "true" and takes the parent switcher as its parent. The switcher
	 * passed in decides whether it renders.
	 */
	private boolean _jsp__tag139(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
			throws Throwable {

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
		caseTag.setName((String) JspRuntimeUtils.convertType(
			"true",String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block51Bytes, "\n\t\t\t\t");
			if (_jsp__tag140(request, response, pageContext, currentTag, caseTag))
				return true;
			bw.write(_wl_block41Bytes, "\n\t\t\t");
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

	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag styledText = null;

		int result = 0;

		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setStyleClass((String) JspRuntimeUtils.convertType(
			"OraText",String.class));
		styledText.setText((String) JspRuntimeUtils.convertType(
			"",String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
	 * Pressing this button submits the form named "mapForm" with the field "event" set to
	 * "addRow". The tooltip and the label both read the same
	 * "ADD_ROW@rsrcMapBundle@servletRequest" binding, so changing one key means changing both.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
			throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SubmitButtonTag submitButton = null;

		int result = 0;

		if (submitButton == null) {
			submitButton = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		submitButton.setParent(parent);
		submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType(
			"ADD_ROW@rsrcMapBundle@servletRequest",String.class));
		submitButton.setTextBinding((String) JspRuntimeUtils.convertType(
			"ADD_ROW@rsrcMapBundle@servletRequest",String.class));
		submitButton.setName((String) JspRuntimeUtils.convertType(
			"event",String.class));
		submitButton.setValue((String) JspRuntimeUtils.convertType(
			"addRow",String.class));
		// The form name must match the form this button sits in, or the event is not sent with
		// that form's fields.
		submitButton.setFormName((String) JspRuntimeUtils.convertType(
			"mapForm",String.class));
		currentTag = submitButton;
		result = submitButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButton);
			return true;
		}
		currentTag = submitButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButton);
		submitButton.release();
		return false;
	}

  /**
   * Table format with "rowBanding" banding. It has no body, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableFormatTag __tag147 = null;
    int __result__tag147 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    // Always true, because the local was just set to null. Every call builds a fresh tag, and
    // injection happens once, before any setter.
    if (__tag147 == null)  {
      __tag147 = new TableFormatTag ();
      DependencyInjectionHelper.inject(pageContext, __tag147);
    }
    __tag147.setPageContext(pageContext);
    __tag147.setParent(parent  );
    // The attribute is a literal, so the conversion is String to String and the value reaches the
    // tag unchanged.
    __tag147.setTableBanding((java.lang.String) JspRuntimeUtils.convertType("rowBanding",java.lang.String.class));
    // Marked active before doStartTag, so children started from here see this tag as current.
    _activeTag = __tag147;
    __result__tag147 = __tag147.doStartTag();
    // This reduces to a check for EVAL_BODY_BUFFERED, which a non-BodyTag tag may not return.
    // EVAL_BODY_INCLUDE passes, but the empty body writes nothing.
    if (__result__tag147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal preDestroy
    // and release steps, and true tells every caller to stop.
    if (__tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag147);
      return true;
    }
    // Normal end. preDestroy runs before release, so injected resources are torn down while the
    // tag still holds its state.
    _activeTag = (JspTag) __tag147.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag147);
    __tag147.release();
    return false;
  }

  /**
   * Column with "useSeparateRows" set to "true". Its body renders the header first and then the
   * contents, in that order.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag __tag148 = null;
    int __result__tag148 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag148 == null)  {
      __tag148 = new ColumnTag ();
      DependencyInjectionHelper.inject(pageContext, __tag148);
    }
    __tag148.setPageContext(pageContext);
    __tag148.setParent(parent  );
    __tag148.setUseSeparateRows((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = __tag148;
    __result__tag148 = __tag148.doStartTag();
    // The body, meaning whitespace plus child tags, is written only when doStartTag does not skip
    // it. doEndTag runs in both cases.
    if ( __result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");
      // True from a child means SKIP_PAGE was seen below. This tag's doEndTag and release are then
      // never called here.
      if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148))  {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");
      if (_jsp__tag151(request, response, pageContext, _activeTag, __tag148))  {
        return true;
      }
      bw.write(_wl_block50Bytes, "\n\t\t\t\t   ");
    }

    if (__tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag148);
      return true;
    }
    _activeTag = (JspTag) __tag148.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag148);
    __tag148.release();
    return false;
  }

  /**
   * Column header. Its body is a single styled text surrounded by whitespace.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag __tag149 = null;
    int __result__tag149 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag149 == null)  {
      __tag149 = new ColumnHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, __tag149);
    }
    __tag149.setPageContext(pageContext);
    __tag149.setParent(parent  );
    _activeTag = __tag149;
    __result__tag149 = __tag149.doStartTag();
    if ( __result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149))  {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");
    }

    if (__tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag149);
      return true;
    }
    _activeTag = (JspTag) __tag149.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag149);
    __tag149.release();
    return false;
  }

  /**
   * Styled text whose text comes from the binding string. The string is passed exactly as written.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag150 = null;
    int __result__tag150 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag150 == null)  {
      __tag150 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, __tag150);
    }
    __tag150.setPageContext(pageContext);
    __tag150.setParent(parent  );
    __tag150.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VALUE@rsrcMapBundle@servletRequest",java.lang.String.class));
    _activeTag = __tag150;
    __result__tag150 = __tag150.doStartTag();
    if (__result__tag150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag150.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag150);
      return true;
    }
    _activeTag = (JspTag) __tag150.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag150);
    __tag150.release();
    return false;
  }

  /**
   * Column contents with child data binding "value". The body is a single switcher.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag151 = null;
    int __result__tag151 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag151 == null)  {
      __tag151 = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, __tag151);
    }
    __tag151.setPageContext(pageContext);
    __tag151.setParent(parent  );
    __tag151.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("value",java.lang.String.class));
    _activeTag = __tag151;
    __result__tag151 = __tag151.doStartTag();
    if ( __result__tag151 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n\t\t\t");
      if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151))  {
        return true;
      }
      bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");
    }

    if (__tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag151);
      return true;
    }
    _activeTag = (JspTag) __tag151.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag151);
    __tag151.release();
    return false;
  }

  /**
   * Switcher over the "noData" binding. It holds a case named "true" and a default. The switcher
   * decides which child renders; both are visited here in order.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __tag152 = null;
    int __result__tag152 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag152 == null)  {
      __tag152 = new SwitcherTag ();
      DependencyInjectionHelper.inject(pageContext, __tag152);
    }
    __tag152.setPageContext(pageContext);
    __tag152.setParent(parent  );
    __tag152.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("noData",java.lang.String.class));
    _activeTag = __tag152;
    __result__tag152 = __tag152.doStartTag();
    if ( __result__tag152 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n\t\t\t");
      if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152))  {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n\t\t\t");
      if (_jsp__tag155(request, response, pageContext, _activeTag, __tag152))  {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n\t\t\t");
    }

    if (__tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag152);
      return true;
    }
    _activeTag = (JspTag) __tag152.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag152);
    __tag152.release();
    return false;
  }

  /**
   * Case named "true". Its body is one instruction-style text.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag153 = null;
    int __result__tag153 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag153 == null)  {
      __tag153 = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, __tag153);
    }
    __tag153.setPageContext(pageContext);
    __tag153.setParent(parent  );
    __tag153.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = __tag153;
    __result__tag153 = __tag153.doStartTag();
    if ( __result__tag153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag154(request, response, pageContext, _activeTag, __tag153))  {
        return true;
      }
      bw.write(_wl_block41Bytes, "\n\t\t\t");
    }

    if (__tag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag153);
      return true;
    }
    _activeTag = (JspTag) __tag153.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag153);
    __tag153.release();
    return false;
  }

  /**
   * Text in style class "OraInstructionText", bound to "name". It has no body.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag154 = null;
    int __result__tag154 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag154 == null)  {
      __tag154 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, __tag154);
    }
    __tag154.setPageContext(pageContext);
    __tag154.setParent(parent  );
    __tag154.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    __tag154.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("name",java.lang.String.class));
    _activeTag = __tag154;
    __result__tag154 = __tag154.doStartTag();
    if (__result__tag154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag154.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag154);
      return true;
    }
    _activeTag = (JspTag) __tag154.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag154);
    __tag154.release();
    return false;
  }

  /**
   * Default branch of the switcher. Its body is a table layout.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag155 = null;
    int __result__tag155 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag155 == null)  {
      __tag155 = new DefaultTag ();
      DependencyInjectionHelper.inject(pageContext, __tag155);
    }
    __tag155.setPageContext(pageContext);
    __tag155.setParent(parent  );
    _activeTag = __tag155;
    __result__tag155 = __tag155.doStartTag();
    if ( __result__tag155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n\t\t\t\t");
      if (_jsp__tag156(request, response, pageContext, _activeTag, __tag155))  {
        return true;
      }
      bw.write(_wl_block52Bytes, "\n\n\t\t\t");
    }

    if (__tag155.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag155);
      return true;
    }
    _activeTag = (JspTag) __tag155.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag155);
    __tag155.release();
    return false;
  }

  /**
   * Table layout with border "0" and width "100%". Both are passed as strings, not numbers, so the
   * percent sign stays.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag __tag156 = null;
    int __result__tag156 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag156 == null)  {
      __tag156 = new TableLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, __tag156);
    }
    __tag156.setPageContext(pageContext);
    __tag156.setParent(parent  );
    __tag156.setBorderWidth((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class));
    __tag156.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _activeTag = __tag156;
    __result__tag156 = __tag156.doStartTag();
    if ( __result__tag156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n\t\t\t\t");
      if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156))  {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n\t\t\t\t");
    }

    if (__tag156.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag156);
      return true;
    }
    _activeTag = (JspTag) __tag156.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag156);
    __tag156.release();
    return false;
  }

  /**
   * Single row laid out as two children in order: the cell format first, then the next child.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag157 = null;
    int __result__tag157 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag157 == null)  {
      __tag157 = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, __tag157);
    }
    __tag157.setPageContext(pageContext);
    __tag157.setParent(parent  );
    _activeTag = __tag157;
    __result__tag157 = __tag157.doStartTag();
    if ( __result__tag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n\t\t\t\t");
      if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157))  {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n\t\t\t\t");
      if (_jsp__tag165(request, response, pageContext, _activeTag, __tag157))  {
        return true;
      }
      bw.write(_wl_block51Bytes, "\n\t\t\t\t");
    }

    if (__tag157.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag157);
      return true;
    }
    _activeTag = (JspTag) __tag157.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag157);
    __tag157.release();
    return false;
  }

  /**
   * Cell spanning "100%" width. It writes the form value, then the following child. The extra
   * newline before the closing whitespace keeps the layout of the source text.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag158 = null;
    int __result__tag158 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag158 == null)  {
      __tag158 = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, __tag158);
    }
    __tag158.setPageContext(pageContext);
    __tag158.setParent(parent  );
    __tag158.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
    _activeTag = __tag158;
    __result__tag158 = __tag158.doStartTag();
    if ( __result__tag158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  ");
      if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158))  {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n\t\t\t\t\t");
      if (_jsp__tag160(request, response, pageContext, _activeTag, __tag158))  {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block51Bytes, "\n\t\t\t\t");
    }

    if (__tag158.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag158);
      return true;
    }
    _activeTag = (JspTag) __tag158.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag158);
    __tag158.release();
    return false;
  }

  /**
   * Form value named "priority" and bound to "priority". The submitted name and the bound data key
   * are the same string, so changing one without the other splits them.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag __tag159 = null;
    int __result__tag159 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag159 == null)  {
      __tag159 = new FormValueTag ();
      DependencyInjectionHelper.inject(pageContext, __tag159);
    }
    __tag159.setPageContext(pageContext);
    __tag159.setParent(parent  );
    __tag159.setName((java.lang.String) JspRuntimeUtils.convertType("priority",java.lang.String.class));
    __tag159.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("priority",java.lang.String.class));
    _activeTag = __tag159;
    __result__tag159 = __tag159.doStartTag();
    if (__result__tag159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag159.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(pageContext,__tag159);
      return true;
    }
    _activeTag = (JspTag) __tag159.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag159);
    __tag159.release();
    return false;
  }
    /**
     * Renders a SwitcherTag under a CellFormatTag. Its body holds the case tag (_jsp__tag161) and
     * then the default tag (_jsp__tag163), in that order.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        // The local was just set to null, so this branch always runs. A new tag instance is made
        // and injected on every call, and none is reused between requests.
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // because the tag may reach either while handling the calls that follow.
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding(
(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueList", java.lang.String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        // SKIP_BODY skips the nested whitespace and child tags, but doEndTag below still runs.
        if (result != Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so it has no body content to buffer into. A
            // buffered result is refused here rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes,  "\n\t\t\t\t\t"  );
            // A true result means a descendant ended with SKIP_PAGE and has already released its
            // own tags. This method returns at once, so neither this tag's doEndTag nor its
            // release runs.
            if (_jsp__tag161(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block38Bytes,  "\n\t\t\t\t\t"  );
            if (_jsp__tag163(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block38Bytes,  "\n\t\t\t\t\t"  );
        }
        // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags in place of
        // the preDestroy/release pair below, and true travels up through every caller.
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        // preDestroy comes before release, so the injection hook sees the tag while its state is
        // still set. An exception thrown by any tag call leaves this method before both steps.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
                    return false;
    }

    /**
     * Renders a CaseTag inside the switcher from _jsp__tag160. Its body is the styled text from
     * _jsp__tag162.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName(
(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes,  "\n\t\t\t\t\t\t"  );
            if (_jsp__tag162(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block38Bytes,  "\n\t\t\t\t\t"  );
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
                    return false;
    }

    /**
     * Renders a StyledTextTag inside the case tag. It has no child tags, so a non-skip start
     * result only passes the buffering check and then falls through to doEndTag.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass(
(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // The text binding string has the form KEY@rsrcMapBundle@servletRequest, and the same form
        // is used for the other bundle texts on this page.
        styledTextTag.setTextBinding(
(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EMPTY_ROW@rsrcMapBundle@servletRequest", java.lang.String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
                    return false;
    }

    /**
     * Renders a DefaultTag as the second child of the switcher from _jsp__tag160. It sets no
     * attributes of its own, and its body is the styled text from _jsp__tag164.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes,  "\n\t\t\t\t\t\t"  );
            if (_jsp__tag164(request, response, pageContext, currentTag, defaultTag)) return true;
            bw.write(_wl_block38Bytes,  "\n\t\t\t\t\t"  );
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
                    return false;
    }

    /**
     * Renders a StyledTextTag in the default branch. Unlike the text in _jsp__tag162, it binds to
     * the same name, valueList, that the parent switcher uses as its child name binding.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass(
(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        // The binding name must match the one set on the switcher in _jsp__tag160, so that this
        // text shows the bound value.
        styledTextTag.setTextBinding(
(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("valueList", java.lang.String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
                    return false;
    }

    /**
     * Renders a CellFormatTag under a RowLayoutTag. Its vertical alignment is bottom, and its only
     * child is the search image from _jsp__tag166.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign(
(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block51Bytes,  "\n\t\t\t\t"  );
            if (_jsp__tag166(request, response, pageContext, currentTag, cellFormatTag)) return true;
            bw.write(_wl_block51Bytes,  "\n\t\t\t\t"  );
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
                    return false;
    }

    /**
     * Renders an ImageTag with no body. The click handler is bound to changeURL, and the short
     * description comes from the SEARCH bundle key.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setOnClickBinding(
(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeURL", java.lang.String.class));
        imageTag.setShortDescBinding(
(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH@rsrcMapBundle@servletRequest", java.lang.String.class));
        // The source is a fixed path beginning with "/", so a change to where the image is served
        // from means changing this string.
        imageTag.setSource(
(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/database/schr/searchicon_enabled.gif", java.lang.String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
                    return false;
    }

    /**
     * Renders a ColumnTag under a TableTag with useSeparateRows set to "true". Its body holds the
     * header (_jsp__tag168) and then the contents (_jsp__tag170).
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.ColumnTag columnTag = null;
        int result = 0;
        if (columnTag == null) {
            columnTag = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnTag);
        }
        columnTag.setPageContext(pageContext);
        columnTag.setParent(parent);
        // The attribute is passed as the string "true", and convertType is asked for String.class,
        // so the value reaches the setter as text.
        columnTag.setUseSeparateRows(
(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = columnTag;
        result = columnTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The header must come before the contents in the body. Swapping these two calls
            // changes the order in which the column receives its children.
            bw.write(_wl_block49Bytes,  "\n\t\t\t\t\t  "  );
            if (_jsp__tag168(request, response, pageContext, currentTag, columnTag)) return true;
            bw.write(_wl_block49Bytes,  "\n\t\t\t\t\t  "  );
            if (_jsp__tag170(request, response, pageContext, currentTag, columnTag)) return true;
            bw.write(_wl_block50Bytes,  "\n\t\t\t\t   "  );
        }
        if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnTag);
            return true;
        }
        currentTag = columnTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnTag);
        columnTag.release();
                    return false;
    }

    /**
     * Renders a ColumnHeaderTag whose body is the CONSUMER_GROUP label from _jsp__tag169.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
        int result = 0;
        if (columnHeaderTag == null) {
            columnHeaderTag = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
        }
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent(parent);
        currentTag = columnHeaderTag;
        result = columnHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The blank lines and indentation written around the label make up the header's body
            // text, next to the label tag itself.
            bw.write(_wl_block3Bytes,  "\n\n"  );
            if (_jsp__tag169(request, response, pageContext, currentTag, columnHeaderTag)) return true;
            // Two separate whitespace writes follow the label, a lone newline and then the
            // indented break, and together they end the header body.
            bw.write(_wl_block1Bytes,  "\n"  );
            bw.write(_wl_block49Bytes,  "\n\t\t\t\t\t  "  );
        }
        if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderTag);
            return true;
        }
        currentTag = columnHeaderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);
        columnHeaderTag.release();
                    return false;
    }

    /**
     * Renders the StyledTextTag for the header label. It sets no style class, unlike the styled
     * texts in _jsp__tag162 and _jsp__tag164.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding(
(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONSUMER_GROUP@rsrcMapBundle@servletRequest", java.lang.String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
                    return false;
    }

    /**
     * Renders a ContentsTag whose child data binding is "cg". Its body is the switcher from
     * _jsp__tag171.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding(
(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cg", java.lang.String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The write before the child and the write after it use different whitespace blocks,
            // so they are not interchangeable.
            bw.write(_wl_block52Bytes,  "\n\n\t\t\t"  );
            if (_jsp__tag171(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block53Bytes,  "\n\n\t\t\t\t\t  "  );
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a SwitcherTag inside the contents, with its child name bound to noData. Its body
     * holds the tags from _jsp__tag172 and then _jsp__tag174, each set off by the same indented
     * break.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding(
(String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("noData", java.lang.String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes,  "\n\t\t\t"  );
            if (_jsp__tag172(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block41Bytes,  "\n\t\t\t"  );
            // This second child is only reached when the first one returns false. A SKIP_PAGE
            // anywhere under _jsp__tag172 ends the page before it.
            if (_jsp__tag174(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block41Bytes,  "\n\t\t\t"  );
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
                    return false;
    }

  	
/**
 * Runs a CaseTag named "true" under the given switcher, surrounding its single text child with
 * fixed whitespace.
 */
private boolean _jsp__tag172(final ServletRequest request, final ServletResponse response, final PageContext pageContext,final JspTag activeTag,SwitcherTag __parent)
  throws Throwable {
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
  // ClassCastException before a handler is created.
  ByteWriter bw=(ByteWriter) out;


	oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
	int _jspx_eval_caseTag = 0;


	// The local was set to null just above, so this branch always runs. Every call gets a new
	// handler and none is reused between calls.
	if(caseTag==null){ 
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();	
		DependencyInjectionHelper.inject(pageContext, caseTag);
	}

	
	// Page context and parent are set before any attribute and before doStartTag, as the JSP tag
	// lifecycle requires, so the handler can reach both while starting.
	caseTag.setPageContext(pageContext);
	caseTag.setParent( __parent );

	
	caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
	// currentTag follows the innermost open handler and is passed to children as their activeTag.
	currentTag=caseTag;_jspx_eval_caseTag=caseTag.doStartTag();

	
	if (_jspx_eval_caseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		// EVAL_BODY_BUFFERED is only legal for handlers that implement BodyTag. No body buffer is
		// set up here, so that value is rejected rather than treated as EVAL_BODY_INCLUDE.
		if (_jspx_eval_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t"); // static block 
		// A true result means a nested handler ended the page. Returning now skips the closing
		// whitespace and this tag's own doEndTag, so no output follows the stop.
		if (this._jsp__tag173(request, response, pageContext, currentTag, caseTag)) return true;
		bw.write(_wl_block41Bytes, "\n\t\t\t"); // static block 
	}

	// A SKIP_PAGE result from doEndTag means nothing more of the page may be written. The handler
	// goes to _releaseTags and true is returned, and every caller checks this result and returns
	// at once.
	if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
		currentTag=null;_releaseTags(pageContext,caseTag);return true;
	}
	currentTag=caseTag.getParent();
		// preDestroy pairs with the inject above and runs before release. The handler is not
		// touched after this, and false tells the caller to go on with its own content.
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);	caseTag.release();
	return false;
}

	
/**
 * Runs a styled text child of a case with the OraText style class and a literal text value. It has
 * no nested content.
 */
private boolean _jsp__tag173(final ServletRequest request, final ServletResponse response, final PageContext pageContext,final JspTag activeTag,CaseTag __parent)
  throws Throwable {
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter) out;


	oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
	int _jspx_eval_styledTextTag = 0;


	if(styledTextTag==null){ 
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();	
		DependencyInjectionHelper.inject(pageContext, styledTextTag);
	}

	
	styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent( __parent );

	
	styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class));
	styledTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
	currentTag=styledTextTag;_jspx_eval_styledTextTag=styledTextTag.doStartTag();

	
	// With no nested content, any start result other than SKIP_BODY or EVAL_BODY_BUFFERED writes
	// nothing and falls through to doEndTag.
	if (_jspx_eval_styledTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		if (_jspx_eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
		currentTag=null;_releaseTags(pageContext,styledTextTag);return true;
	}
	currentTag=styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);	styledTextTag.release();
	return false;
}
	
/**
 * Runs the DefaultTag branch of the switcher, whose body is a single flow layout.
 */
private boolean _jsp__tag174(final ServletRequest request, final ServletResponse response, final PageContext pageContext,final JspTag activeTag,SwitcherTag __parent)
  throws Throwable {
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter) out;


	oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
	int _jspx_eval_defaultTag = 0;


	if(defaultTag==null){ 
			defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();	
		DependencyInjectionHelper.inject(pageContext, defaultTag);
	}

	
	defaultTag.setPageContext(pageContext);
	defaultTag.setParent( __parent );

	
	currentTag=defaultTag;_jspx_eval_defaultTag=defaultTag.doStartTag();

	
	if (_jspx_eval_defaultTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		if (_jspx_eval_defaultTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block51Bytes, "\n\t\t\t\t"); // static block 
		if (this._jsp__tag175(request, response, pageContext, currentTag, defaultTag)) return true;
		bw.write(_wl_block41Bytes, "\n\t\t\t"); // static block 
	}

	if(defaultTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
		currentTag=null;_releaseTags(pageContext,defaultTag);return true;
	}
	currentTag=defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);	defaultTag.release();
	return false;
}
	
/**
 * Runs a flow layout with two children. Calling the text before the form value fixes their output
 * order, so swapping the calls swaps what is rendered.
 */
private boolean _jsp__tag175(final ServletRequest request, final ServletResponse response, final PageContext pageContext,final JspTag activeTag,DefaultTag __parent)
  throws Throwable {
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter) out;


	oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
	int _jspx_eval_flowLayoutTag = 0;


	if(flowLayoutTag==null){ 
			flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();	
		DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
	}

	
	flowLayoutTag.setPageContext(pageContext);
	flowLayoutTag.setParent( __parent );

	
	currentTag=flowLayoutTag;_jspx_eval_flowLayoutTag=flowLayoutTag.doStartTag();

	
	if (_jspx_eval_flowLayoutTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		if (_jspx_eval_flowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// The same six-tab block opens both children. The four-tab block after the second one
		// closes the layout body.
		bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t"); // static block 
		if (this._jsp__tag176(request, response, pageContext, currentTag, flowLayoutTag)) return true;
		bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t"); // static block 
		if (this._jsp__tag177(request, response, pageContext, currentTag, flowLayoutTag)) return true;
		bw.write(_wl_block51Bytes, "\n\t\t\t\t"); // static block 
	}

	if(flowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
		currentTag=null;_releaseTags(pageContext,flowLayoutTag);return true;
	}
	currentTag=flowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);	flowLayoutTag.release();
	return false;
}
	
/**
 * Runs the visible text child of the flow layout. The style class and binding are set before
 * doStartTag so they take effect when the tag starts.
 */
private boolean _jsp__tag176(final ServletRequest request, final ServletResponse response, final PageContext pageContext,final JspTag activeTag,FlowLayoutTag __parent)
  throws Throwable {
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter) out;


	oracle.cabo.ui.jsps.tags.StyledTextTag flowTextTag = null;
	int _jspx_eval_flowTextTag = 0;


	if(flowTextTag==null){ 
			flowTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();	
		DependencyInjectionHelper.inject(pageContext, flowTextTag);
	}

	
	flowTextTag.setPageContext(pageContext);
	flowTextTag.setParent( __parent );

	
	flowTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class));
	// The text and the form value in the next method both read the "ltext" binding, so they show
	// the same data. Changing one binding without the other makes them differ.
	flowTextTag.setTextBinding((String) JspRuntimeUtils.convertType("ltext", String.class));
	currentTag=flowTextTag;_jspx_eval_flowTextTag=flowTextTag.doStartTag();

	
	if (_jspx_eval_flowTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		if (_jspx_eval_flowTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(flowTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
		currentTag=null;_releaseTags(pageContext,flowTextTag);return true;
	}
	currentTag=flowTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowTextTag);	flowTextTag.release();
	return false;
}
	
/**
 * Runs the form value named "cg", filled from the same "ltext" binding as the text beside it. It
 * has no nested content.
 */
private boolean _jsp__tag177(final ServletRequest request, final ServletResponse response, final PageContext pageContext,final JspTag activeTag,FlowLayoutTag __parent)
  throws Throwable {
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter) out;


	oracle.cabo.ui.jsps.tags.FormValueTag flowValueTag = null;
	int _jspx_eval_flowValueTag = 0;


	if(flowValueTag==null){ 
			flowValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();	
		DependencyInjectionHelper.inject(pageContext, flowValueTag);
	}

	
	flowValueTag.setPageContext(pageContext);
	flowValueTag.setParent( __parent );

	
	flowValueTag.setName((String) JspRuntimeUtils.convertType("cg", String.class));
	flowValueTag.setValueBinding((String) JspRuntimeUtils.convertType("ltext", String.class));
	currentTag=flowValueTag;_jspx_eval_flowValueTag=flowValueTag.doStartTag();

	
	if (_jspx_eval_flowValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		if (_jspx_eval_flowValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(flowValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
		currentTag=null;_releaseTags(pageContext,flowValueTag);return true;
	}
	currentTag=flowValueTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, flowValueTag);	flowValueTag.release();
	return false;
}
	
/**
 * Runs the column format child of a column, selecting the "iconButtonFormat" data format. It
 * writes no whitespace of its own.
 */
private boolean _jsp__tag179(final ServletRequest request, final ServletResponse response, final PageContext pageContext,final JspTag activeTag,ColumnTag __parent)
  throws Throwable {
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter) out;


	oracle.cabo.ui.jsps.tags.ColumnFormatTag columnFormatTag = null;
	int _jspx_eval_columnFormatTag = 0;


	if(columnFormatTag==null){ 
			columnFormatTag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();	
		DependencyInjectionHelper.inject(pageContext, columnFormatTag);
	}

	
	columnFormatTag.setPageContext(pageContext);
	columnFormatTag.setParent( __parent );

	
	columnFormatTag.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class));
	currentTag=columnFormatTag;_jspx_eval_columnFormatTag=columnFormatTag.doStartTag();

	
	if (_jspx_eval_columnFormatTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		if (_jspx_eval_columnFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(columnFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
		currentTag=null;_releaseTags(pageContext,columnFormatTag);return true;
	}
	currentTag=columnFormatTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnFormatTag);	columnFormatTag.release();
	return false;
}

	
/**
 * Runs a column header wrapping one text child. It closes with the five-tab, two-space block
 * instead of the three-tab block the case and default tags use.
 */
private boolean _jsp__tag180(final ServletRequest request, final ServletResponse response, final PageContext pageContext,final JspTag activeTag,ColumnTag __parent)
  throws Throwable {
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter) out;


	oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeaderTag = null;
	int _jspx_eval_columnHeaderTag = 0;


	if(columnHeaderTag==null){ 
			columnHeaderTag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();	
		DependencyInjectionHelper.inject(pageContext, columnHeaderTag);
	}

	
	columnHeaderTag.setPageContext(pageContext);
	columnHeaderTag.setParent( __parent );

	
	currentTag=columnHeaderTag;_jspx_eval_columnHeaderTag=columnHeaderTag.doStartTag();

	
	if (_jspx_eval_columnHeaderTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		if (_jspx_eval_columnHeaderTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block39Bytes, "\n\t\t\t\t\t\t"); // static block 
		if (this._jsp__tag181(request, response, pageContext, currentTag, columnHeaderTag)) return true;
		bw.write(_wl_block49Bytes, "\n\t\t\t\t\t  "); // static block 
	}

	if(columnHeaderTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
		currentTag=null;_releaseTags(pageContext,columnHeaderTag);return true;
	}
	currentTag=columnHeaderTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, columnHeaderTag);	columnHeaderTag.release();
	return false;
}
	
/**
 * Runs the header text, whose text comes from the binding string below exactly as written. It has
 * no style class.
 */
private boolean _jsp__tag181(final ServletRequest request, final ServletResponse response, final PageContext pageContext,final JspTag activeTag,ColumnHeaderTag __parent)
  throws Throwable {
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter) out;


	oracle.cabo.ui.jsps.tags.StyledTextTag headerTextTag = null;
	int _jspx_eval_headerTextTag = 0;


	if(headerTextTag==null){ 
			headerTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();	
		DependencyInjectionHelper.inject(pageContext, headerTextTag);
	}

	
	headerTextTag.setPageContext(pageContext);
	headerTextTag.setParent( __parent );

	
	headerTextTag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@rsrcMapBundle@servletRequest", String.class));
	currentTag=headerTextTag;_jspx_eval_headerTextTag=headerTextTag.doStartTag();

	
	if (_jspx_eval_headerTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		if (_jspx_eval_headerTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(headerTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
		currentTag=null;_releaseTags(pageContext,headerTextTag);return true;
	}
	currentTag=headerTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, headerTextTag);	headerTextTag.release();
	return false;
}
	
/**
 * Runs a second CaseTag named "true" under a switcher, structured like the first one but with
 * four-tab opening whitespace around its text child.
 */
private boolean _jsp__tag184(final ServletRequest request, final ServletResponse response, final PageContext pageContext,final JspTag activeTag,SwitcherTag __parent)
  throws Throwable {
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter) out;


	oracle.cabo.ui.jsps.tags.CaseTag defaultCaseTag = null;
	int _jspx_eval_defaultCaseTag = 0;


	if(defaultCaseTag==null){ 
			defaultCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();	
		DependencyInjectionHelper.inject(pageContext, defaultCaseTag);
	}

	
	defaultCaseTag.setPageContext(pageContext);
	defaultCaseTag.setParent( __parent );

	
	defaultCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
	currentTag=defaultCaseTag;_jspx_eval_defaultCaseTag=defaultCaseTag.doStartTag();

	
	if (_jspx_eval_defaultCaseTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		if (_jspx_eval_defaultCaseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block51Bytes, "\n\t\t\t\t"); // static block 
		if (this._jsp__tag185(request, response, pageContext, currentTag, defaultCaseTag)) return true;
		bw.write(_wl_block41Bytes, "\n\t\t\t"); // static block 
	}

	if(defaultCaseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
		currentTag=null;_releaseTags(pageContext,defaultCaseTag);return true;
	}
	currentTag=defaultCaseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultCaseTag);	defaultCaseTag.release();
	return false;
}
	
/**
 * Runs the text child of that case, with the OraText style and a literal text value. It has no
 * nested content.
 */
private boolean _jsp__tag185(final ServletRequest request, final ServletResponse response, final PageContext pageContext,final JspTag activeTag,CaseTag __parent)
  throws Throwable {
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter) out;


	oracle.cabo.ui.jsps.tags.StyledTextTag defaultCaseTextTag = null;
	int _jspx_eval_defaultCaseTextTag = 0;


	if(defaultCaseTextTag==null){ 
			defaultCaseTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();	
		DependencyInjectionHelper.inject(pageContext, defaultCaseTextTag);
	}

	
	defaultCaseTextTag.setPageContext(pageContext);
	defaultCaseTextTag.setParent( __parent );

	
	defaultCaseTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraText", String.class));
	defaultCaseTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
	currentTag=defaultCaseTextTag;_jspx_eval_defaultCaseTextTag=defaultCaseTextTag.doStartTag();

	
	if (_jspx_eval_defaultCaseTextTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		if (_jspx_eval_defaultCaseTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(defaultCaseTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
		currentTag=null;_releaseTags(pageContext,defaultCaseTextTag);return true;
	}
	currentTag=defaultCaseTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultCaseTextTag);	defaultCaseTextTag.release();
	return false;
}
	
/**
 * Runs a reference tag inside the page button bar that points at the id "pageButtonInclude". It
 * has no body, so only its start and end are run.
 */
private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response, final PageContext pageContext,final JspTag activeTag,PageButtonBarTag __parent)
  throws Throwable {
  JspTag currentTag=activeTag;
  JspWriter out=pageContext.getOut();
  ByteWriter bw=(ByteWriter) out;


	oracle.cabo.ui.jsps.tags.RefTag pageButtonRefTag = null;
	int _jspx_eval_pageButtonRefTag = 0;


	if(pageButtonRefTag==null){ 
			pageButtonRefTag = new oracle.cabo.ui.jsps.tags.RefTag();	
		DependencyInjectionHelper.inject(pageContext, pageButtonRefTag);
	}

	
	pageButtonRefTag.setPageContext(pageContext);
	pageButtonRefTag.setParent( __parent );

	
	// The reference id is set before doStartTag so the tag knows its target when it starts.
	pageButtonRefTag.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
	currentTag=pageButtonRefTag;_jspx_eval_pageButtonRefTag=pageButtonRefTag.doStartTag();

	
	if (_jspx_eval_pageButtonRefTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {			
		if (_jspx_eval_pageButtonRefTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(pageButtonRefTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){ 
		currentTag=null;_releaseTags(pageContext,pageButtonRefTag);return true;
	}
	currentTag=pageButtonRefTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageButtonRefTag);	pageButtonRefTag.release();
	return false;
}
}
