/*
 * Renders a form page whose main content is a reorderable two-list shuttle, moving levels between
 * an available list and a selected list next to a hierarchy name, with message boxes above it and
 * Cancel and OK buttons below. _jspService walks the outer tag tree itself and hands each inner
 * subtree to a private _jsp__tagN method, writing precomputed static blocks between tags through
 * the shared page context writer. Every tag follows one order of calls: create, inject, set page
 * context and parent, set attributes, doStartTag, optional body, doEndTag, then preDestroy and
 * release. A SKIP_PAGE result from any doEndTag makes _releaseTags free that tag and its
 * ancestors, and a true return then passes up through every caller until _jspService returns.
 * _staticIsStale reports whether the page or its included fragments changed, and _jsStringContent
 * escapes the two request values placed inside the inline footer script.
 */
package jsp_servlet._database._olap._dimension;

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
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;


// Compiled JSP page for the OLAP dimension hierarchy levels screen: tag release helper, staleness
// checks for the page's resources, and the static string and byte blocks of the page's template output.
public final class __dimmodhierlevels extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Frees a chain of tags from t up to the root by following getParent until it returns null. It
   * calls preDestroy on each tag and release on each classic Tag; SimpleTag instances are only
   * stepped past, since that interface has no release method. The parent is read before release,
   * so the walk can go on even if release clears the tag's fields. Exceptions from release are
   * swallowed so that one failing tag cannot leave its ancestors unreleased. Example: starting at
   * the branding image, the walk visits image, cell, row, data scope, tabs, page layout, contents,
   * form, body, document and rendering context, eleven tags in all.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs for every tag in the chain, classic or simple, before that tag is released
      // or passed over.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch (Exception ex) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness query for this page instance by delegating to the static
   * check. The servlet context is cast to StaleChecker, so a context that does not implement that
   * interface makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale;
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()); 
    return _stale;
  }

  /**
   * Checks the page and five included fragments in a fixed order and returns true at the first
   * stale one, so later entries are not consulted once a change is found; false means every listed
   * resource still matches. Each call passes the resource path, the modification stamp recorded
   * for it and the same two further fixed arguments. Only listed paths are checked, so a fragment
   * left out of this list could change without the page being reported stale. Because the method
   * is static, the check needs no servlet instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/olap/dimension/dimModHierLevels.jsp" , 1236777852000L , "10.3.2.0" , "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf" , 1236676405000L , "10.3.2.0" , "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf" , 1214557640000L , "10.3.2.0" , "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf" , 1220979176000L , "10.3.2.0" , "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf" , 1236676592000L , "10.3.2.0" , "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf" , 1244225836000L , "10.3.2.0" , "PST8PDT")) return true;
    return false;
  }


  /**
   * Starts true and turns false only when _getBytes meets an unsupported encoding. It must be
   * declared above the block fields. Static initializers run in textual order, so if this field
   * were declared after them, its own "= true" initializer would run last and overwrite a false
   * set during block conversion.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Name of the encoding used to turn every static block into bytes; it is also handed to the page
   * writer in _jspService together with the flag above. It has to be initialized before the first
   * block field calls _getBytes, which the declaration order ensures.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Converts one static block to bytes once, during class initialization, with one call per block
   * field. On UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null,
   * leaving that ...Bytes field null. Every write site also passes the block's text as a String,
   * so the text itself is still at hand in that case.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block of template text is kept twice: as the String passed with each write, and as a byte
   * array converted once at class load, so requests write precomputed bytes instead of encoding
   * the text each time. A block is reused wherever the same text recurs; block1, a single newline,
   * is written from many places in the page.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Fallback message inside a noscript element, written once near the top of the page and shown
   * only by browsers with scripting turned off; the footer script and its submitFooter function
   * need scripting to work.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 =" \n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\n    \n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 =" \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Blocks 25, 26 and 27 are the fixed pieces of the submitFooter script and are always written in
   * that order, with one value between each pair. Block 25 ends inside a double-quoted string that
   * receives the licenseDest attribute, and block 26 ends inside a single-quoted string that
   * receives the event parameter; both values go through _jsStringContent so neither quote can be
   * closed early. Without a form on the page the function navigates to the first value; otherwise
   * it calls submitForm with the showPackMsg flag and the event.
   */
  private static final String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 ="\n    \n      ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 ="\n\n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 =" \n              ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="  \n            ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n              \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 =" \n            ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 =" \n    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n\n      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="      \n      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 =" \n      \n    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Serves one request: creates the page context, writes the page from top to bottom, and on
   * failure unwinds pushed bodies, releases the open tag chain and hands the error to the page
   * context. The if-blocks nest exactly as the tags do: a tag's body runs only when its doStartTag
   * did not return SKIP_BODY (0), and its doEndTag runs in either case. Any SKIP_PAGE (5) from a
   * doEndTag here, or a true result from a helper, ends the method at once with nothing more
   * written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost tag opened directly by this method; the catch block passes it to _releaseTags. It
    // is set to each tag just before doStartTag and moved back to the parent once that tag is
    // released, so at any moment it names the deepest tag this method still has open.
    JspTag tag = null;
    Object page = this;
    JspFactory factory = JspFactory.getDefaultFactory();
    PageContext pageContext;
    // Asks the factory for a page context with no error-page URL, a session, a buffer of 8192 and
    // auto-flush on, in the order of getPageContext's parameters. Every helper later takes its
    // writer from this same context.
    pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

    // The response is declared UTF-8 while the static blocks are converted with ISO-8859-1. Every
    // block holds only ASCII characters, whose bytes are the same in both encodings, so the output
    // matches the declared charset; a non-ASCII character added to a block would break that match.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object dynamicContent = pageContext.getOut();
    // The page writer is cast to the container's ByteWriter so static blocks can be written as
    // bytes. This cast, and the same cast in every helper, depends on the container supplying that
    // writer type.
    ByteWriter out = (ByteWriter) dynamicContent;
    // Tells the writer which encoding the byte arrays use and whether their conversion succeeded.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the outermost writer. The catch block pops bodies until dynamicContent is this object
    // again, so an exception thrown while a body is pushed still leaves the page context pointing
    // at its original writer.
    Object staticContent = dynamicContent;

    // Ensures a session exists before any output is written, creating one when the request has
    // none.
    request.getSession( true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace and the noscript fallback are written before any tag runs. The repeated
      // single-newline writes are separate pieces of the template, and together they reproduce its
      // spacing exactly.
      out.write(_wl_block0Bytes,  " \n");
      out.write( _wl_block1Bytes, "\n");
      out.write( _wl_block1Bytes, "\n");
      out.write(_wl_block2Bytes,
            "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      out.write(_wl_block3Bytes,  "\n\n");
      out.write( _wl_block1Bytes, "\n");
      out.write( _wl_block1Bytes, "\n");
      out.write(_wl_block0Bytes,  " \n");
      out.write(_wl_block4Bytes,  " \n\n");
      // Root of the tag tree; every other tag of the page is its descendant, and its id
      // renderingContext is the name looked up with findAttribute once its body starts.
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval0 = 0;
      // The variable was set to null just above, so this test always passes and a new tag instance
      // is built and injected on every request. The same pattern opens every tag in the class, so
      // no tag instance is shared between requests.
      if( __jsp_tag0 == null ) {
          __jsp_tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      // Page context and parent are set before any attribute, as the classic tag protocol
      // requires; the root has no parent, hence null.
      __jsp_tag0.setPageContext ( pageContext );
      __jsp_tag0.setParent ( null );
      // Attribute values are string literals passed through convertType with String as the target,
      // matching the String cast on every setter argument in this class.
      __jsp_tag0.setId ( (String)JspRuntimeUtils.convertType( "renderingContext", String.class ) ) ;
      tag = __jsp_tag0;
      // The code returned by doStartTag is kept so the checks below can branch on it: 0 skips the
      // body, and any other value lets the body run after the buffered case has been ruled out.
      __jsp_eval0 = __jsp_tag0.doStartTag();
      // tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
      if (__jsp_eval0 != Tag.SKIP_BODY) {
        // As the message says, these tags do not implement BodyTag, so a buffered-body result
        // cannot be served and becomes a JspTagException. The other non-skip result,
        // EVAL_BODY_INCLUDE (1), lets the body write straight to out.
        if (__jsp_eval0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Read only after doStartTag has run; the variable is scoped to this body block and is not
        // used past it.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
        out.write(_wl_block5Bytes,  "\n  ");
        // A true result means some tag in that subtree returned SKIP_PAGE and the subtree's chain
        // is already released, so this method returns without writing anything more; false means
        // the subtree finished and output continues with the next block.
        if (_jsp__tag1(request,response,pageContext,tag,__jsp_tag0))
          return;
        out.write(_wl_block5Bytes,  "\n  ");
        // Document tag, child of the rendering context; its body holds the head section and then
        // the page body.
        DocumentTag __jsp_tag2 = null;
        int __jsp_eval2 = 0;
        if( __jsp_tag2 == null ) {
            __jsp_tag2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext ( pageContext );
        // Parent links form the chain that _releaseTags later walks, so each tag must be given the
        // tag it sits inside, here the rendering context.
        __jsp_tag2.setParent ( __jsp_tag0 );
        tag = __jsp_tag2;
        __jsp_eval2 = __jsp_tag2.doStartTag();
        if (__jsp_eval2 != Tag.SKIP_BODY) {
          if (__jsp_eval2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write(_wl_block6Bytes,  "\n\n    ");
          // Head section: a meta container whose body holds the head tag with the page title
          // binding.
          if (_jsp__tag3(request,response,pageContext,tag,__jsp_tag2))
            return;
          out.write(_wl_block6Bytes,  "\n\n    ");
          // Named with its full package because javax.servlet.jsp.tagext.BodyTag is imported under
          // the same simple name and is used throughout for the EVAL_BODY_BUFFERED constant.
          oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag4 = null;
          int __jsp_eval4 = 0;
          if( __jsp_tag4 == null ) {
              __jsp_tag4 = new oracle.cabo.ui.jsps.tags.BodyTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
          }
          __jsp_tag4.setPageContext ( pageContext );
          // The body tag's parent is the document, so a release starting anywhere below the body
          // walks through the document to the root.
          __jsp_tag4.setParent ( __jsp_tag2 );
          tag = __jsp_tag4;
          __jsp_eval4 = __jsp_tag4.doStartTag();
          if (__jsp_eval4 != Tag.SKIP_BODY) {
            if (__jsp_eval4 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block8Bytes,  "\n    ");
            // Form posted as dimensionForm, using the post method. All page content from here down
            // to the buttons lies inside this form, because the contents tag and the page layout
            // are its descendants.
            FormTag __jsp_tag5 = null;
            int __jsp_eval5 = 0;
            if( __jsp_tag5 == null ) {
                __jsp_tag5 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
            }
            __jsp_tag5.setPageContext ( pageContext );
            __jsp_tag5.setParent ( __jsp_tag4 );
            __jsp_tag5.setName ( (String)JspRuntimeUtils.convertType( "dimensionForm", String.class ) ) ;
            __jsp_tag5.setMethod ( (String)JspRuntimeUtils.convertType( "post", String.class ) ) ;
            // Like most bindings here, the destination is a string of the form
            // name@source@servletRequest handed to the tag, not a value this page computes.
            __jsp_tag5.setDestinationBinding ( (String)JspRuntimeUtils.convertType( "destination@dimensionBean@servletRequest", String.class ) ) ;
            // Six request parameter names, comma-separated: target, type, cancelURL, sname, oname
            // and otype.
            __jsp_tag5.setCopyParams ( (String)JspRuntimeUtils.convertType( "target,type,cancelURL,sname,oname,otype", String.class ) ) ;
            tag = __jsp_tag5;
            __jsp_eval5 = __jsp_tag5.doStartTag();
            if (__jsp_eval5 != Tag.SKIP_BODY) {
              if (__jsp_eval5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              out.write(_wl_block8Bytes,  "\n    ");
              // First child of the form: a form value named pageName whose value is this page's
              // path.
              if (_jsp__tag7(request,response,pageContext,tag,__jsp_tag5))
                return;
              out.write(_wl_block8Bytes,  "\n    ");
              // Contents tag whose body holds the single page layout that carries the title and
              // every visible section.
              ContentsTag __jsp_tag6 = null;
              int __jsp_eval6 = 0;
              if( __jsp_tag6 == null ) {
                  __jsp_tag6 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
              }
              __jsp_tag6.setPageContext ( pageContext );
              __jsp_tag6.setParent ( __jsp_tag5 );
              tag = __jsp_tag6;
              __jsp_eval6 = __jsp_tag6.doStartTag();
              if (__jsp_eval6 != Tag.SKIP_BODY) {
                if (__jsp_eval6 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block8Bytes,  "\n    ");
                PageLayoutTag __jsp_tag8 = null;
                int __jsp_eval8 = 0;
                if( __jsp_tag8 == null ) {
                    __jsp_tag8 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                }
                __jsp_tag8.setPageContext ( pageContext );
                __jsp_tag8.setParent ( __jsp_tag6 );
                __jsp_tag8.setTitleBinding ( (String)JspRuntimeUtils.convertType( "MODIFY_LEVELS@dimensionBundle@servletRequest", String.class ) ) ;
                tag = __jsp_tag8;
                __jsp_eval8 = __jsp_tag8.doStartTag();
                if (__jsp_eval8 != Tag.SKIP_BODY) {
                  if (__jsp_eval8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // These consecutive writes stand for separate pieces of template whitespace;
                  // writing them one by one gives the same bytes as a single combined block would.
                  out.write(_wl_block9Bytes,  "\n    \n    ");
                  out.write( _wl_block3Bytes, "\n\n");
                  out.write( _wl_block1Bytes, "\n");
                  out.write(_wl_block10Bytes,  "\n\n\n");
                  out.write( _wl_block1Bytes, "\n");
                  out.write( _wl_block3Bytes, "\n\n");
                  // Global buttons, rendered by _jsp__tag10 with one data scope as their only
                  // child.
                  if (_jsp__tag10(request,response,pageContext,tag,__jsp_tag8))
                    return;
                  out.write( _wl_block1Bytes, "\n");
                  // Tabs section. Its body holds one data scope that wraps a full-width row, with
                  // the branding image on the left and the button bar stack on the right.
                  TabsTag __jsp_tag11 = null;
                  int __jsp_eval11 = 0;
                  if( __jsp_tag11 == null ) {
                      __jsp_tag11 = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                  }
                  __jsp_tag11.setPageContext ( pageContext );
                  __jsp_tag11.setParent ( __jsp_tag8 );
                  tag = __jsp_tag11;
                  __jsp_eval11 = __jsp_tag11.doStartTag();
                  if (__jsp_eval11 != Tag.SKIP_BODY) {
                    if (__jsp_eval11 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out.write(_wl_block5Bytes,  "\n  ");
                    // Data scope whose current data comes from a branding binding and which is
                    // rendered under the tabs-enabled binding. The image inside uses the short
                    // bindings image, destination and text, with no source part, set below this
                    // scope.
                    DataScopeTag __jsp_tag12 = null;
                    int __jsp_eval12 = 0;
                    if( __jsp_tag12 == null ) {
                        __jsp_tag12 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                    }
                    __jsp_tag12.setPageContext ( pageContext );
                    __jsp_tag12.setParent ( __jsp_tag11 );
                    // Both bindings read from the request: the current data names the branding
                    // object and the rendered binding names the tabs-enabled flag, the same flag
                    // the global header uses later.
                    __jsp_tag12.setCurrentDataBinding ( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ) ) ;
                    __jsp_tag12.setRenderedBinding ( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) ) ;
                    tag = __jsp_tag12;
                    __jsp_eval12 = __jsp_tag12.doStartTag();
                    if (__jsp_eval12 != Tag.SKIP_BODY) {
                      if (__jsp_eval12 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write(_wl_block8Bytes,  "\n    ");
                      // Row layout holding two cells: the first aligned left and bottom, the
                      // second right and bottom with wrapping disabled.
                      RowLayoutTag __jsp_tag13 = null;
                      int __jsp_eval13 = 0;
                      if( __jsp_tag13 == null ) {
                          __jsp_tag13 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
                      }
                      __jsp_tag13.setPageContext ( pageContext );
                      __jsp_tag13.setParent ( __jsp_tag12 );
                      // Width is the literal text 100%, passed as a string like every other
                      // attribute.
                      __jsp_tag13.setWidth ( (String)JspRuntimeUtils.convertType( "100%", String.class ) ) ;
                      tag = __jsp_tag13;
                      __jsp_eval13 = __jsp_tag13.doStartTag();
                      if (__jsp_eval13 != Tag.SKIP_BODY) {
                        if (__jsp_eval13 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out.write(_wl_block7Bytes,  "\n      ");
                        CellFormatTag __jsp_tag14 = null;
                        int __jsp_eval14 = 0;
                        if( __jsp_tag14 == null ) {
                            __jsp_tag14 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                        }
                        __jsp_tag14.setPageContext ( pageContext );
                        __jsp_tag14.setParent ( __jsp_tag13 );
                        // First cell: horizontal alignment left, vertical alignment bottom, so the
                        // image sits on the row's lower edge.
                        __jsp_tag14.sethAlign ( (String)JspRuntimeUtils.convertType( "left", String.class ) ) ;
                        __jsp_tag14.setvAlign ( (String)JspRuntimeUtils.convertType( "bottom", String.class ) ) ;
                        tag = __jsp_tag14;
                        __jsp_eval14 = __jsp_tag14.doStartTag();
                        if (__jsp_eval14 != Tag.SKIP_BODY) {
                          if (__jsp_eval14 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block11Bytes,  "\n        ");
                          ImageTag __jsp_tag15 = null;
                          int __jsp_eval15 = 0;
                          if( __jsp_tag15 == null ) {
                              __jsp_tag15 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                          }
                          __jsp_tag15.setPageContext ( pageContext );
                          __jsp_tag15.setParent ( __jsp_tag14 );
                          // The image reads source, destination and short description through
                          // bindings, and its id productBrandingImage is the name fetched below
                          // once its body starts.
                          __jsp_tag15.setSourceBinding ( (String)JspRuntimeUtils.convertType( "image", String.class ) ) ;
                          __jsp_tag15.setDestinationBinding ( (String)JspRuntimeUtils.convertType( "destination", String.class ) ) ;
                          __jsp_tag15.setShortDescBinding ( (String)JspRuntimeUtils.convertType( "text", String.class ) ) ;
                          __jsp_tag15.setId ( (String)JspRuntimeUtils.convertType( "productBrandingImage", String.class ) ) ;
                          tag = __jsp_tag15;
                          __jsp_eval15 = __jsp_tag15.doStartTag();
                          if (__jsp_eval15 != Tag.SKIP_BODY) {
                            if (__jsp_eval15 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                          }
                          // doEndTag runs whether or not the body ran. SKIP_PAGE (5) stops the
                          // page: this tag and all its ancestors are released from here and the
                          // method returns; any other result continues.
                          if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                            tag = null;
                            _releaseTags( pageContext, __jsp_tag15);
                            return;
                          }
                          // On normal completion the active tag steps back to the parent before
                          // release, so an exception in the next sibling releases from the right
                          // level rather than from a tag already released.
                          tag = __jsp_tag15.getParent();
                          // preDestroy comes before release for every tag, the same order
                          // _releaseTags uses on its walk.
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                          __jsp_tag15.release();
                          out.write(_wl_block7Bytes,  "\n      ");
                        }
                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                          tag = null;
                          _releaseTags( pageContext, __jsp_tag14);
                          return;
                        }
                        tag = __jsp_tag14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                        __jsp_tag14.release();
                        out.write(_wl_block7Bytes,  "\n      ");
                        CellFormatTag __jsp_tag16 = null;
                        int __jsp_eval16 = 0;
                        if( __jsp_tag16 == null ) {
                            __jsp_tag16 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                        }
                        __jsp_tag16.setPageContext ( pageContext );
                        __jsp_tag16.setParent ( __jsp_tag13 );
                        // Second cell keeps its content on one line and aligns it right and
                        // bottom.
                        __jsp_tag16.setWrappingDisabled ( (String)JspRuntimeUtils.convertType( "true", String.class ) ) ;
                        __jsp_tag16.sethAlign ( (String)JspRuntimeUtils.convertType( "right", String.class ) ) ;
                        __jsp_tag16.setvAlign ( (String)JspRuntimeUtils.convertType( "bottom", String.class ) ) ;
                        tag = __jsp_tag16;
                        __jsp_eval16 = __jsp_tag16.doStartTag();
                        if (__jsp_eval16 != Tag.SKIP_BODY) {
                          if (__jsp_eval16 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block11Bytes,  "\n        ");
                          // Stack holding the global button bar, a spacer one high and, depending
                          // on the mode checks below, a tab bar.
                          StackLayoutTag __jsp_tag17 = null;
                          int __jsp_eval17 = 0;
                          if( __jsp_tag17 == null ) {
                              __jsp_tag17 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                          }
                          __jsp_tag17.setPageContext ( pageContext );
                          __jsp_tag17.setParent ( __jsp_tag16 );
                          tag = __jsp_tag17;
                          __jsp_eval17 = __jsp_tag17.doStartTag();
                          if (__jsp_eval17 != Tag.SKIP_BODY) {
                            if (__jsp_eval17 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The button bar comes first in the stack; a true result from it
                            // returns before the spacer and the tab bar are written.
                            out.write(_wl_block12Bytes,  "\n          ");
                            if (_jsp__tag19(request,response,pageContext,tag,__jsp_tag17))
                              return;
                            out.write(_wl_block15Bytes,  "\n         ");
                            if (_jsp__tag22(request,response,pageContext,tag,__jsp_tag17))
                              return;
                            out.write(_wl_block16Bytes,  "\n\n         ");
                            out.write(_wl_block15Bytes,  "\n         ");
                            // The tab bar is written only when the application is neither in
                            // database standalone mode nor in single node mode, according to
                            // EMServletUtil. If either check is true, the stack ends after the
                            // spacer, and the tab links with their license check are not rendered.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              out.write(_wl_block17Bytes,  "\n           ");
                              if (_jsp__tag23(request,response,pageContext,tag,__jsp_tag17))
                                return;
                              out.write(_wl_block15Bytes,  "\n         ");
                            }
                          }
                          if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                            tag = null;
                            _releaseTags( pageContext, __jsp_tag17);
                            return;
                          }
                          tag = __jsp_tag17.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                          __jsp_tag17.release();
                          out.write(_wl_block20Bytes,  "\n       ");
                        }
                        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                          tag = null;
                          _releaseTags( pageContext, __jsp_tag16);
                          return;
                        }
                        tag = __jsp_tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                        __jsp_tag16.release();
                        out.write(_wl_block21Bytes,  "\n     ");
                      }
                      if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                        tag = null;
                        _releaseTags( pageContext, __jsp_tag13);
                        return;
                      }
                      tag = __jsp_tag13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
                      __jsp_tag13.release();
                      out.write(_wl_block22Bytes,  "\n   ");
                    }
                    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                      tag = null;
                      _releaseTags( pageContext, __jsp_tag12);
                      return;
                    }
                    tag = __jsp_tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                    __jsp_tag12.release();
                    out.write( _wl_block1Bytes, "\n");
                  }
                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                    tag = null;
                    _releaseTags( pageContext, __jsp_tag11);
                    return;
                  }
                  tag = __jsp_tag11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                  __jsp_tag11.release();
                  out.write( _wl_block3Bytes, "\n\n");
                  // Page header with the global header links, written after the tabs section has
                  // closed.
                  if (_jsp__tag27(request,response,pageContext,tag,__jsp_tag8))
                    return;
                  out.write( _wl_block1Bytes, "\n");
                  out.write(_wl_block3Bytes,  "\n\n");
                  if (_jsp__tag31(request,response,pageContext,tag,__jsp_tag8))
                    return;
                  out.write( _wl_block1Bytes, "\n");
                  // About section: a data scope bound to the about-application data holds the pack
                  // information switch, a form value for the pack event and the footer script.
                  AboutTag __jsp_tag32 = null;
                  int __jsp_eval32 = 0;
                  if( __jsp_tag32 == null ) {
                      __jsp_tag32 = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                  }
                  __jsp_tag32.setPageContext ( pageContext );
                  __jsp_tag32.setParent ( __jsp_tag8 );
                  tag = __jsp_tag32;
                  __jsp_eval32 = __jsp_tag32.doStartTag();
                  if (__jsp_eval32 != Tag.SKIP_BODY) {
                    if (__jsp_eval32 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out.write(_wl_block5Bytes,  "\n  ");
                    DataScopeTag __jsp_tag33 = null;
                    int __jsp_eval33 = 0;
                    if( __jsp_tag33 == null ) {
                        __jsp_tag33 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
                    }
                    __jsp_tag33.setPageContext ( pageContext );
                    __jsp_tag33.setParent ( __jsp_tag32 );
                    __jsp_tag33.setCurrentDataBinding ( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ) ) ;
                    tag = __jsp_tag33;
                    __jsp_eval33 = __jsp_tag33.doStartTag();
                    if (__jsp_eval33 != Tag.SKIP_BODY) {
                      if (__jsp_eval33 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write(_wl_block8Bytes,  "\n    ");
                      if (_jsp__tag43(request,response,pageContext,tag,__jsp_tag33))
                        return;
                      out.write(_wl_block8Bytes,  "\n    ");
                      if (_jsp__tag59(request,response,pageContext,tag,__jsp_tag33))
                        return;
                      out.write( _wl_block1Bytes, "\n");
                      // Raw text holding the footer script, rendered under the same displayLink
                      // binding that the expand and minimize images use, so the script and the
                      // images that call submitFooter share one condition.
                      RawTextTag __jsp_tag60 = null;
                      int __jsp_eval60 = 0;
                      if( __jsp_tag60 == null ) {
                          __jsp_tag60 = new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
                      }
                      __jsp_tag60.setPageContext ( pageContext );
                      __jsp_tag60.setParent ( __jsp_tag33 );
                      __jsp_tag60.setRenderedBinding ( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) ) ;
                      tag = __jsp_tag60;
                      __jsp_eval60 = __jsp_tag60.doStartTag();
                      if (__jsp_eval60 != Tag.SKIP_BODY) {
                        // Unlike every other tag here, this one may ask for a buffered body. Its
                        // body is then written into a BodyContent pushed onto the page context and
                        // handed to the tag before doInitBody, and the finally block pops it even
                        // if writing throws.
                        try {
                          if (__jsp_eval60 == BodyTag.EVAL_BODY_BUFFERED) {
                            // pushBody returns the new BodyContent, which becomes both the print
                            // target and the byte writer for the body.
                            dynamicContent = pageContext.pushBody();
                            // out must follow the pushed body so that the block writes below land
                            // in the buffer instead of the response.
                            out = (ByteWriter)dynamicContent;
                            // The tag receives its buffer before doInitBody, the order the
                            // body-tag protocol requires.
                            __jsp_tag60.setBodyContent((BodyContent)dynamicContent);
                            __jsp_tag60.doInitBody();
                          }
                          // The script is written once per pass, and passes repeat while
                          // doAfterBody returns EVAL_BODY_AGAIN (2); with SKIP_BODY after the
                          // first pass it appears exactly once.
                          do {
                            out.write(_wl_block25Bytes,  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter)dynamicContent).print(_jsStringContent(request.getAttribute("licenseDest")));
                            // The event request parameter, or an empty string when absent, is run
                            // through URLUtil.encode and then escaped the same way before landing
                            // inside the single-quoted event value.
                            out.write(_wl_block26Bytes,  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter)dynamicContent).print(_jsStringContent(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "")));
                            out.write(_wl_block27Bytes,  "'  });\n   }\n}\n</script>\n");
                          } while (__jsp_tag60.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Pops only when a body was pushed, restoring out to the enclosing
                          // writer; the condition mirrors the push above, so pushes and pops stay
                          // paired.
                          if (__jsp_eval60 == BodyTag.EVAL_BODY_BUFFERED) {
                            dynamicContent = pageContext.popBody();
                            out = (ByteWriter)dynamicContent;
                          }
                        }
                      }
                      if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
                        tag = null;
                        _releaseTags( pageContext, __jsp_tag60);
                        return;
                      }
                      tag = __jsp_tag60.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
                      __jsp_tag60.release();
                      out.write( _wl_block1Bytes, "\n");
                    }
                    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                      tag = null;
                      _releaseTags( pageContext, __jsp_tag33);
                      return;
                    }
                    tag = __jsp_tag33.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
                    __jsp_tag33.release();
                    out.write( _wl_block1Bytes, "\n");
                  }
                  if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                    tag = null;
                    _releaseTags( pageContext, __jsp_tag32);
                    return;
                  }
                  tag = __jsp_tag32.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
                  __jsp_tag32.release();
                  out.write( _wl_block1Bytes, "\n");
                  out.write( _wl_block1Bytes, "\n");
                  out.write( _wl_block3Bytes, "\n\n");
                  out.write( _wl_block3Bytes, "\n\n");
                  // Location area containing the include of the global include node.
                  if (_jsp__tag61(request,response,pageContext,tag,__jsp_tag8))
                    return;
                  out.write( _wl_block1Bytes, "\n");
                  // Message areas: an info box fed by info@servletRequest, then an error box fed
                  // by errors@servletRequest, each followed by its own check of the helper's
                  // result.
                  out.write( _wl_block28Bytes, "\n    \n      ");
                  if (_jsp__tag63(request,response,pageContext,tag,__jsp_tag8))
                    return;
                  out.write(_wl_block7Bytes,  "\n      ");
                  if (_jsp__tag64(request,response,pageContext,tag,__jsp_tag8))
                    return;
                  out.write(_wl_block29Bytes,  "\n\n            ");
                  // Main table holding the hierarchy name row and the levels shuttle.
                  if (_jsp__tag65(request,response,pageContext,tag,__jsp_tag8))
                    return;
                  out.write(_wl_block37Bytes,  "\n\n      ");
                  out.write(_wl_block7Bytes,  "\n      ");
                  // Page buttons: Cancel, then OK.
                  if (_jsp__tag81(request,response,pageContext,tag,__jsp_tag8))
                    return;
                  out.write(_wl_block38Bytes,  "      \n      ");
                  out.write(_wl_block39Bytes,  " \n      \n    ");
                }
                // Closing runs innermost first: the page layout's end is reached only after every
                // helper above returned false.
                if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                  tag = null;
                  _releaseTags( pageContext, __jsp_tag8);
                  return;
                }
                tag = __jsp_tag8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                __jsp_tag8.release();
                out.write(_wl_block8Bytes,  "\n    ");
              }
              if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags( pageContext, __jsp_tag6);
                return;
              }
              tag = __jsp_tag6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
              __jsp_tag6.release();
              out.write(_wl_block8Bytes,  "\n    ");
            }
            if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
              tag = null;
              _releaseTags( pageContext, __jsp_tag5);
              return;
            }
            tag = __jsp_tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
            __jsp_tag5.release();
            out.write(_wl_block8Bytes,  "\n    ");
          }
          if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
            tag = null;
            _releaseTags( pageContext, __jsp_tag4);
            return;
          }
          tag = __jsp_tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
          __jsp_tag4.release();
          out.write(_wl_block5Bytes,  "\n  ");
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
          tag = null;
          _releaseTags( pageContext, __jsp_tag2);
          return;
        }
        tag = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        out.write( _wl_block1Bytes, "\n");
      }
      // Root end: once this returns without SKIP_PAGE, every tag of the page has been ended,
      // pre-destroyed and released in reverse order of opening.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        tag = null;
        _releaseTags( pageContext, __jsp_tag0);
        return;
      }
      tag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      out.write( _wl_block1Bytes, "\n");
    }
    catch (Throwable ex) {
      // SkipPageException ends the request quietly, with no cleanup here; any other throwable
      // unwinds pushed bodies, releases the chain named by tag and goes to handlePageException.
      if( !(ex instanceof SkipPageException))
      {
        // Pops until the writer is the outermost one again; with no body pushed the loop does not
        // run. It runs before handlePageException, so the page context's writer is the response
        // writer again when the exception is handled.
        while( dynamicContent != null && dynamicContent != staticContent )
        dynamicContent = pageContext.popBody();
        _releaseTags( pageContext, tag);
        // handlePageException receives the original throwable unchanged, after bodies and tags
        // have been cleaned up.
        pageContext.handlePageException(ex);
      }
    }
  }

  private static String _jsStringContent(Object value) {
    String s = String.valueOf(value);
    // Initial capacity is the input length; each escaped character grows the output by five, so
    // a"b (3 characters, one escape) yields 8.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Runs the URL-encoder tag that opens the rendering context's body, with id renderingContext. It
   * writes no body text, so only its start and end are driven. Like every helper, it returns true
   * after releasing the tag and its ancestors when doEndTag gives SKIP_PAGE, and false once the
   * tag has been pre-destroyed and released.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,RenderingContextTag parent)throws Throwable{
    // Local copy of the caller's active tag; it follows this helper's tag but is not passed back,
    // so the call leaves the caller's own active tag unchanged.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    // Always taken, as the variable was just set to null: each call builds and injects a new
    // instance.
    if (urlEncoderTag == null){
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    _activeTag = urlEncoderTag;
    result = urlEncoderTag.doStartTag();
    // Only a buffered-body result is rejected; SKIP_BODY and EVAL_BODY_INCLUDE both lead straight
    // to doEndTag, since this tag has no body text to write.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this tag and every ancestor up to the rendering context; the caller sees
    // true and returns without touching those ancestors again.
    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,urlEncoderTag);
      return true;
    }
    _activeTag = urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Runs the meta container inside the document tag. When its body is evaluated it writes the head
   * through _jsp__tag4 between two whitespace blocks, and a true result from the head is passed
   * upward unchanged.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,DocumentTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null){
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    _activeTag = metaContainerTag;
    result = metaContainerTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Body output goes through bw, the same writer the caller uses, because both take it from
      // pageContext.getOut() and no body is pushed on this path.
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag4(request, response,pageContext,_activeTag,metaContainerTag))
          return true;
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,metaContainerTag);
      return true;
    }
    _activeTag = metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Runs the head tag, whose title comes from the TITLE_MOD_HIER_LEVELS binding; it has no body,
   * and its parent is the meta container.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,MetaContainerTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag headTag = null;
    int result = 0;
    if (headTag == null){
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE_MOD_HIER_LEVELS@dimensionBundle@servletRequest",String.class));
    _activeTag = headTag;
    result = headTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (headTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,headTag);
      return true;
    }
    _activeTag = headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,headTag);
    headTag.release();
    return false;
  }

  /**
   * Runs a form value inside the form, named pageName and holding this page's path, so the form
   * carries a pageName value equal to the page's own path.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,FormTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;
    if (formValueTag == null){
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
    formValueTag.setValue((String)JspRuntimeUtils.convertType("/database/olap/dimension/dimModHierLevels",String.class));
    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Runs the global buttons container at the top of the page layout; its body holds one data
   * scope, rendered by _jsp__tag11.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null){
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    _activeTag = globalButtonsTag;
    result = globalButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag11(request, response,pageContext,_activeTag,globalButtonsTag))
          return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,globalButtonsTag);
      return true;
    }
    _activeTag = globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Runs a data scope with no attributes and no body; it is the only child of the global buttons.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null){
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,dataScopeTag);
      return true;
    }
    _activeTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Runs the global button bar at the top of the right-hand stack; its body holds a contents tag
   * that lists the global buttons.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null){
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    _activeTag = globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag20(request, response,pageContext,_activeTag,globalButtonBarTag))
          return true;
      bw.write(_wl_block15Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,globalButtonBarTag);
      return true;
    }
    _activeTag = globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Runs a contents tag whose child data comes from the GlobalButtons binding. Its body writes one
   * global button through _jsp__tag21, whose bindings are short names with no source part.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag21(request, response,pageContext,_activeTag,contentsTag))
          return true;
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Runs one global button with text, destination, rendered and selected bindings and no body.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null){
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    globalButtonTag.setParent(parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _activeTag = globalButtonTag;
    result = globalButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,globalButtonTag);
      return true;
    }
    _activeTag = globalButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalButtonTag);
    globalButtonTag.release();
    return false;
  }

  /**
   * Runs a spacer with height 1, placed between the button bar and the tab bar.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Runs the tab bar, called only when both mode checks in _jspService allow it; its body holds
   * the contents tag for the tab data.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null){
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag = tabBarTag;
    result = tabBarTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag24(request, response,pageContext,_activeTag,tabBarTag))
          return true;
      bw.write(_wl_block17Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tabBarTag);
      return true;
    }
    _activeTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Runs a contents tag bound to the GlobalTabs data; its body runs the license check that wraps
   * the tab link.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag25(request, response,pageContext,_activeTag,contentsTag))
          return true;
      bw.write(_wl_block18Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

    /**
     * Runs a license check around the tab link. When its doStartTag returns SKIP_BODY, _jsp__tag26
     * is never called and no link is written, yet doEndTag still runs and can still stop the page.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, ContentsTag __parent0) throws Throwable {
      JspTag __currentTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag __tag1 = null;
    int __eventCode = 0;
    if (__tag1 == null) {
       __tag1 = new LicenseCheckTag ();
       DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);

    __currentTag = __tag1;
    __eventCode = __tag1.doStartTag();
    // This test is what gates the link: only a non-skip start result reaches the write and the
    // call to _jsp__tag26 below.
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block19Bytes, "\n               ");
    if (_jsp__tag26(request, response, pageContext, __currentTag, __tag1))
      return true;
      writer.write(_wl_block19Bytes, "\n               ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
       __currentTag = null;
       _releaseTags(pageContext, __tag1);
       return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
       return false;
    }

    /**
     * Runs the tab link with text, rendered, selected and destination bindings; it has no body, so
     * only start and end are called.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, LicenseCheckTag __parent0) throws Throwable {
      JspTag __currentTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
    LinkTag __tag1 = null;
    int __eventCode = 0;
    if (__tag1 == null) {
       __tag1 = new LinkTag ();
       DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
 __tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
 __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
 __tag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
 __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    __currentTag = __tag1;
    __eventCode = __tag1.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
       __currentTag = null;
       _releaseTags(pageContext, __tag1);
       return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
       return false;
    }

    /**
     * Runs the page header; its body holds the global header, written between a two-space indent
     * block and a newline block.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, PageLayoutTag __parent0) throws Throwable {
      JspTag __currentTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
    PageHeaderTag __tag1 = null;
    int __eventCode = 0;
    if (__tag1 == null) {
       __tag1 = new PageHeaderTag ();
       DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);

    __currentTag = __tag1;
    __eventCode = __tag1.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag28(request, response, pageContext, __currentTag, __tag1))
      return true;
      writer.write(_wl_block1Bytes, "\n");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
       __currentTag = null;
       _releaseTags(pageContext, __tag1);
       return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
       return false;
    }

    /**
     * Runs the global header, rendered under the same tabs-enabled binding as the branding data
     * scope; its body holds the contents tag for the header links.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, PageHeaderTag __parent0) throws Throwable {
      JspTag __currentTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
    GlobalHeaderTag __tag1 = null;
    int __eventCode = 0;
    if (__tag1 == null) {
       __tag1 = new GlobalHeaderTag ();
       DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
 __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

    __currentTag = __tag1;
    __eventCode = __tag1.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag29(request, response, pageContext, __currentTag, __tag1))
      return true;
      writer.write(_wl_block5Bytes, "\n  ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
       __currentTag = null;
       _releaseTags(pageContext, __tag1);
       return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
       return false;
    }

    /**
     * Runs a contents tag bound to the GlobalHeader data; its body writes one link through
     * _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, GlobalHeaderTag __parent0) throws Throwable {
      JspTag __currentTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
    ContentsTag __tag1 = null;
    int __eventCode = 0;
    if (__tag1 == null) {
       __tag1 = new ContentsTag ();
       DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
 __tag1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

    __currentTag = __tag1;
    __eventCode = __tag1.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block7Bytes, "\n      ");
    if (_jsp__tag30(request, response, pageContext, __currentTag, __tag1))
      return true;
      writer.write(_wl_block8Bytes, "\n    ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
       __currentTag = null;
       _releaseTags(pageContext, __tag1);
       return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
       return false;
    }

    /**
     * Runs a header link that uses the text binding both for its text and for its short
     * description, plus rendered, selected and destination bindings.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, ContentsTag __parent0) throws Throwable {
      JspTag __currentTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
    LinkTag __tag1 = null;
    int __eventCode = 0;
    if (__tag1 == null) {
       __tag1 = new LinkTag ();
       DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
 __tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
 __tag1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
 __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
 __tag1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
 __tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

    __currentTag = __tag1;
    __eventCode = __tag1.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
       __currentTag = null;
       _releaseTags(pageContext, __tag1);
       return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
       return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, PageLayoutTag __parent0) throws Throwable {
      JspTag __currentTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
    CopyrightTag __tag1 = null;
    int __eventCode = 0;
    if (__tag1 == null) {
       __tag1 = new CopyrightTag ();
       DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);

    __currentTag = __tag1;
    __eventCode = __tag1.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block5Bytes, "\n  ");
    if (_jsp__tag32(request, response, pageContext, __currentTag, __tag1))
      return true;
      writer.write(_wl_block1Bytes, "\n");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
       __currentTag = null;
       _releaseTags(pageContext, __tag1);
       return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
       return false;
    }

    /**
     * Runs a data scope without attributes. Its body first runs the bundle tag and then the stack
     * layout; a true result from the bundle returns before the stack is written.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, CopyrightTag __parent0) throws Throwable {
      JspTag __currentTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
    DataScopeTag __tag1 = null;
    int __eventCode = 0;
    if (__tag1 == null) {
       __tag1 = new DataScopeTag ();
       DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);

    __currentTag = __tag1;
    __eventCode = __tag1.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag33(request, response, pageContext, __currentTag, __tag1))
      return true;
      writer.write(_wl_block6Bytes, "\n\n    ");
    if (_jsp__tag34(request, response, pageContext, __currentTag, __tag1))
      return true;
      writer.write(_wl_block23Bytes, " \n  ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
       __currentTag = null;
       _releaseTags(pageContext, __tag1);
       return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
       return false;
    }

    /**
     * Runs a bundle tag named sdkUIMsg for the class passed to setBundleClass; it has no body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, DataScopeTag __parent0) throws Throwable {
      JspTag __currentTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
    BundleTag __tag1 = null;
    int __eventCode = 0;
    if (__tag1 == null) {
       __tag1 = new BundleTag ();
       DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
 __tag1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
 __tag1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

    __currentTag = __tag1;
    __eventCode = __tag1.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
       __currentTag = null;
       _releaseTags(pageContext, __tag1);
       return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
       return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, DataScopeTag __parent0) throws Throwable {
      JspTag __currentTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
    StackLayoutTag __tag1 = null;
    int __eventCode = 0;
    if (__tag1 == null) {
       __tag1 = new StackLayoutTag ();
       DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);

    __currentTag = __tag1;
    __eventCode = __tag1.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      writer.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag35(request, response, pageContext, __currentTag, __tag1))
      return true;
      writer.write(_wl_block8Bytes, "\n    ");
    if (_jsp__tag36(request, response, pageContext, __currentTag, __tag1))
      return true;
      writer.write(_wl_block8Bytes, "\n    ");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
       __currentTag = null;
       _releaseTags(pageContext, __tag1);
       return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
       return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parent, StackLayoutTag __parent0) throws Throwable {
      JspTag __currentTag = __parent;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
    SpacerTag __tag1 = null;
    int __eventCode = 0;
    if (__tag1 == null) {
       __tag1 = new SpacerTag ();
       DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    __tag1.setPageContext(pageContext);
    __tag1.setParent(__parent0);
 __tag1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    __currentTag = __tag1;
    __eventCode = __tag1.doStartTag();
    if (__eventCode != Tag.SKIP_BODY) {
      if (__eventCode == BodyTag.EVAL_BODY_BUFFERED)
       throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag1.doEndTag() == Tag.SKIP_PAGE)
    {
       __currentTag = null;
       _releaseTags(pageContext, __tag1);
       return true;
    }
    __currentTag = __tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
       return false;
    }

    private boolean _jsp__tag36( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent )
                                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;

        SwitcherTag tag = null;
        int result = 0;

        if ( tag == null)
        {
            tag = new SwitcherTag();

            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class ));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            bw.write( _wl_block7Bytes, "\n      " );
            // A true result from the false case returns before the default child is written.
            if (_jsp__tag37( request, response, pageContext, _activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block7Bytes, "\n      " );
            if (_jsp__tag39( request, response, pageContext, _activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block8Bytes, "\n    " );
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    private boolean _jsp__tag37( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 SwitcherTag parent )
                                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;

        CaseTag tag = null;
        int result = 0;

        if ( tag == null)
        {
            tag = new CaseTag();

            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setName((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ));

        _activeTag = tag;
        result = tag.doStartTag();
        // Body of the case: whitespace, the empty formatted text, whitespace.
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            bw.write( _wl_block11Bytes, "\n        " );
            if (_jsp__tag38( request, response, pageContext, _activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block7Bytes, "\n      " );
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Runs a formatted text tag whose literal text is the empty string.
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CaseTag parent )
                                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;

        FormattedTextTag tag = null;
        int result = 0;

        if ( tag == null)
        {
            tag = new FormattedTextTag();

            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setText((java.lang.String) JspRuntimeUtils.convertType( "", java.lang.String.class ));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    private boolean _jsp__tag39( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 SwitcherTag parent )
                                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;

        DefaultTag tag = null;
        int result = 0;

        if ( tag == null)
        {
            tag = new DefaultTag();

            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            bw.write( _wl_block11Bytes, "\n        " );
            if (_jsp__tag40( request, response, pageContext, _activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block7Bytes, "\n      " );
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    private boolean _jsp__tag40( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 DefaultTag parent )
                                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;

        FormattedTextTag tag = null;
        int result = 0;

        if ( tag == null)
        {
            tag = new FormattedTextTag();

            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class ));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Runs the pack information switcher, keyed by flag@showPackInfo@servletRequest, with three
     * children in order: a case named false, a case named true and a default. Each child helper is
     * called in turn, and a true from any of them ends this helper at once, skipping the children
     * after it.
     */
    private boolean _jsp__tag43( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 DataScopeTag parent )
                                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;

        SwitcherTag tag = null;
        int result = 0;

        if ( tag == null)
        {
            tag = new SwitcherTag();

            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class ));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            bw.write( _wl_block7Bytes, "\n      " );
            if (_jsp__tag44( request, response, pageContext, _activeTag, tag )) {
                return true;
            }
            // Second child: the case named true, reached only after the false case returned false.
            bw.write( _wl_block7Bytes, "\n      " );
            if (_jsp__tag49( request, response, pageContext, _activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block7Bytes, "\n      " );
            if (_jsp__tag56( request, response, pageContext, _activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block8Bytes, "\n    " );
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Runs the case named false: one left-aligned row with a linked text, a spacer and the expand
     * image, whose click calls submitFooter('true').
     */
    private boolean _jsp__tag44( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 SwitcherTag parent )
                                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;

        CaseTag tag = null;
        int result = 0;

        if ( tag == null)
        {
            tag = new CaseTag();

            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setName((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            bw.write( _wl_block11Bytes, "\n        " );
            if (_jsp__tag45( request, response, pageContext, _activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block7Bytes, "\n      " );
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Runs a left-aligned row of three children: linked text, a spacer 10 wide and the expand
     * image.
     */
    private boolean _jsp__tag45( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CaseTag parent )
                                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;

        RowLayoutTag tag = null;
        int result = 0;

        if ( tag == null)
        {
            tag = new RowLayoutTag();

            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            bw.write( _wl_block12Bytes, "\n          " );
            if (_jsp__tag46( request, response, pageContext, _activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block12Bytes, "\n          " );
            if (_jsp__tag47( request, response, pageContext, _activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block12Bytes, "\n          " );
            if (_jsp__tag48( request, response, pageContext, _activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block11Bytes, "\n        " );
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Runs a styled text with text and destination bindings; unlike the matching text in the true
     * case, it has no rendered binding.
     */
    private boolean _jsp__tag46( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent )
                                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;

        StyledTextTag tag = null;
        int result = 0;

        if ( tag == null)
        {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Runs a spacer 10 wide between the linked text and the expand image.
     */
    private boolean _jsp__tag47( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent )
                                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;

        SpacerTag tag = null;
        int result = 0;

        if ( tag == null)
        {
            tag = new SpacerTag();

            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Runs the expand image: a 15 by 15 picture centred in its cell, linking to # with an onclick
     * of submitFooter('true'). It sets both a literal rendered value of false and the displayLink
     * binding; which of the two governs is decided inside the image tag.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent )
                                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;

        ImageTag tag = null;
        int result = 0;

        if ( tag == null)
        {
            tag = new ImageTag();

            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setSource((java.lang.String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class ));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ));
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class ));
        tag.setDestination((java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class ));
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ));
        // submitFooter('true') sends showPackMsg true through the footer script, or navigates to
        // licenseDest when the page has no form.
        tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class ));
        tag.setRendered((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ));
        // Same rendered binding as the raw text holding the footer script, so the image's onclick
        // target is rendered under the same condition.
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Runs the case named true, whose row adds the pack message text after the minimize image.
     */
    private boolean _jsp__tag49( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 SwitcherTag parent )
                                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;

        CaseTag tag = null;
        int result = 0;

        if ( tag == null)
        {
            tag = new CaseTag();

            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class ));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            bw.write( _wl_block11Bytes, "\n        " );
            if (_jsp__tag50( request, response, pageContext, _activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block7Bytes, "\n      " );
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Runs a left-aligned row of five children: linked text, spacer 10, minimize image, spacer 5
     * and the pack message. Each child is checked in turn, and a true result returns at once,
     * leaving the rest unwritten.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag_row = null;
        int __result = 0;
        if (__tag_row == null) {
            __tag_row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_row);
        }
        __tag_row.setPageContext(pageContext);
        __tag_row.setParent(parent);
        __tag_row.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        // Reassigning the activeTag parameter changes only this call's copy, since Java passes
        // references by value; the caller's variable keeps its value.
        activeTag = __tag_row;
        __result = __tag_row.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, activeTag,  __tag_row)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, activeTag,  __tag_row)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, activeTag,  __tag_row)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, activeTag,  __tag_row)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, activeTag,  __tag_row)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "            \n          ");
        }
        if (__tag_row.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag_row);
        if (true) return true;
        }
        activeTag = __tag_row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_row);
        __tag_row.release();
        return false;
    }

    /**
     * Runs a styled text with text, destination and rendered bindings; its body, if evaluated,
     * writes only whitespace.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag_styledText = null;
        int __result = 0;
        if (__tag_styledText == null) {
            __tag_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_styledText);
        }
        __tag_styledText.setPageContext(pageContext);
        __tag_styledText.setParent(parent);
        __tag_styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag_styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __tag_styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        activeTag = __tag_styledText;
        __result = __tag_styledText.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (__tag_styledText.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag_styledText);
        if (true) return true;
        }
        activeTag = __tag_styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_styledText);
        __tag_styledText.release();
        return false;
    }

    /**
     * Runs a spacer 10 wide between the linked text and the minimize image.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag_spacer = null;
        int __result = 0;
        if (__tag_spacer == null) {
            __tag_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_spacer);
        }
        __tag_spacer.setPageContext(pageContext);
        __tag_spacer.setParent(parent);
        __tag_spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        activeTag = __tag_spacer;
        __result = __tag_spacer.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag_spacer.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag_spacer);
        if (true) return true;
        }
        activeTag = __tag_spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_spacer);
        __tag_spacer.release();
        return false;
    }

    /**
     * Runs the minimize image. It matches the expand image in size, alignment, destination and
     * rendered settings, but uses the minimize picture and an onclick of submitFooter('false').
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __tag_image = null;
        int __result = 0;
        if (__tag_image == null) {
            __tag_image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag_image);
        }
        __tag_image.setPageContext(pageContext);
        __tag_image.setParent(parent);
        __tag_image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        __tag_image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        __tag_image.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        __tag_image.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        __tag_image.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        __tag_image.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        // submitFooter('false') sends showPackMsg false, the opposite of the expand image's call.
        __tag_image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        __tag_image.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        __tag_image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        activeTag = __tag_image;
        __result = __tag_image.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag_image.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag_image);
        if (true) return true;
        }
        activeTag = __tag_image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_image);
        __tag_image.release();
        return false;
    }

    /**
     * Runs a spacer 5 wide between the minimize image and the pack message.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag_spacer = null;
        int __result = 0;
        if (__tag_spacer == null) {
            __tag_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag_spacer);
        }
        __tag_spacer.setPageContext(pageContext);
        __tag_spacer.setParent(parent);
        __tag_spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
        activeTag = __tag_spacer;
        __result = __tag_spacer.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag_spacer.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag_spacer);
        if (true) return true;
        }
        activeTag = __tag_spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_spacer);
        __tag_spacer.release();
        return false;
    }

    /**
     * Runs the pack message text from the packMsgText binding, styled with the OraPromptText
     * class.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag_styledText = null;
        int __result = 0;
        if (__tag_styledText == null) {
            __tag_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_styledText);
        }
        __tag_styledText.setPageContext(pageContext);
        __tag_styledText.setParent(parent);
        __tag_styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        __tag_styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
        activeTag = __tag_styledText;
        __result = __tag_styledText.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag_styledText.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag_styledText);
        if (true) return true;
        }
        activeTag = __tag_styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_styledText);
        __tag_styledText.release();
        return false;
    }

    /**
     * Runs the pack switcher's default child, whose body holds a row with one item.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag_defaultCase = null;
        int __result = 0;
        if (__tag_defaultCase == null) {
            __tag_defaultCase = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag_defaultCase);
        }
        __tag_defaultCase.setPageContext(pageContext);
        __tag_defaultCase.setParent(parent);
        activeTag = __tag_defaultCase;
        __result = __tag_defaultCase.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag57(request, response, pageContext, activeTag,  __tag_defaultCase)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        if (__tag_defaultCase.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag_defaultCase);
        if (true) return true;
        }
        activeTag = __tag_defaultCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_defaultCase);
        __tag_defaultCase.release();
        return false;
    }

    /**
     * Runs a left-aligned row holding one styled text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag_row = null;
        int __result = 0;
        if (__tag_row == null) {
            __tag_row = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag_row);
        }
        __tag_row.setPageContext(pageContext);
        __tag_row.setParent(parent);
        __tag_row.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        activeTag = __tag_row;
        __result = __tag_row.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, activeTag,  __tag_row)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (__tag_row.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag_row);
        if (true) return true;
        }
        activeTag = __tag_row.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_row);
        __tag_row.release();
        return false;
    }

    /**
     * Runs a styled text with text, destination and rendered bindings; its body, if evaluated,
     * writes only whitespace.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag_styledText = null;
        int __result = 0;
        if (__tag_styledText == null) {
            __tag_styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_styledText);
        }
        __tag_styledText.setPageContext(pageContext);
        __tag_styledText.setParent(parent);
        __tag_styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag_styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __tag_styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
        activeTag = __tag_styledText;
        __result = __tag_styledText.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n          ");
        }
        if (__tag_styledText.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag_styledText);
        if (true) return true;
        }
        activeTag = __tag_styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_styledText);
        __tag_styledText.release();
        return false;
    }

    /**
     * Runs a form value named packevent. Its value is passed through setValue as the string
     * event@showPackInfo@servletRequest, not through a binding setter.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag_formValue = null;
        int __result = 0;
        if (__tag_formValue == null) {
            __tag_formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag_formValue);
        }
        __tag_formValue.setPageContext(pageContext);
        __tag_formValue.setParent(parent);
        __tag_formValue.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
        __tag_formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
        activeTag = __tag_formValue;
        __result = __tag_formValue.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag_formValue.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag_formValue);
        if (true) return true;
        }
        activeTag = __tag_formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_formValue);
        __tag_formValue.release();
        return false;
    }

    /**
     * Runs the location area; its body writes one include through _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag __tag_location = null;
        int __result = 0;
        if (__tag_location == null) {
            __tag_location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __tag_location);
        }
        __tag_location.setPageContext(pageContext);
        __tag_location.setParent(parent);
        activeTag = __tag_location;
        __result = __tag_location.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag62(request, response, pageContext, activeTag,  __tag_location)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag_location.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag_location);
        if (true) return true;
        }
        activeTag = __tag_location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_location);
        __tag_location.release();
        return false;
    }

    /**
     * Runs an include tag with no body, whose node is set below.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag __tag_include = null;
        int __result = 0;
        if (__tag_include == null) {
            __tag_include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag_include);
        }
        __tag_include.setPageContext(pageContext);
        __tag_include.setParent(parent);
        // The node is the path /database/globalInclude.jsp, given as a literal.
        __tag_include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
        activeTag = __tag_include;
        __result = __tag_include.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag_include.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __tag_include);
        if (true) return true;
        }
        activeTag = __tag_include.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_include);
        __tag_include.release();
        return false;
    }


  /**
   * Runs an info message box whose entries come from info@servletRequest, using the keys titleText
   * and mainText for its title and main text; it has no body.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag63 = null;
    int result63 = 0;
    if (tag63 == null){
      tag63 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);
    tag63.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", java.lang.String.class));
    tag63.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    tag63.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    tag63.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = tag63;
    result63 = tag63.doStartTag();
    if (result63 != Tag.SKIP_BODY) {
      if (result63 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // BodyTag.SKIP_PAGE is the Tag.SKIP_PAGE constant inherited through the interface, so this
    // test matches the one in the other helpers.
    if (tag63.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag63);
      return true;
    }
    else {
      _activeTag = tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag63);
      tag63.release();
      return false;
    }
  }

  /**
   * Runs the error message box: the same shape as the info box, but with type error and entries
   * from errors@servletRequest.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag64 = null;
    int result64 = 0;
    if (tag64 == null){
      tag64 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    tag64.setParent(parent);
    tag64.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
    tag64.setErrorTableBinding((java.lang.String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    tag64.setTitleTextKey((java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    tag64.setMainTextKey((java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    _activeTag = tag64;
    result64 = tag64.doStartTag();
    if (result64 != Tag.SKIP_BODY) {
      if (result64 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag64.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag64);
      return true;
    }
    else {
      _activeTag = tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag64);
      tag64.release();
      return false;
    }
  }

  /**
   * Runs the main table with cell spacing 5; its body holds one left-aligned row with an indent
   * cell and the content cell.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag65 = null;
    int result65 = 0;
    if (tag65 == null){
      tag65 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);
    tag65.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tag65;
    result65 = tag65.doStartTag();
    if (result65 != Tag.SKIP_BODY) {
      if (result65 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, tag65)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag65.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag65);
      return true;
    }
    else {
      _activeTag = tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag65);
      tag65.release();
      return false;
    }
  } 
  
  /**
   * Runs the main row: first an indent cell of width 24, then a cell whose width is * and which
   * holds the hierarchy name and the shuttle.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag66 = null;
    int result66 = 0;
    if (tag66 == null){
      tag66 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    tag66.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = tag66;
    result66 = tag66.doStartTag();
    if (result66 != Tag.SKIP_BODY) {
      if (result66 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, tag66)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, tag66)) {
        return true;
      }
      bw.write(_wl_block36Bytes, " \n    ");
    }
    if (tag66.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag66);
      return true;
    }
    else {
      _activeTag = tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag66);
      tag66.release();
      return false;
    }
  }

  
  /**
   * Runs the indent cell with width 24, holding one spacer.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag67 = null;
    int result67 = 0;
    if (tag67 == null){
      tag67 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    tag67.setWidth((java.lang.String) JspRuntimeUtils.convertType("24", java.lang.String.class));
    _activeTag = tag67;
    result67 = tag67.doStartTag();
    if (result67 != Tag.SKIP_BODY) {
      if (result67 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, tag67)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (tag67.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag67);
      return true;
    }
    else {
      _activeTag = tag67.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag67);
      tag67.release();
      return false;
    }
  }

  
  /**
   * Runs a spacer 24 wide and 1 high, the same width as the cell around it.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag68 = null;
    int result68 = 0;
    if (tag68 == null){
      tag68 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    tag68.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
    tag68.setWidth((java.lang.String) JspRuntimeUtils.convertType("24", java.lang.String.class));
    _activeTag = tag68;
    result68 = tag68.doStartTag();
    if (result68 != Tag.SKIP_BODY) {
      if (result68 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag68.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag68);
      return true;
    }
    else {
      _activeTag = tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag68);
      tag68.release();
      return false;
    }
  }

  /**
   * Runs the content cell: a small table with the hierarchy name, then a spacer 15 high and 5
   * wide, then the shuttle, each call checked through its return value.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag69 = null;
    int result69 = 0;
    if (tag69 == null){
      tag69 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    // Width is the literal *, unlike the numeric 24 of the indent cell.
    tag69.setWidth((java.lang.String) JspRuntimeUtils.convertType("*", java.lang.String.class));
    _activeTag = tag69;
    result69 = tag69.doStartTag();
    if (result69 != Tag.SKIP_BODY) {
      if (result69 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, tag69)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, tag69)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n              \n          ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, tag69)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (tag69.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag69);
      return true;
    }
    else {
      _activeTag = tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag69);
      tag69.release();
      return false;
    }
  }


  /**
   * Runs an inner table with cell spacing 5, whose single row shows the hierarchy name label and
   * value.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag70 = null;
    int result70 = 0;
    if (tag70 == null){
      tag70 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);
    tag70.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = tag70;
    result70 = tag70.doStartTag();
    if (result70 != Tag.SKIP_BODY) {
      if (result70 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, " \n              ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, tag70)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "  \n            ");
    }
    if (tag70.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag70);
      return true;
    }
    else {
      _activeTag = tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag70);
      tag70.release();
      return false;
    }
  }

  /**
   * Runs that row: a right-aligned cell holding the label, then the value text placed directly in
   * the row without its own cell tag.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag71 = null;
    int result71 = 0;
    if (tag71 == null){
      tag71 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
    _activeTag = tag71;
    result71 = tag71.doStartTag();
    if (result71 != Tag.SKIP_BODY) {
      if (result71 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, tag71)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, tag71)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if (tag71.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag71);
      return true;
    }
    else {
      _activeTag = tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag71);
      tag71.release();
      return false;
    }
  }

  /**
   * Runs the right-aligned cell that holds the hierarchy name label.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag72 = null;
    int result72 = 0;
    if (tag72 == null){
      tag72 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);
    tag72.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    _activeTag = tag72;
    result72 = tag72.doStartTag();
    if (result72 != Tag.SKIP_BODY) {
      if (result72 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, tag72)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (tag72.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag72);
      return true;
    }
    else {
      _activeTag = tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag72);
      tag72.release();
      return false;
    }
  }

  /**
   * Runs the label, with text from the HIER_NAME binding, styled with OraPromptText.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag73 = null;
    int result73 = 0;
    if (tag73 == null){
      tag73 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);
    tag73.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    tag73.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("HIER_NAME@dimensionBundle@servletRequest", java.lang.String.class));
    _activeTag = tag73;
    result73 = tag73.doStartTag();
    if (result73 != Tag.SKIP_BODY) {
      if (result73 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag73.doEndTag() == BodyTag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag73);
      return true;
    }
    else {
      _activeTag = tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag73);
      tag73.release();
      return false;
    }
  }


  /**
   * Runs the value beside the label: text from selHier@dimHierarchiesUIBean@servletRequest, styled
   * OraDataText.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Calling toString on a String literal returns that same string, so these conversions act on
    // the literals unchanged.
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText".toString(), String.class));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selHier@dimHierarchiesUIBean@servletRequest".toString(), String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
      currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Runs a spacer 15 high and 5 wide between the name table and the shuttle.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15".toString(), String.class));
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5".toString(), String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
      currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Runs the shuttle named Levels, with headers from the AVAILABLE_LEVELS and SELECTED_LEVELS
   * bindings, size 10 and reordering on. Its body runs the leading side, then the trailing side; a
   * true from the leading side returns before the trailing side is written.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.ShuttleTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.ShuttleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Levels".toString(), String.class));
    tag.setLeadingHeaderBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILABLE_LEVELS@dimensionBundle@servletRequest".toString(), String.class));
    tag.setTrailingHeaderBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED_LEVELS@dimensionBundle@servletRequest".toString(), String.class));
    // Size and reorderable are literal strings, 10 and true, like the other attributes.
    tag.setSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10".toString(), String.class));
    tag.setReorderable((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true".toString(), String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ShuttleTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block13Bytes, "\n            ");
      if (_jsp__tag79(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
      currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Runs the leading side of the shuttle, whose body holds the list of available levels.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.ShuttleTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LeadingTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.LeadingTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LeadingTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag78(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block35Bytes, " \n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
      currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Runs the available-levels list named availLevels, with multiple selection on and selected
   * index 0. Its short description comes from AVAILABLE_LEVELS, and its options come from
   * availLevels@dimHierarchiesUIBean@servletRequest.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LeadingTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.ListTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.ListTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availLevels".toString(), String.class));
    tag.setMultiple((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true".toString(), String.class));
    tag.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0".toString(), String.class));
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AVAILABLE_LEVELS@dimensionBundle@servletRequest".toString(), String.class));
    tag.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availLevels@dimHierarchiesUIBean@servletRequest".toString(), String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ListTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
      currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Runs the trailing side of the shuttle, whose body holds the list of selected levels.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.ShuttleTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TrailingTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TrailingTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TrailingTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag80(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block14Bytes, "\n              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
      currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Runs the selected-levels list named selLevels, with the same multiple and selected-index
   * settings as the available list. Its short description comes from SELECTED_LEVELS, and its
   * options come from selLevels@dimHierarchiesUIBean@servletRequest.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrailingTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.ListTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.sysman.emSDK.jsp.ListTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selLevels".toString(), String.class));
    tag.setMultiple((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true".toString(), String.class));
    tag.setSelectedIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0".toString(), String.class));
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECTED_LEVELS@dimensionBundle@servletRequest".toString(), String.class));
    tag.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selLevels@dimHierarchiesUIBean@servletRequest".toString(), String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.ListTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
      currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Runs the page buttons area at the bottom of the page layout; its body holds one button bar.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonsTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag82(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block7Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
      currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Runs the button bar: Cancel is written before OK, and a true from Cancel returns before OK is
   * written.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag83(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag84(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block20Bytes, "\n       ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
      currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Runs the Cancel button: its text and short description both come from
   * CANCEL@uixDBObjectBundle. It shares the name event with the OK button, and the two differ only
   * in text and in value, returnToHierarchiesTab here and apply there.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest".toString(), String.class));
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CANCEL@uixDBObjectBundle@servletRequest".toString(), String.class));
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event".toString(), String.class));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("returnToHierarchiesTab".toString(), String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
      currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Runs the OK button: its text and short description come from OK@uixDBObjectBundle, and it
   * carries the name event with the value apply.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out=pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest".toString(), String.class));
    tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest".toString(), String.class));
    tag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event".toString(), String.class));
    tag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("apply".toString(), String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubmitButtonTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else
      currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
