package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __createmultiplexomf extends JspBase implements StaleIndicator {

  private static final byte[] _wl_block1Bytes = _getBytes( "\n"  );


  private static final byte[] _wl_block10Bytes = _getBytes( "\n   "  );



  private static final byte[] _wl_block14Bytes = _getBytes( "\n  "  );


  private static final byte[] _wl_block15Bytes = _getBytes( "\n    "  );





  private static final byte[] _wl_block34Bytes = _getBytes( "\n\t  "  );


  /**
   * Renders a ContentsTag inside a TrainTag and writes six LinkTag children in a fixed order, with
   * whitespace between them. Moving a call changes the order of the children. Returns true only
   * when some tag in this subtree returned SKIP_PAGE, and then every caller must stop writing and
   * return true as well.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent )
    throws Throwable
  {
    // This holds the innermost open tag. It is passed to nested tags and goes back to the parent
    // after doEndTag.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so that the byte array can be written along with the
    // string. This cast fails if the page output is not a ByteWriter.
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    // This is always true, because tag was set to null just above. A new tag instance is therefore
    // made and injected on every call, and nothing is reused between calls.
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }




    // The page context and parent must be set before doStartTag, because the tag reads them while
    // it starts.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      // ContentsTag is handled as a plain Tag, which has no body buffer to give. A buffered-body
      // result cannot be honored, so it fails the request instead of dropping the body.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The byte array and the string hold the same text, so they must be changed together. The
      // text only lays out the output between child tags.
      bw.write(_wl_block34Bytes, "\n\t  ");
      // A true result means a nested tag ended with SKIP_PAGE and has already released its tags,
      // so return at once and write nothing more.
      if (_jsp__tag66(request, response, pageContext, _activeTag, tag))  {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag67(request, response, pageContext, _activeTag, tag))  {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag68(request, response, pageContext, _activeTag, tag))  {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag69(request, response, pageContext, _activeTag, tag))  {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, tag))  {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, tag))  {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n   ");
    }



    // SKIP_PAGE from doEndTag ends the whole page. Tags are released through _releaseTags, and the
    // true result travels back up through every caller.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    // This is the normal end: the parent becomes the active tag again, and preDestroy runs before
    // release so that injected resources are handled while the tag's state is still set.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }




    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Each attribute is passed as one string. A binding like "KEY@defaultMsgBundle@servletRequest"
    // is handed over exactly as written, and the LinkTag resolves it.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TYPE_TITLE@defaultMsgBundle@servletRequest", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class));
    // "target,type" is a single comma-separated string, not a list.
    tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    // This link is marked disabled and also gets a disabled binding on
    // "disableTrain@servletRequest". The links at tags 66 to 71 all set both of these.
    tag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    // A LinkTag body writes nothing here, so only the buffered-body result has to be rejected.
    if (result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }



    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }




    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This uses the same text key as the link at tag 75, but this copy sets the disabled
    // attributes and tag 75 does not.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class));
    tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    tag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }



    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }




    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_CREATE_STANDBY_TITLE@defaultMsgBundle@servletRequest", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class));
    tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    tag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }



    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }




    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_LOCATION_TITLE@defaultMsgBundle@servletRequest", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class));
    tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    tag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }



    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }




    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", String.class));
    // Links 66 to 69 go to destination3, and this link and the next one go to destination4.
    tag.setDestination((String) JspRuntimeUtils.convertType("destination4", String.class));
    tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    tag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }



    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }




    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("destination4", String.class));
    tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    tag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    tag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableTrain@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }



    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Renders a LocationTag that wraps a TrainTag, which is tag 73. Returns true only if SKIP_PAGE
   * was reached inside it.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }




    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n  ");
      if (_jsp__tag73(request, response, pageContext, _activeTag, tag))  {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }



    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Renders the TrainTag whose selected step comes from the "index@defaultBean@servletRequest"
   * binding. Its ContentsTag child is tag 74, which provides the step links.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TrainTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }




    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The selected index is bound, not fixed, so which link is current depends on the bean value
    // for each request.
    tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("index@defaultBean@servletRequest", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n   ");
      if (_jsp__tag74(request, response, pageContext, _activeTag, tag))  {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n  ");
    }



    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Renders the ContentsTag under the TrainTag of tag 73, with three links (tags 75, 76 and 77) in
   * this order. A true result means SKIP_PAGE was reached.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }




    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, tag))  {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n\t  ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, tag))  {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, tag))  {
        return true;
      }
      bw.write(_wl_block10Bytes, "\n   ");
    }



    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

  /**
   * Unlike the links in tags 66 to 71, this link sets no disabled attributes, so it keeps whatever
   * default LinkTag has.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject( pageContext, tag );
    }




    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("destination3", String.class));
    // It passes the same copy parameters as the other links, so both "target" and "type" carry
    // over.
    tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY )
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }



    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tag );
    tag.release();
    return false;
  }

}
