package jsp_servlet._database._olap._cube;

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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.olap.cube.Event;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;


// Compiled JSP page. Holds the tag release helper, the staleness checks for the page's resources,
// and the static text blocks with their byte forms used when writing the page output.
public final class __cubedimensionedit
extends JspBase
implements StaleIndicator
{
  /**
   * Walks up the chain of tag handlers starting at the given one, running the
   * pre-destroy injection hook on each and releasing classic tags.
   *
   * @param pageContext The PageContext object for the page
   * @param tag A tag handler
   */
  private static void _releaseTags( PageContext pageContext, JspTag tag ) {
    // A null tag ends the walk at once. Otherwise it climbs parent by parent until getParent
    // returns null.
    while( tag != null ) {
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      if( tag instanceof Tag ) {
        Tag tmp = (Tag)tag;
        // The parent is read before release() so the walk can go on from a handler that has
        // already been released.
        tag = ((Tag)tag).getParent();
        // A failing release() is swallowed so the handlers above it are still visited and
        // released.
        try {
          tmp.release();
        } catch( Exception e ) {}
      } else {
        // Simple tags get only the pre-destroy hook, since they have no release() to call.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  public boolean      _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext() );
    return( stale );
  }
  /**
   * Checks the page and each listed fragment in turn and stops at the first stale one. False means
   * none of them is stale, and a resource missing from this list is never checked.
   */
  public static boolean _staticIsStale( StaleChecker sc ) {

    if(sc.isResourceStale("/database/olap/cube/cubeDimensionEdit.jsp", 1236777852000L, "10.3.2.0", "PST8PDT") ) {
      return( true );
    }
    if(sc.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT") ) {
      return( true );
    }
    if(sc.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT") ) {
      return( true );
    }
    if(sc.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT") ) {
      return( true );
    }
    if(sc.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT") ) {
      return( true );
    }
    if(sc.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT") ) {
      return( true );
    }


    return( false );
  }


  /**
   * Starts true and is only ever cleared, by _getBytes. Once it is false, some byte blocks below
   * are null. It must stay declared above the blocks: static fields initialise in textual order,
   * so a later "= true" would overwrite a failure already recorded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must also precede the byte blocks. A block built above this line would pass a null charset
   * name to getBytes and fail with NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  private static final String  _wl_block0 =" \n";

  /**
   * ISO-8859-1 maps each char to one byte, so " \n" gives two bytes, 0x20 and 0x0A. Every Java
   * runtime must support this charset, so the catch path is not expected in practice, but callers
   * must still allow a null result.
   */
  private static byte[] _getBytes( String in ) {
    try {
      return( in.getBytes(_WL_ORIGINAL_ENCODING) );
    }
    catch( UnsupportedEncodingException uee ) {
      _WL_ENCODED_BYTES_OK = false;
      return( null );
    }
  }

  private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );


  private static final String  _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );


  private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support"+
" in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );


  private static final String  _wl_block3 ="\n\n";
  private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );


  /**
   * The text stops after '&' inside a JavaScript string. Whatever is written next becomes a
   * request parameter name ahead of the '=' that opens block 5.
   */
  private static final String  _wl_block4 ="\n<script language=\"javascript\">\nfunction getOwner()\n{\n   return (\"&";
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );


  /**
   * Ends after "document.forms[0].", so the next output must be a form field name for the script
   * to parse.
   */
  private static final String  _wl_block5 ="=\" + document.forms[0].";
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );


  /**
   * Ends after '&' inside a single-quoted string. Output written before block 7 must hold no
   * unescaped single quote.
   */
  private static final String  _wl_block6 =".value);\n}\nfunction popWindow(event,target)\n{\n    openWindow(window,\n        "+
"       document.forms[0].action+'&pageName=SearchAndSelect&event='+event+'&";
  private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );


  private static final String  _wl_block7 ="='+target,\n               'lovWindow',\n               {width:700, height:600},\n"+
"               true,\n               'dialog',\n               callBackLov);\n}\nfunction callBackLov()\n{\n}"+
"\n</script>\n\n";
  private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );


  private static final String  _wl_block8 ="\n    ";
  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );


  private static final String  _wl_block9 ="\n      ";
  private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );


  private static final String  _wl_block10 ="\n        ";
  private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );


  private static final String  _wl_block11 ="\n\n      ";
  private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );


  private static final String  _wl_block12 ="\n\n        ";
  private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );


  private static final String  _wl_block13 ="\n\n\n";
  private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );


  private static final String  _wl_block14 ="\n  ";
  private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );


  private static final String  _wl_block15 ="\n          ";
  private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );


  private static final String  _wl_block16 ="\n            ";
  private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );


  private static final String  _wl_block17 ="\n              ";
  private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );


  private static final String  _wl_block18 ="\n         ";
  private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18 );


  private static final String  _wl_block19 ="\n\n         ";
  private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19 );


  private static final String  _wl_block20 ="\n           ";
  private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );


  private static final String  _wl_block21 ="\n             ";
  private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );


  private static final String  _wl_block22 ="\n               ";
  private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );


  private static final String  _wl_block23 ="\n       ";
  private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );


  private static final String  _wl_block24 ="\n     ";
  private static final byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );


  private static final String  _wl_block25 ="\n   ";
  private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );


  private static final String  _wl_block26 ="\n\n    ";
  private static final byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );


  private static final String  _wl_block27 =" \n  ";
  private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );


  private static final String  _wl_block28 ="            \n          ";
  private static final byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );


  /**
   * Ends inside a double-quoted href value. Text written before block 30 must contain no unescaped
   * double quote or line break, or the script breaks.
   */
  private static final String  _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n "+
"  {\n       document.location.href=\"";
  private static final byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );


  /**
   * Ends inside the single-quoted 'event' value, which block 31 closes. The same quoting rule
   * applies to what goes between them.
   */
  private static final String  _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n      "+
