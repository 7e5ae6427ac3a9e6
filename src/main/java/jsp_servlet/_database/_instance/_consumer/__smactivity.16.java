package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Routines that build the tag tree of the page: each routine starts one tag,
 * writes its nested output, and releases the tag when it is done.
 */
public final class __smactivity extends  JspBase implements StaleIndicator  {
  /**
   * These arrays hold the page's literal whitespace, a newline plus a fixed run of spaces. They
   * are built once and shared by every request, so nothing may write into them. Each write passes
   * a block's bytes together with the same text, and the two must be kept in step.
   */
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");

  /**
   * Runs a case under the switcher whose only child is a spacer. The result is true when a tag
   * asked to skip the rest of the page; every routine here returns true at once when a child does,
   * so that request reaches the top.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent0) throws Throwable {
    // Holds the innermost open tag. It starts as the caller's tag, moves to this tag once it is
    // set up, and goes back to the parent on a normal close.
    JspTag __oracle_jsp_tag_root=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __oracle_jsp_bufferOut=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CaseTag _tag0=null;

      if(_tag0==null) {
        _tag0=new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext,_tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(parent0);
      // Every attribute is passed as a string literal and converted to String, so the tag gets the
      // text exactly as written.
      _tag0.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));

      int bodyCount0=0;
      // Must be set before the child routine is called, because the child receives it as its
      // active tag.
      __oracle_jsp_tag_root=_tag0;
      bodyCount0=_tag0.doStartTag();

      if (bodyCount0 != Tag.SKIP_BODY)
      {
        // The tag is driven without a body buffer, so only EVAL_BODY_INCLUDE may write the body
        // inline. A buffered request is refused with an error rather than dropped without notice.
        if (bodyCount0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace before and after the child keeps the output layout. Both writes happen
        // only when the body is evaluated.
        __oracle_jsp_bufferOut.write(_wl_block16Bytes,"\n      ");
    {
      // A true result means the page is being skipped. Returning here means this tag's doEndTag is
      // never called.
      if(_jsp__tag203(request, response, pageContext, __oracle_jsp_tag_root, _tag0)) {
        return true;
	  }}
        __oracle_jsp_bufferOut.write(_wl_block11Bytes,"\n    ");
      }
      // SKIP_PAGE ends the whole page. The open tags are handed to _releaseTags starting from this
      // one, and the preDestroy and release steps below are not reached on this path.
      if ( _tag0.doEndTag()==Tag.SKIP_PAGE) {
	{
		__oracle_jsp_tag_root=null;
		        _releaseTags(pageContext,_tag0);
        return true;
	}
      }
		// On a normal close the innermost open tag goes back to the parent.
		__oracle_jsp_tag_root=_tag0.getParent();
	{
          // preDestroy comes before release, so the tag is torn down while its state is still set.
          DependencyInjectionHelper.preDestroy(pageContext,_tag0);
          _tag0.release();
        }
    return false;
  }

  /**
   * Runs a spacer with a fixed height of "20". It has no body and no children, so only its start
   * and end are driven.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent0) throws Throwable {
    JspTag __oracle_jsp_tag_root=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __oracle_jsp_bufferOut=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.SpacerTag _tag0=null;

      if(_tag0==null) {
        _tag0=new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext,_tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(parent0);
      _tag0.setHeight((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class));

      int bodyCount0=0;
      __oracle_jsp_tag_root=_tag0;
      bodyCount0=_tag0.doStartTag();
      // Both SKIP_BODY and EVAL_BODY_INCLUDE lead straight to doEndTag, since there is no body to
      // write. Only a buffered request is an error.
      if ( bodyCount0==Tag.SKIP_BODY || bodyCount0==Tag.SKIP_BODY) {
      }
      else if (bodyCount0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( _tag0.doEndTag()==Tag.SKIP_PAGE) {
	{
		__oracle_jsp_tag_root=null;
		        _releaseTags(pageContext,_tag0);
        return true;
	}
      }
		__oracle_jsp_tag_root=_tag0.getParent();
	{
          DependencyInjectionHelper.preDestroy(pageContext,_tag0);
          _tag0.release();
        }
    return false;
  }

  /**
   * Runs a row layout that holds one cell. Its body writes the cell between two whitespace blocks.
   */
  private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable {
    JspTag __oracle_jsp_tag_root=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __oracle_jsp_bufferOut=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag0=null;

      if(_tag0==null) {
        _tag0=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(parent0);

      int bodyCount0=0;
      __oracle_jsp_tag_root=_tag0;
      bodyCount0=_tag0.doStartTag();

      if (bodyCount0 != Tag.SKIP_BODY)
      {
        if (bodyCount0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __oracle_jsp_bufferOut.write(_wl_block6Bytes,"\n        ");
    {
      if(_jsp__tag205(request, response, pageContext, __oracle_jsp_tag_root, _tag0)) {
        return true;
	  }}
        __oracle_jsp_bufferOut.write(_wl_block24Bytes,"\n       ");
      }
      if ( _tag0.doEndTag()==Tag.SKIP_PAGE) {
	{
		__oracle_jsp_tag_root=null;
		        _releaseTags(pageContext,_tag0);
        return true;
	}
      }
		__oracle_jsp_tag_root=_tag0.getParent();
	{
          DependencyInjectionHelper.preDestroy(pageContext,_tag0);
          _tag0.release();
        }
    return false;
  }

  /**
   * Runs a left-aligned cell that holds the session table.
   */
  private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag __oracle_jsp_tag_root=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __oracle_jsp_bufferOut=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.CellFormatTag _tag0=null;

      if(_tag0==null) {
        _tag0=new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(parent0);
      _tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));

      int bodyCount0=0;
      __oracle_jsp_tag_root=_tag0;
      bodyCount0=_tag0.doStartTag();

      if (bodyCount0 != Tag.SKIP_BODY)
      {
        if (bodyCount0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __oracle_jsp_bufferOut.write(_wl_block6Bytes,"\n        ");
    {
      if(_jsp__tag206(request, response, pageContext, __oracle_jsp_tag_root, _tag0)) {
        return true;
	  }}
        __oracle_jsp_bufferOut.write(_wl_block24Bytes,"\n       ");
      }
      if ( _tag0.doEndTag()==Tag.SKIP_PAGE) {
	{
		__oracle_jsp_tag_root=null;
		        _releaseTags(pageContext,_tag0);
        return true;
	}
      }
		__oracle_jsp_tag_root=_tag0.getParent();
	{
          DependencyInjectionHelper.preDestroy(pageContext,_tag0);
          _tag0.release();
        }
    return false;
  }

  /**
   * Runs the session table. Its data, summary, empty-data text and column header formats are all
   * bound by name, so they are read from the request when the page is rendered.
   */
  private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
    JspTag __oracle_jsp_tag_root=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __oracle_jsp_bufferOut=(ByteWriter)out;

    oracle.sysman.emSDK.jsp.TableTag _tag0=null;

      if(_tag0==null) {
        _tag0=new oracle.sysman.emSDK.jsp.TableTag();
        DependencyInjectionHelper.inject(pageContext,_tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(parent0);
      _tag0.setName((java.lang.String)JspRuntimeUtils.convertType("sessionTable",java.lang.String.class));
      _tag0.setBeanKey((java.lang.String)JspRuntimeUtils.convertType("SMActivityBean",java.lang.String.class));
      _tag0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("SMActivityDest@servletRequest",java.lang.String.class));
      _tag0.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("noDataMessage@sessionTable@SMActivityBean@servletRequest",java.lang.String.class));
      _tag0.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
      _tag0.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("header@sessionTable@SMActivityBean@servletRequest",java.lang.String.class));
      _tag0.setDataSourceProp((java.lang.String)JspRuntimeUtils.convertType("sessionTable",java.lang.String.class));
      // Block size "25" and show-all "yes" are handed over as strings, like the "100%" width. Any
      // parsing or range check is left to the tag.
      _tag0.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("25",java.lang.String.class));
      _tag0.setShowAll((java.lang.String)JspRuntimeUtils.convertType("yes",java.lang.String.class));
      _tag0.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
      _tag0.setColumnHeaderFormatsBinding((java.lang.String)JspRuntimeUtils.convertType("columnHeaderFormat@sessionTable@SMActivityBean@servletRequest",java.lang.String.class));

      int bodyCount0=0;
      __oracle_jsp_tag_root=_tag0;
      bodyCount0=_tag0.doStartTag();

      if (bodyCount0 != Tag.SKIP_BODY)
      {
        if (bodyCount0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body here is only whitespace, so no child routine is called before doEndTag.
        __oracle_jsp_bufferOut.write(_wl_block6Bytes,"\n        ");
      }
      if ( _tag0.doEndTag()==Tag.SKIP_PAGE) {
	{
		__oracle_jsp_tag_root=null;
		        _releaseTags(pageContext,_tag0);
        return true;
	}
      }
		__oracle_jsp_tag_root=_tag0.getParent();
	{
          DependencyInjectionHelper.preDestroy(pageContext,_tag0);
          _tag0.release();
        }
    return false;
  }

  /**
   * Runs a right-aligned row whose body is one styled text line.
   */
  private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable {
    JspTag __oracle_jsp_tag_root=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __oracle_jsp_bufferOut=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _tag0=null;

      if(_tag0==null) {
        _tag0=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(parent0);
      _tag0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));

      int bodyCount0=0;
      __oracle_jsp_tag_root=_tag0;
      bodyCount0=_tag0.doStartTag();

      if (bodyCount0 != Tag.SKIP_BODY)
      {
        if (bodyCount0 == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        __oracle_jsp_bufferOut.write(_wl_block7Bytes,"\n          ");
    {
      if(_jsp__tag208(request, response, pageContext, __oracle_jsp_tag_root, _tag0)) {
        return true;
	  }}
        __oracle_jsp_bufferOut.write(_wl_block6Bytes,"\n        ");
      }
      if ( _tag0.doEndTag()==Tag.SKIP_PAGE) {
	{
		__oracle_jsp_tag_root=null;
		        _releaseTags(pageContext,_tag0);
        return true;
	}
      }
		__oracle_jsp_tag_root=_tag0.getParent();
	{
          DependencyInjectionHelper.preDestroy(pageContext,_tag0);
          _tag0.release();
        }
    return false;
  }

  /**
   * Runs a styled text whose content comes from a binding, so the text is only known at render
   * time. It has no body.
   */
  private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
    JspTag __oracle_jsp_tag_root=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __oracle_jsp_bufferOut=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StyledTextTag _tag0=null;

      if(_tag0==null) {
        _tag0=new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext,_tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(parent0);
      _tag0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraCopyright",java.lang.String.class));
      _tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("sampleCountMessage@sessionTable@SMActivityBean@servletRequest",java.lang.String.class));

      int bodyCount0=0;
      __oracle_jsp_tag_root=_tag0;
      bodyCount0=_tag0.doStartTag();
      if ( bodyCount0==Tag.SKIP_BODY || bodyCount0==Tag.SKIP_BODY) {
      }
      else if (bodyCount0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( _tag0.doEndTag()==Tag.SKIP_PAGE) {
	{
		__oracle_jsp_tag_root=null;
		        _releaseTags(pageContext,_tag0);
        return true;
	}
      }
		__oracle_jsp_tag_root=_tag0.getParent();
	{
          DependencyInjectionHelper.preDestroy(pageContext,_tag0);
          _tag0.release();
        }
    return false;
  }

  /**
   * Runs a prompt that labels the node with id "chooseTableID". That id must match the labelled
   * node, or the label points at nothing.
   */
  private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
    JspTag __oracle_jsp_tag_root=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __oracle_jsp_bufferOut=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagePromptTag _tag0=null;

      if(_tag0==null) {
        _tag0=new oracle.cabo.ui.jsps.tags.MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext,_tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(parent0);
      _tag0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW@DBMsgBundle@servletRequest",java.lang.String.class));
      _tag0.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("chooseTableID",java.lang.String.class));
      _tag0.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));

      int bodyCount0=0;
      __oracle_jsp_tag_root=_tag0;
      bodyCount0=_tag0.doStartTag();
      if ( bodyCount0==Tag.SKIP_BODY || bodyCount0==Tag.SKIP_BODY) {
      }
      else if (bodyCount0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( _tag0.doEndTag()==Tag.SKIP_PAGE) {
	{
		__oracle_jsp_tag_root=null;
		        _releaseTags(pageContext,_tag0);
        return true;
	}
      }
		__oracle_jsp_tag_root=_tag0.getParent();
	{
          DependencyInjectionHelper.preDestroy(pageContext,_tag0);
          _tag0.release();
        }
    return false;
  }

  /**
   * Runs the first option of the choice. It has no rendered binding, so it is always offered, and
   * its value "overview" is what the choice submits.
   */
  private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent0) throws Throwable {
    JspTag __oracle_jsp_tag_root=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __oracle_jsp_bufferOut=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag _tag0=null;

      if(_tag0==null) {
        _tag0=new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,_tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(parent0);
      _tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest",java.lang.String.class));
      _tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("overview",java.lang.String.class));

      int bodyCount0=0;
      __oracle_jsp_tag_root=_tag0;
      bodyCount0=_tag0.doStartTag();
      if ( bodyCount0==Tag.SKIP_BODY || bodyCount0==Tag.SKIP_BODY) {
      }
      else if (bodyCount0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( _tag0.doEndTag()==Tag.SKIP_PAGE) {
	{
		__oracle_jsp_tag_root=null;
		        _releaseTags(pageContext,_tag0);
        return true;
	}
      }
		__oracle_jsp_tag_root=_tag0.getParent();
	{
          DependencyInjectionHelper.preDestroy(pageContext,_tag0);
          _tag0.release();
        }
    return false;
  }

  /**
   * Runs an option that is shown only when the bound isSvrMan value allows it. Its value "action"
   * is what the choice submits.
   */
  private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent0) throws Throwable {
    JspTag __oracle_jsp_tag_root=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __oracle_jsp_bufferOut=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag _tag0=null;

      if(_tag0==null) {
        _tag0=new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,_tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(parent0);
      _tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOP_SMA@DBMsgBundle@servletRequest",java.lang.String.class));
      _tag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isSvrMan@SMActivityBean@servletRequest",java.lang.String.class));
      _tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("action",java.lang.String.class));

      int bodyCount0=0;
      __oracle_jsp_tag_root=_tag0;
      bodyCount0=_tag0.doStartTag();
      if ( bodyCount0==Tag.SKIP_BODY || bodyCount0==Tag.SKIP_BODY) {
      }
      else if (bodyCount0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( _tag0.doEndTag()==Tag.SKIP_PAGE) {
	{
		__oracle_jsp_tag_root=null;
		        _releaseTags(pageContext,_tag0);
        return true;
	}
      }
		__oracle_jsp_tag_root=_tag0.getParent();
	{
          DependencyInjectionHelper.preDestroy(pageContext,_tag0);
          _tag0.release();
        }
    return false;
  }

  /**
   * Runs an option gated by the same isSvrMan binding as the "action" option, so the two appear or
   * disappear together.
   */
  private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent0) throws Throwable {
    JspTag __oracle_jsp_tag_root=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __oracle_jsp_bufferOut=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag _tag0=null;

      if(_tag0==null) {
        _tag0=new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,_tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(parent0);
      _tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TOP_CLIENTS@DBMsgBundle@servletRequest",java.lang.String.class));
      _tag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("isSvrMan@SMActivityBean@servletRequest",java.lang.String.class));
      _tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("client",java.lang.String.class));

      int bodyCount0=0;
      __oracle_jsp_tag_root=_tag0;
      bodyCount0=_tag0.doStartTag();
      if ( bodyCount0==Tag.SKIP_BODY || bodyCount0==Tag.SKIP_BODY) {
      }
      else if (bodyCount0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( _tag0.doEndTag()==Tag.SKIP_PAGE) {
	{
		__oracle_jsp_tag_root=null;
		        _releaseTags(pageContext,_tag0);
        return true;
	}
      }
		__oracle_jsp_tag_root=_tag0.getParent();
	{
          DependencyInjectionHelper.preDestroy(pageContext,_tag0);
          _tag0.release();
        }
    return false;
  }

  /**
   * Runs an option gated by showTopFiles instead, so it can be hidden independently of the two
   * options above.
   */
  private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent0) throws Throwable {
    JspTag __oracle_jsp_tag_root=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter __oracle_jsp_bufferOut=(ByteWriter)out;

    oracle.cabo.ui.jsps.tags.OptionTag _tag0=null;

      if(_tag0==null) {
        _tag0=new oracle.cabo.ui.jsps.tags.OptionTag();
        DependencyInjectionHelper.inject(pageContext,_tag0);
      }
      _tag0.setPageContext(pageContext);
      _tag0.setParent(parent0);
      _tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PR_FILE_READ@DBMsgBundle@servletRequest",java.lang.String.class));
      _tag0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("showTopFiles@SMActivityBean@servletRequest",java.lang.String.class));
      _tag0.setValue((java.lang.String)JspRuntimeUtils.convertType("userIOFile",java.lang.String.class));

      int bodyCount0=0;
      __oracle_jsp_tag_root=_tag0;
      bodyCount0=_tag0.doStartTag();
      if ( bodyCount0==Tag.SKIP_BODY || bodyCount0==Tag.SKIP_BODY) {
      }
      else if (bodyCount0 == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ( _tag0.doEndTag()==Tag.SKIP_PAGE) {
	{
		__oracle_jsp_tag_root=null;
		        _releaseTags(pageContext,_tag0);
        return true;
	}
      }
		__oracle_jsp_tag_root=_tag0.getParent();
	{
          DependencyInjectionHelper.preDestroy(pageContext,_tag0);
          _tag0.release();
        }
    return false;
  }

}
