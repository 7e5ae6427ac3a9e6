/*
 * Serves an HTML wizard page by driving a tree of UI tag handlers. A rendering context and a
 * document hold a head with a no-cache meta element and a body whose form posts to
 * /console/database/ob/fsbackup. Inside a page layout the page shows branding, global buttons,
 * tabs, a pack-information footer with its submitFooter script, a train, messages, a status
 * summary, two backupMode radio choices with a dataset table, overview bullets, and cancel and
 * navigation buttons. _jspService opens the outer tags itself and hands each subtree to a
 * _jsp__tagN helper, whose boolean result reports a SKIP_PAGE so that every caller unwinds at
 * once. _releaseTags frees open tags up the parent chain, and _staticIsStale lists the page and
 * the fragments it includes.
 */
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;

/**
 * Generated JSP servlet for /database/ob/obBackupMode.jsp.
 */
public final class __obbackupmode extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through getParent until the chain ends, running the injection
   * pre-destroy hook on each handler it meets. Classic Tag handlers are also released, and any
   * exception from release is swallowed so that the walk still reaches the root. SimpleTag
   * handlers are only stepped over. A null start does nothing. Example: called with the product
   * branding ImageTag, it visits that image, its CellFormatTag, RowLayoutTag, DataScopeTag,
   * TabsTag, PageLayoutTag, FormTag, BodyTag, DocumentTag and RenderingContextTag, and then stops
   * because the root's parent was set to null.
   */
  static private void _releaseTags(PageContext pageContext, JspTag _jspx_th) {
    while (_jspx_th != null) {
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      if (_jspx_th instanceof Tag) {
        Tag _jspx_curTag_th; 
        _jspx_curTag_th = (Tag)_jspx_th;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the handler's fields.
        _jspx_th = _jspx_curTag_th.getParent();
        try { _jspx_curTag_th.release(); } catch (Exception e) { /* ignore exceptions */ }
      } else {
        SimpleTag _jspx_curTag_th;
        _jspx_curTag_th = (SimpleTag)_jspx_th;
        _jspx_th = _jspx_curTag_th.getParent();
      }
    }
  }

  /**
   * Lets the container ask whether this page must be rebuilt. It casts the servlet context to
   * StaleChecker, so a context that does not implement that interface ends in ClassCastException,
   * and then delegates to the static check, which needs no instance.
   */
  public boolean _isStale() {
    StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
    return _staticIsStale(checker);
  }

  /**
   * Asks the checker about the page itself and then about each of the six fragment files it
   * includes, in the order listed. It returns true at the first resource reported stale and false
   * only when none is. Each call passes the resource path together with a fixed long value, a
   * label and a time zone name, and this method forwards them unchanged. If the page gains or
   * loses an include, a matching call has to be added or removed here; otherwise that fragment is
   * not consulted.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) 
  {
  if (checker.isResourceStale("/database/ob/obBackupMode.jsp",1240844744000L,"10.3.2.0","PST8PDT"))
    return true;
  if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
    return true;
  if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
    return true;
  if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
    return true;
  if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
    return true;
  if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
    return true;
  if (checker.isResourceStale("/database/ob/backupTrainMessages.jspf",1224706416000L,"10.3.2.0","PST8PDT"))
    return true;
    return false;
  }
  /**
   * Starts true, and _getBytes sets it to false on an encoding failure. It must stay declared
   * above every block field: static initializers run in textual order, so an initializer placed
   * after them would overwrite a false that had already been recorded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true; 
  /**
   * Encodes one text block with _WL_ORIGINAL_ENCODING for the byte fields below. On
   * UnsupportedEncodingException it returns null and clears _WL_ENCODED_BYTES_OK, and _jspService
   * later passes that flag to the writer through setInitCharacterEncoding. The declaration order
   * matters: a block field placed above _WL_ORIGINAL_ENCODING would call this while the encoding
   * name is still null, and String.getBytes with a null charset name throws NullPointerException.
   */
  private static byte[] _getBytes(String block) {
    byte[] bytes = null;
    try {
      bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return bytes;
  } 
  /**
   * Because of the intern() call this is not a compile-time constant. It is therefore assigned in
   * textual order during class initialization, just before the block fields below read it through
   * _getBytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each _wl_blockN string holds the literal markup or whitespace that sits between two tags,
   * paired with a byte array encoded once at class load. The writer calls pass the bytes and the
   * same text together. For example, _wl_block6 is a newline plus four spaces and indents many
   * nested tags, while _wl_block1 is a bare newline. Several blocks hold identical text under
   * different numbers and can be reused freely.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  /**
   * _wl_block2 carries the NOSCRIPT notice shown by browsers without JavaScript. It is written
   * once, right after the leading newlines and before the rendering context tag starts.
   */
  private static final String _wl_block2 = "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = " \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = " \n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * _wl_block7 is the whole body of the RawTextTag inside HeadTag: a meta element setting
   * Cache-Control to max-age=0, framed by indentation.
   */
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "    \n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = " \n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n\n     ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n       ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * _wl_block28 to _wl_block30 frame the submitFooter script written inside RawTextTag
   * _jsp__tag63. Block 28 stops inside the quoted href, where the licenseDest request attribute is
   * printed. Block 29 stops inside the quoted event value, where the encoded event parameter is
   * printed. Block 30 closes the call, the function and the script element. The three must be
   * written adjacent and in that order, or the script text will not parse in the browser.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n\n       ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                 ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                   ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "   \n         ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n                     ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n                    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n             \n         ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  /**
   * Looked up once when the class loads, through the static block below, and shared by all
   * requests.
   */
  private static JspFunctionMapper _jspx_fnmap = null;
  static { _jspx_fnmap = JspFunctionMapper.getInstance(); }

  /**
   * Handles one request from start to finish. It obtains the page context and byte writer, writes
   * the leading blocks, then opens the outer tags inline down to the PageLayoutTag, the branding
   * row and the AboutTag footer, and calls helpers for the other subtrees. Every tag follows the
   * same cycle: create, inject, set page context and parent, set attributes, doStartTag, body,
   * doEndTag, release. A helper returning true means a SKIP_PAGE already released its chain, so
   * this method returns at once. Any exception lands in the catch at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig() ;
    ServletContext application = config.getServletContext() ;

    // Tracks the innermost tag this method itself has opened. The catch block releases from here
    // upward, so it is moved to the parent each time a tag closes normally.
    JspTag _activeTag = (JspTag) null ;
    java.lang.Object page = this;

    // The standard JspFactory arguments are: no error page URL, a session is required, an
    // 8192-byte buffer, and autoflush enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set as a raw header here and again through setContentType inside the
    // try. Both calls use text/html with the UTF-8 charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    java.lang.Object out = pageContext.getOut();
    // The page writer is cast to ByteWriter so that literal blocks can be written from their
    // pre-encoded bytes. The cast sits before the try, so a container that supplies another writer
    // type fails with ClassCastException outside the handlePageException path.
    ByteWriter bw = (ByteWriter) out;
    // Gives the writer the encoding name used for every _wl_block byte array and the flag that
    // records whether all of them were encoded successfully.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Remembers the writer before any pushBody, so that the catch block knows how far to pop the
    // body stack after a failure.
    java.lang.Object __o_initialOut = out;
    // Creates an HTTP session when the request has none. The page context was also asked for one
    // above.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      // The leading blocks are the newlines and spaces that come before the first tag, followed by
      // the NOSCRIPT notice. They are written before any tag has started, so they reach the writer
      // even if the root tag later skips its body.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");

      // RenderingContextTag is the root of the tag tree: its parent is null and its id is
      // renderingContext. The local starts as null, so a fresh instance is created and injected on
      // every request. The same holds for every tag opened in this method and in the helpers.
      RenderingContextTag _jsp__tag0 = null ;
      int _jsp__eval_tag0 = 0 ;

      if (_jsp__tag0 == null) {
        _jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag() ;
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }

      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      _jsp__tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = _jsp__tag0;

      // doStartTag decides whether the body runs. SKIP_BODY goes straight to doEndTag.
      // EVAL_BODY_BUFFERED is rejected with JspTagException because the body is written directly
      // to bw, with no body content pushed. Any other value writes the body inline.
      _jsp__eval_tag0 = _jsp__tag0.doStartTag() ;

      if (_jsp__eval_tag0 != Tag.SKIP_BODY) {

        if (_jsp__eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reads back the page-context attribute named by the root tag's id, searching scopes
        // through findAttribute, as a ServletRenderingContext.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // _jsp__tag1 adds a SetURLEncoderTag with the same id as the root. As with every helper
        // call in this method, a true result means that a SKIP_PAGE end tag has already released
        // its own chain up to the root, so this method returns without writing anything more.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)){
          return ;
        }

          bw.write(_wl_block3Bytes, " \n  ");

        // DocumentTag is the only child of the rendering context that is opened inline. Everything
        // else in the page, head and body alike, nests inside it.
        DocumentTag _jsp__tag2 = null ;
        int _jsp__eval_tag2 = 0 ;

        if (_jsp__tag2 == null) {
          _jsp__tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag() ;
          DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }

        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(_jsp__tag0);
        _activeTag = _jsp__tag2;

        _jsp__eval_tag2 = _jsp__tag2.doStartTag() ;

        if (_jsp__eval_tag2 != Tag.SKIP_BODY) {

          if (_jsp__eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, " \n\n    ");

          // _jsp__tag3 renders MetaContainerTag, which holds HeadTag and the no-cache RawTextTag,
          // before the body begins.
          if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2)){
            return ;
          }

          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block8Bytes, "    \n    ");

          // This BodyTag is the UI library's body element handler. It is a different type from the
          // javax.servlet.jsp.tagext.BodyTag interface imported above, whose EVAL_BODY_BUFFERED
          // constant every check in this class compares against.
          oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag6 = null ;
          int _jsp__eval_tag6 = 0 ;

          if (_jsp__tag6 == null) {
            _jsp__tag6 = new oracle.cabo.ui.jsps.tags.BodyTag() ;
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
          }

          _jsp__tag6.setPageContext(pageContext);
          _jsp__tag6.setParent(_jsp__tag2);
          _activeTag = _jsp__tag6;

          _jsp__eval_tag6 = _jsp__tag6.doStartTag() ;

          if (_jsp__eval_tag6 != Tag.SKIP_BODY) {

            if (_jsp__eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");

            // The form is named foo and posts to /console/database/ob/fsbackup, with copyParams
            // set to target,type. The name foo is repeated by setFormName on the cancel
            // SubmitButtonTag and on the NavigationBarTag near the end, so renaming the form means
            // changing those two attributes as well.
            FormTag _jsp__tag7 = null ;
            int _jsp__eval_tag7 = 0 ;

            if (_jsp__tag7 == null) {
              _jsp__tag7 = new oracle.sysman.db.tag.FormTag() ;
              DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
            }

            _jsp__tag7.setPageContext(pageContext);
            _jsp__tag7.setParent(_jsp__tag6);
            _jsp__tag7.setName((java.lang.String)JspRuntimeUtils.convertType("foo", String.class));
            _jsp__tag7.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", String.class));
            _jsp__tag7.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/ob/fsbackup", String.class));
            _jsp__tag7.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = _jsp__tag7;

            _jsp__eval_tag7 = _jsp__tag7.doStartTag() ;

            if (_jsp__eval_tag7 != Tag.SKIP_BODY) {

              if (_jsp__eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, " \n    ");

              // The four hidden values go in this order: pageNum with the literal 80, source with
              // no value attribute, and value and pageSeq, which both take their value from the
              // binding pageSequence@fsBackupBean@servletRequest. The NavigationBarTag at the foot
              // of the page binds to the same key.
              if (_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag7)){
                return ;
              }

              bw.write(_wl_block6Bytes, "\n    ");

              if (_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag7)){
                return ;
              }

              bw.write(_wl_block6Bytes, "\n    ");

              if (_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag7)){
                return ;
              }

              bw.write(_wl_block6Bytes, "\n    ");

              if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag7)){
                return ;
              }

              bw.write(_wl_block10Bytes, "\n\n     ");

              // PageLayoutTag is the parent passed to most of the helpers below. Its title comes
              // from the binding pageHeader@fsBackupBean@servletRequest.
              PageLayoutTag _jsp__tag12 = null ;
              int _jsp__eval_tag12 = 0 ;

              if (_jsp__tag12 == null) {
                _jsp__tag12 = new oracle.cabo.ui.jsps.tags.PageLayoutTag() ;
                DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
              }

              _jsp__tag12.setPageContext(pageContext);
              _jsp__tag12.setParent(_jsp__tag7);
              _jsp__tag12.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("pageHeader@fsBackupBean@servletRequest", String.class));
              _activeTag = _jsp__tag12;

              _jsp__eval_tag12 = _jsp__tag12.doStartTag() ;

              if (_jsp__eval_tag12 != Tag.SKIP_BODY) {

                if (_jsp__eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // These blocks reproduce the blank lines and indentation that surround the page
                // layout's first children in the page source. They affect only the emitted text,
                // not the tag tree.
                bw.write(_wl_block11Bytes, "\n       ");
                bw.write(_wl_block12Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block13Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n");

                // _jsp__tag13 adds GlobalButtonsTag, holding a DataScopeTag, as a direct child of
                // the page layout.
                if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag12)){
                  return ;
                }

                bw.write(_wl_block1Bytes, "\n");

                // The tabs area nests, from outside in: TabsTag, then a DataScopeTag over the
                // product branding data, then a full-width RowLayoutTag with two cells. The left
                // cell holds the branding image; the right cell holds the global button bar, a
                // spacer and, in some modes, the tab bar.
                TabsTag _jsp__tag14 = null ;
                int _jsp__eval_tag14 = 0 ;

                if (_jsp__tag14 == null) {
                  _jsp__tag14 = new oracle.cabo.ui.jsps.tags.TabsTag() ;
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                }

                _jsp__tag14.setPageContext(pageContext);
                _jsp__tag14.setParent(_jsp__tag12);
                _activeTag = _jsp__tag14;

                _jsp__eval_tag14 = _jsp__tag14.doStartTag() ;

                if (_jsp__eval_tag14 != Tag.SKIP_BODY) {

                  if (_jsp__eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag _jsp__tag15 = null ;
                  int _jsp__eval_tag15 = 0 ;

                  if (_jsp__tag15 == null) {
                    _jsp__tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag() ;
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                  }

                  _jsp__tag15.setPageContext(pageContext);
                  _jsp__tag15.setParent(_jsp__tag14);
                  // The data scope takes its current data from the product branding key and its
                  // rendered flag from the tabsEnabled key. GlobalHeaderTag in _jsp__tag31 reuses
                  // that same rendered binding.
                  _jsp__tag15.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _jsp__tag15.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = _jsp__tag15;

                  _jsp__eval_tag15 = _jsp__tag15.doStartTag() ;

                  if (_jsp__eval_tag15 != Tag.SKIP_BODY) {

                    if (_jsp__eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");

                    RowLayoutTag _jsp__tag16 = null ;
                    int _jsp__eval_tag16 = 0 ;

                    if (_jsp__tag16 == null) {
                      _jsp__tag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag() ;
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                    }

                    _jsp__tag16.setPageContext(pageContext);
                    _jsp__tag16.setParent(_jsp__tag15);
                    _jsp__tag16.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = _jsp__tag16;

                    _jsp__eval_tag16 = _jsp__tag16.doStartTag() ;

                    if (_jsp__eval_tag16 != Tag.SKIP_BODY) {

                      if (_jsp__eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block14Bytes, "\n      ");

                      CellFormatTag _jsp__tag17 = null ;
                      int _jsp__eval_tag17 = 0 ;

                      if (_jsp__tag17 == null) {
                        _jsp__tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag() ;
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                      }

                      _jsp__tag17.setPageContext(pageContext);
                      _jsp__tag17.setParent(_jsp__tag16);
                      // The left cell is aligned left horizontally and bottom vertically. The
                      // right-hand cell built below uses right and bottom instead and also
                      // disables wrapping.
                      _jsp__tag17.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
                      _jsp__tag17.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _jsp__tag17;

                      _jsp__eval_tag17 = _jsp__tag17.doStartTag() ;

                      if (_jsp__eval_tag17 != Tag.SKIP_BODY) {

                        if (_jsp__eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n        ");

                        ImageTag _jsp__tag18 = null ;
                        int _jsp__eval_tag18 = 0 ;

                        if (_jsp__tag18 == null) {
                          _jsp__tag18 = new oracle.cabo.ui.jsps.tags.ImageTag() ;
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                        }

                        _jsp__tag18.setPageContext(pageContext);
                        _jsp__tag18.setParent(_jsp__tag17);
                        // The image binds its source, destination and short description to the
                        // keys image, destination and text, read relative to the enclosing data
                        // scope. Its id, productBrandingImage, is then used to read the matching
                        // attribute back after the start tag.
                        _jsp__tag18.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", String.class));
                        _jsp__tag18.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
                        _jsp__tag18.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
                        _jsp__tag18.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",
                          String.class));
                        _activeTag = _jsp__tag18;

                        _jsp__eval_tag18 = _jsp__tag18.doStartTag() ;

                        if (_jsp__eval_tag18 != Tag.SKIP_BODY) {

                          if (_jsp__eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute(
                              "productBrandingImage");
                        }

                        // This closing step repeats for every tag. If doEndTag returns SKIP_PAGE,
                        // _activeTag is cleared and _releaseTags releases this tag and all of its
                        // open ancestors before returning. Otherwise _activeTag moves back to the
                        // parent, which is still open, so that a later exception releases from
                        // there, and this tag alone is pre-destroyed and released.
                        if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag18);
                          return ;
                        }
                        _activeTag = _jsp__tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                        _jsp__tag18.release();

                        bw.write(_wl_block14Bytes, "\n      ");
                      }

                      if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag17);
                        return ;
                      }
                      _activeTag = _jsp__tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                      _jsp__tag17.release();

                      bw.write(_wl_block14Bytes, "\n      ");

                      // The second cell of the branding row sets wrappingDisabled to the string
                      // true and aligns right and bottom. It stacks the global buttons above the
                      // tabs.
                      CellFormatTag _jsp__tag19 = null ;
                      int _jsp__eval_tag19 = 0 ;

                      if (_jsp__tag19 == null) {
                        _jsp__tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag() ;
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                      }

                      _jsp__tag19.setPageContext(pageContext);
                      _jsp__tag19.setParent(_jsp__tag16);
                      _jsp__tag19.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
                      _jsp__tag19.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
                      _jsp__tag19.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _jsp__tag19;

                      _jsp__eval_tag19 = _jsp__tag19.doStartTag() ;

                      if (_jsp__eval_tag19 != Tag.SKIP_BODY) {

                        if (_jsp__eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n        ");

                        StackLayoutTag _jsp__tag20 = null ;
                        int _jsp__eval_tag20 = 0 ;

                        if (_jsp__tag20 == null) {
                          _jsp__tag20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag() ;
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                        }

                        _jsp__tag20.setPageContext(pageContext);
                        _jsp__tag20.setParent(_jsp__tag19);
                        _activeTag = _jsp__tag20;

                        _jsp__eval_tag20 = _jsp__tag20.doStartTag() ;

                        if (_jsp__eval_tag20 != Tag.SKIP_BODY) {

                          if (_jsp__eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block16Bytes, "\n          ");

                          // _jsp__tag22 builds GlobalButtonBarTag over ContentsTag and
                          // GlobalButtonTag, which draws the global buttons from the GlobalButtons
                          // navigation key.
                          if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag20)){
                            return ;
                          }

                          bw.write(_wl_block19Bytes, "\n         ");

                          // _jsp__tag25 adds a SpacerTag with height 1 between the button bar and
                          // the tab bar.
                          if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag20)){
                            return ;
                          }

                          bw.write(_wl_block20Bytes, "\n\n         ");
                          bw.write(_wl_block19Bytes, "\n         ");

                          // The tab bar and its surrounding whitespace are emitted only when both
                          // EMServletUtil checks on the application context return false. For
                          // example, if isDBStandaloneMode returns true, the second check is not
                          // evaluated and neither _jsp__tag26 nor blocks 21 and 19 are written.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block21Bytes, "\n           ");

                            if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag20)){
                              return ;
                            }

                            bw.write(_wl_block19Bytes, "\n         ");
                          }
                        }

                        if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag20);
                          return ;
                        }
                        _activeTag = _jsp__tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                        _jsp__tag20.release();

                        bw.write(_wl_block11Bytes, "\n       ");
                      }

                      if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag19);
                        return ;
                      }
                      _activeTag = _jsp__tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                      _jsp__tag19.release();

                      bw.write(_wl_block24Bytes, "\n     ");
                    }

                    if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag16);
                      return ;
                    }
                    _activeTag = _jsp__tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                    _jsp__tag16.release();

                    bw.write(_wl_block25Bytes, "\n   ");
                  }

                  if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag15);
                    return ;
                  }
                  _activeTag = _jsp__tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                  _jsp__tag15.release();

                  bw.write(_wl_block1Bytes, "\n");
                }

                if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag14);
                  return ;
                }
                _activeTag = _jsp__tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                _jsp__tag14.release();

                // _jsp__tag30 adds PageHeaderTag, whose global header links are taken from the
                // GlobalHeader navigation key.
                bw.write(_wl_block12Bytes, "\n\n");

                if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag12)){
                  return ;
                }

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block12Bytes, "\n\n");

                if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag12)){
                  return ;
                }

                bw.write(_wl_block1Bytes, "\n");

                // AboutTag wraps a DataScopeTag over the AboutApplication navigation data. Inside
                // it are the pack-information switcher, a hidden packevent form value, and the
                // RawTextTag that writes the submitFooter script.
                AboutTag _jsp__tag36 = null ;
                int _jsp__eval_tag36 = 0 ;

                if (_jsp__tag36 == null) {
                  _jsp__tag36 = new oracle.cabo.ui.jsps.tags.AboutTag() ;
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
                }

                _jsp__tag36.setPageContext(pageContext);
                _jsp__tag36.setParent(_jsp__tag12);
                _activeTag = _jsp__tag36;

                _jsp__eval_tag36 = _jsp__tag36.doStartTag() ;

                if (_jsp__eval_tag36 != Tag.SKIP_BODY) {

                  if (_jsp__eval_tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag _jsp__tag37 = null ;
                  int _jsp__eval_tag37 = 0 ;

                  if (_jsp__tag37 == null) {
                    _jsp__tag37 = new oracle.cabo.ui.jsps.tags.DataScopeTag() ;
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
                  }

                  _jsp__tag37.setPageContext(pageContext);
                  _jsp__tag37.setParent(_jsp__tag36);
                  _jsp__tag37.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = _jsp__tag37;

                  _jsp__eval_tag37 = _jsp__tag37.doStartTag() ;

                  if (_jsp__eval_tag37 != Tag.SKIP_BODY) {

                    if (_jsp__eval_tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");

                    if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__tag37)){
                      return ;
                    }

                    bw.write(_wl_block6Bytes, "\n    ");

                    if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag37)){
                      return ;
                    }

                    bw.write(_wl_block1Bytes, "\n");

                    // The script's RawTextTag uses the rendered binding
                    // displayLink@showPackInfo@servletRequest. The expand and minimize ImageTags
                    // in _jsp__tag51 and _jsp__tag56 use the same binding, and their onClick
                    // handlers call submitFooter.
                    RawTextTag _jsp__tag63 = null ;
                    int _jsp__eval_tag63 = 0 ;

                    if (_jsp__tag63 == null) {
                      _jsp__tag63 = new oracle.cabo.ui.jsps.tags.RawTextTag() ;
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
                    }

                    _jsp__tag63.setPageContext(pageContext);
                    _jsp__tag63.setParent(_jsp__tag37);
                    _jsp__tag63.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = _jsp__tag63;

                    _jsp__eval_tag63 = _jsp__tag63.doStartTag() ;

                    if (_jsp__eval_tag63 != Tag.SKIP_BODY) {

                      // This is the only tag in _jspService that accepts a buffered body, so it
                      // has the pushBody path instead of the JspTagException check. The try makes
                      // sure a pushed body is popped even if writing the body throws.
                      try {
                        if (_jsp__eval_tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody replaces the page writer with a BodyContent. Both out and bw
                          // are switched to it, so the script text goes into the tag's body
                          // content. setBodyContent and doInitBody run before the first pass of
                          // the loop.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out ;
                          _jsp__tag63.setBodyContent((BodyContent) out);
                          _jsp__tag63.doInitBody();
                        }

                        // The body is written at least once and is repeated as long as doAfterBody
                        // returns EVAL_BODY_AGAIN. Between the blocks, the licenseDest request
                        // attribute is printed as it is, and the event request parameter, or an
                        // empty string when the request has none, is passed through URLUtil.encode
                        // and then printed.
                        do {
                          bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");
                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                          bw.write(_wl_block30Bytes, "\'  });\n   }\n}\n</script>\n");
                        } while (_jsp__tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The body is popped only when it was pushed above. This restores out and
                        // bw to the enclosing writer, so the blocks after this tag reach the page
                        // and do not land in the tag's body content.
                        if (_jsp__eval_tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                            bw = (ByteWriter) out ;
                        }
                      }
                    }

                    if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag63);
                      return ;
                    }
                    _activeTag = _jsp__tag63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
                    _jsp__tag63.release();

                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag37);
                    return ;
                  }
                  _activeTag = _jsp__tag37.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
                  _jsp__tag37.release();

                  bw.write(_wl_block1Bytes, "\n");
                }

                if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag36);
                  return ;
                }
                _activeTag = _jsp__tag36.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
                _jsp__tag36.release();

                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n");
                bw.write(_wl_block12Bytes, "\n\n");

                // _jsp__tag64 adds a LocationTag that includes /database/globalInclude.jsp through
                // IncludeTag.
                if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag12)){
                  return ;
                }

                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n       ");

                // _jsp__tag66 adds the second LocationTag, which holds the wizard TrainTag whose
                // selected index and links come from the fsBackupBean bindings.
                if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag12)){
                  return ;
                }

                bw.write(_wl_block12Bytes, "\n\n");

                // _jsp__tag70 adds MessagesTag with a MessageBoxTag fed from the messageType,
                // msgBox and msgUrls request bindings.
                if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag12)){
                  return ;
                }

                bw.write(_wl_block12Bytes, "\n\n");

                // _jsp__tag72 adds ReturnNavigationTag with a link whose text and destination come
                // from the restart bindings.
                if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag12)){
                  return ;
                }

                bw.write(_wl_block12Bytes, "\n\n");

                // _jsp__tag74 adds PageStatusTag with a 75 percent labeled-field summary of
                // frontLoadSummary@fsBackupBean@servletRequest.
                if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag12)){
                  return ;
                }

                bw.write(_wl_block1Bytes, "\n");

                // _jsp__tag78 draws a SeparatorTag between the status summary and the main content
                // table.
                if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag12)){
                  return ;
                }

                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block31Bytes, "\n\n   ");

                // _jsp__tag79 builds the main content: a left cell with the backupMode radio
                // buttons, the dataset table and its instructions, and a right cell with the
                // overview container.
                if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp__tag12)){
                  return ;
                }

                bw.write(_wl_block16Bytes, "\n          ");

                // _jsp__tag117 adds the page buttons last: a cancel submit button and a navigation
                // bar over the page sequence.
                if (_jsp__tag117(request, response, pageContext, _activeTag, _jsp__tag12)){
                  return ;
                }

                bw.write(_wl_block14Bytes, "\n      ");
              }

              // Closing the page layout ends its whole subtree. The remaining steps unwind the
              // form, body, document and rendering context in reverse order of opening, each
              // writing its trailing whitespace.
              if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag12);
                return ;
              }
              _activeTag = _jsp__tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
              _jsp__tag12.release();

              bw.write(_wl_block6Bytes, "\n    ");
            }

            if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag7);
              return ;
            }
            _activeTag = _jsp__tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
            _jsp__tag7.release();

            bw.write(_wl_block6Bytes, "\n    ");
          }

          if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag6);
            return ;
          }
          _activeTag = _jsp__tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
          _jsp__tag6.release();

          bw.write(_wl_block5Bytes, "\n  ");
        }

        if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag2);
          return ;
        }
        _activeTag = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();

        bw.write(_wl_block1Bytes, "\n");
      }

      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return ;
      }
      _activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();

      bw.write(_wl_block1Bytes, "\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the request quietly: no body is popped, no tag is released and no
      // error page is invoked.
      if (t instanceof SkipPageException) return;

      // Pops every body content that an unfinished RawTextTag pushed, until out is again the
      // writer captured before the try, so the page context is back on its original writer for
      // error handling.
      while ((out != null) && (out != __o_initialOut))  {
        out = pageContext.popBody();
      }

      // Releases from the innermost tag that this method opened, up to the root. The helpers keep
      // their own local copy of the active tag, so after an exception thrown inside a helper,
      // _activeTag still points at the tag this method set last before calling that helper.
      _releaseTags(pageContext, _activeTag);
      // Hands the throwable to the page context for the container's error handling.
      pageContext.handlePageException(t);
    }
  }
  
  /**
   * Adds a SetURLEncoderTag directly under the root RenderingContextTag, with the id
   * renderingContext, the same id as its parent. Nothing is written between its start and end, so
   * the start tag may return any value except EVAL_BODY_BUFFERED without changing the output. It
   * returns true only when its end tag returns SKIP_PAGE, after _releaseTags has walked from it up
   * to the root; otherwise it releases just this tag and returns false, so that _jspService
   * carries on with DocumentTag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable{
    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriterOut = (ByteWriter)out;
    
    SetURLEncoderTag __tag9 = null;
    if (__tag9 == null) {
      __tag9 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, __tag9 );
      
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);
    __tag9.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
    __activeTag = __tag9;
    int eval = __tag9.doStartTag();
    
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __tag9);
      return true;
    }
    
    __activeTag = __tag9.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
     
    return false;
  }
  /**
   * Opens MetaContainerTag under DocumentTag. If the body is evaluated, it writes indentation,
   * delegates HeadTag to _jsp__tag4 and writes a newline before ending the container. A true
   * result from _jsp__tag4 is returned at once, without this tag's doEndTag, because _releaseTags
   * has already freed this container along with the rest of the chain.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable{
    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriterOut = (ByteWriter)out;
    
    MetaContainerTag __tag13 = null;
    if (__tag13 == null) {
      __tag13 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, __tag13 );
      
    }
    __tag13.setPageContext(pageContext);
    __tag13.setParent(parent);
    __activeTag = __tag13;
    int eval = __tag13.doStartTag();
    
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bytewriterOut.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag4(request, response, pageContext, __activeTag, __tag13)) {
        return true;
      }
      
      bytewriterOut.write(_wl_block1Bytes, "\n");
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __tag13);
      return true;
    }
    
    __activeTag = __tag13.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
     
    return false;
  }
  /**
   * Opens HeadTag under the meta container, with its title taken from the binding
   * _emSDK_PageTitle@servletRequest. Its body, if evaluated, holds only the RawTextTag from
   * _jsp__tag5 and the indentation around it. The SKIP_PAGE handling matches the other helpers: a
   * true from the child, or from this tag's own end, is returned straight to _jsp__tag3.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable{
    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriterOut = (ByteWriter)out;
    
    HeadTag __tag14 = null;
    if (__tag14 == null) {
      __tag14 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, __tag14 );
      
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(parent);
    __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    __activeTag = __tag14;
    int eval = __tag14.doStartTag();
    
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bytewriterOut.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, __activeTag, __tag14)) {
        return true;
      }
      
      bytewriterOut.write(_wl_block3Bytes, " \n  ");
    }
    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __tag14);
      return true;
    }
    
    __activeTag = __tag14.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
     
    return false;
  }
  /**
   * Writes the no-cache meta element through a RawTextTag inside HeadTag. Unlike most helpers here
   * it accepts EVAL_BODY_BUFFERED. In that case the body goes into a pushed BodyContent, which is
   * why bytewriterOut is not final in this method. The body loop runs once and then repeats for as
   * long as doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable{
    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bytewriterOut = (ByteWriter)out;
    
    RawTextTag __tag16 = null;
    if (__tag16 == null) {
      __tag16 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag16 );
      
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(parent);
    __activeTag = __tag16;
    int eval = __tag16.doStartTag();
    
    if (eval != Tag.SKIP_BODY) {
      
      try {
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          // When the tag buffers, its body content becomes the target of the writes in the loop
          // below. The tag receives that content through setBodyContent, and doInitBody runs
          // before the first write.
          BodyContent bc = pageContext.pushBody();
          bytewriterOut = (ByteWriter)bc;
          __tag16.setBodyContent(bc);
          __tag16.doInitBody();
          
        }
        do {
          bytewriterOut.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        } while(__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only if a body was pushed above. This restores the page writer whether the loop
        // finished normally or threw.
        if (eval == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bytewriterOut = (ByteWriter)out;
          
        }
      }
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __tag16);
      return true;
    }
    
    __activeTag = __tag16.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    __tag16.release();
     
    return false;
  }
  /**
   * Adds the hidden form value pageNum with the literal value 80 as the first child of the
   * FormTag. Attribute values pass through JspRuntimeUtils.convertType with String as the target,
   * so numbers such as 80 are handed to the tag as text at this level. Nothing is written inside
   * the tag, and SKIP_PAGE from its end tag is propagated as true.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable{
    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriterOut = (ByteWriter)out;
    
    FormValueTag __tag17 = null;
    if (__tag17 == null) {
      __tag17 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag17 );
      
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(parent);
    __tag17.setName((String) JspRuntimeUtils.convertType("pageNum",String.class));
    __tag17.setValue((String) JspRuntimeUtils.convertType("80",String.class));
    __activeTag = __tag17;
    int eval = __tag17.doStartTag();
    
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __tag17);
      return true;
    }
    
    __activeTag = __tag17.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
     
    return false;
  }
  /**
   * Adds a hidden form value named source. Unlike its siblings, it sets neither a value nor a
   * value binding. Its position, second among the form's hidden values, only affects the order in
   * which the tags run; nothing else here depends on it.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable{
    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriterOut = (ByteWriter)out;
    
    FormValueTag __tag18 = null;
    if (__tag18 == null) {
      __tag18 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag18 );
      
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(parent);
    __tag18.setName((String) JspRuntimeUtils.convertType("source",String.class));
    __activeTag = __tag18;
    int eval = __tag18.doStartTag();
    
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __tag18);
      return true;
    }
    
    __activeTag = __tag18.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
     
    return false;
  }
  /**
   * Adds the hidden form value named value, bound to pageSequence@fsBackupBean@servletRequest.
   * _jsp__tag11 binds pageSeq to the same key, so the form carries that one page-sequence value
   * under two field names.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable{
    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriterOut = (ByteWriter)out;
    
    FormValueTag __tag19 = null;
    if (__tag19 == null) {
      __tag19 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag19 );
      
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(parent);
    __tag19.setName((String) JspRuntimeUtils.convertType("value",String.class));
    __tag19.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@fsBackupBean@servletRequest",String.class));
    __activeTag = __tag19;
    int eval = __tag19.doStartTag();
    
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __tag19);
      return true;
    }
    
    __activeTag = __tag19.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
     
    return false;
  }
  /**
   * Adds the hidden form value pageSeq from the same page-sequence binding as _jsp__tag10. It is
   * the last hidden value before the page layout opens. Renaming the binding key here without
   * changing _jsp__tag10 and _jsp__tag121 would make the three fields read different data.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable{
    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriterOut = (ByteWriter)out;
    
    FormValueTag __tag20 = null;
    if (__tag20 == null) {
      __tag20 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag20 );
      
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(parent);
    __tag20.setName((String) JspRuntimeUtils.convertType("pageSeq",String.class));
    __tag20.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@fsBackupBean@servletRequest",String.class));
    __activeTag = __tag20;
    int eval = __tag20.doStartTag();
    
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __tag20);
      return true;
    }
    
    __activeTag = __tag20.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
     
    return false;
  }
  /**
   * Opens GlobalButtonsTag as a direct child of the page layout. When its body runs, it writes
   * indentation, delegates a DataScopeTag to _jsp__tag14 and writes a newline. This group is
   * separate from the GlobalButtonBarTag drawn in the branding row by _jsp__tag22.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriterOut = (ByteWriter)out;
    
    GlobalButtonsTag __tag21 = null;
    if (__tag21 == null) {
      __tag21 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, __tag21 );
      
    }
    __tag21.setPageContext(pageContext);
    __tag21.setParent(parent);
    __activeTag = __tag21;
    int eval = __tag21.doStartTag();
    
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bytewriterOut.write(_wl_block5Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, __activeTag, __tag21)) {
        return true;
      }
      
      bytewriterOut.write(_wl_block1Bytes, "\n");
    }
    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __tag21);
      return true;
    }
    
    __activeTag = __tag21.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
     
    return false;
  }
  /**
   * Adds a DataScopeTag with no data binding under GlobalButtonsTag. No text is written for its
   * body even when the start tag asks for it to be evaluated, so its output depends only on what
   * the tag itself produces.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable{
    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriterOut = (ByteWriter)out;
    
    DataScopeTag __tag22 = null;
    if (__tag22 == null) {
      __tag22 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag22 );
      
    }
    __tag22.setPageContext(pageContext);
    __tag22.setParent(parent);
    __activeTag = __tag22;
    int eval = __tag22.doStartTag();
    
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __tag22);
      return true;
    }
    
    __activeTag = __tag22.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
     
    return false;
  }
  /**
   * Opens GlobalButtonBarTag at the top of the right-hand StackLayoutTag in the branding row. Its
   * body, when evaluated, is the ContentsTag built by _jsp__tag23, framed by blocks 17 and 19. A
   * SKIP_PAGE from anywhere in that subtree comes back as true and is passed straight up.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriterOut = (ByteWriter)out;
    
    GlobalButtonBarTag __tag26 = null;
    if (__tag26 == null) {
      __tag26 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag26 );
      
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(parent);
    __activeTag = __tag26;
    int eval = __tag26.doStartTag();
    
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bytewriterOut.write(_wl_block17Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, __activeTag, __tag26)) {
        return true;
      }
      
      bytewriterOut.write(_wl_block19Bytes, "\n         ");
    }
    if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __tag26);
      return true;
    }
    
    __activeTag = __tag26.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
     
    return false;
  }
  /**
   * Opens a ContentsTag whose child data comes from the GlobalButtons navigation key. It wraps a
   * single GlobalButtonTag from _jsp__tag24 whose bindings are read relative to that data. It is
   * the template for each button, not a fixed button.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable{
    
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bytewriterOut = (ByteWriter)out;
    
    ContentsTag __tag28 = null;
    if (__tag28 == null) {
      __tag28 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag28 );
      
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(parent);
    __tag28.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    __activeTag = __tag28;
    int eval = __tag28.doStartTag();
    
    if (eval != Tag.SKIP_BODY) {
      if (eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      bytewriterOut.write(_wl_block18Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, __activeTag, __tag28)) {
        return true;
      }
      
      bytewriterOut.write(_wl_block17Bytes, "\n            ");
    }
    if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag = null;
       _releaseTags(pageContext, __tag28);
      return true;
    }
    
    __activeTag = __tag28.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
     
    return false;
  }
  private boolean _jsp__tag24( ServletRequest _request,  ServletResponse _response, 
    PageContext pageContext, JspTag __parent, ContentsTag __parent0 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalButtonTag __jsptag2 = null;
    int __eval3=  0;
    if( __jsptag2==null)
    {
    __jsptag2 = new  GlobalButtonTag();
    DependencyInjectionHelper.inject( pageContext, __jsptag2);
    }
    __jsptag2.setPageContext( pageContext );
    __jsptag2.setParent( __parent0);
    __jsptag2.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class) );
    __jsptag2.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class) );
    __jsptag2.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class) );
    __jsptag2.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected" , java.lang.String.class) );
    __parent = __jsptag2;
    __eval3=__jsptag2.doStartTag();
    if( __eval3==BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( __jsptag2.doEndTag()==Tag.SKIP_PAGE)
    {
      // end tag returned SKIP_PAGE: release and stop the page
      __parent=null;
      _releaseTags( pageContext, __jsptag2 );
      return true;
    }
    __parent = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jsptag2);
    __jsptag2.release();
    return false;
  }

  /**
   * Adds a SpacerTag with height 1 between the global button bar and the tab bar in the right-hand
   * stack. It has no body and no bindings; its only outputs are the tag itself and the SKIP_PAGE
   * signal.
   */
  private boolean _jsp__tag25( ServletRequest _request,  ServletResponse _response, 
    PageContext pageContext, JspTag __parent, StackLayoutTag __parent0 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __jsptag2 = null;
    int __eval3=  0;
    if( __jsptag2==null)
    {
    __jsptag2 = new  SpacerTag();
    DependencyInjectionHelper.inject( pageContext, __jsptag2);
    }
    __jsptag2.setPageContext( pageContext );
    __jsptag2.setParent( __parent0);
    __jsptag2.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "1" , java.lang.String.class) );
    __parent = __jsptag2;
    __eval3=__jsptag2.doStartTag();
    if( __eval3==BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( __jsptag2.doEndTag()==Tag.SKIP_PAGE)
    {
      // end tag returned SKIP_PAGE: release and stop the page
      __parent=null;
      _releaseTags( pageContext, __jsptag2 );
      return true;
    }
    __parent = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jsptag2);
    __jsptag2.release();
    return false;
  }

  /**
   * Opens TabBarTag, which _jspService calls only when neither the standalone nor the single-node
   * check holds. Here EVAL_BODY_BUFFERED throws, and any other value except SKIP_BODY writes the
   * body: indentation around the GlobalTabs contents from _jsp__tag27.
   */
  private boolean _jsp__tag26( ServletRequest _request,  ServletResponse _response, 
    PageContext pageContext, JspTag __parent, StackLayoutTag __parent0 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TabBarTag __jsptag2 = null;
    int __eval3=  0;
    if( __jsptag2==null)
    {
    __jsptag2 = new  TabBarTag();
    DependencyInjectionHelper.inject( pageContext, __jsptag2);
    }
    __jsptag2.setPageContext( pageContext );
    __jsptag2.setParent( __parent0);
    __parent = __jsptag2;
    __eval3=__jsptag2.doStartTag();
    if( __eval3==BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    else if( __eval3 !=Tag.SKIP_BODY ) {
    bw.write(_wl_block22Bytes, "\n             ");
    if( _jsp__tag27( _request,  _response, pageContext,  __parent,  __jsptag2) )
      return true;
    bw.write(_wl_block21Bytes, "\n           ");
    } // if
    if( __jsptag2.doEndTag()==Tag.SKIP_PAGE)
    {
      // end tag returned SKIP_PAGE: release and stop the page
      __parent=null;
      _releaseTags( pageContext, __jsptag2 );
      return true;
    }
    __parent = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jsptag2);
    __jsptag2.release();
    return false;
  }

  /**
   * Opens a ContentsTag over the GlobalTabs navigation key inside the tab bar. Its body wraps the
   * LicenseCheckTag from _jsp__tag28, so each tab link is produced through the license check.
   */
  private boolean _jsp__tag27( ServletRequest _request,  ServletResponse _response, 
    PageContext pageContext, JspTag __parent, TabBarTag __parent0 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsptag2 = null;
    int __eval3=  0;
    if( __jsptag2==null)
    {
    __jsptag2 = new  ContentsTag();
    DependencyInjectionHelper.inject( pageContext, __jsptag2);
    }
    __jsptag2.setPageContext( pageContext );
    __jsptag2.setParent( __parent0);
    __jsptag2.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , java.lang.String.class) );
    __parent = __jsptag2;
    __eval3=__jsptag2.doStartTag();
    if( __eval3==BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    else if( __eval3 !=Tag.SKIP_BODY ) {
    bw.write(_wl_block23Bytes, "\n               ");
    if( _jsp__tag28( _request,  _response, pageContext,  __parent,  __jsptag2) )
      return true;
    bw.write(_wl_block22Bytes, "\n             ");
    } // if
    if( __jsptag2.doEndTag()==Tag.SKIP_PAGE)
    {
      // end tag returned SKIP_PAGE: release and stop the page
      __parent=null;
      _releaseTags( pageContext, __jsptag2 );
      return true;
    }
    __parent = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jsptag2);
    __jsptag2.release();
    return false;
  }

  /**
   * Opens LicenseCheckTag inside the GlobalTabs contents. If the body runs, it holds only the
   * LinkTag from _jsp__tag29, with block 23 written on both sides. Whether the tag shows or hides
   * that body is decided by its doStartTag result.
   */
  private boolean _jsp__tag28( ServletRequest _request,  ServletResponse _response, 
    PageContext pageContext, JspTag __parent, ContentsTag __parent0 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LicenseCheckTag __jsptag2 = null;
    int __eval3=  0;
    if( __jsptag2==null)
    {
    __jsptag2 = new  LicenseCheckTag();
    DependencyInjectionHelper.inject( pageContext, __jsptag2);
    }
    __jsptag2.setPageContext( pageContext );
    __jsptag2.setParent( __parent0);
    __parent = __jsptag2;
    __eval3=__jsptag2.doStartTag();
    if( __eval3==BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    else if( __eval3 !=Tag.SKIP_BODY ) {
    bw.write(_wl_block23Bytes, "\n               ");
    if( _jsp__tag29( _request,  _response, pageContext,  __parent,  __jsptag2) )
      return true;
    bw.write(_wl_block23Bytes, "\n               ");
    } // if
    if( __jsptag2.doEndTag()==Tag.SKIP_PAGE)
    {
      // end tag returned SKIP_PAGE: release and stop the page
      __parent=null;
      _releaseTags( pageContext, __jsptag2 );
      return true;
    }
    __parent = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jsptag2);
    __jsptag2.release();
    return false;
  }

  /**
   * Adds the tab LinkTag, with text, rendered, selected and destination bound to plain keys that
   * are read relative to the enclosing contents. It has no body text of its own. A SKIP_PAGE from
   * its end tag releases it, the license check and every ancestor up to the root.
   */
  private boolean _jsp__tag29( ServletRequest _request,  ServletResponse _response, 
    PageContext pageContext, JspTag __parent, LicenseCheckTag __parent0 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __jsptag2 = null;
    int __eval3=  0;
    if( __jsptag2==null)
    {
    __jsptag2 = new  LinkTag();
    DependencyInjectionHelper.inject( pageContext, __jsptag2);
    }
    __jsptag2.setPageContext( pageContext );
    __jsptag2.setParent( __parent0);
    __jsptag2.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class) );
    __jsptag2.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class) );
    __jsptag2.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected" , java.lang.String.class) );
    __jsptag2.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class) );
    __parent = __jsptag2;
    __eval3=__jsptag2.doStartTag();
    if( __eval3==BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( __jsptag2.doEndTag()==Tag.SKIP_PAGE)
    {
      // end tag returned SKIP_PAGE: release and stop the page
      __parent=null;
      _releaseTags( pageContext, __jsptag2 );
      return true;
    }
    __parent = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jsptag2);
    __jsptag2.release();
    return false;
  }

  /**
   * Opens PageHeaderTag under the page layout. Its body holds GlobalHeaderTag from _jsp__tag31,
   * framed by blocks 5 and 1. The header and everything inside it are opened only when the start
   * tag evaluates the body.
   */
  private boolean _jsp__tag30( ServletRequest _request,  ServletResponse _response, 
    PageContext pageContext, JspTag __parent, PageLayoutTag __parent0 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageHeaderTag __jsptag2 = null;
    int __eval3=  0;
    if( __jsptag2==null)
    {
    __jsptag2 = new  PageHeaderTag();
    DependencyInjectionHelper.inject( pageContext, __jsptag2);
    }
    __jsptag2.setPageContext( pageContext );
    __jsptag2.setParent( __parent0);
    __parent = __jsptag2;
    __eval3=__jsptag2.doStartTag();
    if( __eval3==BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    else if( __eval3 !=Tag.SKIP_BODY ) {
    bw.write(_wl_block5Bytes, "\n  ");
    if( _jsp__tag31( _request,  _response, pageContext,  __parent,  __jsptag2) )
      return true;
    bw.write(_wl_block1Bytes, "\n");
    } // if
    if( __jsptag2.doEndTag()==Tag.SKIP_PAGE)
    {
      // end tag returned SKIP_PAGE: release and stop the page
      __parent=null;
      _releaseTags( pageContext, __jsptag2 );
      return true;
    }
    __parent = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jsptag2);
    __jsptag2.release();
    return false;
  }

  /**
   * Opens GlobalHeaderTag, rendered through oracle_sysman_eml_app_tabsEnabled@servletRequest, the
   * same key as the branding data scope in _jspService. Its body delegates the GlobalHeader
   * contents to _jsp__tag32.
   */
  private boolean _jsp__tag31( ServletRequest _request,  ServletResponse _response, 
    PageContext pageContext, JspTag __parent, PageHeaderTag __parent0 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    GlobalHeaderTag __jsptag2 = null;
    int __eval3=  0;
    if( __jsptag2==null)
    {
    __jsptag2 = new  GlobalHeaderTag();
    DependencyInjectionHelper.inject( pageContext, __jsptag2);
    }
    __jsptag2.setPageContext( pageContext );
    __jsptag2.setParent( __parent0);
    __jsptag2.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class) );
    __parent = __jsptag2;
    __eval3=__jsptag2.doStartTag();
    if( __eval3==BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    else if( __eval3 !=Tag.SKIP_BODY ) {
    bw.write(_wl_block6Bytes, "\n    ");
    if( _jsp__tag32( _request,  _response, pageContext,  __parent,  __jsptag2) )
      return true;
    bw.write(_wl_block5Bytes, "\n  ");
    } // if
    if( __jsptag2.doEndTag()==Tag.SKIP_PAGE)
    {
      // end tag returned SKIP_PAGE: release and stop the page
      __parent=null;
      _releaseTags( pageContext, __jsptag2 );
      return true;
    }
    __parent = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jsptag2);
    __jsptag2.release();
    return false;
  }

  /**
   * Opens a ContentsTag over the GlobalHeader navigation key. It repeats nothing itself; its body
   * is the single LinkTag from _jsp__tag33, surrounded by blocks 14 and 6.
   */
  private boolean _jsp__tag32( ServletRequest _request,  ServletResponse _response, 
    PageContext pageContext, JspTag __parent, GlobalHeaderTag __parent0 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag __jsptag2 = null;
    int __eval3=  0;
    if( __jsptag2==null)
    {
    __jsptag2 = new  ContentsTag();
    DependencyInjectionHelper.inject( pageContext, __jsptag2);
    }
    __jsptag2.setPageContext( pageContext );
    __jsptag2.setParent( __parent0);
    __jsptag2.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" , java.lang.String.class) );
    __parent = __jsptag2;
    __eval3=__jsptag2.doStartTag();
    if( __eval3==BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    else if( __eval3 !=Tag.SKIP_BODY ) {
    bw.write(_wl_block14Bytes, "\n      ");
    if( _jsp__tag33( _request,  _response, pageContext,  __parent,  __jsptag2) )
      return true;
    bw.write(_wl_block6Bytes, "\n    ");
    } // if
    if( __jsptag2.doEndTag()==Tag.SKIP_PAGE)
    {
      // end tag returned SKIP_PAGE: release and stop the page
      __parent=null;
      _releaseTags( pageContext, __jsptag2 );
      return true;
    }
    __parent = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jsptag2);
    __jsptag2.release();
    return false;
  }

  /**
   * Adds the global header LinkTag. It binds the key text to both the visible text and the short
   * description, and also binds rendered, selected and destination. Those are the same relative
   * keys as the tab link in _jsp__tag29, plus the short description.
   */
  private boolean _jsp__tag33( ServletRequest _request,  ServletResponse _response, 
    PageContext pageContext, JspTag __parent, ContentsTag __parent0 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag __jsptag2 = null;
    int __eval3=  0;
    if( __jsptag2==null)
    {
    __jsptag2 = new  LinkTag();
    DependencyInjectionHelper.inject( pageContext, __jsptag2);
    }
    __jsptag2.setPageContext( pageContext );
    __jsptag2.setParent( __parent0);
    __jsptag2.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class) );
    __jsptag2.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class) );
    __jsptag2.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "rendered" , java.lang.String.class) );
    __jsptag2.setSelectedBinding( (java.lang.String) JspRuntimeUtils.convertType( "selected" , java.lang.String.class) );
    __jsptag2.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class) );
    __parent = __jsptag2;
    __eval3=__jsptag2.doStartTag();
    if( __eval3==BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if( __jsptag2.doEndTag()==Tag.SKIP_PAGE)
    {
      // end tag returned SKIP_PAGE: release and stop the page
      __parent=null;
      _releaseTags( pageContext, __jsptag2 );
      return true;
    }
    __parent = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jsptag2);
    __jsptag2.release();
    return false;
  }

  private boolean _jsp__tag34( ServletRequest _request,  ServletResponse _response, 
    PageContext pageContext, JspTag __parent, PageLayoutTag __parent0 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CopyrightTag __jsptag2 = null;
    int __eval3=  0;
    if( __jsptag2==null)
    {
    __jsptag2 = new  CopyrightTag();
    DependencyInjectionHelper.inject( pageContext, __jsptag2);
    }
    __jsptag2.setPageContext( pageContext );
    __jsptag2.setParent( __parent0);
    __parent = __jsptag2;
    __eval3=__jsptag2.doStartTag();
    if( __eval3==BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    else if( __eval3 !=Tag.SKIP_BODY ) {
    bw.write(_wl_block5Bytes, "\n  ");
    if( _jsp__tag35( _request,  _response, pageContext,  __parent,  __jsptag2) )
      return true;
    bw.write(_wl_block1Bytes, "\n");
    } // if
    if( __jsptag2.doEndTag()==Tag.SKIP_PAGE)
    {
      // end tag returned SKIP_PAGE: release and stop the page
      __parent=null;
      _releaseTags( pageContext, __jsptag2 );
      return true;
    }
    __parent = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jsptag2);
    __jsptag2.release();
    return false;
  }

  private boolean _jsp__tag35( ServletRequest _request,  ServletResponse _response, 
    PageContext pageContext, JspTag __parent, CopyrightTag __parent0 )
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DataScopeTag __jsptag2 = null;
    int __eval3=  0;
    if( __jsptag2==null)
    {
    __jsptag2 = new  DataScopeTag();
    DependencyInjectionHelper.inject( pageContext, __jsptag2);
    }
    __jsptag2.setPageContext( pageContext );
    __jsptag2.setParent( __parent0);
    __parent = __jsptag2;
    __eval3=__jsptag2.doStartTag();
    if( __eval3==BodyTag.EVAL_BODY_BUFFERED )
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    else if( __eval3 !=Tag.SKIP_BODY ) {
    bw.write(_wl_block6Bytes, "\n    ");
    if( _jsp__tag36( _request,  _response, pageContext,  __parent,  __jsptag2) )
      return true;
    bw.write(_wl_block26Bytes, "\n\n    ");
    if( _jsp__tag37( _request,  _response, pageContext,  __parent,  __jsptag2) )
      return true;
    bw.write(_wl_block3Bytes, " \n  ");
    } // if
    if( __jsptag2.doEndTag()==Tag.SKIP_PAGE)
    {
      // end tag returned SKIP_PAGE: release and stop the page
      __parent=null;
      _releaseTags( pageContext, __jsptag2 );
      return true;
    }
    __parent = __jsptag2.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, __jsptag2);
    __jsptag2.release();
    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag bundleTag = null;
        int result = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    // start tag #36
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    } else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
      return false;
    }
  }
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
        int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    // start tag #37
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    } else {
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
  }
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
        int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    // start tag #38
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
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
   * Opens a SwitcherTag whose child name comes from showCopyright@servletRequest. It holds a
   * CaseTag named false from _jsp__tag40 and a DefaultTag from _jsp__tag42. Which of them renders
   * is left to the switcher; this method opens both tags in order.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
        int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // start tag #39
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag40(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
        int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // start tag #40
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
        int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    // start tag #41
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }
  }
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
        int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    // start tag #42
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag formattedTextTag = null;
        int result = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    // start tag #43
    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    } else {
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
      return false;
    }
  }
  /**
   * Opens the pack-information SwitcherTag in the about area, with its child name bound to
   * flag@showPackInfo@servletRequest. It holds three children: a case named false from _jsp__tag47
   * showing the expand image, a case named true from _jsp__tag52 showing the minimize image and
   * the message, and a default from _jsp__tag59 with plain text.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag switcherTag = null;
        int result = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    // start tag #46
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    } else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
      return false;
    }
  }
  /**
   * Opens the CaseTag named false under the pack-information switcher. Its body is a left-aligned
   * row from _jsp__tag48 with the text, a spacer and the expand image that calls submitFooter with
   * the string true.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
        int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // start tag #47
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block14Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }
  /**
   * Opens a left-aligned RowLayoutTag for the false case. Its body writes three children in order,
   * each after block 16: a StyledTextTag from _jsp__tag49, a SpacerTag from _jsp__tag50 and the
   * expand ImageTag from _jsp__tag51.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
        int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    // start tag #48
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
  }
  /**
   * Adds a StyledTextTag that binds text and destination to the relative keys text and
   * destination. Unlike the matching tags in _jsp__tag54 and _jsp__tag61, it sets no rendered
   * binding and writes no body text.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
        int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    // start tag #49
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
  }

/**
 * Adds a SpacerTag of width 10 between the text and the expand image in the false-case row. It has
 * no body and no bindings.
 */
