package jsp_servlet._database._instance;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP page class. These methods build the tag tree for the consumer group and
// consumer group mapping links: a table layout row holding a bulleted list of flow layouts,
// each with a link, a spacer and styled text.
public final class __rsrcstarted extends JspBase implements StaleIndicator
{
  /**
   * Whitespace blocks are encoded once, when the class loads. Each write passes both the bytes and
   * the same text, so the writer can use whichever form it needs.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n  ");

  /**
   * Renders the row layout that wraps the bulleted list. It returns true only when some tag in
   * this subtree returned SKIP_PAGE. The caller must then stop writing the page at once.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag0 = null;
        int __jspx_eval_util_ServicesTagHelper_0 = 0;
        // The tag was just set to null, so this branch always runs. Each call therefore builds and
        // injects a fresh instance, and no tag object is shared between calls or requests.
        if (_jsp__tag0 == null)
        {
          _jsp__tag0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. A tag
        // may read either one while it starts.
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        currentTag = _jsp__tag0;
        // currentTag already points at this tag, so children receive it as their activeTag. The
        // parent chain passed to them is the tag object itself.
        __jspx_eval_util_ServicesTagHelper_0 = _jsp__tag0.doStartTag();
        // With SKIP_BODY the nested tags and the whitespace around them are never written. Only
        // doEndTag still runs.
        if (__jspx_eval_util_ServicesTagHelper_0 != Tag.SKIP_BODY)
        {
          // RowLayoutTag is not a BodyTag, so the container has no buffered body content to give
          // it. A buffered-body return is treated as a contract error rather than being evaluated
          // as a plain body.
          if (__jspx_eval_util_ServicesTagHelper_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block12Bytes, "\n        ");
          // A true result means a nested tag has already ended the page. Returning before the
          // trailing whitespace and this row's doEndTag keeps anything more from being written.
          if (_jsp__tag73(request, response, pageContext, currentTag, _jsp__tag0)) return true;
          _bw.write(_wl_block4Bytes, "\n  ");
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not be evaluated. That is why
        // this tag is handed to _releaseTags instead of the normal preDestroy and release steps
        // below.
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return true;
        }
        // On the normal path the active tag goes back to the parent before cleanup. This mirrors
        // the nesting order: a child finishes before its parent's end tag.
        currentTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        // preDestroy comes before release, so injected resources are torn down while the tag's
        // state is still intact.
        _jsp__tag0.release();
    return false;
  }

  /**
   * Renders the bulleted list. Each list item is written in order, with whitespace between items.
   * If any item returns true, the remaining items and this list's doEndTag are skipped.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        BulletedListTag _jsp__tag1 = null;
        int __jspx_eval_util_ServicesTagHelper_1 = 0;
        if (_jsp__tag1 == null)
        {
          _jsp__tag1 = new BulletedListTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(parent);
        // convertType from String to String passes the literal "5" through as the rows attribute.
        // The same holds for every string attribute set in these methods.
        _jsp__tag1.setRows((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = _jsp__tag1;
        __jspx_eval_util_ServicesTagHelper_1 = _jsp__tag1.doStartTag();
        if (__jspx_eval_util_ServicesTagHelper_1 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_util_ServicesTagHelper_1 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Before the first item the text is a blank line plus indent (_wl_block31Bytes). Between
          // and after items it is the shorter block.
          _bw.write(_wl_block31Bytes, "\n\n  ");
          if (_jsp__tag74(request, response, pageContext, currentTag, _jsp__tag1)) return true;
          _bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag78(request, response, pageContext, currentTag, _jsp__tag1)) return true;
          _bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag82(request, response, pageContext, currentTag, _jsp__tag1)) return true;
          _bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag86(request, response, pageContext, currentTag, _jsp__tag1)) return true;
          _bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag90(request, response, pageContext, currentTag, _jsp__tag1)) return true;
          _bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag1);
          return true;
        }
        currentTag = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();
    return false;
  }

  /**
   * Builds the first list item: a flow layout holding the consumer group link, a spacer and its
   * description text. The three children are written in that order.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        FlowLayoutTag _jsp__tag2 = null;
        int __jspx_eval_util_ServicesTagHelper_2 = 0;
        if (_jsp__tag2 == null)
        {
          _jsp__tag2 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(parent);
        currentTag = _jsp__tag2;
        __jspx_eval_util_ServicesTagHelper_2 = _jsp__tag2.doStartTag();
        if (__jspx_eval_util_ServicesTagHelper_2 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_util_ServicesTagHelper_2 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block8Bytes, "\n      ");
          // Each child result is checked on its own, so a SKIP_PAGE from the link stops the spacer
          // and text from being rendered.
          if (_jsp__tag75(request, response, pageContext, currentTag, _jsp__tag2)) return true;
          _bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag76(request, response, pageContext, currentTag, _jsp__tag2)) return true;
          _bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag77(request, response, pageContext, currentTag, _jsp__tag2)) return true;
          _bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag2);
          return true;
        }
        currentTag = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
    return false;
  }

  /**
   * Writes the consumer group link. It is a leaf tag, so no body text is ever written between its
   * start and end tags.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag _jsp__tag3 = null;
        int __jspx_eval_util_ServicesTagHelper_3 = 0;
        if (_jsp__tag3 == null)
        {
          _jsp__tag3 = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(parent);
        // Both the text and the tooltip are given as "KEY@bundle" binding strings, not literal
        // text. The tag resolves them.
        _jsp__tag3.setTextBinding((String)JspRuntimeUtils.convertType("CONSUMER_GROUP@bundle", String.class));
        _jsp__tag3.setShortDescBinding((String)JspRuntimeUtils.convertType("CONSUMER_GROUP_SHORT_DESC@bundle", String.class));
        // The destination carries its own query string (event and otype). copyParams is passed
        // separately as the single comma-separated string "target,type".
        _jsp__tag3.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=RESOURCE_GROUP", String.class));
        _jsp__tag3.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = _jsp__tag3;
        __jspx_eval_util_ServicesTagHelper_3 = _jsp__tag3.doStartTag();
        // Even when the link does not skip its body, nothing is emitted here. The check exists
        // only to reject a buffered-body return.
        if (__jspx_eval_util_ServicesTagHelper_3 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_util_ServicesTagHelper_3 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag3);
          return true;
        }
        currentTag = _jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
        _jsp__tag3.release();
    return false;
  }

  /**
   * Writes the spacer that separates the link from the description in the first item.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        SpacerTag _jsp__tag4 = null;
        int __jspx_eval_util_ServicesTagHelper_4 = 0;
        if (_jsp__tag4 == null)
        {
          _jsp__tag4 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(parent);
        // The width is passed as the string "5". The spacer in the second item uses the same
        // value, so the two items line up.
        _jsp__tag4.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = _jsp__tag4;
        __jspx_eval_util_ServicesTagHelper_4 = _jsp__tag4.doStartTag();
        if (__jspx_eval_util_ServicesTagHelper_4 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_util_ServicesTagHelper_4 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag4);
          return true;
        }
        currentTag = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();
    return false;
  }

  /**
   * Writes the consumer group description. It uses the OraPromptText style class and the
   * CONSUMER_GROUP_DESC bundle key.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        StyledTextTag _jsp__tag5 = null;
        int __jspx_eval_util_ServicesTagHelper_5 = 0;
        if (_jsp__tag5 == null)
        {
          _jsp__tag5 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(parent);
        _jsp__tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _jsp__tag5.setTextBinding((String)JspRuntimeUtils.convertType("CONSUMER_GROUP_DESC@bundle", String.class));
        currentTag = _jsp__tag5;
        __jspx_eval_util_ServicesTagHelper_5 = _jsp__tag5.doStartTag();
        if (__jspx_eval_util_ServicesTagHelper_5 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_util_ServicesTagHelper_5 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag5);
          return true;
        }
        currentTag = _jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
        _jsp__tag5.release();
    return false;
  }

  /**
   * Builds the second list item with the same link, spacer and text layout as the first. Here the
   * children point at the consumer group mapping page.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        FlowLayoutTag _jsp__tag6 = null;
        int __jspx_eval_util_ServicesTagHelper_6 = 0;
        if (_jsp__tag6 == null)
        {
          _jsp__tag6 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(parent);
        currentTag = _jsp__tag6;
        __jspx_eval_util_ServicesTagHelper_6 = _jsp__tag6.doStartTag();
        if (__jspx_eval_util_ServicesTagHelper_6 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_util_ServicesTagHelper_6 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag79(request, response, pageContext, currentTag, _jsp__tag6)) return true;
          _bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag80(request, response, pageContext, currentTag, _jsp__tag6)) return true;
          _bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag81(request, response, pageContext, currentTag, _jsp__tag6)) return true;
          _bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag6);
          return true;
        }
        currentTag = _jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
        _jsp__tag6.release();
    return false;
  }

  /**
   * Writes the consumer group mapping link. It copies the same "target,type" parameter list as the
   * first link.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag _jsp__tag7 = null;
        int __jspx_eval_util_ServicesTagHelper_7 = 0;
        if (_jsp__tag7 == null)
        {
          _jsp__tag7 = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(parent);
        _jsp__tag7.setTextBinding((String)JspRuntimeUtils.convertType("CONSUMER_GROUP_MAP@bundle", String.class));
        _jsp__tag7.setShortDescBinding((String)JspRuntimeUtils.convertType("CONSUMER_GROUP_MAP_SHORT_DESC@bundle", String.class));
        // Unlike the first link, this destination has no query string of its own.
        _jsp__tag7.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/rsrcmap", String.class));
        _jsp__tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = _jsp__tag7;
        __jspx_eval_util_ServicesTagHelper_7 = _jsp__tag7.doStartTag();
        if (__jspx_eval_util_ServicesTagHelper_7 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_util_ServicesTagHelper_7 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag7);
          return true;
        }
        currentTag = _jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
        _jsp__tag7.release();
    return false;
  }

  /**
   * Writes the spacer inside the second item. It has the same width as the one in the first item.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        SpacerTag _jsp__tag8 = null;
        int __jspx_eval_util_ServicesTagHelper_8 = 0;
        if (_jsp__tag8 == null)
        {
          _jsp__tag8 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(parent);
        _jsp__tag8.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = _jsp__tag8;
        __jspx_eval_util_ServicesTagHelper_8 = _jsp__tag8.doStartTag();
        if (__jspx_eval_util_ServicesTagHelper_8 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_util_ServicesTagHelper_8 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag8);
          return true;
        }
        currentTag = _jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
        _jsp__tag8.release();
    return false;
  }

  /**
   * Writes the mapping description with the CONSUMER_GROUP_MAP_DESC bundle key. Its style class is
   * the same as the first description's.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        StyledTextTag _jsp__tag9 = null;
        int __jspx_eval_util_ServicesTagHelper_9 = 0;
        if (_jsp__tag9 == null)
        {
          _jsp__tag9 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        _jsp__tag9.setParent(parent);
        _jsp__tag9.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _jsp__tag9.setTextBinding((String)JspRuntimeUtils.convertType("CONSUMER_GROUP_MAP_DESC@bundle", String.class));
        currentTag = _jsp__tag9;
        __jspx_eval_util_ServicesTagHelper_9 = _jsp__tag9.doStartTag();
        if (__jspx_eval_util_ServicesTagHelper_9 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_util_ServicesTagHelper_9 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag9);
          return true;
        }
        currentTag = _jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
        _jsp__tag9.release();
    return false;
  }

  /**
   * Builds the third list item with the same three-child flow layout pattern. A true result from
   * any child ends the item early and is passed up to the list.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        FlowLayoutTag _jsp__tag10 = null;
        int __jspx_eval_util_ServicesTagHelper_10 = 0;
        if (_jsp__tag10 == null)
        {
          _jsp__tag10 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(parent);
        currentTag = _jsp__tag10;
        __jspx_eval_util_ServicesTagHelper_10 = _jsp__tag10.doStartTag();
        if (__jspx_eval_util_ServicesTagHelper_10 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_util_ServicesTagHelper_10 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag83(request, response, pageContext, currentTag, _jsp__tag10)) return true;
          _bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag84(request, response, pageContext, currentTag, _jsp__tag10)) return true;
          _bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag85(request, response, pageContext, currentTag, _jsp__tag10)) return true;
          _bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag10);
          return true;
        }
        currentTag = _jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
        _jsp__tag10.release();
    return false;
  }

}
