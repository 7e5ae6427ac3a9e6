/*
 * Serves an HTML page that collects an administrator name and password and a per-site user name
 * and password inside one post form. The page is built from a tree of UI tags under a rendering
 * context. _jspService writes fixed text blocks through a byte writer and runs the outer tags
 * inline. It hands each smaller subtree to a private _jsp__tagN method that creates, starts, ends
 * and releases one tag and calls its children in order. Each such method returns true only when a
 * tag's doEndTag asks to skip the rest of the page, and every caller then returns at once, so the
 * stop climbs to _jspService. _staticIsStale lets the server test whether the page or its four
 * fragment files have changed.
 */
package jsp_servlet._database._dist._advrepl._setupmv;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.advRepl.ARSetupMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;


// Compiled servlet for the createUsers JSP page.
public final class __createusers extends JspBase    implements  StaleIndicator {

  // Walks up the tag chain, running pre-destroy on each tag and releasing classic tags.
  private static void _releaseTags(PageContext _pageContext, JspTag _tag) {
    // Walks from the given tag towards the root through getParent, calling preDestroy on each tag
    // before leaving it, and stops when a tag reports no parent. Given the innermost open tag, one
    // call finishes that tag and every ancestor, so a caller that meets SKIP_PAGE or an exception
    // needs only this call. With a null start, as when _activeTag has been cleared, the loop body
    // never runs and nothing happens.
    while (_tag != null) {
      DependencyInjectionHelper.preDestroy(_pageContext,_tag);
      // Classic tags and simple tags both arrive typed as JspTag. The instanceof test picks the
      // branch, and any other JspTag kind would fail the SimpleTag cast below with
      // ClassCastException.
      if (_tag instanceof Tag) {
        Tag t = (Tag)_tag;
        // The parent is read before release() is called, so the next step of the walk does not
        // depend on whatever state release leaves in the tag.
        _tag = t.getParent();
        // An exception from release is swallowed on purpose. One failing tag must not stop its
        // ancestors from being released, and it must not replace the exception that the caller may
        // be in the middle of handling.
        try { t.release(); } catch (Exception e) {}
      } else {
        // Simple tags have no release method in the JSP API, so they get only the preDestroy call
        // above, and the walk moves on to their parent.
        SimpleTag t = (SimpleTag)_tag;
        _tag = t.getParent();
      }
    }
  }


  /**
   * Casts the servlet context to StaleChecker, so it works only when the server's context
   * implements that interface and throws ClassCastException otherwise. It then hands the checker
   * to the static test, so the instance and static entry points always check the same five
   * resources in the same order.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)this.getServletConfig().
      getServletContext());
  }

  // True when the page or any of its included fragments changed since compilation.
  public static boolean _staticIsStale(StaleChecker _checker) {
    // Each call names one resource path together with a fixed long value, a version string and a
    // zone id, all passed to the checker unchanged. The page file is tested first. The first
    // resource reported stale returns true at once, and the files after it are not checked.
    if (_checker.isResourceStale("/database/dist/advRepl/setupmv/createUsers.jsp", 1218444748000L, "10.3.2.0", "PST8PDT"))
       return true;
    // The included fragments follow the page file. A change to any one of them makes this page
    // stale, even when the page file itself has not changed.
    if (_checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
       return true;
    if (_checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
       return true;
    if (_checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
       return true;
    if (_checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
       return true;
    // Reached only when all five resource checks report the resource as current.
    return false;
  }


  /**
   * Starts true and is only ever cleared, by _getBytes when an encoding fails. Static fields
   * initialise in textual order. Because this field is declared before the byte arrays, its
   * initialiser has already run when _getBytes first runs. If it were placed after them, its
   * initialiser would turn a recorded false back into true. _jspService hands the final value to
   * the writer on every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be set before any _getBytes call below. Static fields initialise in textual order, so
   * moving it under the byte-array fields would leave it null at that point, and
   * block.getBytes(null) would throw NullPointerException while the class loads.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Static text is stored in pairs: the String holds the literal and the matching Bytes field
   * holds its UTF-8 encoding. The encoding is made once at class load, so requests write bytes
   * that are already prepared. Every write call below passes both members of one pair, never bytes
   * from one block with text from another.
   */
  private static final String _wl_block0 ="\n";