private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag _TAG = null;
	int __res;

	if (_TAG == null) {
		_TAG = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _TAG);
	}
	_TAG.setPageContext(pageContext);
	_TAG.setParent(parent);
	_TAG.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
	__currentTag = _TAG;
	__res = _TAG.doStartTag();
	if (__res != Tag.SKIP_BODY) {
		if (__res == BodyTag.EVAL_BODY_BUFFERED) { // BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_TAG.doEndTag() == Tag.SKIP_PAGE) { // Tag.SKIP_PAGE
		__currentTag = null;
		_releaseTags(pageContext, _TAG);
		return true;
	}

	__currentTag = _TAG.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _TAG);
	_TAG.release();
	return false;
}

/**
 * Adds the expand ImageTag: a 15 by 15 image from /em/images/expand_doc.gif with the destination
 * #. Its onClick calls submitFooter with the string true, which the footer script passes on as
 * showPackMsg. It sets both a literal rendered value of false and the rendered binding
 * displayLink@showPackInfo@servletRequest, the binding shared with the script's RawTextTag.
 */
private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ImageTag _TAG = null;
	int __res;

	if (_TAG == null) {
		_TAG = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, _TAG);
	}
	_TAG.setPageContext(pageContext);
	_TAG.setParent(parent);
	_TAG.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
	_TAG.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
	_TAG.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
	_TAG.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
	_TAG.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
	_TAG.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
	_TAG.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
	_TAG.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
	_TAG.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	__currentTag = _TAG;
	__res = _TAG.doStartTag();
	if (__res != Tag.SKIP_BODY) {
		if (__res == BodyTag.EVAL_BODY_BUFFERED) { // BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_TAG.doEndTag() == Tag.SKIP_PAGE) { // Tag.SKIP_PAGE
		__currentTag = null;
		_releaseTags(pageContext, _TAG);
		return true;
	}

	__currentTag = _TAG.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _TAG);
	_TAG.release();
	return false;
}

