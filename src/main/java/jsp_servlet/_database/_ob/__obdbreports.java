package jsp_servlet._database._ob;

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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;


/**
 * Servlet for a single page. JspBase supplies the servlet side, and implementing StaleIndicator
 * lets callers ask _isStale whether any resource listed in _staticIsStale has changed. The class
 * holds no per-request fields: everything a request needs lives in locals of _jspService and in
 * the pageContext, which is passed to every helper.
 */
public final class __obdbreports extends JspBase implements StaleIndicator {


  /**
   * Walks from t up the parent chain and calls preDestroy on each handler it meets. Each classic
   * Tag also gets release, while a SimpleTag is only passed to preDestroy and then left through
   * its own getParent. A null t does nothing, which the catch block in _jspService relies on when
   * no tag is open. Example: a SKIP_PAGE from the branding ImageTag releases the ImageTag, the
   * left CellFormatTag, the RowLayoutTag, the DataScopeTag and so on up to the
   * RenderingContextTag, whose null parent ends the loop.
   */
  static private void _releaseTags( PageContext pageContext, JspTag t )
  {
    while( t != null )
    {
      DependencyInjectionHelper.preDestroy( pageContext, t );
      if ( t instanceof Tag )
      {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the handler.
        t = ((Tag)t).getParent();
        // Any exception from release is swallowed, so one failing handler cannot stop its
        // ancestors from being released.
        try
        {
          tmp.release();
        }
        catch ( Exception e )
        {
          ;
        }
      }
      else
      {
        // Every JspTag that is not a Tag is cast to SimpleTag here; it gets no release call, only
        // the preDestroy above.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so it needs a context that implements that
   * interface; any other context makes the cast throw ClassCastException. The answer itself comes
   * from _staticIsStale.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks six resources in a fixed order and returns true at the first one the checker reports
   * stale, skipping the rest; false comes back only when all six pass. Each call passes a resource
   * path, a stored long timestamp and two fixed strings that are the same in every entry. Being
   * static, it works with any StaleChecker and needs no instance of this page.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page's own path is checked first; the other five entries are .jspf paths, so a change to
    // any one of them also makes this page report stale.
    if (sci.isResourceStale("/database/ob/obDBReports.jsp", 1224706416000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    // Reached only when none of the six checks answered true.
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if encoding a block fails. It is declared before every
   * block field on purpose: static initializers run in textual order, so this one runs first and a
   * later failure is not overwritten. _jspService hands it to the writer together with the
   * encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK                = true;
  /**
   * Encoding for all pre-encoded template blocks. ISO-8859-1 is one of the charsets every Java
   * platform must support, so the catch branch in _getBytes is not expected to run; intern keeps a
   * single shared String instance for the name.
   */
  private final static String _WL_ORIGINAL_ENCODING          = "ISO-8859-1".intern();
  /**
   * Encodes one template block once, while the class is loaded. In ISO-8859-1 each char below 256
   * becomes exactly one byte, so "\n\n" gives the two bytes 0x0A 0x0A and " \n  " gives four
   * bytes. On UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null for
   * that block instead of throwing out of class initialization.
   */
  private static byte[] _getBytes( String s ) {
    try {
      return ( s.getBytes( _WL_ORIGINAL_ENCODING ) );
    }
    catch ( UnsupportedEncodingException e ) {
      _WL_ENCODED_BYTES_OK    = false;
      return null;
    }
  }


  /**
   * Template text is kept twice: as a String constant and as its bytes. Every bw.write call passes
   * the byte array together with a literal copy of the same text, so editing a block means
   * changing the constant and each write call that repeats it.
   */
  private final static String _wl_block0      =" \n";
  private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );


  /**
   * Blocks are shared by their text, not by tag: this single newline is written from many places
   * in _jspService and in helpers such as _jsp__tag3 and _jsp__tag28.
   */
  private final static String _wl_block1      ="\n";
  private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );


  /**
   * Two newlines; used both between the outer tags and inside the page layout.
   */
  private final static String _wl_block2      ="\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );


  /**
   * A space, a newline and two spaces; written after the URL encoder tag in _jspService and after
   * the cache meta text in _jsp__tag4.
   */
  private final static String _wl_block3      =" \n  ";
  private final static byte[] _wl_block3Bytes = _getBytes( _wl_block3 );


  /**
   * Written after the DocumentTag and after the FormTag start, before their first child helpers
   * run.
   */
  private final static String _wl_block4      =" \n\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );


  private final static String _wl_block5      ="\n  ";
  private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );


  private final static String _wl_block6      ="\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes( _wl_block6 );


  /**
   * The only markup block in the head: _jsp__tag5 writes it from inside a RawTextTag, so the page
   * carries a Cache-Control max-age=0 meta element.
   */
  private final static String _wl_block7      =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes( _wl_block7 );


  private final static String _wl_block8      ="    \n    ";
  private final static byte[] _wl_block8Bytes = _getBytes( _wl_block8 );


  private final static String _wl_block9      ="\n\n     ";
  private final static byte[] _wl_block9Bytes = _getBytes( _wl_block9 );


  private final static String _wl_block10      ="\n        ";
  private final static byte[] _wl_block10Bytes = _getBytes( _wl_block10 );


  /**
   * Three newlines in one block, written once between the page layout start and the global
   * buttons.
   */
  private final static String _wl_block11      ="\n\n\n";
  private final static byte[] _wl_block11Bytes = _getBytes( _wl_block11 );


  private final static String _wl_block12      ="\n      ";
  private final static byte[] _wl_block12Bytes = _getBytes( _wl_block12 );


  private final static String _wl_block13      ="\n          ";
  private final static byte[] _wl_block13Bytes = _getBytes( _wl_block13 );


  private final static String _wl_block14      ="\n            ";
  private final static byte[] _wl_block14Bytes = _getBytes( _wl_block14 );


  private final static String _wl_block15      ="\n              ";
  private final static byte[] _wl_block15Bytes = _getBytes( _wl_block15 );


  private final static String _wl_block16      ="\n         ";
  private final static byte[] _wl_block16Bytes = _getBytes( _wl_block16 );


  private final static String _wl_block17      ="\n\n         ";
  private final static byte[] _wl_block17Bytes = _getBytes( _wl_block17 );


  private final static String _wl_block18      ="\n           ";
  private final static byte[] _wl_block18Bytes = _getBytes( _wl_block18 );


  private final static String _wl_block19      ="\n             ";
  private final static byte[] _wl_block19Bytes = _getBytes( _wl_block19 );


  private final static String _wl_block20      ="\n               ";
  private final static byte[] _wl_block20Bytes = _getBytes( _wl_block20 );


  private final static String _wl_block21      ="\n       ";
  private final static byte[] _wl_block21Bytes = _getBytes( _wl_block21 );


  private final static String _wl_block22      ="\n     ";
  private final static byte[] _wl_block22Bytes = _getBytes( _wl_block22 );


  private final static String _wl_block23      ="\n   ";
  private final static byte[] _wl_block23Bytes = _getBytes( _wl_block23 );


  private final static String _wl_block24      ="\n\n    ";
  private final static byte[] _wl_block24Bytes = _getBytes( _wl_block24 );


  /**
   * Twelve spaces, a newline and ten spaces; written only by _jsp__tag51 after the pack message
   * text.
   */
  private final static String _wl_block25      ="            \n          ";
  private final static byte[] _wl_block25Bytes = _getBytes( _wl_block25 );


  /**
   * Blocks 26, 27 and 28 are the three literal pieces of one script element. _jspService prints
   * the licenseDest request attribute between 26 and 27 and the encoded event parameter between 27
   * and 28. The script defines submitFooter, which the onClick handlers of the ImageTags in
   * _jsp__tag49 and _jsp__tag54 call.
   */
  private final static String _wl_block26      ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block26Bytes = _getBytes( _wl_block26 );


  /**
   * Closes the location string and opens the submitForm call; the argument object carries
   * showPackMsg from the function's parameter and an event value whose closing quote comes at the
   * start of block 28.
   */
  private final static String _wl_block27      ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block27Bytes = _getBytes( _wl_block27 );


  /**
   * Closes the event string, the argument object, the else branch, the function and the script
   * element.
   */
  private final static String _wl_block28      ="'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block28Bytes = _getBytes( _wl_block28 );


  /**
   * Two newlines and eight spaces; written between the message boxes and around the reports header
   * in _jspService.
   */
  private final static String _wl_block29      ="\n\n        ";
  private final static byte[] _wl_block29Bytes = _getBytes( _wl_block29 );


  private final static String _wl_block30      ="\n                ";
  private final static byte[] _wl_block30Bytes = _getBytes( _wl_block30 );


  private final static String _wl_block31      ="\n                  ";
  private final static byte[] _wl_block31Bytes = _getBytes( _wl_block31 );


  /**
   * Written by _jsp__tag67 after the job table, before the reports header ends.
   */
  private final static String _wl_block32      ="\n\n          ";
  private final static byte[] _wl_block32Bytes = _getBytes( _wl_block32 );


  private final static String _wl_block33      ="\n                    ";
  private final static byte[] _wl_block33Bytes = _getBytes( _wl_block33 );


  private final static String _wl_block34      ="\n                 ";
  private final static byte[] _wl_block34Bytes = _getBytes( _wl_block34 );


  /**
   * The last block written inside the page layout, after the related links.
   */
  private final static String _wl_block35      ="\n\n      ";
  private final static byte[] _wl_block35Bytes = _getBytes( _wl_block35 );


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Main service method.
     *
     * @param request the request
     * @param response the response
     * @throws IOException
     * @throws ServletException
     */
    public void _jspService(final HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        // Config and context come from the servlet itself; application is later passed to
        // EMServletUtil to decide whether the tab bar is written.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost handler that has started and not yet finished. Each tag sets it before
        // doStartTag and moves it to the parent after doEndTag, so the catch block knows which
        // chain to release; it is set to null whenever _releaseTags has already run for the chain.
        JspTag activeTag = null;

        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Per the JspFactory contract these arguments mean: no error page URL, a session is
        // needed, an 8192-byte buffer, and autoflush on. The resulting pageContext is handed to
        // every tag handler and helper method.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

        // The Content-Type header is set here and again through setContentType inside the try;
        // both give text/html with UTF-8.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter, because every template block is written through its
        // write(byte[], String) method; any other JspWriter fails this cast with
        // ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        // Tells the writer which encoding the _wl_block byte arrays were made with and whether
        // making them succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the catch block can pop nested body writers until out is this writer again.
        JspWriter _originalOut =  out;
        // Creates a session when the request has none, before any output is written.
        request.getSession(true);

        try {
            // From here on, every step runs inside the try so that a failure anywhere releases the
            // open tags.
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace before the first tag; the repeated single newlines are separate
            // writes of the same block.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n\n");

            //  oracle.cabo.ui.jsps.tags.RenderingContextTag
            final oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag0 =
                new oracle.cabo.ui.jsps.tags.RenderingContextTag();
            // Each handler goes through the same order: inject, setPageContext, setParent,
            // attribute setters, then doStartTag. Setting the parent before start lets a handler
            // reach its enclosing tag, and it is what lets _releaseTags climb from any handler to
            // this root.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            _jsp__tag0.setPageContext(pageContext);
            // A null parent marks this handler as the root; _releaseTags stops after it.
            _jsp__tag0.setParent(null);
            // The id renderingContext is also the attribute name read back after doStartTag and
            // the id given to the URL encoder tag in _jsp__tag1.
            _jsp__tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("renderingContext", java.lang.String.class));

            // From here until doEndTag, a failure releases only this handler.
            activeTag = _jsp__tag0;

            int evalDoStartTag;
            // A SKIP_BODY answer jumps straight to doEndTag at the end of this block, so nothing
            // else on the page would be written; any other answer runs the body.
            if ((evalDoStartTag = _jsp__tag0.doStartTag()) != oracle.cabo.ui.jsps.tags.RenderingContextTag.SKIP_BODY)
            {
                // RenderingContextTag is handled as a plain Tag and no BodyContent is pushed for
                // it, so a buffered answer is refused with JspTagException before any body output
                // is written.
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class " +
                                              "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement " +
                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Looks up the attribute named renderingContext, the same string given as this
                // tag's id; findAttribute searches page, request, session and application scopes
                // in that order, and the cast throws ClassCastException if the value has another
                // type.
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");

                // The URL encoder runs first inside the rendering context, before the document
                // starts. A true answer means the chain up to this root was already released, so
                // the method returns without ending any tag.
                if (_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0))
                    return;
                bw.write(_wl_block3Bytes, " \n  ");

                // Document handler; the head and the body are both its children.
                oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag2 =
                    new oracle.cabo.ui.jsps.tags.DocumentTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
                _jsp__tag2.setPageContext(pageContext);
                // Its parent is the rendering context, so a SKIP_PAGE below here still releases
                // the root.
                _jsp__tag2.setParent(_jsp__tag0);
                activeTag = _jsp__tag2;

                // SKIP_BODY here skips the head and the whole body and goes straight to the
                // document's doEndTag.
                if ((evalDoStartTag = _jsp__tag2.doStartTag()) != oracle.cabo.ui.jsps.tags.DocumentTag.SKIP_BODY)
                {
                    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                        throw new JspTagException("Since tag class " +
                                                  "oracle.cabo.ui.jsps.tags.DocumentTag does not implement " +
                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, " \n\n    ");
                    // _jsp__tag3 writes the meta container, the head and the cache meta element
                    // before the body starts.
                    if (_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag2))
                        return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block8Bytes, "    \n    ");

                    // Body handler nested in the document; the form and the whole visible layout
                    // sit inside it.
                    oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag4 =
                        new oracle.cabo.ui.jsps.tags.BodyTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
                    _jsp__tag4.setPageContext(pageContext);
                    _jsp__tag4.setParent(_jsp__tag2);
                    activeTag = _jsp__tag4;

                    // Same start check as the outer tags: SKIP_BODY jumps to this tag's doEndTag,
                    // and a buffered answer is refused.
                    if ((evalDoStartTag = _jsp__tag4.doStartTag()) != oracle.cabo.ui.jsps.tags.BodyTag.SKIP_BODY)
                    {
                        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class " +
                                                      "oracle.cabo.ui.jsps.tags.BodyTag does not implement " +
                                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n    ");

                        // Form named foo, posting to /console/database/ob. The submit buttons in
                        // _jsp__tag75, _jsp__tag77 and _jsp__tag80 and the link scripts in
                        // _jsp__tag86 and _jsp__tag88 all refer to this name, and its copyParams
                        // list target,type is the same one the TableTag in _jsp__tag72 receives.
                        oracle.sysman.db.tag.FormTag _jsp__tag5 = new oracle.sysman.db.tag.FormTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                        _jsp__tag5.setPageContext(pageContext);
                        _jsp__tag5.setParent(_jsp__tag4);
                        _jsp__tag5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        _jsp__tag5.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
                        _jsp__tag5.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/ob", java.lang.String.class));
                        _jsp__tag5.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                        // Once the form has started, every later tag in this method has it as an
                        // ancestor.
                        activeTag = _jsp__tag5;

                        if ((evalDoStartTag = _jsp__tag5.doStartTag()) != oracle.sysman.db.tag.FormTag.SKIP_BODY)
                        {
                            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                                throw new JspTagException("Since tag class " +
                                                          "oracle.sysman.db.tag.FormTag does not implement " +
                                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block4Bytes, " \n\n    ");
                            // Two hidden values are added before the layout: pageNum with the
                            // value 54 from _jsp__tag8, then prevpage with dbreports from
                            // _jsp__tag9.
                            if (_jsp__tag8(request, response, pageContext, activeTag, _jsp__tag5))
                                return;
                            bw.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag9(request, response, pageContext, activeTag, _jsp__tag5))
                                return;
                            bw.write(_wl_block9Bytes, "\n\n     ");

                            oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag10 =
                                new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                            _jsp__tag10.setPageContext(pageContext);
                            _jsp__tag10.setParent(_jsp__tag5);
                            activeTag = _jsp__tag10;

                            // If the layout skips its body, none of the sections is written and
                            // control moves to the layout's doEndTag.
                            if ((evalDoStartTag = _jsp__tag10.doStartTag()) != oracle.cabo.ui.jsps.tags.PageLayoutTag.SKIP_BODY)
                            {
                                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                    throw new JspTagException("Since tag class " +
                                                              "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement " +
                                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // A run of whitespace-only blocks with no tag between them; they
                                // only add blank lines to the output.
                                bw.write(_wl_block10Bytes, "\n        ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Global buttons container; its helper nests one DataScopeTag with
                                // no bindings.
                                if (_jsp__tag11(request, response, pageContext, activeTag, _jsp__tag10))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                // This local named _jsp__tag12 holds a TabsTag and is unrelated to
                                // the helper method _jsp__tag12, which runs a DataScopeTag; locals
                                // and helpers in this method share the naming scheme but not their
                                // handlers.
                                oracle.cabo.ui.jsps.tags.TabsTag _jsp__tag12 =
                                    new oracle.cabo.ui.jsps.tags.TabsTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                                _jsp__tag12.setPageContext(pageContext);
                                _jsp__tag12.setParent(_jsp__tag10);
                                activeTag = _jsp__tag12;

                                // SKIP_BODY here leaves out the whole branding row, including the
                                // global buttons and tab bar.
                                if ((evalDoStartTag = _jsp__tag12.doStartTag()) != oracle.cabo.ui.jsps.tags.TabsTag.SKIP_BODY)
                                {
                                    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class " +
                                                                  "oracle.cabo.ui.jsps.tags.TabsTag does not implement " +
                                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");

                                    // Branding data scope: currentDataBinding names the product
                                    // branding request data, and renderedBinding uses the same
                                    // tabsEnabled request binding as the GlobalHeaderTag in
                                    // _jsp__tag29.
                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag13 =
                                        new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                                    _jsp__tag13.setPageContext(pageContext);
                                    _jsp__tag13.setParent(_jsp__tag12);
                                    // Start Attribute
                                    _jsp__tag13.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    // End Attribute
                                    // Start Attribute
                                    _jsp__tag13.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    // End Attribute

                                    activeTag = _jsp__tag13;

                                    // The branding row is written only when this data scope does
                                    // not skip its body.
                                    if ((evalDoStartTag = _jsp__tag13.doStartTag()) != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_BODY)
                                    {
                                        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class " +
                                                                      "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                                                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");

                                        // Full-width row with two cells: the left one holds the
                                        // branding image, the right one the global button bar, a
                                        // spacer and the optional tab bar.
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag14 =
                                            new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                        _jsp__tag14.setPageContext(pageContext);
                                        _jsp__tag14.setParent(_jsp__tag13);
                                        // Start Attribute
                                        _jsp__tag14.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                            .convertType("100%", java.lang.String.class));
                                        // End Attribute

                                        activeTag = _jsp__tag14;

                                        if ((evalDoStartTag = _jsp__tag14.doStartTag()) != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY)
                                        {
                                            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                                throw new JspTagException("Since tag class " +
                                                                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " +
                                                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");

                                            // Left cell, aligned left and bottom; it holds only
                                            // the branding image.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag15 =
                                                new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                            _jsp__tag15.setPageContext(pageContext);
                                            _jsp__tag15.setParent(_jsp__tag14);
                                            // Start Attribute
                                            _jsp__tag15.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                .convertType("left", java.lang.String.class));
                                            // End Attribute
                                            // Start Attribute
                                            _jsp__tag15.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                .convertType("bottom", java.lang.String.class));
                                            // End Attribute

                                            activeTag = _jsp__tag15;

                                            if ((evalDoStartTag = _jsp__tag15.doStartTag()) != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY)
                                            {
                                                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class " +
                                                                              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");

                                                // Branding image whose source, destination and short
                                                // description are all set through the bindings
                                                // image, destination and text rather than literal
                                                // values.
                                                oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag16 =
                                                    new oracle.cabo.ui.jsps.tags.ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                                _jsp__tag16.setPageContext(pageContext);
                                                _jsp__tag16.setParent(_jsp__tag15);
                                                // Start Attribute
                                                _jsp__tag16.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                    .convertType("image", java.lang.String.class));
                                                // End Attribute
                                                // Start Attribute
                                                _jsp__tag16.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                    .convertType("destination", java.lang.String.class));
                                                // End Attribute
                                                // Start Attribute
                                                _jsp__tag16.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                    .convertType("text", java.lang.String.class));
                                                // End Attribute
                                                _jsp__tag16.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                    .convertType("productBrandingImage", java.lang.String.class));

                                                activeTag = _jsp__tag16;

                                                // This start check has no template text inside it;
                                                // the image contributes no body text.
                                                if ((evalDoStartTag = _jsp__tag16.doStartTag()) != oracle.cabo.ui.jsps.tags.ImageTag.SKIP_BODY)
                                                {
                                                    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class " +
                                                                                  "oracle.cabo.ui.jsps.tags.ImageTag does not implement " +
                                                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    // Fetches the attribute stored under
                                                    // productBrandingImage, the id set above, cast to
                                                    // ImageBean; a value of another type makes the cast
                                                    // throw ClassCastException.
                                                    oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }

                                                // SKIP_PAGE ends the response: activeTag is cleared,
                                                // this image and all its ancestors are released, and
                                                // the method returns without writing the rest of the
                                                // page.
                                                if (_jsp__tag16.doEndTag() == oracle.cabo.ui.jsps.tags.ImageTag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag16);
                                                    return;
                                                }
                                                else
                                                {
                                                    // Otherwise the marker moves back to the enclosing
                                                    // cell, so a later failure releases from there
                                                    // rather than from a finished tag.
                                                    activeTag = _jsp__tag16.getParent();
                                                }
                                                // Normal finish: preDestroy first, then release, the
                                                // same order _releaseTags uses.
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                                                _jsp__tag16.release();

                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }

                                            // Closing the left cell follows the same steps; its
                                            // SKIP_PAGE path releases from the cell upward.
                                            if (_jsp__tag15.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag15);
                                                return;
                                            }
                                            else
                                            {
                                                activeTag = _jsp__tag15.getParent();
                                            }
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                                            _jsp__tag15.release();