"                'event': '";
  private static final byte[]  _wl_block30Bytes = _getBytes( _wl_block30 );


  private static final String  _wl_block31 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block31Bytes = _getBytes( _wl_block31 );


  private static final String  _wl_block32 ="\n                    \n          ";
  private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );


  private static final String  _wl_block33 ="\n                ";
  private static final byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );


  private static final String  _wl_block34 =" \n              ";
  private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );


  private static final String  _wl_block35 ="\n                  ";
  private static final byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );


  private static final String  _wl_block36 ="\n                    ";
  private static final byte[]  _wl_block36Bytes = _getBytes( _wl_block36 );


  private static final String  _wl_block37 ="\n                      ";
  private static final byte[]  _wl_block37Bytes = _getBytes( _wl_block37 );


  private static final String  _wl_block38 ="\n                        ";
  private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );


  private static final String  _wl_block39 ="\n                          ";
  private static final byte[]  _wl_block39Bytes = _getBytes( _wl_block39 );


  private static final String  _wl_block40 =" \n                  ";
  private static final byte[]  _wl_block40Bytes = _getBytes( _wl_block40 );


  private static final String  _wl_block41 ="  \n                          ";
  private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41 );


  private static final String  _wl_block42 ="\n                            ";
  private static final byte[]  _wl_block42Bytes = _getBytes( _wl_block42 );


  private static final String  _wl_block43 ="\n             \n              ";
  private static final byte[]  _wl_block43Bytes = _getBytes( _wl_block43 );


  private static final String  _wl_block44 =" \n            ";
  private static final byte[]  _wl_block44Bytes = _getBytes( _wl_block44 );


  private static final String  _wl_block45 ="\n\n          ";
  private static final byte[]  _wl_block45Bytes = _getBytes( _wl_block45 );


  private static final String  _wl_block46 ="\n                 ";
  private static final byte[]  _wl_block46Bytes = _getBytes( _wl_block46 );


  private static final String  _wl_block47 ="\n         \n        ";
  private static final byte[]  _wl_block47Bytes = _getBytes( _wl_block47 );


  private static final String  _wl_block48 ="  \n              ";
  private static final byte[]  _wl_block48Bytes = _getBytes( _wl_block48 );


  private static final String  _wl_block49 ="      \n        ";
  private static final byte[]  _wl_block49Bytes = _getBytes( _wl_block49 );


  private static final String  _wl_block50 ="  \n      \n      ";
  private static final byte[]  _wl_block50Bytes = _getBytes( _wl_block50 );


  private static final String  _wl_block51 ="  \n      ";
  private static final byte[]  _wl_block51Bytes = _getBytes( _wl_block51 );


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Writes the whole page for one request. Every tag is started, its body written, ended, and then
   * released in strict nesting order. Tags never overlap, and the enclosing tag is always the one
   * named in setParent.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for a session, an 8192-byte output buffer with autoflush, and no error
    // page URL. Page exceptions are therefore left to handlePageException in the catch block
    // below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is used through two references: bw for the byte blocks and a JspWriter cast
    // for printed values. Both must point at the same current writer. Whenever a body is pushed or
    // popped, bw has to be reassigned as well, or the literal blocks would go to a different
    // stream than the printed values.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // The catch block compares against this writer to know how many pushed bodies to unwind. It
    // must be taken before any tag can push a body.
    Object originalOut = out;
    // A session is created if none exists, before any output. Setting a session cookie after the
    // response is committed would fail.
    request.getSession(true);
    try
    {
      JspWriter writer;
      // The content type declared here must agree with the header set above. Both name UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // The script prints three parameter names as literal text. "schemaName" must stay equal to
      // the name given to the owner field further down, because getOwner reads
      // document.forms[0].schemaName. For example, with the owner field holding SALES, getOwner()
      // returns "&searchOwner=SALES".
      bw.write(_wl_block4Bytes, "\n<script language=\"javascript\">\nfunction getOwner()\n{\n   return (\"&");
      writer = (JspWriter)out; writer.print("searchOwner");
      bw.write(_wl_block5Bytes, "=\" + document.forms[0].");
      writer = (JspWriter)out; writer.print("schemaName");
      // popWindow appends pageName, event and the target field name to the form action. For
      // example, popWindow('E1', 'cubeDimObject') opens action +
      // "&pageName=SearchAndSelect&event=E1&targetFieldName=cubeDimObject" in a 700x600 dialog.
      bw.write(_wl_block6Bytes, ".value);\n}\nfunction popWindow(event,target)\n{\n    openWindow(window,\n               document.forms[0].action+'&pageName=SearchAndSelect&event='+event+'&");
      writer = (JspWriter)out; writer.print("targetFieldName");
      // callBackLov is deliberately empty. openWindow still needs a callback function to be passed
      // to it.
      bw.write(_wl_block7Bytes, "='+target,\n               'lovWindow',\n               {width:700, height:600},\n               true,\n               'dialog',\n               callBackLov);\n}\nfunction callBackLov()\n{\n}\n</script>\n\n");

      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      // _activeTag always names the innermost tag that has started but not yet finished. When an
      // exception is thrown anywhere in the tree, the catch block releases tags starting from this
      // one. Every start must set it before doStartTag, and every normal end must move it back to
      // the parent.
      _activeTag = renderingContextTag;
      renderingContextTagResult = renderingContextTag.doStartTag();

      // doStartTag result 0 (SKIP_BODY) skips the body entirely, and any other value renders it
      // inline. Result 2 (EVAL_BODY_BUFFERED) is only legal for tags implementing BodyTag, so here
      // it is turned into a JspTagException rather than left to render incorrectly. Every later
      // start check on this page follows the same rule.
      if (renderingContextTagResult != Tag.SKIP_BODY) {
        if (renderingContextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // Each _jsp__tagN helper renders one nested part of the tree under the given parent. A
        // true result means rendering must stop, so the service method returns immediately without
        // ending the enclosing tags, the same as the SKIP_PAGE path.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(_wl_block8Bytes, "\n    ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(_wl_block8Bytes, "\n    ");

        DocumentTag documentTag = null;
        int documentTagResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);

        _activeTag = documentTag;
        documentTagResult = documentTag.doStartTag();

        if (documentTagResult != Tag.SKIP_BODY) {
          if (documentTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block9Bytes, "\n      ");
          if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag)) return;
          bw.write(_wl_block11Bytes, "\n\n      ");

          oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
          int bodyTagResult = 0;
          if (bodyTag == null) {
            bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);

          _activeTag = bodyTag;
          bodyTagResult = bodyTag.doStartTag();

          if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n      ");

            FormTag formTag = null;
            int formTagResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The name pageForm is also used by the join-level choice's onChange handler, which
            // calls submitForm('pageForm', ...). The two names must stay equal.
            formTag.setName((String)JspRuntimeUtils.convertType("pageForm", String.class));
            formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            formTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/olap/cube", String.class));
            // A comma-separated list of request parameters that the form carries into its post.
            // Each name must match a parameter exactly, with no spaces.
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));

            _activeTag = formTag;
            formTagResult = formTag.doStartTag();

            if (formTagResult != Tag.SKIP_BODY) {
              if (formTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block9Bytes, "\n      ");

              FormValueTag pageNameFormValueTag = null;
              int pageNameFormValueTagResult = 0;
              if (pageNameFormValueTag == null) {
                pageNameFormValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, pageNameFormValueTag);
              }
              pageNameFormValueTag.setPageContext(pageContext);
              pageNameFormValueTag.setParent(formTag);
              pageNameFormValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
              // This fixed page name is posted back with every submit of the form. Changing it
              // changes which page the post is treated as coming from.
              pageNameFormValueTag.setValue("/database/olap/cube/cubeDimensionEdit");

              _activeTag = pageNameFormValueTag;
              pageNameFormValueTagResult = pageNameFormValueTag.doStartTag();

              // This tag has no body on the page, so only the illegal result 2 needs handling.
              // Results 0 and 1 both fall through to doEndTag.
              if ((pageNameFormValueTagResult != Tag.SKIP_BODY) &&
                (pageNameFormValueTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // doEndTag result 5 (SKIP_PAGE) means nothing further may be written. _activeTag is
              // cleared, the tag is handed to _releaseTags, and the request returns at once, so
              // none of the enclosing tags are ended. Every later end check on this page follows
              // the same pattern.
              if (pageNameFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageNameFormValueTag);
                return;
              }
              // After a normal end, the enclosing tag becomes active again. If the next sibling
              // throws, the release then starts from a tag that is still open.
              _activeTag = pageNameFormValueTag.getParent();

              // preDestroy comes before release for every tag. Each tag instance is created for a
              // single use on this page and is not used again after release.
              DependencyInjectionHelper.preDestroy(pageContext, pageNameFormValueTag);
              pageNameFormValueTag.release();
              bw.write(_wl_block9Bytes, "\n      ");

              FormValueTag selectedIndexFormValueTag = null;
              int selectedIndexFormValueTagResult = 0;
              if (selectedIndexFormValueTag == null) {
                selectedIndexFormValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, selectedIndexFormValueTag);
              }
              selectedIndexFormValueTag.setPageContext(pageContext);
              selectedIndexFormValueTag.setParent(formTag);
              selectedIndexFormValueTag.setName("selectedIndex");
              // Like the other hidden values below, this one is read from cubeDimBean at render
              // time and posted back with the form. This keeps the edit state across submits.
              selectedIndexFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("selectedIndex@cubeDimBean@servletRequest", String.class));

              _activeTag = selectedIndexFormValueTag;
              selectedIndexFormValueTagResult = selectedIndexFormValueTag.doStartTag();

              if ((selectedIndexFormValueTagResult != Tag.SKIP_BODY) &&
                (selectedIndexFormValueTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              if (selectedIndexFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, selectedIndexFormValueTag);
                return;
              }
              _activeTag = selectedIndexFormValueTag.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, selectedIndexFormValueTag);
              selectedIndexFormValueTag.release();
              bw.write(_wl_block9Bytes, "\n      ");

              FormValueTag currentStateFormValueTag = null;
              int currentStateFormValueTagResult = 0;
              if (currentStateFormValueTag == null) {
                currentStateFormValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, currentStateFormValueTag);
              }
              currentStateFormValueTag.setPageContext(pageContext);
              currentStateFormValueTag.setParent(formTag);
              currentStateFormValueTag.setName("currentState");
              currentStateFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("stateOfObject@cubeDimBean@servletRequest", String.class));

              _activeTag = currentStateFormValueTag;
              currentStateFormValueTagResult = currentStateFormValueTag.doStartTag();

              if ((currentStateFormValueTagResult != Tag.SKIP_BODY) &&
                (currentStateFormValueTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              if (currentStateFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, currentStateFormValueTag);
                return;
              }
              _activeTag = currentStateFormValueTag.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, currentStateFormValueTag);
              currentStateFormValueTag.release();
              bw.write(_wl_block9Bytes, "\n      ");

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutTagResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@cubeDimBean@servletRequest", String.class));

              _activeTag = pageLayoutTag;
              pageLayoutTagResult = pageLayoutTag.doStartTag();

              if (pageLayoutTagResult != Tag.SKIP_BODY) {
                if (pageLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block12Bytes, "\n\n        ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block13Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block1Bytes, "\n");

                TabsTag tabsTag = null;
                int tabsTagResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);

                _activeTag = tabsTag;
                tabsTagResult = tabsTag.doStartTag();

                if (tabsTagResult != Tag.SKIP_BODY) {
                  if (tabsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block14Bytes, "\n  ");

                  DataScopeTag productBrandingDataScopeTag = null;
                  int productBrandingDataScopeTagResult = 0;
                  if (productBrandingDataScopeTag == null) {
                    productBrandingDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, productBrandingDataScopeTag);
                  }
                  productBrandingDataScopeTag.setPageContext(pageContext);
                  productBrandingDataScopeTag.setParent(tabsTag);
                  // The current data for this scope is the product branding object in the request.
                  // The branding block is rendered only when the tabsEnabled request value allows
                  // it.
                  productBrandingDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                  productBrandingDataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  _activeTag = productBrandingDataScopeTag;
                  productBrandingDataScopeTagResult = productBrandingDataScopeTag.doStartTag();

                  if (productBrandingDataScopeTagResult != Tag.SKIP_BODY) {
                    if (productBrandingDataScopeTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block8Bytes, "\n    ");

                    RowLayoutTag brandingRowLayoutTag = null;
                    int brandingRowLayoutTagResult = 0;
                    if (brandingRowLayoutTag == null) {
                      brandingRowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, brandingRowLayoutTag);
                    }
                    brandingRowLayoutTag.setPageContext(pageContext);
                    brandingRowLayoutTag.setParent(productBrandingDataScopeTag);
                    brandingRowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

                    _activeTag = brandingRowLayoutTag;
                    brandingRowLayoutTagResult = brandingRowLayoutTag.doStartTag();

                    if (brandingRowLayoutTagResult != Tag.SKIP_BODY) {
                      if (brandingRowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block9Bytes, "\n      ");

                      CellFormatTag brandingImageCellFormatTag = null;
                      int brandingImageCellFormatTagResult = 0;
                      if (brandingImageCellFormatTag == null) {
                        brandingImageCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, brandingImageCellFormatTag);
                      }
                      brandingImageCellFormatTag.setPageContext(pageContext);
                      brandingImageCellFormatTag.setParent(brandingRowLayoutTag);
                      brandingImageCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      brandingImageCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      _activeTag = brandingImageCellFormatTag;
                      brandingImageCellFormatTagResult = brandingImageCellFormatTag.doStartTag();

                      if (brandingImageCellFormatTagResult != Tag.SKIP_BODY) {
                        if (brandingImageCellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block10Bytes, "\n        ");

                        ImageTag productBrandingImageTag = null;
                        int productBrandingImageTagResult = 0;
                        if (productBrandingImageTag == null) {
                          productBrandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                        }
                        productBrandingImageTag.setPageContext(pageContext);
                        productBrandingImageTag.setParent(brandingImageCellFormatTag);
                        // These bindings are resolved against the branding data scope above, not
                        // against cubeDimBean. That is why they carry no @source part.
                        productBrandingImageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));

                        productBrandingImageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

                        productBrandingImageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

                        productBrandingImageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        _activeTag = productBrandingImageTag;
                        productBrandingImageTagResult = productBrandingImageTag.doStartTag();

                        if (productBrandingImageTagResult != Tag.SKIP_BODY) {
                          if (productBrandingImageTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean productBrandingBean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }

                        if (productBrandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, productBrandingImageTag);
                          return;
                        }
                        _activeTag = productBrandingImageTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                        productBrandingImageTag.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                      }

                      if (brandingImageCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, brandingImageCellFormatTag);
                        return;
                      }
                      _activeTag = brandingImageCellFormatTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellFormatTag);
                      brandingImageCellFormatTag.release();
                      bw.write(_wl_block9Bytes, "\n      ");

                      CellFormatTag brandingTextCellFormatTag = null;
                      int brandingTextCellFormatTagResult = 0;
                      if (brandingTextCellFormatTag == null) {
                        brandingTextCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, brandingTextCellFormatTag);
                      }
                      brandingTextCellFormatTag.setPageContext(pageContext);
                      brandingTextCellFormatTag.setParent(brandingRowLayoutTag);
                      // Branding text sits in the right-hand cell without wrapping, while the
                      // image sits in the left cell. Both cells are aligned to the bottom.
                      brandingTextCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

                      brandingTextCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      brandingTextCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

                      _activeTag = brandingTextCellFormatTag;
                      brandingTextCellFormatTagResult = brandingTextCellFormatTag.doStartTag();

                      if (brandingTextCellFormatTagResult != Tag.SKIP_BODY) {
                        if (brandingTextCellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block10Bytes, "\n        ");

                        StackLayoutTag brandingStackLayoutTag = null;
                        int brandingStackLayoutTagResult = 0;
                        if (brandingStackLayoutTag == null) {
                          brandingStackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, brandingStackLayoutTag);
                        }
                        brandingStackLayoutTag.setPageContext(pageContext);
                        brandingStackLayoutTag.setParent(brandingTextCellFormatTag);

                        _activeTag = brandingStackLayoutTag;
                        brandingStackLayoutTagResult = brandingStackLayoutTag.doStartTag();

                        if (brandingStackLayoutTagResult != Tag.SKIP_BODY) {
                          if (brandingStackLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block15Bytes, "\n          ");
                          if (_jsp__tag22(request, response, pageContext, _activeTag, brandingStackLayoutTag)) return;
                          bw.write(_wl_block18Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, brandingStackLayoutTag)) return;
                          bw.write(_wl_block19Bytes, "\n\n         ");

                          bw.write(_wl_block18Bytes, "\n         ");

                          // Only rendered outside DB standalone and single-node modes.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(_wl_block20Bytes, "\n           ");
                            if (_jsp__tag26(request, response, pageContext, _activeTag, brandingStackLayoutTag)) return;
                            bw.write(_wl_block18Bytes, "\n         ");
                          }
                        }

                        if (brandingStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, brandingStackLayoutTag);
                          return;
                        }
                        _activeTag = brandingStackLayoutTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, brandingStackLayoutTag);
                        brandingStackLayoutTag.release();
                        bw.write(_wl_block23Bytes, "\n       ");
                      }

                      if (brandingTextCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, brandingTextCellFormatTag);
                        return;
                      }
                      _activeTag = brandingTextCellFormatTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, brandingTextCellFormatTag);
                      brandingTextCellFormatTag.release();
                      bw.write(_wl_block24Bytes, "\n     ");
                    }

                    if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, brandingRowLayoutTag);
                      return;
                    }
                    _activeTag = brandingRowLayoutTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, brandingRowLayoutTag);
                    brandingRowLayoutTag.release();
                    bw.write(_wl_block25Bytes, "\n   ");
                  }

                  if (productBrandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, productBrandingDataScopeTag);
                    return;
                  }
                  _activeTag = productBrandingDataScopeTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, productBrandingDataScopeTag);
                  productBrandingDataScopeTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                }

                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                _activeTag = tabsTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block1Bytes, "\n");

                AboutTag aboutTag = null;
                int aboutTagResult = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);

                _activeTag = aboutTag;
                aboutTagResult = aboutTag.doStartTag();

                if (aboutTagResult != Tag.SKIP_BODY) {
                  if (aboutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block14Bytes, "\n  ");

                  DataScopeTag aboutApplicationDataScopeTag = null;
                  int aboutApplicationDataScopeTagResult = 0;
                  if (aboutApplicationDataScopeTag == null) {
                    aboutApplicationDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutApplicationDataScopeTag);
                  }
                  aboutApplicationDataScopeTag.setPageContext(pageContext);
                  aboutApplicationDataScopeTag.setParent(aboutTag);
                  // The about-application scope supplies the data for the helper tags and the
                  // displayLink test below.
                  aboutApplicationDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  _activeTag = aboutApplicationDataScopeTag;
                  aboutApplicationDataScopeTagResult = aboutApplicationDataScopeTag.doStartTag();

                  if (aboutApplicationDataScopeTagResult != Tag.SKIP_BODY) {
                    if (aboutApplicationDataScopeTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag46(request, response, pageContext, _activeTag, aboutApplicationDataScopeTag)) return;
                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag62(request, response, pageContext, _activeTag, aboutApplicationDataScopeTag)) return;
                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag displayLinkRawTextTag = null;
                    int displayLinkRawTextTagResult = 0;
                    if (displayLinkRawTextTag == null) {
                      displayLinkRawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, displayLinkRawTextTag);
                    }
                    displayLinkRawTextTag.setPageContext(pageContext);
                    displayLinkRawTextTag.setParent(aboutApplicationDataScopeTag);
                    // The footer script is emitted only when displayLink on showPackInfo is true.
                    // When it is false, submitFooter is not defined on the page.
                    displayLinkRawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    _activeTag = displayLinkRawTextTag;
                    displayLinkRawTextTagResult = displayLinkRawTextTag.doStartTag();

                    if (displayLinkRawTextTagResult != Tag.SKIP_BODY) {
                      try {
                        if (displayLinkRawTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                          // Result 2 is accepted here, unlike the other tags on this page. The
                          // output is redirected into a pushed body, and bw is re-pointed at it so
                          // that the literal blocks land in the same buffer as the printed values.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          displayLinkRawTextTag.setBodyContent((BodyContent)out);
                          displayLinkRawTextTag.doInitBody();
                        }

                        // The body is written at least once and is repeated for as long as
                        // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass writes the full
                        // script block again.
                        do {
                          bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The attribute is printed unchanged into a JavaScript string. If no
                          // licenseDest attribute is set, print writes the text "null", and the
                          // script would navigate to that.
                          writer = (JspWriter)out; writer.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string before encoding.
                          // The script then submits an empty event value instead of failing.
                          writer = (JspWriter)out; writer.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

                          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (displayLinkRawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The body is popped only if it was pushed above, and this happens even
                        // when the body throws. bw is restored with it, so later writes go back to
                        // the enclosing writer.
                        if (displayLinkRawTextTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }

                    if (displayLinkRawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, displayLinkRawTextTag);
                      return;
                    }
                    _activeTag = displayLinkRawTextTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, displayLinkRawTextTag);
                    displayLinkRawTextTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (aboutApplicationDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutApplicationDataScopeTag);
                    return;
                  }
                  _activeTag = aboutApplicationDataScopeTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, aboutApplicationDataScopeTag);
                  aboutApplicationDataScopeTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                }

                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                _activeTag = aboutTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n        ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block32Bytes, "\n                    \n          ");

                bw.write(_wl_block15Bytes, "\n          ");
                TableLayoutTag mainTableLayoutTag = null;
                int mainTableLayoutTagResult = 0;
                if (mainTableLayoutTag == null) {
                  mainTableLayoutTag = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, mainTableLayoutTag);
                }
                mainTableLayoutTag.setPageContext(pageContext);
                mainTableLayoutTag.setParent(pageLayoutTag);
                mainTableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

                _activeTag = mainTableLayoutTag;
                mainTableLayoutTagResult = mainTableLayoutTag.doStartTag();

                if (mainTableLayoutTagResult != Tag.SKIP_BODY) {
                  if (mainTableLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block16Bytes, "\n            ");

                  RowLayoutTag mainRowLayoutTag = null;
                  int mainRowLayoutTagResult = 0;
                  if (mainRowLayoutTag == null) {
                    mainRowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, mainRowLayoutTag);
                  }
                  mainRowLayoutTag.setPageContext(pageContext);
                  mainRowLayoutTag.setParent(mainTableLayoutTag);
                  mainRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                  _activeTag = mainRowLayoutTag;
                  mainRowLayoutTagResult = mainRowLayoutTag.doStartTag();

                  if (mainRowLayoutTagResult != Tag.SKIP_BODY) {
                    if (mainRowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block17Bytes, "\n              ");
                    if (_jsp__tag70(request, response, pageContext, _activeTag, mainRowLayoutTag)) return;
                    bw.write(_wl_block17Bytes, "\n              ");

                    CellFormatTag mainCellFormatTag = null;
                    int mainCellFormatTagResult = 0;
                    if (mainCellFormatTag == null) {
                      mainCellFormatTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, mainCellFormatTag);
                    }
                    mainCellFormatTag.setPageContext(pageContext);
                    mainCellFormatTag.setParent(mainRowLayoutTag);
                    mainCellFormatTag.setWidth((String)JspRuntimeUtils.convertType("*", String.class));

                    _activeTag = mainCellFormatTag;
                    mainCellFormatTagResult = mainCellFormatTag.doStartTag();

                    if (mainCellFormatTagResult != Tag.SKIP_BODY) {
                      if (mainCellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block33Bytes, "\n                ");

                      TableLayoutTag dimensionTableLayoutTag = null;
                      int dimensionTableLayoutTagResult = 0;
                      if (dimensionTableLayoutTag == null) {
                        dimensionTableLayoutTag = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, dimensionTableLayoutTag);
                      }
                      dimensionTableLayoutTag.setPageContext(pageContext);
                      dimensionTableLayoutTag.setParent(mainCellFormatTag);
                      dimensionTableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

                      _activeTag = dimensionTableLayoutTag;
                      dimensionTableLayoutTagResult = dimensionTableLayoutTag.doStartTag();

                      if (dimensionTableLayoutTagResult != Tag.SKIP_BODY) {
                        if (dimensionTableLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block35Bytes, "\n                  ");

                        RowLayoutTag dimensionRowLayoutTag = null;
                        int dimensionRowLayoutTagResult = 0;
                        if (dimensionRowLayoutTag == null) {
                          dimensionRowLayoutTag = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, dimensionRowLayoutTag);
                        }
                        dimensionRowLayoutTag.setPageContext(pageContext);
                        dimensionRowLayoutTag.setParent(dimensionTableLayoutTag);

                        _activeTag = dimensionRowLayoutTag;
                        dimensionRowLayoutTagResult = dimensionRowLayoutTag.doStartTag();

                        if (dimensionRowLayoutTagResult != Tag.SKIP_BODY) {
                          if (dimensionRowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block36Bytes, "\n                    ");
                          if (_jsp__tag75(request, response, pageContext, _activeTag, dimensionRowLayoutTag)) return;
                          bw.write(_wl_block36Bytes, "\n                    ");

                          CellFormatTag dimensionNameCellFormatTag = null;
                          int dimensionNameCellFormatTagResult = 0;
                          if (dimensionNameCellFormatTag == null) {
                            dimensionNameCellFormatTag = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, dimensionNameCellFormatTag);
                          }
                          dimensionNameCellFormatTag.setPageContext(pageContext);
                          dimensionNameCellFormatTag.setParent(dimensionRowLayoutTag);
                          dimensionNameCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                          _activeTag = dimensionNameCellFormatTag;
                          dimensionNameCellFormatTagResult = dimensionNameCellFormatTag.doStartTag();

                          if (dimensionNameCellFormatTagResult != Tag.SKIP_BODY) {
                            if (dimensionNameCellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block37Bytes, "\n                      ");

                            SwitcherTag newDimensionSwitcherTag = null;
                            int newDimensionSwitcherTagResult = 0;
                            if (newDimensionSwitcherTag == null) {
                              newDimensionSwitcherTag = new SwitcherTag();
                              DependencyInjectionHelper.inject(pageContext, newDimensionSwitcherTag);
                            }
                            newDimensionSwitcherTag.setPageContext(pageContext);
                            newDimensionSwitcherTag.setParent(dimensionNameCellFormatTag);
                            // This switcher and the three below it all choose on isNewDimension.
                            // Their case names "true" and "false" are compared with the string
                            // form of that value, so the value and the case names must keep the
                            // same spelling.
                            newDimensionSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isNewDimension@cubeDimBean@servletRequest", String.class));

                            _activeTag = newDimensionSwitcherTag;
                            newDimensionSwitcherTagResult = newDimensionSwitcherTag.doStartTag();

                            if (newDimensionSwitcherTagResult != Tag.SKIP_BODY) {
                              if (newDimensionSwitcherTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block38Bytes, "\n                        ");
                              if (_jsp__tag79(request, response, pageContext, _activeTag, newDimensionSwitcherTag)) return;
                              bw.write(_wl_block38Bytes, "\n                        ");

                              CaseTag newDimensionTrueCaseTag = null;
                              int newDimensionTrueCaseTagResult = 0;
                              if (newDimensionTrueCaseTag == null) {
                                newDimensionTrueCaseTag = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, newDimensionTrueCaseTag);
                              }
                              newDimensionTrueCaseTag.setPageContext(pageContext);
                              newDimensionTrueCaseTag.setParent(newDimensionSwitcherTag);
                              newDimensionTrueCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

                              _activeTag = newDimensionTrueCaseTag;
                              newDimensionTrueCaseTagResult = newDimensionTrueCaseTag.doStartTag();

                              if (newDimensionTrueCaseTagResult != Tag.SKIP_BODY) {
                                if (newDimensionTrueCaseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block39Bytes, "\n                          ");

                                TextInputTag cubeDimAliasTextInputTag = null;
                                int cubeDimAliasTextInputTagResult = 0;
                                if (cubeDimAliasTextInputTag == null) {
                                  cubeDimAliasTextInputTag = new TextInputTag();
                                  DependencyInjectionHelper.inject(pageContext, cubeDimAliasTextInputTag);
                                }
                                cubeDimAliasTextInputTag.setPageContext(pageContext);
                                cubeDimAliasTextInputTag.setParent(newDimensionTrueCaseTag);
                                cubeDimAliasTextInputTag.setName("cubeDimAlias");
                                cubeDimAliasTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("cubeDimAlias@cubeDimBean@servletRequest", String.class));

                                cubeDimAliasTextInputTag.setColumns((String)JspRuntimeUtils.convertType("35", String.class));
                                // The alias is forced to upper case in the browser as soon as the
                                // field changes. A value posted without that script keeps its
                                // original case.
                                cubeDimAliasTextInputTag.setOnChange((String)JspRuntimeUtils.convertType("this.value=this.value.toUpperCase()", String.class));

                                cubeDimAliasTextInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_DIMENSION_ALIAS@msg", String.class));

                                _activeTag = cubeDimAliasTextInputTag;
                                cubeDimAliasTextInputTagResult = cubeDimAliasTextInputTag.doStartTag();

                                if ((cubeDimAliasTextInputTagResult != Tag.SKIP_BODY) &&
                                  (cubeDimAliasTextInputTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                if (cubeDimAliasTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, cubeDimAliasTextInputTag);
                                  return;
                                }
                                _activeTag = cubeDimAliasTextInputTag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, cubeDimAliasTextInputTag);
                                cubeDimAliasTextInputTag.release();
                                bw.write(_wl_block38Bytes, "\n                        ");
                              }

                              if (newDimensionTrueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, newDimensionTrueCaseTag);
                                return;
                              }
                              _activeTag = newDimensionTrueCaseTag.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, newDimensionTrueCaseTag);
                              newDimensionTrueCaseTag.release();
                              bw.write(_wl_block37Bytes, "\n                      ");
                            }

                            if (newDimensionSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, newDimensionSwitcherTag);
                              return;
                            }
                            _activeTag = newDimensionSwitcherTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, newDimensionSwitcherTag);
                            newDimensionSwitcherTag.release();
                            bw.write(_wl_block36Bytes, "\n                    ");
                          }

                          if (dimensionNameCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, dimensionNameCellFormatTag);
                            return;
                          }
                          _activeTag = dimensionNameCellFormatTag.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, dimensionNameCellFormatTag);
                          dimensionNameCellFormatTag.release();
                          bw.write(_wl_block40Bytes, " \n                  ");
                        }

                        if (dimensionRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, dimensionRowLayoutTag);
                          return;
                        }
                        _activeTag = dimensionRowLayoutTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, dimensionRowLayoutTag);
                        dimensionRowLayoutTag.release();
                        bw.write(_wl_block35Bytes, "\n                  ");

                        RowLayoutTag dimensionRow2LayoutTag = null;
                        int dimensionRow2LayoutTagResult = 0;
                        if (dimensionRow2LayoutTag == null) {
                          dimensionRow2LayoutTag = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, dimensionRow2LayoutTag);
                        }
                        dimensionRow2LayoutTag.setPageContext(pageContext);
                        dimensionRow2LayoutTag.setParent(dimensionTableLayoutTag);

                        _activeTag = dimensionRow2LayoutTag;
                        dimensionRow2LayoutTagResult = dimensionRow2LayoutTag.doStartTag();

                        if (dimensionRow2LayoutTagResult != Tag.SKIP_BODY) {
                          if (dimensionRow2LayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block36Bytes, "\n                    ");
                          if (_jsp__tag84(request, response, pageContext, _activeTag, dimensionRow2LayoutTag)) return;
                          bw.write(_wl_block36Bytes, "\n                    ");

                          CellFormatTag existingDimensionCellFormatTag = null;
                          int existingDimensionCellFormatTagResult = 0;
                          if (existingDimensionCellFormatTag == null) {
                            existingDimensionCellFormatTag = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, existingDimensionCellFormatTag);
                          }
                          existingDimensionCellFormatTag.setPageContext(pageContext);
                          existingDimensionCellFormatTag.setParent(dimensionRow2LayoutTag);
                          existingDimensionCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                          _activeTag = existingDimensionCellFormatTag;
                          existingDimensionCellFormatTagResult = existingDimensionCellFormatTag.doStartTag();

                          if (existingDimensionCellFormatTagResult != Tag.SKIP_BODY) {
                            if (existingDimensionCellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block37Bytes, "\n                      ");

                            SwitcherTag existingDimensionSwitcherTag = null;
                            int existingDimensionSwitcherTagResult = 0;
                            if (existingDimensionSwitcherTag == null) {
                              existingDimensionSwitcherTag = new SwitcherTag();
                              DependencyInjectionHelper.inject(pageContext, existingDimensionSwitcherTag);
                            }
                            existingDimensionSwitcherTag.setPageContext(pageContext);
                            existingDimensionSwitcherTag.setParent(existingDimensionCellFormatTag);
                            existingDimensionSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isNewDimension@cubeDimBean@servletRequest", String.class));

                            _activeTag = existingDimensionSwitcherTag;
                            existingDimensionSwitcherTagResult = existingDimensionSwitcherTag.doStartTag();

                            if (existingDimensionSwitcherTagResult != Tag.SKIP_BODY) {
                              if (existingDimensionSwitcherTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block38Bytes, "\n                        ");

                              CaseTag existingDimensionFalseCaseTag = null;
                              int existingDimensionFalseCaseTagResult = 0;
                              if (existingDimensionFalseCaseTag == null) {
                                existingDimensionFalseCaseTag = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, existingDimensionFalseCaseTag);
                              }
                              existingDimensionFalseCaseTag.setPageContext(pageContext);
                              existingDimensionFalseCaseTag.setParent(existingDimensionSwitcherTag);
                              // When the dimension already exists, the owner is posted as a hidden
                              // value only. It is shown through _jsp__tag90 and cannot be edited.
                              existingDimensionFalseCaseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

                              _activeTag = existingDimensionFalseCaseTag;
                              existingDimensionFalseCaseTagResult = existingDimensionFalseCaseTag.doStartTag();

                              if (existingDimensionFalseCaseTagResult != Tag.SKIP_BODY) {
                                if (existingDimensionFalseCaseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block39Bytes, "\n                          ");

                                FormValueTag schemaNameFormValueTag = null;
                                int schemaNameFormValueTagResult = 0;
                                if (schemaNameFormValueTag == null) {
                                  schemaNameFormValueTag = new FormValueTag();
                                  DependencyInjectionHelper.inject(pageContext, schemaNameFormValueTag);
                                }
                                schemaNameFormValueTag.setPageContext(pageContext);
                                schemaNameFormValueTag.setParent(existingDimensionFalseCaseTag);
                                schemaNameFormValueTag.setName("schemaName");
                                schemaNameFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("schemaName@cubeDimBean@servletRequest", String.class));

                                _activeTag = schemaNameFormValueTag;
                                schemaNameFormValueTagResult = schemaNameFormValueTag.doStartTag();

                                if ((schemaNameFormValueTagResult != Tag.SKIP_BODY) &&
                                  (schemaNameFormValueTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                if (schemaNameFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, schemaNameFormValueTag);
                                  return;
                                }
                                _activeTag = schemaNameFormValueTag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, schemaNameFormValueTag);
                                schemaNameFormValueTag.release();
                                bw.write(_wl_block39Bytes, "\n                          ");
                                if (_jsp__tag90(request, response, pageContext, _activeTag, existingDimensionFalseCaseTag)) return;
                                bw.write(_wl_block38Bytes, "\n                        ");
                              }

                              if (existingDimensionFalseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, existingDimensionFalseCaseTag);
                                return;
                              }
                              _activeTag = existingDimensionFalseCaseTag.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, existingDimensionFalseCaseTag);
                              existingDimensionFalseCaseTag.release();
                              bw.write(_wl_block38Bytes, "\n                        ");

                              CaseTag existingDimensionTrueCaseTag = null;
                              int existingDimensionTrueCaseTagResult = 0;
                              if (existingDimensionTrueCaseTag == null) {
                                existingDimensionTrueCaseTag = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, existingDimensionTrueCaseTag);
                              }
                              existingDimensionTrueCaseTag.setPageContext(pageContext);
                              existingDimensionTrueCaseTag.setParent(existingDimensionSwitcherTag);
                              // When the dimension is new, the owner is chosen through a lookup
                              // field bound to the same schemaName value as the hidden field in
                              // the "false" case. Only one of the two is rendered, so the form
                              // never posts schemaName twice.
                              existingDimensionTrueCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

                              _activeTag = existingDimensionTrueCaseTag;
                              existingDimensionTrueCaseTagResult = existingDimensionTrueCaseTag.doStartTag();

                              if (existingDimensionTrueCaseTagResult != Tag.SKIP_BODY) {
                                if (existingDimensionTrueCaseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block39Bytes, "\n                          ");

                                LovFieldTag schemaNameLovFieldTag = null;
                                int schemaNameLovFieldTagResult = 0;
                                if (schemaNameLovFieldTag == null) {
                                  schemaNameLovFieldTag = new LovFieldTag();
                                  DependencyInjectionHelper.inject(pageContext, schemaNameLovFieldTag);
                                }
                                schemaNameLovFieldTag.setPageContext(pageContext);
                                schemaNameLovFieldTag.setParent(existingDimensionTrueCaseTag);
                                schemaNameLovFieldTag.setName("schemaName");
                                schemaNameLovFieldTag.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_DIMENSION_OWNER@msg", String.class));

                                schemaNameLovFieldTag.setColumns((String)JspRuntimeUtils.convertType("35", String.class));
                                schemaNameLovFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@cubeDimBean@servletRequest", String.class));

                                schemaNameLovFieldTag.setSearchDescBinding((String)JspRuntimeUtils.convertType("LABEL_DIMENSION_OWNER@msg", String.class));

                                // The first argument to startLov must equal this field's name,
                                // "schemaName". It is also the field that getOwner reads.
                                schemaNameLovFieldTag.setOnClick("startLov('schemaName', 'ListDimensionOwner')");

                                _activeTag = schemaNameLovFieldTag;
                                schemaNameLovFieldTagResult = schemaNameLovFieldTag.doStartTag();

                                if ((schemaNameLovFieldTagResult != Tag.SKIP_BODY) &&
                                  (schemaNameLovFieldTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                if (schemaNameLovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, schemaNameLovFieldTag);
                                  return;
                                }
                                _activeTag = schemaNameLovFieldTag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, schemaNameLovFieldTag);
                                schemaNameLovFieldTag.release();
                                bw.write(_wl_block38Bytes, "\n                        ");
                              }

                              if (existingDimensionTrueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, existingDimensionTrueCaseTag);
                                return;
                              }
                              _activeTag = existingDimensionTrueCaseTag.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, existingDimensionTrueCaseTag);
                              existingDimensionTrueCaseTag.release();
                              bw.write(_wl_block37Bytes, "\n                      ");
                            }

                            if (existingDimensionSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, existingDimensionSwitcherTag);
                              return;
                            }
                            _activeTag = existingDimensionSwitcherTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, existingDimensionSwitcherTag);
                            existingDimensionSwitcherTag.release();
                            bw.write(_wl_block36Bytes, "\n                    ");
                          }

                          if (existingDimensionCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, existingDimensionCellFormatTag);
                            return;
                          }
                          _activeTag = existingDimensionCellFormatTag.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, existingDimensionCellFormatTag);
                          existingDimensionCellFormatTag.release();
                          bw.write(_wl_block35Bytes, "\n                  ");
                        }

                        if (dimensionRow2LayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, dimensionRow2LayoutTag);
                          return;
                        }
                        _activeTag = dimensionRow2LayoutTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, dimensionRow2LayoutTag);
                        dimensionRow2LayoutTag.release();
                        bw.write(_wl_block35Bytes, "\n                  ");

                        RowLayoutTag objectRowLayoutTag = null;
                        int objectRowLayoutTagResult = 0;
                        if (objectRowLayoutTag == null) {
                          objectRowLayoutTag = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, objectRowLayoutTag);
                        }
                        objectRowLayoutTag.setPageContext(pageContext);
                        objectRowLayoutTag.setParent(dimensionTableLayoutTag);

                        _activeTag = objectRowLayoutTag;
                        objectRowLayoutTagResult = objectRowLayoutTag.doStartTag();

                        if (objectRowLayoutTagResult != Tag.SKIP_BODY) {
                          if (objectRowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block36Bytes, "\n                    ");
                          // The label and field pairs in each row follow the same layout: a label
                          // rendered by a helper, then a left-aligned cell. Keep new rows in this
                          // order so the columns line up with the rows above.
                          if (_jsp__tag94(request, response, pageContext, _activeTag, objectRowLayoutTag)) return;
                          bw.write(_wl_block36Bytes, "\n                    ");

                          CellFormatTag objectCellFormatTag = null;
                          int objectCellFormatTagResult = 0;
                          if (objectCellFormatTag == null) {
                            objectCellFormatTag = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, objectCellFormatTag);
                          }
                          objectCellFormatTag.setPageContext(pageContext);
                          objectCellFormatTag.setParent(objectRowLayoutTag);
                          objectCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                          _activeTag = objectCellFormatTag;
                          objectCellFormatTagResult = objectCellFormatTag.doStartTag();

                          if (objectCellFormatTagResult != Tag.SKIP_BODY) {
                            if (objectCellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block37Bytes, "\n                      ");

                            SwitcherTag objectNewSwitcherTag = null;
                            int objectNewSwitcherTagResult = 0;
                            if (objectNewSwitcherTag == null) {
                              objectNewSwitcherTag = new SwitcherTag();
                              DependencyInjectionHelper.inject(pageContext, objectNewSwitcherTag);
                            }
                            objectNewSwitcherTag.setPageContext(pageContext);
                            objectNewSwitcherTag.setParent(objectCellFormatTag);
                            objectNewSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isNewDimension@cubeDimBean@servletRequest", String.class));

                            _activeTag = objectNewSwitcherTag;
                            objectNewSwitcherTagResult = objectNewSwitcherTag.doStartTag();

                            if (objectNewSwitcherTagResult != Tag.SKIP_BODY) {
                              if (objectNewSwitcherTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block38Bytes, "\n                        ");
                              if (_jsp__tag98(request, response, pageContext, _activeTag, objectNewSwitcherTag)) return;
                              bw.write(_wl_block38Bytes, "\n                        ");

                              CaseTag objectNewTrueCaseTag = null;
                              int objectNewTrueCaseTagResult = 0;
                              if (objectNewTrueCaseTag == null) {
                                objectNewTrueCaseTag = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, objectNewTrueCaseTag);
                              }
                              objectNewTrueCaseTag.setPageContext(pageContext);
                              objectNewTrueCaseTag.setParent(objectNewSwitcherTag);
                              objectNewTrueCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

                              _activeTag = objectNewTrueCaseTag;
                              objectNewTrueCaseTagResult = objectNewTrueCaseTag.doStartTag();

                              if (objectNewTrueCaseTagResult != Tag.SKIP_BODY) {
                                if (objectNewTrueCaseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block39Bytes, "\n                          ");

                                LovFieldTag cubeDimObjectLovFieldTag = null;
                                int cubeDimObjectLovFieldTagResult = 0;
                                if (cubeDimObjectLovFieldTag == null) {
                                  cubeDimObjectLovFieldTag = new LovFieldTag();
                                  DependencyInjectionHelper.inject(pageContext, cubeDimObjectLovFieldTag);
                                }
                                cubeDimObjectLovFieldTag.setPageContext(pageContext);
                                cubeDimObjectLovFieldTag.setParent(objectNewTrueCaseTag);
                                cubeDimObjectLovFieldTag.setName("cubeDimObject");
                                cubeDimObjectLovFieldTag.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_DIMENSION_OBJECT@msg", String.class));

                                cubeDimObjectLovFieldTag.setColumns((String)JspRuntimeUtils.convertType("35", String.class));
                                cubeDimObjectLovFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("cubeDimObject@cubeDimBean@servletRequest", String.class));

                                cubeDimObjectLovFieldTag.setSearchDescBinding((String)JspRuntimeUtils.convertType("LABEL_DIMENSION_OBJECT@msg", String.class));

                                // This handler names two fields: schemaName for setBindSqlParm,
                                // and this field for startLov. Both must match the names set on
                                // the owner and object fields.
                                cubeDimObjectLovFieldTag.setOnClick("setBindSqlParm('schemaName');startLov('cubeDimObject', 'ListDimensionObject')");

                                _activeTag = cubeDimObjectLovFieldTag;
                                cubeDimObjectLovFieldTagResult = cubeDimObjectLovFieldTag.doStartTag();

                                if ((cubeDimObjectLovFieldTagResult != Tag.SKIP_BODY) &&
                                  (cubeDimObjectLovFieldTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                if (cubeDimObjectLovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, cubeDimObjectLovFieldTag);
                                  return;
                                }
                                _activeTag = cubeDimObjectLovFieldTag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, cubeDimObjectLovFieldTag);
                                cubeDimObjectLovFieldTag.release();
                                bw.write(_wl_block38Bytes, "\n                        ");
                              }

                              if (objectNewTrueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, objectNewTrueCaseTag);
                                return;
                              }
                              _activeTag = objectNewTrueCaseTag.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, objectNewTrueCaseTag);
                              objectNewTrueCaseTag.release();
                              bw.write(_wl_block37Bytes, "\n                      ");
                            }

                            if (objectNewSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, objectNewSwitcherTag);
                              return;
                            }
                            _activeTag = objectNewSwitcherTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, objectNewSwitcherTag);
                            objectNewSwitcherTag.release();
                            bw.write(_wl_block37Bytes, "\n                      ");

                            SwitcherTag objectExistingSwitcherTag = null;
                            int objectExistingSwitcherTagResult = 0;
                            if (objectExistingSwitcherTag == null) {
                              objectExistingSwitcherTag = new SwitcherTag();
                              DependencyInjectionHelper.inject(pageContext, objectExistingSwitcherTag);
                            }
                            objectExistingSwitcherTag.setPageContext(pageContext);
                            objectExistingSwitcherTag.setParent(objectCellFormatTag);
                            objectExistingSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isNewDimension@cubeDimBean@servletRequest", String.class));

                            _activeTag = objectExistingSwitcherTag;
                            objectExistingSwitcherTagResult = objectExistingSwitcherTag.doStartTag();

                            if (objectExistingSwitcherTagResult != Tag.SKIP_BODY) {
                              if (objectExistingSwitcherTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block38Bytes, "\n                        ");

                              CaseTag objectExistingTrueCaseTag = null;
                              int objectExistingTrueCaseTagResult = 0;
                              if (objectExistingTrueCaseTag == null) {
                                objectExistingTrueCaseTag = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, objectExistingTrueCaseTag);
                              }
                              objectExistingTrueCaseTag.setPageContext(pageContext);
                              objectExistingTrueCaseTag.setParent(objectExistingSwitcherTag);
                              // Although the variable name suggests otherwise, this switcher's
                              // only case is "true". The populate button therefore appears only
                              // for a new dimension, next to the object lookup above.
                              objectExistingTrueCaseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

                              _activeTag = objectExistingTrueCaseTag;
                              objectExistingTrueCaseTagResult = objectExistingTrueCaseTag.doStartTag();

                              if (objectExistingTrueCaseTagResult != Tag.SKIP_BODY) {
                                if (objectExistingTrueCaseTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block39Bytes, "\n                          ");
                                if (_jsp__tag104(request, response, pageContext, _activeTag, objectExistingTrueCaseTag)) return;
                                bw.write(_wl_block41Bytes, "  \n                          ");

                                SubmitButtonTag populateSubmitButtonTag = null;
                                int populateSubmitButtonTagResult = 0;
                                if (populateSubmitButtonTag == null) {
                                  populateSubmitButtonTag = new SubmitButtonTag();
                                  DependencyInjectionHelper.inject(pageContext, populateSubmitButtonTag);
                                }
                                populateSubmitButtonTag.setPageContext(pageContext);
                                populateSubmitButtonTag.setParent(objectExistingTrueCaseTag);
                                populateSubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("BUTTON_POPULATE_PROPERTY@msg", String.class));

                                // Cancel, OK and this button all post under the same parameter
                                // name, "event", so only the value tells them apart. The footer
                                // script and the join-level onChange also send "event".
                                populateSubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
                                populateSubmitButtonTag.setValue(Event.DIMENSION_POPULATE.getEventName());
                                populateSubmitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("BUTTON_POPULATE_PROPERTY@msg", String.class));

                                _activeTag = populateSubmitButtonTag;
                                populateSubmitButtonTagResult = populateSubmitButtonTag.doStartTag();

                                if ((populateSubmitButtonTagResult != Tag.SKIP_BODY) &&
                                  (populateSubmitButtonTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                if (populateSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, populateSubmitButtonTag);
                                  return;
                                }
                                _activeTag = populateSubmitButtonTag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, populateSubmitButtonTag);
                                populateSubmitButtonTag.release();
                                bw.write(_wl_block38Bytes, "\n                        ");
                              }

                              if (objectExistingTrueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, objectExistingTrueCaseTag);
                                return;
                              }
                              _activeTag = objectExistingTrueCaseTag.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, objectExistingTrueCaseTag);
                              objectExistingTrueCaseTag.release();
                              bw.write(_wl_block37Bytes, "\n                      ");
                            }

                            if (objectExistingSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, objectExistingSwitcherTag);
                              return;
                            }
                            _activeTag = objectExistingSwitcherTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, objectExistingSwitcherTag);
                            objectExistingSwitcherTag.release();
                            bw.write(_wl_block36Bytes, "\n                    ");
                          }

                          if (objectCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, objectCellFormatTag);
                            return;
                          }
                          _activeTag = objectCellFormatTag.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, objectCellFormatTag);
                          objectCellFormatTag.release();
                          bw.write(_wl_block40Bytes, " \n                  ");
                        }

                        if (objectRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, objectRowLayoutTag);
                          return;
                        }
                        _activeTag = objectRowLayoutTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, objectRowLayoutTag);
                        objectRowLayoutTag.release();

                        bw.write(_wl_block35Bytes, "\n                  ");

                        RowLayoutTag hierarchyRowLayoutTag = null;
                        int hierarchyRowLayoutTagResult = 0;
                        if (hierarchyRowLayoutTag == null) {
                          hierarchyRowLayoutTag = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, hierarchyRowLayoutTag);
                        }
                        hierarchyRowLayoutTag.setPageContext(pageContext);
                        hierarchyRowLayoutTag.setParent(dimensionTableLayoutTag);

                        _activeTag = hierarchyRowLayoutTag;
                        hierarchyRowLayoutTagResult = hierarchyRowLayoutTag.doStartTag();

                        if (hierarchyRowLayoutTagResult != Tag.SKIP_BODY) {
                          if (hierarchyRowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block36Bytes, "\n                    ");
                          if (_jsp__tag107(request, response, pageContext, _activeTag, hierarchyRowLayoutTag)) return;
                          bw.write(_wl_block36Bytes, "\n                    ");

                          CellFormatTag hierarchyCellFormatTag = null;
                          int hierarchyCellFormatTagResult = 0;
                          if (hierarchyCellFormatTag == null) {
                            hierarchyCellFormatTag = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, hierarchyCellFormatTag);
                          }
                          hierarchyCellFormatTag.setPageContext(pageContext);
                          hierarchyCellFormatTag.setParent(hierarchyRowLayoutTag);
                          hierarchyCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                          _activeTag = hierarchyCellFormatTag;
                          hierarchyCellFormatTagResult = hierarchyCellFormatTag.doStartTag();

                          if (hierarchyCellFormatTagResult != Tag.SKIP_BODY) {
                            if (hierarchyCellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block37Bytes, "\n                      ");

                            ContentsTag hierarchyContentsTag = null;
                            int hierarchyContentsTagResult = 0;
                            if (hierarchyContentsTag == null) {
                              hierarchyContentsTag = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, hierarchyContentsTag);
                            }
                            hierarchyContentsTag.setPageContext(pageContext);
                            hierarchyContentsTag.setParent(hierarchyCellFormatTag);

                            _activeTag = hierarchyContentsTag;
                            hierarchyContentsTagResult = hierarchyContentsTag.doStartTag();

                            if (hierarchyContentsTagResult != Tag.SKIP_BODY) {
                              if (hierarchyContentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block38Bytes, "\n                        ");

                              ChoiceTag calHierarchyChoiceTag = null;
                              int calHierarchyChoiceTagResult = 0;
                              if (calHierarchyChoiceTag == null) {
                                calHierarchyChoiceTag = new ChoiceTag();
                                DependencyInjectionHelper.inject(pageContext, calHierarchyChoiceTag);
                              }
                              calHierarchyChoiceTag.setPageContext(pageContext);
                              calHierarchyChoiceTag.setParent(hierarchyContentsTag);
                              calHierarchyChoiceTag.setName("cubeDimCalHierarchy");
                              calHierarchyChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("cubeDimCalHierarchy@cubeDimBean@servletRequest", String.class));

                              // The id is also the page attribute name under which the choice is
                              // looked up after doStartTag. The two strings must match.
                              calHierarchyChoiceTag.setId((String)JspRuntimeUtils.convertType("LABEL_CAL_HIERARCHY", String.class));

                              _activeTag = calHierarchyChoiceTag;
                              calHierarchyChoiceTagResult = calHierarchyChoiceTag.doStartTag();

                              if (calHierarchyChoiceTagResult != Tag.SKIP_BODY) {
                                if (calHierarchyChoiceTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                ChoiceBean LABEL_CAL_HIERARCHY = (ChoiceBean)pageContext.findAttribute("LABEL_CAL_HIERARCHY");
                                bw.write(_wl_block39Bytes, "\n                          ");
                                if (_jsp__tag112(request, response, pageContext, _activeTag, calHierarchyChoiceTag)) return;
                                bw.write(_wl_block38Bytes, "\n                        ");
                              }

                              if (calHierarchyChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, calHierarchyChoiceTag);
                                return;
                              }
                              _activeTag = calHierarchyChoiceTag.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, calHierarchyChoiceTag);
                              calHierarchyChoiceTag.release();
                              bw.write(_wl_block37Bytes, "\n                      ");
                            }

                            if (hierarchyContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, hierarchyContentsTag);
                              return;
                            }
                            _activeTag = hierarchyContentsTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, hierarchyContentsTag);
                            hierarchyContentsTag.release();
                            bw.write(_wl_block36Bytes, "\n                    ");
                          }

                          if (hierarchyCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, hierarchyCellFormatTag);
                            return;
                          }
                          _activeTag = hierarchyCellFormatTag.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, hierarchyCellFormatTag);
                          hierarchyCellFormatTag.release();
                          bw.write(_wl_block40Bytes, " \n                  ");
                        }

                        if (hierarchyRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, hierarchyRowLayoutTag);
                          return;
                        }
                        _activeTag = hierarchyRowLayoutTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, hierarchyRowLayoutTag);
                        hierarchyRowLayoutTag.release();
                        bw.write(_wl_block33Bytes, "\n                ");
                      }

                      if (dimensionTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, dimensionTableLayoutTag);
                        return;
                      }
                      _activeTag = dimensionTableLayoutTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, dimensionTableLayoutTag);
                      dimensionTableLayoutTag.release();
                      bw.write(_wl_block43Bytes, "\n             \n              ");
                    }

                    if (mainCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, mainCellFormatTag);
                      return;
                    }
                    _activeTag = mainCellFormatTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, mainCellFormatTag);
                    mainCellFormatTag.release();
                    bw.write(_wl_block44Bytes, " \n            ");
                  }

                  if (mainRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, mainRowLayoutTag);
                    return;
                  }
                  _activeTag = mainRowLayoutTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, mainRowLayoutTag);
                  mainRowLayoutTag.release();
                  bw.write(_wl_block15Bytes, "\n          ");
                }

                if (mainTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, mainTableLayoutTag);
                  return;
                }
                _activeTag = mainTableLayoutTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, mainTableLayoutTag);
                mainTableLayoutTag.release();
                bw.write(_wl_block45Bytes, "\n\n          ");

                HeaderTag joinMapHeaderTag = null;
                int joinMapHeaderTagResult = 0;
                if (joinMapHeaderTag == null) {
                  joinMapHeaderTag = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, joinMapHeaderTag);
                }
                joinMapHeaderTag.setPageContext(pageContext);
                joinMapHeaderTag.setParent(pageLayoutTag);
                joinMapHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("SEC_HEADER_JOIN_MAP@msg", String.class));

                joinMapHeaderTag.setSize((String)JspRuntimeUtils.convertType("1", String.class));

                _activeTag = joinMapHeaderTag;
                joinMapHeaderTagResult = joinMapHeaderTag.doStartTag();

                if (joinMapHeaderTagResult != Tag.SKIP_BODY) {
                  if (joinMapHeaderTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block15Bytes, "\n          ");

                  TableLayoutTag joinTableLayoutTag = null;
                  int joinTableLayoutTagResult = 0;
                  if (joinTableLayoutTag == null) {
                    joinTableLayoutTag = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, joinTableLayoutTag);
                  }
                  joinTableLayoutTag.setPageContext(pageContext);
                  joinTableLayoutTag.setParent(joinMapHeaderTag);
                  joinTableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

                  _activeTag = joinTableLayoutTag;
                  joinTableLayoutTagResult = joinTableLayoutTag.doStartTag();

                  if (joinTableLayoutTagResult != Tag.SKIP_BODY) {
                    if (joinTableLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block16Bytes, "\n            ");

                    RowLayoutTag joinRowLayoutTag = null;
                    int joinRowLayoutTagResult = 0;
                    if (joinRowLayoutTag == null) {
                      joinRowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, joinRowLayoutTag);
                    }
                    joinRowLayoutTag.setPageContext(pageContext);
                    joinRowLayoutTag.setParent(joinTableLayoutTag);
                    joinRowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                    _activeTag = joinRowLayoutTag;
                    joinRowLayoutTagResult = joinRowLayoutTag.doStartTag();

                    if (joinRowLayoutTagResult != Tag.SKIP_BODY) {
                      if (joinRowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block17Bytes, "\n              ");
                      if (_jsp__tag117(request, response, pageContext, _activeTag, joinRowLayoutTag)) return;
                      bw.write(_wl_block17Bytes, "\n              ");

                      CellFormatTag joinLevelCellFormatTag = null;
                      int joinLevelCellFormatTagResult = 0;
                      if (joinLevelCellFormatTag == null) {
                        joinLevelCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, joinLevelCellFormatTag);
                      }
                      joinLevelCellFormatTag.setPageContext(pageContext);
                      joinLevelCellFormatTag.setParent(joinRowLayoutTag);
                      joinLevelCellFormatTag.setWidth((String)JspRuntimeUtils.convertType("*", String.class));

                      _activeTag = joinLevelCellFormatTag;
                      joinLevelCellFormatTagResult = joinLevelCellFormatTag.doStartTag();

                      if (joinLevelCellFormatTagResult != Tag.SKIP_BODY) {
                        if (joinLevelCellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block33Bytes, "\n                ");

                        TableLayoutTag joinLevelTableLayoutTag = null;
                        int joinLevelTableLayoutTagResult = 0;
                        if (joinLevelTableLayoutTag == null) {
                          joinLevelTableLayoutTag = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, joinLevelTableLayoutTag);
                        }
                        joinLevelTableLayoutTag.setPageContext(pageContext);
                        joinLevelTableLayoutTag.setParent(joinLevelCellFormatTag);
                        joinLevelTableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

                        _activeTag = joinLevelTableLayoutTag;
                        joinLevelTableLayoutTagResult = joinLevelTableLayoutTag.doStartTag();

                        if (joinLevelTableLayoutTagResult != Tag.SKIP_BODY) {
                          if (joinLevelTableLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block35Bytes, "\n                  ");

                          RowLayoutTag joinLevelRowLayoutTag = null;
                          int joinLevelRowLayoutTagResult = 0;
                          if (joinLevelRowLayoutTag == null) {
                            joinLevelRowLayoutTag = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, joinLevelRowLayoutTag);
                          }
                          joinLevelRowLayoutTag.setPageContext(pageContext);
                          joinLevelRowLayoutTag.setParent(joinLevelTableLayoutTag);

                          _activeTag = joinLevelRowLayoutTag;
                          joinLevelRowLayoutTagResult = joinLevelRowLayoutTag.doStartTag();

                          if (joinLevelRowLayoutTagResult != Tag.SKIP_BODY) {
                            if (joinLevelRowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block36Bytes, "\n                    ");
                            if (_jsp__tag122(request, response, pageContext, _activeTag, joinLevelRowLayoutTag)) return;
                            bw.write(_wl_block36Bytes, "\n                    ");

                            CellFormatTag joinLevelLabelCellFormatTag = null;
                            int joinLevelLabelCellFormatTagResult = 0;
                            if (joinLevelLabelCellFormatTag == null) {
                              joinLevelLabelCellFormatTag = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, joinLevelLabelCellFormatTag);
                            }
                            joinLevelLabelCellFormatTag.setPageContext(pageContext);
                            joinLevelLabelCellFormatTag.setParent(joinLevelRowLayoutTag);
                            joinLevelLabelCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                            _activeTag = joinLevelLabelCellFormatTag;
                            joinLevelLabelCellFormatTagResult = joinLevelLabelCellFormatTag.doStartTag();

                            if (joinLevelLabelCellFormatTagResult != Tag.SKIP_BODY) {
                              if (joinLevelLabelCellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block37Bytes, "\n                      ");

                              ContentsTag joinLevelContentsTag = null;
                              int joinLevelContentsTagResult = 0;
                              if (joinLevelContentsTag == null) {
                                joinLevelContentsTag = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, joinLevelContentsTag);
                              }
                              joinLevelContentsTag.setPageContext(pageContext);
                              joinLevelContentsTag.setParent(joinLevelLabelCellFormatTag);

                              _activeTag = joinLevelContentsTag;
                              joinLevelContentsTagResult = joinLevelContentsTag.doStartTag();

                              if (joinLevelContentsTagResult != Tag.SKIP_BODY) {
                                if (joinLevelContentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block38Bytes, "\n                        ");

                                ChoiceTag joinLevelChoiceTag = null;
                                int joinLevelChoiceTagResult = 0;
                                if (joinLevelChoiceTag == null) {
                                  joinLevelChoiceTag = new ChoiceTag();
                                  DependencyInjectionHelper.inject(pageContext, joinLevelChoiceTag);
                                }
                                joinLevelChoiceTag.setPageContext(pageContext);
                                joinLevelChoiceTag.setParent(joinLevelContentsTag);
                                joinLevelChoiceTag.setName("levelName");
                                joinLevelChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("levelName@cubeDimBean@servletRequest", String.class));

                                // As with the hierarchy choice, this id must equal the attribute
                                // name used in the findAttribute lookup below.
                                joinLevelChoiceTag.setId((String)JspRuntimeUtils.convertType("LABEL_JOIN_LEVEL", String.class));

                                // Changing the join level resubmits pageForm at once with the
                                // DIMENSION_EDIT_ON_CHANGE event. The event name is placed inside
                                // single quotes, so it must not contain a quote character.
                                joinLevelChoiceTag.setOnChange("submitForm('pageForm', true, {'event':'" + Event.DIMENSION_EDIT_ON_CHANGE.getEventName() +
                                  "'})");

                                _activeTag = joinLevelChoiceTag;
                                joinLevelChoiceTagResult = joinLevelChoiceTag.doStartTag();

                                if (joinLevelChoiceTagResult != Tag.SKIP_BODY) {
                                  if (joinLevelChoiceTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  ChoiceBean LABEL_JOIN_LEVEL = (ChoiceBean)pageContext.findAttribute("LABEL_JOIN_LEVEL");
                                  bw.write(_wl_block39Bytes, "\n                          ");
                                  if (_jsp__tag127(request, response, pageContext, _activeTag, joinLevelChoiceTag)) return;
                                  bw.write(_wl_block38Bytes, "\n                        ");
                                }

                                if (joinLevelChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, joinLevelChoiceTag);
                                  return;
                                }
                                _activeTag = joinLevelChoiceTag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, joinLevelChoiceTag);
                                joinLevelChoiceTag.release();
                                bw.write(_wl_block37Bytes, "\n                      ");
                              }

                              if (joinLevelContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, joinLevelContentsTag);
                                return;
                              }
                              _activeTag = joinLevelContentsTag.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, joinLevelContentsTag);
                              joinLevelContentsTag.release();
                              bw.write(_wl_block36Bytes, "\n                    ");
                            }

                            if (joinLevelLabelCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, joinLevelLabelCellFormatTag);
                              return;
                            }
                            _activeTag = joinLevelLabelCellFormatTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, joinLevelLabelCellFormatTag);
                            joinLevelLabelCellFormatTag.release();
                            bw.write(_wl_block40Bytes, " \n                  ");
                          }

                          if (joinLevelRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, joinLevelRowLayoutTag);
                            return;
                          }
                          _activeTag = joinLevelRowLayoutTag.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, joinLevelRowLayoutTag);
                          joinLevelRowLayoutTag.release();
                          bw.write(_wl_block35Bytes, "\n                  ");

                          RowLayoutTag joinTableRowLayoutTag = null;
                          int joinTableRowLayoutTagResult = 0;
                          if (joinTableRowLayoutTag == null) {
                            joinTableRowLayoutTag = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, joinTableRowLayoutTag);
                          }
                          joinTableRowLayoutTag.setPageContext(pageContext);
                          joinTableRowLayoutTag.setParent(joinLevelTableLayoutTag);

                          _activeTag = joinTableRowLayoutTag;
                          joinTableRowLayoutTagResult = joinTableRowLayoutTag.doStartTag();

                          if (joinTableRowLayoutTagResult != Tag.SKIP_BODY) {
                            if (joinTableRowLayoutTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block36Bytes, "\n                    ");
                            if (_jsp__tag130(request, response, pageContext, _activeTag, joinTableRowLayoutTag)) return;
                            bw.write(_wl_block36Bytes, "\n                    ");

                            CellFormatTag joinTableCellFormatTag = null;
                            int joinTableCellFormatTagResult = 0;
                            if (joinTableCellFormatTag == null) {
                              joinTableCellFormatTag = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, joinTableCellFormatTag);
                            }
                            joinTableCellFormatTag.setPageContext(pageContext);
                            joinTableCellFormatTag.setParent(joinTableRowLayoutTag);
                            joinTableCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

                            _activeTag = joinTableCellFormatTag;
                            joinTableCellFormatTagResult = joinTableCellFormatTag.doStartTag();

                            if (joinTableCellFormatTagResult != Tag.SKIP_BODY) {
                              if (joinTableCellFormatTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block37Bytes, "\n                      ");
                              if (_jsp__tag133(request, response, pageContext, _activeTag, joinTableCellFormatTag)) return;
                              bw.write(_wl_block37Bytes, "\n                      ");

                              FormValueTag dimensionTableFormValueTag = null;
                              int dimensionTableFormValueTagResult = 0;
                              if (dimensionTableFormValueTag == null) {
                                dimensionTableFormValueTag = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, dimensionTableFormValueTag);
                              }
                              dimensionTableFormValueTag.setPageContext(pageContext);
                              dimensionTableFormValueTag.setParent(joinTableCellFormatTag);
                              dimensionTableFormValueTag.setName("dimensionTable");
                              // The hidden dimensionTable value comes from levelTableName. After a
                              // level change posts the form, the value reflects the newly selected
                              // level.
                              dimensionTableFormValueTag.setValueBinding((String)JspRuntimeUtils.convertType("levelTableName@cubeDimBean@servletRequest", String.class));

                              _activeTag = dimensionTableFormValueTag;
                              dimensionTableFormValueTagResult = dimensionTableFormValueTag.doStartTag();

                              if ((dimensionTableFormValueTagResult != Tag.SKIP_BODY) &&
                                (dimensionTableFormValueTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              if (dimensionTableFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, dimensionTableFormValueTag);
                                return;
                              }
                              _activeTag = dimensionTableFormValueTag.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, dimensionTableFormValueTag);
                              dimensionTableFormValueTag.release();
                              bw.write(_wl_block36Bytes, "\n                    ");
                            }

                            if (joinTableCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, joinTableCellFormatTag);
                              return;
                            }
                            _activeTag = joinTableCellFormatTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, joinTableCellFormatTag);
                            joinTableCellFormatTag.release();
                            bw.write(_wl_block40Bytes, " \n                  ");
                          }

                          if (joinTableRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, joinTableRowLayoutTag);
                            return;
                          }
                          _activeTag = joinTableRowLayoutTag.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, joinTableRowLayoutTag);
                          joinTableRowLayoutTag.release();
                          bw.write(_wl_block46Bytes, "\n                 ");
                        }

                        if (joinLevelTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, joinLevelTableLayoutTag);
                          return;
                        }
                        _activeTag = joinLevelTableLayoutTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, joinLevelTableLayoutTag);
                        joinLevelTableLayoutTag.release();
                        bw.write(_wl_block17Bytes, "\n              ");
                      }

                      if (joinLevelCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, joinLevelCellFormatTag);
                        return;
                      }
                      _activeTag = joinLevelCellFormatTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, joinLevelCellFormatTag);
                      joinLevelCellFormatTag.release();
                      bw.write(_wl_block44Bytes, " \n            ");
                    }

                    if (joinRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, joinRowLayoutTag);
                      return;
                    }
                    _activeTag = joinRowLayoutTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, joinRowLayoutTag);
                    joinRowLayoutTag.release();
                    bw.write(_wl_block15Bytes, "\n          ");
                  }

                  if (joinTableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, joinTableLayoutTag);
                    return;
                  }
                  _activeTag = joinTableLayoutTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, joinTableLayoutTag);
                  joinTableLayoutTag.release();
                  bw.write(_wl_block12Bytes, "\n\n        ");

                  TableTag keyColumnsTableTag = null;
                  int keyColumnsTableTagResult = 0;
                  if (keyColumnsTableTag == null) {
                    keyColumnsTableTag = new TableTag();
                    DependencyInjectionHelper.inject(pageContext, keyColumnsTableTag);
                  }
                  keyColumnsTableTag.setPageContext(pageContext);
                  keyColumnsTableTag.setParent(joinMapHeaderTag);
                  keyColumnsTableTag.setName("UITable");
                  keyColumnsTableTag.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));

                  // The table's range runs from 1 to the length value on cubeDimBean. The rows
                  // come from KeyColumnData, and the starting row comes from startIndex.
                  keyColumnsTableTag.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
                  keyColumnsTableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("KeyColumnData@cubeDimBean@servletRequest", String.class));

                  // The table is marked as form-submitted, so paging through its rows goes through
                  // the enclosing form post rather than a plain link.
                  keyColumnsTableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                  keyColumnsTableTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("length@cubeDimBean@servletRequest", String.class));

                  // The block size is read from cubeBean. All of the table's other bindings use
                  // cubeDimBean.
                  keyColumnsTableTag.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize@cubeBean@servletRequest", String.class));

                  keyColumnsTableTag.setValueBinding((String)JspRuntimeUtils.convertType("startIndex@cubeDimBean@servletRequest", String.class));

                  keyColumnsTableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("SEC_HEADER_JOIN_MAP@msg", String.class));

                  keyColumnsTableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("MSG_NO_OBJECT_FOUND@msg", String.class));

                  _activeTag = keyColumnsTableTag;
                  keyColumnsTableTagResult = keyColumnsTableTag.doStartTag();

                  if (keyColumnsTableTagResult != Tag.SKIP_BODY) {
                    if (keyColumnsTableTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block45Bytes, "\n\n          ");
                    bw.write(_wl_block15Bytes, "\n          ");

                    ColumnTag keyColumnTag = null;
                    int keyColumnTagResult = 0;
                    if (keyColumnTag == null) {
                      keyColumnTag = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, keyColumnTag);
                    }
                    keyColumnTag.setPageContext(pageContext);
                    keyColumnTag.setParent(keyColumnsTableTag);

                    _activeTag = keyColumnTag;
                    keyColumnTagResult = keyColumnTag.doStartTag();

                    if (keyColumnTagResult != Tag.SKIP_BODY) {
                      if (keyColumnTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block16Bytes, "\n            ");
                      if (_jsp__tag137(request, response, pageContext, _activeTag, keyColumnTag)) return;
                      bw.write(_wl_block16Bytes, "\n            ");
                      if (_jsp__tag139(request, response, pageContext, _activeTag, keyColumnTag)) return;
                      bw.write(_wl_block16Bytes, "\n            ");

                      ContentsTag keyColumnContentsTag = null;
                      int keyColumnContentsTagResult = 0;
                      if (keyColumnContentsTag == null) {
                        keyColumnContentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, keyColumnContentsTag);
                      }
                      keyColumnContentsTag.setPageContext(pageContext);
                      keyColumnContentsTag.setParent(keyColumnTag);

                      _activeTag = keyColumnContentsTag;
                      keyColumnContentsTagResult = keyColumnContentsTag.doStartTag();

                      if (keyColumnContentsTagResult != Tag.SKIP_BODY) {
                        if (keyColumnContentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block17Bytes, "\n              ");

                        StyledTextTag keyColumnDimTableStyledTextTag = null;
                        int keyColumnDimTableStyledTextTagResult = 0;
                        if (keyColumnDimTableStyledTextTag == null) {
                          keyColumnDimTableStyledTextTag = new StyledTextTag();
                          DependencyInjectionHelper.inject(pageContext, keyColumnDimTableStyledTextTag);
                        }
                        keyColumnDimTableStyledTextTag.setPageContext(pageContext);
                        keyColumnDimTableStyledTextTag.setParent(keyColumnContentsTag);
                        // This unqualified binding is resolved against the current table row, not
                        // against cubeDimBean.
                        keyColumnDimTableStyledTextTag.setTextBinding("KeyColumnDimTable");

                        _activeTag = keyColumnDimTableStyledTextTag;
                        keyColumnDimTableStyledTextTagResult = keyColumnDimTableStyledTextTag.doStartTag();

                        if ((keyColumnDimTableStyledTextTagResult != Tag.SKIP_BODY) &&
                          (keyColumnDimTableStyledTextTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (keyColumnDimTableStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, keyColumnDimTableStyledTextTag);
                          return;
                        }
                        _activeTag = keyColumnDimTableStyledTextTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, keyColumnDimTableStyledTextTag);
                        keyColumnDimTableStyledTextTag.release();
                        bw.write(_wl_block17Bytes, "\n              ");

                        FormValueTag keyColumnDimTableFormValueTag = null;
                        int keyColumnDimTableFormValueTagResult = 0;
                        if (keyColumnDimTableFormValueTag == null) {
                          keyColumnDimTableFormValueTag = new FormValueTag();
                          DependencyInjectionHelper.inject(pageContext, keyColumnDimTableFormValueTag);
                        }
                        keyColumnDimTableFormValueTag.setPageContext(pageContext);
                        keyColumnDimTableFormValueTag.setParent(keyColumnContentsTag);
                        keyColumnDimTableFormValueTag.setName("KeyColumnDimTable");
                        // Name and binding are both KeyColumnDimTable, so each row posts back the
                        // same dimension key that it displays.
                        keyColumnDimTableFormValueTag.setValueBinding("KeyColumnDimTable");

                        _activeTag = keyColumnDimTableFormValueTag;
                        keyColumnDimTableFormValueTagResult = keyColumnDimTableFormValueTag.doStartTag();

                        if ((keyColumnDimTableFormValueTagResult != Tag.SKIP_BODY) &&
                          (keyColumnDimTableFormValueTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (keyColumnDimTableFormValueTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, keyColumnDimTableFormValueTag);
                          return;
                        }
                        _activeTag = keyColumnDimTableFormValueTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, keyColumnDimTableFormValueTag);
                        keyColumnDimTableFormValueTag.release();
                        bw.write(_wl_block16Bytes, "\n            ");
                      }

                      if (keyColumnContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, keyColumnContentsTag);
                        return;
                      }
                      _activeTag = keyColumnContentsTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, keyColumnContentsTag);
                      keyColumnContentsTag.release();
                      bw.write(_wl_block15Bytes, "\n          ");
                    }

                    if (keyColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, keyColumnTag);
                      return;
                    }
                    _activeTag = keyColumnTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, keyColumnTag);
                    keyColumnTag.release();
                    bw.write(_wl_block15Bytes, "\n          ");

                    ColumnTag equalColumnTag = null;
                    int equalColumnTagResult = 0;
                    if (equalColumnTag == null) {
                      equalColumnTag = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, equalColumnTag);
                    }
                    equalColumnTag.setPageContext(pageContext);
                    equalColumnTag.setParent(keyColumnsTableTag);

                    _activeTag = equalColumnTag;
                    equalColumnTagResult = equalColumnTag.doStartTag();

                    if (equalColumnTagResult != Tag.SKIP_BODY) {
                      if (equalColumnTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block16Bytes, "\n            ");
                      if (_jsp__tag144(request, response, pageContext, _activeTag, equalColumnTag)) return;
                      bw.write(_wl_block16Bytes, "\n            ");

                      ContentsTag equalContentsTag = null;
                      int equalContentsTagResult = 0;
                      if (equalContentsTag == null) {
                        equalContentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, equalContentsTag);
                      }
                      equalContentsTag.setPageContext(pageContext);
                      equalContentsTag.setParent(equalColumnTag);

                      _activeTag = equalContentsTag;
                      equalContentsTagResult = equalContentsTag.doStartTag();

                      if (equalContentsTagResult != Tag.SKIP_BODY) {
                        if (equalContentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block22Bytes, "\n               ");

                        StyledTextTag equalStyledTextTag = null;
                        int equalStyledTextTagResult = 0;
                        if (equalStyledTextTag == null) {
                          equalStyledTextTag = new StyledTextTag();
                          DependencyInjectionHelper.inject(pageContext, equalStyledTextTag);
                        }
                        equalStyledTextTag.setPageContext(pageContext);
                        equalStyledTextTag.setParent(equalContentsTag);
                        equalStyledTextTag.setTextBinding("Equal");

                        _activeTag = equalStyledTextTag;
                        equalStyledTextTagResult = equalStyledTextTag.doStartTag();

                        if ((equalStyledTextTagResult != Tag.SKIP_BODY) &&
                          (equalStyledTextTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        if (equalStyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, equalStyledTextTag);
                          return;
                        }
                        _activeTag = equalStyledTextTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, equalStyledTextTag);
                        equalStyledTextTag.release();
                        bw.write(_wl_block16Bytes, "\n            ");
                      }

                      if (equalContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, equalContentsTag);
                        return;
                      }
                      _activeTag = equalContentsTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, equalContentsTag);
                      equalContentsTag.release();
                      bw.write(_wl_block15Bytes, "\n          ");
                    }

                    if (equalColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, equalColumnTag);
                      return;
                    }
                    _activeTag = equalColumnTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, equalColumnTag);
                    equalColumnTag.release();
                    bw.write(_wl_block15Bytes, "\n          ");

                    ColumnTag factColumnTag = null;
                    int factColumnTagResult = 0;
                    if (factColumnTag == null) {
                      factColumnTag = new ColumnTag();
                      DependencyInjectionHelper.inject(pageContext, factColumnTag);
                    }
                    factColumnTag.setPageContext(pageContext);
                    factColumnTag.setParent(keyColumnsTableTag);

                    _activeTag = factColumnTag;
                    factColumnTagResult = factColumnTag.doStartTag();

                    if (factColumnTagResult != Tag.SKIP_BODY) {
                      if (factColumnTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block16Bytes, "\n            ");
                      if (_jsp__tag148(request, response, pageContext, _activeTag, factColumnTag)) return;
                      bw.write(_wl_block16Bytes, "\n            ");
                      if (_jsp__tag150(request, response, pageContext, _activeTag, factColumnTag)) return;
                      bw.write(_wl_block16Bytes, "\n            ");

                      ContentsTag factContentsTag = null;
                      int factContentsTagResult = 0;
                      if (factContentsTag == null) {
                        factContentsTag = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, factContentsTag);
                      }
                      factContentsTag.setPageContext(pageContext);
                      factContentsTag.setParent(factColumnTag);

                      _activeTag = factContentsTag;
                      factContentsTagResult = factContentsTag.doStartTag();

                      if (factContentsTagResult != Tag.SKIP_BODY) {
                        if (factContentsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block17Bytes, "\n              ");

                        ChoiceTag keyColumnFactChoiceTag = null;
                        int keyColumnFactChoiceTagResult = 0;
                        if (keyColumnFactChoiceTag == null) {
                          keyColumnFactChoiceTag = new ChoiceTag();
                          DependencyInjectionHelper.inject(pageContext, keyColumnFactChoiceTag);
                        }
                        keyColumnFactChoiceTag.setPageContext(pageContext);
                        keyColumnFactChoiceTag.setParent(factContentsTag);
                        // Each row's fact-table key choice posts as KeyColumnFactTable. Its
                        // selection is bound to the same-named value on cubeDimBean.
                        keyColumnFactChoiceTag.setName("KeyColumnFactTable");
                        keyColumnFactChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("KeyColumnFactTable@cubeDimBean@servletRequest", String.class));

                        keyColumnFactChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("COL_HEADER_FKEY_COLUMN@msg", String.class));

                        _activeTag = keyColumnFactChoiceTag;
                        keyColumnFactChoiceTagResult = keyColumnFactChoiceTag.doStartTag();

                        if (keyColumnFactChoiceTagResult != Tag.SKIP_BODY) {
                          if (keyColumnFactChoiceTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block33Bytes, "\n                ");
                          if (_jsp__tag153(request, response, pageContext, _activeTag, keyColumnFactChoiceTag)) return;
                          bw.write(_wl_block17Bytes, "\n              ");
                        }

                        if (keyColumnFactChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, keyColumnFactChoiceTag);
                          return;
                        }
                        _activeTag = keyColumnFactChoiceTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, keyColumnFactChoiceTag);
                        keyColumnFactChoiceTag.release();
                        bw.write(_wl_block16Bytes, "\n            ");
                      }

                      if (factContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, factContentsTag);
                        return;
                      }
                      _activeTag = factContentsTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, factContentsTag);
                      factContentsTag.release();
                      bw.write(_wl_block15Bytes, "\n          ");
                    }

                    if (factColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, factColumnTag);
                      return;
                    }
                    _activeTag = factColumnTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, factColumnTag);
                    factColumnTag.release();
                    bw.write(_wl_block10Bytes, "\n        ");
                  }

                  if (keyColumnsTableTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, keyColumnsTableTag);
                    return;
                  }
                  _activeTag = keyColumnsTableTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, keyColumnsTableTag);
                  keyColumnsTableTag.release();
                  bw.write(_wl_block10Bytes, "\n        ");
                }

                if (joinMapHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, joinMapHeaderTag);
                  return;
                }
                _activeTag = joinMapHeaderTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, joinMapHeaderTag);
                joinMapHeaderTag.release();
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag155(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                bw.write(_wl_block47Bytes, "\n         \n        ");
                bw.write(_wl_block10Bytes, "\n        ");

                PageButtonsTag pageButtonsTag = null;
                int pageButtonsTagResult = 0;
                if (pageButtonsTag == null) {
                  pageButtonsTag = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                }
                pageButtonsTag.setPageContext(pageContext);
                pageButtonsTag.setParent(pageLayoutTag);

                _activeTag = pageButtonsTag;
                pageButtonsTagResult = pageButtonsTag.doStartTag();

                if (pageButtonsTagResult != Tag.SKIP_BODY) {
                  if (pageButtonsTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block15Bytes, "\n          ");

                  PageButtonBarTag pageButtonBarTag = null;
                  int pageButtonBarTagResult = 0;
                  if (pageButtonBarTag == null) {
                    pageButtonBarTag = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                  }
                  pageButtonBarTag.setPageContext(pageContext);
                  pageButtonBarTag.setParent(pageButtonsTag);

                  _activeTag = pageButtonBarTag;
                  pageButtonBarTagResult = pageButtonBarTag.doStartTag();

                  if (pageButtonBarTagResult != Tag.SKIP_BODY) {
                    if (pageButtonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block17Bytes, "\n              ");

                    SubmitButtonTag cancelSubmitButtonTag = null;
                    int cancelSubmitButtonTagResult = 0;
                    if (cancelSubmitButtonTag == null) {
                      cancelSubmitButtonTag = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, cancelSubmitButtonTag);
                    }
                    cancelSubmitButtonTag.setPageContext(pageContext);
                    cancelSubmitButtonTag.setParent(pageButtonBarTag);
                    cancelSubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("BUTTON_CANCEL@msg", String.class));

                    cancelSubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
                    // The value comes from the Event enum, so the server side compares it against
                    // the same constant. Cancel posts with name "event" like the other submit
                    // buttons.
                    cancelSubmitButtonTag.setValue(Event.DIMENSION_CANCEL.getEventName());
                    cancelSubmitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("BUTTON_CANCEL@msg", String.class));

                    _activeTag = cancelSubmitButtonTag;
                    cancelSubmitButtonTagResult = cancelSubmitButtonTag.doStartTag();

                    if ((cancelSubmitButtonTagResult != Tag.SKIP_BODY) &&
                      (cancelSubmitButtonTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (cancelSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, cancelSubmitButtonTag);
                      return;
                    }
                    _activeTag = cancelSubmitButtonTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, cancelSubmitButtonTag);
                    cancelSubmitButtonTag.release();
                    // _jsp__tag159 and _jsp__tag161 are rendered under the button bar after each
                    // button has been released, so _activeTag is already back on the bar when they
                    // run.
                    if (_jsp__tag159(request, response, pageContext, _activeTag, pageButtonBarTag)) return;
                    bw.write(_wl_block48Bytes, "  \n              ");

                    SubmitButtonTag okSubmitButtonTag = null;
                    int okSubmitButtonTagResult = 0;
                    if (okSubmitButtonTag == null) {
                      okSubmitButtonTag = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, okSubmitButtonTag);
                    }
                    okSubmitButtonTag.setPageContext(pageContext);
                    okSubmitButtonTag.setParent(pageButtonBarTag);
                    okSubmitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("BUTTON_OK@msg", String.class));

                    okSubmitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
                    // OK posts DIMENSION_EDIT_OK under "event". Renaming the parameter would
                    // separate it from the other buttons and from the scripts that send the same
                    // name.
                    okSubmitButtonTag.setValue(Event.DIMENSION_EDIT_OK.getEventName());
                    okSubmitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("BUTTON_OK@msg", String.class));

                    _activeTag = okSubmitButtonTag;
                    okSubmitButtonTagResult = okSubmitButtonTag.doStartTag();

                    if ((okSubmitButtonTagResult != Tag.SKIP_BODY) &&
                      (okSubmitButtonTagResult == BodyTag.EVAL_BODY_BUFFERED)) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    if (okSubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, okSubmitButtonTag);
                      return;
                    }
                    _activeTag = okSubmitButtonTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, okSubmitButtonTag);
                    okSubmitButtonTag.release();
                    if (_jsp__tag161(request, response, pageContext, _activeTag, pageButtonBarTag)) return;
                    bw.write(_wl_block15Bytes, "\n          ");
                  }

                  if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, pageButtonBarTag);
                    return;
                  }
                  _activeTag = pageButtonBarTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                  pageButtonBarTag.release();
                  bw.write(_wl_block10Bytes, "\n        ");
                }

                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, pageButtonsTag);
                  return;
                }
                _activeTag = pageButtonsTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                pageButtonsTag.release();
                bw.write(_wl_block49Bytes, "      \n        ");
                bw.write(_wl_block50Bytes, "  \n      \n      ");
              }

              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(_wl_block51Bytes, "  \n      ");
            }

            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            _activeTag = formTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(_wl_block9Bytes, "\n      ");
          }

          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(_wl_block8Bytes, "\n    ");
        }

        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(_wl_block1Bytes, "\n");
      }

      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block13Bytes, "\n\n\n");
    }
    catch (Throwable t) {
      // SkipPageException is swallowed without any further handling, so a tag that asks to skip
      // the page ends the request quietly. Any other throwable unwinds the pushed bodies, releases
      // the open tags from _activeTag outward, and then goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        // Unwind any body writers pushed since the page started.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // By this point _activeTag is either null, if the failure came after a SKIP_PAGE cleanup,
        // or the innermost tag still open.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent are set before any attribute and before doStartTag. This
        // follows the JSP tag lifecycle, so that the start method sees a fully configured tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The id attribute is the literal "renderingContext". This tag has no body, so its only
        // output comes from doStartTag and doEndTag.
        tag.setId((String) JspRuntimeUtils.<String> convertType(
                "renderingContext", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // 0 is Tag.SKIP_BODY; any other value means the body is evaluated. The exception is 2
        // (BodyTag.EVAL_BODY_BUFFERED), which only a BodyTag may return, so here it is rejected
        // with an exception instead of being treated as an include.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true is returned, so this page
        // writes no more output.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // On any other end result (normally EVAL_PAGE), pre-destroy callbacks run before
            // release(). The instance was built in this call and is not kept after it.
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag2(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The bundle tag is given both a name and a bundle class name as literal strings before
        // doStartTag.
        tag.setName((String) JspRuntimeUtils.<String> convertType("msg",
                String.class));
        tag.setBundleClass((String) JspRuntimeUtils.<String> convertType(
                "oracle.sysman.db.rsc.olap.CubeMsg", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // This tag's parent is the document tag passed in by the caller, and it in turn becomes
        // the parent of both nested tags.
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The do-while(false) runs its body exactly once, and it runs only when doStartTag
            // asked for the body. The head tag is written before the script tag, so the output
            // order follows the call order.
            do {
                // Each write passes the byte constant together with the same text as a string. The
                // two must stay identical if the whitespace is changed.
                bw.write(_wl_block10Bytes, "\n        ");
                // true means SKIP_PAGE was reached inside the child. Returning here skips this
                // tag's doEndTag and every later sibling.
                if (_jsp__tag5(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag6(request, response, pageContext, _activeTag, tag)) {
                    return true;
                }
                // A newline plus six spaces after the last child, against eight before each child,
                // puts the children one indentation step deeper.
                bw.write(_wl_block9Bytes, "\n      ");
            } while (false);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag5(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The title comes from a binding string rather than literal text, so the head tag resolves
        // it when it starts.
        tag.setTitleBinding((String) JspRuntimeUtils
                .<String> convertType("title@cubeBean@servletRequest",
                        String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag6(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The script source is a context-relative path passed unchanged as a String.
        tag.setSrc((String) JspRuntimeUtils.<String> convertType(
                "/database/LOV.js", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag13(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // The parent is the page layout tag from the caller, and this tag becomes the parent of
        // the data-scope tag.
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The single body pass writes a newline and two spaces, the data-scope tag, and then a
            // bare newline.
            do {
                bw.write(_wl_block14Bytes, "\n  ");
                // A skip inside the data-scope tag ends this tag without calling its doEndTag.
                if (_jsp__tag14(request, response, pageContext, _activeTag,
                        tag)) {
                    return true;
                }
                bw.write(_wl_block1Bytes, "\n");
            } while (false);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag14(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // The data-scope tag has no attributes and no body here, so it produces output only
        // through its start and end methods.
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag22(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is included once. It wraps a contents tag, which in turn wraps the global
            // button, so the nesting order is bar, then contents, then button.
            do {
                bw.write(_wl_block16Bytes, "\n            ");
                // true from the contents tag means a skip happened somewhere below it, possibly in
                // the button.
                if (_jsp__tag23(request, response, pageContext,
                        _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block18Bytes, "\n         ");
            } while (false);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag23(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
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
        // The child data binding is passed as a literal string. convertType with String.class
        // leaves it as a String.
        tag.setChildDataBinding((String) JspRuntimeUtils
                .<String> convertType(
                        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                        String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs once and renders one global button tag, with fourteen spaces of
            // indentation before it and twelve after.
            do {
                bw.write(_wl_block17Bytes, "\n              ");
                if (_jsp__tag24(request, response, pageContext,
                        _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n            ");
            } while (false);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag24(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // All four bindings are set before doStartTag so that the start method can read them. Each
        // value is a literal name passed through convertType.
        tag.setTextBinding((String) JspRuntimeUtils.<String> convertType(
                "text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils
                .<String> convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils
                .<String> convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils
                .<String> convertType("selected", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // The height is given as the string "1", not as a number, because the setter takes a
        // String.
        tag.setHeight((String) JspRuntimeUtils.<String> convertType("1",
                String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag26(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs once. The contents tag nested here is rendered with thirteen spaces of
            // indentation before it and eleven after.
            do {
                bw.write(_wl_block21Bytes, "\n             ");
                if (_jsp__tag27(request, response, pageContext,
                        _activeTag, tag)) {
                    return true;
                }
                bw.write(_wl_block20Bytes, "\n           ");
            } while (false);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag27(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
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
        tag.setChildDataBinding((String) JspRuntimeUtils
                .<String> convertType(
                        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                        String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs once and delegates to _jsp__tag28, which receives this contents tag as
            // its parent.
            do {
                bw.write(_wl_block22Bytes, "\n               ");
                // A true result from the nested tag stops this method before its own doEndTag.
                if (_jsp__tag28(request, response, pageContext, _activeTag,
                        tag)) {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n             ");
            } while (false);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * @return true when the rest of the page is to be skipped
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Every _jsp__tagN method follows the same return rule. True means some tag returned
        // SKIP_PAGE, and each caller then returns true at once, writing nothing more and never
        // reaching its own doEndTag.
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag __tag28 = null;
        int __result__tag28 = Tag.SKIP_BODY;

        if (__tag28 == null) {
            __tag28 = new LicenseCheckTag();
            // Injection runs right after construction and before any setter. The matching
            // preDestroy runs just before release, but only on the normal exit path.
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
        // requires. Nested tags use the parent to reach the enclosing tag.
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);

        _activeTag = __tag28;

        __result__tag28 = __tag28.doStartTag();

        // On SKIP_BODY the nested link and its surrounding whitespace are not written, but
        // doEndTag still runs.
        if (__result__tag28 != Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so it cannot buffer its body. A buffered result
            // is rejected with an exception rather than treated like EVAL_BODY_INCLUDE.
            if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n               ");

            // A true result from the child is passed straight up, so the closing whitespace and
            // this tag's doEndTag are skipped.
            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n               ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release, and true
        // tells every caller up the chain to stop.
        if (__tag28.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        // On a normal end, the active tag moves back to the parent before cleanup.
        _activeTag = __tag28.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();

        return false;
    }

    /**
     * Link with no body content, nested under the license check. Only its doEndTag result can stop
     * the page.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag29 = null;
        int __result__tag29 = Tag.SKIP_BODY;

        if (__tag29 == null) {
            __tag29 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        __tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = __tag29;

        __result__tag29 = __tag29.doStartTag();

        // Since nothing is nested here, any start result other than the buffered one falls
        // straight through to doEndTag.
        if (__result__tag29 != Tag.SKIP_BODY && __result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag29.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Page header placed under the page layout. Its body writes the global header between two
     * whitespace blocks.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag __tag30 = null;
        int __result__tag30 = Tag.SKIP_BODY;

        if (__tag30 == null) {
            __tag30 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);

        _activeTag = __tag30;

        __result__tag30 = __tag30.doStartTag();

        if (__result__tag30 != Tag.SKIP_BODY) {
            if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n  ");

            // The global header is the only child. A true result ends the page before the trailing
            // newline is written.
            if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag30.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Global header whose rendered binding is given as a single String. Its body holds one
     * contents tag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag __tag31 = null;
        int __result__tag31 = Tag.SKIP_BODY;

        if (__tag31 == null) {
            __tag31 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        __tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        _activeTag = __tag31;

        __result__tag31 = __tag31.doStartTag();

        if (__result__tag31 != Tag.SKIP_BODY) {
            if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n    ");

            if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31)) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n  ");
        }

        if (__tag31.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Contents tag whose child data binding is passed as a String. Its body holds one link.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag32 = null;
        int __result__tag32 = Tag.SKIP_BODY;

        if (__tag32 == null) {
            __tag32 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);
        __tag32.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        _activeTag = __tag32;

        __result__tag32 = __tag32.doStartTag();

        if (__result__tag32 != Tag.SKIP_BODY) {
            if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n      ");

            if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n    ");
        }

        if (__tag32.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }
        _activeTag = __tag32.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();

        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag33 = null;
        int __result__tag33 = Tag.SKIP_BODY;

        if (__tag33 == null) {
            __tag33 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        __tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description reads the same "text" key as the visible text, so changing one key
        // without the other makes them differ.
        __tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        _activeTag = __tag33;

        __result__tag33 = __tag33.doStartTag();

        if (__result__tag33 != Tag.SKIP_BODY && __result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag33.doEndTag() == BodyTag.SKIP_PAGE) {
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

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag __tag34 = null;
        int __result__tag34 = Tag.SKIP_BODY;

        if (__tag34 == null) {
            __tag34 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);

        _activeTag = __tag34;

        __result__tag34 = __tag34.doStartTag();

        if (__result__tag34 != Tag.SKIP_BODY) {
            if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n  ");

            if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag34.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag34);
            return true;
        }
        _activeTag = __tag34.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();

        return false;
    }

    /**
     * Data scope with two children, the bundle first and then the stack layout. A true result from
     * either one stops the rest.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag __tag35 = null;
        int __result__tag35 = Tag.SKIP_BODY;

        if (__tag35 == null) {
            __tag35 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);

        _activeTag = __tag35;

        __result__tag35 = __tag35.doStartTag();

        if (__result__tag35 != Tag.SKIP_BODY) {
            if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n    ");

            if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35)) {
                return true;
            }

            // Output follows call order, so the bundle tag always runs before the stack layout
            // inside this data scope. Keep that order when moving children.
            bw.write(_wl_block26Bytes, "\n\n    ");

            if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35)) {
                return true;
            }

            // The closing whitespace starts with a space, unlike the other blocks. It is written
            // only when both children return false.
            bw.write(_wl_block27Bytes, " \n  ");
        }

        if (__tag35.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag = __tag35.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();

        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag __tag36 = null;
        int __result__tag36 = Tag.SKIP_BODY;

        if (__tag36 == null) {
            __tag36 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        // The bundle is registered under the name "sdkUIMsg", and its class is given by its fully
        // qualified name as a String.
        __tag36.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag36.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        _activeTag = __tag36;

        __result__tag36 = __tag36.doStartTag();

        // The bundle tag has no nested content, so only the buffered result is checked before
        // doEndTag.
        if (__result__tag36 != Tag.SKIP_BODY && __result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag36.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Stack layout holding a spacer and then a switcher, with the same whitespace block written
     * before, between and after them.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag __tag37 = null;
        int __result__tag37 = Tag.SKIP_BODY;

        if (__tag37 == null) {
            __tag37 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);

        _activeTag = __tag37;

        __result__tag37 = __tag37.doStartTag();

        if (__result__tag37 != Tag.SKIP_BODY) {
            if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n    ");

            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n    ");

            if (_jsp__tag39(request, response, pageContext, _activeTag, __tag37)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n    ");
        }

        if (__tag37.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        _activeTag = __tag37.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();

        return false;
    }

    /**
     * Spacer with no body, so the start result is checked only for the buffered case.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag38 = null;
        int __result__tag38 = Tag.SKIP_BODY;

        if (__tag38 == null) {
            __tag38 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        // The width is passed as the String "10" through convertType to String, so no number is
        // parsed at this point.
        __tag38.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        _activeTag = __tag38;

        __result__tag38 = __tag38.doStartTag();

        if (__result__tag38 != Tag.SKIP_BODY && __result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag38.doEndTag() == BodyTag.SKIP_PAGE) {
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
     * Switcher whose child is picked through the child name binding. Both child methods are still
     * called here, in order.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag39 = null;
        int __result__tag39 = Tag.SKIP_BODY;

        if (__tag39 == null) {
            __tag39 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        // The child name binding is passed as a single String. Which child shows depends on the
        // SwitcherTag, not on this method.
        __tag39.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

        _activeTag = __tag39;

        __result__tag39 = __tag39.doStartTag();

        if (__result__tag39 != Tag.SKIP_BODY) {
            if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n      ");

            // The two children are _jsp__tag40 and _jsp__tag42. Output follows call order, and a
            // true result from the first one skips the second.
            if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n      ");

            if (_jsp__tag42(request, response, pageContext, _activeTag, __tag39)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n    ");
        }

        // As in every method here, the release path on SKIP_PAGE differs from the normal path.
        // Change both together when editing cleanup.
        if (__tag39.doEndTag() == BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        _activeTag = __tag39.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();

        return false;
    }

    /**
     * Runs the CaseTag named "false" under the given switcher. Its body is the formatted text
     * written by _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            CaseTag __tag40 = null;
            int __result__tag40 = 0;
            if (__tag40 == null) {
              __tag40 = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, __tag40);
            }
            // The page context and parent must be set before any attribute setter and before
            // doStartTag, because the tag may read either of them as soon as it starts.
            __tag40.setPageContext(pageContext);
            __tag40.setParent(parent);
            // convertType turns the literal attribute text into the setter's parameter type. For
            // every attribute in this page that type is String.
            __tag40.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
            _activeTag = __tag40;
            __result__tag40 = __tag40.doStartTag();
            // The body runs only when doStartTag does not return SKIP_BODY, so a tag can suppress
            // its children and the whitespace around them.
            if(__result__tag40!=Tag.SKIP_BODY) {
              // These tags implement only Tag, not BodyTag, so no body content object is ever
              // pushed for them. A buffered-body request cannot be honoured, and failing here is
              // better than writing the body unbuffered.
              if (__result__tag40==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {

                bw.write(_wl_block10Bytes, "\n        ");

                // A true result means a nested tag asked to skip the rest of the page. It is
                // passed straight up without calling doEndTag or release here, so this whole chain
                // of methods unwinds to the caller. Cleanup is left to the _releaseTags call made
                // where SKIP_PAGE was seen.
                if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
                    return true;

                bw.write(_wl_block9Bytes, "\n      ");
              }
            }
            // SKIP_PAGE from doEndTag stops the page. The tag goes to _releaseTags instead of the
            // normal preDestroy and release path below, and true tells every caller to return at
            // once.
            if(__tag40.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag40);
              return true;
            }
            // Once this tag has ended, the parent becomes the active tag again, which matches the
            // nesting in the page.
            _activeTag = __tag40.getParent();
            // preDestroy runs before release, pairing with the inject call made just after the tag
            // was built. After this point the tag instance is not used again.
            DependencyInjectionHelper.preDestroy(pageContext, __tag40);
            __tag40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            FormattedTextTag __tag41 = null;
            int __result__tag41 = 0;
            if (__tag41 == null) {
              __tag41 = new FormattedTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag41);
            }
            __tag41.setPageContext(pageContext);
            __tag41.setParent(parent);
            __tag41.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
            _activeTag = __tag41;
            __result__tag41 = __tag41.doStartTag();
            if(__result__tag41!=Tag.SKIP_BODY) {
              if (__result__tag41==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if(__tag41.doEndTag()==Tag.SKIP_PAGE) {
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
     * Runs the DefaultTag of a switcher. Its body is the text bound in _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            DefaultTag __tag42 = null;
            int __result__tag42 = 0;
            if (__tag42 == null) {
              __tag42 = new DefaultTag();
              DependencyInjectionHelper.inject(pageContext, __tag42);
            }
            __tag42.setPageContext(pageContext);
            __tag42.setParent(parent);
            _activeTag = __tag42;
            __result__tag42 = __tag42.doStartTag();
            if(__result__tag42!=Tag.SKIP_BODY) {
              if (__result__tag42==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {

                bw.write(_wl_block10Bytes, "\n        ");

                if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
                    return true;

                bw.write(_wl_block9Bytes, "\n      ");
              }
            }
            if(__tag42.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag42);
              return true;
            }
            _activeTag = __tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag42);
            __tag42.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            FormattedTextTag __tag43 = null;
            int __result__tag43 = 0;
            if (__tag43 == null) {
              __tag43 = new FormattedTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag43);
            }
            __tag43.setPageContext(pageContext);
            __tag43.setParent(parent);
            // The text comes from a binding rather than from a literal, so what shows depends on
            // the request at render time.
            __tag43.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
            _activeTag = __tag43;
            __result__tag43 = __tag43.doStartTag();
            if(__result__tag43!=Tag.SKIP_BODY) {
              if (__result__tag43==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if(__tag43.doEndTag()==Tag.SKIP_PAGE) {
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
     * Runs a switcher inside a DataScopeTag. Only the child chosen through the bound child name is
     * meant to show, and the three child calls below cover both named cases and one more child.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            SwitcherTag __tag46 = null;
            int __result__tag46 = 0;
            if (__tag46 == null) {
              __tag46 = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext, __tag46);
            }
            __tag46.setPageContext(pageContext);
            __tag46.setParent(parent);
            // The switcher gets its child name from this binding at render time. The CaseTag
            // children are named with the literal strings "false" and "true", so the bound value
            // has to equal one of those exact strings to match either case.
            __tag46.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
            _activeTag = __tag46;
            __result__tag46 = __tag46.doStartTag();
            if(__result__tag46!=Tag.SKIP_BODY) {
              if (__result__tag46==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {

                bw.write(_wl_block9Bytes, "\n      ");

                // The switcher's children are run in this fixed order: the "false" case, then the
                // "true" case, then one more child. The whitespace written between them goes out
                // whichever case is chosen.
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
                    return true;

                bw.write(_wl_block9Bytes, "\n      ");

                if (_jsp__tag52(request, response, pageContext, _activeTag, __tag46))
                    return true;

                bw.write(_wl_block9Bytes, "\n      ");

                if (_jsp__tag59(request, response, pageContext, _activeTag, __tag46))
                    return true;

                bw.write(_wl_block8Bytes, "\n    ");
              }
            }
            if(__tag46.doEndTag()==Tag.SKIP_PAGE) {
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
     * Runs the case named "false": a left-aligned row made up of text, a spacer and an image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            CaseTag __tag47 = null;
            int __result__tag47 = 0;
            if (__tag47 == null) {
              __tag47 = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, __tag47);
            }
            __tag47.setPageContext(pageContext);
            __tag47.setParent(parent);
            __tag47.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
            _activeTag = __tag47;
            __result__tag47 = __tag47.doStartTag();
            if(__result__tag47!=Tag.SKIP_BODY) {
              if (__result__tag47==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {

                bw.write(_wl_block10Bytes, "\n        ");

                if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
                    return true;

                bw.write(_wl_block9Bytes, "\n      ");
              }
            }
            if(__tag47.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag47);
              return true;
            }
            _activeTag = __tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag47);
            __tag47.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            RowLayoutTag __tag48 = null;
            int __result__tag48 = 0;
            if (__tag48 == null) {
              __tag48 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag48);
            }
            __tag48.setPageContext(pageContext);
            __tag48.setParent(parent);
            __tag48.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
            _activeTag = __tag48;
            __result__tag48 = __tag48.doStartTag();
            if(__result__tag48!=Tag.SKIP_BODY) {
              if (__result__tag48==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {

                // The children of a row appear in the order they are called here: text, then
                // spacer, then image. Reordering these calls reorders them on the page.
                bw.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
                    return true;

                bw.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48))
                    return true;

                bw.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48))
                    return true;

                bw.write(_wl_block10Bytes, "\n        ");
              }
            }
            if(__tag48.doEndTag()==Tag.SKIP_PAGE) {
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
     * Runs styled text whose text and destination both come from bindings, so a single row
     * supplies the label and its link target.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            StyledTextTag __tag49 = null;
            int __result__tag49 = 0;
            if (__tag49 == null) {
              __tag49 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag49);
            }
            __tag49.setPageContext(pageContext);
            __tag49.setParent(parent);
            __tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
            __tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
            _activeTag = __tag49;
            __result__tag49 = __tag49.doStartTag();
            if(__result__tag49!=Tag.SKIP_BODY) {
              if (__result__tag49==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if(__tag49.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag49);
              return true;
            }
            _activeTag = __tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag49);
            __tag49.release();
        return false;
    }

    /**
     * Runs a horizontal gap of width "10" between the text and the image in the same row.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            SpacerTag __tag50 = null;
            int __result__tag50 = 0;
            if (__tag50 == null) {
              __tag50 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __tag50);
            }
            __tag50.setPageContext(pageContext);
            __tag50.setParent(parent);
            __tag50.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
            _activeTag = __tag50;
            __result__tag50 = __tag50.doStartTag();
            if(__result__tag50!=Tag.SKIP_BODY) {
              if (__result__tag50==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if(__tag50.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag50);
              return true;
            }
            _activeTag = __tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
            __tag50.release();
        return false;
    }

    /**
     * Runs the expand image. Its size is fixed at 15 by 15, its tooltip text comes from a binding,
     * and whether it shows is controlled by the rendered settings.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            ImageTag __tag51 = null;
            int __result__tag51 = 0;
            if (__tag51 == null) {
              __tag51 = new ImageTag();
              DependencyInjectionHelper.inject(pageContext, __tag51);
            }
            __tag51.setPageContext(pageContext);
            __tag51.setParent(parent);
            __tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
            __tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
            __tag51.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
            // The destination is "#", so following the link itself stays on the page. The action
            // comes from the onClick script set below.
            __tag51.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
            __tag51.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
            __tag51.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
            __tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
            // Both a literal rendered value of "false" and a rendered binding are set. The literal
            // is applied first and the binding after it, so the visible state of the image depends
            // on how the tag combines the two.
            __tag51.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
            __tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
            _activeTag = __tag51;
            __result__tag51 = __tag51.doStartTag();
            if(__result__tag51!=Tag.SKIP_BODY) {
              if (__result__tag51==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if(__tag51.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag51);
              return true;
            }
            _activeTag = __tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag51);
            __tag51.release();
        return false;
    }

    /**
     * Runs the case named "true". Its body is a left-aligned row built in _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            CaseTag __tag52 = null;
            int __result__tag52 = 0;
            if (__tag52 == null) {
              __tag52 = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, __tag52);
            }
            __tag52.setPageContext(pageContext);
            __tag52.setParent(parent);
            __tag52.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
            _activeTag = __tag52;
            __result__tag52 = __tag52.doStartTag();
            if(__result__tag52!=Tag.SKIP_BODY) {
              if (__result__tag52==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {

                bw.write(_wl_block10Bytes, "\n        ");

                if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
                    return true;

                bw.write(_wl_block9Bytes, "\n      ");
              }
            }
            if(__tag52.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag52);
              return true;
            }
            _activeTag = __tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag52);
            __tag52.release();
        return false;
    }

    /**
     * Runs a row with five children, _jsp__tag54 through _jsp__tag58, in call order. The
     * whitespace written before each child keeps the output laid out the same way as the page
     * source.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            RowLayoutTag __tag53 = null;
            int __result__tag53 = 0;
            if (__tag53 == null) {
              __tag53 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag53);
            }
            __tag53.setPageContext(pageContext);
            __tag53.setParent(parent);
            __tag53.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
            _activeTag = __tag53;
            __result__tag53 = __tag53.doStartTag();
            if(__result__tag53!=Tag.SKIP_BODY) {
              if (__result__tag53==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {

                bw.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
                    return true;

                bw.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag55(request, response, pageContext, _activeTag, __tag53))
                    return true;

                bw.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53))
                    return true;

                bw.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag57(request, response, pageContext, _activeTag, __tag53))
                    return true;

                bw.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag58(request, response, pageContext, _activeTag, __tag53))
                    return true;

                // The closing whitespace here has a leading run of spaces that the other closing
                // writes lack. The byte array and the string must stay equal to each other.
                bw.write(_wl_block28Bytes, "            \n          ");
              }
            }
            if(__tag53.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag53);
              return true;
            }
            _activeTag = __tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag53);
            __tag53.release();
        return false;
    }

	/**
	 * Styled text in a row layout whose text, destination and rendered state all come from
	 * bindings named "text", "destination" and "rendered". _jsp__tag61 sets up the same three
	 * bindings.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag54 = null;
		int result54 = 0;
		// Injection runs before setPageContext and setParent, which in turn come before any
		// attribute setter, as the Tag contract expects.
		if (tag54 == null) {
			tag54 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag54);
		}
		tag54.setPageContext(pageContext);
		tag54.setParent(parent);
		// The value is a binding key for the tag to resolve, not the text shown.
		tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag54.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = tag54;
		result54 = tag54.doStartTag();
		// The body whitespace is written only when doStartTag asks for the body; SKIP_BODY goes
		// straight to doEndTag.
		if (result54 != Tag.SKIP_BODY) {
			// StyledTextTag is handled as a plain Tag, so a buffered body cannot be supported;
			// this result is treated as an error, not ignored.
			if (result54 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n          ");
		}
		// SKIP_PAGE hands the tag to _releaseTags and returns true so no parent writes more
		// output; any other end result keeps rendering the page.
		if (tag54.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag54);
			return true;
		} else {
			// Normal path: preDestroy comes before release, and the instance is not used again
			// because each call creates a new tag.
			currentTag = tag54.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag54);
			tag54.release();
			return false;
		}
	}

	/**
	 * Spacer 10 wide. It has no body, so only the buffered-body check is made before doEndTag.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag55 = null;
		int result55 = 0;
		if (tag55 == null) {
			tag55 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag55);
		}
		tag55.setPageContext(pageContext);
		tag55.setParent(parent);
		tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		currentTag = tag55;
		result55 = tag55.doStartTag();
		// Any result other than EVAL_BODY_BUFFERED, SKIP_BODY included, goes on to doEndTag.
		if (result55 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag55.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag55);
			return true;
		} else {
			currentTag = tag55.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag55);
			tag55.release();
			return false;
		}
	}

	/**
	 * 15 by 15 image link that runs submitFooter('false') on click; its tooltip and visibility are
	 * bound to the showPackInfo request data.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag tag56 = null;
		int result56 = 0;
		if (tag56 == null) {
			tag56 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag56);
		}
		tag56.setPageContext(pageContext);
		tag56.setParent(parent);
		tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
				String.class));
		tag56.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));
		tag56.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
		tag56.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
		tag56.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		tag56.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
		tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",
				String.class));
		// A literal rendered value of "false" and a rendered binding are both set; which one takes
		// effect depends on ImageTag.
		tag56.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
		tag56.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		currentTag = tag56;
		result56 = tag56.doStartTag();
		if (result56 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag56.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag56);
			return true;
		} else {
			currentTag = tag56.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag56);
			tag56.release();
			return false;
		}
	}

	/**
	 * Spacer 5 wide, handled like _jsp__tag55.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag57 = null;
		int result57 = 0;
		if (tag57 == null) {
			tag57 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag57);
		}
		tag57.setPageContext(pageContext);
		tag57.setParent(parent);
		tag57.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		currentTag = tag57;
		result57 = tag57.doStartTag();
		if (result57 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag57.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag57);
			return true;
		} else {
			currentTag = tag57.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag57);
			tag57.release();
			return false;
		}
	}

	/**
	 * Prompt-styled text whose content is bound to packMsgText from showPackInfo.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag58 = null;
		int result58 = 0;
		if (tag58 == null) {
			tag58 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag58);
		}
		tag58.setPageContext(pageContext);
		tag58.setParent(parent);
		tag58.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class));
		tag58.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = tag58;
		result58 = tag58.doStartTag();
		if (result58 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag58.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag58);
			return true;
		} else {
			currentTag = tag58.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag58);
			tag58.release();
			return false;
		}
	}

	/**
	 * Default case of a switcher. Its body holds one left-aligned row layout, _jsp__tag60, and the
	 * whitespace around it is written only if the body is evaluated.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag tag59 = null;
		int result59 = 0;
		if (tag59 == null) {
			tag59 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, tag59);
		}
		tag59.setPageContext(pageContext);
		tag59.setParent(parent);
		currentTag = tag59;
		result59 = tag59.doStartTag();
		if (result59 != Tag.SKIP_BODY) {
			if (result59 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block10Bytes, "\n        ");
			// A true result means the nested row layout asked to skip the page, so this tag's
			// doEndTag and release are not run here and the signal is passed straight up.
			if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) {
				return true;
			}
			bw.write(_wl_block9Bytes, "\n      ");
		}
		if (tag59.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag59);
			return true;
		} else {
			currentTag = tag59.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag59);
			tag59.release();
			return false;
		}
	}

	/**
	 * Left-aligned row layout inside the switcher default, holding the styled text of _jsp__tag61.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag tag60 = null;
		int result60 = 0;
		if (tag60 == null) {
			tag60 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag60);
		}
		tag60.setPageContext(pageContext);
		tag60.setParent(parent);
		tag60.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		currentTag = tag60;
		result60 = tag60.doStartTag();
		if (result60 != Tag.SKIP_BODY) {
			if (result60 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n          ");
			// The closing whitespace is written only when the nested text did not end the page.
			if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n        ");
		}
		if (tag60.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag60);
			return true;
		} else {
			currentTag = tag60.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag60);
			tag60.release();
			return false;
		}
	}

	/**
	 * Styled text inside the default row layout, set up the same way as _jsp__tag54.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag tag61 = null;
		int result61 = 0;
		if (tag61 == null) {
			tag61 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag61);
		}
		tag61.setPageContext(pageContext);
		tag61.setParent(parent);
		tag61.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
		tag61.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class));
		tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = tag61;
		result61 = tag61.doStartTag();
		if (result61 != Tag.SKIP_BODY) {
			if (result61 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block15Bytes, "\n          ");
		}
		if (tag61.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag61);
			return true;
		} else {
			currentTag = tag61.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag61);
			tag61.release();
			return false;
		}
	}

	/**
	 * Form value named "packevent", whose value is bound to event from showPackInfo on the
	 * request.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag tag62 = null;
		int result62 = 0;
		if (tag62 == null) {
			tag62 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag62);
		}
		tag62.setPageContext(pageContext);
		tag62.setParent(parent);
		tag62.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
		tag62.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
				String.class));
		currentTag = tag62;
		result62 = tag62.doStartTag();
		if (result62 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag62.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag62);
			return true;
		} else {
			currentTag = tag62.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag62);
			tag62.release();
			return false;
		}
	}

	/**
	 * Location region of the page layout. Its body is the include in _jsp__tag65, wrapped in
	 * whitespace that is written only if the body runs.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag tag64 = null;
		int result64 = 0;
		if (tag64 == null) {
			tag64 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, tag64);
		}
		tag64.setPageContext(pageContext);
		tag64.setParent(parent);
		currentTag = tag64;
		result64 = tag64.doStartTag();
		if (result64 != Tag.SKIP_BODY) {
			if (result64 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block14Bytes, "\n  ");
			if (_jsp__tag65(request, response, pageContext, currentTag, tag64)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag64.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag64);
			return true;
		} else {
			currentTag = tag64.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag64);
			tag64.release();
			return false;
		}
	}

	/**
	 * Includes /database/globalInclude.jsp as a node. It has no body, so only the buffered-body
	 * check is made.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag tag65 = null;
		int result65 = 0;
		if (tag65 == null) {
			tag65 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, tag65);
		}
		tag65.setPageContext(pageContext);
		tag65.setParent(parent);
		tag65.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",
				String.class));
		currentTag = tag65;
		result65 = tag65.doStartTag();
		if (result65 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag65.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag65);
			return true;
		} else {
			currentTag = tag65.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag65);
			tag65.release();
			return false;
		}
	}

	/**
	 * Info message box in the page layout. Its title and main text come from the keys titleText
	 * and mainText, and its table is bound to info on the request.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag tag66 = null;
		int result66 = 0;
		if (tag66 == null) {
			tag66 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, tag66);
		}
		tag66.setPageContext(pageContext);
		tag66.setParent(parent);
		// The type is fixed to "info", so this box is not used for error messages even though it
		// takes an error table binding.
		tag66.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
		tag66.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",
				String.class));
		tag66.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		tag66.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = tag66;
		result66 = tag66.doStartTag();
		if (result66 == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag66.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag66);
			return true;
		} else {
			currentTag = tag66.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag66);
			tag66.release();
			return false;
		}
	}
  /**
   * Renders one MessageBoxTag under the page layout. Returns true only when the tag's doEndTag
   * answers SKIP_PAGE, which tells the caller to stop rendering and return at once. False means
   * rendering goes on with the next sibling.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessageBoxTag __jsp_tag16 = null;
      int __jsp_tag_starteval;

      __jsp_tag16 = new MessageBoxTag();
      // Injection runs before setPageContext and setParent, so the tag receives its injected
      // resources before any JSP lifecycle call.
      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);

      // The JSP tag contract needs the page context and parent set before attributes and before
      // doStartTag. The order of these two lines relative to the setters below must stay.
      __jsp_tag16.setPageContext(pageContext);
      __jsp_tag16.setParent(parent);

      // Every attribute goes through convertType to String even though it is already a String
      // literal, so each setter receives exactly the written value.
      __jsp_tag16.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));

      // This binding is a plain string that the tag resolves when it renders. It is not evaluated
      // here.
      __jsp_tag16.setErrorTableBinding((String) JspRuntimeUtils.convertType("error@servletRequest",String.class));

      __jsp_tag16.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));

      __jsp_tag16.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
      _activeTag = __jsp_tag16;
      // _activeTag points at the running tag while its start and end callbacks execute, and goes
      // back to the parent afterwards.
      __jsp_tag_starteval = __jsp_tag16.doStartTag();

      // The first check only enforces the tag contract, and the body test comes after it. A tag
      // that does not implement BodyTag must never ask for a buffered body, so that result fails
      // the page instead of being ignored.
      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // doEndTag is called whether or not the body ran. SKIP_PAGE here ends the whole page, not
      // just this tag.
      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        // On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy/release
        // pair below. Both paths must end by releasing the tag.
        _releaseTags(pageContext, __jsp_tag16);

        return true;
      }

      // This is the normal exit. preDestroy runs before release so any injected resources are torn
      // down while the tag still holds its state.
      _activeTag = __jsp_tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
      __jsp_tag16.release();
      return false;
    }

    /**
     * This right-of-row cell has width "44" and holds only a 1-pixel-high spacer of the same
     * width. It returns true when the spacer or the cell itself returns SKIP_PAGE.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CellFormatTag __jsp_tag17 = null;
      int __jsp_tag_starteval;

      __jsp_tag17 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag17);

      __jsp_tag17.setPageContext(pageContext);
      __jsp_tag17.setParent(parent);

      // The width "44" matches the spacer width set in _jsp__tag71. A change to one without the
      // other lets the cell and its spacer differ.
      __jsp_tag17.setWidth((String) JspRuntimeUtils.convertType("44",String.class));
      _activeTag = __jsp_tag17;
      __jsp_tag_starteval = __jsp_tag17.doStartTag();

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // This second SKIP_BODY test guards the actual body: the whitespace, the nested spacer and
      // the trailing whitespace.
      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        // Each write passes the same text twice, as pre-encoded bytes and as a String. If the text
        // changes, the block constant and the literal must change together.
        bw.write(_wl_block33Bytes, "\n                ");

        // A true result from the child means a nested tag asked to skip the page. This cell then
        // returns without writing its closing whitespace or calling its own doEndTag.
        if (_jsp__tag71(request, response, pageContext, _activeTag, __jsp_tag17))
        {
          return true;
        }

        bw.write(_wl_block34Bytes, " \n              ");
      }

      if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag17);

        return true;
      }

      _activeTag = __jsp_tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
      __jsp_tag17.release();
      return false;
    }

    /**
     * The spacer is 1 high and 44 wide, with no body content. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag __jsp_tag18 = null;
      int __jsp_tag_starteval;

      __jsp_tag18 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);

      __jsp_tag18.setPageContext(pageContext);
      __jsp_tag18.setParent(parent);

      __jsp_tag18.setHeight((String) JspRuntimeUtils.convertType("1",String.class));

      __jsp_tag18.setWidth((String) JspRuntimeUtils.convertType("44",String.class));
      _activeTag = __jsp_tag18;
      __jsp_tag_starteval = __jsp_tag18.doStartTag();

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag18);

        return true;
      }

      _activeTag = __jsp_tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
      __jsp_tag18.release();
      return false;
    }

    /**
     * A right-aligned cell that holds the prompt from _jsp__tag76. _jsp__tag84 and _jsp__tag94
     * follow the same pattern and write the same whitespace blocks 37 and 36 around their prompts.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CellFormatTag __jsp_tag19 = null;
      int __jsp_tag_starteval;

      __jsp_tag19 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);

      __jsp_tag19.setPageContext(pageContext);
      __jsp_tag19.setParent(parent);

      __jsp_tag19.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
      _activeTag = __jsp_tag19;
      __jsp_tag_starteval = __jsp_tag19.doStartTag();

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        bw.write(_wl_block37Bytes, "\n                      ");

        if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag19))
        {
          return true;
        }

        bw.write(_wl_block36Bytes, "\n                    ");
      }

      if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag19);

        return true;
      }

      _activeTag = __jsp_tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
      __jsp_tag19.release();
      return false;
    }

    /**
     * Renders a required prompt labelled by the LABEL_DIMENSION_ALIAS message key.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessagePromptTag __jsp_tag20 = null;
      int __jsp_tag_starteval;

      __jsp_tag20 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag20);

      __jsp_tag20.setPageContext(pageContext);
      __jsp_tag20.setParent(parent);

      // setRequired takes the string "yes", not a boolean. It goes through convertType like the
      // other attributes.
      __jsp_tag20.setRequired((String) JspRuntimeUtils.convertType("yes",String.class));

      __jsp_tag20.setPromptBinding((String) JspRuntimeUtils.convertType("LABEL_DIMENSION_ALIAS@msg",String.class));
      _activeTag = __jsp_tag20;
      __jsp_tag_starteval = __jsp_tag20.doStartTag();

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag20);

        return true;
      }

      _activeTag = __jsp_tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
      __jsp_tag20.release();
      return false;
    }

    /**
     * A CaseTag under a switcher that wraps the alias text from _jsp__tag80. _jsp__tag98 builds an
     * identically configured case around _jsp__tag99.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CaseTag __jsp_tag21 = null;
      int __jsp_tag_starteval;

      __jsp_tag21 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag21);

      __jsp_tag21.setPageContext(pageContext);
      __jsp_tag21.setParent(parent);

      // The case name is the string "false", so this body belongs to the switcher's "false"
      // branch.
      __jsp_tag21.setName((String) JspRuntimeUtils.convertType("false",String.class));
      _activeTag = __jsp_tag21;
      __jsp_tag_starteval = __jsp_tag21.doStartTag();

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        bw.write(_wl_block39Bytes, "\n                          ");

        if (_jsp__tag80(request, response, pageContext, _activeTag, __jsp_tag21))
        {
          return true;
        }

        bw.write(_wl_block38Bytes, "\n                        ");
      }

      if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag21);

        return true;
      }

      _activeTag = __jsp_tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
      __jsp_tag21.release();
      return false;
    }

    /**
     * Shows the cube dimension alias read through the cubeDimAlias@cubeDimBean@servletRequest
     * binding, styled OraDataText. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag __jsp_tag22 = null;
      int __jsp_tag_starteval;

      __jsp_tag22 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag22);

      __jsp_tag22.setPageContext(pageContext);
      __jsp_tag22.setParent(parent);

      __jsp_tag22.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));

      __jsp_tag22.setTextBinding((String) JspRuntimeUtils.convertType("cubeDimAlias@cubeDimBean@servletRequest",String.class));
      _activeTag = __jsp_tag22;
      __jsp_tag_starteval = __jsp_tag22.doStartTag();

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag22);

        return true;
      }

      _activeTag = __jsp_tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
      __jsp_tag22.release();
      return false;
    }

    /**
     * A right-aligned cell holding the owner prompt from _jsp__tag85. Its surrounding whitespace
     * matches _jsp__tag75.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CellFormatTag __jsp_tag23 = null;
      int __jsp_tag_starteval;

      __jsp_tag23 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag23);

      __jsp_tag23.setPageContext(pageContext);
      __jsp_tag23.setParent(parent);

      __jsp_tag23.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
      _activeTag = __jsp_tag23;
      __jsp_tag_starteval = __jsp_tag23.doStartTag();

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        bw.write(_wl_block37Bytes, "\n                      ");

        if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag23))
        {
          return true;
        }

        bw.write(_wl_block36Bytes, "\n                    ");
      }

      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag23);

        return true;
      }

      _activeTag = __jsp_tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
      __jsp_tag23.release();
      return false;
    }

    /**
     * Renders a required prompt labelled by the LABEL_DIMENSION_OWNER message key.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessagePromptTag __jsp_tag24 = null;
      int __jsp_tag_starteval;

      __jsp_tag24 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag24);

      __jsp_tag24.setPageContext(pageContext);
      __jsp_tag24.setParent(parent);

      __jsp_tag24.setRequired((String) JspRuntimeUtils.convertType("yes",String.class));

      __jsp_tag24.setPromptBinding((String) JspRuntimeUtils.convertType("LABEL_DIMENSION_OWNER@msg",String.class));
      _activeTag = __jsp_tag24;
      __jsp_tag_starteval = __jsp_tag24.doStartTag();

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag24);

        return true;
      }

      _activeTag = __jsp_tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
      __jsp_tag24.release();
      return false;
    }

    /**
     * Shows schemaName from the same cubeDimBean request binding as the alias, styled OraDataText.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      StyledTextTag __jsp_tag25 = null;
      int __jsp_tag_starteval;

      __jsp_tag25 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag25);

      __jsp_tag25.setPageContext(pageContext);
      __jsp_tag25.setParent(parent);

      __jsp_tag25.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));

      __jsp_tag25.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@cubeDimBean@servletRequest",String.class));
      _activeTag = __jsp_tag25;
      __jsp_tag_starteval = __jsp_tag25.doStartTag();

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag25);

        return true;
      }

      _activeTag = __jsp_tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
      __jsp_tag25.release();
      return false;
    }

    /**
     * A right-aligned cell holding the object prompt from _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CellFormatTag __jsp_tag26 = null;
      int __jsp_tag_starteval;

      __jsp_tag26 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag26);

      __jsp_tag26.setPageContext(pageContext);
      __jsp_tag26.setParent(parent);

      __jsp_tag26.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
      _activeTag = __jsp_tag26;
      __jsp_tag_starteval = __jsp_tag26.doStartTag();

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        bw.write(_wl_block37Bytes, "\n                      ");

        if (_jsp__tag95(request, response, pageContext, _activeTag, __jsp_tag26))
        {
          return true;
        }

        bw.write(_wl_block36Bytes, "\n                    ");
      }

      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag26);

        return true;
      }

      _activeTag = __jsp_tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
      __jsp_tag26.release();
      return false;
    }

    /**
     * Renders a required prompt labelled by the LABEL_DIMENSION_OBJECT message key.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessagePromptTag __jsp_tag27 = null;
      int __jsp_tag_starteval;

      __jsp_tag27 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag27);

      __jsp_tag27.setPageContext(pageContext);
      __jsp_tag27.setParent(parent);

      __jsp_tag27.setRequired((String) JspRuntimeUtils.convertType("yes",String.class));

      __jsp_tag27.setPromptBinding((String) JspRuntimeUtils.convertType("LABEL_DIMENSION_OBJECT@msg",String.class));
      _activeTag = __jsp_tag27;
      __jsp_tag_starteval = __jsp_tag27.doStartTag();

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag27);

        return true;
      }

      _activeTag = __jsp_tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
      __jsp_tag27.release();
      return false;
    }

    /**
     * A second case named "false" under a switcher, with the same whitespace blocks 39 and 38 as
     * _jsp__tag79, wrapping _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      CaseTag __jsp_tag29 = null;
      int __jsp_tag_starteval;

      __jsp_tag29 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag29);

      __jsp_tag29.setPageContext(pageContext);
      __jsp_tag29.setParent(parent);

      __jsp_tag29.setName((String) JspRuntimeUtils.convertType("false",String.class));
      _activeTag = __jsp_tag29;
      __jsp_tag_starteval = __jsp_tag29.doStartTag();

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        if (__jsp_tag_starteval == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (__jsp_tag_starteval != Tag.SKIP_BODY)
      {
        bw.write(_wl_block39Bytes, "\n                          ");

        if (_jsp__tag99(request, response, pageContext, _activeTag, __jsp_tag29))
        {
          return true;
        }

        bw.write(_wl_block38Bytes, "\n                        ");
      }

      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag29);

        return true;
      }

      _activeTag = __jsp_tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
      __jsp_tag29.release();
      return false;
    }
  
  /**
   * Writes the cube dimension object's text in OraDataText style under a CaseTag; the tag has no
   * body.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    // out must be a ByteWriter. Any other JspWriter fails this cast with ClassCastException before
    // a tag is created.
    bw = (ByteWriter)out;
  
    // Pre-beginning-of tag StyledTextTag
    StyledTextTag styledText = null;
  
    int result = 0;
  
    // styledText was just set to null, so this branch always runs. Every call builds and injects a
    // new tag instance, and none is reused across calls.
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    // Page context and parent are set before the attributes and before doStartTag, as the tag
    // lifecycle requires. The parent is the CaseTag passed in by the caller.
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // Attribute values are constant strings passed through convertType and cast to String for the
    // setter.
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("cubeDimObject@cubeDimBean@servletRequest", String.class));
  
    _activeTag = styledText;
    result = styledText.doStartTag();
    // StyledTextTag is not a BodyTag, so it has no body content to buffer. A buffered-body answer
    // from doStartTag is raised as an error rather than ignored.
    if (result != IterationTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // _activeTag is cleared because nothing stays open.
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    // After a normal end, the innermost open tag is the parent again.
    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;
  }
  
  /**
   * Empty 10-wide, 1-high spacer inside a CaseTag branch; it writes no body and has no children.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  
    // Pre-beginning-of tag SpacerTag
    SpacerTag spacer = null;
  
    int result = 0;
  
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
  
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != IterationTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  
  /**
   * Right-aligned cell in a RowLayoutTag that holds the hierarchy prompt from _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  
    // Pre-beginning-of tag CellFormatTag
    CellFormatTag cellFormat = null;
  
    int result = 0;
  
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
  
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    // SKIP_BODY leaves the cell empty: the nested label and the indentation around it are not
    // written, but doEndTag still runs.
    if (result != IterationTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      // Indentation goes before and after the nested label. Pairing block 37 with block 36 keeps
      // the child one level deeper than the cell's closing.
      bw.write(_wl_block37Bytes, "\n                      ");
      // A true result means the page is being skipped. This returns before cellFormat.doEndTag, so
      // the enclosing cell is neither ended nor released here.
      if (_jsp__tag108(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block36Bytes, "\n                    ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
  
  /**
   * Hierarchy prompt in OraPromptText style. Its text comes from the LABEL_CAL_HIERARCHY message
   * binding.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  
    // Pre-beginning-of tag StyledTextTag
    StyledTextTag label = null;
  
    int result = 0;
  
    if (label == null) {
      label = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, label);
    }
    label.setPageContext(pageContext);
    label.setParent(parent);
    label.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    label.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_CAL_HIERARCHY@msg", String.class));
    // The labelled node id reuses the message key's name, but the two strings are independent:
    // renaming the message key does not rename the id.
    label.setLabeledNodeId((String)JspRuntimeUtils.convertType("LABEL_CAL_HIERARCHY", String.class));
  
    _activeTag = label;
    result = label.doStartTag();
    if (result != IterationTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (label.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, label);
      return true;
    }
    _activeTag = label.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, label);
    label.release();
    return false;
  }
  
  /**
   * Fills the ChoiceTag with entries bound to HierarchyListData; each entry is written by
   * _jsp__tag113.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  
    // Pre-beginning-of tag ContentsTag
    ContentsTag contents = null;
  
    int result = 0;
  
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("HierarchyListData@cubeDimBean@servletRequest", String.class));
  
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != IterationTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block42Bytes, "\n                            ");
      // Same early exit as the cell containers: if the option asked to skip the page, the contents
      // tag gets no doEndTag or release.
      if (_jsp__tag113(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block39Bytes, "\n                          ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  
  /**
   * One option entry inside the hierarchy ContentsTag. A true result from here makes _jsp__tag112
   * return true without ending its own tag.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  
    // Pre-beginning-of tag OptionTag
    OptionTag option = null;
  
    int result = 0;
  
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    // Text and value use separate bindings on the same cubeDimBean, so the shown label and the
    // submitted value can differ.
    option.setTextBinding((String)JspRuntimeUtils.convertType("HierarchyListText@cubeDimBean@servletRequest", String.class));
    option.setValueBinding((String)JspRuntimeUtils.convertType("HierarchyListValue@cubeDimBean@servletRequest", String.class));
  
    _activeTag = option;
    result = option.doStartTag();
    if (result != IterationTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    _activeTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }
  
  /**
   * Fixed-width cell in a RowLayoutTag with a spacer as its only content.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  
    // Pre-beginning-of tag CellFormatTag
    CellFormatTag cellFormat = null;
  
    int result = 0;
  
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // The cell width matches the width of the spacer that _jsp__tag118 places inside it; change
    // both together.
    cellFormat.setWidth((String)JspRuntimeUtils.convertType("44", String.class));
  
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != IterationTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag118(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
  
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  
    // Pre-beginning-of tag SpacerTag
    SpacerTag spacer = null;
  
    int result = 0;
  
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("44", String.class));
  
    _activeTag = spacer;
    result = spacer.doStartTag();
    if (result != IterationTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }
  
  /**
   * Right-aligned cell holding the join level prompt from _jsp__tag123, laid out like the
   * hierarchy prompt cell in _jsp__tag107.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  
    // Pre-beginning-of tag CellFormatTag
    CellFormatTag cellFormat = null;
  
    int result = 0;
  
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
  
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != IterationTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block37Bytes, "\n                      ");
      if (_jsp__tag123(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block36Bytes, "\n                    ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }
  
  /**
   * Join level prompt in OraPromptText style. Its text comes from the LABEL_JOIN_LEVEL message
   * binding.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  
    // Pre-beginning-of tag StyledTextTag
    StyledTextTag label = null;
  
    int result = 0;
  
    if (label == null) {
      label = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, label);
    }
    label.setPageContext(pageContext);
    label.setParent(parent);
    label.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    label.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_JOIN_LEVEL@msg", String.class));
    label.setLabeledNodeId((String)JspRuntimeUtils.convertType("LABEL_JOIN_LEVEL", String.class));
  
    _activeTag = label;
    result = label.doStartTag();
    if (result != IterationTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (label.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, label);
      return true;
    }
    _activeTag = label.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, label);
    label.release();
    return false;
  }
  
  /**
   * Join level choices, built the same way as the hierarchy list in _jsp__tag112, with entries
   * from _jsp__tag128.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  
    // Pre-beginning-of tag ContentsTag
    ContentsTag contents = null;
  
    int result = 0;
  
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("JoinLevelData@cubeDimBean@servletRequest", String.class));
  
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != IterationTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block42Bytes, "\n                            ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block39Bytes, "\n                          ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }
  
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  
    // Pre-beginning-of tag OptionTag
    OptionTag option = null;
  
    int result = 0;
  
    if (option == null) {
      option = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, option);
    }
    option.setPageContext(pageContext);
    option.setParent(parent);
    // Text and value bindings both read from cubeDimBean, the same source as the JoinLevelData
    // list binding in _jsp__tag127.
    option.setTextBinding((String)JspRuntimeUtils.convertType("JoinLevelText@cubeDimBean@servletRequest", String.class));
    option.setValueBinding((String)JspRuntimeUtils.convertType("JoinLevelValue@cubeDimBean@servletRequest", String.class));
  
    _activeTag = option;
    result = option.doStartTag();
    if (result != IterationTag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
    if (option.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, option);
      return true;
    }
    _activeTag = option.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, option);
    option.release();
    return false;
  }
  
  /**
   * Third right-aligned cell in a RowLayoutTag; its content comes from _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
                         JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter)out;
  
    // Pre-beginning-of tag CellFormatTag
    CellFormatTag cellFormat = null;
  
    int result = 0;
  
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
  
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != IterationTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  
      bw.write(_wl_block37Bytes, "\n                      ");
      if (_jsp__tag131(request, response, pageContext, _activeTag, cellFormat))
        return true;
      bw.write(_wl_block36Bytes, "\n                    ");
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    _activeTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Renders the dimension table label as prompt text in a cell format. Returns true only when the
   * rest of the page must be skipped, false to continue.
   */
  private boolean _jsp__tag131(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent)
               throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
		// <oracle-cabo:styledText>

		StyledTextTag __tag3 = null;
		int __result3 = 0;
		// The local was just set to null, so this always builds a new tag. No tag instance or
		// attribute state carries over between calls or requests.
		if (__tag3 == null) {
			__tag3 = new StyledTextTag();
			// Injection runs once on the fresh instance, before any attribute setter. The
			// preDestroy call before release is its pair on the normal path.
			DependencyInjectionHelper.inject(pageContext,__tag3);
		}
		// Page context and parent are set before doStartTag. The parent given here is what the tag
		// returns from getParent.
		__tag3.setPageContext( pageContext );
		__tag3.setParent( parent );
		__tag3.setStyleClass( ((String) JspRuntimeUtils.convertType("OraPromptText",String.class)) );
		__tag3.setTextBinding( ((String) JspRuntimeUtils.convertType("LABEL_DIMENSION_TABLE@msg",String.class)) );
		currentTag = __tag3;
		__result3 = __tag3.doStartTag();
		if( __result3 != Tag.SKIP_BODY ) {
			// StyledTextTag is not a BodyTag, so it gets no BodyContent to buffer into. A buffered
			// return is rejected with an exception rather than being evaluated as plain body.
			if( __result3 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
		// preDestroy and release below, and true makes every caller return at once.
		if( __tag3.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}
		// On the normal path currentTag goes back to the parent, then preDestroy runs before
		// release, in that order.
		currentTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag3);
		__tag3.release();
		

		// </oracle-cabo:styledText>

    return false;
  }

  /**
   * Renders the level table name from cubeDimBean as data text in a cell format. Returns true only
   * when the page must stop.
   */
  private boolean _jsp__tag133(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               CellFormatTag parent)
               throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
		// <oracle-cabo:styledText>

		StyledTextTag __tag4 = null;
		int __result4 = 0;
		if (__tag4 == null) {
			__tag4 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,__tag4);
		}
		__tag4.setPageContext( pageContext );
		__tag4.setParent( parent );
		// Data style here against prompt style on the label keeps value and caption visually
		// distinct in the same row.
		__tag4.setStyleClass( ((String) JspRuntimeUtils.convertType("OraDataText",String.class)) );
		__tag4.setTextBinding( ((String) JspRuntimeUtils.convertType("levelTableName@cubeDimBean@servletRequest",String.class)) );
		currentTag = __tag4;
		__result4 = __tag4.doStartTag();
		if( __result4 != Tag.SKIP_BODY ) {
			if( __result4 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag4.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}
		currentTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag4);
		__tag4.release();
		

		// </oracle-cabo:styledText>

    return false;
  }

  /**
   * Opens a column header whose body holds the key column title. Returns true if it or its nested
   * text ends the page.
   */
  private boolean _jsp__tag137(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, ColumnTag parent)
               throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
		// <oracle-cabo:columnHeader>

		ColumnHeaderTag __tag23 = null;
		int __result23 = 0;
		if (__tag23 == null) {
			__tag23 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag23);
		}
		__tag23.setPageContext( pageContext );
		__tag23.setParent( parent );
		currentTag = __tag23;
		__result23 = __tag23.doStartTag();
		if( __result23 != Tag.SKIP_BODY ) {
			if( __result23 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
        // Body text is written only when doStartTag did not return SKIP_BODY. The two writes frame
        // the nested text with 15 and 13 characters of whitespace.
        byteWriter.write(_wl_block17Bytes, "\n              ");

				{
					// A true result means a nested tag ended the page. It is passed straight up,
					// so this header's doEndTag and release never run and the closing whitespace
					// is not written.
					if( _jsp__tag138(request, response, pageContext, currentTag, __tag23) ) {
						return true;
					}
				}

        byteWriter.write(_wl_block16Bytes, "\n            ");
			}
		}
		if( __tag23.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, __tag23);
			return true;
		}
		currentTag = __tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag23);
		__tag23.release();
		

		// </oracle-cabo:columnHeader>

    return false;
  }

  /**
   * Renders the key column title text inside its column header. No style class is set, unlike the
   * cell texts.
   */
  private boolean _jsp__tag138(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ColumnHeaderTag parent)
               throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
					// <oracle-cabo:styledText>

					StyledTextTag __tag24 = null;
					int __result24 = 0;
					if (__tag24 == null) {
						__tag24 = new StyledTextTag();
						DependencyInjectionHelper.inject(pageContext,__tag24);
					}
					__tag24.setPageContext( pageContext );
					__tag24.setParent( parent );
					__tag24.setTextBinding( ((String) JspRuntimeUtils.convertType("COL_HEADER_KEY_COLUMN@msg",String.class)) );
					currentTag = __tag24;
					__result24 = __tag24.doStartTag();
					if( __result24 != Tag.SKIP_BODY ) {
						if( __result24 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if( __tag24.doEndTag() == Tag.SKIP_PAGE ) {
						currentTag = null;
						_releaseTags(pageContext, __tag24);
						return true;
					}
					currentTag = __tag24.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,__tag24);
					__tag24.release();
					

					// </oracle-cabo:styledText>

    return false;
  }

  /**
   * Sets the text data format for a column. The body is empty, so only the start and end calls
   * matter.
   */
  private boolean _jsp__tag139(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, ColumnTag parent)
               throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
		// <oracle-cabo:columnFormat>

		ColumnFormatTag __tag25 = null;
		int __result25 = 0;
		if (__tag25 == null) {
			__tag25 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag25);
		}
		__tag25.setPageContext( pageContext );
		__tag25.setParent( parent );
		__tag25.setColumnDataFormat( ((String) JspRuntimeUtils.convertType("textFormat",String.class)) );
		currentTag = __tag25;
		__result25 = __tag25.doStartTag();
		// Even with an empty body, doStartTag's result is still checked for the buffered case.
		if( __result25 != Tag.SKIP_BODY ) {
			if( __result25 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
			}
		}
		if( __tag25.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		currentTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag25);
		__tag25.release();
		

		// </oracle-cabo:columnFormat>

    return false;
  }

  /**
   * Second column using the same text data format. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag144(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ColumnTag parent)
               throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
		// <oracle-cabo:columnFormat>

		ColumnFormatTag __tag26 = null;
		int __result26 = 0;
		if (__tag26 == null) {
			__tag26 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag26);
		}
		__tag26.setPageContext( pageContext );
		__tag26.setParent( parent );
		__tag26.setColumnDataFormat( ((String) JspRuntimeUtils.convertType("textFormat",String.class)) );
		currentTag = __tag26;
		__result26 = __tag26.doStartTag();
		if( __result26 != Tag.SKIP_BODY ) {
			if( __result26 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
			}
		}
		if( __tag26.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		currentTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag26);
		__tag26.release();
		

		// </oracle-cabo:columnFormat>

    return false;
  }

  /**
   * Opens a column header whose body holds the foreign key column title. It follows the same body
   * and propagation rules as the key column header.
   */
  private boolean _jsp__tag148(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, ColumnTag parent)
               throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
		// <oracle-cabo:columnHeader>

		ColumnHeaderTag __tag27 = null;
		int __result27 = 0;
		if (__tag27 == null) {
			__tag27 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag27);
		}
		__tag27.setPageContext( pageContext );
		__tag27.setParent( parent );
		currentTag = __tag27;
		__result27 = __tag27.doStartTag();
		if( __result27 != Tag.SKIP_BODY ) {
			if( __result27 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
        byteWriter.write(_wl_block17Bytes, "\n              ");

				{
					// Same rule as the key column header: a true result from the nested text skips
					// this header's end and release.
					if( _jsp__tag149(request, response, pageContext, currentTag, __tag27) ) {
						return true;
					}
				}

        byteWriter.write(_wl_block16Bytes, "\n            ");
			}
		}
		if( __tag27.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		currentTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag27);
		__tag27.release();
		

		// </oracle-cabo:columnHeader>

    return false;
  }

  /**
   * Renders the foreign key column title inside its column header.
   */
  private boolean _jsp__tag149(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ColumnHeaderTag parent)
               throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
					// <oracle-cabo:styledText>

					StyledTextTag __tag28 = null;
					int __result28 = 0;
					if (__tag28 == null) {
						__tag28 = new StyledTextTag();
						DependencyInjectionHelper.inject(pageContext,__tag28);
					}
					__tag28.setPageContext( pageContext );
					__tag28.setParent( parent );
					__tag28.setTextBinding( ((String) JspRuntimeUtils.convertType("COL_HEADER_FKEY_COLUMN@msg",String.class)) );
					currentTag = __tag28;
					__result28 = __tag28.doStartTag();
					if( __result28 != Tag.SKIP_BODY ) {
						if( __result28 == BodyTag.EVAL_BODY_BUFFERED ) {
							throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					if( __tag28.doEndTag() == Tag.SKIP_PAGE ) {
						currentTag = null;
						_releaseTags(pageContext, __tag28);
						return true;
					}
					currentTag = __tag28.getParent();
					DependencyInjectionHelper.preDestroy(pageContext,__tag28);
					__tag28.release();
					

					// </oracle-cabo:styledText>

    return false;
  }

  /**
   * Third column using the text data format, with the same empty-body rule.
   */
  private boolean _jsp__tag150(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ColumnTag parent)
               throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
		// <oracle-cabo:columnFormat>

		ColumnFormatTag __tag29 = null;
		int __result29 = 0;
		if (__tag29 == null) {
			__tag29 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,__tag29);
		}
		__tag29.setPageContext( pageContext );
		__tag29.setParent( parent );
		__tag29.setColumnDataFormat( ((String) JspRuntimeUtils.convertType("textFormat",String.class)) );
		currentTag = __tag29;
		__result29 = __tag29.doStartTag();
		if( __result29 != Tag.SKIP_BODY ) {
			if( __result29 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ColumnFormatTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
			}
		}
		if( __tag29.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		currentTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag29);
		__tag29.release();
		

		// </oracle-cabo:columnFormat>

    return false;
  }

  /**
   * Fills a choice with contents bound to columnData on cubeBean, with one option as its body.
   * Returns true only when the page must stop.
   */
  private boolean _jsp__tag153(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ChoiceTag parent)
               throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
						// <oracle-cabo:contents>

						ContentsTag __tag30 = null;
						int __result30 = 0;
						if (__tag30 == null) {
							__tag30 = new ContentsTag();
							DependencyInjectionHelper.inject(pageContext,__tag30);
						}
						__tag30.setPageContext( pageContext );
						__tag30.setParent( parent );
						__tag30.setChildDataBinding( ((String) JspRuntimeUtils.convertType("columnData@cubeBean@servletRequest",String.class)) );
						currentTag = __tag30;
						__result30 = __tag30.doStartTag();
						if( __result30 != Tag.SKIP_BODY ) {
							if( __result30 == BodyTag.EVAL_BODY_BUFFERED ) {
								throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"
									+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							{
                // Written only when the contents body is evaluated. The 19 and 17 characters
                // around the option keep the template indentation.
                byteWriter.write(_wl_block35Bytes, "\n                  ");

								{
									// A true result from the option skips the closing whitespace
									// and this contents tag's end and release.
									if( _jsp__tag154(request, response, pageContext, currentTag, __tag30) ) {
										return true;
									}
								}

                byteWriter.write(_wl_block33Bytes, "\n                ");
							}
						}
						if( __tag30.doEndTag() == Tag.SKIP_PAGE ) {
							currentTag = null;
							_releaseTags(pageContext, __tag30);
							return true;
						}
						currentTag = __tag30.getParent();
						DependencyInjectionHelper.preDestroy(pageContext,__tag30);
						__tag30.release();
						

						// </oracle-cabo:contents>

    return false;
  }

  /**
   * Renders one option whose text and value come from separate bindings on cubeBean. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag154(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, ContentsTag parent)
               throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
							// <oracle-cabo:option>

							OptionTag __tag31 = null;
							int __result31 = 0;
							if (__tag31 == null) {
								__tag31 = new OptionTag();
								DependencyInjectionHelper.inject(pageContext, __tag31);
							}
							__tag31.setPageContext(pageContext);
							__tag31.setParent(parent);
							// Text and value use different bindings, so the label shown and the
							// value submitted can differ.
							__tag31.setTextBinding(((String)JspRuntimeUtils.convertType("textKeyNone@cubeBean@servletRequest",String.class)));
							__tag31.setValueBinding(((String)JspRuntimeUtils.convertType("valueKey@cubeBean@servletRequest",String.class)));
							currentTag = __tag31;
							__result31 =
									__tag31.doStartTag();
							if (__result31 != Tag.SKIP_BODY) {
								if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class " +
										"oracle.cabo.ui.jsps.tags.OptionTag" +
																" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							}
							if (__tag31.doEndTag() ==
									Tag.SKIP_PAGE) {
								currentTag =
										null;
								_releaseTags(pageContext,
														 __tag31);
								return true;
							}
							currentTag =
									__tag31.getParent();
							DependencyInjectionHelper.preDestroy(pageContext,
									__tag31);
							__tag31.release();


							// </oracle-cabo:option>

    return false;
  }

  /**
   * Adds a 5 by 5 spacer inside the page layout. Returns true only when the page must stop.
   */
  private boolean _jsp__tag155(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, PageLayoutTag parent)
               throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
		// <oracle-cabo:spacer>

		SpacerTag __tag10 = null;
		int __result10 = 0;
		if (__tag10 == null) {
			__tag10 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag10);
		}
		__tag10.setPageContext( pageContext );
		__tag10.setParent( parent );
		// Height and width are given as strings, not numbers.
		__tag10.setHeight( ((String) JspRuntimeUtils.convertType("5",String.class)) );
		__tag10.setWidth( ((String) JspRuntimeUtils.convertType("5",String.class)) );
		currentTag = __tag10;
		__result10 = __tag10.doStartTag();
		if( __result10 != Tag.SKIP_BODY ) {
			if( __result10 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
			}
		}
		if( __tag10.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, __tag10);
			return true;
		}
		currentTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag10);
		__tag10.release();
		

		// </oracle-cabo:spacer>

    return false;
  }

  /**
   * Adds a 1 by 1 spacer inside the page button bar.
   */
  private boolean _jsp__tag159(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageButtonBarTag parent)
               throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
		// <oracle-cabo:spacer>

		SpacerTag __tag34 = null;
		int __result34 = 0;
		if (__tag34 == null) {
			__tag34 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag34);
		}
		__tag34.setPageContext( pageContext );
		__tag34.setParent( parent );
		__tag34.setHeight( ((String) JspRuntimeUtils.convertType("1",String.class)) );
		__tag34.setWidth( ((String) JspRuntimeUtils.convertType("1",String.class)) );
		currentTag = __tag34;
		__result34 = __tag34.doStartTag();
		if( __result34 != Tag.SKIP_BODY ) {
			if( __result34 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
			}
		}
		if( __tag34.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		currentTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag34);
		__tag34.release();
		

		// </oracle-cabo:spacer>

    return false;
  }

  /**
   * Adds a spacer 1 high and 5 wide inside the page button bar, unlike the 1 by 1 spacer there.
   */
  private boolean _jsp__tag161(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               PageButtonBarTag parent)
               throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    
		// <oracle-cabo:spacer>

		SpacerTag __tag38 = null;
		int __result38 = 0;
		if (__tag38 == null) {
			__tag38 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag38);
		}
		__tag38.setPageContext( pageContext );
		__tag38.setParent( parent );
		__tag38.setHeight( ((String) JspRuntimeUtils.convertType("1",String.class)) );
		__tag38.setWidth( ((String) JspRuntimeUtils.convertType("5",String.class)) );
		currentTag = __tag38;
		__result38 = __tag38.doStartTag();
		if( __result38 != Tag.SKIP_BODY ) {
			if( __result38 == BodyTag.EVAL_BODY_BUFFERED ) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"
					+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
			}
		}
		if( __tag38.doEndTag() == Tag.SKIP_PAGE ) {
			currentTag = null;
			_releaseTags(pageContext, __tag38);
			return true;
		}
		currentTag = __tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,__tag38);
		__tag38.release();
		

		// </oracle-cabo:spacer>

    return false;
  }
}