/**
 * Opens the CaseTag named true under the pack-information switcher. Its body is the five-child row
 * from _jsp__tag53, which adds the pack message text to what the false case shows.
 */
private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	CaseTag _TAG = null;
	int __res;

	if (_TAG == null) {
		_TAG = new CaseTag();
		DependencyInjectionHelper.inject(pageContext, _TAG);
	}
	_TAG.setPageContext(pageContext);
	_TAG.setParent(parent);
	_TAG.setName((String)JspRuntimeUtils.convertType("true", String.class));
	__currentTag = _TAG;
	__res = _TAG.doStartTag();
	if (__res != Tag.SKIP_BODY) {
		if (__res == BodyTag.EVAL_BODY_BUFFERED) { // BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block15Bytes, "\n        ");
		if (_jsp__tag53(request, response, pageContext, __currentTag, _TAG)) return true;
		bw.write(_wl_block14Bytes, "\n      ");
	}
	if (_TAG.doEndTag() == Tag.SKIP_PAGE) { // Tag.SKIP_PAGE
		__currentTag = null;
		_releaseTags(pageContext, _TAG);
		return true;
	}

	__currentTag = _TAG.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _TAG);
	_TAG.release();
	return false;
}

/**
 * Opens a left-aligned RowLayoutTag for the true case. Its body writes five children, each after
 * block 16: styled text, a spacer of width 10, the minimize image, a spacer of width 5 and the
 * pack message. It ends with block 27. A true from any child stops the rest.
 */