  /**
   * Encodes one text block in the charset named by _WL_ORIGINAL_ENCODING. Every Java platform must
   * support UTF-8, so the catch branch is not expected to run. If it did run, the shared flag
   * would be cleared and the block's byte field would be set to null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException e) {
      // Nothing sets the flag back to true. One failed block therefore marks the whole class for
      // as long as it is loaded, while the later blocks still attempt their own encoding.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Block 0 is a single newline and the most reused block. _jspService writes it ten times in a
   * row before the noscript text, and writes it again between many tags.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  /**
   * This is the only block with a noscript element. Browsers that run scripts ignore it, and
   * browsers that do not run scripts show its message.
   */
  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n   ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 ="\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 ="\n  \n  \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 ="\n\t\n\t  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 ="\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 ="\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 ="\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  /**
   * Body of the raw-text tag in _jsp__tag8: a meta element with Cache-Control max-age=0, which
   * tells caches to treat the page as stale at once.
   */
  private static final String _wl_block10 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 =" \n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 ="    \n\t\t \n              ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 ="\n\t\t\t\t";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 ="\n                ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 ="\n\n\t\t\t\t\t ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 ="\n                     ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  /**
   * Body of the raw-text tag in _jsp__tag16: a script element that loads the help launcher from a
   * fixed path on the same site.
   */
  private static final String _wl_block17 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 =" \n\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 ="\n      ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 ="\n        ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 ="\n            ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 ="\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 ="\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 ="\n\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 ="\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 ="\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 ="\n           ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 ="\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 ="\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 ="\n\n    ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 ="            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * First of three pieces of the submitFooter script that the raw-text tag writes in _jspService.
   * It ends at the opening quote of the href value, because the licenseDest request attribute is
   * printed directly after it.
   */
  private static final String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  /**
   * Second piece. It closes the href string, opens the branch that posts the form, and ends inside
   * the quotes of the event value. The URL-encoded event parameter is printed directly after it.
   */
  private static final String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  /**
   * Last piece. It closes the event string, the argument object, both branches, the function and
   * the script element. The three pieces form a valid script only when they are written in this
   * order, with the two printed values between them.
   */
  private static final String _wl_block35 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 ="\n\t\t\t\t\t \n                       ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 ="\n                       ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 ="\n\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 ="\n                          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 ="                          \n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 ="\n                              ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 ="\n                                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 ="\n                                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 ="\n                                    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 ="\n                                      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 ="\n                                        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 ="\n                                                           \n                              ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 ="\n                            ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 ="\n\n\n                            ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 ="\n                        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 ="\n                        \n                        ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 ="\n                                 ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 ="                                \n                            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 ="\n\n                          ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 ="\n                      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 ="\n\n                      \n                      ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 ="\n                      \n                      ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 ="\n                             ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 ="\n                      \n\t\t\t\t\t   ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 ="\n\n                      ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 ="\n                  ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 ="  \n";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It obtains the page context and byte writer, writes the leading text,
     * and stores the sb and arb bundles as request attributes. It then opens the tag tree inline,
     * from the rendering context down to the page layout and the layout's larger children, and
     * calls a _jsp__tagN helper for each smaller subtree. An inline tag that ends normally gets
     * preDestroy and release, and _activeTag moves back to its parent. The catch block therefore
     * always knows which chain of tags is still open.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Requests a page context with no error page URL, a session, an 8192-byte buffer and
        // automatic flushing. The arguments follow the parameter order of
        // JspFactory.getPageContext.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set twice: here as a raw header, and again with setContentType
        // inside the try. Both name UTF-8, the same charset the byte blocks were encoded with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the server's JspWriter to implement ByteWriter, the interface that
        // accepts the prepared byte blocks. Any other writer type fails here with
        // ClassCastException, before anything is written.
        ByteWriter bw = (ByteWriter) out;
        // Passes the writer the charset of the prepared blocks and the success flag from class
        // loading. This happens before the first block is written, so every later write already
        // has both values.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any body writers that tags pushed. It pops until out is
        // this writer again, which undoes any number of nested pushes.
        Object originalOut = out;
        // Creates the HTTP session if none exists yet. The page context was also asked for a
        // session, so both requests agree.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Ten single newlines come first, followed by the noscript fallback. None of this
            // output depends on the request.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            // Loads the streams setup message bundle through NLSUtil for this request, wraps it in
            // a BundleDataObject, and stores it as request attribute sb. Bindings such as UN@sb
            // and PWD@sb in the user name and password labels take their text from that name.
            request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
            // Stores the advanced replication setup bundle the same way, as arb. That is the name
            // used by ADMIN@arb, PROPAGATOR@arb, SITE@arb, CANCEL@arb and the train step texts.
            // Both attributes are set before any tag runs, so every binding that names them finds
            // a value.
            request.setAttribute("arb", new BundleDataObject(NLSUtil.getBundle(ARSetupMsg.class.getName(), request)));
            bw.write(_wl_block2Bytes, "\n\n");
            // Every inline tag follows one pattern. A null local is tested at once, so a fresh
            // handler is created and injected on every request. Then the page context, parent and
            // attributes are set, _activeTag records the tag, and doStartTag runs. The same steps
            // repeat for each tag below, with only the attributes changing.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // Always true, because the local was set to null one line above. No handler instance
            // is kept or reused across requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id names the attribute under which the tag exposes its rendering context. That
            // attribute is read back just after doStartTag.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A SKIP_BODY result jumps straight to doEndTag and builds no children at all. Any
            // other start result evaluates the body below.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // This is a classic tag that does not implement BodyTag, so a request for a
                // buffered body breaks its contract. The exception travels to the catch block,
                // which releases whatever tags are open.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order and returns null when no scope holds the name. The result is kept in a
                // local scripting variable for the body.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block0Bytes, "\n");
                // Registers the arb bundle tag under the rendering context. A true result means
                // some tag asked to skip the page and the helper has already released its chain,
                // root included. The request therefore returns without writing anything more.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n   ");
                // Registers the sb bundle tag the same way, again as a direct child of the
                // rendering context.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n\n  ");
                // Sets up the URL encoder tag. It is given the id renderingContext, the same id
                // the outer rendering-context tag uses.
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  \n  \n  ");
                // Data scope whose current data is the request's defaultBean. The document, the
                // form and all the inputs below render inside this scope.
                DataScopeTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                __tag4.setParent(__tag0);
                __tag4.setCurrentDataBinding((String) JspRuntimeUtils.convertType("defaultBean@servletRequest",
                        String.class));
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\t\n\t  ");
                    // Document tag. _jsp__tag6 writes its head part, and then a contents tag
                    // carries the visible body and the form.
                    DocumentTag __tag5 = null;
                    int __result__tag5 = 0;
                    if (__tag5 == null) {
                        __tag5 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext, __tag5);
                    }
                    __tag5.setPageContext(pageContext);
                    __tag5.setParent(__tag4);
                    _activeTag = __tag5;
                    __result__tag5 = __tag5.doStartTag();
                    if (__result__tag5 != Tag.SKIP_BODY) {
                        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n          ");
                        // Writes the meta container and the head. The head's title is taken from
                        // the request in _jsp__tag7, and its cache meta element comes from
                        // _jsp__tag8.
                        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                            return;
                        }
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block12Bytes, "    \n\t\t \n              ");
                        // Contents of the document, holding the visible body tag. It has no
                        // attributes and serves only as the container.
                        ContentsTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag5);
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != Tag.SKIP_BODY) {
                            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n\t\t\t\t");
                            // The UI library's BodyTag class is written with its full name,
                            // because the simple name BodyTag is taken by the imported javax
                            // interface whose constants these checks use.
                            oracle.cabo.ui.jsps.tags.BodyTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new oracle.cabo.ui.jsps.tags.BodyTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag9);
                            _activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != Tag.SKIP_BODY) {
                                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n                ");
                                // The form is named createUsers and uses the post method. The
                                // hidden values, inputs, table fields and buttons below all render
                                // inside it, so a single submit carries all of them together.
                                FormTag __tag11 = null;
                                int __result__tag11 = 0;
                                if (__tag11 == null) {
                                    __tag11 = new FormTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag11);
                                }
                                __tag11.setPageContext(pageContext);
                                __tag11.setParent(__tag10);
                                __tag11.setName((String) JspRuntimeUtils.convertType("createUsers", String.class));
                                __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                                _activeTag = __tag11;
                                __result__tag11 = __tag11.doStartTag();
                                if (__result__tag11 != Tag.SKIP_BODY) {
                                    if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n\t\t\t\t");
                                    // Hidden value pageName holding this page's path. It is sent
                                    // with every post of the form.
                                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    bw.write(_wl_block13Bytes, "\n\t\t\t\t");
                                    // Hidden value cancelURL, taken from the request attribute of
                                    // the same name.
                                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    bw.write(_wl_block15Bytes, "\n\n\t\t\t\t\t ");
                                    ContentsTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag11);
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != Tag.SKIP_BODY) {
                                        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n\n\t\t\t\t\t ");
                                        PageLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new PageLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        __tag15.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                                String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n                     ");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            // Adds the help-launch script through a raw-text tag.
                                            // Three double-newline blocks are written just before
                                            // it.
                                            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                                return;
                                            }
                                            bw.write(_wl_block18Bytes, " \n\n");
                                            // Tabs area. It holds product branding in a left cell,
                                            // and the global buttons and tab bar in a right cell.
                                            TabsTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new TabsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag15);
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n  ");
                                                // Switches the current data to the request's product
                                                // branding entry. The image below then reads its
                                                // plain keys image, destination and text from that
                                                // entry.
                                                DataScopeTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block9Bytes, "\n    ");
                                                    RowLayoutTag __tag19 = null;
                                                    int __result__tag19 = 0;
                                                    if (__tag19 == null) {
                                                        __tag19 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                    }
                                                    __tag19.setPageContext(pageContext);
                                                    __tag19.setParent(__tag18);
                                                    // A full-width row with two cells. The left cell,
                                                    // aligned left and bottom, holds the branding image.
                                                    // The right cell, aligned right and bottom with
                                                    // wrapping disabled, holds the buttons and tabs.
                                                    __tag19.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                            String.class));
                                                    _activeTag = __tag19;
                                                    __result__tag19 = __tag19.doStartTag();
                                                    if (__result__tag19 != Tag.SKIP_BODY) {
                                                        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n      ");
                                                        CellFormatTag __tag20 = null;
                                                        int __result__tag20 = 0;
                                                        if (__tag20 == null) {
                                                            __tag20 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                                        }
                                                        __tag20.setPageContext(pageContext);
                                                        __tag20.setParent(__tag19);
                                                        __tag20.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                String.class));
                                                        _activeTag = __tag20;
                                                        __result__tag20 = __tag20.doStartTag();
                                                        if (__result__tag20 != Tag.SKIP_BODY) {
                                                            if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block20Bytes, "\n        ");
                                                            ImageTag __tag21 = null;
                                                            int __result__tag21 = 0;
                                                            if (__tag21 == null) {
                                                                __tag21 = new ImageTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                                            }
                                                            __tag21.setPageContext(pageContext);
                                                            __tag21.setParent(__tag20);
                                                            // The source, destination and short description come
                                                            // from plain keys of the branding data set by the
                                                            // enclosing data scope.
                                                            __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                    String.class));
                                                            __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                    String.class));
                                                            __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                    String.class));
                                                            // Id under which the tag exposes its image bean. The
                                                            // bean is read back only when the tag's body runs.
                                                            __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                    String.class));
                                                            _activeTag = __tag21;
                                                            __result__tag21 = __tag21.doStartTag();
                                                            if (__result__tag21 != Tag.SKIP_BODY) {
                                                                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // Copies the exposed image bean into a local
                                                                // scripting variable. This happens only when the
                                                                // start tag asks for its body.
                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                            }
                                                            // End handling used for every tag on the page. On
                                                            // SKIP_PAGE, _activeTag is cleared, this tag and all
                                                            // its ancestors are released, and the method returns
                                                            // with no further output. Otherwise the parent
                                                            // becomes active again and this tag is finished off.
                                                            if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag21);
                                                                return;
                                                            }
                                                            // _activeTag moves to the parent before release, so
                                                            // at no point does it name a tag that has already
                                                            // been released.
                                                            _activeTag = __tag21.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                            __tag21.release();
                                                            bw.write(_wl_block19Bytes, "\n      ");
                                                        }
                                                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag20);
                                                            return;
                                                        }
                                                        _activeTag = __tag20.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                        __tag20.release();
                                                        bw.write(_wl_block19Bytes, "\n      ");
                                                        CellFormatTag __tag22 = null;
                                                        int __result__tag22 = 0;
                                                        if (__tag22 == null) {
                                                            __tag22 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag22);
                                                        }
                                                        __tag22.setPageContext(pageContext);
                                                        __tag22.setParent(__tag19);
                                                        // Right cell of the branding row: wrapping disabled,
                                                        // aligned right and bottom.
                                                        __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                String.class));
                                                        __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                String.class));
                                                        __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                String.class));
                                                        _activeTag = __tag22;
                                                        __result__tag22 = __tag22.doStartTag();
                                                        if (__result__tag22 != Tag.SKIP_BODY) {
                                                            if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block20Bytes, "\n        ");
                                                            // Vertical stack holding the global button bar, a
                                                            // spacer one unit high, and then the tab bar when
                                                            // the mode test allows it.
                                                            StackLayoutTag __tag23 = null;
                                                            int __result__tag23 = 0;
                                                            if (__tag23 == null) {
                                                                __tag23 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                                            }
                                                            __tag23.setPageContext(pageContext);
                                                            __tag23.setParent(__tag22);
                                                            _activeTag = __tag23;
                                                            __result__tag23 = __tag23.doStartTag();
                                                            if (__result__tag23 != Tag.SKIP_BODY) {
                                                                if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block7Bytes, "\n          ");
                                                                // Global button bar from _jsp__tag24. A true result
                                                                // ends the request at once.
                                                                if (_jsp__tag24(request, response, pageContext,
                                                                        _activeTag, __tag23)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block23Bytes, "\n         ");
                                                                // Spacer of height 1 between the buttons and the
                                                                // tabs.
                                                                if (_jsp__tag27(request, response, pageContext,
                                                                        _activeTag, __tag23)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block24Bytes, "\n\n         ");
                                                                bw.write(_wl_block23Bytes, "\n         ");
                                                                // shown only outside standalone and single-node modes
                                                                if (!EMServletUtil.isDBStandaloneMode(application)
                                                                        && !EMServletUtil.isSingleNodeMode(application)) {
                                                                    // Written only when both mode tests are false. For
                                                                    // example, in standalone mode the first test is
                                                                    // true, the whole condition is false, and neither
                                                                    // the tab bar nor its surrounding whitespace
                                                                    // appears.
                                                                    bw.write(_wl_block25Bytes, "\n\n           ");
                                                                    // Tab bar subtree: contents bound to the global
                                                                    // tabs, then a licence check, then the tab link.
                                                                    if (_jsp__tag28(request, response, pageContext,
                                                                            _activeTag, __tag23)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block23Bytes, "\n         ");
                                                                }
                                                            }
                                                            // The stack closes in the same way whether or not
                                                            // the tab bar was written.
                                                            if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag23);
                                                                return;
                                                            }
                                                            _activeTag = __tag23.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    __tag23);
                                                            __tag23.release();
                                                            bw.write(_wl_block29Bytes, "\n       ");
                                                        }
                                                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag22);
                                                            return;
                                                        }
                                                        _activeTag = __tag22.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                        __tag22.release();
                                                        bw.write(_wl_block30Bytes, "\n     ");
                                                    }
                                                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    _activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block3Bytes, "\n   ");
                                                }
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            // Page header holding the global header links, built
                                            // by _jsp__tag32.
                                            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15)) {
                                                return;
                                            }
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            // Location area with breadcrumbs bound from the
                                            // request, built by _jsp__tag37.
                                            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
                                                return;
                                            }
                                            bw.write(_wl_block0Bytes, "\n");
                                            if (_jsp__tag41(request, response, pageContext, _activeTag, __tag15)) {
                                                return;
                                            }
                                            bw.write(_wl_block0Bytes, "\n");
                                            // About section. It holds the pack-information
                                            // switcher, the hidden packevent field and the
                                            // submitFooter script.
                                            AboutTag __tag51 = null;
                                            int __result__tag51 = 0;
                                            if (__tag51 == null) {
                                                __tag51 = new AboutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag51);
                                            }
                                            __tag51.setPageContext(pageContext);
                                            __tag51.setParent(__tag15);
                                            _activeTag = __tag51;
                                            __result__tag51 = __tag51.doStartTag();
                                            if (__result__tag51 != Tag.SKIP_BODY) {
                                                if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n  ");
                                                // The current data becomes the request's
                                                // about-application entry for the children below.
                                                DataScopeTag __tag52 = null;
                                                int __result__tag52 = 0;
                                                if (__tag52 == null) {
                                                    __tag52 = new DataScopeTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag52);
                                                }
                                                __tag52.setPageContext(pageContext);
                                                __tag52.setParent(__tag51);
                                                __tag52.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                        String.class));
                                                _activeTag = __tag52;
                                                __result__tag52 = __tag52.doStartTag();
                                                if (__result__tag52 != Tag.SKIP_BODY) {
                                                    if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block9Bytes, "\n    ");
                                                    // Switcher on flag@showPackInfo that chooses which
                                                    // row of pack-information links is shown.
                                                    if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block9Bytes, "\n    ");
                                                    // Hidden form value packevent, built by _jsp__tag69.
                                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag52)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block0Bytes, "\n");
                                                    // Raw-text tag that writes the submitFooter script.
                                                    // Its rendered state is bound to
                                                    // displayLink@showPackInfo. The expand and minimize
                                                    // images in _jsp__tag58 and _jsp__tag63, which call
                                                    // this script, use the same binding.
                                                    RawTextTag __tag70 = null;
                                                    int __result__tag70 = 0;
                                                    if (__tag70 == null) {
                                                        __tag70 = new RawTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag70);
                                                    }
                                                    __tag70.setPageContext(pageContext);
                                                    __tag70.setParent(__tag52);
                                                    __tag70.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag70;
                                                    __result__tag70 = __tag70.doStartTag();
                                                    // Unlike the other inline tags, raw text may ask for
                                                    // a buffered body. Here a buffered result pushes a
                                                    // body content instead of throwing.
                                                    if (__result__tag70 != Tag.SKIP_BODY) {
                                                        try {
                                                            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                // Switches both out and bw to the new body content,
                                                                // so the script text goes into the buffer that the
                                                                // tag reads. The finally block restores the original
                                                                // writer.
                                                                out = pageContext.pushBody();
                                                                bw = (ByteWriter) out;
                                                                __tag70.setBodyContent((BodyContent) out);
                                                                __tag70.doInitBody();
                                                            }
                                                            // Writes the body at least once, and again each time
                                                            // doAfterBody returns EVAL_BODY_AGAIN.
                                                            do {
                                                                // The script sends the browser to licenseDest when
                                                                // the document has no form, and otherwise posts form
                                                                // 0 with showPackMsg and the event. The attribute is
                                                                // printed in its string form, so a missing attribute
                                                                // prints the text null.
                                                                bw.write(_wl_block33Bytes,
                                                                        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                ((JspWriter) out)
                                                                        .print(request.getAttribute("licenseDest"));
                                                                // The event parameter is read twice and URL-encoded.
                                                                // When it is absent the empty string is encoded
                                                                // instead, so the script carries the value ''.
                                                                bw.write(_wl_block34Bytes,
                                                                        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                ((JspWriter) out)
                                                                        .print(URLUtil.encode(request.getParameter("event")
                                                                        != null ? request.getParameter("event") : ""));
                                                                bw.write(_wl_block35Bytes,
                                                                        "'  });\n   }\n}\n</script>\n");
                                                            } while (__tag70.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                        } finally {
                                                            // Runs even when writing fails, which keeps the body
                                                            // stack balanced. Only the buffered case pushed a
                                                            // writer, so only that case pops it and switches out
                                                            // and bw back.
                                                            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                        }
                                                    }
                                                    // The raw-text tag ends like every other tag. On
                                                    // SKIP_PAGE the release walk covers it and all of
                                                    // its ancestors.
                                                    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag70);
                                                        return;
                                                    }
                                                    _activeTag = __tag70.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                                    __tag70.release();
                                                    bw.write(_wl_block0Bytes, "\n");
                                                }
                                                if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag52);
                                                    return;
                                                }
                                                _activeTag = __tag52.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                                                __tag52.release();
                                                bw.write(_wl_block0Bytes, "\n");
                                            }
                                            if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag51);
                                                return;
                                            }
                                            _activeTag = __tag51.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                                            __tag51.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                            bw.write(_wl_block2Bytes, "\n\n");
                                            bw.write(_wl_block36Bytes, "\n\t\t\t\t\t \n                       ");
                                            // Error message box bound to the request's errors,
                                            // built by _jsp__tag71.
                                            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag15)) {
                                                return;
                                            }
                                            bw.write(_wl_block37Bytes, "\n                       ");
                                            // Main contents: the administrator section first, then
                                            // the propagator section with its user table.
                                            ContentsTag __tag72 = null;
                                            int __result__tag72 = 0;
                                            if (__tag72 == null) {
                                                __tag72 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag72);
                                            }
                                            __tag72.setPageContext(pageContext);
                                            __tag72.setParent(__tag15);
                                            _activeTag = __tag72;
                                            __result__tag72 = __tag72.doStartTag();
                                            if (__result__tag72 != Tag.SKIP_BODY) {
                                                if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block38Bytes, "\n\n                        ");
                                                // Administrator header, holding the name and
                                                // password inputs, a checkbox that is not rendered,
                                                // and a tip that is not rendered.
                                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                                    return;
                                                }
                                                bw.write(_wl_block51Bytes,
                                                        "\n                        \n                        ");
                                                // Propagator header, with text from PROPAGATOR@arb
                                                // in OraInstructionText style.
                                                HeaderTag __tag104 = null;
                                                int __result__tag104 = 0;
                                                if (__tag104 == null) {
                                                    __tag104 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag104);
                                                }
                                                __tag104.setPageContext(pageContext);
                                                __tag104.setParent(__tag72);
                                                __tag104.setTextBinding((String) JspRuntimeUtils.convertType("PROPAGATOR@arb",
                                                        String.class));
                                                __tag104.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                                                        String.class));
                                                _activeTag = __tag104;
                                                __result__tag104 = __tag104.doStartTag();
                                                if (__result__tag104 != Tag.SKIP_BODY) {
                                                    if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block39Bytes, "\n                          ");
                                                    ContentsTag __tag105 = null;
                                                    int __result__tag105 = 0;
                                                    if (__tag105 == null) {
                                                        __tag105 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag105);
                                                    }
                                                    __tag105.setPageContext(pageContext);
                                                    __tag105.setParent(__tag104);
                                                    _activeTag = __tag105;
                                                    __result__tag105 = __tag105.doStartTag();
                                                    if (__result__tag105 != Tag.SKIP_BODY) {
                                                        if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                            ");
                                                        // Intro text PROP_HEAD@arb, written first inside the
                                                        // propagator header.
                                                        if (_jsp__tag106(request, response, pageContext, _activeTag,
                                                                __tag105)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block48Bytes, "\n                            ");
                                                        // Row holding the propagator instruction tip.
                                                        if (_jsp__tag107(request, response, pageContext, _activeTag,
                                                                __tag105)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block38Bytes, "\n\n                        ");
                                                        // The current data becomes request attribute
                                                        // userList, which is the source of the table below.
                                                        DataScopeTag __tag110 = null;
                                                        int __result__tag110 = 0;
                                                        if (__tag110 == null) {
                                                            __tag110 = new DataScopeTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag110);
                                                        }
                                                        __tag110.setPageContext(pageContext);
                                                        __tag110.setParent(__tag105);
                                                        __tag110.setCurrentDataBinding((String) JspRuntimeUtils.convertType("userList@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag110;
                                                        __result__tag110 = __tag110.doStartTag();
                                                        if (__result__tag110 != Tag.SKIP_BODY) {
                                                            if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block50Bytes, "\n                        ");
                                                            // User table named userList, full width. Start
                                                            // index, row count, row data and block size are read
                                                            // from keys of the userList data. Both the summary
                                                            // and the short description come from PROP_TAB@arb.
                                                            TableTag __tag111 = null;
                                                            int __result__tag111 = 0;
                                                            if (__tag111 == null) {
                                                                __tag111 = new TableTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag111);
                                                            }
                                                            __tag111.setPageContext(pageContext);
                                                            __tag111.setParent(__tag110);
                                                            __tag111.setName((String) JspRuntimeUtils.convertType("userList",
                                                                    String.class));
                                                            __tag111.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            __tag111.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                    String.class));
                                                            // These four bindings are passed as plain strings,
                                                            // while the literal attributes above them go through
                                                            // convertType.
                                                            __tag111.setValueBinding("startIndex");
                                                            __tag111.setMaxValueBinding("numRows");
                                                            __tag111.setTableDataBinding("rowData");
                                                            __tag111.setBlockSizeBinding("blockSize");
                                                            __tag111.setSummaryBinding((String) JspRuntimeUtils.convertType("PROP_TAB@arb",
                                                                    String.class));
                                                            __tag111.setShortDescBinding((String) JspRuntimeUtils.convertType("PROP_TAB@arb",
                                                                    String.class));
                                                            _activeTag = __tag111;
                                                            __result__tag111 = __tag111.doStartTag();
                                                            if (__result__tag111 != Tag.SKIP_BODY) {
                                                                if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block39Bytes,
                                                                        "\n                          ");
                                                                // Table contents: a site name column, a user name
                                                                // input column and a password input column, written
                                                                // in that order.
                                                                if (_jsp__tag112(request, response, pageContext,
                                                                        _activeTag, __tag111)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block50Bytes, "\n                        ");
                                                            }
                                                            if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag111);
                                                                return;
                                                            }
                                                            _activeTag = __tag111.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                            __tag111.release();
                                                            bw.write(_wl_block50Bytes, "\n                        ");
                                                        }
                                                        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag110);
                                                            return;
                                                        }
                                                        _activeTag = __tag110.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                        __tag110.release();
                                                        bw.write(_wl_block54Bytes, "\n\n                          ");
                                                    }
                                                    if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag105);
                                                        return;
                                                    }
                                                    _activeTag = __tag105.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                    __tag105.release();
                                                    bw.write(_wl_block50Bytes, "\n                        ");
                                                }
                                                if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag104);
                                                    return;
                                                }
                                                _activeTag = __tag104.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                                                __tag104.release();
                                                bw.write(_wl_block55Bytes, "\n                      ");
                                            }
                                            if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag72);
                                                return;
                                            }
                                            _activeTag = __tag72.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                            __tag72.release();
                                            bw.write(_wl_block56Bytes,
                                                    "\n\n                      \n                      ");
                                            // Page status text, built by _jsp__tag128.
                                            if (_jsp__tag128(request, response, pageContext, _activeTag, __tag15)) {
                                                return;
                                            }
                                            bw.write(_wl_block57Bytes,
                                                    "\n                      \n                      ");
                                            // Page buttons: the cancel button and the navigation
                                            // bar.
                                            if (_jsp__tag130(request, response, pageContext, _activeTag, __tag15)) {
                                                return;
                                            }
                                            bw.write(_wl_block59Bytes, "\n                      \n\t\t\t\t\t   ");
                                            // Location train listing the seven setup steps.
                                            if (_jsp__tag135(request, response, pageContext, _activeTag, __tag15)) {
                                                return;
                                            }
                                            bw.write(_wl_block60Bytes, "\n\n                      ");
                                        }
                                        // Closes the page layout. The tags that enclose it then
                                        // close outward in turn, each with the same end handling.
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block61Bytes, "\n                  ");
                                    }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block14Bytes, "\n                ");
                                }
                                if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag11);
                                    return;
                                }
                                _activeTag = __tag11.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                __tag11.release();
                                bw.write(_wl_block26Bytes, "\n             ");
                            }
                            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            _activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                            __tag10.release();
                            bw.write(_wl_block7Bytes, "\n          ");
                        }
                        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block20Bytes, "\n        ");
                    }
                    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag5);
                        return;
                    }
                    _activeTag = __tag5.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                    __tag5.release();
                    bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block62Bytes, "  \n");
            }
            // Closes the root tag. Only a newline is written after it.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException is an orderly stop and is swallowed. Any other throwable is
            // unwound and handed on.
            if (!((Object) __ee instanceof SkipPageException)) {
                // unwind any body writers pushed by tags before handling the error
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Releases tags from the last one recorded in _activeTag up to the root. The
                // helpers track their current tag in locals, so when a helper throws, the walk
                // starts at the inline tag that called it.
                _releaseTags(pageContext, _activeTag);
                // Hands the throwable to the page context. This page passed no error page URL to
                // getPageContext.
                pageContext.handlePageException(__ee);
            }
        }
    }

  /**
   * Registers the bundle class ARSetupMsg under the name arb as a child of the rendering context.
   * The request attribute arb set in _jspService holds the same class. Like every helper, it
   * returns true only after doEndTag asked to skip the page and the tag chain has been released,
   * and returns false after preDestroy and release on a normal end. Callers return at once when
   * they see true.
   */
  private boolean _jsp__tag1( ServletRequest request, 
                                                                                                  ServletResponse response, 
                                                                                                  PageContext pageContext, 
                                                                                                  JspTag activeTag, 
                                                                                                  RenderingContextTag parent0 
                          )
    throws Throwable
  {
    // Local copy of the current tag. Changing it never affects the caller's _activeTag.
    JspTag current_tag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;
    BundleTag arbBundle = null;
    int evalReturn      = 0;

      
    // Always true, because the local was null one line above. A new bundle tag is created on every
    // call.
    if (arbBundle == null) {
      arbBundle= new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, arbBundle);
    }
      
    arbBundle.setPageContext(pageContext);
    arbBundle.setParent(parent0);
      
    arbBundle.setName(((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("arb",java.lang.String.class))));
    arbBundle.setBundleClass(((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg",java.lang.String.class))));
    current_tag= arbBundle;
    evalReturn= arbBundle.doStartTag();
    // A bundle tag has no body on this page. Only the buffered-body result is rejected, and other
    // results fall through to the end.
    if (evalReturn != Tag.SKIP_BODY) {
      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
     
    // Skip-page path: releases from this tag up to the root and reports true, so that every caller
    // up to _jspService stops.
    if (arbBundle.doEndTag() == Tag.SKIP_PAGE) {
      current_tag= null;
            
      _releaseTags(pageContext, arbBundle);
      return true;
    }
    else {
      current_tag= arbBundle.getParent();
    }
            
    // preDestroy comes before release, the same order _releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext, arbBundle);
    arbBundle.release();
    return false;
  }

  /**
   * Registers the bundle class StrmSetupMsg under the name sb, the name used by UN@sb and PWD@sb
   * in the labels and column headers. It follows the same rule as the other helpers: true only
   * after a skip-page end has released the chain, and false after normal cleanup.
   */
  private boolean _jsp__tag2( ServletRequest request, 
                                                                                                  ServletResponse response, 
                                                                                                  PageContext pageContext, 
                                                                                                  JspTag activeTag, 
                                                                                                  RenderingContextTag parent0 
                          )
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;
    BundleTag strmBundle = null;
    int evalReturn      = 0;

      
    // Always taken, since the local is null. A new bundle tag is made for each request.
    if (strmBundle == null) {
      strmBundle= new BundleTag();
      
      DependencyInjectionHelper.inject(pageContext, strmBundle);
    }
      
    strmBundle.setPageContext(pageContext);
    strmBundle.setParent(parent0);
      
    strmBundle.setName(((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sb",java.lang.String.class))));
    strmBundle.setBundleClass(((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StrmSetupMsg",java.lang.String.class))));
    current_tag= strmBundle;
    evalReturn= strmBundle.doStartTag();
    if (evalReturn != Tag.SKIP_BODY) {
      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
     
    // On SKIP_PAGE the rendering context is also released by the walk, because it is this tag's
    // parent.
    if (strmBundle.doEndTag() == Tag.SKIP_PAGE) {
      current_tag= null;
            
      _releaseTags(pageContext, strmBundle);
      return true;
    }
    else {
      current_tag= strmBundle.getParent();
    }
            
    DependencyInjectionHelper.preDestroy(pageContext, strmBundle);
    strmBundle.release();
    return false;
  }

  /**
   * Sets up the URL encoder tag under the rendering context, with the id renderingContext that the
   * outer tag also uses. It writes no body. The result is false unless doEndTag returns SKIP_PAGE,
   * in which case the chain is released and true comes back.
   */
  private boolean _jsp__tag3( ServletRequest request, 
                                                                                                  ServletResponse response, 
                                                                                                  PageContext pageContext, 
                                                                                                  JspTag activeTag, 
                                                                                                  RenderingContextTag parent0 
                          )
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;
    SetURLEncoderTag urlEncoder = null;
    int evalReturn      = 0;

      
    if (urlEncoder == null) {
      urlEncoder= new SetURLEncoderTag();
      
      DependencyInjectionHelper.inject(pageContext, urlEncoder);
    }
      
    urlEncoder.setPageContext(pageContext);
    urlEncoder.setParent(parent0);
      
    urlEncoder.setId(((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class))));
    current_tag= urlEncoder;
    evalReturn= urlEncoder.doStartTag();
    if (evalReturn != Tag.SKIP_BODY) {
      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
     
    // Ending follows the common pattern: skip-page releases the chain, and otherwise the tag is
    // cleaned up and discarded.
    if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
      current_tag= null;
            
      _releaseTags(pageContext, urlEncoder);
      return true;
    }
    else {
      current_tag= urlEncoder.getParent();
    }
            
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
    urlEncoder.release();
    return false;
  }

  /**
   * Opens the meta container under the document and writes the head inside it through _jsp__tag7,
   * with newline blocks around the call. When the child returns true the page is stopping, and
   * this method returns at once without ending the container, because the child's release walk has
   * already covered it.
   */
  private boolean _jsp__tag6( ServletRequest request, 
                                                                                                  ServletResponse response, 
                                                                                                  PageContext pageContext, 
                                                                                                  JspTag activeTag, 
                                                                                                  DocumentTag parent0 
                          )
    throws Throwable
  {
    JspTag current_tag          = activeTag;
    JspWriter out                = pageContext.getOut();
    ByteWriter bw                = (ByteWriter) out;
    MetaContainerTag metaContainer = null;
    int evalReturn               = 0;

      
    if (metaContainer == null) {
      metaContainer= new MetaContainerTag();
      
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
      
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent0);
      
    current_tag= metaContainer;
    evalReturn= metaContainer.doStartTag();
    if (evalReturn != Tag.SKIP_BODY) {
      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes, "\n  ");
      
      // No doEndTag or release on true. The child released the whole parent chain, and that chain
      // includes this container.
      if (_jsp__tag7( request, response, pageContext, current_tag, metaContainer)
       ) {
        return true;
      }
      
      bw.write(_wl_block0Bytes, "\n");
    }
     
    // Reached when the body was skipped or the head ended normally; the container then ends on its
    // own.
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      current_tag= null;
            
      _releaseTags(pageContext, metaContainer);
      return true;
    }
    else {
      current_tag= metaContainer.getParent();
    }
            
    DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
    metaContainer.release();
    return false;
  }

  /**
   * Opens the head tag, with its title bound to _emSDK_PageTitle in the request, and writes the
   * cache meta element through _jsp__tag8. A true from the child is passed straight up without
   * ending the head.
   */
  private boolean _jsp__tag7( ServletRequest request, 
                                                                                                  ServletResponse response, 
                                                                                                  PageContext pageContext, 
                                                                                                  JspTag activeTag, 
                                                                                                  MetaContainerTag parent0 
                          )
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;
    HeadTag head        = null;
    int evalReturn      = 0;

      
    if (head == null) {
      head= new HeadTag();
      
      DependencyInjectionHelper.inject(pageContext, head);
    }
      
    head.setPageContext(pageContext);
    head.setParent(parent0);
      
    head.setTitleBinding(((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class))));
    current_tag= head;
    evalReturn= head.doStartTag();
    if (evalReturn != Tag.SKIP_BODY) {
      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes, "\n    ");
      
      // The child's parent is this head tag, so a release walk that starts in the child includes
      // the head.
      if (_jsp__tag8( request, response, pageContext, current_tag, head)
       ) {
        return true;
      }
      
      bw.write(_wl_block11Bytes, " \n  ");
    }
     
    if (head.doEndTag() == Tag.SKIP_PAGE) {
      current_tag= null;
            
      _releaseTags(pageContext, head);
      return true;
    }
    else {
      current_tag= head.getParent();
    }
            
    DependencyInjectionHelper.preDestroy(pageContext, head);
    head.release();
    return false;
  }

  /**
   * Writes the cache meta element through a raw-text tag. A buffered body is allowed here: the
   * body content is pushed, handed to the tag and initialised before the text is written, and it
   * is popped in the finally block.
   */
  private boolean _jsp__tag8( ServletRequest request, 
                                                                                                  ServletResponse response, 
                                                                                                  PageContext pageContext, 
                                                                                                  JspTag activeTag, 
                                                                                                  HeadTag parent0 
                          )
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;
    RawTextTag headRawText = null;
    int evalReturn      = 0;

      
    if (headRawText == null) {
      headRawText= new RawTextTag();
      
      DependencyInjectionHelper.inject(pageContext, headRawText);
    }
      
    headRawText.setPageContext(pageContext);
    headRawText.setParent(parent0);
      
    current_tag= headRawText;
    evalReturn= headRawText.doStartTag();
    if (evalReturn != Tag.SKIP_BODY) {
      try {
        // Only the buffered case swaps writers. For any other result that is not SKIP_BODY, the
        // text goes straight to the current writer.
        if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
          // bw points at the buffer from here on. out keeps the outer writer until popBody, in the
          // finally block, resets both.
          BodyContent bd = pageContext.pushBody();
          bw = (ByteWriter)bd;
          (headRawText).setBodyContent(bd);
          headRawText.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass writes the
        // same meta text.
        do {
          bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (headRawText.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only when a push happened, so the writer stack keeps its depth whatever the start
        // result was.
        if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
     
    if (headRawText.doEndTag() == Tag.SKIP_PAGE) {
      current_tag= null;
            
      _releaseTags(pageContext, headRawText);
      return true;
    }
    else {
      current_tag= headRawText.getParent();
    }
            
    DependencyInjectionHelper.preDestroy(pageContext, headRawText);
    headRawText.release();
    return false;
  }

  /**
   * Adds hidden form value pageName, holding this page's path, so every post of the form names the
   * page it came from. No body is written, and the result is false unless the end asks to skip the
   * page.
   */
  private boolean _jsp__tag12( ServletRequest request, 
                                                                                                  ServletResponse response, 
                                                                                                  PageContext pageContext, 
                                                                                                  JspTag activeTag, 
                                                                                                  FormTag parent0 
                          )
    throws Throwable
  {
    JspTag current_tag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;
    FormValueTag pageNameValue = null;
    int evalReturn       = 0;

      
    if (pageNameValue == null) {
      pageNameValue= new FormValueTag();
      
      DependencyInjectionHelper.inject(pageContext, pageNameValue);
    }
      
    pageNameValue.setPageContext(pageContext);
    pageNameValue.setParent(parent0);
      
    pageNameValue.setName(((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class))));
    pageNameValue.setValue(((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/advRepl/setupmv/createUsers",java.lang.String.class))));
    current_tag= pageNameValue;
    evalReturn= pageNameValue.doStartTag();
    if (evalReturn != Tag.SKIP_BODY) {
      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
     
    if (pageNameValue.doEndTag() == Tag.SKIP_PAGE) {
      current_tag= null;
            
      _releaseTags(pageContext, pageNameValue);
      return true;
    }
    else {
      current_tag= pageNameValue.getParent();
    }
            
    DependencyInjectionHelper.preDestroy(pageContext, pageNameValue);
    pageNameValue.release();
    return false;
  }

  /**
   * Adds hidden form value cancelURL. Its value comes through setValueBinding from the request
   * attribute of the same name, not from a fixed value.
   */
  private boolean _jsp__tag13( ServletRequest request, 
                                                                                                  ServletResponse response, 
                                                                                                  PageContext pageContext, 
                                                                                                  JspTag activeTag, 
                                                                                                  FormTag parent0 
                          )
    throws Throwable
  {
    JspTag current_tag   = activeTag;
    JspWriter out         = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;
    FormValueTag cancelUrlValue = null;
    int evalReturn        = 0;

      
    if (cancelUrlValue == null) {
      cancelUrlValue= new FormValueTag();
      
      DependencyInjectionHelper.inject(pageContext, cancelUrlValue);
    }
      
    cancelUrlValue.setPageContext(pageContext);
    cancelUrlValue.setParent(parent0);
      
    cancelUrlValue.setName(((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL",java.lang.String.class))));
    // A binding, not a literal, so the posted value follows whatever the request holds under
    // cancelURL when the tag renders.
    cancelUrlValue.setValueBinding(((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest",java.lang.String.class))));
    current_tag= cancelUrlValue;
    evalReturn= cancelUrlValue.doStartTag();
    if (evalReturn != Tag.SKIP_BODY) {
      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
     
    if (cancelUrlValue.doEndTag() == Tag.SKIP_PAGE) {
      current_tag= null;
            
      _releaseTags(pageContext, cancelUrlValue);
      return true;
    }
    else {
      current_tag= cancelUrlValue.getParent();
    }
            
    DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValue);
    cancelUrlValue.release();
    return false;
  }

  /**
   * Writes the help-launch script through a raw-text tag. It uses the same push, repeated write
   * and pop handling as the cache meta tag in _jsp__tag8, and it returns true only on a skip-page
   * end.
   */
  private boolean _jsp__tag16( ServletRequest request, 
                                                                                                  ServletResponse response, 
                                                                                                  PageContext pageContext, 
                                                                                                  JspTag activeTag, 
                                                                                                  PageLayoutTag parent0 
                          )
    throws Throwable
  {
    JspTag current_tag  = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter bw        = (ByteWriter) out;
    RawTextTag launchHelpScript = null;
    int evalReturn       = 0;

      
    if (launchHelpScript == null) {
      launchHelpScript= new RawTextTag();
      
      DependencyInjectionHelper.inject(pageContext, launchHelpScript);
    }
      
    launchHelpScript.setPageContext(pageContext);
    launchHelpScript.setParent(parent0);
      
    current_tag= launchHelpScript;
    evalReturn= launchHelpScript.doStartTag();
    if (evalReturn != Tag.SKIP_BODY) {
      try {
        // As in _jsp__tag8, a buffered start result pushes a body content for the tag to read, and
        // any other result writes directly.
        if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bd = pageContext.pushBody();
          bw = (ByteWriter)bd;
          (launchHelpScript).setBodyContent(bd);
          launchHelpScript.doInitBody();
        }
        do {
          bw.write(_wl_block17Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (launchHelpScript.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
     
    if (launchHelpScript.doEndTag() == Tag.SKIP_PAGE) {
      current_tag= null;
            
      _releaseTags(pageContext, launchHelpScript);
      return true;
    }
    else {
      current_tag= launchHelpScript.getParent();
    }
            
    DependencyInjectionHelper.preDestroy(pageContext, launchHelpScript);
    launchHelpScript.release();
    return false;
  }

  /**
   * Opens the global button bar inside the branding stack and writes its contents through
   * _jsp__tag25. A true from the child returns at once, without ending the bar, because the bar is
   * already released.
   */
  private boolean _jsp__tag24( ServletRequest request, 
                                                                                                  ServletResponse response, 
                                                                                                  PageContext pageContext, 
                                                                                                  JspTag activeTag, 
                                                                                                  StackLayoutTag parent0 
                          )
    throws Throwable
  {
    JspTag current_tag      = activeTag;
    JspWriter out            = pageContext.getOut();
    ByteWriter bw            = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBar = null;
    int evalReturn           = 0;

      
    if (globalButtonBar == null) {
      globalButtonBar= new GlobalButtonBarTag();
      
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
      
    globalButtonBar.setPageContext(pageContext);
    globalButtonBar.setParent(parent0);
      
    current_tag= globalButtonBar;
    evalReturn= globalButtonBar.doStartTag();
    if (evalReturn != Tag.SKIP_BODY) {
      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n            ");
      
      if (_jsp__tag25( request, response, pageContext, current_tag, globalButtonBar)
       ) {
        return true;
      }
      
      bw.write(_wl_block23Bytes, "\n         ");
    }
     
    if (globalButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      current_tag= null;
            
      _releaseTags(pageContext, globalButtonBar);
      return true;
    }
    else {
      current_tag= globalButtonBar.getParent();
    }
            
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBar);
    globalButtonBar.release();
    return false;
  }

  /**
   * Opens a contents tag whose child data is the request's GlobalButtons entry. It then writes one
   * global button through _jsp__tag26 as its only child, between two whitespace blocks.
   */
  private boolean _jsp__tag25( ServletRequest request, 
                                                                                                  ServletResponse response, 
                                                                                                  PageContext pageContext, 
                                                                                                  JspTag activeTag, 
                                                                                                  GlobalButtonBarTag parent0 
                          )
    throws Throwable
  {
    JspTag current_tag = activeTag;
    JspWriter out       = pageContext.getOut();
    ByteWriter bw       = (ByteWriter) out;
    ContentsTag contents = null;
    int evalReturn      = 0;

      
    if (contents == null) {
      contents= new ContentsTag();
      
      DependencyInjectionHelper.inject(pageContext, contents);
    }
      
    contents.setPageContext(pageContext);
    contents.setParent(parent0);
      
    contents.setChildDataBinding(((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class))));
    current_tag= contents;
    evalReturn= contents.doStartTag();
    if (evalReturn != Tag.SKIP_BODY) {
      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n              ");
      
      if (_jsp__tag26( request, response, pageContext, current_tag, contents)
       ) {
        return true;
      }
      
      bw.write(_wl_block21Bytes, "\n            ");
    }
     
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      current_tag= null;
            
      _releaseTags(pageContext, contents);
      return true;
    }
    else {
      current_tag= contents.getParent();
    }
            
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Global button bound by the plain keys text, destination, rendered and selected, which the
   * enclosing contents' child data supplies. No body is written, and the result is false unless
   * SKIP_PAGE.
   */
  private boolean _jsp__tag26( ServletRequest request, 
                                                                                                  ServletResponse response, 
                                                                                                  PageContext pageContext, 
                                                                                                  JspTag activeTag, 
                                                                                                  ContentsTag parent0 
                          )
    throws Throwable
  {
    JspTag current_tag     = activeTag;
    JspWriter out           = pageContext.getOut();
    ByteWriter bw           = (ByteWriter) out;
    GlobalButtonTag globalButton = null;
    int evalReturn          = 0;

      
    if (globalButton == null) {
      globalButton= new GlobalButtonTag();
      
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
      
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent0);
      
    globalButton.setTextBinding(((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class))));
    globalButton.setDestinationBinding(((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class))));
    globalButton.setRenderedBinding(((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class))));
    globalButton.setSelectedBinding(((String)(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class))));
    current_tag= globalButton;
    evalReturn= globalButton.doStartTag();
    if (evalReturn != Tag.SKIP_BODY) {
      if (evalReturn == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
     
    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
      current_tag= null;
            
      _releaseTags(pageContext, globalButton);
      return true;
    }
    else {
      current_tag= globalButton.getParent();
    }
            
    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }

  /**
   * Spacer one unit high between the global buttons and the tab bar. The else branch finishes the
   * tag and returns false, so there is exactly one exit for each end result.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
    spacerTag.setHeight((String) JspRuntimeUtils.convertType(
      "1",
      String.class
    ));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  /**
   * Opens the tab bar, which is reached only outside standalone and single-node modes, and writes
   * its contents through _jsp__tag29 between two whitespace blocks.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    currentTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block26Bytes,"\n             ");
      if (_jsp__tag29(request, response, pageContext, currentTag,
        tabBarTag)) return true;
      bw.write(_wl_block28Bytes,"\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    else {
      currentTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
      return false;
    }
  }

  /**
   * Opens a contents tag whose child data is the request's GlobalTabs entry, and writes the
   * licence check through _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
      String.class
    ));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes,"\n               ");
      if (_jsp__tag30(request, response, pageContext, currentTag,
        contentsTag)) return true;
      bw.write(_wl_block26Bytes,"\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Opens a licence-check tag around the tab link. The link in _jsp__tag31 is written only when
   * the check's start result asks for the body.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    // 0 and 2 are the JSP API values of Tag.SKIP_BODY and BodyTag.EVAL_BODY_BUFFERED. This is the
    // same test used elsewhere, written with the numbers instead of the constant names.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block27Bytes,"\n               ");
      if (_jsp__tag31(request, response, pageContext, currentTag,
        licenseCheckTag)) return true;
      bw.write(_wl_block27Bytes,"\n               ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    else {
      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
      return false;
    }
  }

  /**
   * Tab link bound by the plain keys text, rendered, selected and destination from the global tabs
   * data.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "text",
      String.class
    ));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "rendered",
      String.class
    ));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
      "selected",
      String.class
    ));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination",
      String.class
    ));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Opens the page header and writes the global header through _jsp__tag33, with whitespace blocks
   * before and after.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null) {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    currentTag = pageHeaderTag;
    result = pageHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes,"\n  ");
      if (_jsp__tag33(request, response, pageContext, currentTag,
        pageHeaderTag)) return true;
      bw.write(_wl_block0Bytes,"\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    else {
      currentTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
      return false;
    }
  }

  /**
   * Opens the global header and writes its contents through _jsp__tag34.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null) {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    currentTag = globalHeaderTag;
    result = globalHeaderTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes,"\n    ");
      if (_jsp__tag34(request, response, pageContext, currentTag,
        globalHeaderTag)) return true;
      bw.write(_wl_block8Bytes,"\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    else {
      currentTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
      return false;
    }
  }

  /**
   * Opens a contents tag whose child data is the request's GlobalHeader entry, and writes the
   * licence check through _jsp__tag35.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
      "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
      String.class
    ));
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes,"\n      ");
      if (_jsp__tag35(request, response, pageContext, currentTag,
        contentsTag)) return true;
      bw.write(_wl_block9Bytes,"\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Licence check around the global header link in _jsp__tag36. Like _jsp__tag30, it uses the
   * numeric form of the start-result test.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    currentTag = licenseCheckTag;
    result = licenseCheckTag.doStartTag();
    // Same numeric test: 0 means skip the body, and 2 means a buffered body, which this tag may
    // not request.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes,"\n      ");
      if (_jsp__tag36(request, response, pageContext, currentTag,
        licenseCheckTag)) return true;
      bw.write(_wl_block19Bytes,"\n      ");
    }
    if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    else {
      currentTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
      return false;
    }
  }

  /**
   * Global header link. Unlike the tab link, it also binds its short description to the text key,
   * so the link text and short description come from the same entry.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;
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
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "text",
      String.class
    ));
    linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
      "text",
      String.class
    ));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
      "rendered",
      String.class
    ));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
      "selected",
      String.class
    ));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
      "destination",
      String.class
    ));
    currentTag = linkTag;
    result = linkTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "+
          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    else {
      currentTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Opens the location area and writes the breadcrumbs through _jsp__tag38.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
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
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block8Bytes,"\n  ");
      if (_jsp__tag38(request, response, pageContext, currentTag,
        locationTag)) return true;
      bw.write(_wl_block0Bytes,"\n");
    }
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    else {
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    }
  }

  /**
   * Opens the breadcrumbs and writes their contents through _jsp__tag39.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0;
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    breadCrumbsTag.setParent(parent);
    currentTag = breadCrumbsTag;
    result = breadCrumbsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not "+
          "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block9Bytes,"\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag,
        breadCrumbsTag)) return true;
      bw.write(_wl_block8Bytes,"\n  ");
    }
    if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, breadCrumbsTag);
      return true;
    }
    else {
      currentTag = breadCrumbsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
      breadCrumbsTag.release();
      return false;
    }
  }

	/**
	 * Opens a contents tag whose child data is the request's PageBreadCrumbs entry, and writes one
	 * link through _jsp__tag40.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int contentsTagStartResult = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);

		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));
		currentTag = contentsTag;
		contentsTagStartResult = contentsTag.doStartTag();
		if (contentsTagStartResult != Tag.SKIP_BODY) {
			if (contentsTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block19Bytes, "\n      ");
			// The flag holds the child's result. True means the page is stopping and the chain has
			// already been released.
			boolean linkTagHandledEndTag = _jsp__tag40(request, response, pageContext, currentTag, contentsTag);
			if (linkTagHandledEndTag) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n    ");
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
	 * Breadcrumb link bound by the plain keys text, rendered and destination. It has no selected
	 * binding.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag linkTag = null;
		int linkTagStartResult = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);

		}
		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);
		linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
		linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
		linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
		currentTag = linkTag;
		linkTagStartResult = linkTag.doStartTag();
		if (linkTagStartResult != Tag.SKIP_BODY) {
			if (linkTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag copyrightTag = null;
		int copyrightTagStartResult = 0;
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, copyrightTag);

		}
		copyrightTag.setPageContext(pageContext);
		copyrightTag.setParent(parent);
		currentTag = copyrightTag;
		copyrightTagStartResult = copyrightTag.doStartTag();
		if (copyrightTagStartResult != Tag.SKIP_BODY) {
			if (copyrightTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block8Bytes, "\n  ");
			boolean dataScopeTagHandledEndTag = _jsp__tag42(request, response, pageContext, currentTag, copyrightTag);
			if (dataScopeTagHandledEndTag) {
				return true;
			}
			bw.write(_wl_block0Bytes, "\n");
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

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int dataScopeTagStartResult = 0;
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);

		}
		dataScopeTag.setPageContext(pageContext);
		dataScopeTag.setParent(parent);
		currentTag = dataScopeTag;
		dataScopeTagStartResult = dataScopeTag.doStartTag();
		if (dataScopeTagStartResult != Tag.SKIP_BODY) {
			if (dataScopeTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block9Bytes, "\n    ");
			boolean bundleTagHandledEndTag = _jsp__tag43(request, response, pageContext, currentTag, dataScopeTag);
			if (bundleTagHandledEndTag) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n\n    ");
			boolean stackLayoutTagHandledEndTag = _jsp__tag44(request, response, pageContext, currentTag, dataScopeTag);
			if (stackLayoutTagHandledEndTag) {
				return true;
			}
			bw.write(_wl_block11Bytes, " \n  ");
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

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag bundleTag = null;
		int bundleTagStartResult = 0;
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, bundleTag);

		}
		bundleTag.setPageContext(pageContext);
		bundleTag.setParent(parent);
		bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
		bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
		currentTag = bundleTag;
		bundleTagStartResult = bundleTag.doStartTag();
		if (bundleTagStartResult != Tag.SKIP_BODY) {
			if (bundleTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int stackLayoutTagStartResult = 0;
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);

		}
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);
		currentTag = stackLayoutTag;
		stackLayoutTagStartResult = stackLayoutTag.doStartTag();
		if (stackLayoutTagStartResult != Tag.SKIP_BODY) {
			if (stackLayoutTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block9Bytes, "\n    ");
			boolean spacerTagHandledEndTag = _jsp__tag45(request, response, pageContext, currentTag, stackLayoutTag);
			if (spacerTagHandledEndTag) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n    ");
			boolean switcherTagHandledEndTag = _jsp__tag46(request, response, pageContext, currentTag, stackLayoutTag);
			if (switcherTagHandledEndTag) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n    ");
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

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int spacerTagStartResult = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);

		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
		currentTag = spacerTag;
		spacerTagStartResult = spacerTag.doStartTag();
		if (spacerTagStartResult != Tag.SKIP_BODY) {
			if (spacerTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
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
	 * Switcher whose child name is bound to showCopyright in the request. It holds a case named
	 * false, from _jsp__tag47, and a default, from _jsp__tag49, written in that order.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int switcherTagStartResult = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);

		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
		currentTag = switcherTag;
		switcherTagStartResult = switcherTag.doStartTag();
		if (switcherTagStartResult != Tag.SKIP_BODY) {
			if (switcherTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block19Bytes, "\n      ");
			boolean caseTagHandledEndTag = _jsp__tag47(request, response, pageContext, currentTag, switcherTag);
			if (caseTagHandledEndTag) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n      ");
			boolean defaultTagHandledEndTag = _jsp__tag49(request, response, pageContext, currentTag, switcherTag);
			if (defaultTagHandledEndTag) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n    ");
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
	 * Case named false. It holds a formatted text whose text is empty.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int caseTagStartResult = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);

		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		currentTag = caseTag;
		caseTagStartResult = caseTag.doStartTag();
		if (caseTagStartResult != Tag.SKIP_BODY) {
			if (caseTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block20Bytes, "\n        ");
			boolean formattedTextTagHandledEndTag = _jsp__tag48(request, response, pageContext, currentTag, caseTag);
			if (formattedTextTagHandledEndTag) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n      ");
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
	 * Formatted text with an empty literal, so this case shows no words.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int formattedTextTagStartResult = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);

		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
		currentTag = formattedTextTag;
		formattedTextTagStartResult = formattedTextTag.doStartTag();
		if (formattedTextTagStartResult != Tag.SKIP_BODY) {
			if (formattedTextTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		currentTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}

	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag defaultTag = null;
		int defaultTagStartResult = 0;
		if (defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);

		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		defaultTagStartResult = defaultTag.doStartTag();
		if (defaultTagStartResult != Tag.SKIP_BODY) {
			if (defaultTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			bw.write(_wl_block20Bytes, "\n        ");
			boolean formattedTextTagHandledEndTag = _jsp__tag50(request, response, pageContext, currentTag, defaultTag);
			if (formattedTextTagHandledEndTag) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n      ");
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

	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int formattedTextTagStartResult = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);

		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parent);
		formattedTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
		currentTag = formattedTextTag;
		formattedTextTagStartResult = formattedTextTag.doStartTag();
		if (formattedTextTagStartResult != Tag.SKIP_BODY) {
			if (formattedTextTagStartResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		currentTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}
  
  /**
   * Switcher bound to flag@showPackInfo in the request, with three children written in order: a
   * case named false, a case named true, and a default. Any child that returns true stops this
   * method before the switcher ends.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __jsp_tag_obj__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SwitcherTag tag_jsp_0 = null;
    int __jsp_eval_0 = 0;
    if (tag_jsp_0 == null) {
      tag_jsp_0 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag_jsp_0);
    }
    tag_jsp_0.setPageContext(pageContext);
    tag_jsp_0.setParent(parent);
    tag_jsp_0.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    __jsp_tag_obj__ = tag_jsp_0;
    __jsp_eval_0 = tag_jsp_0.doStartTag();
    if (__jsp_eval_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n      ");
      if (_jsp__tag54(request, response, pageContext, __jsp_tag_obj__, tag_jsp_0)) return true;
      bw.write(_wl_block19Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, __jsp_tag_obj__, tag_jsp_0)) return true;
      bw.write(_wl_block19Bytes, "\n      ");
      if (_jsp__tag66(request, response, pageContext, __jsp_tag_obj__, tag_jsp_0)) return true;
      bw.write(_wl_block9Bytes, "\n    ");
    }
    if (tag_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_obj__ = null;
      _releaseTags(pageContext, tag_jsp_0);
      return true;
    }
    __jsp_tag_obj__ = tag_jsp_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_jsp_0);
    tag_jsp_0.release();
    return false;
  }
  
  /**
   * Case named false: a left-aligned row holding a text link, a spacer and the expand image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __jsp_tag_obj__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag tag_jsp_0 = null;
    int __jsp_eval_0 = 0;
    if (tag_jsp_0 == null) {
      tag_jsp_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_jsp_0);
    }
    tag_jsp_0.setPageContext(pageContext);
    tag_jsp_0.setParent(parent);
    tag_jsp_0.setName((String)JspRuntimeUtils.convertType("false", String.class));
    __jsp_tag_obj__ = tag_jsp_0;
    __jsp_eval_0 = tag_jsp_0.doStartTag();
    if (__jsp_eval_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n        ");
      if (_jsp__tag55(request, response, pageContext, __jsp_tag_obj__, tag_jsp_0)) return true;
      bw.write(_wl_block19Bytes, "\n      ");
    }
    if (tag_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_obj__ = null;
      _releaseTags(pageContext, tag_jsp_0);
      return true;
    }
    __jsp_tag_obj__ = tag_jsp_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_jsp_0);
    tag_jsp_0.release();
    return false;
  }
  
  /**
   * Left-aligned row holding a styled text link, a spacer 10 wide and the expand image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __jsp_tag_obj__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag tag_jsp_0 = null;
    int __jsp_eval_0 = 0;
    if (tag_jsp_0 == null) {
      tag_jsp_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_jsp_0);
    }
    tag_jsp_0.setPageContext(pageContext);
    tag_jsp_0.setParent(parent);
    tag_jsp_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __jsp_tag_obj__ = tag_jsp_0;
    __jsp_eval_0 = tag_jsp_0.doStartTag();
    if (__jsp_eval_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, __jsp_tag_obj__, tag_jsp_0)) return true;
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, __jsp_tag_obj__, tag_jsp_0)) return true;
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, __jsp_tag_obj__, tag_jsp_0)) return true;
      bw.write(_wl_block20Bytes, "\n        ");
    }
    if (tag_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_obj__ = null;
      _releaseTags(pageContext, tag_jsp_0);
      return true;
    }
    __jsp_tag_obj__ = tag_jsp_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_jsp_0);
    tag_jsp_0.release();
    return false;
  }
  
  /**
   * Styled text bound by the plain keys text and destination from the pack-information data.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_obj__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag_jsp_0 = null;
    int __jsp_eval_0 = 0;
    if (tag_jsp_0 == null) {
      tag_jsp_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_jsp_0);
    }
    tag_jsp_0.setPageContext(pageContext);
    tag_jsp_0.setParent(parent);
    tag_jsp_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag_jsp_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag_obj__ = tag_jsp_0;
    __jsp_eval_0 = tag_jsp_0.doStartTag();
    if (__jsp_eval_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_obj__ = null;
      _releaseTags(pageContext, tag_jsp_0);
      return true;
    }
    __jsp_tag_obj__ = tag_jsp_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_jsp_0);
    tag_jsp_0.release();
    return false;
  }
  
  /**
   * Spacer 10 wide between the text and the expand image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_obj__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag_jsp_0 = null;
    int __jsp_eval_0 = 0;
    if (tag_jsp_0 == null) {
      tag_jsp_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_jsp_0);
    }
    tag_jsp_0.setPageContext(pageContext);
    tag_jsp_0.setParent(parent);
    tag_jsp_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __jsp_tag_obj__ = tag_jsp_0;
    __jsp_eval_0 = tag_jsp_0.doStartTag();
    if (__jsp_eval_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_obj__ = null;
      _releaseTags(pageContext, tag_jsp_0);
      return true;
    }
    __jsp_tag_obj__ = tag_jsp_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_jsp_0);
    tag_jsp_0.release();
    return false;
  }
  
  /**
   * Expand image, 15 by 15, pointing at #. Its click calls submitFooter('true'), so the script
   * posts showPackMsg as true. Rendered is set to false and is also bound to
   * displayLink@showPackInfo.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_obj__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ImageTag tag_jsp_0 = null;
    int __jsp_eval_0 = 0;
    if (tag_jsp_0 == null) {
      tag_jsp_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag_jsp_0);
    }
    tag_jsp_0.setPageContext(pageContext);
    tag_jsp_0.setParent(parent);
    tag_jsp_0.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag_jsp_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag_jsp_0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag_jsp_0.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag_jsp_0.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag_jsp_0.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag_jsp_0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag_jsp_0.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag_jsp_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __jsp_tag_obj__ = tag_jsp_0;
    __jsp_eval_0 = tag_jsp_0.doStartTag();
    if (__jsp_eval_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_obj__ = null;
      _releaseTags(pageContext, tag_jsp_0);
      return true;
    }
    __jsp_tag_obj__ = tag_jsp_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_jsp_0);
    tag_jsp_0.release();
    return false;
  }
  
  /**
   * Case named true: a row holding the link, the minimize image and the pack message.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __jsp_tag_obj__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CaseTag tag_jsp_0 = null;
    int __jsp_eval_0 = 0;
    if (tag_jsp_0 == null) {
      tag_jsp_0 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_jsp_0);
    }
    tag_jsp_0.setPageContext(pageContext);
    tag_jsp_0.setParent(parent);
    tag_jsp_0.setName((String)JspRuntimeUtils.convertType("true", String.class));
    __jsp_tag_obj__ = tag_jsp_0;
    __jsp_eval_0 = tag_jsp_0.doStartTag();
    if (__jsp_eval_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block20Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, __jsp_tag_obj__, tag_jsp_0)) return true;
      bw.write(_wl_block19Bytes, "\n      ");
    }
    if (tag_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_obj__ = null;
      _releaseTags(pageContext, tag_jsp_0);
      return true;
    }
    __jsp_tag_obj__ = tag_jsp_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_jsp_0);
    tag_jsp_0.release();
    return false;
  }
  
  /**
   * Left-aligned row with five children in order: link, spacer, minimize image, smaller spacer and
   * pack message text.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __jsp_tag_obj__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag tag_jsp_0 = null;
    int __jsp_eval_0 = 0;
    if (tag_jsp_0 == null) {
      tag_jsp_0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag_jsp_0);
    }
    tag_jsp_0.setPageContext(pageContext);
    tag_jsp_0.setParent(parent);
    tag_jsp_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    __jsp_tag_obj__ = tag_jsp_0;
    __jsp_eval_0 = tag_jsp_0.doStartTag();
    if (__jsp_eval_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, __jsp_tag_obj__, tag_jsp_0)) return true;
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, __jsp_tag_obj__, tag_jsp_0)) return true;
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, __jsp_tag_obj__, tag_jsp_0)) return true;
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag64(request, response, pageContext, __jsp_tag_obj__, tag_jsp_0)) return true;
      bw.write(_wl_block7Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, __jsp_tag_obj__, tag_jsp_0)) return true;
      bw.write(_wl_block32Bytes, "            \n          ");
    }
    if (tag_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_obj__ = null;
      _releaseTags(pageContext, tag_jsp_0);
      return true;
    }
    __jsp_tag_obj__ = tag_jsp_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_jsp_0);
    tag_jsp_0.release();
    return false;
  }
  
  /**
   * Styled text link bound by the plain keys text, destination and rendered. A whitespace block is
   * written after its start.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_obj__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    StyledTextTag tag_jsp_0 = null;
    int __jsp_eval_0 = 0;
    if (tag_jsp_0 == null) {
      tag_jsp_0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_jsp_0);
    }
    tag_jsp_0.setPageContext(pageContext);
    tag_jsp_0.setParent(parent);
    tag_jsp_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag_jsp_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag_jsp_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag_obj__ = tag_jsp_0;
    __jsp_eval_0 = tag_jsp_0.doStartTag();
    if (__jsp_eval_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n          ");
    }
    if (tag_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_obj__ = null;
      _releaseTags(pageContext, tag_jsp_0);
      return true;
    }
    __jsp_tag_obj__ = tag_jsp_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_jsp_0);
    tag_jsp_0.release();
    return false;
  }
  
  /**
   * Spacer 10 wide before the minimize image.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_obj__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag tag_jsp_0 = null;
    int __jsp_eval_0 = 0;
    if (tag_jsp_0 == null) {
      tag_jsp_0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag_jsp_0);
    }
    tag_jsp_0.setPageContext(pageContext);
    tag_jsp_0.setParent(parent);
    tag_jsp_0.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    __jsp_tag_obj__ = tag_jsp_0;
    __jsp_eval_0 = tag_jsp_0.doStartTag();
    if (__jsp_eval_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_obj__ = null;
      _releaseTags(pageContext, tag_jsp_0);
      return true;
    }
    __jsp_tag_obj__ = tag_jsp_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_jsp_0);
    tag_jsp_0.release();
    return false;
  }
  
  /**
   * Minimize image, 15 by 15, whose click calls submitFooter('false'), the reverse of the expand
   * image. Rendered is set to false and is also bound to displayLink@showPackInfo.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsp_tag_obj__ = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    ImageTag tag_jsp_0 = null;
    int __jsp_eval_0 = 0;
    if (tag_jsp_0 == null) {
      tag_jsp_0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag_jsp_0);
    }
    tag_jsp_0.setPageContext(pageContext);
    tag_jsp_0.setParent(parent);
    tag_jsp_0.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    tag_jsp_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag_jsp_0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag_jsp_0.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag_jsp_0.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag_jsp_0.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag_jsp_0.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    tag_jsp_0.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag_jsp_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __jsp_tag_obj__ = tag_jsp_0;
    __jsp_eval_0 = tag_jsp_0.doStartTag();
    if (__jsp_eval_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if (tag_jsp_0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_obj__ = null;
      _releaseTags(pageContext, tag_jsp_0);
      return true;
    }
    __jsp_tag_obj__ = tag_jsp_0.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, tag_jsp_0);
    tag_jsp_0.release();
    return false;
  }
  
  // ---------- JSP TAGS  ----------
	
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// Spacer 5 wide between the minimize image and the message text, half the width of the
		// other pack spacers.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag55 = null;
		
		int result = 0;
		/* -- Creation -- */ 
		
		if (_jsp_tag55 == null) {
			_jsp_tag55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag55);
		}

		// Initialization
		_jsp_tag55.setPageContext(pageContext);
		_jsp_tag55.setParent(parent);
		_jsp_tag55.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		currentTag = _jsp_tag55;
		result = _jsp_tag55.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (_jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp_tag55);
			return true;
		}

		/* -- Finish -- */ 
		currentTag = _jsp_tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag55);
		_jsp_tag55.release();
		return false;
    }
	
	/**
	 * Pack message text bound to packMsgText@showPackInfo, in OraPromptText style.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag56 = null;
		
		int result = 0;
		/* -- Creation -- */ 
		
		if (_jsp_tag56 == null) {
			_jsp_tag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag56);
		}

		// Initialization
		_jsp_tag56.setPageContext(pageContext);
		_jsp_tag56.setParent(parent);
		_jsp_tag56.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		_jsp_tag56.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = _jsp_tag56;
		result = _jsp_tag56.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (_jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp_tag56);
			return true;
		}

		/* -- Finish -- */ 
		currentTag = _jsp_tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag56);
		_jsp_tag56.release();
		return false;
    }
	
	/**
	 * Default case of the pack switcher: a row with one link, used when the flag matches neither
	 * case name.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag _jsp_tag44 = null;
		
		int result = 0;
		/* -- Creation -- */ 
		
		if (_jsp_tag44 == null) {
			_jsp_tag44 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag44);
		}

		// Initialization
		_jsp_tag44.setPageContext(pageContext);
		_jsp_tag44.setParent(parent);
		currentTag = _jsp_tag44;
		result = _jsp_tag44.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block20Bytes, "\n        ");
			if (_jsp__tag67(request, response, pageContext, currentTag, _jsp_tag44)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n      ");
		}

		if (_jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp_tag44);
			return true;
		}

		/* -- Finish -- */ 
		currentTag = _jsp_tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag44);
		_jsp_tag44.release();
		return false;
    }
	
	/**
	 * Left-aligned row holding the default link.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag45 = null;
		
		int result = 0;
		/* -- Creation -- */ 
		
		if (_jsp_tag45 == null) {
			_jsp_tag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag45);
		}

		// Initialization
		_jsp_tag45.setPageContext(pageContext);
		_jsp_tag45.setParent(parent);
		_jsp_tag45.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = _jsp_tag45;
		result = _jsp_tag45.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n          ");
			if (_jsp__tag68(request, response, pageContext, currentTag, _jsp_tag45)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n        ");
		}

		if (_jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp_tag45);
			return true;
		}

		/* -- Finish -- */ 
		currentTag = _jsp_tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag45);
		_jsp_tag45.release();
		return false;
    }
	
	/**
	 * Styled text link bound by text, destination and rendered, the same keys the other pack links
	 * use.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag46 = null;
		
		int result = 0;
		/* -- Creation -- */ 
		
		if (_jsp_tag46 == null) {
			_jsp_tag46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag46);
		}

		// Initialization
		_jsp_tag46.setPageContext(pageContext);
		_jsp_tag46.setParent(parent);
		_jsp_tag46.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		_jsp_tag46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		_jsp_tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = _jsp_tag46;
		result = _jsp_tag46.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n          ");
		}

		if (_jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp_tag46);
			return true;
		}

		/* -- Finish -- */ 
		currentTag = _jsp_tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag46);
		_jsp_tag46.release();
		return false;
    }
	
	/**
	 * Adds hidden form value packevent under the about data scope. Its value attribute is set
	 * through setValue.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag _jsp_tag29 = null;
		
		int result = 0;
		/* -- Creation -- */ 
		
		if (_jsp_tag29 == null) {
			_jsp_tag29 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag29);
		}

		// Initialization
		_jsp_tag29.setPageContext(pageContext);
		_jsp_tag29.setParent(parent);
		_jsp_tag29.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		_jsp_tag29.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = _jsp_tag29;
		result = _jsp_tag29.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (_jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp_tag29);
			return true;
		}

		/* -- Finish -- */ 
		currentTag = _jsp_tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag29);
		_jsp_tag29.release();
		return false;
    }
	
	/**
	 * Error message box of type error. The bundle name comes from defaultMsgBundleName and the
	 * error table from errors, both in the request. The title and main text use the keys titleText
	 * and mainText.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tag38 = null;
		
		int result = 0;
		/* -- Creation -- */ 
		
		if (_jsp_tag38 == null) {
			_jsp_tag38 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag38);
		}

		// Initialization
		_jsp_tag38.setPageContext(pageContext);
		_jsp_tag38.setParent(parent);
		_jsp_tag38.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
		_jsp_tag38.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
		_jsp_tag38.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		_jsp_tag38.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		_jsp_tag38.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = _jsp_tag38;
		result = _jsp_tag38.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (_jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp_tag38);
			return true;
		}

		/* -- Finish -- */ 
		currentTag = _jsp_tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag38);
		_jsp_tag38.release();
		return false;
    }
	
	/**
	 * Administrator header, with text ADMIN@arb in instruction style. Its contents come from
	 * _jsp__tag74.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag _jsp_tag84 = null;
		
		int result = 0;
		/* -- Creation -- */ 
		
		if (_jsp_tag84 == null) {
			_jsp_tag84 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag84);
		}

		// Initialization
		_jsp_tag84.setPageContext(pageContext);
		_jsp_tag84.setParent(parent);
		_jsp_tag84.setTextBinding((String)JspRuntimeUtils.convertType("ADMIN@arb", String.class));
		_jsp_tag84.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		currentTag = _jsp_tag84;
		result = _jsp_tag84.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block39Bytes, "\n                          ");
			if (_jsp__tag74(request, response, pageContext, currentTag, _jsp_tag84)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n                        ");
		}

		if (_jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp_tag84);
			return true;
		}

		/* -- Finish -- */ 
		currentTag = _jsp_tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag84);
		_jsp_tag84.release();
		return false;
    }
	
	/**
	 * Administrator contents, in order: the name and password table layout, the checkbox row that
	 * is not rendered, a 10 by 10 spacer, and the tip row that is not rendered.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag91 = null;
		
		int result = 0;
		/* -- Creation -- */ 
		
		if (_jsp_tag91 == null) {
			_jsp_tag91 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag91);
		}

		// Initialization
		_jsp_tag91.setPageContext(pageContext);
		_jsp_tag91.setParent(parent);
		currentTag = _jsp_tag91;
		result = _jsp_tag91.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block40Bytes, "                          \n\t\t\t\t\t\t\t");
			if (_jsp__tag75(request, response, pageContext, currentTag, _jsp_tag91)) {
				return true;
			}
			bw.write(_wl_block49Bytes, "\n\n\n                            ");
			if (_jsp__tag93(request, response, pageContext, currentTag, _jsp_tag91)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n                            ");
			if (_jsp__tag98(request, response, pageContext, currentTag, _jsp_tag91)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n                            ");
			if (_jsp__tag99(request, response, pageContext, currentTag, _jsp_tag91)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                          ");
		}

		if (_jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp_tag91);
			return true;
		}

		/* -- Finish -- */ 
		currentTag = _jsp_tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag91);
		_jsp_tag91.release();
		return false;
    }
	
	/**
	 * Table layout with cell spacing 5, holding the name row and the password row.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tag82 = null;
		
		int result = 0;
		/* -- Creation -- */ 
		
		if (_jsp_tag82 == null) {
			_jsp_tag82 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag82);
		}

		// Initialization
		_jsp_tag82.setPageContext(pageContext);
		_jsp_tag82.setParent(parent);
		_jsp_tag82.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
		currentTag = _jsp_tag82;
		result = _jsp_tag82.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block41Bytes, "\n                              ");
			if (_jsp__tag76(request, response, pageContext, currentTag, _jsp_tag82)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n                            ");
		}

		if (_jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp_tag82);
			return true;
		}

		/* -- Finish -- */ 
		currentTag = _jsp_tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag82);
		_jsp_tag82.release();
		return false;
    }
	
	/**
	 * Contents of the table layout: the name row from _jsp__tag77 and the password row from
	 * _jsp__tag85.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag83 = null;
		
		int result = 0;
		/* -- Creation -- */ 
		
		if (_jsp_tag83 == null) {
			_jsp_tag83 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag83);
		}

		// Initialization
		_jsp_tag83.setPageContext(pageContext);
		_jsp_tag83.setParent(parent);
		currentTag = _jsp_tag83;
		result = _jsp_tag83.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block42Bytes, "\n                                ");
			if (_jsp__tag77(request, response, pageContext, currentTag, _jsp_tag83)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                                ");
			if (_jsp__tag85(request, response, pageContext, currentTag, _jsp_tag83)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n                                                           \n                              ");
		}

		if (_jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp_tag83);
			return true;
		}

		/* -- Finish -- */ 
		currentTag = _jsp_tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag83);
		_jsp_tag83.release();
		return false;
    }
	
	/**
	 * Name row: a label cell and an input cell.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag77 = null;
		
		int result = 0;
		/* -- Creation -- */ 
		
		if (_jsp_tag77 == null) {
			_jsp_tag77 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag77);
		}

		// Initialization
		_jsp_tag77.setPageContext(pageContext);
		_jsp_tag77.setParent(parent);
		currentTag = _jsp_tag77;
		result = _jsp_tag77.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block43Bytes, "\n                                  ");
			if (_jsp__tag78(request, response, pageContext, currentTag, _jsp_tag77)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                                ");
		}

		if (_jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp_tag77);
			return true;
		}

		/* -- Finish -- */ 
		currentTag = _jsp_tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag77);
		_jsp_tag77.release();
		return false;
    }

  /**
   * Contents of the name row: a right-aligned label cell, then a left-aligned input cell.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag78 = null;
    int result78 = 0;
    if (tag78 == null)
    {
      tag78 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    currentTag = tag78;
    result78 = tag78.doStartTag();
    if (result78 != Tag.SKIP_BODY) {
      // The braced write after this if is a separate statement, not an else. It runs whenever the
      // throw does not.
      if (result78 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      { bw.write(_wl_block44Bytes, "\n                                    "); }
      if (_jsp__tag79(request, response, pageContext, currentTag, tag78))
        return true;
      { bw.write(_wl_block44Bytes, "\n                                    "); }
      if (_jsp__tag82(request, response, pageContext, currentTag, tag78))
        return true;
      { bw.write(_wl_block43Bytes, "\n                                  "); }
    }

    if (tag78.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag78);

      return true;
    }
    currentTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  tag78);

    tag78.release();

    return false;
  }

  /**
   * Label cell aligned right and top.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag79 = null;
    int result79 = 0;
    if (tag79 == null)
    {
      tag79 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);
    tag79.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    tag79.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    currentTag = tag79;
    result79 = tag79.doStartTag();
    if (result79 != Tag.SKIP_BODY) {
      if (result79 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      { bw.write(_wl_block45Bytes, "\n                                      "); }
      if (_jsp__tag80(request, response, pageContext, currentTag, tag79))
        return true;
      { bw.write(_wl_block44Bytes, "\n                                    "); }
    }

    if (tag79.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag79);

      return true;
    }
    currentTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  tag79);

    tag79.release();

    return false;
  }

  /**
   * Contents of the label cell.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag80 = null;
    int result80 = 0;
    if (tag80 == null)
    {
      tag80 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    currentTag = tag80;
    result80 = tag80.doStartTag();
    if (result80 != Tag.SKIP_BODY) {
      if (result80 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      { bw.write(_wl_block46Bytes, "\n                                        "); }
      if (_jsp__tag81(request, response, pageContext, currentTag, tag80))
        return true;
      { bw.write(_wl_block45Bytes, "\n                                      "); }
    }

    if (tag80.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag80);

      return true;
    }
    currentTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  tag80);

    tag80.release();

    return false;
  }

  /**
   * Label text UN@sb in instruction style.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag81 = null;
    int result81 = 0;
    if (tag81 == null)
    {
      tag81 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);
    tag81.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("UN@sb", java.lang.String.class));
    tag81.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    currentTag = tag81;
    result81 = tag81.doStartTag();
    if (result81 != Tag.SKIP_BODY) {
      if (result81 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag81.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag81);

      return true;
    }
    currentTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  tag81);

    tag81.release();

    return false;
  }

  /**
   * Input cell aligned left and top.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag82 = null;
    int result82 = 0;
    if (tag82 == null)
    {
      tag82 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    tag82.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    tag82.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    currentTag = tag82;
    result82 = tag82.doStartTag();
    if (result82 != Tag.SKIP_BODY) {
      if (result82 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      { bw.write(_wl_block45Bytes, "\n                                      "); }
      if (_jsp__tag83(request, response, pageContext, currentTag, tag82))
        return true;
      { bw.write(_wl_block44Bytes, "\n                                    "); }
    }

    if (tag82.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag82);

      return true;
    }
    currentTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  tag82);

    tag82.release();

    return false;
  }

  /**
   * Contents of the input cell.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag83 = null;
    int result83 = 0;
    if (tag83 == null)
    {
      tag83 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    currentTag = tag83;
    result83 = tag83.doStartTag();
    if (result83 != Tag.SKIP_BODY) {
      if (result83 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      { bw.write(_wl_block46Bytes, "\n                                        "); }
      if (_jsp__tag84(request, response, pageContext, currentTag, tag83))
        return true;
      { bw.write(_wl_block45Bytes, "\n                                      "); }
    }

    if (tag83.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag83);

      return true;
    }
    currentTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  tag83);

    tag83.release();

    return false;
  }

  /**
   * Text input adminName. Its text is bound to adminName of the defaultBean in the request, its
   * tip to AD_TIP@arb and its short description to UN@sb.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag tag84 = null;
    int result84 = 0;
    if (tag84 == null)
    {
      tag84 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    tag84.setName((java.lang.String)JspRuntimeUtils.convertType("adminName", java.lang.String.class));
    tag84.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("adminName@defaultBean@servletRequest", java.lang.String.class));
    tag84.setTipBinding((java.lang.String)JspRuntimeUtils.convertType("AD_TIP@arb", java.lang.String.class));
    tag84.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("UN@sb", java.lang.String.class));
    currentTag = tag84;
    result84 = tag84.doStartTag();
    if (result84 != Tag.SKIP_BODY) {
      if (result84 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag84.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag84);

      return true;
    }
    currentTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  tag84);

    tag84.release();

    return false;
  }

  /**
   * Password row: a label cell and an input cell.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag85 = null;
    int result85 = 0;
    if (tag85 == null)
    {
      tag85 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);
    currentTag = tag85;
    result85 = tag85.doStartTag();
    if (result85 != Tag.SKIP_BODY) {
      if (result85 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      { bw.write(_wl_block43Bytes, "\n                                  "); }
      if (_jsp__tag86(request, response, pageContext, currentTag, tag85))
        return true;
      { bw.write(_wl_block42Bytes, "\n                                "); }
    }

    if (tag85.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag85);

      return true;
    }
    currentTag = tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  tag85);

    tag85.release();

    return false;
  }

  /**
   * Contents of the password row.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag86 = null;
    int result86 = 0;
    if (tag86 == null)
    {
      tag86 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    currentTag = tag86;
    result86 = tag86.doStartTag();
    if (result86 != Tag.SKIP_BODY) {
      if (result86 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      { bw.write(_wl_block44Bytes, "\n                                    "); }
      if (_jsp__tag87(request, response, pageContext, currentTag, tag86))
        return true;
      { bw.write(_wl_block44Bytes, "\n                                    "); }
      if (_jsp__tag90(request, response, pageContext, currentTag, tag86))
        return true;
      { bw.write(_wl_block43Bytes, "\n                                  "); }
    }

    if (tag86.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag86);

      return true;
    }
    currentTag = tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  tag86);

    tag86.release();

    return false;
  }

  /**
   * Password label cell, aligned right and top.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag87 = null;
    int result87 = 0;
    if (tag87 == null)
    {
      tag87 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    tag87.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    tag87.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
    currentTag = tag87;
    result87 = tag87.doStartTag();
    if (result87 != Tag.SKIP_BODY) {
      if (result87 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      { bw.write(_wl_block45Bytes, "\n                                      "); }
      if (_jsp__tag88(request, response, pageContext, currentTag, tag87))
        return true;
      { bw.write(_wl_block44Bytes, "\n                                    "); }
    }

    if (tag87.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag87);

      return true;
    }
    currentTag = tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  tag87);

    tag87.release();

    return false;
  }

  /**
   * Contents of the password label cell.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag tag88 = null;
    int result88 = 0;
    if (tag88 == null)
    {
      tag88 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag88);
    }
    tag88.setPageContext(pageContext);
    tag88.setParent(parent);
    currentTag = tag88;
    result88 = tag88.doStartTag();
    if (result88 != Tag.SKIP_BODY) {
      if (result88 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      { bw.write(_wl_block46Bytes, "\n                                        "); }
      if (_jsp__tag89(request, response, pageContext, currentTag, tag88))
        return true;
      { bw.write(_wl_block45Bytes, "\n                                      "); }
    }

    if (tag88.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag88);

      return true;
    }
    currentTag = tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  tag88);

    tag88.release();

    return false;
  }

  /**
   * Label text PWD@sb in instruction style.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag89 = null;
    int result89 = 0;
    if (tag89 == null)
    {
      tag89 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag89);
    }
    tag89.setPageContext(pageContext);
    tag89.setParent(parent);
    tag89.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PWD@sb", java.lang.String.class));
    tag89.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    currentTag = tag89;
    result89 = tag89.doStartTag();
    if (result89 != Tag.SKIP_BODY) {
      if (result89 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag89.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag89);

      return true;
    }
    currentTag = tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  tag89);

    tag89.release();

    return false;
  }

    /**
     * Password input cell, aligned left and top.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        CellFormatTag tag=null;
        int tagResult=0;

        if (tag==null) {
            tag=new CellFormatTag();
            {
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);


        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        currentTag=tag;
        tagResult=tag.doStartTag();
                if (tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag," +
                                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

bw.write(_wl_block45Bytes, "\n                                      ");
                if (_jsp__tag91(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block44Bytes, "\n                                    ");
                }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag=tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
        }
        tag.release();
        return false;
    }

    /**
     * Contents of the password input cell.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        ContentsTag tag=null;
        int tagResult=0;

        if (tag==null) {
            tag=new ContentsTag();
            {
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);


        currentTag=tag;
        tagResult=tag.doStartTag();
                if (tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
                                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

bw.write(_wl_block46Bytes, "\n                                        ");
                if (_jsp__tag92(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block45Bytes, "\n                                      ");
                }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag=tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
        }
        tag.release();
        return false;
    }

    /**
     * Secret input adminPasswd with auto-complete turned off. Its text is bound to adminPasswd of
     * the defaultBean, and its short description is PWD@sb.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        MessageTextInputTag tag=null;
        int tagResult=0;

        if (tag==null) {
            tag=new MessageTextInputTag();
            {
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);


        tag.setName((String)JspRuntimeUtils.convertType("adminPasswd", String.class));
        tag.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("adminPasswd@defaultBean@servletRequest", String.class));
        tag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("PWD@sb", String.class));
        currentTag=tag;
        tagResult=tag.doStartTag();
                // Same as the nested test elsewhere: EVAL_BODY_BUFFERED is never equal to
                // SKIP_BODY, so only a buffered-body request throws.
                if (tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                    tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag," +
                                                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag=tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
        }
        tag.release();
        return false;
    }

    /**
     * Row for the shared-credentials checkbox.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        RowLayoutTag tag=null;
        int tagResult=0;

        if (tag==null) {
            tag=new RowLayoutTag();
            {
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);


        currentTag=tag;
        tagResult=tag.doStartTag();
                if (tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
                                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

bw.write(_wl_block41Bytes, "\n                              ");
                if (_jsp__tag94(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block48Bytes, "\n                            ");
                }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag=tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
        }
        tag.release();
        return false;
    }

    /**
     * Contents of the checkbox row.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        ContentsTag tag=null;
        int tagResult=0;

        if (tag==null) {
            tag=new ContentsTag();
            {
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);


        currentTag=tag;
        tagResult=tag.doStartTag();
                if (tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
                                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

bw.write(_wl_block42Bytes, "\n                                ");
                if (_jsp__tag95(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block41Bytes, "\n                              ");
                }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag=tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
        }
        tag.release();
        return false;
    }

    /**
     * Cell with default alignment, holding the checkbox.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        CellFormatTag tag=null;
        int tagResult=0;

        if (tag==null) {
            tag=new CellFormatTag();
            {
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);


        currentTag=tag;
        tagResult=tag.doStartTag();
                if (tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag," +
                                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

bw.write(_wl_block43Bytes, "\n                                  ");
                if (_jsp__tag96(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block42Bytes, "\n                                ");
                }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag=tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
        }
        tag.release();
        return false;
    }

    /**
     * Contents of the checkbox cell.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        ContentsTag tag=null;
        int tagResult=0;

        if (tag==null) {
            tag=new ContentsTag();
            {
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);


        currentTag=tag;
        tagResult=tag.doStartTag();
                if (tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
                                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

bw.write(_wl_block44Bytes, "\n                                    ");
                if (_jsp__tag97(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block43Bytes, "\n                                  ");
                }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag=tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
        }
        tag.release();
        return false;
    }

    /**
     * Checkbox usePropogator, unchecked, with fixed English text. Rendered is set to false.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        MessageCheckBoxTag tag=null;
        int tagResult=0;

        if (tag==null) {
            tag=new MessageCheckBoxTag();
            {
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);


        tag.setName((String)JspRuntimeUtils.convertType("usePropogator", String.class));
        tag.setText((String)JspRuntimeUtils.convertType(" Use same administrator schema and password for all propagators and receivers", String.class));
        tag.setChecked((String)JspRuntimeUtils.convertType("false", String.class));
        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag=tag;
        tagResult=tag.doStartTag();
                if (tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                    tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag," +
                                                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag=tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
        }
        tag.release();
        return false;
    }

    /**
     * Spacer 10 by 10 between the checkbox row and the tip row.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        SpacerTag tag=null;
        int tagResult=0;

        if (tag==null) {
            tag=new SpacerTag();
            {
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);


        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag=tag;
        tagResult=tag.doStartTag();
                if (tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
                    tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag," +
                                                " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag=tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
        }
        tag.release();
        return false;
    }

    /**
     * Row for the extended tip.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        RowLayoutTag tag=null;
        int tagResult=0;

        if (tag==null) {
            tag=new RowLayoutTag();
            {
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);


        currentTag=tag;
        tagResult=tag.doStartTag();
                if (tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag," +
                                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

bw.write(_wl_block41Bytes, "\n                              ");
                if (_jsp__tag100(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block48Bytes, "\n                            ");
                }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag=tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
        }
        tag.release();
        return false;
    }

    /**
     * Contents of the tip row.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        ContentsTag tag=null;
        int tagResult=0;

        if (tag==null) {
            tag=new ContentsTag();
            {
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);


        currentTag=tag;
        tagResult=tag.doStartTag();
                if (tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
                                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

bw.write(_wl_block42Bytes, "\n                                ");
                if (_jsp__tag101(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block41Bytes, "\n                              ");
                }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag=tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
        }
        tag.release();
        return false;
    }

    /**
     * Extended tip with rendered set to false, wrapping the formatted text from _jsp__tag103.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        ExtendedTipTag tag=null;
        int tagResult=0;

        if (tag==null) {
            tag=new ExtendedTipTag();
            {
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);


        tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag=tag;
        tagResult=tag.doStartTag();
                if (tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag," +
                                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

bw.write(_wl_block43Bytes, "\n                                  ");
                if (_jsp__tag102(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block42Bytes, "\n                                ");
                }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag=tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
        }
        tag.release();
        return false;
    }

    /**
     * Contents of the extended tip.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;

        ContentsTag tag=null;
        int tagResult=0;

        if (tag==null) {
            tag=new ContentsTag();
            {
                DependencyInjectionHelper.inject(pageContext, tag);
            }
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);


        currentTag=tag;
        tagResult=tag.doStartTag();
                if (tagResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (tagResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag," +
                                                    " it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

bw.write(_wl_block44Bytes, "\n                                    ");
                if (_jsp__tag103(request, response, pageContext, currentTag, tag)) return true;
bw.write(_wl_block43Bytes, "\n                                  ");
                }
        if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag=tag.getParent();
        {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
        }
        tag.release();
        return false;
    }
	/**
	 * Formatted text with fixed English text and rendered set to false.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		FormattedTextTag formattedText = null;
		int result = 0;
		if (formattedText == null) {
			formattedText = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		formattedText.setParent(parent);
		formattedText.setText((String)JspRuntimeUtils.convertType("There can be only one propagator or receiver registered to a single Materialized View site", String.class));
		formattedText.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
		currentTag = formattedText;
		result = formattedText.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedText);
			return true;
		} else {
			currentTag = formattedText.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, formattedText);
		formattedText.release();
		return false;
	}
	/**
	 * Intro of the propagator section: PROP_HEAD@arb in instruction style.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageStyledTextTag messageStyledText = null;
		int result = 0;
		if (messageStyledText == null) {
			messageStyledText = new MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext, messageStyledText);
		}
		messageStyledText.setPageContext(pageContext);
		messageStyledText.setParent(parent);
		messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("PROP_HEAD@arb", String.class));
		messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		currentTag = messageStyledText;
		result = messageStyledText.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, messageStyledText);
			return true;
		} else {
			currentTag = messageStyledText.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
		messageStyledText.release();
		return false;
	}
	/**
	 * Row holding the propagator instruction tip.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes,"\n                              ");
			if(_jsp__tag108(request, response, pageContext, currentTag, rowLayout)) return true;
			bw.write(_wl_block53Bytes,"                                \n                            ");
		}
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		} else {
			currentTag = rowLayout.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}
	/**
	 * Contents of the tip row.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block52Bytes,"\n                                 ");
			if(_jsp__tag109(request, response, pageContext, currentTag, contents)) return true;
			bw.write(_wl_block41Bytes,"\n                              ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}
	/**
	 * Instruction text PROPAGATOR_INST_TIP@arb.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("PROPAGATOR_INST_TIP@arb", String.class));
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
	/**
	 * Table contents: three columns written in order, site, user name and password.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block48Bytes,"\n                            ");
			if(_jsp__tag113(request, response, pageContext, currentTag, contents)) return true;
			bw.write(_wl_block48Bytes,"\n                            ");
			if(_jsp__tag118(request, response, pageContext, currentTag, contents)) return true;
			bw.write(_wl_block48Bytes,"\n                            ");
			if(_jsp__tag123(request, response, pageContext, currentTag, contents)) return true;
			bw.write(_wl_block39Bytes,"\n                          ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}
	/**
	 * Site column: the header, then the cell contents.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnTag column = null;
		int result = 0;
		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		currentTag = column;
		result = column.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes,"\n                              ");
			if(_jsp__tag114(request, response, pageContext, currentTag, column)) return true;
			bw.write(_wl_block41Bytes,"\n                              ");
			if(_jsp__tag116(request, response, pageContext, currentTag, column)) return true;
			bw.write(_wl_block48Bytes,"\n                            ");
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, column);
			return true;
		} else {
			currentTag = column.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}
	/**
	 * Header of the site column.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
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
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes,"\n                                ");
			if(_jsp__tag115(request, response, pageContext, currentTag, columnHeader)) return true;
			bw.write(_wl_block41Bytes,"\n                              ");
		}
		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		} else {
			currentTag = columnHeader.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}
	/**
	 * Sortable header with text SITE@arb.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if (sortableHeader == null) {
			sortableHeader = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);
		sortableHeader.setSortable((String)JspRuntimeUtils.convertType("yes", String.class));
		sortableHeader.setTextBinding((String)JspRuntimeUtils.convertType("SITE@arb", String.class));
		currentTag = sortableHeader;
		result = sortableHeader.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sortableHeader);
			return true;
		} else {
			currentTag = sortableHeader.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
		sortableHeader.release();
		return false;
	}
	/**
	 * Cell contents of the site column.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContentsTag contents = null;
		int result = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		currentTag = contents;
		result = contents.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes,"\n                                ");
			if(_jsp__tag117(request, response, pageContext, currentTag, contents)) return true;
			bw.write(_wl_block41Bytes,"\n                              ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, contents);
		contents.release();
		return false;
	}
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("siteName", String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if (result != BodyTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		} else {
			currentTag = styledText.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}
	/**
	 * User name column: the header, then the input.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ColumnTag column = null;
		int result = 0;
		if (column == null) {
			column = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		column.setParent(parent);
		currentTag = column;
		result = column.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block41Bytes,"\n                              ");
			if(_jsp__tag119(request, response, pageContext, currentTag, column)) return true;
			bw.write(_wl_block41Bytes,"\n                              ");
			if(_jsp__tag121(request, response, pageContext, currentTag, column)) return true;
			bw.write(_wl_block48Bytes,"\n                            ");
		}
		if (column.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, column);
			return true;
		} else {
			currentTag = column.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, column);
		column.release();
		return false;
	}
	/**
	 * Header of the user name column.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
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
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes,"\n                                ");
			if(_jsp__tag120(request, response, pageContext, currentTag, columnHeader)) return true;
			bw.write(_wl_block41Bytes,"\n                              ");
		}
		if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, columnHeader);
			return true;
		} else {
			currentTag = columnHeader.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
		columnHeader.release();
		return false;
	}

  /**
   * Header text UN@sb.
   */
  private  boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // set: textBinding
    styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UN@sb",java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    currentTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Cell contents of the user name column.
   */
  private  boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag122(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block41Bytes, "\n                              ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    currentTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Text input propUserName, 20 columns wide. Its text is bound to propUserName, its read-only
   * state to isDisabled and its tip to propagatorTip, all plain keys.
   */
  private  boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInput = null;
    int result = 0;
    if (messageTextInput == null) {
      messageTextInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextInput);
    }
    messageTextInput.setPageContext(pageContext);
    messageTextInput.setParent(parent);
    // set: name
    messageTextInput.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("propUserName",java.lang.String.class));
    // set: textBinding
    messageTextInput.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("propUserName",java.lang.String.class));
    // set: readOnlyBinding
    messageTextInput.setReadOnlyBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isDisabled",java.lang.String.class));
    // set: columns
    messageTextInput.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
    // set: tipBinding
    messageTextInput.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("propagatorTip",java.lang.String.class));
    // set: shortDescBinding
    messageTextInput.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UN@sb",java.lang.String.class));
    currentTag = messageTextInput;
    result = messageTextInput.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextInput.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageTextInput);
      return true;
    }
    currentTag = messageTextInput.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
    messageTextInput.release();
    return false;
  }

  /**
   * Password column: the header, then the secret input.
   */
  private  boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag column = null;
    int result = 0;
    if (column == null) {
      column = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column);
    }
    column.setPageContext(pageContext);
    column.setParent(parent);
    currentTag = column;
    result = column.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                              ");
      if (_jsp__tag124(request, response, pageContext, currentTag, column)) return true;
      bw.write(_wl_block41Bytes, "\n                              ");
      if (_jsp__tag126(request, response, pageContext, currentTag, column)) return true;
      bw.write(_wl_block48Bytes, "\n                            ");
    }
    if (column.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,column);
      return true;
    }
    currentTag = column.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, column);
    column.release();
    return false;
  }

  /**
   * Header of the password column.
   */
  private  boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
    int result = 0;
    if (columnHeader == null) {
      columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
    }
    columnHeader.setPageContext(pageContext);
    columnHeader.setParent(parent);
    currentTag = columnHeader;
    result = columnHeader.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag125(request, response, pageContext, currentTag, columnHeader)) return true;
      bw.write(_wl_block41Bytes, "\n                              ");
    }
    if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,columnHeader);
      return true;
    }
    currentTag = columnHeader.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
    columnHeader.release();
    return false;
  }

  /**
   * Header text PWD@sb.
   */
  private  boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // set: textBinding
    styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PWD@sb",java.lang.String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    }
    currentTag = styledText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }

  /**
   * Cell contents of the password column.
   */
  private  boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                                ");
      if (_jsp__tag127(request, response, pageContext, currentTag, contents)) return true;
      bw.write(_wl_block41Bytes, "\n                              ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    currentTag = contents.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Secret input propUserPasswd, 20 columns wide, with auto-complete turned off. Its text is bound
   * to propUserPasswd.
   */
  private  boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInput = null;
    int result = 0;
    if (messageTextInput == null) {
      messageTextInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTextInput);
    }
    messageTextInput.setPageContext(pageContext);
    messageTextInput.setParent(parent);
    // set: name
    messageTextInput.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("propUserPasswd",java.lang.String.class));
    // set: textBinding
    messageTextInput.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("propUserPasswd",java.lang.String.class));
    // set: columns
    messageTextInput.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
    // set: secret
    messageTextInput.setSecret((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    // set: noAutoComplete
    messageTextInput.setNoAutoComplete((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
    // set: shortDescBinding
    messageTextInput.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PWD@sb",java.lang.String.class));
    currentTag = messageTextInput;
    result = messageTextInput.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageTextInput.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,messageTextInput);
      return true;
    }
    currentTag = messageTextInput.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
    messageTextInput.release();
    return false;
  }

  /**
   * Page status holding the USER_HEAD@arb text from _jsp__tag129. Its class is written with its
   * full name because it is not imported.
   */
  private  boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageStatusTag pageStatus = null;
    int result = 0;
    if (pageStatus == null) {
      pageStatus = new oracle.cabo.ui.jsps.tags.PageStatusTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatus);
    }
    pageStatus.setPageContext(pageContext);
    pageStatus.setParent(parent);
    currentTag = pageStatus;
    result = pageStatus.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                        ");
      if (_jsp__tag129(request, response, pageContext, currentTag, pageStatus)) return true;
      bw.write(_wl_block55Bytes, "\n                      ");
    }
    if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,pageStatus);
      return true;
    }
    currentTag = pageStatus.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
    pageStatus.release();
    return false;
  }

  /**
   * Formatted text USER_HEAD@arb in instruction style.
   */
  private  boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // set: textBinding
    formattedText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER_HEAD@arb",java.lang.String.class));
    // set: styleClass
    formattedText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,formattedText);
      return true;
    }
    currentTag = formattedText.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;
  }

  /**
   * Page buttons area holding the button bar.
   */
  private  boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;
    int result = 0;
    if (pageButtons == null) {
      pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);
    currentTag = pageButtons;
    result = pageButtons.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                        ");
      if (_jsp__tag131(request, response, pageContext, currentTag, pageButtons)) return true;
      bw.write(_wl_block55Bytes, "\n                      ");
    }
    if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,pageButtons);
      return true;
    }
    currentTag = pageButtons.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();
    return false;
  }

  /**
   * Button bar whose contents hold the cancel button and the navigation bar.
   */
  private  boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;
    int result = 0;
    if (pageButtonBar == null) {
      pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);
    currentTag = pageButtonBar;
    result = pageButtonBar.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                          ");
      if (_jsp__tag132(request, response, pageContext, currentTag, pageButtonBar)) return true;
      bw.write(_wl_block50Bytes, "\n                        ");
    }
    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext,pageButtonBar);
      return true;
    }
    currentTag = pageButtonBar.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();
    return false;
  }

    /**
     * Contents of the button bar: the cancel button, then the navigation bar. Here the JspTag
     * parameter is named parent0 and the typed one parent, but they play the same roles as in the
     * other helpers.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, PageButtonBarTag parent)
            throws Throwable {
        JspTag __oracle_jsp_parent = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag0 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag0 == null) {
            {
                __jsp_tag0 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(parent);
        __oracle_jsp_parent = __jsp_tag0;
        __jsp_eval0 = __jsp_tag0.doStartTag();
        if (__jsp_eval0 != ContentsTag.SKIP_BODY) {
            if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n                             ");
            if (_jsp__tag133(request, response, pageContext, __oracle_jsp_parent, __jsp_tag0))
                return true;
            bw.write(_wl_block48Bytes, "\n                            ");
            if (_jsp__tag134(request, response, pageContext, __oracle_jsp_parent, __jsp_tag0))
                return true;
            bw.write(_wl_block39Bytes, "\n                          ");
        }
        if (__jsp_tag0.doEndTag() == ContentsTag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag0);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
        __jsp_tag0.release();
        return false;
    }

    /**
     * Cancel submit button named event with value cancel. Its text and short description are bound
     * to CANCEL@arb@servletRequest. Posting the form with this button sends event=cancel.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, ContentsTag parent)
            throws Throwable {
        JspTag __oracle_jsp_parent = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __jsp_tag1 = null;
        int __jsp_eval1 = 0;
        if (__jsp_tag1 == null) {
            {
                __jsp_tag1 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
            }
        }
        __jsp_tag1.setPageContext(pageContext);
        __jsp_tag1.setParent(parent);
        __jsp_tag1.setTextBinding((String) JspRuntimeUtils.convertType((Object) ("CANCEL@arb@servletRequest"), java.lang.String.class));
        __jsp_tag1.setName((String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        __jsp_tag1.setValue((String) JspRuntimeUtils.convertType("cancel", java.lang.String.class));
        __jsp_tag1.setShortDescBinding((String) JspRuntimeUtils.convertType((Object) ("CANCEL@arb@servletRequest"), java.lang.String.class));
        __oracle_jsp_parent = __jsp_tag1;
        // Stores and tests the start result in one expression. Only a buffered-body request
        // throws.
        if ((__jsp_eval1 = __jsp_tag1.doStartTag()) != SubmitButtonTag.SKIP_BODY && __jsp_eval1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag1.doEndTag() == SubmitButtonTag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag1);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release();
        return false;
    }

    /**
     * Navigation bar setupMVNavBar with value 2 and max value 7, a count that matches the seven
     * train links.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, ContentsTag parent)
            throws Throwable {
        JspTag __oracle_jsp_parent = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        NavigationBarTag __jsp_tag2 = null;
        int __jsp_eval2 = 0;
        if (__jsp_tag2 == null) {
            {
                __jsp_tag2 = new NavigationBarTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
            }
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent(parent);
        __jsp_tag2.setValue((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        __jsp_tag2.setMaxValue((String) JspRuntimeUtils.convertType("7", java.lang.String.class));
        __jsp_tag2.setFormSubmitted((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        __jsp_tag2.setName((String) JspRuntimeUtils.convertType("setupMVNavBar", java.lang.String.class));
        __oracle_jsp_parent = __jsp_tag2;
        if ((__jsp_eval2 = __jsp_tag2.doStartTag()) != NavigationBarTag.SKIP_BODY && __jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag2.doEndTag() == NavigationBarTag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag2);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        return false;
    }

    /**
     * Location area holding the train.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, PageLayoutTag parent)
            throws Throwable {
        JspTag __oracle_jsp_parent = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag __jsp_tag3 = null;
        int __jsp_eval3 = 0;
        if (__jsp_tag3 == null) {
            {
                __jsp_tag3 = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
            }
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(parent);
        __oracle_jsp_parent = __jsp_tag3;
        __jsp_eval3 = __jsp_tag3.doStartTag();
        if (__jsp_eval3 != LocationTag.SKIP_BODY) {
            if (__jsp_eval3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                            ");
            if (_jsp__tag136(request, response, pageContext, __oracle_jsp_parent, __jsp_tag3))
                return true;
            bw.write(_wl_block55Bytes, "\n                      ");
        }
        if (__jsp_tag3.doEndTag() == LocationTag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag3);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();
        return false;
    }

    /**
     * Train with value 2 over the seven step links from _jsp__tag137.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, LocationTag parent)
            throws Throwable {
        JspTag __oracle_jsp_parent = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TrainTag __jsp_tag4 = null;
        int __jsp_eval4 = 0;
        if (__jsp_tag4 == null) {
            {
                __jsp_tag4 = new TrainTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
            }
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(parent);
        __jsp_tag4.setValue((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        __oracle_jsp_parent = __jsp_tag4;
        __jsp_eval4 = __jsp_tag4.doStartTag();
        if (__jsp_eval4 != TrainTag.SKIP_BODY) {
            if (__jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                              ");
            if (_jsp__tag137(request, response, pageContext, __oracle_jsp_parent, __jsp_tag4))
                return true;
            bw.write(_wl_block48Bytes, "\n                            ");
        }
        if (__jsp_tag4.doEndTag() == TrainTag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        return false;
    }

    /**
     * Seven link children in step order, each written through its own helper, with whitespace
     * blocks between them.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
            TrainTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag5 = null;
        int __jsp_eval5 = 0;
        if (__jsp_tag5 == null) {
            {
                __jsp_tag5 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
            }
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(parent);
        __oracle_jsp_parent = __jsp_tag5;
        __jsp_eval5 = __jsp_tag5.doStartTag();
        if (__jsp_eval5 != ContentsTag.SKIP_BODY) {
            if (__jsp_eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n                ");
            if (_jsp__tag138(request, response, pageContext, __oracle_jsp_parent, __jsp_tag5))
                return true;
            bw.write(_wl_block14Bytes, "\n                ");
            if (_jsp__tag139(request, response, pageContext, __oracle_jsp_parent, __jsp_tag5))
                return true;
            bw.write(_wl_block14Bytes, "\n                ");
            if (_jsp__tag140(request, response, pageContext, __oracle_jsp_parent, __jsp_tag5))
                return true;
            bw.write(_wl_block14Bytes, "\n                ");
            if (_jsp__tag141(request, response, pageContext, __oracle_jsp_parent, __jsp_tag5))
                return true;
            bw.write(_wl_block14Bytes, "\n                ");
            if (_jsp__tag142(request, response, pageContext, __oracle_jsp_parent, __jsp_tag5))
                return true;
            bw.write(_wl_block14Bytes, "\n                ");
            if (_jsp__tag143(request, response, pageContext, __oracle_jsp_parent, __jsp_tag5))
                return true;
            bw.write(_wl_block14Bytes, "\n                ");
            if (_jsp__tag144(request, response, pageContext, __oracle_jsp_parent, __jsp_tag5))
                return true;
            bw.write(_wl_block48Bytes, "\n                            ");
        }
        if (__jsp_tag5.doEndTag() == ContentsTag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
        return false;
    }

    /**
     * Train step link with text ADD_MS_MV@arb@servletRequest.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, ContentsTag parent)
            throws Throwable {
        JspTag __oracle_jsp_parent = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp_tag6 = null;
        int __jsp_eval6 = 0;
        if (__jsp_tag6 == null) {
            {
                __jsp_tag6 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
            }
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(parent);
        __jsp_tag6.setTextBinding((String) JspRuntimeUtils.convertType((Object) ("ADD_MS_MV@arb@servletRequest"), java.lang.String.class));
        __oracle_jsp_parent = __jsp_tag6;
        if ((__jsp_eval6 = __jsp_tag6.doStartTag()) != LinkTag.SKIP_BODY && __jsp_eval6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag6.doEndTag() == LinkTag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag6);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
        __jsp_tag6.release();
        return false;
    }

    /**
     * Train step link with text CREATE_USERS@arb@servletRequest.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0, ContentsTag parent)
            throws Throwable {
        JspTag __oracle_jsp_parent = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp_tag7 = null;
        int __jsp_eval7 = 0;
        if (__jsp_tag7 == null) {
            {
                __jsp_tag7 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
            }
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(parent);
        __jsp_tag7.setTextBinding((String) JspRuntimeUtils.convertType((Object) ("CREATE_USERS@arb@servletRequest"), java.lang.String.class));
        __oracle_jsp_parent = __jsp_tag7;
        if ((__jsp_eval7 = __jsp_tag7.doStartTag()) != LinkTag.SKIP_BODY && __jsp_eval7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag7.doEndTag() == LinkTag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
        return false;
    }

    /**
     * Train step link with text CREATE_SCHEMAS@arb@servletRequest.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
            ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp_tag8 = null;
        int __jsp_eval8 = 0;
        if (__jsp_tag8 == null) {
            {
                __jsp_tag8 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
            }
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(parent);
        __jsp_tag8.setTextBinding((String) JspRuntimeUtils.convertType((Object) ("CREATE_SCHEMAS@arb@servletRequest"),
                java.lang.String.class));
        __oracle_jsp_parent = __jsp_tag8;
        if ((__jsp_eval8 = __jsp_tag8.doStartTag()) != LinkTag.SKIP_BODY && __jsp_eval8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag8.doEndTag() == LinkTag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();
        return false;
    }

    /**
     * Train step link with text SCHED_LINKS@arb@servletRequest.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
            ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp_tag9 = null;
        int __jsp_eval9 = 0;
        if (__jsp_tag9 == null) {
            {
                __jsp_tag9 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
            }
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(parent);
        __jsp_tag9.setTextBinding((String) JspRuntimeUtils.convertType((Object) ("SCHED_LINKS@arb@servletRequest"), java.lang.String.class));
        __oracle_jsp_parent = __jsp_tag9;
        if ((__jsp_eval9 = __jsp_tag9.doStartTag()) != LinkTag.SKIP_BODY && __jsp_eval9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag9.doEndTag() == LinkTag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag9);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();
        return false;
    }

    /**
     * Train step link with text SCHED_PURGE@arb@servletRequest.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
            ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp_tag10 = null;
        int __jsp_eval10 = 0;
        if (__jsp_tag10 == null) {
            {
                __jsp_tag10 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
            }
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(parent);
        __jsp_tag10.setTextBinding((String) JspRuntimeUtils.convertType((Object) ("SCHED_PURGE@arb@servletRequest"), java.lang.String.class));
        __oracle_jsp_parent = __jsp_tag10;
        if ((__jsp_eval10 = __jsp_tag10.doStartTag()) != LinkTag.SKIP_BODY && __jsp_eval10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag10.doEndTag() == LinkTag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
        return false;
    }

    /**
     * Train step link with text SCHED_EM_JOB@arb@servletRequest.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
            ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp_tag11 = null;
        int __jsp_eval11 = 0;
        if (__jsp_tag11 == null) {
            {
                __jsp_tag11 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
            }
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(parent);
        __jsp_tag11.setTextBinding((String) JspRuntimeUtils.convertType((Object) ("SCHED_EM_JOB@arb@servletRequest"), java.lang.String.class));
        __oracle_jsp_parent = __jsp_tag11;
        if ((__jsp_eval11 = __jsp_tag11.doStartTag()) != LinkTag.SKIP_BODY && __jsp_eval11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag11.doEndTag() == LinkTag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release();
        return false;
    }

    /**
     * Last train step link, with text REVIEW@arb@servletRequest.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent0,
            ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_parent = parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp_tag12 = null;
        int __jsp_eval12 = 0;
        if (__jsp_tag12 == null) {
            {
                __jsp_tag12 = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
            }
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(parent);
        __jsp_tag12.setTextBinding((String) JspRuntimeUtils.convertType((Object) ("REVIEW@arb@servletRequest"), java.lang.String.class));
        __oracle_jsp_parent = __jsp_tag12;
        if ((__jsp_eval12 = __jsp_tag12.doStartTag()) != LinkTag.SKIP_BODY && __jsp_eval12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag12.doEndTag() == LinkTag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            _releaseTags(pageContext, __jsp_tag12);
            return true;
        }
        __oracle_jsp_parent = __jsp_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
        __jsp_tag12.release();
        return false;
    }
}
