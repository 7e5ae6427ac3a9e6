package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the snapshot report page. Each _jsp__tagNN method writes one custom tag and its
 * nested tags, then returns true only when a tag's doEndTag asked to skip the rest of the page.
 * Callers stop at once on true.
 */
public final class __beginsnapshotviewreport extends JspBase implements StaleIndicator {

  /**
   * These are whitespace runs between tags, encoded once when the class loads. Each array is
   * always written together with its source string, so the bytes and the string must hold the same
   * text. Blocks are shared between methods, and block15 is written in several places.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block41Bytes = _getBytes("  \n            ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n\n              ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block45Bytes = _getBytes(" \n              ");

  /**
   * Renders the submit button inside a cell format. It returns true only if its doEndTag returned
   * SKIP_PAGE.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs. The byte blocks below depend on it.
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag __tag_46 = null;

    // To store return values from doStartTag()
    int __result_46 = 0;


    // This check is always true because the handler was set to null just above. Every call
    // therefore builds and injects a fresh handler, and no state carries over from an earlier
    // render.
    if (__tag_46 == null) {
      // Instantiate a new tag handler
      __tag_46 = new SubmitButtonTag();

      // Perform preconstruction
      DependencyInjectionHelper.inject(pageContext, __tag_46);
    }

    // Set the pageContext
    __tag_46.setPageContext(pageContext);

    // Set the parent
    __tag_46.setParent(parent);

    // Set the attributes at the beginning of tag
      __tag_46.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class));
      // Both submit buttons on this page use the request name "event". Only the values
      // "jumpToTimeReport" and "goReport" tell them apart, so the two values must stay distinct.
      __tag_46.setName((String)JspRuntimeUtils.convertType("event", String.class));
      __tag_46.setValue((String)JspRuntimeUtils.convertType("jumpToTimeReport", String.class));

    currentTag = __tag_46;

    // doStartTag()
    __result_46 = __tag_46.doStartTag();

    // Returning BodyTag.EVAL_BODY_BUFFERED is not supported for tag handlers
    // which do not implement the BodyTag interface.
    if (__result_46 != Tag.SKIP_BODY 
        && __result_46 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    // doEndTag()
    if (__tag_46.doEndTag() == Tag.SKIP_PAGE) {
      // Release all the tags
      currentTag = null;
      // A SKIP_PAGE result ends the whole page. Returning true makes every caller up the chain
      // return without writing its remaining whitespace or calling its own doEndTag.
      _releaseTags(pageContext, __tag_46);
      return true; 
    }
    else {
      // Restore the parent tag
      currentTag = __tag_46.getParent(); 

      // Perform predestruction
      DependencyInjectionHelper.preDestroy(pageContext, __tag_46);

      // Release this tag
      __tag_46.release(); 
    }

    // False tells the caller to continue with its next step. The handler has already been
    // pre-destroyed and released.
    return false; 
  }


  /**
   * Renders a left-aligned row holding, in order, a spacer, a second spacer and the styled
   * example-date text. The call order below is the order on the page.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag __tag_47 = null;

    // To store return values from doStartTag()
    int __result_47 = 0;


    if (__tag_47 == null) {
      // Instantiate a new tag handler
      __tag_47 = new RowLayoutTag();

      // Perform preconstruction
      DependencyInjectionHelper.inject(pageContext, __tag_47);
    }

    // Set the pageContext
    __tag_47.setPageContext(pageContext);

    // Set the parent
    __tag_47.setParent(parent);

    // Set the attributes at the beginning of tag
    __tag_47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = __tag_47;

    // doStartTag()
    __result_47 = __tag_47.doStartTag();

    // Returning BodyTag.EVAL_BODY_BUFFERED is not supported for tag handlers
    // which do not implement the BodyTag interface.
    if (__result_47 != Tag.SKIP_BODY 
        && __result_47 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    // The body, including its leading and trailing whitespace, is written only when doStartTag did
    // not return SKIP_BODY. A skipped body still reaches doEndTag.
    if (__result_47 != BodyTag.SKIP_BODY) {
      // Start Block

      bw.write(_wl_block41Bytes, "  \n            ");
      // A true result from a child means the page was cut short, so the later siblings and this
      // row's doEndTag are never reached.
      if(_jsp__tag82(request, response, pageContext, currentTag, __tag_47)) return true;

      bw.write(_wl_block15Bytes, "\n            ");
      if(_jsp__tag83(request, response, pageContext, currentTag, __tag_47)) return true;

      bw.write(_wl_block15Bytes, "\n            ");
      if(_jsp__tag84(request, response, pageContext, currentTag, __tag_47)) return true;

      bw.write(_wl_block14Bytes, "\n          ");
      // End Block 
    } 

    // doEndTag()
    if (__tag_47.doEndTag() == Tag.SKIP_PAGE) {
      // Release all the tags
      currentTag = null;
      // Only the SKIP_PAGE path hands cleanup to _releaseTags. The normal path below calls
      // preDestroy before release, and that order is kept in every method.
      _releaseTags(pageContext, __tag_47);
      return true; 
    }
    else {
      // Restore the parent tag
      currentTag = __tag_47.getParent(); 

      // Perform predestruction
      DependencyInjectionHelper.preDestroy(pageContext, __tag_47);

      // Release this tag
      __tag_47.release(); 
    }

    return false; 
  }


  /**
   * Renders the first spacer of the row, width "1".
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag_48 = null;

    // To store return values from doStartTag()
    int __result_48 = 0;


    if (__tag_48 == null) {
      // Instantiate a new tag handler
      __tag_48 = new SpacerTag();

      // Perform preconstruction
      DependencyInjectionHelper.inject(pageContext, __tag_48);
    }

    // Set the pageContext
    __tag_48.setPageContext(pageContext);

    // Set the parent
    __tag_48.setParent(parent);

    // Set the attributes at the beginning of tag
    __tag_48.setWidth((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = __tag_48;

    // doStartTag()
    __result_48 = __tag_48.doStartTag();

    // Returning BodyTag.EVAL_BODY_BUFFERED is not supported for tag handlers
    // which do not implement the BodyTag interface.
    if (__result_48 != Tag.SKIP_BODY 
        && __result_48 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    // doEndTag()
    if (__tag_48.doEndTag() == Tag.SKIP_PAGE) {
      // Release all the tags
      currentTag = null;
      _releaseTags(pageContext, __tag_48);
      return true; 
    }
    else {
      // Restore the parent tag
      currentTag = __tag_48.getParent(); 

      // Perform predestruction
      DependencyInjectionHelper.preDestroy(pageContext, __tag_48);

      // Release this tag
      __tag_48.release(); 
    }

    return false; 
  }


  /**
   * Renders the second spacer of the row. It matches _jsp__tag82 and also uses width "1".
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag __tag_49 = null;

    // To store return values from doStartTag()
    int __result_49 = 0;


    if (__tag_49 == null) {
      // Instantiate a new tag handler
      __tag_49 = new SpacerTag();

      // Perform preconstruction
      DependencyInjectionHelper.inject(pageContext, __tag_49);
    }

    // Set the pageContext
    __tag_49.setPageContext(pageContext);

    // Set the parent
    __tag_49.setParent(parent);

    // Set the attributes at the beginning of tag
    __tag_49.setWidth((String)JspRuntimeUtils.convertType("1", String.class));

    currentTag = __tag_49;

    // doStartTag()
    __result_49 = __tag_49.doStartTag();

    // Returning BodyTag.EVAL_BODY_BUFFERED is not supported for tag handlers
    // which do not implement the BodyTag interface.
    if (__result_49 != Tag.SKIP_BODY 
        && __result_49 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    // doEndTag()
    if (__tag_49.doEndTag() == Tag.SKIP_PAGE) {
      // Release all the tags
      currentTag = null;
      _releaseTags(pageContext, __tag_49);
      return true; 
    }
    else {
      // Restore the parent tag
      currentTag = __tag_49.getParent(); 

      // Perform predestruction
      DependencyInjectionHelper.preDestroy(pageContext, __tag_49);

      // Release this tag
      __tag_49.release(); 
    }

    return false; 
  }


  /**
   * Renders the inline info text taken from exampleDate on snapshotsBean. It has no body, so only
   * doStartTag and doEndTag run.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag __tag_50 = null;

    // To store return values from doStartTag()
    int __result_50 = 0;


    if (__tag_50 == null) {
      // Instantiate a new tag handler
      __tag_50 = new StyledTextTag();

      // Perform preconstruction
      DependencyInjectionHelper.inject(pageContext, __tag_50);
    }

    // Set the pageContext
    __tag_50.setPageContext(pageContext);

    // Set the parent
    __tag_50.setParent(parent);

    // Set the attributes at the beginning of tag
      __tag_50.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      // The binding points at the request-scoped snapshotsBean, the same bean key the snapshots
      // table uses.
      __tag_50.setTextBinding((String)JspRuntimeUtils.convertType("exampleDate@snapshotsBean@servletRequest", String.class));

    currentTag = __tag_50;

    // doStartTag()
    __result_50 = __tag_50.doStartTag();

    // Returning BodyTag.EVAL_BODY_BUFFERED is not supported for tag handlers
    // which do not implement the BodyTag interface.
    if (__result_50 != Tag.SKIP_BODY 
        && __result_50 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    // doEndTag()
    if (__tag_50.doEndTag() == Tag.SKIP_PAGE) {
      // Release all the tags
      currentTag = null;
      _releaseTags(pageContext, __tag_50);
      return true; 
    }
    else {
      // Restore the parent tag
      currentTag = __tag_50.getParent(); 

      // Perform predestruction
      DependencyInjectionHelper.preDestroy(pageContext, __tag_50);

      // Release this tag
      __tag_50.release(); 
    }

    return false; 
  }


  /**
   * Renders the snapshots table inside a header. Its only body content is the selection column
   * from _jsp__tag86.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableTag __tag_51 = null;

    // To store return values from doStartTag()
    int __result_51 = 0;


    if (__tag_51 == null) {
      // Instantiate a new tag handler
      __tag_51 = new TableTag();

      // Perform preconstruction
      DependencyInjectionHelper.inject(pageContext, __tag_51);
    }

    // Set the pageContext
    __tag_51.setPageContext(pageContext);

    // Set the parent
    __tag_51.setParent(parent);

    // Set the attributes at the beginning of tag
      __tag_51.setName((String)JspRuntimeUtils.convertType("snapshotsUIDataSource", String.class));
      __tag_51.setPartialRenderMode((String)JspRuntimeUtils.convertType("self", String.class));
      __tag_51.setId((String)JspRuntimeUtils.convertType("snapshotsTable", String.class));
      __tag_51.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_SNAPSHOTS_ALT@DBMsgBundle@servletRequest", String.class));
      __tag_51.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
      // The data source property repeats the name "snapshotsUIDataSource". The bean key
      // "snapshotsBean" must match the bean named in the selection and example-date bindings, or
      // those parts bind to a different bean.
      __tag_51.setDataSourceProp((String)JspRuntimeUtils.convertType("snapshotsUIDataSource", String.class));
      __tag_51.setBeanKey((String)JspRuntimeUtils.convertType("snapshotsBean", String.class));
      __tag_51.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
      __tag_51.setSummaryBinding((String)JspRuntimeUtils.convertType("SNAPSHOTS@DBMsgBundle@servletRequest", String.class));
      // Attribute values reach the handlers as text through convertType to String. So the block
      // size 25 and the width "80%" are passed as strings and parsed, if at all, by the tag.
      __tag_51.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));

    currentTag = __tag_51;

    // doStartTag()
    __result_51 = __tag_51.doStartTag();

    // Returning BodyTag.EVAL_BODY_BUFFERED is not supported for tag handlers
    // which do not implement the BodyTag interface.
    if (__result_51 != Tag.SKIP_BODY 
        && __result_51 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    // Without a body the table gets no selection column, because _jsp__tag86 runs only inside this
    // block.
    if (__result_51 != BodyTag.SKIP_BODY) {
      // Start Block

      bw.write(_wl_block43Bytes, "\n\n              ");
      // The selection tag is given this table handler as its parent. That is the nesting
      // _jsp__tag86 declares through its TableTag parameter.
      if(_jsp__tag86(request, response, pageContext, currentTag, __tag_51)) return true;

      bw.write(_wl_block15Bytes, "\n            ");
      // End Block 
    } 

    // doEndTag()
    if (__tag_51.doEndTag() == Tag.SKIP_PAGE) {
      // Release all the tags
      currentTag = null;
      _releaseTags(pageContext, __tag_51);
      return true; 
    }
    else {
      // Restore the parent tag
      currentTag = __tag_51.getParent(); 

      // Perform predestruction
      DependencyInjectionHelper.preDestroy(pageContext, __tag_51);

      // Release this tag
      __tag_51.release(); 
    }

    return false; 
  }


  /**
   * Renders the table selection wrapper. Its body holds the single-selection control from
   * _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableSelectionTag __tag_52 = null;

    // To store return values from doStartTag()
    int __result_52 = 0;


    if (__tag_52 == null) {
      // Instantiate a new tag handler
      __tag_52 = new TableSelectionTag();

      // Perform preconstruction
      DependencyInjectionHelper.inject(pageContext, __tag_52);
    }

    // Set the pageContext
    __tag_52.setPageContext(pageContext);

    // Set the parent
    __tag_52.setParent(parent);

    currentTag = __tag_52;

    // doStartTag()
    __result_52 = __tag_52.doStartTag();

    // Returning BodyTag.EVAL_BODY_BUFFERED is not supported for tag handlers
    // which do not implement the BodyTag interface.
    if (__result_52 != Tag.SKIP_BODY 
        && __result_52 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (__result_52 != BodyTag.SKIP_BODY) {
      // Start Block

      bw.write(_wl_block44Bytes, "\n                ");
      if(_jsp__tag87(request, response, pageContext, currentTag, __tag_52)) return true;

      bw.write(_wl_block45Bytes, " \n              ");
      // End Block 
    } 

    // doEndTag()
    if (__tag_52.doEndTag() == Tag.SKIP_PAGE) {
      // Release all the tags
      currentTag = null;
      _releaseTags(pageContext, __tag_52);
      return true; 
    }
    else {
      // Restore the parent tag
      currentTag = __tag_52.getParent(); 

      // Perform predestruction
      DependencyInjectionHelper.preDestroy(pageContext, __tag_52);

      // Release this tag
      __tag_52.release(); 
    }

    return false; 
  }


  /**
   * Renders the single-selection control. The selected row index is bound to snapshotSelectedIndex
   * on snapshotsBean.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SingleSelectionTag __tag_53 = null;

    // To store return values from doStartTag()
    int __result_53 = 0;


    if (__tag_53 == null) {
      // Instantiate a new tag handler
      __tag_53 = new SingleSelectionTag();

      // Perform preconstruction
      DependencyInjectionHelper.inject(pageContext, __tag_53);
    }

    // Set the pageContext
    __tag_53.setPageContext(pageContext);

    // Set the parent
    __tag_53.setParent(parent);

    // Set the attributes at the beginning of tag
      __tag_53.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("snapshotSelectedIndex@snapshotsBean@servletRequest", String.class));
      __tag_53.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@DBMsgBundle@servletRequest", String.class));

    currentTag = __tag_53;

    // doStartTag()
    __result_53 = __tag_53.doStartTag();

    // Returning BodyTag.EVAL_BODY_BUFFERED is not supported for tag handlers
    // which do not implement the BodyTag interface.
    if (__result_53 != Tag.SKIP_BODY 
        && __result_53 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    // doEndTag()
    if (__tag_53.doEndTag() == Tag.SKIP_PAGE) {
      // Release all the tags
      currentTag = null;
      _releaseTags(pageContext, __tag_53);
      return true; 
    }
    else {
      // Restore the parent tag
      currentTag = __tag_53.getParent(); 

      // Perform predestruction
      DependencyInjectionHelper.preDestroy(pageContext, __tag_53);

      // Release this tag
      __tag_53.release(); 
    }

    return false; 
  }


  /**
   * Renders the page buttons area of the page layout. It wraps the button bar from _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonsTag __tag_54 = null;

    // To store return values from doStartTag()
    int __result_54 = 0;


    if (__tag_54 == null) {
      // Instantiate a new tag handler
      __tag_54 = new PageButtonsTag();

      // Perform preconstruction
      DependencyInjectionHelper.inject(pageContext, __tag_54);
    }

    // Set the pageContext
    __tag_54.setPageContext(pageContext);

    // Set the parent
    __tag_54.setParent(parent);

    currentTag = __tag_54;

    // doStartTag()
    __result_54 = __tag_54.doStartTag();

    // Returning BodyTag.EVAL_BODY_BUFFERED is not supported for tag handlers
    // which do not implement the BodyTag interface.
    if (__result_54 != Tag.SKIP_BODY 
        && __result_54 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (__result_54 != BodyTag.SKIP_BODY) {
      // Start Block

      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag89(request, response, pageContext, currentTag, __tag_54)) return true;

      bw.write(_wl_block13Bytes, "\n        ");
      // End Block 
    } 

    // doEndTag()
    if (__tag_54.doEndTag() == Tag.SKIP_PAGE) {
      // Release all the tags
      currentTag = null;
      _releaseTags(pageContext, __tag_54);
      return true; 
    }
    else {
      // Restore the parent tag
      currentTag = __tag_54.getParent(); 

      // Perform predestruction
      DependencyInjectionHelper.preDestroy(pageContext, __tag_54);

      // Release this tag
      __tag_54.release(); 
    }

    return false; 
  }


  /**
   * Renders the button bar. The Cancel button is written first and the OK submit button second, so
   * swapping the two calls swaps them on the page.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    PageButtonBarTag __tag_55 = null;

    // To store return values from doStartTag()
    int __result_55 = 0;


    if (__tag_55 == null) {
      // Instantiate a new tag handler
      __tag_55 = new PageButtonBarTag();

      // Perform preconstruction
      DependencyInjectionHelper.inject(pageContext, __tag_55);
    }

    // Set the pageContext
    __tag_55.setPageContext(pageContext);

    // Set the parent
    __tag_55.setParent(parent);

    currentTag = __tag_55;

    // doStartTag()
    __result_55 = __tag_55.doStartTag();

    // Returning BodyTag.EVAL_BODY_BUFFERED is not supported for tag handlers
    // which do not implement the BodyTag interface.
    if (__result_55 != Tag.SKIP_BODY 
        && __result_55 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }
    if (__result_55 != BodyTag.SKIP_BODY) {
      // Start Block

      bw.write(_wl_block15Bytes, "\n            ");
      if(_jsp__tag90(request, response, pageContext, currentTag, __tag_55)) return true;

      // This block carries an extra blank line, unlike block15, and separates the two buttons.
      bw.write(_wl_block38Bytes, "\n\n            ");
      if(_jsp__tag91(request, response, pageContext, currentTag, __tag_55)) return true;

      bw.write(_wl_block13Bytes, "\n        ");
      // End Block 
    } 

    // doEndTag()
    if (__tag_55.doEndTag() == Tag.SKIP_PAGE) {
      // Release all the tags
      currentTag = null;
      _releaseTags(pageContext, __tag_55);
      return true; 
    }
    else {
      // Restore the parent tag
      currentTag = __tag_55.getParent(); 

      // Perform predestruction
      DependencyInjectionHelper.preDestroy(pageContext, __tag_55);

      // Release this tag
      __tag_55.release(); 
    }

    return false; 
  }


  /**
   * Renders the Cancel button. It is a plain ButtonTag whose destination comes from beginBackLink
   * in request scope, and it sets no "event" name or value.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ButtonTag __tag_56 = null;

    // To store return values from doStartTag()
    int __result_56 = 0;


    if (__tag_56 == null) {
      // Instantiate a new tag handler
      __tag_56 = new ButtonTag();

      // Perform preconstruction
      DependencyInjectionHelper.inject(pageContext, __tag_56);
    }

    // Set the pageContext
    __tag_56.setPageContext(pageContext);

    // Set the parent
    __tag_56.setParent(parent);

    // Set the attributes at the beginning of tag
      __tag_56.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", String.class));
      __tag_56.setDestinationBinding((String)JspRuntimeUtils.convertType("beginBackLink@servletRequest", String.class));

    currentTag = __tag_56;

    // doStartTag()
    __result_56 = __tag_56.doStartTag();

    // Returning BodyTag.EVAL_BODY_BUFFERED is not supported for tag handlers
    // which do not implement the BodyTag interface.
    if (__result_56 != Tag.SKIP_BODY 
        && __result_56 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    // doEndTag()
    if (__tag_56.doEndTag() == Tag.SKIP_PAGE) {
      // Release all the tags
      currentTag = null;
      _releaseTags(pageContext, __tag_56);
      return true; 
    }
    else {
      // Restore the parent tag
      currentTag = __tag_56.getParent(); 

      // Perform predestruction
      DependencyInjectionHelper.preDestroy(pageContext, __tag_56);

      // Release this tag
      __tag_56.release(); 
    }

    return false; 
  }


  /**
   * Renders the OK submit button, which sends "event" with the value "goReport".
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag __tag_57 = null;

    // To store return values from doStartTag()
    int __result_57 = 0;


    if (__tag_57 == null) {
      // Instantiate a new tag handler
      __tag_57 = new SubmitButtonTag();

      // Perform preconstruction
      DependencyInjectionHelper.inject(pageContext, __tag_57);
    }

    // Set the pageContext
    __tag_57.setPageContext(pageContext);

    // Set the parent
    __tag_57.setParent(parent);

    // Set the attributes at the beginning of tag
      __tag_57.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest", String.class));
      // Same "event" name as the jump button in _jsp__tag80. This button is identified by the
      // value "goReport".
      __tag_57.setName((String)JspRuntimeUtils.convertType("event", String.class));
      __tag_57.setValue((String)JspRuntimeUtils.convertType("goReport", String.class));

    currentTag = __tag_57;

    // doStartTag()
    __result_57 = __tag_57.doStartTag();

    // Returning BodyTag.EVAL_BODY_BUFFERED is not supported for tag handlers
    // which do not implement the BodyTag interface.
    if (__result_57 != Tag.SKIP_BODY 
        && __result_57 == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
    }

    // doEndTag()
    if (__tag_57.doEndTag() == Tag.SKIP_PAGE) {
      // Release all the tags
      currentTag = null;
      _releaseTags(pageContext, __tag_57);
      return true; 
    }
    else {
      // Restore the parent tag
      currentTag = __tag_57.getParent(); 

      // Perform predestruction
      DependencyInjectionHelper.preDestroy(pageContext, __tag_57);

      // Release this tag
      __tag_57.release(); 
    }

    return false; 
  }

}