private boolean _jsp__tag53(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag _TAG = null;
	int __res;

	if (_TAG == null) {
		_TAG = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _TAG);
	}
	_TAG.setPageContext(pageContext);
	_TAG.setParent(parent);
	_TAG.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	__currentTag = _TAG;
	__res = _TAG.doStartTag();
	if (__res != Tag.SKIP_BODY) {
		if (__res == BodyTag.EVAL_BODY_BUFFERED) { // BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block16Bytes, "\n          ");
		if (_jsp__tag54(request, response, pageContext, __currentTag, _TAG)) return true;
		bw.write(_wl_block16Bytes, "\n          ");
		if (_jsp__tag55(request, response, pageContext, __currentTag, _TAG)) return true;
		bw.write(_wl_block16Bytes, "\n          ");
		if (_jsp__tag56(request, response, pageContext, __currentTag, _TAG)) return true;
		bw.write(_wl_block16Bytes, "\n          ");
		if (_jsp__tag57(request, response, pageContext, __currentTag, _TAG)) return true;
		bw.write(_wl_block16Bytes, "\n          ");
		if (_jsp__tag58(request, response, pageContext, __currentTag, _TAG)) return true;
		bw.write(_wl_block27Bytes, "            \n          ");
	}
	if (_TAG.doEndTag() == Tag.SKIP_PAGE) { // Tag.SKIP_PAGE
		__currentTag = null;
		_releaseTags(pageContext, _TAG);
		return true;
	}

	__currentTag = _TAG.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _TAG);
	_TAG.release();
	return false;
}

/**
 * Adds a StyledTextTag bound to the relative keys text, destination and rendered. If its body is
 * evaluated, it writes block 16 inside the tag, whereas _jsp__tag49 writes nothing there.
 */
private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag _TAG = null;
	int __res;

	if (_TAG == null) {
		_TAG = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, _TAG);
	}
	_TAG.setPageContext(pageContext);
	_TAG.setParent(parent);
	_TAG.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	_TAG.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	_TAG.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	__currentTag = _TAG;
	__res = _TAG.doStartTag();
	if (__res != Tag.SKIP_BODY) {
		if (__res == BodyTag.EVAL_BODY_BUFFERED) { // BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block16Bytes, "\n          ");
	}
	if (_TAG.doEndTag() == Tag.SKIP_PAGE) { // Tag.SKIP_PAGE
		__currentTag = null;
		_releaseTags(pageContext, _TAG);
		return true;
	}

	__currentTag = _TAG.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _TAG);
	_TAG.release();
	return false;
}

/**
 * Adds a SpacerTag of width 10 between the styled text and the minimize image in the true-case
 * row.
 */
private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag _TAG = null;
	int __res;

	if (_TAG == null) {
		_TAG = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _TAG);
	}
	_TAG.setPageContext(pageContext);
	_TAG.setParent(parent);
	_TAG.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
	__currentTag = _TAG;
	__res = _TAG.doStartTag();
	if (__res != Tag.SKIP_BODY) {
		if (__res == BodyTag.EVAL_BODY_BUFFERED) { // BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_TAG.doEndTag() == Tag.SKIP_PAGE) { // Tag.SKIP_PAGE
		__currentTag = null;
		_releaseTags(pageContext, _TAG);
		return true;
	}

	__currentTag = _TAG.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _TAG);
	_TAG.release();
	return false;
}

/**
 * Adds the minimize ImageTag, which mirrors _jsp__tag51 except for its source,
 * /em/images/minimize_doc.gif, and its onClick, submitFooter with the string false. The two images
 * share the short description binding text@showPackInfo@servletRequest and the rendered binding
 * displayLink@showPackInfo@servletRequest.
 */
private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	ImageTag _TAG = null;
	int __res;

	if (_TAG == null) {
		_TAG = new ImageTag();
		DependencyInjectionHelper.inject(pageContext, _TAG);
	}
	_TAG.setPageContext(pageContext);
	_TAG.setParent(parent);
	_TAG.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
	_TAG.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
	_TAG.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
	_TAG.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
	_TAG.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
	_TAG.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
	_TAG.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
	_TAG.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
	_TAG.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
	__currentTag = _TAG;
	__res = _TAG.doStartTag();
	if (__res != Tag.SKIP_BODY) {
		if (__res == BodyTag.EVAL_BODY_BUFFERED) { // BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_TAG.doEndTag() == Tag.SKIP_PAGE) { // Tag.SKIP_PAGE
		__currentTag = null;
		_releaseTags(pageContext, _TAG);
		return true;
	}

	__currentTag = _TAG.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _TAG);
	_TAG.release();
	return false;
}

/**
 * Adds a SpacerTag of width 5 between the minimize image and the pack message text. It is the
 * narrowest spacer in these rows.
 */
private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	SpacerTag _TAG = null;
	int __res;

	if (_TAG == null) {
		_TAG = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _TAG);
	}
	_TAG.setPageContext(pageContext);
	_TAG.setParent(parent);
	_TAG.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
	__currentTag = _TAG;
	__res = _TAG.doStartTag();
	if (__res != Tag.SKIP_BODY) {
		if (__res == BodyTag.EVAL_BODY_BUFFERED) { // BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_TAG.doEndTag() == Tag.SKIP_PAGE) { // Tag.SKIP_PAGE
		__currentTag = null;
		_releaseTags(pageContext, _TAG);
		return true;
	}

	__currentTag = _TAG.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _TAG);
	_TAG.release();
	return false;
}

/**
 * Adds the pack message StyledTextTag, with its text bound to
 * packMsgText@showPackInfo@servletRequest and the style class OraPromptText. It appears only in
 * the true case, after the minimize image.
 */
private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag _TAG = null;
	int __res;

	if (_TAG == null) {
		_TAG = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, _TAG);
	}
	_TAG.setPageContext(pageContext);
	_TAG.setParent(parent);
	_TAG.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
	_TAG.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
	__currentTag = _TAG;
	__res = _TAG.doStartTag();
	if (__res != Tag.SKIP_BODY) {
		if (__res == BodyTag.EVAL_BODY_BUFFERED) { // BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (_TAG.doEndTag() == Tag.SKIP_PAGE) { // Tag.SKIP_PAGE
		__currentTag = null;
		_releaseTags(pageContext, _TAG);
		return true;
	}

	__currentTag = _TAG.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _TAG);
	_TAG.release();
	return false;
}

