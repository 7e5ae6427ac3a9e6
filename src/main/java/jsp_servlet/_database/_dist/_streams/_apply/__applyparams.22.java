package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __applyparams
  extends JspBase
  implements StaleIndicator
{
  /**
   * Each byte array is always written together with a String of the same text. If one is edited,
   * change the matching literal at every bw.write call to keep the two in step.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block83Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block99Bytes = _getBytes("\n\n\t\t\t");
  private static final byte[] _wl_block141Bytes = _getBytes("\n\n                    ");
  
  private static final byte[] _wl_block143Bytes = _getBytes("\n\n\n                    ");
  
  /**
   * Renders a top-aligned cell with wrapping disabled, holding the bulleted link list of
   * _jsp__tag338. Returns true only when some tag in this subtree asked to skip the rest of the
   * page.
   */
  private boolean _jsp__tag337(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cellFormat = null;
    int result = 0;
    
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    // The page context and parent must be set before any attribute setter or doStartTag, as the
    // JSP tag lifecycle requires.
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));currentTag = cellFormat;
    
    result = cellFormat.doStartTag();
    // doStartTag returning 0 (SKIP_BODY) skips the body, and any other value writes the body
    // inline. 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may not return,
    // so it is rejected rather than treated as an include.
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n                    ");
      // A true result means a nested tag cut the page short, so this tag's closing text and its
      // own doEndTag are skipped as well.
      if (_jsp__tag338(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block83Bytes, "\n                  ");
    }
    // doEndTag returning 5 (SKIP_PAGE) means the rest of the page must not render. Returning true
    // makes every caller up the chain return at once without writing anything more.
    if (cellFormat.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      
      return true;
    }
    currentTag = cellFormat.getParent();
    // On the normal path the tag is torn down here: preDestroy first, then release. The skip-page
    // path above hands it to _releaseTags instead, so it is never released twice.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    
    return false;
  }
  
  /**
   * Bulleted list of three links in a fixed order. The same separator text goes between the first
   * and second items and between the second and third.
   */
  private boolean _jsp__tag338(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BulletedListTag bulletedList = null;
    int result = 0;
    
    if (bulletedList == null)
    {
      bulletedList = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedList);
    }
    bulletedList.setPageContext(pageContext);
    bulletedList.setParent(parent);currentTag = bulletedList;
    
    result = bulletedList.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n                        ");
      // The first item may render nothing, because _jsp__tag339 gives its link a rendered binding.
      if (_jsp__tag339(request, response, pageContext, currentTag, bulletedList)) {
        return true;
      }
      bw.write(_wl_block99Bytes, "\n\n\t\t\t");
      if (_jsp__tag340(request, response, pageContext, currentTag, bulletedList)) {
        return true;
      }
      bw.write(_wl_block99Bytes, "\n\n\t\t\t");
      if (_jsp__tag341(request, response, pageContext, currentTag, bulletedList)) {
        return true;
      }
      bw.write(_wl_block141Bytes, "\n\n                    ");
    }
    if (bulletedList.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, bulletedList);
      
      return true;
    }
    currentTag = bulletedList.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
    bulletedList.release();
    
    return false;
  }
  
  /**
   * Link to the statement-handler page. It passes the parameter list "type,target" to
   * setCopyParams and takes its text from MANAGE_STMT_DML_HANDLER@streamsMsgs.
   */
  private boolean _jsp__tag339(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.db.tag.LinkTag displayStmtLink = null;
    int result = 0;
    
    if (displayStmtLink == null)
    {
      displayStmtLink = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, displayStmtLink);
    }
    displayStmtLink.setPageContext(pageContext);
    displayStmtLink.setParent(parent);
    
    displayStmtLink.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers", String.class));
    displayStmtLink.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    displayStmtLink.setTextBinding((String)JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs", String.class));
    
    // Only this link among the three carries the "is11g2@servletRequest" rendered binding, so it
    // is the only one that can be left out of the list.
    displayStmtLink.setRenderedBinding((String)JspRuntimeUtils.convertType("is11g2@servletRequest", String.class));currentTag = displayStmtLink;
    
    result = displayStmtLink.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (displayStmtLink.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, displayStmtLink);
      
      return true;
    }
    currentTag = displayStmtLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, displayStmtLink);
    displayStmtLink.release();
    
    return false;
  }
  
  /**
   * Link to the general-handler page, with the same copied parameters as the statement-handler
   * link.
   */
  private boolean _jsp__tag340(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.db.tag.LinkTag generalLink = null;
    int result = 0;
    
    if (generalLink == null)
    {
      generalLink = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, generalLink);
    }
    generalLink.setPageContext(pageContext);
    generalLink.setParent(parent);
    
    generalLink.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers", String.class));
    generalLink.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    generalLink.setTextBinding((String)JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs", String.class));currentTag = generalLink;
    
    result = generalLink.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (generalLink.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, generalLink);
      
      return true;
    }
    currentTag = generalLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, generalLink);
    generalLink.release();
    
    return false;
  }
  
  /**
   * Third list item. It points at the propagate page rather than the apply page used by the two
   * links before it.
   */
  private boolean _jsp__tag341(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.db.tag.LinkTag setupLink = null;
    int result = 0;
    
    if (setupLink == null)
    {
      setupLink = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, setupLink);
    }
    setupLink.setPageContext(pageContext);
    setupLink.setParent(parent);
    
    setupLink.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation", String.class));
    setupLink.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    // The text key is used exactly as spelled. Changing it here without changing the key it is
    // looked up under leaves the link without its text.
    setupLink.setTextBinding((String)JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs", String.class));currentTag = setupLink;
    
    result = setupLink.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (setupLink.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, setupLink);
      
      return true;
    }
    currentTag = setupLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setupLink);
    setupLink.release();
    
    return false;
  }
  
  /**
   * Same top-aligned, non-wrapping cell as _jsp__tag337, but its list holds only the errors link.
   */
  private boolean _jsp__tag342(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    CellFormatTag cellFormat = null;
    int result = 0;
    
    if (cellFormat == null)
    {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
    
    cellFormat.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));currentTag = cellFormat;
    
    result = cellFormat.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n                    ");
      if (_jsp__tag343(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block83Bytes, "\n                  ");
    }
    if (cellFormat.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      
      return true;
    }
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    
    return false;
  }
  
  private boolean _jsp__tag343(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    BulletedListTag bulletedList = null;
    int result = 0;
    
    if (bulletedList == null)
    {
      bulletedList = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedList);
    }
    bulletedList.setPageContext(pageContext);
    bulletedList.setParent(parent);currentTag = bulletedList;
    
    result = bulletedList.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n                        ");
      if (_jsp__tag344(request, response, pageContext, currentTag, bulletedList)) {
        return true;
      }
      // This closing text differs from the one _jsp__tag338 writes after its last item, so the two
      // lists cannot share one block.
      bw.write(_wl_block143Bytes, "\n\n\n                    ");
    }
    if (bulletedList.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, bulletedList);
      
      return true;
    }
    currentTag = bulletedList.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
    bulletedList.release();
    
    return false;
  }
  
  private boolean _jsp__tag344(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    oracle.sysman.db.tag.LinkTag errorsLink = null;
    int result = 0;
    
    if (errorsLink == null)
    {
      errorsLink = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, errorsLink);
    }
    errorsLink.setPageContext(pageContext);
    errorsLink.setParent(parent);
    
    // streamsType=all is fixed in the destination, while type and target come from the parameter
    // list given to setCopyParams.
    errorsLink.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all", String.class));
    errorsLink.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
    errorsLink.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_ERROR_PAGE@streamsMsgs", String.class));currentTag = errorsLink;
    
    result = errorsLink.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (errorsLink.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, errorsLink);
      
      return true;
    }
    currentTag = errorsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorsLink);
    errorsLink.release();
    
    return false;
  }
  
  /**
   * Row layout under a contents tag that holds one spacer cell. It closes with a shorter indent
   * than the cell rows.
   */
  private boolean _jsp__tag345(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    RowLayoutTag rowLayout = null;
    int result = 0;
    
    if (rowLayout == null)
    {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);currentTag = rowLayout;
    
    result = rowLayout.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n                    ");
      if (_jsp__tag346(request, response, pageContext, currentTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block26Bytes, "\n             ");
    }
    if (rowLayout.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      
      return true;
    }
    currentTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    
    return false;
  }
  
  private boolean _jsp__tag346(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    
    SpacerTag spacer = null;
    int result = 0;
    
    if (spacer == null)
    {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    
    // Height and width are both "5", passed as strings like every other attribute in this class.
    spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));currentTag = spacer;
    
    result = spacer.doStartTag();
    if (result != 0)
    {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      
      return true;
    }
    currentTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    
    return false;
  }
}