                                            bw.write(_wl_block12Bytes, "\n      ");

                                            // Right cell: wrapping disabled, aligned right and
                                            // bottom. Its parent is the row _jsp__tag14, not the
                                            // left cell, which has already ended.
                                            oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag17 =
                                                new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                            _jsp__tag17.setPageContext(pageContext);
                                            _jsp__tag17.setParent(_jsp__tag14);
                                            // Start Attribute
                                            _jsp__tag17.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                .convertType("true", java.lang.String.class));
                                            // End Attribute
                                            // Start Attribute
                                            _jsp__tag17.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                .convertType("right", java.lang.String.class));
                                            // End Attribute
                                            // Start Attribute
                                            _jsp__tag17.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                .convertType("bottom", java.lang.String.class));
                                            // End Attribute

                                            activeTag = _jsp__tag17;

                                            if ((evalDoStartTag = _jsp__tag17.doStartTag()) != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY)
                                            {
                                                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                    throw new JspTagException("Since tag class " +
                                                                              "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                                                              "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");

                                                // Stack layout inside the right cell; the helpers
                                                // below all receive it as parent.
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag18 =
                                                    new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                                _jsp__tag18.setPageContext(pageContext);
                                                _jsp__tag18.setParent(_jsp__tag17);
                                                activeTag = _jsp__tag18;

                                                if ((evalDoStartTag = _jsp__tag18.doStartTag()) != oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_BODY)
                                                {
                                                    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    {
                                                        throw new JspTagException("Since tag class " +
                                                                                  "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " +
                                                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    // Global button bar first, then a spacer of height 1
                                                    // from _jsp__tag23.
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, _jsp__tag18))
                                                        return;
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, _jsp__tag18))
                                                        return;
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // The tab bar from _jsp__tag24 is written only when
                                                    // EMServletUtil reports neither DB standalone mode
                                                    // nor single-node mode for this application; in
                                                    // either mode the stack ends after the spacer and
                                                    // the surrounding newline blocks.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, activeTag, _jsp__tag18))
                                                            return;
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                }

                                                // Ending the stack layout; from here the remaining
                                                // closes unwind the branding row in reverse order of
                                                // opening.
                                                if (_jsp__tag18.doEndTag() == oracle.cabo.ui.jsps.tags.StackLayoutTag.SKIP_PAGE)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag18);
                                                    return;
                                                }
                                                else
                                                {
                                                    activeTag = _jsp__tag18.getParent();
                                                }
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                                                _jsp__tag18.release();

                                                // Template text after the stack closes, still inside
                                                // the right cell.
                                                bw.write(_wl_block21Bytes, "\n       ");
                                            }

                                            // Right cell ends; SKIP_PAGE releases from the cell up
                                            // to the rendering context.
                                            if (_jsp__tag17.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag17);
                                                return;
                                            }
                                            else
                                            {
                                                activeTag = _jsp__tag17.getParent();
                                            }
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                                            _jsp__tag17.release();

                                            bw.write(_wl_block22Bytes, "\n     ");
                                        }

                                        // Row ends; both cells have finished by now.
                                        if (_jsp__tag14.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag14);
                                            return;
                                        }
                                        else
                                        {
                                            activeTag = _jsp__tag14.getParent();
                                        }
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                                        _jsp__tag14.release();

                                        bw.write(_wl_block23Bytes, "\n   ");
                                    }

                                    // Branding data scope ends; activeTag returns to the TabsTag.
                                    if (_jsp__tag13.doEndTag() == oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag13);
                                        return;
                                    }
                                    else
                                    {
                                        activeTag = _jsp__tag13.getParent();
                                    }
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                                    _jsp__tag13.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                // TabsTag ends, which closes the branding area; the next sections
                                // hang directly off the page layout.
                                if (_jsp__tag12.doEndTag() == oracle.cabo.ui.jsps.tags.TabsTag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag12);
                                    return;
                                }
                                else
                                {
                                    activeTag = _jsp__tag12.getParent();
                                }
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                                _jsp__tag12.release();

                                bw.write(_wl_block2Bytes, "\n\n");
                                // Page header from _jsp__tag28, holding the global header and its
                                // links.
                                if (_jsp__tag28(request, response, pageContext, activeTag, _jsp__tag10))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, activeTag, _jsp__tag10))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");

                                // About section. This local _jsp__tag33 is an AboutTag and is
                                // distinct from the helper method of the same name, which runs a
                                // DataScopeTag.
                                oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag33 =
                                    new oracle.cabo.ui.jsps.tags.AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
                                _jsp__tag33.setPageContext(pageContext);
                                _jsp__tag33.setParent(_jsp__tag10);
                                activeTag = _jsp__tag33;

                                // Skipping the about body leaves out the pack-information
                                // switcher, the packevent value and the submitFooter script
                                // together.
                                if ((evalDoStartTag = _jsp__tag33.doStartTag()) != oracle.cabo.ui.jsps.tags.AboutTag.SKIP_BODY)
                                {
                                    if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                        throw new JspTagException("Since tag class " +
                                                                  "oracle.cabo.ui.jsps.tags.AboutTag does not implement " +
                                                                  "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");

                                    // Data scope over the about-application request data; the
                                    // switcher, the form value and the script are all inside it.
                                    // This local is likewise unrelated to the helper method
                                    // _jsp__tag34.
                                    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag34 =
                                        new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
                                    _jsp__tag34.setPageContext(pageContext);
                                    _jsp__tag34.setParent(_jsp__tag33);
                                    // Start Attribute
                                    _jsp__tag34.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                        .convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    // End Attribute

                                    activeTag = _jsp__tag34;

                                    if ((evalDoStartTag = _jsp__tag34.doStartTag()) != oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_BODY)
                                    {
                                        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            throw new JspTagException("Since tag class " +
                                                                      "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                                                                      "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // _jsp__tag44 switches on flag@showPackInfo between the
                                        // expand row, the minimize row and a default row.
                                        if (_jsp__tag44(request, response, pageContext, activeTag, _jsp__tag34))
                                            return;
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        // _jsp__tag60 adds the packevent form value after the
                                        // switcher.
                                        if (_jsp__tag60(request, response, pageContext, activeTag, _jsp__tag34))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");

                                        // Raw text handler for the submitFooter script, with
                                        // renderedBinding displayLink@showPackInfo, the same
                                        // binding that controls the expand and minimize images
                                        // that call the script.
                                        oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag61 =
                                            new oracle.cabo.ui.jsps.tags.RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
                                        _jsp__tag61.setPageContext(pageContext);
                                        _jsp__tag61.setParent(_jsp__tag34);
                                        // Start Attribute
                                        _jsp__tag61.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                            .convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        // End Attribute

                                        activeTag = _jsp__tag61;

                                        // The only tag in this method whose body may be buffered;
                                        // the others refuse EVAL_BODY_BUFFERED.
                                        if ((evalDoStartTag = _jsp__tag61.doStartTag()) != oracle.cabo.ui.jsps.tags.RawTextTag.SKIP_BODY)
                                        {
                                            try
                                            {
                                                // When buffering is asked for, pushBody returns a
                                                // BodyContent and out and bw are switched to it, so
                                                // the script goes into the buffer; the tag receives
                                                // the buffer before doInitBody.
                                                if (evalDoStartTag == oracle.cabo.ui.jsps.tags.RawTextTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    _jsp__tag61.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    _jsp__tag61.doInitBody();
                                                }
                                                // The script is written at least once and again each
                                                // time doAfterBody answers EVAL_BODY_AGAIN.
                                                do
                                                {
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // Prints the licenseDest request attribute as the
                                                    // location the script navigates to when the page has
                                                    // no form; JspWriter.print writes the text null when
                                                    // the attribute is absent.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // The event request parameter, or an empty string
                                                    // when it is missing, goes through URLUtil.encode
                                                    // and is printed as the script's event value.
                                                    // Example: with no event parameter, the encoded form
                                                    // of the empty string is printed between block 27
                                                    // and block 28.
                                                    out.print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(((request.getParameter("event")!=null)?request.getParameter("event"):"")));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (_jsp__tag61.doAfterBody() == oracle.cabo.ui.jsps.tags.RawTextTag.EVAL_BODY_AGAIN);
                                            }
                                            finally
                                            {
                                                // The finally restores out and bw from popBody even
                                                // if writing the body throws, so later template text
                                                // goes to the enclosing writer; without a buffered
                                                // start nothing is pushed and nothing is popped.
                                                if (evalDoStartTag == oracle.cabo.ui.jsps.tags.RawTextTag.EVAL_BODY_BUFFERED)
                                                {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }

                                        // doEndTag runs on the restored writer; a SKIP_PAGE answer
                                        // still releases from this handler upward.
                                        if (_jsp__tag61.doEndTag() == oracle.cabo.ui.jsps.tags.RawTextTag.SKIP_PAGE)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag61);
                                            return;
                                        }
                                        else
                                        {
                                            activeTag = _jsp__tag61.getParent();
                                        }
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
                                        _jsp__tag61.release();

                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    // The about data scope ends after the script.
                                    if (_jsp__tag34.doEndTag() == oracle.cabo.ui.jsps.tags.DataScopeTag.SKIP_PAGE)
                                    {
                                        activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag34);
                                        return;
                                    }
                                    else
                                    {
                                        activeTag = _jsp__tag34.getParent();
                                    }
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
                                    _jsp__tag34.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                // The AboutTag ends; activeTag goes back to the page layout.
                                if (_jsp__tag33.doEndTag() == oracle.cabo.ui.jsps.tags.AboutTag.SKIP_PAGE)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag33);
                                    return;
                                }
                                else
                                {
                                    activeTag = _jsp__tag33.getParent();
                                }
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
                                _jsp__tag33.release();

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                // Location area whose include tag is given the node
                                // /database/globalInclude.jsp.
                                if (_jsp__tag62(request, response, pageContext, activeTag, _jsp__tag10))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\n        ");
                                // Three message boxes follow in order: info, error and warning,
                                // each reading its messages from its own request binding.
                                if (_jsp__tag64(request, response, pageContext, activeTag, _jsp__tag10))
                                    return;
                                bw.write(_wl_block10Bytes, "\n        ");
                                if (_jsp__tag65(request, response, pageContext, activeTag, _jsp__tag10))
                                    return;
                                bw.write(_wl_block10Bytes, "\n        ");
                                if (_jsp__tag66(request, response, pageContext, activeTag, _jsp__tag10))
                                    return;
                                bw.write(_wl_block29Bytes, "\n\n        ");
                                // Reports header from _jsp__tag67: the description row and the job
                                // table.
                                if (_jsp__tag67(request, response, pageContext, activeTag, _jsp__tag10))
                                    return;
                                bw.write(_wl_block24Bytes, "\n\n    ");
                                // Page buttons with the return button, then a spacer of height 10,
                                // then the related links header.
                                if (_jsp__tag78(request, response, pageContext, activeTag, _jsp__tag10))
                                    return;
                                bw.write(_wl_block29Bytes, "\n\n        ");
                                if (_jsp__tag81(request, response, pageContext, activeTag, _jsp__tag10))
                                    return;
                                bw.write(_wl_block29Bytes, "\n\n        ");
                                if (_jsp__tag82(request, response, pageContext, activeTag, _jsp__tag10))
                                    return;
                                bw.write(_wl_block35Bytes, "\n\n      ");
                            }

                            // The page layout ends only after every section above has finished.
                            if (_jsp__tag10.doEndTag() == oracle.cabo.ui.jsps.tags.PageLayoutTag.SKIP_PAGE)
                            {
                                activeTag = null;
                                _releaseTags(pageContext, _jsp__tag10);
                                return;
                            }
                            else
                            {
                                activeTag = _jsp__tag10.getParent();
                            }
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                            _jsp__tag10.release();

                            bw.write(_wl_block6Bytes, "\n    ");
                        }

                        // The form closes after the page layout, so every button and link above
                        // lies inside form foo.
                        if (_jsp__tag5.doEndTag() == oracle.sysman.db.tag.FormTag.SKIP_PAGE)
                        {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag5);
                            return;
                        }
                        else
                        {
                            activeTag = _jsp__tag5.getParent();
                        }
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
                        _jsp__tag5.release();

                        bw.write(_wl_block6Bytes, "\n    ");
                    }

                    // Body tag ends after the form.
                    if (_jsp__tag4.doEndTag() == oracle.cabo.ui.jsps.tags.BodyTag.SKIP_PAGE)
                    {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag4);
                        return;
                    }
                    else
                    {
                        activeTag = _jsp__tag4.getParent();
                    }
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
                    _jsp__tag4.release();

                    bw.write(_wl_block5Bytes, "\n  ");
                }

                // Document ends; only the rendering context remains open.
                if (_jsp__tag2.doEndTag() == oracle.cabo.ui.jsps.tags.DocumentTag.SKIP_PAGE)
                {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag2);
                    return;
                }
                else
                {
                    activeTag = _jsp__tag2.getParent();
                }
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
                _jsp__tag2.release();

                bw.write(_wl_block1Bytes, "\n");
            }

            // The root ends last; from here activeTag becomes its null parent.
            if (_jsp__tag0.doEndTag() == oracle.cabo.ui.jsps.tags.RenderingContextTag.SKIP_PAGE)
            {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return;
            }
            else
            {
                activeTag = _jsp__tag0.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();

            // Trailing newline after the root tag.
            bw.write(_wl_block1Bytes, "\n");
        }
        catch (Throwable t) {
            // SkipPageException only stops further processing of the page
            if (!(t instanceof SkipPageException)) {
                // For any other throwable, body writers pushed and not yet popped are unwound
                // until out is the page writer again, then the chain starting at activeTag is
                // released and pageContext.handlePageException reports the error. activeTag may be
                // null here, in which case _releaseTags does nothing.
                while ((out != null) && (out != _originalOut))
                    out = pageContext.popBody();
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the SetURLEncoderTag inside the rendering context with the id renderingContext, the
     * same id the enclosing RenderingContextTag received. The handler has no body text; its result
     * only matters for the SKIP_PAGE check.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;

        if (urlEncoderTag == null) {
            // inject is called on the new handler before setPageContext, and preDestroy is called
            // on it before release, matching the handlers in _jspService.
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);

        // Like every attribute on this page, the id is set before doStartTag.
        urlEncoderTag.setId((String) (JspRuntimeUtils.convertType("renderingContext",
                                                                  String.class)));

        currentTag = (JspTag) (urlEncoderTag);
        
        result = urlEncoderTag.doStartTag();

        // A non-SKIP_BODY answer is accepted but no body is written, since the tag has none; only
        // a buffered answer is refused.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // SKIP_PAGE releases the encoder, the rendering context and any further ancestors, and
        // true tells _jspService to return. Otherwise the handler is finished normally and false
        // lets the page continue with the document.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        } else {
            currentTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
            return false;
        }
    }

    /**
     * Opens the MetaContainerTag under the document and, inside it, the head built by _jsp__tag4;
     * the newline blocks around that call become whitespace in the head markup.
     */
    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);

        currentTag = (JspTag) (metaContainerTag);

        result = metaContainerTag.doStartTag();

        // The head is only built when the container does not skip its body.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");

            // A true answer from the head propagates straight up; the container is not ended,
            // because the deeper helper's _releaseTags already released it with its ancestors.
            if (_jsp__tag4(request, response, pageContext, currentTag,
                           metaContainerTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        // The container's own SKIP_PAGE check comes after its body, so a SKIP_PAGE from the head
        // never reaches this point.
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            currentTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
            return false;
        }
    }

    /**
     * Head tag whose title comes from the _emSDK_PageTitle request binding; the cache-control meta
     * element from _jsp__tag5 is its only child.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);

        // The title is given as a binding string, not as literal text.
        headTag.setTitleBinding((String) (JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                                      String.class)));

        currentTag = (JspTag) (headTag);

        result = headTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.HeadTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");

            // The meta element is written inside the head before the head ends.
            if (_jsp__tag5(request, response, pageContext, currentTag,
                           headTag)) {
                return true;
            }

            bw.write(_wl_block3Bytes, " \n  ");
        }

        // The head ends after its meta child; SKIP_PAGE here releases the head, the meta
        // container, the document and the root.
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            currentTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            return false;
        }
    }

    /**
     * Raw text tag that writes a Cache-Control max-age=0 meta element into the head. Unlike most
     * helpers it allows a buffered body: on EVAL_BODY_BUFFERED it pushes a BodyContent, gives it
     * to the tag and writes into it, and its finally pops the writer again.
     */
    private boolean _jsp__tag5(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag rawTextTag = null;
        int result = 0;

        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }

        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);

        currentTag = (JspTag) (rawTextTag);

        result = rawTextTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Only bw is switched to the buffer; out keeps the previous writer until
                    // popBody in the finally replaces it.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) (content);
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }

                // The meta text is written once per pass and repeated while doAfterBody answers
                // EVAL_BODY_AGAIN.
                do {
                    bw.write(_wl_block7Bytes,
                             " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop happens only when a push happened, keeping pushBody and popBody paired
                // even when writing throws.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // doEndTag is called after the writer is restored, whichever path the body took.
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        } else {
            currentTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
            return false;
        }
    }

    /**
     * Hidden form value named pageNum with the fixed value 54, added directly under FormTag foo.
     * The related-links scripts in _jsp__tag86 and _jsp__tag88 pass their own pageNum values, 7
     * and 5, in their submitForm arguments.
     */
    private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag pageNumTag = null;
        int result = 0;

        if (pageNumTag == null) {
            pageNumTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNumTag);
        }

        pageNumTag.setPageContext(pageContext);
        pageNumTag.setParent(parent);

        // Name and value are plain strings passed through convertType to String, so no conversion
        // changes them.
        pageNumTag.setName((String) (JspRuntimeUtils.convertType("pageNum",
                                                                 String.class)));

        pageNumTag.setValue((String) (JspRuntimeUtils.convertType("54",
                                                                  String.class)));

        currentTag = (JspTag) (pageNumTag);

        result = pageNumTag.doStartTag();

        // A form value has no body; only the buffered answer is checked.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE releases this value, the form and every tag up to the root before returning
        // true.
        if (pageNumTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageNumTag);
            return true;
        } else {
            currentTag = pageNumTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageNumTag);
            pageNumTag.release();
            return false;
        }
    }

    /**
     * Hidden form value prevpage with the fixed value dbreports, written right after pageNum
     * inside the same form.
     */
    private boolean _jsp__tag9(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, FormTag parent)
                               throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag prevPageTag = null;
        int result = 0;

        if (prevPageTag == null) {
            prevPageTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, prevPageTag);
        }

        prevPageTag.setPageContext(pageContext);
        prevPageTag.setParent(parent);

        prevPageTag.setName((String) (JspRuntimeUtils.convertType("prevpage",
                                                                  String.class)));

        prevPageTag.setValue((String) (JspRuntimeUtils.convertType("dbreports",
                                                                   String.class)));

        currentTag = (JspTag) (prevPageTag);

        result = prevPageTag.doStartTag();

        // As with pageNum, no body text is written whatever the start answer, apart from the
        // buffered refusal.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.FormValueTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Same end handling as _jsp__tag8: true after SKIP_PAGE, otherwise preDestroy, release and
        // false.
        if (prevPageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, prevPageTag);
            return true;
        } else {
            currentTag = prevPageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, prevPageTag);
            prevPageTag.release();
            return false;
        }
    }

    /**
     * Global buttons container directly under the page layout; its only child is the binding-free
     * data scope from _jsp__tag12.
     */
    private boolean _jsp__tag11(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;

        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }

        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);

        currentTag = (JspTag) (globalButtonsTag);

        result = globalButtonsTag.doStartTag();

        // The nested data scope is started only when the container does not skip its body.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");

            // A true answer from the data scope means the layout, the form and all outer tags were
            // already released.
            if (_jsp__tag12(request, response, pageContext, currentTag,
                            globalButtonsTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        // The container ends after its data scope.
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else {
            currentTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
            return false;
        }
    }

    /**
     * DataScopeTag with no bindings set, nested in the global buttons container; it writes no body
     * text of its own. Not the TabsTag local of the same name in _jspService.
     */
    private boolean _jsp__tag12(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, GlobalButtonsTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        currentTag = (JspTag) (dataScopeTag);

        result = dataScopeTag.doStartTag();

        // Whatever the start answer, no child tag runs here; only the buffered answer leads to an
        // exception.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // The end answer alone decides whether the page continues.
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }

    /**
     * Global button bar at the top of the stack in the right branding cell; its contents come from
     * _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);

        currentTag = (JspTag) (globalButtonBarTag);

        result = globalButtonBarTag.doStartTag();

        // SKIP_BODY leaves the bar empty but still ends it normally.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n            ");

            // The contents helper fills the bar; a true answer stops the page.
            if (_jsp__tag21(request, response, pageContext, currentTag,
                            globalButtonBarTag)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n         ");
        }

        // The bar ends after its contents.
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else {
            currentTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
            return false;
        }
    }

    /**
     * Contents tag whose childDataBinding names the GlobalButtons request data; the single
     * GlobalButtonTag inside it comes from _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                GlobalButtonBarTag parent) throws Throwable {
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

        contentsTag.setChildDataBinding((String) (JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                              String.class)));

        currentTag = (JspTag) (contentsTag);

        result = contentsTag.doStartTag();

        // The button template inside is only run when the contents tag does not skip its body.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n              ");

            // The button template is run exactly once here; it reads all its values through
            // bindings.
            if (_jsp__tag22(request, response, pageContext, currentTag,
                            contentsTag)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n            ");
        }

        // The contents tag ends after its single child.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Global button whose text, destination, rendered and selected values all come through
     * bindings with those names; no literal values are set on it.
     */
    private boolean _jsp__tag22(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag, ContentsTag parent)
                                throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);

        globalButtonTag.setTextBinding((String) (JspRuntimeUtils.convertType("text",
                                                                             String.class)));

        globalButtonTag.setDestinationBinding((String) (JspRuntimeUtils.convertType("destination",
                                                                                    String.class)));

        globalButtonTag.setRenderedBinding((String) (JspRuntimeUtils.convertType("rendered",
                                                                                 String.class)));

        globalButtonTag.setSelectedBinding((String) (JspRuntimeUtils.convertType("selected",
                                                                                 String.class)));

        currentTag = (JspTag) (globalButtonTag);

        result = globalButtonTag.doStartTag();

        // No body text follows the start of the button.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Returning true here unwinds through the contents, the bar, the stack layout and every
        // outer tag.
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            currentTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
            return false;
        }
    }

    /**
     * Spacer of height 1 between the global button bar and the optional tab bar in the right
     * branding cell.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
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

        spacerTag.setHeight((String) (JspRuntimeUtils.convertType("1",
                                                                  String.class)));

        currentTag = (JspTag) (spacerTag);

        result = spacerTag.doStartTag();

        // A spacer has no body text; only the buffered answer is refused.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Same end handling as the other leaf helpers.
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Tab bar, called from _jspService only when neither standalone nor single-node mode applies;
     * its contents come from _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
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

        currentTag = (JspTag) (tabBarTag);

        result = tabBarTag.doStartTag();

        // The tab contents are only produced when the bar does not skip its body.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                                          "oracle.cabo.ui.jsps.tags.TabBarTag does not implement " +
                                          "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n             ");

            // Newline blocks 19 and 18 surround the contents call, indenting it one level deeper
            // than the bar.
            if (_jsp__tag25(request, response, pageContext, currentTag,
                            tabBarTag)) {
                return true;
            }

            bw.write(_wl_block18Bytes, "\n           ");
        }

        // The bar ends after its contents.
        if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
            return true;
        } else {
            currentTag = tabBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
            tabBarTag.release();
            return false;
        }
    }

	// Each _jsp__tagN method runs one tag handler; returning true means the rest of the page is skipped.
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable
	{
		// Contents under the tab bar, bound to the GlobalTabs request data; its child wraps the
		// tab link in the license check from _jsp__tag26.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag25 = null;
		int result25 = Tag.SKIP_BODY;
		tag25 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag25);
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = tag25;
		result25 = tag25.doStartTag();
		// Body text and the nested license check are written only when doStartTag did not answer
		// SKIP_BODY.
		if (result25!= Tag.SKIP_BODY) {
			if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block20Bytes, "\n               ");
				// A true answer means the license check or its link hit SKIP_PAGE and the chain is
				// already released.
				if (_jsp__tag26(request, response, pageContext, currentTag, tag25))
					return true;
				bw.write(_wl_block19Bytes, "\n             ");
		}
		// The contents tag ends once its child has finished.
		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag25);
			return true;
		}
		else {
		currentTag = tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag25);
		tag25.release();
		}
		// Reached after the normal finish; SKIP_PAGE returns earlier.
		return false;
	}

	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		// License check around the tab link; when it answers SKIP_BODY the link helper _jsp__tag27
		// is never called, but doEndTag still runs.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag26 = null;
		int result26 = Tag.SKIP_BODY;
		tag26 = new LicenseCheckTag();
		DependencyInjectionHelper.inject(pageContext, tag26);
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		currentTag = tag26;
		result26 = tag26.doStartTag();
		// The newline block and the link are written only inside the license check's body.
		if (result26!= Tag.SKIP_BODY) {
			if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block20Bytes, "\n               ");
				// The link is the only child of the check.
				if (_jsp__tag27(request, response, pageContext, currentTag, tag26))
					return true;
				bw.write(_wl_block20Bytes, "\n               ");
		}
		// The check ends after the link, or directly after its start when it skipped its body.
		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag26);
			return true;
		}
		else {
		currentTag = tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();
		}
		return false;
	}

	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable
	{
		// Tab link with text, rendered, selected and destination all bound by name; it writes no
		// body text of its own.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag27 = null;
		int result27 = Tag.SKIP_BODY;
		tag27 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, tag27);
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		tag27.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag27.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag27.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag27.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag27;
		result27 = tag27.doStartTag();
		// A link with a non-skipped body still writes nothing here.
		if (result27!= Tag.SKIP_BODY) {
			if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases the link, the check, the contents, the tab bar and everything above
		// them.
		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag27);
			return true;
		}
		else {
		currentTag = tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag27);
		tag27.release();
		}
		return false;
	}

	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		// Page header under the page layout, holding the global header from _jsp__tag29.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag tag28 = null;
		int result28 = Tag.SKIP_BODY;
		tag28 = new PageHeaderTag();
		DependencyInjectionHelper.inject(pageContext, tag28);
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		currentTag = tag28;
		result28 = tag28.doStartTag();
		// The global header is only run inside a non-skipped page header body.
		if (result28!= Tag.SKIP_BODY) {
			if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block5Bytes, "\n  ");
				// A true answer from the global header propagates up to _jspService.
				if (_jsp__tag29(request, response, pageContext, currentTag, tag28))
					return true;
				bw.write(_wl_block1Bytes, "\n");
		}
		// The page header ends after its child.
		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag28);
			return true;
		}
		else {
		currentTag = tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag28);
		tag28.release();
		}
		return false;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable
	{
		// Global header rendered through the tabsEnabled request binding, the same binding the
		// branding data scope in _jspService uses as its renderedBinding, so both follow the same
		// request value.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag tag29 = null;
		int result29 = Tag.SKIP_BODY;
		tag29 = new GlobalHeaderTag();
		DependencyInjectionHelper.inject(pageContext, tag29);
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = tag29;
		result29 = tag29.doStartTag();
		// Its contents helper runs only when the header does not skip its body.
		if (result29!= Tag.SKIP_BODY) {
			if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block6Bytes, "\n    ");
				// Contents from _jsp__tag30 fill the header.
				if (_jsp__tag30(request, response, pageContext, currentTag, tag29))
					return true;
				bw.write(_wl_block5Bytes, "\n  ");
		}
		// The header ends after its contents.
		if (tag29.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag29);
			return true;
		}
		else {
		currentTag = tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag29);
		tag29.release();
		}
		return false;
	}

	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable
	{
		// Contents bound to the GlobalHeader request data; its only child is the link in
		// _jsp__tag31.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag30 = null;
		int result30 = Tag.SKIP_BODY;
		tag30 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, tag30);
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		tag30.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = tag30;
		result30 = tag30.doStartTag();
		// The link is written only inside a non-skipped body.
		if (result30!= Tag.SKIP_BODY) {
			if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block12Bytes, "\n      ");
				// One link template per contents tag, as with the tab and global-button contents
				// above.
				if (_jsp__tag31(request, response, pageContext, currentTag, tag30))
					return true;
				bw.write(_wl_block6Bytes, "\n    ");
		}
		// The contents tag ends after the link.
		if (tag30.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag30);
			return true;
		}
		else {
		currentTag = tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag30);
		tag30.release();
		}
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
	{
		// Header link that uses the text binding for both its visible text and its short
		// description, plus rendered, selected and destination bindings.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag31 = null;
		int result31 = Tag.SKIP_BODY;
		tag31 = new LinkTag();
		DependencyInjectionHelper.inject(pageContext, tag31);
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);
		tag31.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag31.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		tag31.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
		tag31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
		currentTag = tag31;
		result31 = tag31.doStartTag();
		// The link writes no body text whatever its start answer, apart from the buffered refusal.
		if (result31!= Tag.SKIP_BODY) {
			if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Ending the link; SKIP_PAGE unwinds through the contents, global header, page header and
		// layout.
		if (tag31.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag31);
			return true;
		}
		else {
		currentTag = tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag31);
		tag31.release();
		}
		return false;
	}

	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag tag32 = null;
		int result32 = Tag.SKIP_BODY;
		tag32 = new CopyrightTag();
		DependencyInjectionHelper.inject(pageContext, tag32);
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);
		currentTag = tag32;
		result32 = tag32.doStartTag();
		if (result32!= Tag.SKIP_BODY) {
			if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block5Bytes, "\n  ");
				// A true answer from the data scope stops the page.
				if (_jsp__tag33(request, response, pageContext, currentTag, tag32))
					return true;
				bw.write(_wl_block1Bytes, "\n");
		}
		if (tag32.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag32);
			return true;
		}
		else {
		currentTag = tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag32);
		tag32.release();
		}
		return false;
	}

	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag tag33 = null;
		int result33 = Tag.SKIP_BODY;
		tag33 = new DataScopeTag();
		DependencyInjectionHelper.inject(pageContext, tag33);
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);
		currentTag = tag33;
		result33 = tag33.doStartTag();
		// Both children run only inside a non-skipped body.
		if (result33!= Tag.SKIP_BODY) {
			if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block6Bytes, "\n    ");
				// The bundle comes first so it precedes the layout inside the scope.
				if (_jsp__tag34(request, response, pageContext, currentTag, tag33))
					return true;
				bw.write(_wl_block24Bytes, "\n\n    ");
				if (_jsp__tag35(request, response, pageContext, currentTag, tag33))
					return true;
				bw.write(_wl_block3Bytes, " \n  ");
		}
		// The scope ends after both children.
		if (tag33.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag33);
			return true;
		}
		else {
		currentTag = tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag33);
		tag33.release();
		}
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag tag34 = null;
		int result34 = Tag.SKIP_BODY;
		tag34 = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, tag34);
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		tag34.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
		tag34.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = tag34;
		result34 = tag34.doStartTag();
		// A bundle has no body text here.
		if (result34!= Tag.SKIP_BODY) {
			if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag34.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag34);
			return true;
		}
		else {
		currentTag = tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag34);
		tag34.release();
		}
		return false;
	}

	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag tag35 = null;
		int result35 = Tag.SKIP_BODY;
		tag35 = new StackLayoutTag();
		DependencyInjectionHelper.inject(pageContext, tag35);
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
		currentTag = tag35;
		result35 = tag35.doStartTag();
		// Both children run only inside a non-skipped body.
		if (result35!= Tag.SKIP_BODY) {
			if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				bw.write(_wl_block6Bytes, "\n    ");
				// The spacer comes first, then the switcher.
				if (_jsp__tag36(request, response, pageContext, currentTag, tag35))
					return true;
				bw.write(_wl_block6Bytes, "\n    ");
				if (_jsp__tag37(request, response, pageContext, currentTag, tag35))
					return true;
				bw.write(_wl_block6Bytes, "\n    ");
		}
		// The stack ends after the switcher.
		if (tag35.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag35);
			return true;
		}
		else {
		currentTag = tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag35);
		tag35.release();
		}
		return false;
	}

	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag36 = null;
		int result36 = Tag.SKIP_BODY;
		tag36 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, tag36);
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		tag36.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag36;
		result36 = tag36.doStartTag();
		// A spacer has no body text.
		if (result36!= Tag.SKIP_BODY) {
			if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Same end handling as the other spacer helpers.
		if (tag36.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag36);
			return true;
		}
		else {
		currentTag = tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag36);
		tag36.release();
		}
		return false;
	}
    private boolean _jsp__tag37(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag oracle_jsp_proxyTag_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        SwitcherTag oracle_jsp_JSPTag37 = null;
        int __result37 = Tag.SKIP_BODY;
        if (oracle_jsp_JSPTag37 == null) {
            oracle_jsp_JSPTag37 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_JSPTag37);
        }
        oracle_jsp_JSPTag37.setPageContext(pageContext);
        oracle_jsp_JSPTag37.setParent(parent);

        oracle_jsp_JSPTag37.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag37;
        __result37 = oracle_jsp_JSPTag37.doStartTag();
        // The case and default children run only inside a non-skipped body.
        if (__result37 != Tag.SKIP_BODY) {
            if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_byte.write(_wl_block12Bytes,"\n      ");
            // The case named false is run first.
            if (_jsp__tag38(request, response, pageContext, oracle_jsp_proxyTag_currentTag,oracle_jsp_JSPTag37)) return true;
out_byte.write(_wl_block12Bytes,"\n      ");
            // The default child is run second.
            if (_jsp__tag40(request, response, pageContext, oracle_jsp_proxyTag_currentTag,oracle_jsp_JSPTag37)) return true;
out_byte.write(_wl_block6Bytes,"\n    ");
        }
        // Unlike the earlier helpers there is no else branch; the normal-finish steps follow the
        // SKIP_PAGE return directly.
        if (oracle_jsp_JSPTag37.doEndTag() == Tag.SKIP_PAGE) {
oracle_jsp_proxyTag_currentTag = null;
            _releaseTags(pageContext,oracle_jsp_JSPTag37);
            return true;
        }
oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracle_jsp_JSPTag37);
        oracle_jsp_JSPTag37.release();
        return false;
    }

    private boolean _jsp__tag38(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent)
            throws Throwable {
        JspTag oracle_jsp_proxyTag_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        CaseTag oracle_jsp_JSPTag38 = null;
        int __result38 = Tag.SKIP_BODY;
        if (oracle_jsp_JSPTag38 == null) {
            oracle_jsp_JSPTag38 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_JSPTag38);
        }
        oracle_jsp_JSPTag38.setPageContext(pageContext);
        oracle_jsp_JSPTag38.setParent(parent);

        oracle_jsp_JSPTag38.setName((String) JspRuntimeUtils.convertType("false",String.class));
        oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag38;
        __result38 = oracle_jsp_JSPTag38.doStartTag();
        // The formatted text runs only inside a non-skipped body.
        if (__result38 != Tag.SKIP_BODY) {
            if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_byte.write(_wl_block10Bytes,"\n        ");
            // A true answer from the formatted text stops the page.
            if (_jsp__tag39(request, response, pageContext, oracle_jsp_proxyTag_currentTag,oracle_jsp_JSPTag38)) return true;
out_byte.write(_wl_block12Bytes,"\n      ");
        }
        // The case ends after its text.
        if (oracle_jsp_JSPTag38.doEndTag() == Tag.SKIP_PAGE) {
oracle_jsp_proxyTag_currentTag = null;
            _releaseTags(pageContext,oracle_jsp_JSPTag38);
            return true;
        }
oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracle_jsp_JSPTag38);
        oracle_jsp_JSPTag38.release();
        return false;
    }

    private boolean _jsp__tag39(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CaseTag parent)
            throws Throwable {
        JspTag oracle_jsp_proxyTag_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        FormattedTextTag oracle_jsp_JSPTag39 = null;
        int __result39 = Tag.SKIP_BODY;
        if (oracle_jsp_JSPTag39 == null) {
            oracle_jsp_JSPTag39 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_JSPTag39);
        }
        oracle_jsp_JSPTag39.setPageContext(pageContext);
        oracle_jsp_JSPTag39.setParent(parent);

        oracle_jsp_JSPTag39.setText((String) JspRuntimeUtils.convertType("",String.class));
        oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag39;
        __result39 = oracle_jsp_JSPTag39.doStartTag();
        // No body text follows the start.
        if (__result39 != Tag.SKIP_BODY) {
            if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (oracle_jsp_JSPTag39.doEndTag() == Tag.SKIP_PAGE) {
oracle_jsp_proxyTag_currentTag = null;
            _releaseTags(pageContext,oracle_jsp_JSPTag39);
            return true;
        }
oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracle_jsp_JSPTag39);
        oracle_jsp_JSPTag39.release();
        return false;
    }

    private boolean _jsp__tag40(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent)
            throws Throwable {
        JspTag oracle_jsp_proxyTag_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        DefaultTag oracle_jsp_JSPTag40 = null;
        int __result40 = Tag.SKIP_BODY;
        if (oracle_jsp_JSPTag40 == null) {
            oracle_jsp_JSPTag40 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_JSPTag40);
        }
        oracle_jsp_JSPTag40.setPageContext(pageContext);
        oracle_jsp_JSPTag40.setParent(parent);

        oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag40;
        __result40 = oracle_jsp_JSPTag40.doStartTag();
        // The formatted text runs only inside a non-skipped body.
        if (__result40 != Tag.SKIP_BODY) {
            if (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_byte.write(_wl_block10Bytes,"\n        ");
            // A true answer from the formatted text stops the page.
            if (_jsp__tag41(request, response, pageContext, oracle_jsp_proxyTag_currentTag,oracle_jsp_JSPTag40)) return true;
out_byte.write(_wl_block12Bytes,"\n      ");
        }
        // The default child ends after its text.
        if (oracle_jsp_JSPTag40.doEndTag() == Tag.SKIP_PAGE) {
oracle_jsp_proxyTag_currentTag = null;
            _releaseTags(pageContext,oracle_jsp_JSPTag40);
            return true;
        }
oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracle_jsp_JSPTag40);
        oracle_jsp_JSPTag40.release();
        return false;
    }

    private boolean _jsp__tag41(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DefaultTag parent)
            throws Throwable {
        JspTag oracle_jsp_proxyTag_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        FormattedTextTag oracle_jsp_JSPTag41 = null;
        int __result41 = Tag.SKIP_BODY;
        if (oracle_jsp_JSPTag41 == null) {
            oracle_jsp_JSPTag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_JSPTag41);
        }
        oracle_jsp_JSPTag41.setPageContext(pageContext);
        oracle_jsp_JSPTag41.setParent(parent);

        oracle_jsp_JSPTag41.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag41;
        __result41 = oracle_jsp_JSPTag41.doStartTag();
        // No body text follows the start.
        if (__result41 != Tag.SKIP_BODY) {
            if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Same end handling as the empty-text case in _jsp__tag39.
        if (oracle_jsp_JSPTag41.doEndTag() == Tag.SKIP_PAGE) {
oracle_jsp_proxyTag_currentTag = null;
            _releaseTags(pageContext,oracle_jsp_JSPTag41);
            return true;
        }
oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracle_jsp_JSPTag41);
        oracle_jsp_JSPTag41.release();
        return false;
    }

    private boolean _jsp__tag44(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DataScopeTag parent)
            throws Throwable {
        // Switcher on flag@showPackInfo with three children: case "false" (_jsp__tag45), case
        // "true" (_jsp__tag50) and a default (_jsp__tag57). They are run in that order, each
        // preceded by a newline block.
        JspTag oracle_jsp_proxyTag_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        SwitcherTag oracle_jsp_JSPTag44 = null;
        int __result44 = Tag.SKIP_BODY;
        if (oracle_jsp_JSPTag44 == null) {
            oracle_jsp_JSPTag44 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_JSPTag44);
        }
        oracle_jsp_JSPTag44.setPageContext(pageContext);
        oracle_jsp_JSPTag44.setParent(parent);

        oracle_jsp_JSPTag44.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag44;
        __result44 = oracle_jsp_JSPTag44.doStartTag();
        // All three children run only inside a non-skipped body.
        if (__result44 != Tag.SKIP_BODY) {
            if (__result44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_byte.write(_wl_block12Bytes,"\n      ");
            // The false case holds the expand image.
            if (_jsp__tag45(request, response, pageContext, oracle_jsp_proxyTag_currentTag,oracle_jsp_JSPTag44)) return true;
out_byte.write(_wl_block12Bytes,"\n      ");
            // The true case holds the minimize image and the pack message text.
            if (_jsp__tag50(request, response, pageContext, oracle_jsp_proxyTag_currentTag,oracle_jsp_JSPTag44)) return true;
out_byte.write(_wl_block12Bytes,"\n      ");
            // The default holds plain styled text with no images.
            if (_jsp__tag57(request, response, pageContext, oracle_jsp_proxyTag_currentTag,oracle_jsp_JSPTag44)) return true;
out_byte.write(_wl_block6Bytes,"\n    ");
        }
        // The switcher ends after its three children.
        if (oracle_jsp_JSPTag44.doEndTag() == Tag.SKIP_PAGE) {
oracle_jsp_proxyTag_currentTag = null;
            _releaseTags(pageContext,oracle_jsp_JSPTag44);
            return true;
        }
oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracle_jsp_JSPTag44);
        oracle_jsp_JSPTag44.release();
        return false;
    }

    private boolean _jsp__tag45(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent)
            throws Throwable {
        // Case "false" of the pack switcher: a left-aligned row from _jsp__tag46 with text, a
        // spacer of width 10 and the expand image.
        JspTag oracle_jsp_proxyTag_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        CaseTag oracle_jsp_JSPTag45 = null;
        int __result45 = Tag.SKIP_BODY;
        if (oracle_jsp_JSPTag45 == null) {
            oracle_jsp_JSPTag45 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_JSPTag45);
        }
        oracle_jsp_JSPTag45.setPageContext(pageContext);
        oracle_jsp_JSPTag45.setParent(parent);

        oracle_jsp_JSPTag45.setName((String) JspRuntimeUtils.convertType("false",String.class));
        oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag45;
        __result45 = oracle_jsp_JSPTag45.doStartTag();
        // The row runs only inside a non-skipped body.
        if (__result45 != Tag.SKIP_BODY) {
            if (__result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_byte.write(_wl_block10Bytes,"\n        ");
            // A true answer from the row stops the page.
            if (_jsp__tag46(request, response, pageContext, oracle_jsp_proxyTag_currentTag,oracle_jsp_JSPTag45)) return true;
out_byte.write(_wl_block12Bytes,"\n      ");
        }
        // The case ends after its row.
        if (oracle_jsp_JSPTag45.doEndTag() == Tag.SKIP_PAGE) {
oracle_jsp_proxyTag_currentTag = null;
            _releaseTags(pageContext,oracle_jsp_JSPTag45);
            return true;
        }
oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracle_jsp_JSPTag45);
        oracle_jsp_JSPTag45.release();
        return false;
    }

    private boolean _jsp__tag46(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CaseTag parent)
            throws Throwable {
        // Left-aligned row with three children in order: styled text (_jsp__tag47), spacer of
        // width 10 (_jsp__tag48) and the expand image (_jsp__tag49).
        JspTag oracle_jsp_proxyTag_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        RowLayoutTag oracle_jsp_JSPTag46 = null;
        int __result46 = Tag.SKIP_BODY;
        if (oracle_jsp_JSPTag46 == null) {
            oracle_jsp_JSPTag46 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_JSPTag46);
        }
        oracle_jsp_JSPTag46.setPageContext(pageContext);
        oracle_jsp_JSPTag46.setParent(parent);

        oracle_jsp_JSPTag46.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
        oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag46;
        __result46 = oracle_jsp_JSPTag46.doStartTag();
        // The three children run only inside a non-skipped body.
        if (__result46 != Tag.SKIP_BODY) {
            if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_byte.write(_wl_block13Bytes,"\n          ");
            // Each child is preceded by the same newline block, so they line up in the output.
            if (_jsp__tag47(request, response, pageContext, oracle_jsp_proxyTag_currentTag,oracle_jsp_JSPTag46)) return true;
out_byte.write(_wl_block13Bytes,"\n          ");
            if (_jsp__tag48(request, response, pageContext, oracle_jsp_proxyTag_currentTag,oracle_jsp_JSPTag46)) return true;
out_byte.write(_wl_block13Bytes,"\n          ");
            if (_jsp__tag49(request, response, pageContext, oracle_jsp_proxyTag_currentTag,oracle_jsp_JSPTag46)) return true;
out_byte.write(_wl_block10Bytes,"\n        ");
        }
        // The row ends after its last child, the image.
        if (oracle_jsp_JSPTag46.doEndTag() == Tag.SKIP_PAGE) {
oracle_jsp_proxyTag_currentTag = null;
            _releaseTags(pageContext,oracle_jsp_JSPTag46);
            return true;
        }
oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracle_jsp_JSPTag46);
        oracle_jsp_JSPTag46.release();
        return false;
    }

    private boolean _jsp__tag47(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        // Styled text whose text and destination come through the text and destination bindings;
        // no rendered binding is set here, unlike _jsp__tag52.
        JspTag oracle_jsp_proxyTag_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        StyledTextTag oracle_jsp_JSPTag47 = null;
        int __result47 = Tag.SKIP_BODY;
        if (oracle_jsp_JSPTag47 == null) {
            oracle_jsp_JSPTag47 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_JSPTag47);
        }
        oracle_jsp_JSPTag47.setPageContext(pageContext);
        oracle_jsp_JSPTag47.setParent(parent);

        oracle_jsp_JSPTag47.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
        oracle_jsp_JSPTag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
        oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag47;
        __result47 = oracle_jsp_JSPTag47.doStartTag();
        // No body text follows the start.
        if (__result47 != Tag.SKIP_BODY) {
            if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE unwinds through the row, the case, the switcher and the about section.
        if (oracle_jsp_JSPTag47.doEndTag() == Tag.SKIP_PAGE) {
oracle_jsp_proxyTag_currentTag = null;
            _releaseTags(pageContext,oracle_jsp_JSPTag47);
            return true;
        }
oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracle_jsp_JSPTag47);
        oracle_jsp_JSPTag47.release();
        return false;
    }

    private boolean _jsp__tag48(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        // Spacer of width 10 between the styled text and the expand image.
        JspTag oracle_jsp_proxyTag_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        SpacerTag oracle_jsp_JSPTag48 = null;
        int __result48 = Tag.SKIP_BODY;
        if (oracle_jsp_JSPTag48 == null) {
            oracle_jsp_JSPTag48 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_JSPTag48);
        }
        oracle_jsp_JSPTag48.setPageContext(pageContext);
        oracle_jsp_JSPTag48.setParent(parent);

        oracle_jsp_JSPTag48.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag48;
        __result48 = oracle_jsp_JSPTag48.doStartTag();
        // No body text follows the start.
        if (__result48 != Tag.SKIP_BODY) {
            if (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Same end handling as the other spacer helpers.
        if (oracle_jsp_JSPTag48.doEndTag() == Tag.SKIP_PAGE) {
oracle_jsp_proxyTag_currentTag = null;
            _releaseTags(pageContext,oracle_jsp_JSPTag48);
            return true;
        }
oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracle_jsp_JSPTag48);
        oracle_jsp_JSPTag48.release();
        return false;
    }

    private boolean _jsp__tag49(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            RowLayoutTag parent)
            throws Throwable {
        // Expand image, 15 by 15, centered, linking to "#", with its short description from
        // text@showPackInfo. Its onClick calls submitFooter('true'), the function written by the
        // raw text tag in _jspService; when the page has a form, that call runs
        // submitForm(0,1,...) with showPackMsg 'true' and the encoded event. rendered is set to
        // false and renderedBinding to displayLink@showPackInfo, both before doStartTag.
        JspTag oracle_jsp_proxyTag_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        ImageTag oracle_jsp_JSPTag49 = null;
        int __result49 = Tag.SKIP_BODY;
        if (oracle_jsp_JSPTag49 == null) {
            oracle_jsp_JSPTag49 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_JSPTag49);
        }
        oracle_jsp_JSPTag49.setPageContext(pageContext);
        oracle_jsp_JSPTag49.setParent(parent);

        oracle_jsp_JSPTag49.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        oracle_jsp_JSPTag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        oracle_jsp_JSPTag49.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
        oracle_jsp_JSPTag49.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
        oracle_jsp_JSPTag49.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
        oracle_jsp_JSPTag49.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
        oracle_jsp_JSPTag49.setOnClick((String) JspRuntimeUtils.convertType("submitFooter(\'true\')",String.class));
        oracle_jsp_JSPTag49.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
        oracle_jsp_JSPTag49.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag49;
        __result49 = oracle_jsp_JSPTag49.doStartTag();
        // An image has no body text.
        if (__result49 != Tag.SKIP_BODY) {
            if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE unwinds through the row, the false case, the switcher and every outer tag.
        if (oracle_jsp_JSPTag49.doEndTag() == Tag.SKIP_PAGE) {
oracle_jsp_proxyTag_currentTag = null;
            _releaseTags(pageContext,oracle_jsp_JSPTag49);
            return true;
        }
oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracle_jsp_JSPTag49);
        oracle_jsp_JSPTag49.release();
        return false;
    }

    private boolean _jsp__tag50(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            SwitcherTag parent)
            throws Throwable {
        // Case "true" of the pack switcher; its content is the row from _jsp__tag51.
        JspTag oracle_jsp_proxyTag_currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter out_byte = (ByteWriter) out;
        CaseTag oracle_jsp_JSPTag50 = null;
        int __result50 = Tag.SKIP_BODY;
        if (oracle_jsp_JSPTag50 == null) {
            oracle_jsp_JSPTag50 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, oracle_jsp_JSPTag50);
        }
        oracle_jsp_JSPTag50.setPageContext(pageContext);
        oracle_jsp_JSPTag50.setParent(parent);

        oracle_jsp_JSPTag50.setName((String) JspRuntimeUtils.convertType("true",String.class));
        oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag50;
        __result50 = oracle_jsp_JSPTag50.doStartTag();
        // The row runs only inside a non-skipped body.
        if (__result50 != Tag.SKIP_BODY) {
            if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out_byte.write(_wl_block10Bytes,"\n        ");
            // A true answer from the row stops the page.
            if (_jsp__tag51(request, response, pageContext, oracle_jsp_proxyTag_currentTag,oracle_jsp_JSPTag50)) return true;
out_byte.write(_wl_block12Bytes,"\n      ");
        }
        // The case ends after its row.
        if (oracle_jsp_JSPTag50.doEndTag() == Tag.SKIP_PAGE) {
oracle_jsp_proxyTag_currentTag = null;
            _releaseTags(pageContext,oracle_jsp_JSPTag50);
            return true;
        }
oracle_jsp_proxyTag_currentTag = oracle_jsp_JSPTag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,oracle_jsp_JSPTag50);
        oracle_jsp_JSPTag50.release();
        return false;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        // Left-aligned row for the "true" case with five children in order: styled text
        // (_jsp__tag52), spacer of width 10, the minimize image, spacer of width 5, and the pack
        // message text. The last block written, _wl_block25, carries the trailing spaces after the
        // message.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;

        /* this is the <RowLayoutTag> tag that we are starting */
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* copy the value 'left' of attribute 'hAlign' on tag RowLayoutTag */
        tag.sethAlign((String)
            JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        /* evaluate the body unless the tag skips it */
        if (result != Tag.SKIP_BODY) {

            /* the tag does not implement BodyTag, so a buffered body is an error */
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // write template text
            bw.write(_wl_block13Bytes, "\n          ");

            // Any child answering true ends the row at once, before the remaining children run.
            if (_jsp__tag52(request, response, pageContext, currentTag, tag))
                return true;

            // write template text
            bw.write(_wl_block13Bytes, "\n          ");

            if (_jsp__tag53(request, response, pageContext, currentTag, tag))
                return true;

            // write template text
            bw.write(_wl_block13Bytes, "\n          ");

            if (_jsp__tag54(request, response, pageContext, currentTag, tag))
                return true;

            // write template text
            bw.write(_wl_block13Bytes, "\n          ");

            if (_jsp__tag55(request, response, pageContext, currentTag, tag))
                return true;

            // write template text
            bw.write(_wl_block13Bytes, "\n          ");

            if (_jsp__tag56(request, response, pageContext, currentTag, tag))
                return true;

            // write template text
            bw.write(_wl_block25Bytes, "            \n          ");

         }

         // end the tag; SKIP_PAGE stops the rest of the page
         result = tag.doEndTag();

         // The row's own SKIP_PAGE releases from here upward.
         if (result == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         /* release the tag */
         tag.release();

         return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Styled text bound to text, destination and rendered; it also writes a newline block as
        // body text when its start does not skip the body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        /* this is the <StyledTextTag> tag that we are starting */
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* copy the value 'text' of attribute 'textBinding' on tag StyledTextTag */
        tag.setTextBinding((String)
            JspRuntimeUtils.convertType("text", String.class));

        /* copy the value 'destination' of attribute 'destinationBinding' on tag StyledTextTag */
        tag.setDestinationBinding((String)
            JspRuntimeUtils.convertType("destination", String.class));

        /* copy the value 'rendered' of attribute 'renderedBinding' on tag StyledTextTag */
        tag.setRenderedBinding((String)
            JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        /* evaluate the body unless the tag skips it */
        if (result != Tag.SKIP_BODY) {

            /* the tag does not implement BodyTag, so a buffered body is an error */
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // write template text
            bw.write(_wl_block13Bytes, "\n          ");

         }

         // end the tag; SKIP_PAGE stops the rest of the page
         result = tag.doEndTag();

         // SKIP_PAGE releases the text, the row, the true case and every outer tag.
         if (result == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         /* release the tag */
         tag.release();

         return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Spacer of width 10 between the styled text and the minimize image.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

        /* this is the <SpacerTag> tag that we are starting */
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* copy the value '10' of attribute 'width' on tag SpacerTag */
        tag.setWidth((String)
            JspRuntimeUtils.convertType("10", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        /* evaluate the body unless the tag skips it */
        if (result != Tag.SKIP_BODY) {

            /* the tag does not implement BodyTag, so a buffered body is an error */
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }

         // end the tag; SKIP_PAGE stops the rest of the page
         result = tag.doEndTag();

         // Same end handling as the other spacer helpers.
         if (result == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         /* release the tag */
         tag.release();

         return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Minimize image with the same size, alignment, destination, rendered value and rendering
        // binding as the expand image in _jsp__tag49, but its onClick calls submitFooter('false'),
        // so the script sends showPackMsg 'false'.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag tag = null;
        int result = 0;

        /* this is the <ImageTag> tag that we are starting */
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* copy the value '/em/images/minimize_doc.gif' of attribute 'source' on tag ImageTag */
        tag.setSource((String)
            JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

        /* copy the value 'text@showPackInfo@servletRequest' of attribute 'shortDescBinding' on tag ImageTag */
        tag.setShortDescBinding((String)
            JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

        /* copy the value 'center' of attribute 'hAlign' on tag ImageTag */
        tag.sethAlign((String)
            JspRuntimeUtils.convertType("center", String.class));

        /* copy the value '#' of attribute 'destination' on tag ImageTag */
        tag.setDestination((String)
            JspRuntimeUtils.convertType("#", String.class));

        /* copy the value '15' of attribute 'height' on tag ImageTag */
        tag.setHeight((String)
            JspRuntimeUtils.convertType("15", String.class));

        /* copy the value '15' of attribute 'width' on tag ImageTag */
        tag.setWidth((String)
            JspRuntimeUtils.convertType("15", String.class));

        /* copy the value 'submitFooter('false')' of attribute 'onClick' on tag ImageTag */
        tag.setOnClick((String)
            JspRuntimeUtils.convertType("submitFooter('false')", String.class));

        /* copy the value 'false' of attribute 'rendered' on tag ImageTag */
        tag.setRendered((String)
            JspRuntimeUtils.convertType("false", String.class));

        /* copy the value 'displayLink@showPackInfo@servletRequest' of attribute 'renderedBinding' on tag ImageTag */
        tag.setRenderedBinding((String)
            JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        /* evaluate the body unless the tag skips it */
        if (result != Tag.SKIP_BODY) {

            /* the tag does not implement BodyTag, so a buffered body is an error */
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }

         // end the tag; SKIP_PAGE stops the rest of the page
         result = tag.doEndTag();

         // SKIP_PAGE unwinds through the row, the true case, the switcher and the about section.
         if (result == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         /* release the tag */
         tag.release();

         return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Spacer of width 5 between the minimize image and the pack message text.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag = null;
        int result = 0;

        /* this is the <SpacerTag> tag that we are starting */
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* copy the value '5' of attribute 'width' on tag SpacerTag */
        tag.setWidth((String)
            JspRuntimeUtils.convertType("5", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        /* evaluate the body unless the tag skips it */
        if (result != Tag.SKIP_BODY) {

            /* the tag does not implement BodyTag, so a buffered body is an error */
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }

         // end the tag; SKIP_PAGE stops the rest of the page
         result = tag.doEndTag();

         // Same end handling as the other spacer helpers.
         if (result == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         /* release the tag */
         tag.release();

         return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Pack message text from packMsgText@showPackInfo in the OraPromptText style class; it is
        // the last child of the true row.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        /* this is the <StyledTextTag> tag that we are starting */
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* copy the value 'packMsgText@showPackInfo@servletRequest' of attribute 'textBinding' on tag StyledTextTag */
        tag.setTextBinding((String)
            JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

        /* copy the value 'OraPromptText' of attribute 'styleClass' on tag StyledTextTag */
        tag.setStyleClass((String)
            JspRuntimeUtils.convertType("OraPromptText", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        /* evaluate the body unless the tag skips it */
        if (result != Tag.SKIP_BODY) {

            /* the tag does not implement BodyTag, so a buffered body is an error */
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }

         // end the tag; SKIP_PAGE stops the rest of the page
         result = tag.doEndTag();

         // SKIP_PAGE releases the message, the row and every outer tag.
         if (result == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         /* release the tag */
         tag.release();

         return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        // Default child of the pack switcher; its content is the row from _jsp__tag58.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag tag = null;
        int result = 0;

        /* this is the <DefaultTag> tag that we are starting */
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();

        /* evaluate the body unless the tag skips it */
        if (result != Tag.SKIP_BODY) {

            /* the tag does not implement BodyTag, so a buffered body is an error */
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // write template text
            bw.write(_wl_block10Bytes, "\n        ");

            // A true answer from the row stops the page.
            if (_jsp__tag58(request, response, pageContext, currentTag, tag))
                return true;

            // write template text
            bw.write(_wl_block12Bytes, "\n      ");

         }

         // end the tag; SKIP_PAGE stops the rest of the page
         result = tag.doEndTag();

         // The default ends after its row.
         if (result == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         /* release the tag */
         tag.release();

         return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        // Left-aligned row holding only the styled text from _jsp__tag59.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag = null;
        int result = 0;

        /* this is the <RowLayoutTag> tag that we are starting */
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* copy the value 'left' of attribute 'hAlign' on tag RowLayoutTag */
        tag.sethAlign((String)
            JspRuntimeUtils.convertType("left", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        /* evaluate the body unless the tag skips it */
        if (result != Tag.SKIP_BODY) {

            /* the tag does not implement BodyTag, so a buffered body is an error */
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // write template text
            bw.write(_wl_block13Bytes, "\n          ");

            // A true answer from the text stops the page.
            if (_jsp__tag59(request, response, pageContext, currentTag, tag))
                return true;

            // write template text
            bw.write(_wl_block10Bytes, "\n        ");

         }

         // end the tag; SKIP_PAGE stops the rest of the page
         result = tag.doEndTag();

         // The row ends after its text.
         if (result == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         /* release the tag */
         tag.release();

         return false;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Styled text with the same text, destination and rendered bindings as _jsp__tag52,
        // without the spacers and images of the true row.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag = null;
        int result = 0;

        /* this is the <StyledTextTag> tag that we are starting */
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* copy the value 'text' of attribute 'textBinding' on tag StyledTextTag */
        tag.setTextBinding((String)
            JspRuntimeUtils.convertType("text", String.class));

        /* copy the value 'destination' of attribute 'destinationBinding' on tag StyledTextTag */
        tag.setDestinationBinding((String)
            JspRuntimeUtils.convertType("destination", String.class));

        /* copy the value 'rendered' of attribute 'renderedBinding' on tag StyledTextTag */
        tag.setRenderedBinding((String)
            JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        /* evaluate the body unless the tag skips it */
        if (result != Tag.SKIP_BODY) {

            /* the tag does not implement BodyTag, so a buffered body is an error */
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // write template text
            bw.write(_wl_block13Bytes, "\n          ");

         }

         // end the tag; SKIP_PAGE stops the rest of the page
         result = tag.doEndTag();

         // SKIP_PAGE unwinds through the row, the default, the switcher and the about section.
         if (result == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         /* release the tag */
         tag.release();

         return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        // Form value named packevent inside the about data scope, run after the pack switcher and
        // before the submitFooter script.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag tag = null;
        int result = 0;

        /* this is the <FormValueTag> tag that we are starting */
        if (tag == null) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* copy the value 'packevent' of attribute 'name' on tag FormValueTag */
        tag.setName((String)
            JspRuntimeUtils.convertType("packevent", String.class));

        /* copy the value 'event@showPackInfo@servletRequest' of attribute 'value' on tag FormValueTag */
        tag.setValue((String)
            JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        /* evaluate the body unless the tag skips it */
        if (result != Tag.SKIP_BODY) {

            /* the tag does not implement BodyTag, so a buffered body is an error */
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }

         // end the tag; SKIP_PAGE stops the rest of the page
         result = tag.doEndTag();

         // SKIP_PAGE releases the value, the about data scope, the AboutTag and every outer tag.
         if (result == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         /* release the tag */
         tag.release();

         return false;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Location tag under the page layout; its body is the include from _jsp__tag63.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LocationTag tag = null;
        int result = 0;

        /* this is the <LocationTag> tag that we are starting */
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();

        /* evaluate the body unless the tag skips it */
        if (result != Tag.SKIP_BODY) {

            /* the tag does not implement BodyTag, so a buffered body is an error */
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // write template text
            bw.write(_wl_block5Bytes, "\n  ");

            // A true answer from the include stops the page.
            if (_jsp__tag63(request, response, pageContext, currentTag, tag))
                return true;

            // write template text
            bw.write(_wl_block1Bytes, "\n");

         }

         // end the tag; SKIP_PAGE stops the rest of the page
         result = tag.doEndTag();

         // The location tag ends after the include.
         if (result == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         /* release the tag */
         tag.release();

         return false;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        // Include tag given the node /database/globalInclude.jsp as a plain string.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        IncludeTag tag = null;
        int result = 0;

        /* this is the <IncludeTag> tag that we are starting */
        if (tag == null) {
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* copy the value '/database/globalInclude.jsp' of attribute 'node' on tag IncludeTag */
        tag.setNode((String)
            JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        /* evaluate the body unless the tag skips it */
        if (result != Tag.SKIP_BODY) {

            /* the tag does not implement BodyTag, so a buffered body is an error */
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }

         // end the tag; SKIP_PAGE stops the rest of the page
         result = tag.doEndTag();

         // SKIP_PAGE releases the include, the location tag and every outer tag.
         if (result == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         /* release the tag */
         tag.release();

         return false;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Info message box: messages come through info@servletRequest, and the title and main text
        // use the keys titleText and mainText, the same keys as the error and warning boxes in
        // _jsp__tag65 and _jsp__tag66.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag tag = null;
        int result = 0;

        /* this is the <MessageBoxTag> tag that we are starting */
        if (tag == null) {
            tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        /* copy the value 'info' of attribute 'messageType' on tag MessageBoxTag */
        tag.setMessageType((String)
            JspRuntimeUtils.convertType("info", String.class));

        /* copy the value 'info@servletRequest' of attribute 'errorTableBinding' on tag MessageBoxTag */
        tag.setErrorTableBinding((String)
            JspRuntimeUtils.convertType("info@servletRequest", String.class));

        /* copy the value 'titleText' of attribute 'titleTextKey' on tag MessageBoxTag */
        tag.setTitleTextKey((String)
            JspRuntimeUtils.convertType("titleText", String.class));

        /* copy the value 'mainText' of attribute 'mainTextKey' on tag MessageBoxTag */
        tag.setMainTextKey((String)
            JspRuntimeUtils.convertType("mainText", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        /* evaluate the body unless the tag skips it */
        if (result != Tag.SKIP_BODY) {

            /* the tag does not implement BodyTag, so a buffered body is an error */
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

         }

         // end the tag; SKIP_PAGE stops the rest of the page
         result = tag.doEndTag();

         // Same end handling as the other leaf helpers.
         if (result == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, tag);
             return true;
         }
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         /* release the tag */
         tag.release();

         return false;
    }

	// Each tag method returns true when doEndTag() answered SKIP_PAGE (5), so the page must stop.
	// A doStartTag() result of 2 (EVAL_BODY_BUFFERED) is rejected for tags that are not BodyTags.
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		// Error message box bound to errors@servletRequest; it runs after the info box and before
		// the warning box, with the same title and main text keys.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
		tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// Any other start answer, including EVAL_BODY_INCLUDE, goes straight to doEndTag, since
		// this box has no body text.
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE releases the box, the page layout and every outer tag.
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		// Warning message box bound to warnings@servletRequest, the last of the three boxes.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageBoxTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class));
		tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("warnings@servletRequest", String.class));
		tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// The combined test refuses only the buffered answer; everything else goes to doEndTag.
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Same end handling as the error box.
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		// Header whose text comes from DBREPORTS_PAGE_TITLE@obBundle; it contains the description
		// row (_jsp__tag68) and then the job table (_jsp__tag72), in that order.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		HeaderTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String)JspRuntimeUtils.convertType("DBREPORTS_PAGE_TITLE@obBundle@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// Both children run only inside a non-skipped body.
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block16Bytes, "\n         ");
			// The description row comes before the table.
			if(_jsp__tag68(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block18Bytes, "\n           ");
			// The job table is the header's second child.
			if(_jsp__tag72(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block32Bytes, "\n\n          ");
		}
		// The header ends after the table.
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
		throws Throwable
	{
		// Full-width row with a 60% left/top cell holding the description text and a right/top
		// cell with no child tags.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		RowLayoutTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// Both cells run only inside a non-skipped body.
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n            ");
			// The left cell comes first.
			if(_jsp__tag69(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block14Bytes, "\n            ");
			// The right cell comes second.
			if(_jsp__tag71(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block16Bytes, "\n         ");
		}
		// The row ends after both cells.
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		// Cell aligned left and top, 60% wide, holding the instruction text from _jsp__tag70.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
		tag.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// The text runs only inside a non-skipped body.
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n              ");
			// A true answer from the text stops the page.
			if(_jsp__tag70(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block14Bytes, "\n            ");
		}
		// The cell ends after its text.
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
		throws Throwable
	{
		// Instruction-style text (style class OraInstructionText) read through
		// DB_BACKUP_REPORT_TEXT@obBundle.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		StyledTextTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("DB_BACKUP_REPORT_TEXT@obBundle@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// No body text follows the start of the text.
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE releases the text, the cell, the row, the header and every outer tag.
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		// Right/top cell that writes only a whitespace block and has no child tags.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		CellFormatTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
		tag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// The whitespace block is written only when the cell does not skip its body.
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n            ");
		}
		// Same end handling as the left cell.
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
		throws Throwable
	{
		// Table named and given the id jobUI, full width, with a block size of 25, data source
		// property jobUI and bean key dbjobDataSourceBean. formSubmitted is true and copyParams is
		// target,type, the same list as on FormTag foo. Summary and alternate text come from the
		// SELECT and NO_ITEMS_SELECTED bundle bindings. Its only child is the table selection from
		// _jsp__tag73.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
		tag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
		tag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
		tag.setName((String)JspRuntimeUtils.convertType("jobUI", String.class));
		tag.setId((String)JspRuntimeUtils.convertType("jobUI", String.class));
		tag.setDataSourceProp((String)JspRuntimeUtils.convertType("jobUI", String.class));
		tag.setBeanKey((String)JspRuntimeUtils.convertType("dbjobDataSourceBean", String.class));
		tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
		tag.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
		tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// The selection is built only inside a non-skipped body.
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block30Bytes, "\n                ");
			// A true answer from the selection stops the page.
			if(_jsp__tag73(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block15Bytes, "\n              ");
		}
		// The table ends after its selection.
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		// Table selection wrapper; the single-selection control from _jsp__tag74 is its only
		// child.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableSelectionTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new TableSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		currentTag = tag;
		result = tag.doStartTag();
		// The single selection runs only inside a non-skipped body.
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block31Bytes, "\n                  ");
			// A true answer from the single selection stops the page.
			if(_jsp__tag74(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block30Bytes, "\n                ");
		}
		// The wrapper ends after its child.
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
		throws Throwable
	{
		// Single selection whose short description uses the SELECT binding and whose index is
		// bound to selectedJob@jobBean@obBean. Its children, in order: the transcript button
		// (_jsp__tag75), a spacer of width 5 (_jsp__tag76) and the volume details button
		// (_jsp__tag77).
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SingleSelectionTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new SingleSelectionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
		tag.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedJob@jobBean@obBean@servletRequest", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// All three children run only inside a non-skipped body.
		if(result != Tag.SKIP_BODY)
		{
			if(result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block31Bytes, "\n                  ");
			// Any child answering true ends the selection at once, before the remaining children
			// run.
			if(_jsp__tag75(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block31Bytes, "\n                  ");
			if(_jsp__tag76(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block31Bytes, "\n                  ");
			if(_jsp__tag77(request, response, pageContext, currentTag, tag))
				return true;
			bw.write(_wl_block31Bytes, "\n                  ");
		}
		// The selection ends after its last button.
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent)
		throws Throwable
	{
		// Submit button for form foo with name event and value viewTranscript, text from
		// VIEW_TRANSCRIPT. The name event is shared with the volume and return buttons, so only
		// the submitted value tells them apart.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SubmitButtonTag tag = null;
		int result = 0;
		if(tag == null)
		{
			tag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setFormName((String)JspRuntimeUtils.convertType("foo", String.class));
		tag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_TRANSCRIPT@obBundle@servletRequest", String.class));
		tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
		tag.setValue((String)JspRuntimeUtils.convertType("viewTranscript", String.class));
		currentTag = tag;
		result = tag.doStartTag();
		// Any other start answer goes straight to doEndTag; the button has no body text.
		if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE releases the button, the selection, the table, the header and every outer tag.
		if(tag.doEndTag() == Tag.SKIP_PAGE)
		{
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

  
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SingleSelectionTag __parent)
            throws Throwable {
        // Spacer of width 5 between the two buttons of the single selection.
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __spacer = null;
        int t = 0;
                    if (__spacer == null) {
            __spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacer);
        }
        __spacer.setPageContext(pageContext);
        __spacer.setParent(__parent);
        __spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = __spacer;
        t = __spacer.doStartTag();
                    // A spacer has no body text.
                    if (t != Tag.SKIP_BODY) {
                if (t == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                }
            // Same end handling as the other spacer helpers.
            if (__spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __spacer);
            return true;
        }
        currentTag = __spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __spacer);
        __spacer.release();
        
        return false;
    }

    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SingleSelectionTag __parent)
            throws Throwable {
        // Submit button for form foo with name event and value dbVolumes, text from
        // VOLUME_DETAILS@obBundle.
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __button = null;
        int t = 0;
                    if (__button == null) {
            __button = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __button);
        }
        __button.setPageContext(pageContext);
        __button.setParent(__parent);
        __button.setFormName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
        __button.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VOLUME_DETAILS@obBundle@servletRequest", java.lang.String.class));
        __button.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        __button.setValue((java.lang.String) JspRuntimeUtils.convertType("dbVolumes", java.lang.String.class));
        currentTag = __button;
        t = __button.doStartTag();
                    // No body text follows the start.
                    if (t != Tag.SKIP_BODY) {
                if (t == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                }
            // SKIP_PAGE unwinds through the selection, the table and the reports header.
            if (__button.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __button);
            return true;
        }
        currentTag = __button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __button);
        __button.release();
        
        return false;
    }

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent)
            throws Throwable {
        // Page buttons area under the page layout; it holds the button bar from _jsp__tag79.
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonsTag __pageButtons = null;
        int t = 0;
                    if (__pageButtons == null) {
            __pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __pageButtons);
        }
        __pageButtons.setPageContext(pageContext);
        __pageButtons.setParent(__parent);
        currentTag = __pageButtons;
        t = __pageButtons.doStartTag();
                    // The bar runs only inside a non-skipped body.
                    if (t != Tag.SKIP_BODY) {
                        if (t == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                            bw.write(_wl_block12Bytes, "\n      ");
            // A true answer from the bar stops the page.
            if (_jsp__tag79(request, response, pageContext, currentTag, __pageButtons))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
            // The area ends after its bar.
            if (__pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __pageButtons);
            return true;
        }
        currentTag = __pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __pageButtons);
        __pageButtons.release();
        
        return false;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonsTag __parent)
            throws Throwable {
        // Page button bar whose only button is the return button from _jsp__tag80.
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag __buttonBar = null;
        int t = 0;
                    if (__buttonBar == null) {
            __buttonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __buttonBar);
        }
        __buttonBar.setPageContext(pageContext);
        __buttonBar.setParent(__parent);
        currentTag = __buttonBar;
        t = __buttonBar.doStartTag();
                    // The button runs only inside a non-skipped body.
                    if (t != Tag.SKIP_BODY) {
                        if (t == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                            bw.write(_wl_block33Bytes, "\n                    ");
            // A true answer from the button stops the page.
            if (_jsp__tag80(request, response, pageContext, currentTag, __buttonBar))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
            // The bar ends after its button.
            if (__buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __buttonBar);
            return true;
        }
        currentTag = __buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __buttonBar);
        __buttonBar.release();
        
        return false;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageButtonBarTag __parent)
            throws Throwable {
        // Return button: event returnDBR on form foo, text from RETURN@obBundle; every attribute
        // is set before doStartTag.
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __button = null;
        int t = 0;
                    if (__button == null) {
            __button = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __button);
        }
        __button.setPageContext(pageContext);
        __button.setParent(__parent);
        __button.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RETURN@obBundle@servletRequest", java.lang.String.class));
        __button.setName((java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        __button.setValue((java.lang.String) JspRuntimeUtils.convertType("returnDBR", java.lang.String.class));
        __button.setFormName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
        currentTag = __button;
        t = __button.doStartTag();
                    // No body text follows the start.
                    if (t != Tag.SKIP_BODY) {
                if (t == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                }
            // SKIP_PAGE releases the button, the bar, the page buttons area and every outer tag.
            if (__button.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __button);
            return true;
        }
        currentTag = __button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __button);
        __button.release();
        
        return false;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent)
            throws Throwable {
        // Spacer of height 10 between the page buttons and the related links header.
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __spacer = null;
        int t = 0;
                    if (__spacer == null) {
            __spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacer);
        }
        __spacer.setPageContext(pageContext);
        __spacer.setParent(__parent);
        __spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = __spacer;
        t = __spacer.doStartTag();
                    // A spacer has no body text.
                    if (t != Tag.SKIP_BODY) {
                if (t == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                }
            // Same end handling as the other spacer helpers.
            if (__spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __spacer);
            return true;
        }
        currentTag = __spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __spacer);
        __spacer.release();
        
        return false;
    }

    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent)
            throws Throwable {
        // Header whose text comes from RELATED_LINKS@obBundle; its body is the table layout from
        // _jsp__tag83.
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __header = null;
        int t = 0;
                    if (__header == null) {
            __header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __header);
        }
        __header.setPageContext(pageContext);
        __header.setParent(__parent);
        __header.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("RELATED_LINKS@obBundle@servletRequest", java.lang.String.class));
        currentTag = __header;
        t = __header.doStartTag();
                    // The table layout runs only inside a non-skipped body.
                    if (t != Tag.SKIP_BODY) {
                        if (t == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                            bw.write(_wl_block13Bytes, "\n          ");
            // A true answer from the table layout stops the page.
            if (_jsp__tag83(request, response, pageContext, currentTag, __header))
                return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
            // The header ends after its table layout.
            if (__header.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __header);
            return true;
        }
        currentTag = __header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __header);
        __header.release();
        
        return false;
    }

    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeaderTag __parent)
            throws Throwable {
        // Table layout with cell spacing 5 and width 70%, holding one row from _jsp__tag84.
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag __table = null;
        int t = 0;
                    if (__table == null) {
            __table = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __table);
        }
        __table.setPageContext(pageContext);
        __table.setParent(__parent);
        __table.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        __table.setWidth((java.lang.String) JspRuntimeUtils.convertType("70%", java.lang.String.class));
        currentTag = __table;
        t = __table.doStartTag();
                    // The row runs only inside a non-skipped body.
                    if (t != Tag.SKIP_BODY) {
                        if (t == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                            bw.write(_wl_block14Bytes, "\n            ");
            // A true answer from the row stops the page.
            if (_jsp__tag84(request, response, pageContext, currentTag, __table))
                return true;
            bw.write(_wl_block18Bytes, "\n           ");
        }
            // The table layout ends after its row.
            if (__table.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __table);
            return true;
        }
        currentTag = __table.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __table);
        __table.release();
        
        return false;
    }

    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent)
            throws Throwable {
        // Row without attributes holding two 30% cells, from _jsp__tag85 and _jsp__tag87, each
        // with one link.
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __row = null;
        int t = 0;
                    if (__row == null) {
            __row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __row);
        }
        __row.setPageContext(pageContext);
        __row.setParent(__parent);
        currentTag = __row;
        t = __row.doStartTag();
                    // Both cells run only inside a non-skipped body.
                    if (t != Tag.SKIP_BODY) {
                        if (t == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                            bw.write(_wl_block20Bytes, "\n               ");
            // The first cell, with the devices link, comes first.
            if (_jsp__tag85(request, response, pageContext, currentTag, __row))
                return true;
            bw.write(_wl_block20Bytes, "\n               ");
            // The second cell, with the manage-volumes link, comes second.
            if (_jsp__tag87(request, response, pageContext, currentTag, __row))
                return true;
            bw.write(_wl_block19Bytes, "\n             ");
        }
            // The row ends after both cells.
            if (__row.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __row);
            return true;
        }
        currentTag = __row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __row);
        __row.release();
        
        return false;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
            throws Throwable {
        // Left-aligned cell 30% wide holding the link from _jsp__tag86.
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __cell = null;
        int t = 0;
                    if (__cell == null) {
            __cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cell);
        }
        __cell.setPageContext(pageContext);
        __cell.setParent(__parent);
        __cell.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        __cell.setWidth((java.lang.String) JspRuntimeUtils.convertType("30%", java.lang.String.class));
        currentTag = __cell;
        t = __cell.doStartTag();
                    // The link runs only inside a non-skipped body.
                    if (t != Tag.SKIP_BODY) {
                        if (t == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                            bw.write(_wl_block34Bytes, "\n                 ");
            // A true answer from the link stops the page.
            if (_jsp__tag86(request, response, pageContext, currentTag, __cell))
                return true;
            bw.write(_wl_block20Bytes, "\n               ");
        }
            // The cell ends after its link.
            if (__cell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cell);
            return true;
        }
        currentTag = __cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cell);
        __cell.release();
        
        return false;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
            throws Throwable {
        // Link with text from DEVICES@obBundle whose onClick calls submitForm on form foo with
        // event doLoad and pageNum '7'; the hidden pageNum field from _jsp__tag8 holds 54, and
        // this call passes '7' in its argument object.
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __link = null;
        int t = 0;
                    if (__link == null) {
            __link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __link);
        }
        __link.setPageContext(pageContext);
        __link.setParent(__parent);
        __link.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("DEVICES@obBundle@servletRequest", java.lang.String.class));
        __link.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'7'})", java.lang.String.class));
        currentTag = __link;
        t = __link.doStartTag();
                    // A link has no body text here.
                    if (t != Tag.SKIP_BODY) {
                if (t == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                }
            // SKIP_PAGE releases the link, the cell, the row, the table layout, the header and
            // every outer tag.
            if (__link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __link);
            return true;
        }
        currentTag = __link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __link);
        __link.release();
        
        return false;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
            throws Throwable {
        // Second left-aligned cell, also 30% wide, holding the link from _jsp__tag88.
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __cell = null;
        int t = 0;
                    if (__cell == null) {
            __cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cell);
        }
        __cell.setPageContext(pageContext);
        __cell.setParent(__parent);
        __cell.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        __cell.setWidth((java.lang.String) JspRuntimeUtils.convertType("30%", java.lang.String.class));
        currentTag = __cell;
        t = __cell.doStartTag();
                    // The link runs only inside a non-skipped body.
                    if (t != Tag.SKIP_BODY) {
                        if (t == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                            bw.write(_wl_block34Bytes, "\n                 ");
            // A true answer from the link stops the page.
            if (_jsp__tag88(request, response, pageContext, currentTag, __cell))
                return true;
            bw.write(_wl_block20Bytes, "\n               ");
        }
            // The cell ends after its link.
            if (__cell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cell);
            return true;
        }
        currentTag = __cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cell);
        __cell.release();
        
        return false;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
            throws Throwable {
        // Link with text from MANAGE_VOLUMES@obBundle whose onClick submits form foo with event
        // doLoad and pageNum '5', the same call shape as the devices link in _jsp__tag86 with a
        // different pageNum.
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __link = null;
        int t = 0;
                    if (__link == null) {
            __link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __link);
        }
        __link.setPageContext(pageContext);
        __link.setParent(__parent);
        __link.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("MANAGE_VOLUMES@obBundle@servletRequest", java.lang.String.class));
        __link.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('foo', true, {event:'doLoad',pageNum:'5'})", java.lang.String.class));
        currentTag = __link;
        t = __link.doStartTag();
                    // No body text follows the start.
                    if (t != Tag.SKIP_BODY) {
                if (t == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
                                }
            // SKIP_PAGE here is the last place the page can be cut short; it unwinds the whole
            // chain up to the rendering context.
            if (__link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __link);
            return true;
        }
        currentTag = __link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __link);
        __link.release();
        
        return false;
    }
}