/**
 * Opens the DefaultTag of the pack-information switcher. Its body holds the row from _jsp__tag60
 * with a single StyledTextTag, without images or the message.
 */
private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	DefaultTag _TAG = null;
	int __res;

	if (_TAG == null) {
		_TAG = new DefaultTag();
		DependencyInjectionHelper.inject(pageContext, _TAG);
	}
	_TAG.setPageContext(pageContext);
	_TAG.setParent(parent);
	__currentTag = _TAG;
	__res = _TAG.doStartTag();
	if (__res != Tag.SKIP_BODY) {
		if (__res == BodyTag.EVAL_BODY_BUFFERED) { // BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block15Bytes, "\n        ");
		if (_jsp__tag60(request, response, pageContext, __currentTag, _TAG)) return true;
		bw.write(_wl_block14Bytes, "\n      ");
	}
	if (_TAG.doEndTag() == Tag.SKIP_PAGE) { // Tag.SKIP_PAGE
		__currentTag = null;
		_releaseTags(pageContext, _TAG);
		return true;
	}

	__currentTag = _TAG.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _TAG);
	_TAG.release();
	return false;
}

/**
 * Opens a left-aligned RowLayoutTag for the default case, holding the StyledTextTag from
 * _jsp__tag61 between blocks 16 and 15.
 */
private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent) throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	RowLayoutTag _TAG = null;
	int __res;

	if (_TAG == null) {
		_TAG = new RowLayoutTag();
		DependencyInjectionHelper.inject(pageContext, _TAG);
	}
	_TAG.setPageContext(pageContext);
	_TAG.setParent(parent);
	_TAG.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
	__currentTag = _TAG;
	__res = _TAG.doStartTag();
	if (__res != Tag.SKIP_BODY) {
		if (__res == BodyTag.EVAL_BODY_BUFFERED) { // BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block16Bytes, "\n          ");
		if (_jsp__tag61(request, response, pageContext, __currentTag, _TAG)) return true;
		bw.write(_wl_block15Bytes, "\n        ");
	}
	if (_TAG.doEndTag() == Tag.SKIP_PAGE) { // Tag.SKIP_PAGE
		__currentTag = null;
		_releaseTags(pageContext, _TAG);
		return true;
	}

	__currentTag = _TAG.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _TAG);
	_TAG.release();
	return false;
}

/**
 * Adds the default-case StyledTextTag, with the same text, destination and rendered bindings as
 * _jsp__tag54. It also writes block 16 inside its body when that body is evaluated.
 */
private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
	JspTag __currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
	StyledTextTag _TAG = null;
	int __res;

	if (_TAG == null) {
		_TAG = new StyledTextTag();
		DependencyInjectionHelper.inject(pageContext, _TAG);
	}
	_TAG.setPageContext(pageContext);
	_TAG.setParent(parent);
	_TAG.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
	_TAG.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
	_TAG.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
	__currentTag = _TAG;
	__res = _TAG.doStartTag();
	if (__res != Tag.SKIP_BODY) {
		if (__res == BodyTag.EVAL_BODY_BUFFERED) { // BodyTag.EVAL_BODY_BUFFERED
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		bw.write(_wl_block16Bytes, "\n          ");
	}
	if (_TAG.doEndTag() == Tag.SKIP_PAGE) { // Tag.SKIP_PAGE
		__currentTag = null;
		_releaseTags(pageContext, _TAG);
		return true;
	}

	__currentTag = _TAG.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, _TAG);
	_TAG.release();
	return false;
}

	/**
	 * Adds a hidden FormValueTag named packevent inside the about data scope, after the
	 * pack-information switcher. The inner test is written the other way round from most helpers:
	 * the empty branch covers every evaluated result except EVAL_BODY_BUFFERED, and the else
	 * throws. The rule is the same.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag _activeFormValue = null;
		int __result = 0;
		if (_activeFormValue == null) {
			_activeFormValue = new FormValueTag();
			DependencyInjectionHelper.inject (pageContext, _activeFormValue);
		}
		_activeFormValue.setPageContext(pageContext);
		_activeFormValue.setParent(parent);
		_activeFormValue.setName( (java.lang.String) JspRuntimeUtils.convertType("packevent",java.lang.String.class));
		_activeFormValue.setValue( (java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
		__activeTag = _activeFormValue;
		__result = _activeFormValue.doStartTag();
		if (__result != Tag.SKIP_BODY) { 
			if (__result != BodyTag.EVAL_BODY_BUFFERED) { 
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeFormValue.doEndTag() == Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _activeFormValue);
			return true;
		}
		__activeTag = _activeFormValue.getParent();
		DependencyInjectionHelper.preDestroy (pageContext, _activeFormValue);
		_activeFormValue.release();
		return false;
	}

	/**
	 * Opens the first LocationTag under the page layout. Its body, when evaluated, is the
	 * IncludeTag from _jsp__tag65, framed by blocks 5 and 1. The same test structure as
	 * _jsp__tag62 applies to the start result.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LocationTag _activeLocation = null;
		int __result = 0;
		if (_activeLocation == null) {
			_activeLocation = new LocationTag();
			DependencyInjectionHelper.inject (pageContext, _activeLocation);
		}
		_activeLocation.setPageContext(pageContext);
		_activeLocation.setParent(parent);
		__activeTag = _activeLocation;
		__result = _activeLocation.doStartTag();
		if (__result != Tag.SKIP_BODY) { 
			if (__result != BodyTag.EVAL_BODY_BUFFERED) { 
				_bw.write(_wl_block5Bytes, "\n  "); 

				if (_jsp__tag65(request, response, pageContext, __activeTag, _activeLocation)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, "\n"); 

			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeLocation.doEndTag() == Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _activeLocation);
			return true;
		}
		__activeTag = _activeLocation.getParent();
		DependencyInjectionHelper.preDestroy (pageContext, _activeLocation);
		_activeLocation.release();
		return false;
	}

	/**
	 * Adds an IncludeTag whose node is /database/globalInclude.jsp. That path is not one of the
	 * resources listed in _staticIsStale; that method lists only the page and its fragment files.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		IncludeTag _activeInclude = null;
		int __result = 0;
		if (_activeInclude == null) {
			_activeInclude = new IncludeTag();
			DependencyInjectionHelper.inject (pageContext, _activeInclude);
		}
		_activeInclude.setPageContext(pageContext);
		_activeInclude.setParent(parent);
		_activeInclude.setNode( (java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
		__activeTag = _activeInclude;
		__result = _activeInclude.doStartTag();
		if (__result != Tag.SKIP_BODY) { 
			if (__result != BodyTag.EVAL_BODY_BUFFERED) { 
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeInclude.doEndTag() == Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _activeInclude);
			return true;
		}
		__activeTag = _activeInclude.getParent();
		DependencyInjectionHelper.preDestroy (pageContext, _activeInclude);
		_activeInclude.release();
		return false;
	}

	/**
	 * Opens the second LocationTag under the page layout. Its body holds the wizard TrainTag from
	 * _jsp__tag67, framed by blocks 5 and 1.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LocationTag _activeLocation = null;
		int __result = 0;
		if (_activeLocation == null) {
			_activeLocation = new LocationTag();
			DependencyInjectionHelper.inject (pageContext, _activeLocation);
		}
		_activeLocation.setPageContext(pageContext);
		_activeLocation.setParent(parent);
		__activeTag = _activeLocation;
		__result = _activeLocation.doStartTag();
		if (__result != Tag.SKIP_BODY) { 
			if (__result != BodyTag.EVAL_BODY_BUFFERED) { 
				_bw.write(_wl_block5Bytes, "\n  "); 

				if (_jsp__tag67(request, response, pageContext, __activeTag, _activeLocation)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, "\n"); 

			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeLocation.doEndTag() == Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _activeLocation);
			return true;
		}
		__activeTag = _activeLocation.getParent();
		DependencyInjectionHelper.preDestroy (pageContext, _activeLocation);
		_activeLocation.release();
		return false;
	}

	/**
	 * Opens the TrainTag, with its selected index bound to
	 * selectedIndex@fsBackupBean@servletRequest. Its body holds the train link contents from
	 * _jsp__tag68, framed by blocks 6 and 5.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TrainTag _activeTrain = null;
		int __result = 0;
		if (_activeTrain == null) {
			_activeTrain = new TrainTag();
			DependencyInjectionHelper.inject (pageContext, _activeTrain);
		}
		_activeTrain.setPageContext(pageContext);
		_activeTrain.setParent(parent);
		_activeTrain.setSelectedIndexBinding( (java.lang.String) JspRuntimeUtils.convertType("selectedIndex@fsBackupBean@servletRequest",java.lang.String.class));
		__activeTag = _activeTrain;
		__result = _activeTrain.doStartTag();
		if (__result != Tag.SKIP_BODY) { 
			if (__result != BodyTag.EVAL_BODY_BUFFERED) { 
				_bw.write(_wl_block6Bytes, "\n    "); 

				if (_jsp__tag68(request, response, pageContext, __activeTag, _activeTrain)) {
					return true;
				}
				_bw.write(_wl_block5Bytes, "\n  "); 

			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeTrain.doEndTag() == Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _activeTrain);
			return true;
		}
		__activeTag = _activeTrain.getParent();
		DependencyInjectionHelper.preDestroy (pageContext, _activeTrain);
		_activeTrain.release();
		return false;
	}

	/**
	 * Opens a ContentsTag whose child data comes from trainLinks@fsBackupBean@servletRequest. Its
	 * single LinkTag from _jsp__tag69 is the template for each train stop.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag _activeContents = null;
		int __result = 0;
		if (_activeContents == null) {
			_activeContents = new ContentsTag();
			DependencyInjectionHelper.inject (pageContext, _activeContents);
		}
		_activeContents.setPageContext(pageContext);
		_activeContents.setParent(parent);
		_activeContents.setChildDataBinding( (java.lang.String) JspRuntimeUtils.convertType("trainLinks@fsBackupBean@servletRequest",java.lang.String.class));
		__activeTag = _activeContents;
		__result = _activeContents.doStartTag();
		if (__result != Tag.SKIP_BODY) { 
			if (__result != BodyTag.EVAL_BODY_BUFFERED) { 
				_bw.write(_wl_block14Bytes, "\n      "); 

				if (_jsp__tag69(request, response, pageContext, __activeTag, _activeContents)) {
					return true;
				}
				_bw.write(_wl_block6Bytes, "\n    "); 

			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeContents.doEndTag() == Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _activeContents);
			return true;
		}
		__activeTag = _activeContents.getParent();
		DependencyInjectionHelper.preDestroy (pageContext, _activeContents);
		_activeContents.release();
		return false;
	}

	/**
	 * Adds the train LinkTag, whose text binding is set to the single-character key shown. It has
	 * no destination or rendered binding here and writes no body text.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag _activeLink = null;
		int __result = 0;
		if (_activeLink == null) {
			_activeLink = new LinkTag();
			DependencyInjectionHelper.inject (pageContext, _activeLink);
		}
		_activeLink.setPageContext(pageContext);
		_activeLink.setParent(parent);
		_activeLink.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType(".",java.lang.String.class));
		__activeTag = _activeLink;
		__result = _activeLink.doStartTag();
		if (__result != Tag.SKIP_BODY) { 
			if (__result != BodyTag.EVAL_BODY_BUFFERED) { 
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeLink.doEndTag() == Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _activeLink);
			return true;
		}
		__activeTag = _activeLink.getParent();
		DependencyInjectionHelper.preDestroy (pageContext, _activeLink);
		_activeLink.release();
		return false;
	}

	/**
	 * Opens MessagesTag under the page layout. Its body holds the MessageBoxTag from _jsp__tag71,
	 * with a newline on each side.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessagesTag _activeMessages = null;
		int __result = 0;
		if (_activeMessages == null) {
			_activeMessages = new MessagesTag();
			DependencyInjectionHelper.inject (pageContext, _activeMessages);
		}
		_activeMessages.setPageContext(pageContext);
		_activeMessages.setParent(parent);
		__activeTag = _activeMessages;
		__result = _activeMessages.doStartTag();
		if (__result != Tag.SKIP_BODY) { 
			if (__result != BodyTag.EVAL_BODY_BUFFERED) { 
				_bw.write(_wl_block1Bytes, "\n"); 

				if (_jsp__tag71(request, response, pageContext, __activeTag, _activeMessages)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, "\n"); 

			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeMessages.doEndTag() == Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _activeMessages);
			return true;
		}
		__activeTag = _activeMessages.getParent();
		DependencyInjectionHelper.preDestroy (pageContext, _activeMessages);
		_activeMessages.release();
		return false;
	}

	/**
	 * Adds a MessageBoxTag that binds its message type to messageType@servletRequest, its error
	 * table to msgBox@servletRequest and its destination table to msgUrls@servletRequest. It also
	 * names titleText and mainText as its title and main text keys. No body text is written.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageBoxTag _activeMessageBox = null;
		int __result = 0;
		if (_activeMessageBox == null) {
			_activeMessageBox = new MessageBoxTag();
			DependencyInjectionHelper.inject (pageContext, _activeMessageBox);
		}
		_activeMessageBox.setPageContext(pageContext);
		_activeMessageBox.setParent(parent);
		_activeMessageBox.setMessageTypeBinding( (java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest",java.lang.String.class));
		_activeMessageBox.setErrorTableBinding( (java.lang.String) JspRuntimeUtils.convertType("msgBox@servletRequest",java.lang.String.class));
		_activeMessageBox.setDestTableBinding( (java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest",java.lang.String.class));
		_activeMessageBox.setTitleTextKey( (java.lang.String) JspRuntimeUtils.convertType("titleText",java.lang.String.class));
		_activeMessageBox.setMainTextKey( (java.lang.String) JspRuntimeUtils.convertType("mainText",java.lang.String.class));
		__activeTag = _activeMessageBox;
		__result = _activeMessageBox.doStartTag();
		if (__result != Tag.SKIP_BODY) { 
			if (__result != BodyTag.EVAL_BODY_BUFFERED) { 
			} else {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeMessageBox.doEndTag() == Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _activeMessageBox);
			return true;
		}
		__activeTag = _activeMessageBox.getParent();
		DependencyInjectionHelper.preDestroy (pageContext, _activeMessageBox);
		_activeMessageBox.release();
		return false;
	}

	/**
	 * Opens ReturnNavigationTag under the page layout. Its body holds the database LinkTag from
	 * _jsp__tag73, framed by blocks 5 and 1.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ReturnNavigationTag _activeReturnNavigation = null;
		int __result = 0;
		if (_activeReturnNavigation == null) {
			_activeReturnNavigation = new ReturnNavigationTag();
			DependencyInjectionHelper.inject (pageContext, _activeReturnNavigation);
		}
		_activeReturnNavigation.setPageContext(pageContext);
		_activeReturnNavigation.setParent(parent);
		__activeTag = _activeReturnNavigation;
		__result = _activeReturnNavigation.doStartTag();
		if (__result != Tag.SKIP_BODY) { 
			if (__result != BodyTag.EVAL_BODY_BUFFERED) { 
				_bw.write(_wl_block5Bytes, "\n  "); 

				if (_jsp__tag73(request, response, pageContext, __activeTag, _activeReturnNavigation)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, "\n"); 

			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeReturnNavigation.doEndTag() == Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _activeReturnNavigation);
			return true;
		}
		__activeTag = _activeReturnNavigation.getParent();
		DependencyInjectionHelper.preDestroy (pageContext, _activeReturnNavigation);
		_activeReturnNavigation.release();
		return false;
	}

	/**
	 * Adds an oracle.sysman.db.tag.LinkTag, a different class from the UI LinkTag used for tabs,
	 * headers and train stops. Its text comes from restartDestText@fsBackupBean@servletRequest and
	 * its destination from restartDest@fsBackupBean@servletRequest. Its copyParams value,
	 * target,type, is the same as the FormTag's.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReturnNavigationTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		oracle.sysman.db.tag.LinkTag _activeDbLink = null;
		int __result = 0;
		if (_activeDbLink == null) {
			_activeDbLink = new oracle.sysman.db.tag.LinkTag();
			DependencyInjectionHelper.inject (pageContext, _activeDbLink);
		}
		_activeDbLink.setPageContext(pageContext);
		_activeDbLink.setParent(parent);
		_activeDbLink.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("restartDestText@fsBackupBean@servletRequest",java.lang.String.class));
		_activeDbLink.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType("restartDest@fsBackupBean@servletRequest",java.lang.String.class));
		_activeDbLink.setCopyParams( (java.lang.String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
		__activeTag = _activeDbLink;
		__result = _activeDbLink.doStartTag();
		if (__result != Tag.SKIP_BODY) { 
			if (__result != BodyTag.EVAL_BODY_BUFFERED) { 
			} else {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activeDbLink.doEndTag() == Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _activeDbLink);
			return true;
		}
		__activeTag = _activeDbLink.getParent();
		DependencyInjectionHelper.preDestroy (pageContext, _activeDbLink);
		_activeDbLink.release();
		return false;
	}

	/**
	 * Opens PageStatusTag under the page layout. Its body holds the 75 percent
	 * LabeledFieldLayoutTag from _jsp__tag75, with a newline on each side.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
		throws Throwable
	{
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageStatusTag _activePageStatus = null;
		int __result = 0;
		if (_activePageStatus == null) {
			_activePageStatus = new PageStatusTag();
			DependencyInjectionHelper.inject (pageContext, _activePageStatus);
		}
		_activePageStatus.setPageContext(pageContext);
		_activePageStatus.setParent(parent);
		__activeTag = _activePageStatus;
		__result = _activePageStatus.doStartTag();
		if (__result != Tag.SKIP_BODY) { 
			if (__result != BodyTag.EVAL_BODY_BUFFERED) { 
				_bw.write(_wl_block1Bytes, "\n"); 

				if (_jsp__tag75(request, response, pageContext, __activeTag, _activePageStatus)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, "\n"); 

			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_activePageStatus.doEndTag() == Tag.SKIP_PAGE) { 
			__activeTag = null; 
			_releaseTags(pageContext, _activePageStatus);
			return true;
		}
		__activeTag = _activePageStatus.getParent();
		DependencyInjectionHelper.preDestroy (pageContext, _activePageStatus);
		_activePageStatus.release();
		return false;
	}

    /**
     * Opens a LabeledFieldLayoutTag with width 75%. Its body holds the summary contents from
     * _jsp__tag76, framed by blocks 5 and 1.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayout = null;
        int result = 0;
        if (labeledFieldLayout == null) {
            labeledFieldLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
        }
        labeledFieldLayout.setPageContext(pageContext);
        labeledFieldLayout.setParent(parent);
        labeledFieldLayout.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));
        currentTag = labeledFieldLayout;
        result = labeledFieldLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag76(request, response, pageContext, currentTag, labeledFieldLayout)) return true;
            writer.write(_wl_block1Bytes, "\n");
        }
        if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayout);
            return true;
        }
        else {
            currentTag = labeledFieldLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
            labeledFieldLayout.release();
            return false;
        }
    }

    /**
     * Opens a ContentsTag whose child data is frontLoadSummary@fsBackupBean@servletRequest. Its
     * single MessageStyledTextTag from _jsp__tag77 is the template for each summary entry.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@fsBackupBean@servletRequest", String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag77(request, response, pageContext, currentTag, contents)) return true;
            writer.write(_wl_block5Bytes, "\n  ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * Adds the summary MessageStyledTextTag, with its prompt bound to the key name and its text to
     * the key value. Both are read relative to the frontLoadSummary contents. It uses the style
     * class OraInstructionTextStrong.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        MessageStyledTextTag messageStyledText = null;
        int result = 0;
        if (messageStyledText == null) {
            messageStyledText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageStyledText);
        }
        messageStyledText.setPageContext(pageContext);
        messageStyledText.setParent(parent);
        messageStyledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        messageStyledText.setPromptBinding((String)JspRuntimeUtils.convertType("name", String.class));
        messageStyledText.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class));
        currentTag = messageStyledText;
        result = messageStyledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageStyledText);
            return true;
        }
        else {
            currentTag = messageStyledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
            messageStyledText.release();
            return false;
        }
    }

    /**
     * Adds a SeparatorTag with no attributes between the status summary and the main table layout.
     * No body text is written.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        SeparatorTag separator = null;
        int result = 0;
        if (separator == null) {
            separator = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        currentTag = separator;
        result = separator.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (separator.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, separator);
            return true;
        }
        else {
            currentTag = separator.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separator);
            separator.release();
            return false;
        }
    }

    /**
     * Opens the outer TableLayoutTag for the main content. The nesting runs through ContentsTag in
     * _jsp__tag80, RowLayoutTag in _jsp__tag81 and ContentsTag in _jsp__tag82 to two cells: a left
     * cell 60 percent wide and a right cell aligned to the top right.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block24Bytes, "\n     ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tableLayout)) return true;
            writer.write(_wl_block25Bytes, "\n   ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        else {
            currentTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
            return false;
        }
    }

    /**
     * Opens a ContentsTag with no binding inside the outer table layout. It holds the single
     * RowLayoutTag from _jsp__tag81, framed by blocks 24 and 6.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block24Bytes, "\n     ");
            if (_jsp__tag81(request, response, pageContext, currentTag, contents)) return true;
            writer.write(_wl_block6Bytes, "\n    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * Opens the RowLayoutTag that holds both content cells, through the ContentsTag in
     * _jsp__tag82. It writes block 14 on each side.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout)) return true;
            writer.write(_wl_block14Bytes, "\n      ");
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
     * Opens a ContentsTag with no binding that holds two cells, in order: the left cell from
     * _jsp__tag83 with the choices and dataset table, and the right cell from _jsp__tag104 with
     * the overview. A true from the left cell means the right one is never opened.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block32Bytes, "\n\n       ");
            if (_jsp__tag83(request, response, pageContext, currentTag, contents)) return true;
            writer.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag104(request, response, pageContext, currentTag, contents)) return true;
            writer.write(_wl_block11Bytes, "\n       ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * Opens the left CellFormatTag, aligned to the top and 60% wide. Its body holds the
     * ContentsTag from _jsp__tag84, which carries the inner choice table.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        cellFormat.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag84(request, response, pageContext, currentTag, cellFormat)) return true;
            writer.write(_wl_block15Bytes, "\n        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Opens a ContentsTag with no binding inside the left cell. Its body is the inner
     * TableLayoutTag from _jsp__tag85, framed by blocks 32 and 20.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block32Bytes, "\n\n       ");
            if (_jsp__tag85(request, response, pageContext, currentTag, contents)) return true;
            writer.write(_wl_block20Bytes, "\n\n         ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        else {
            currentTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * Opens the inner TableLayoutTag, with cell spacing 5. Its body holds four rows in order: the
     * tempDS radio from _jsp__tag86, the existingDS radio from _jsp__tag89, the dataset table from
     * _jsp__tag92 and the instructions from _jsp__tag97. A true from any row stops the remaining
     * rows.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag86(request, response, pageContext, currentTag, tableLayout)) return true;
            writer.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag89(request, response, pageContext, currentTag, tableLayout)) return true;
            writer.write(_wl_block19Bytes, "\n         ");
            if (_jsp__tag92(request, response, pageContext, currentTag, tableLayout)) return true;
            writer.write(_wl_block36Bytes, "   \n         ");
            if (_jsp__tag97(request, response, pageContext, currentTag, tableLayout)) return true;
            writer.write(_wl_block11Bytes, "\n       ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        else {
            currentTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
            return false;
        }
    }

    /**
     * Opens a full-width RowLayoutTag for the first backupMode choice. Its body is the
     * left-aligned cell from _jsp__tag87, which holds the tempDS radio button.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag87(request, response, pageContext, currentTag, rowLayout)) return true;
            writer.write(_wl_block19Bytes, "\n         ");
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
   * Opens a left-aligned CellFormatTag in the first choice row. Its body is the radio button from
   * _jsp__tag88, framed by blocks 33 and 17.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat= null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign(
      (String)JspRuntimeUtils.convertType("left",String.class)
    );
    currentTag=cellFormat;
    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block33Bytes,"\n                ");
      if (_jsp__tag88(request,response,pageContext,currentTag,cellFormat)) {
        return true;
      }
      bw.write(_wl_block17Bytes,"\n            ");
    }

    if(cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Adds the MessageRadioButtonTag with the value tempDS. It has the name backupMode and the
   * selected-value binding backupMode@fsBackupBean@servletRequest, both shared with _jsp__tag91,
   * whose value is existingDS. Its text and tip come from the keys BKP_SPY_FILES_DIR and
   * SELECT_TEMP_DATASET_TIP in obBundle.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageRadioButtonTag radioButton= null;
    int result = 0;

    if (radioButton == null) {
      radioButton = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);

    radioButton.setName(
      (String)JspRuntimeUtils.convertType("backupMode",String.class)
    );

    radioButton.setValue(
      (String)JspRuntimeUtils.convertType("tempDS",String.class)
    );

    radioButton.setSelectedValueBinding(
      (String)JspRuntimeUtils.convertType("backupMode@fsBackupBean@servletRequest",String.class)
    );

    radioButton.setTextBinding(
      (String)JspRuntimeUtils.convertType("BKP_SPY_FILES_DIR@obBundle@servletRequest",String.class)
    );

    radioButton.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("SELECT_TEMP_DATASET_TIP@obBundle@servletRequest",String.class)
    );

    radioButton.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraInstructionText",String.class)
    );
    currentTag=radioButton;
    result = radioButton.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }

    if(radioButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,radioButton);
      return true;
    }
    currentTag = radioButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButton);
    radioButton.release();
    return false;
  }

  /**
   * Opens a full-width RowLayoutTag for the second backupMode choice. Its body is the left-aligned
   * cell from _jsp__tag90, which holds the existingDS radio button.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout= null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.setWidth(
      (String)JspRuntimeUtils.convertType("100%",String.class)
    );
    currentTag=rowLayout;
    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block17Bytes,"\n            ");
      if (_jsp__tag90(request,response,pageContext,currentTag,rowLayout)) {
        return true;
      }
      bw.write(_wl_block19Bytes,"\n         ");
    }

    if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Opens a left-aligned CellFormatTag in the second choice row. Its body is the radio button from
   * _jsp__tag91, framed by blocks 33 and 17.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat= null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign(
      (String)JspRuntimeUtils.convertType("left",String.class)
    );
    currentTag=cellFormat;
    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block33Bytes,"\n                ");
      if (_jsp__tag91(request,response,pageContext,currentTag,cellFormat)) {
        return true;
      }
      bw.write(_wl_block17Bytes,"\n            ");
    }

    if(cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Adds the MessageRadioButtonTag with the value existingDS, using the same name and
   * selected-value binding as the tempDS button in _jsp__tag88. It alone sets a disabled binding,
   * emptyDatasets@datasetDataSourceBean@servletRequest, which reads the same bean that the dataset
   * table in _jsp__tag94 names as its bean key.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageRadioButtonTag radioButton= null;
    int result = 0;

    if (radioButton == null) {
      radioButton = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton.setPageContext(pageContext);
    radioButton.setParent(parent);

    radioButton.setName(
      (String)JspRuntimeUtils.convertType("backupMode",String.class)
    );

    radioButton.setValue(
      (String)JspRuntimeUtils.convertType("existingDS",String.class)
    );

    radioButton.setSelectedValueBinding(
      (String)JspRuntimeUtils.convertType("backupMode@fsBackupBean@servletRequest",String.class)
    );

    radioButton.setDisabledBinding(
      (String)JspRuntimeUtils.convertType("emptyDatasets@datasetDataSourceBean@servletRequest",String.class)
    );

    radioButton.setTextBinding(
      (String)JspRuntimeUtils.convertType("BKP_SEL_DS@obBundle@servletRequest",String.class)
    );

    radioButton.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("SELECT_EXISTING_DATASET_TIP@obBundle@servletRequest",String.class)
    );

    radioButton.setStyleClass(
      (String)JspRuntimeUtils.convertType("OraInstructionText",String.class)
    );
    currentTag=radioButton;
    result = radioButton.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
    }

    if(radioButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,radioButton);
      return true;
    }
    currentTag = radioButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButton);
    radioButton.release();
    return false;
  }

  /**
   * Opens a full-width RowLayoutTag for the dataset table. Its body is the centered cell from
   * _jsp__tag93, framed by blocks 17 and 19.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout= null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.setWidth(
      (String)JspRuntimeUtils.convertType("100%",String.class)
    );
    currentTag=rowLayout;
    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block17Bytes,"\n            ");
      if (_jsp__tag93(request,response,pageContext,currentTag,rowLayout)) {
        return true;
      }
      bw.write(_wl_block19Bytes,"\n         ");
    }

    if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

  /**
   * Opens a CellFormatTag aligned to the center, holding the TableTag from _jsp__tag94. Its body
   * writes block 18 before the table and block 21 after it.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat= null;
    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);

    cellFormat.sethAlign(
      (String)JspRuntimeUtils.convertType("center",String.class)
    );
    currentTag=cellFormat;
    result = cellFormat.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block18Bytes,"\n              ");
      if (_jsp__tag94(request,response,pageContext,currentTag,cellFormat)) {
        return true;
      }
      bw.write(_wl_block21Bytes,"\n           ");
    }

    if(cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,cellFormat);
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Adds the dataset TableTag, 80% wide with block size 10 and formSubmitted set to true. Its id,
   * name and data source property are all datasetUI, and its bean key is datasetDataSourceBean.
   * Its copyParams add adminName to the form's target,type. Summary and alternate texts come from
   * obBundle.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableTag table= null;
    int result = 0;

    if (table == null) {
      table = new TableTag();
      DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent(parent);

    table.setWidth(
      (String)JspRuntimeUtils.convertType("80%",String.class)
    );

    table.setBlockSize(
      (String)JspRuntimeUtils.convertType("10",String.class)
    );

    table.setFormSubmitted(
      (String)JspRuntimeUtils.convertType("true",String.class)
    );

    table.setId(
      (String)JspRuntimeUtils.convertType("datasetUI",String.class)
    );

    table.setName(
      (String)JspRuntimeUtils.convertType("datasetUI",String.class)
    );

    table.setDataSourceProp(
      (String)JspRuntimeUtils.convertType("datasetUI",String.class)
    );

    table.setBeanKey(
      (String)JspRuntimeUtils.convertType("datasetDataSourceBean",String.class)
    );

    table.setCopyParams(
      (String)JspRuntimeUtils.convertType("target,type,adminName",String.class)
    );

    table.setSummaryBinding(
      (String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",String.class)
    );

    table.setAlternateTextBinding(
      (String)JspRuntimeUtils.convertType("NO_ITEMS_SELECTED@obBundle@servletRequest",String.class)
    );
    currentTag=table;
    result = table.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block34Bytes,"\n                 ");
      if (_jsp__tag95(request,response,pageContext,currentTag,table)) {
        return true;
      }
      bw.write(_wl_block23Bytes,"\n               ");
    }

    if(table.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,table);
      return true;
    }
    currentTag = table.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, table);
    table.release();
    return false;
  }

  /**
   * Opens TableSelectionTag inside the dataset table. Its body holds the SingleSelectionTag from
   * _jsp__tag96, framed by blocks 35 and 34.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableSelectionTag tableSelection= null;
    int result = 0;

    if (tableSelection == null) {
      tableSelection = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext, tableSelection);
    }
    tableSelection.setPageContext(pageContext);
    tableSelection.setParent(parent);
    currentTag=tableSelection;
    result = tableSelection.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block35Bytes,"\n                   ");
      if (_jsp__tag96(request,response,pageContext,currentTag,tableSelection)) {
        return true;
      }
      bw.write(_wl_block34Bytes,"\n                 ");
    }

    if(tableSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,tableSelection);
      return true;
    }
    currentTag = tableSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
    tableSelection.release();
    return false;
  }

  /**
   * Adds a SingleSelectionTag whose short description comes from SELECT in obBundle and whose
   * selected index is bound to selectedDataset@datasetDataSourceBean@servletRequest. If its body
   * is evaluated, it writes block 35 inside the tag.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SingleSelectionTag singleSelection= null;
    int result = 0;

    if (singleSelection == null) {
      singleSelection = new SingleSelectionTag();
      DependencyInjectionHelper.inject(pageContext, singleSelection);
    }
    singleSelection.setPageContext(pageContext);
    singleSelection.setParent(parent);

    singleSelection.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest",String.class)
    );

    singleSelection.setSelectedIndexBinding(
      (String)JspRuntimeUtils.convertType("selectedDataset@datasetDataSourceBean@servletRequest",String.class)
    );
    currentTag=singleSelection;
    result = singleSelection.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block35Bytes,"\n                   ");
    }

    if(singleSelection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,singleSelection);
      return true;
    }
    currentTag = singleSelection.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
    singleSelection.release();
    return false;
  }

  /**
   * Opens a full-width RowLayoutTag for the instructions below the dataset table. Its body is the
   * cell from _jsp__tag98, which holds a spacer and an ExtendedTipTag.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout= null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);

    rowLayout.setWidth(
      (String)JspRuntimeUtils.convertType("100%",String.class)
    );
    currentTag=rowLayout;
    result = rowLayout.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
      bw.write(_wl_block18Bytes,"\n              ");
      if (_jsp__tag98(request,response,pageContext,currentTag,rowLayout)) {
        return true;
      }
      bw.write(_wl_block19Bytes,"\n         ");
    }

    if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag=null;
      _releaseTags(pageContext,rowLayout);
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;
  }

	/**
	 * Opens a CellFormatTag aligned left and top, 100% wide. Its body holds a SpacerTag from
	 * _jsp__tag99 and then an ExtendedTipTag from _jsp__tag100, each after block 33.
	 */
	private boolean _jsp__tag98( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		JspTag				_activeTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter			bw = (ByteWriter) out;

		CellFormatTag		__tag98 = null;
		int				    __result__tag98 = 0;

		if (__tag98 == null) {
			__tag98 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag98);
		}
		__tag98.setPageContext(pageContext);
		__tag98.setParent( parent );
		__tag98.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		__tag98.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		__tag98.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		_activeTag = __tag98;
		__result__tag98 = __tag98.doStartTag();
		if (__result__tag98!=Tag.SKIP_BODY) {
			if (__result__tag98==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n                ");
			if (_jsp__tag99( request, response, pageContext, _activeTag, __tag98 ))
				return true;
			bw.write(_wl_block33Bytes, "\n                ");
			if (_jsp__tag100( request, response, pageContext, _activeTag, __tag98 ))
				return true;
			bw.write(_wl_block18Bytes, "\n              ");
		}
		if (__tag98.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag98);
			return true;
		}
		_activeTag = __tag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag98);
		__tag98.release();
		return false;
	}

	/**
	 * Adds a SpacerTag whose height is the string 5px. It is the only size in this class given
	 * with a unit suffix; the other spacers use bare numbers such as 1, 5 and 10.
	 */
	private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag				_activeTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter		    bw = (ByteWriter) out;

		SpacerTag		    __tag99 = null;
		int				    __result__tag99 = 0;

		if (__tag99 == null) {
			__tag99 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag99);
		}
		__tag99.setPageContext(pageContext);
		__tag99.setParent( parent );
		__tag99.setHeight((String) JspRuntimeUtils.convertType("5px", String.class));
		_activeTag = __tag99;
		__result__tag99 = __tag99.doStartTag();
		if (__result__tag99!=Tag.SKIP_BODY) {
			if (__result__tag99==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag99.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag99);
			return true;
		}
		_activeTag = __tag99.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag99);
		__tag99.release();
		return false;
	}

	/**
	 * Opens ExtendedTipTag with no attributes. Its body holds the StackLayoutTag from _jsp__tag101
	 * with two instruction texts, framed by blocks 37 and 33.
	 */
	private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag				_activeTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter			bw = (ByteWriter) out;

		ExtendedTipTag		__tag100 = null;
		int				    __result__tag100 = 0;

		if (__tag100 == null) {
			__tag100 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext, __tag100);
		}
		__tag100.setPageContext(pageContext);
		__tag100.setParent( parent );
		_activeTag = __tag100;
		__result__tag100 = __tag100.doStartTag();
		if (__result__tag100!=Tag.SKIP_BODY) {
			if (__result__tag100==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                  ");
			if (_jsp__tag101( request, response, pageContext, _activeTag, __tag100 ))
				return true;
			bw.write(_wl_block33Bytes, "\n                ");
		}
		if (__tag100.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag100);
			return true;
		}
		_activeTag = __tag100.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag100);
		__tag100.release();
		return false;
	}

	/**
	 * Opens a StackLayoutTag inside the tip. Its body writes block 38 and then the SELECT_DATASET
	 * text from _jsp__tag102, and again block 38 and the SELECT_DATASET_TIP2 text from
	 * _jsp__tag103.
	 */
	private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent ) throws Throwable {
		JspTag				_activeTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter			bw = (ByteWriter) out;

		StackLayoutTag		__tag101 = null;
		int				    __result__tag101 = 0;

		if (__tag101 == null) {
			__tag101 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag101);
		}
		__tag101.setPageContext(pageContext);
		__tag101.setParent( parent );
		_activeTag = __tag101;
		__result__tag101 = __tag101.doStartTag();
		if (__result__tag101!=Tag.SKIP_BODY) {
			if (__result__tag101==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block38Bytes, "\n                     ");
			if (_jsp__tag102( request, response, pageContext, _activeTag, __tag101 ))
				return true;
			bw.write(_wl_block38Bytes, "\n                     ");
			if (_jsp__tag103( request, response, pageContext, _activeTag, __tag101 ))
				return true;
			bw.write(_wl_block37Bytes, "\n                  ");
		}
		if (__tag101.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag101);
			return true;
		}
		_activeTag = __tag101.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag101);
		__tag101.release();
		return false;
	}

	/**
	 * Adds a StyledTextTag with the style class OraInstructionText and its text bound to
	 * SELECT_DATASET in obBundle. It is the first line of the tip.
	 */
	private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		JspTag				_activeTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter			bw = (ByteWriter) out;

		StyledTextTag		__tag102 = null;
		int				    __result__tag102 = 0;

		if (__tag102 == null) {
			__tag102 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag102);
		}
		__tag102.setPageContext(pageContext);
		__tag102.setParent( parent );
		__tag102.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		__tag102.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_DATASET@obBundle@servletRequest", String.class));
		_activeTag = __tag102;
		__result__tag102 = __tag102.doStartTag();
		if (__result__tag102!=Tag.SKIP_BODY) {
			if (__result__tag102==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag102.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag102);
			return true;
		}
		_activeTag = __tag102.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag102);
		__tag102.release();
		return false;
	}

	/**
	 * Adds the second tip line, a StyledTextTag bound to SELECT_DATASET_TIP2 in obBundle, with the
	 * same OraInstructionText style as _jsp__tag102.
	 */
	private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		JspTag				_activeTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter			bw = (ByteWriter) out;

		StyledTextTag		__tag103 = null;
		int				    __result__tag103 = 0;

		if (__tag103 == null) {
			__tag103 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag103);
		}
		__tag103.setPageContext(pageContext);
		__tag103.setParent( parent );
		__tag103.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
		__tag103.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_DATASET_TIP2@obBundle@servletRequest", String.class));
		_activeTag = __tag103;
		__result__tag103 = __tag103.doStartTag();
		if (__result__tag103!=Tag.SKIP_BODY) {
			if (__result__tag103==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag103.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag103);
			return true;
		}
		_activeTag = __tag103.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag103);
		__tag103.release();
		return false;
	}

	/**
	 * Opens the right CellFormatTag, aligned to the top and to the right. The overview is nested
	 * four levels deep: ContentsTag, then ContentContainerTag, then ContentsTag, then
	 * StackLayoutTag, then ContentsTag, then the bulleted list in _jsp__tag110.
	 */
	private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag				_activeTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter			bw = (ByteWriter) out;

		CellFormatTag		__tag104 = null;
		int				    __result__tag104 = 0;

		if (__tag104 == null) {
			__tag104 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag104);
		}
		__tag104.setPageContext(pageContext);
		__tag104.setParent( parent );
		__tag104.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		__tag104.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		_activeTag = __tag104;
		__result__tag104 = __tag104.doStartTag();
		if (__result__tag104!=Tag.SKIP_BODY) {
			if (__result__tag104==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, "\n         ");
			if (_jsp__tag105( request, response, pageContext, _activeTag, __tag104 ))
				return true;
			bw.write(_wl_block15Bytes, "\n        ");
		}
		if (__tag104.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag104);
			return true;
		}
		_activeTag = __tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag104);
		__tag104.release();
		return false;
	}

	/**
	 * Opens a ContentsTag with no binding in the right cell. Its body is the overview container
	 * from _jsp__tag106, followed by block 40, which holds a blank indented line.
	 */
	private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
		JspTag				_activeTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter			bw = (ByteWriter) out;

		ContentsTag		    __tag105 = null;
		int				    __result__tag105 = 0;

		if (__tag105 == null) {
			__tag105 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag105);
		}
		__tag105.setPageContext(pageContext);
		__tag105.setParent( parent );
		_activeTag = __tag105;
		__result__tag105 = __tag105.doStartTag();
		if (__result__tag105!=Tag.SKIP_BODY) {
			if (__result__tag105==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block20Bytes, "\n\n         ");
			if (_jsp__tag106( request, response, pageContext, _activeTag, __tag105 ))
				return true;
			bw.write(_wl_block40Bytes, "\n             \n         ");
		}
		if (__tag105.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag105);
			return true;
		}
		_activeTag = __tag105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag105);
		__tag105.release();
		return false;
	}

	/**
	 * Opens a ContentContainerTag whose text is bound to OVERVIEW in obBundle. It is 100% wide and
	 * uses the icon /em/images/infoicon_active.gif. Its body holds the ContentsTag from
	 * _jsp__tag107.
	 */
	private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag				_activeTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter			bw = (ByteWriter) out;

		ContentContainerTag		__tag106 = null;
		int				    __result__tag106 = 0;

		if (__tag106 == null) {
			__tag106 = new ContentContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag106);
		}
		__tag106.setPageContext(pageContext);
		__tag106.setParent( parent );
		__tag106.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW@obBundle@servletRequest", String.class));
		__tag106.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		__tag106.setIcon((String) JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", String.class));
		_activeTag = __tag106;
		__result__tag106 = __tag106.doStartTag();
		if (__result__tag106!=Tag.SKIP_BODY) {
			if (__result__tag106==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n            ");
			if (_jsp__tag107( request, response, pageContext, _activeTag, __tag106 ))
				return true;
			bw.write(_wl_block19Bytes, "\n         ");
		}
		if (__tag106.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag106);
			return true;
		}
		_activeTag = __tag106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag106);
		__tag106.release();
		return false;
	}

	/**
	 * Opens a ContentsTag with no binding inside the overview container. Its body holds the
	 * StackLayoutTag from _jsp__tag108, framed by blocks 22 and 18.
	 */
	private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent ) throws Throwable {
		JspTag				_activeTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter			bw = (ByteWriter) out;

		ContentsTag		    __tag107 = null;
		int				    __result__tag107 = 0;

		if (__tag107 == null) {
			__tag107 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag107);
		}
		__tag107.setPageContext(pageContext);
		__tag107.setParent( parent );
		_activeTag = __tag107;
		__result__tag107 = __tag107.doStartTag();
		if (__result__tag107!=Tag.SKIP_BODY) {
			if (__result__tag107==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n             ");
			if (_jsp__tag108( request, response, pageContext, _activeTag, __tag107 ))
				return true;
			bw.write(_wl_block18Bytes, "\n              ");
		}
		if (__tag107.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag107);
			return true;
		}
		_activeTag = __tag107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag107);
		__tag107.release();
		return false;
	}

	/**
	 * Opens a StackLayoutTag inside the overview. Its body holds one ContentsTag from
	 * _jsp__tag109, framed by blocks 18 and 23.
	 */
	private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
		JspTag				_activeTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter			bw = (ByteWriter) out;

		StackLayoutTag		__tag108 = null;
		int				    __result__tag108 = 0;

		if (__tag108 == null) {
			__tag108 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag108);
		}
		__tag108.setPageContext(pageContext);
		__tag108.setParent( parent );
		_activeTag = __tag108;
		__result__tag108 = __tag108.doStartTag();
		if (__result__tag108!=Tag.SKIP_BODY) {
			if (__result__tag108==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n              ");
			if (_jsp__tag109( request, response, pageContext, _activeTag, __tag108 ))
				return true;
			bw.write(_wl_block23Bytes, "\n               ");
		}
		if (__tag108.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag108);
			return true;
		}
		_activeTag = __tag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag108);
		__tag108.release();
		return false;
	}

	/**
	 * Opens the innermost ContentsTag of the overview, with no binding. Its body is the
	 * BulletedListTag from _jsp__tag110, framed by blocks 34 and 33.
	 */
	private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
		JspTag				_activeTag = activeTag;
		JspWriter			out = pageContext.getOut();
		ByteWriter			bw = (ByteWriter) out;

		ContentsTag		    __tag109 = null;
		int				    __result__tag109 = 0;

		if (__tag109 == null) {
			__tag109 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag109);
		}
		__tag109.setPageContext(pageContext);
		__tag109.setParent( parent );
		_activeTag = __tag109;
		__result__tag109 = __tag109.doStartTag();
		if (__result__tag109!=Tag.SKIP_BODY) {
			if (__result__tag109==BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block34Bytes, "\n                 ");
			if (_jsp__tag110( request, response, pageContext, _activeTag, __tag109 ))
				return true;
			bw.write(_wl_block33Bytes, "\n                ");
		}
		if (__tag109.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag109);
			return true;
		}
		_activeTag = __tag109.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag109);
		__tag109.release();
		return false;
	}

    /**
     * Opens a BulletedListTag whose body writes six StyledTextTags, from _jsp__tag111 to
     * _jsp__tag116, each after block 39, and then block 34. The keys run from BACKUP_OVERVIEW1 to
     * BACKUP_OVERVIEW6 in obBundle, so the bullet order follows the call order here. A true from
     * any item returns at once, and the later items are not opened.
     */
    private boolean 
    _jsp__tag110(
    			final javax.servlet.ServletRequest request,
    			final javax.servlet.ServletResponse response,
    			final javax.servlet.jsp.PageContext pageContext,
    			javax.servlet.jsp.tagext.JspTag currentTag,
    			final oracle.cabo.ui.jsps.tags.ContentsTag parent1
    		 )
    	throws Throwable
    {
	
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BulletedListTag bulletedList = null;

        int result = 0;

			if( bulletedList == null ) {
				bulletedList = new oracle.cabo.ui.jsps.tags.BulletedListTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bulletedList);
				}

            bulletedList.setPageContext( pageContext );
            bulletedList.setParent( parent1 );

            currentTag = bulletedList;
		    result = bulletedList.doStartTag();

		    if( result != Tag.SKIP_BODY )
		    {
			    if( result == BodyTag.EVAL_BODY_BUFFERED )
				    throw new JspTagException(
		"Since tag class " +
		"oracle.cabo.ui.jsps.tags.BulletedListTag" +
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                bw.write( _wl_block39Bytes, "\n                    " );

    if( _jsp__tag111( request, response, pageContext, currentTag, bulletedList ) )
        return true;

                bw.write( _wl_block39Bytes, "\n                    " );

    if( _jsp__tag112( request, response, pageContext, currentTag, bulletedList ) )
        return true;

                bw.write( _wl_block39Bytes, "\n                    " );

    if( _jsp__tag113( request, response, pageContext, currentTag, bulletedList ) )
        return true;

                bw.write( _wl_block39Bytes, "\n                    " );

    if( _jsp__tag114( request, response, pageContext, currentTag, bulletedList ) )
        return true;

                bw.write( _wl_block39Bytes, "\n                    " );

    if( _jsp__tag115( request, response, pageContext, currentTag, bulletedList ) )
        return true;

                bw.write( _wl_block39Bytes, "\n                    " );

    if( _jsp__tag116( request, response, pageContext, currentTag, bulletedList ) )
        return true;

                bw.write( _wl_block34Bytes, "\n                 " );

		    } // End of if( result != Tag.SKIP_BODY )

            if( bulletedList.doEndTag() == Tag.SKIP_PAGE )
            {

				currentTag = null;
                _releaseTags( pageContext, bulletedList );
                return true;
            }
            currentTag = bulletedList.getParent();

		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
		    bulletedList.release();
	
        return false;

    } // End of _jsp__tag110

    /**
     * Adds the first overview bullet, a StyledTextTag with the style class OraInstructionText and
     * its text bound to BACKUP_OVERVIEW1 in obBundle. No body text is written, and a SKIP_PAGE
     * from its end tag is returned as true to the list.
     */
    private boolean 
    _jsp__tag111(
    			final javax.servlet.ServletRequest request,
    			final javax.servlet.ServletResponse response,
    			final javax.servlet.jsp.PageContext pageContext,
    			javax.servlet.jsp.tagext.JspTag currentTag,
    			final oracle.cabo.ui.jsps.tags.BulletedListTag parent1
    		 )
    	throws Throwable
    {
	
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

        int result = 0;

			if( styledText == null ) {
				styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
				}

            styledText.setPageContext( pageContext );
            styledText.setParent( parent1 );
            styledText.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
            styledText.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BACKUP_OVERVIEW1@obBundle@servletRequest", java.lang.String.class ) );

            currentTag = styledText;
		    result = styledText.doStartTag();

		    if( result != Tag.SKIP_BODY )
		    {
			    if( result == BodyTag.EVAL_BODY_BUFFERED )
				    throw new JspTagException(
		"Since tag class " +
		"oracle.cabo.ui.jsps.tags.StyledTextTag" +
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		    } // End of if( result != Tag.SKIP_BODY )

            if( styledText.doEndTag() == Tag.SKIP_PAGE )
            {

				currentTag = null;
                _releaseTags( pageContext, styledText );
                return true;
            }
            currentTag = styledText.getParent();

		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		    styledText.release();
	
        return false;

    } // End of _jsp__tag111

    /**
     * Adds the second overview bullet, bound to BACKUP_OVERVIEW2 in obBundle, with the same style
     * and end handling as the first.
     */
    private boolean 
    _jsp__tag112(
    			final javax.servlet.ServletRequest request,
    			final javax.servlet.ServletResponse response,
    			final javax.servlet.jsp.PageContext pageContext,
    			javax.servlet.jsp.tagext.JspTag currentTag,
    			final oracle.cabo.ui.jsps.tags.BulletedListTag parent1
    		 )
    	throws Throwable
    {
	
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

        int result = 0;

			if( styledText == null ) {
				styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
				}

            styledText.setPageContext( pageContext );
            styledText.setParent( parent1 );
            styledText.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
            styledText.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BACKUP_OVERVIEW2@obBundle@servletRequest", java.lang.String.class ) );

            currentTag = styledText;
		    result = styledText.doStartTag();

		    if( result != Tag.SKIP_BODY )
		    {
			    if( result == BodyTag.EVAL_BODY_BUFFERED )
				    throw new JspTagException(
		"Since tag class " +
		"oracle.cabo.ui.jsps.tags.StyledTextTag" +
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		    } // End of if( result != Tag.SKIP_BODY )

            if( styledText.doEndTag() == Tag.SKIP_PAGE )
            {

				currentTag = null;
                _releaseTags( pageContext, styledText );
                return true;
            }
            currentTag = styledText.getParent();

		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		    styledText.release();
	
        return false;

    } // End of _jsp__tag112

    /**
     * Adds the third overview bullet, bound to BACKUP_OVERVIEW3 in obBundle. The style class is
     * OraInstructionText, as in the other five items.
     */
    private boolean 
    _jsp__tag113(
    			final javax.servlet.ServletRequest request,
    			final javax.servlet.ServletResponse response,
    			final javax.servlet.jsp.PageContext pageContext,
    			javax.servlet.jsp.tagext.JspTag currentTag,
    			final oracle.cabo.ui.jsps.tags.BulletedListTag parent1
    		 )
    	throws Throwable
    {
	
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

        int result = 0;

			if( styledText == null ) {
				styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
				}

            styledText.setPageContext( pageContext );
            styledText.setParent( parent1 );
            styledText.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
            styledText.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BACKUP_OVERVIEW3@obBundle@servletRequest", java.lang.String.class ) );

            currentTag = styledText;
		    result = styledText.doStartTag();

		    if( result != Tag.SKIP_BODY )
		    {
			    if( result == BodyTag.EVAL_BODY_BUFFERED )
				    throw new JspTagException(
		"Since tag class " +
		"oracle.cabo.ui.jsps.tags.StyledTextTag" +
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		    } // End of if( result != Tag.SKIP_BODY )

            if( styledText.doEndTag() == Tag.SKIP_PAGE )
            {

				currentTag = null;
                _releaseTags( pageContext, styledText );
                return true;
            }
            currentTag = styledText.getParent();

		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		    styledText.release();
	
        return false;

    } // End of _jsp__tag113

    /**
     * Adds the fourth overview bullet, bound to BACKUP_OVERVIEW4 in obBundle. It is created,
     * injected and released within this call, like every tag in this class.
     */
    private boolean 
    _jsp__tag114(
    			final javax.servlet.ServletRequest request,
    			final javax.servlet.ServletResponse response,
    			final javax.servlet.jsp.PageContext pageContext,
    			javax.servlet.jsp.tagext.JspTag currentTag,
    			final oracle.cabo.ui.jsps.tags.BulletedListTag parent1
    		 )
    	throws Throwable
    {
	
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

        int result = 0;

			if( styledText == null ) {
				styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
				}

            styledText.setPageContext( pageContext );
            styledText.setParent( parent1 );
            styledText.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
            styledText.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BACKUP_OVERVIEW4@obBundle@servletRequest", java.lang.String.class ) );

            currentTag = styledText;
		    result = styledText.doStartTag();

		    if( result != Tag.SKIP_BODY )
		    {
			    if( result == BodyTag.EVAL_BODY_BUFFERED )
				    throw new JspTagException(
		"Since tag class " +
		"oracle.cabo.ui.jsps.tags.StyledTextTag" +
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		    } // End of if( result != Tag.SKIP_BODY )

            if( styledText.doEndTag() == Tag.SKIP_PAGE )
            {

				currentTag = null;
                _releaseTags( pageContext, styledText );
                return true;
            }
            currentTag = styledText.getParent();

		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		    styledText.release();
	
        return false;

    } // End of _jsp__tag114

    /**
     * Adds the fifth overview bullet, bound to BACKUP_OVERVIEW5 in obBundle. Its parent is the
     * BulletedListTag passed in from _jsp__tag110.
     */
    private boolean 
    _jsp__tag115(
    			final javax.servlet.ServletRequest request,
    			final javax.servlet.ServletResponse response,
    			final javax.servlet.jsp.PageContext pageContext,
    			javax.servlet.jsp.tagext.JspTag currentTag,
    			final oracle.cabo.ui.jsps.tags.BulletedListTag parent1
    		 )
    	throws Throwable
    {
	
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

        int result = 0;

			if( styledText == null ) {
				styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
				}

            styledText.setPageContext( pageContext );
            styledText.setParent( parent1 );
            styledText.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
            styledText.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BACKUP_OVERVIEW5@obBundle@servletRequest", java.lang.String.class ) );

            currentTag = styledText;
		    result = styledText.doStartTag();

		    if( result != Tag.SKIP_BODY )
		    {
			    if( result == BodyTag.EVAL_BODY_BUFFERED )
				    throw new JspTagException(
		"Since tag class " +
		"oracle.cabo.ui.jsps.tags.StyledTextTag" +
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		    } // End of if( result != Tag.SKIP_BODY )

            if( styledText.doEndTag() == Tag.SKIP_PAGE )
            {

				currentTag = null;
                _releaseTags( pageContext, styledText );
                return true;
            }
            currentTag = styledText.getParent();

		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		    styledText.release();
	
        return false;

    } // End of _jsp__tag115

    /**
     * Adds the sixth and last overview bullet, bound to BACKUP_OVERVIEW6 in obBundle. After it
     * returns false, the list writes block 34 and ends.
     */
    private boolean 
    _jsp__tag116(
    			final javax.servlet.ServletRequest request,
    			final javax.servlet.ServletResponse response,
    			final javax.servlet.jsp.PageContext pageContext,
    			javax.servlet.jsp.tagext.JspTag currentTag,
    			final oracle.cabo.ui.jsps.tags.BulletedListTag parent1
    		 )
    	throws Throwable
    {
	
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;

        int result = 0;

			if( styledText == null ) {
				styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
				}

            styledText.setPageContext( pageContext );
            styledText.setParent( parent1 );
            styledText.setStyleClass( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ) );
            styledText.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BACKUP_OVERVIEW6@obBundle@servletRequest", java.lang.String.class ) );

            currentTag = styledText;
		    result = styledText.doStartTag();

		    if( result != Tag.SKIP_BODY )
		    {
			    if( result == BodyTag.EVAL_BODY_BUFFERED )
				    throw new JspTagException(
		"Since tag class " +
		"oracle.cabo.ui.jsps.tags.StyledTextTag" +
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		    } // End of if( result != Tag.SKIP_BODY )

            if( styledText.doEndTag() == Tag.SKIP_PAGE )
            {

				currentTag = null;
                _releaseTags( pageContext, styledText );
                return true;
            }
            currentTag = styledText.getParent();

		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		    styledText.release();
	
        return false;

    } // End of _jsp__tag116

    /**
     * Opens PageButtonsTag as the last child of the page layout. Its body holds the
     * PageButtonBarTag from _jsp__tag118, framed by blocks 18 and 16.
     */
    private boolean 
    _jsp__tag117(
    			final javax.servlet.ServletRequest request,
    			final javax.servlet.ServletResponse response,
    			final javax.servlet.jsp.PageContext pageContext,
    			javax.servlet.jsp.tagext.JspTag currentTag,
    			final oracle.cabo.ui.jsps.tags.PageLayoutTag parent1
    		 )
    	throws Throwable
    {
	
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtons = null;

        int result = 0;

			if( pageButtons == null ) {
				pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtons);
				}

            pageButtons.setPageContext( pageContext );
            pageButtons.setParent( parent1 );

            currentTag = pageButtons;
		    result = pageButtons.doStartTag();

		    if( result != Tag.SKIP_BODY )
		    {
			    if( result == BodyTag.EVAL_BODY_BUFFERED )
				    throw new JspTagException(
		"Since tag class " +
		"oracle.cabo.ui.jsps.tags.PageButtonsTag" +
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                bw.write( _wl_block18Bytes, "\n              " );

    if( _jsp__tag118( request, response, pageContext, currentTag, pageButtons ) )
        return true;

                bw.write( _wl_block16Bytes, "\n          " );

		    } // End of if( result != Tag.SKIP_BODY )

            if( pageButtons.doEndTag() == Tag.SKIP_PAGE )
            {

				currentTag = null;
                _releaseTags( pageContext, pageButtons );
                return true;
            }
            currentTag = pageButtons.getParent();

		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
		    pageButtons.release();
	
        return false;

    } // End of _jsp__tag117

    /**
     * Opens PageButtonBarTag. Its body writes block 33 and the cancel button from _jsp__tag119,
     * then block 41 and the ContentsTag from _jsp__tag120 with the navigation bar, then block 18.
     */
    private boolean 
    _jsp__tag118(
    			final javax.servlet.ServletRequest request,
    			final javax.servlet.ServletResponse response,
    			final javax.servlet.jsp.PageContext pageContext,
    			javax.servlet.jsp.tagext.JspTag currentTag,
    			final oracle.cabo.ui.jsps.tags.PageButtonsTag parent1
    		 )
    	throws Throwable
    {
	
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBar = null;

        int result = 0;

			if( pageButtonBar == null ) {
				pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageButtonBar);
				}

            pageButtonBar.setPageContext( pageContext );
            pageButtonBar.setParent( parent1 );

            currentTag = pageButtonBar;
		    result = pageButtonBar.doStartTag();

		    if( result != Tag.SKIP_BODY )
		    {
			    if( result == BodyTag.EVAL_BODY_BUFFERED )
				    throw new JspTagException(
		"Since tag class " +
		"oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                bw.write( _wl_block33Bytes, "\n                " );

    if( _jsp__tag119( request, response, pageContext, currentTag, pageButtonBar ) )
        return true;

                bw.write( _wl_block41Bytes, "\n\n                " );

    if( _jsp__tag120( request, response, pageContext, currentTag, pageButtonBar ) )
        return true;

                bw.write( _wl_block18Bytes, "\n              " );

		    } // End of if( result != Tag.SKIP_BODY )

            if( pageButtonBar.doEndTag() == Tag.SKIP_PAGE )
            {

				currentTag = null;
                _releaseTags( pageContext, pageButtonBar );
                return true;
            }
            currentTag = pageButtonBar.getParent();

		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
		    pageButtonBar.release();
	
        return false;

    } // End of _jsp__tag118

    /**
     * Adds a SubmitButtonTag for the form foo, with the name event and the value cancel. Its text
     * and short description both come from CANCEL in obBundle. event is also the request parameter
     * that the footer script in _jspService reads and encodes, so the two must keep the same name.
     */
    private boolean 
    _jsp__tag119(
    			final javax.servlet.ServletRequest request,
    			final javax.servlet.ServletResponse response,
    			final javax.servlet.jsp.PageContext pageContext,
    			javax.servlet.jsp.tagext.JspTag currentTag,
    			final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent1
    		 )
    	throws Throwable
    {
	
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag cancelButton = null;

        int result = 0;

			if( cancelButton == null ) {
				cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
				}

            cancelButton.setPageContext( pageContext );
            cancelButton.setParent( parent1 );
            cancelButton.setTextBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CANCEL@obBundle@servletRequest", java.lang.String.class ) );
            cancelButton.setFormName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "foo", java.lang.String.class ) );
            cancelButton.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event", java.lang.String.class ) );
            cancelButton.setValue( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cancel", java.lang.String.class ) );
            cancelButton.setShortDescBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CANCEL@obBundle@servletRequest", java.lang.String.class ) );

            currentTag = cancelButton;
		    result = cancelButton.doStartTag();

		    if( result != Tag.SKIP_BODY )
		    {
			    if( result == BodyTag.EVAL_BODY_BUFFERED )
				    throw new JspTagException(
		"Since tag class " +
		"oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		    } // End of if( result != Tag.SKIP_BODY )

            if( cancelButton.doEndTag() == Tag.SKIP_PAGE )
            {

				currentTag = null;
                _releaseTags( pageContext, cancelButton );
                return true;
            }
            currentTag = cancelButton.getParent();

		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
		    cancelButton.release();
	
        return false;

    } // End of _jsp__tag119

    /**
     * Opens a ContentsTag with no binding in the page button bar. Its body holds the
     * NavigationBarTag from _jsp__tag121, framed by blocks 37 and 33.
     */
    private boolean 
    _jsp__tag120(
    			final javax.servlet.ServletRequest request,
    			final javax.servlet.ServletResponse response,
    			final javax.servlet.jsp.PageContext pageContext,
    			javax.servlet.jsp.tagext.JspTag currentTag,
    			final oracle.cabo.ui.jsps.tags.PageButtonBarTag parent1
    		 )
    	throws Throwable
    {
	
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;

        int result = 0;

			if( contents == null ) {
				contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contents);
				}

            contents.setPageContext( pageContext );
            contents.setParent( parent1 );

            currentTag = contents;
		    result = contents.doStartTag();

		    if( result != Tag.SKIP_BODY )
		    {
			    if( result == BodyTag.EVAL_BODY_BUFFERED )
				    throw new JspTagException(
		"Since tag class " +
		"oracle.cabo.ui.jsps.tags.ContentsTag" +
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                bw.write( _wl_block37Bytes, "\n                  " );

    if( _jsp__tag121( request, response, pageContext, currentTag, contents ) )
        return true;

                bw.write( _wl_block33Bytes, "\n                " );

		    } // End of if( result != Tag.SKIP_BODY )

            if( contents.doEndTag() == Tag.SKIP_PAGE )
            {

				currentTag = null;
                _releaseTags( pageContext, contents );
                return true;
            }
            currentTag = contents.getParent();

		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contents);
		    contents.release();
	
        return false;

    } // End of _jsp__tag120

    /**
     * Adds the NavigationBarTag tableNav for the form foo, with formSubmitted set to true. Its
     * value is bound to pageSequence@fsBackupBean@servletRequest, the key that also feeds the
     * hidden value and pageSeq fields. Its range runs from the literal minimum 1 to
     * maxPageSequence@fsBackupBean@servletRequest, and its block size is given as the string -1.
     */
    private boolean 
    _jsp__tag121(
    			final javax.servlet.ServletRequest request,
    			final javax.servlet.ServletResponse response,
    			final javax.servlet.jsp.PageContext pageContext,
    			javax.servlet.jsp.tagext.JspTag currentTag,
    			final oracle.cabo.ui.jsps.tags.ContentsTag parent1
    		 )
    	throws Throwable
    {
	
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.NavigationBarTag navigationBar = null;

        int result = 0;

			if( navigationBar == null ) {
				navigationBar = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, navigationBar);
				}

            navigationBar.setPageContext( pageContext );
            navigationBar.setParent( parent1 );
            navigationBar.setName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "tableNav", java.lang.String.class ) );
            navigationBar.setBlockSize( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "-1", java.lang.String.class ) );
            navigationBar.setFormSubmitted( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
            navigationBar.setFormName( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "foo", java.lang.String.class ) );
            navigationBar.setMaxValueBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "maxPageSequence@fsBackupBean@servletRequest", java.lang.String.class ) );
            navigationBar.setMinValue( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class ) );
            navigationBar.setValueBinding( (java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageSequence@fsBackupBean@servletRequest", java.lang.String.class ) );

            currentTag = navigationBar;
		    result = navigationBar.doStartTag();

		    if( result != Tag.SKIP_BODY )
		    {
			    if( result == BodyTag.EVAL_BODY_BUFFERED )
				    throw new JspTagException(
		"Since tag class " +
		"oracle.cabo.ui.jsps.tags.NavigationBarTag" +
		" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		    } // End of if( result != Tag.SKIP_BODY )

            if( navigationBar.doEndTag() == Tag.SKIP_PAGE )
            {

				currentTag = null;
                _releaseTags( pageContext, navigationBar );
                return true;
            }
            currentTag = navigationBar.getParent();

		    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
		    navigationBar.release();
	
        return false;

    } // End of _jsp__tag121
}
